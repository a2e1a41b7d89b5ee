package com.valvadex.mod;

import net.minecraft.class_2960;

public class KeybindMod {
	public static final String MOD_ID = "valvadex";
	public static final class_2960 CAPTURE_CHANNEL = class_2960.method_60655(MOD_ID, "capture");
}
