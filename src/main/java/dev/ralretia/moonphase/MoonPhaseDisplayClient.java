/*
 * Registers a client-only HUD layer that, on each render, reads the current world's moon phase and
 * draws that phase's 16x16 texture at the screen's bottom-right. Drawing is skipped when there is
 * no world or the phase id maps to no MoonPhase.
 */
package dev.ralretia.moonphase;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.rendering.v1.HudLayerRegistrationCallback;
import net.fabricmc.fabric.api.client.rendering.v1.IdentifiedLayer;
import net.minecraft.class_1921;
import net.minecraft.class_2960;
import net.minecraft.class_310;
import net.minecraft.class_638;

@Environment(EnvType.CLIENT)
public class MoonPhaseDisplayClient implements ClientModInitializer {

    @Override
    public void onInitializeClient() {

        // Register after the misc overlays layer so the icon is drawn on top of it
        HudLayerRegistrationCallback.EVENT.register(layeredDrawer -> {
            // The layer's id becomes moonphase:moonphase_layer_after_misc_overlays; the lambda
            // below receives the draw context and a tick counter, which goes unused.
            layeredDrawer.attachLayerAfter(
                    IdentifiedLayer.MISC_OVERLAYS,
                    class_2960.method_60655(MoonPhaseDisplay.MOD_ID, MoonPhaseDisplay.MOD_ID + "_layer_after_misc_overlays"),
                    (drawContext, tickCounter) -> {
                        class_310 client = class_310.method_1551();
                        class_638 world = client.field_1687;

                        // With a null world there is no moon phase to read, so this render draws
                        // nothing.
                        if (world == null)
                            return;

                        MoonPhase moonPhase = MoonPhase.fromId(world.method_30273());
                        // A null from fromId also ends the render early, so no texture id is built
                        // for an unmapped phase.
                        if (moonPhase == null)
                            return;

                        // The phase's path is resolved in the mod's own namespace, and this id is
                        // rebuilt on every render.
                        class_2960 texture = class_2960.method_60655(MoonPhaseDisplay.MOD_ID, moonPhase.getTexturePath());

                        // 16x16 moon icon in the bottom-right corner of the screen
                        drawContext.method_25290(
                                identifier -> class_1921.method_62277(texture),
                                texture,
                                client.method_22683().method_4486() - 16,
                                client.method_22683().method_4502() - 16,
                                0.0f,
                                0.0f,
                                16,
                                16,
                                16,
                                16);
                    });
        });
    }
}
