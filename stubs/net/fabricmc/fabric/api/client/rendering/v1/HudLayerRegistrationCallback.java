// Stand-in for Fabric API
package net.fabricmc.fabric.api.client.rendering.v1;

import java.util.ArrayList;
import java.util.function.BiConsumer;
import net.minecraft.class_2960;
import net.minecraft.class_332;

public interface HudLayerRegistrationCallback {
	Event EVENT = new Event();

	void register(LayeredDrawerWrapper layeredDrawer);

	class Event extends ArrayList<HudLayerRegistrationCallback> {
		/**
		 * This stub only appends to a list, whereas Fabric's Event dispatches through invoker().
		 */
		public void register(HudLayerRegistrationCallback callback) {
			add(callback);
		}
	}

	interface LayeredDrawerWrapper {
		void attachLayerAfter(class_2960 afterThis, class_2960 id, BiConsumer<class_332, Object> layer);
	}
}
