// Example only: plays the game's part, starting the mod as Fabric does and sending each argument as a captured key.
package example;

import com.valvadex.mod.KeybindMod;
import com.valvadex.mod.network.KeybindCapturePayload;

import io.netty.buffer.ByteBuf;
import io.netty.buffer.ByteBufUtil;
import io.netty.buffer.Unpooled;

import net.fabricmc.fabric.api.networking.v1.PayloadTypeRegistry;
import net.minecraft.class_2540;
import net.minecraft.class_9139;

public final class GameExample {
	public static void main(String[] args) {
		new KeybindMod().onInitialize();
		class_9139<class_2540, KeybindCapturePayload> codec = PayloadTypeRegistry.playC2S().get(KeybindCapturePayload.TYPE);
		for (String key : args) {
			ByteBuf bytes = Unpooled.buffer();
			class_2540 buf = new class_2540(bytes);
			codec.encode(buf, new KeybindCapturePayload(key));
			String hex = ByteBufUtil.hexDump(bytes);
			System.out.println(KeybindCapturePayload.TYPE.id() + " " + hex + " " + codec.decode(buf).key());
		}
	}
}
