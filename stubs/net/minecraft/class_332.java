// Stand-in for Minecraft's DrawContext
package net.minecraft;

import java.util.function.Function;

public class class_332 {
	public void method_25290(Function<class_2960, class_1921> layer, class_2960 texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		// This stub prints instead of drawing and ignores the UV and size arguments.
		System.out.println(layer.apply(texture).texture().path() + " at " + x + "," + y);
	}
}
