// Stand-in for Minecraft's MinecraftClient
package net.minecraft;

import dev.ralretia.moonphase.MoonPhaseDisplayClient;
import net.fabricmc.fabric.api.client.rendering.v1.HudLayerRegistrationCallback;

public class class_310 {
	private static final class_310 INSTANCE = new class_310();

	public class_638 field_1687;

	public static class_310 method_1551() {
		return INSTANCE;
	}

	public class_1041 method_22683() {
		// This stub uses a fixed 480x270 size, unlike Minecraft's real window.
		return new class_1041(480, 270);
	}

	public static void main(String[] args) {
		new MoonPhaseDisplayClient().onInitializeClient();
		if (args.length > 0)
			INSTANCE.field_1687 = new class_638(Integer.parseInt(args[0]));
		for (HudLayerRegistrationCallback callback : HudLayerRegistrationCallback.EVENT)
			callback.register((afterThis, id, layer) -> layer.accept(new class_332(), null));
	}
}
