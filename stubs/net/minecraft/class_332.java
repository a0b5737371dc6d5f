// Stand-in for Minecraft's GuiGraphics
package net.minecraft;

public class class_332 {
    public void method_71048() {
    }

    /**
     * Empty in this stub, while Minecraft's fill draws the rectangle.
     */
    public void method_25294(int x1, int y1, int x2, int y2, int color) {
    }
}
