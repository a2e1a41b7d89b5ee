/*
 * Tests the capture payload's wire format: a round trip through the codec that KeybindMod
 * registers, and rejection of input too short to decode.
 */
package com.valvadex.mod;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import com.valvadex.mod.network.KeybindCapturePayload;

import io.netty.buffer.Unpooled;

import net.fabricmc.fabric.api.networking.v1.PayloadTypeRegistry;
import net.minecraft.class_2540;
import net.minecraft.class_9139;
import org.junit.Test;

public class KeybindCapturePayloadTest {
	@Test
	public void capturedKeyComesBackThroughTheRegisteredCodec() {
		// Initialization comes first so that the registry holds the codec looked up on the next
		// line.
		new KeybindMod().onInitialize();
		class_9139<class_2540, KeybindCapturePayload> codec = PayloadTypeRegistry.playC2S().get(KeybindCapturePayload.TYPE);
		class_2540 buf = new class_2540(Unpooled.buffer());
		codec.encode(buf, new KeybindCapturePayload("open_map"));
		assertEquals(new KeybindCapturePayload("open_map"), codec.decode(buf));
		// Decoding must consume every byte the encoder wrote, leaving nothing readable.
		assertEquals(0, buf.readableBytes());
	}

	@Test
	public void cutShortBytesAreRejected() {
		// Only three bytes are present, which the decoder must treat as an incomplete payload
		// rather than return a key.
		class_2540 buf = new class_2540(Unpooled.wrappedBuffer(new byte[] {0, 8, 'o'}));
		// Uses STREAM_CODEC directly, so this case needs no registration.
		IllegalArgumentException thrown = assertThrows(IllegalArgumentException.class, () -> KeybindCapturePayload.STREAM_CODEC.decode(buf));
		assertEquals("Invalid Keybind capture payload", thrown.getMessage());
	}
}
