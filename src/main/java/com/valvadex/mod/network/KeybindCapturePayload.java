/*
 * Carries a single key string as a custom network payload registered under KeybindMod's capture
 * channel. Its codec hands the string to KeybindPacketCodec to encode and decode it.
 */
package com.valvadex.mod.network;

import com.valvadex.mod.KeybindMod;
import com.valvadex.mod.common.network.KeybindPacketCodec;

import java.io.IOException;

import net.minecraft.class_2540;
import net.minecraft.class_8710;
import net.minecraft.class_9139;

public record KeybindCapturePayload(String key) implements class_8710 {
	public static final class_8710.class_9154<KeybindCapturePayload> TYPE = new class_8710.class_9154<>(KeybindMod.CAPTURE_CHANNEL);
	public static final class_9139<class_2540, KeybindCapturePayload> STREAM_CODEC = class_9139.method_56437(
			KeybindCapturePayload::write,
			KeybindCapturePayload::read
	);

	/**
	 * Takes every byte left in the buffer as the encoded action, so this payload must be the whole
	 * packet body. A decoding IOException is rethrown as an IllegalArgumentException.
	 */
	private static KeybindCapturePayload read(class_2540 buf) {
		byte[] bytes = new byte[buf.readableBytes()];
		buf.method_52979(bytes);
		try {
			return new KeybindCapturePayload(KeybindPacketCodec.decodeAction(bytes));
		} catch (IOException exception) {
			throw new IllegalArgumentException("Invalid Keybind capture payload", exception);
		}
	}

	/**
	 * Encoding failures are rethrown unchecked, the same way read handles them.
	 */
	private static void write(class_2540 buf, KeybindCapturePayload payload) {
		try {
			buf.method_52983(KeybindPacketCodec.encodeAction(payload.key));
		} catch (IOException exception) {
			throw new IllegalArgumentException("Invalid Keybind capture payload", exception);
		}
	}

	@Override
	public class_8710.class_9154<? extends class_8710> method_56479() {
		return TYPE;
	}
}
