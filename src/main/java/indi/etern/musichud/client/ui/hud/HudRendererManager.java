/*
 * Draws the HUD background by filling one rectangle through a VanillaHudGraphics wrapper, from a
 * single shared instance.
 */
package indi.etern.musichud.client.ui.hud;

import indi.etern.musichud.client.ui.hud.renderer.VanillaHudGraphics;

public class HudRendererManager {
    private static final HudRendererManager INSTANCE = new HudRendererManager();

    public static HudRendererManager getInstance() {
        return INSTANCE;
    }

    public void renderFrame(VanillaHudGraphics graphics) {
        // The corners (4,4) and (164,36) give a 160 by 32 area.
        graphics.fill(4, 4, 164, 36, 0x80000000);
    }
}
