/*
 * Hooks the render method of class_437 so that, after each frame's normal drawing, the music HUD
 * is also drawn when the screen is a class_8671 or class_434.
 */
package indi.etern.musichud.mixin;

import indi.etern.musichud.client.ui.hud.HudRendererManager;
import indi.etern.musichud.client.ui.hud.renderer.VanillaHudGraphics;

import net.minecraft.class_332;
import net.minecraft.class_434;
import net.minecraft.class_437;
import net.minecraft.class_8671;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(class_437.class)
public class ScreenMixin {
    /**
     * Injecting at RETURN runs after the screen has drawn itself, so the HUD lands on top; the
     * (Object) casts are needed because the compiler sees only ScreenMixin, while at runtime this
     * is the screen instance.
     */
    @Inject(
            method = "method_25394",
            at = @At("RETURN"))
    private void music_hud$onRender(class_332 guiGraphics,
                                    int mouseX,
                                    int mouseY,
                                    float partialTick,
                                    CallbackInfo callbackInfo) {
        // Only these two screen types also get the HUD drawn on top of them
        if ((Object) this instanceof class_8671 || (Object) this instanceof class_434) {
            guiGraphics.method_71048();
            // Each frame wraps the same guiGraphics in a new VanillaHudGraphics.
            HudRendererManager.getInstance().renderFrame(new VanillaHudGraphics(guiGraphics));
        }
    }
}
