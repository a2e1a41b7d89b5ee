// Stand-in for Fabric's payload type registry, which cannot be had here: keeps each codec under its payload type.
package net.fabricmc.fabric.api.networking.v1;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.class_2540;
import net.minecraft.class_8710;
import net.minecraft.class_9139;

public final class PayloadTypeRegistry {
	private static final PayloadTypeRegistry PLAY_C2S = new PayloadTypeRegistry();
	private final Map<class_8710.class_9154<?>, class_9139<class_2540, ?>> codecs = new HashMap<>();

	public static PayloadTypeRegistry playC2S() {
		return PLAY_C2S;
	}

	public <T extends class_8710> void register(class_8710.class_9154<T> type, class_9139<class_2540, T> codec) {
		// A repeated type overwrites here; Fabric rejects it instead.
		codecs.put(type, codec);
	}

	@SuppressWarnings("unchecked")
	public <T extends class_8710> class_9139<class_2540, T> get(class_8710.class_9154<T> type) {
		return (class_9139<class_2540, T>) codecs.get(type);
	}
}
