/*
 * Checks that KeyNames gives the expected names for sample GLFW key codes and zero-based mouse
 * button indices, including inputs that get no name.
 */
package com.valvadex.mod;

import static org.junit.Assert.assertEquals;

import com.valvadex.mod.common.KeyNames;

import org.junit.Test;

public class KeyNamesTest {
	@Test
	public void glfwKeysFollowEachNamingRule() {
		assertEquals("A", KeyNames.fromGlfwKey(65));
		assertEquals("7", KeyNames.fromGlfwKey(55));
		assertEquals("F25", KeyNames.fromGlfwKey(314));
		assertEquals("KP_9", KeyNames.fromGlfwKey(329));
		assertEquals("ESCAPE", KeyNames.fromGlfwKey(KeyNames.escapeKey()));
		// Code 200 has no name, so an empty string is expected rather than an exception.
		assertEquals("", KeyNames.fromGlfwKey(200));
	}

	@Test
	public void mouseButtonsAreNamedUpToTheEighth() {
		assertEquals("MOUSE_RIGHT", KeyNames.fromMouseButton(1));
		assertEquals("MOUSE_4", KeyNames.fromMouseButton(3));
		// Indices 0 to 7 cover the eight named buttons, so index 8 gets an empty string.
		assertEquals("", KeyNames.fromMouseButton(8));
	}
}
