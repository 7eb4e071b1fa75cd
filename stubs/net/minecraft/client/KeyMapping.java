// Stand-in for Minecraft's KeyMapping: a named key that the game sets down and up; the stand-in keeps no key state.
package net.minecraft.client;

public class KeyMapping {
	public KeyMapping(String name, int keyCode, String category) {
	}

	public void setDown(boolean isDown) {
	}
}
