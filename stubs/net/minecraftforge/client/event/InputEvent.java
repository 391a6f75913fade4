// Stand-in for Forge.
package net.minecraftforge.client.event;

public class InputEvent {
	public static class KeyInputEvent {
		private final int key;
		private final int action;

		/**
		 * Takes only key and action; Forge's event also takes a scan code and modifiers.
		 */
		public KeyInputEvent(int key, int action) {
			this.key = key;
			this.action = action;
		}

		public int getKey() { return key; }
		public int getAction() { return action; }
	}
}
