/*
 * Checks that renderFrame draws through the wrapper by running it against an overridden class_332
 * that records the color passed to method_25294.
 */
package indi.etern.musichud.client.ui.hud;

import static org.junit.Assert.assertEquals;

import indi.etern.musichud.client.ui.hud.renderer.VanillaHudGraphics;

import net.minecraft.class_332;

import org.junit.Test;

public class HudRendererManagerTest {
    @Test
    public void renderFrameFillsTheGraphics() {
        // A one-element array is used because the anonymous class can only capture effectively
        // final locals, but it can still write into the array.
        int[] filled = new int[1];
        class_332 graphics = new class_332() {
            @Override
            public void method_25294(int x1, int y1, int x2, int y2, int color) {
                filled[0] = color;
            }
        };
        HudRendererManager.getInstance().renderFrame(new VanillaHudGraphics(graphics));
        // Only the last color is checked; the coordinates are not.
        assertEquals(0x80000000, filled[0]);
    }
}
