// Stand-in for Minecraft's reconfiguration screen
package net.minecraft;

public class class_8671 extends class_437 {
}
