/*
 * Registers the codec for the client-to-server capture payload with the play payload registry when
 * Fabric starts the mod, so the codec can be looked up by payload type.
 */
package com.valvadex.mod;

import com.valvadex.mod.network.KeybindCapturePayload;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.networking.v1.PayloadTypeRegistry;
import net.minecraft.class_2960;

public class KeybindMod implements ModInitializer {
	public static final String MOD_ID = "valvadex";
	public static final class_2960 CAPTURE_CHANNEL = class_2960.method_60655(MOD_ID, "capture");

	@Override
	public void onInitialize() {
		// Must run before any lookup through PayloadTypeRegistry.playC2S().get, as the tests do
		// first.
		PayloadTypeRegistry.playC2S().register(KeybindCapturePayload.TYPE, KeybindCapturePayload.STREAM_CODEC);
	}
}
