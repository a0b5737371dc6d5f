/*
 * Wraps a class_332 and passes each fill call on to its method_25294 with the same arguments,
 * unchanged.
 */
package indi.etern.musichud.client.ui.hud.renderer;

import net.minecraft.class_332;

public class VanillaHudGraphics {
    private final class_332 guiGraphics;

    public VanillaHudGraphics(class_332 guiGraphics) {
        this.guiGraphics = guiGraphics;
    }

    public void fill(int x1, int y1, int x2, int y2, int color) {
        guiGraphics.method_25294(x1, y1, x2, y2, color);
    }
}
