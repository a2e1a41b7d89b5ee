/*
 * Converts a key action string to bytes and back using the modified UTF-8 format of
 * DataOutputStream, which puts a two-byte length before the text.
 */
package com.valvadex.mod.common.network;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;

public final class KeybindPacketCodec {
	private KeybindPacketCodec() {
	}

	public static byte[] encodeAction(String action) throws IOException {
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		try (DataOutputStream out = new DataOutputStream(bytes)) {
			// writeUTF throws UTFDataFormatException when the encoded text is longer than 65535
			// bytes.
			out.writeUTF(action);
		}
		return bytes.toByteArray();
	}

	public static String decodeAction(byte[] data) throws IOException {
		try (DataInputStream in = new DataInputStream(new ByteArrayInputStream(data))) {
			// Throws EOFException when data holds fewer bytes than the length prefix says; any
			// bytes after the string are ignored.
			return in.readUTF();
		}
	}
}
