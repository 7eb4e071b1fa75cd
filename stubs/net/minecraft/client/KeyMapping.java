// Stand-in for Minecraft's KeyMapping: a named key that the game sets down and up; setting it down counts a click, as a key press does.
package net.minecraft.client;

public class KeyMapping {
	private int clickCount;

	public KeyMapping(String name, int keyCode, String category) {
	}

	public void setDown(boolean isDown) {
		if (isDown)
			clickCount++;
	}

	public boolean consumeClick() {
		if (clickCount == 0)
			return false;
		clickCount--;
		return true;
	}
}
