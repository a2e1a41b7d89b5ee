/*
 * Mutable holder for one server address plus two insertion-ordered string-to-string maps.
 */
package com.valvadex.mod.common.config;

import java.util.LinkedHashMap;
import java.util.Map;

public class ServerKeybindFileData {
	public String serverAddress;
	public Map<String, String> bindings = new LinkedHashMap<>();
	public Map<String, String> displayNames = new LinkedHashMap<>();
}
