// Stand-in for Minecraft's terrain-loading screen
package net.minecraft;

public class class_434 extends class_437 {
}
