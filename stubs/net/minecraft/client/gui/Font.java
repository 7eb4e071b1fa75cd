// Stand-in for Minecraft's Font: only what the invlate mod calls.
package net.minecraft.client.gui;

public class Font {
}
