/*
 * Creates the mod's three elements and calls initElements on each in array order, and each
 * subclass does its own registration in that call. ModElement keeps the owning TcModElements and a
 * sort id that each subclass passes to its constructor.
 */
package net.mcreator.tc;

import net.mcreator.tc.block.TimeBlockBlock;
import net.mcreator.tc.gui.overlay.DisplayDaylightCycleOverlay;
import net.mcreator.tc.keybind.ToggleDisplayKeyBinding;

public class TcModElements {
	public TcModElements() {
		for (ModElement element : new ModElement[]{new TimeBlockBlock(this), new DisplayDaylightCycleOverlay(this), new ToggleDisplayKeyBinding(this)})
			element.initElements();
	}

	public static class ModElement {
		public @interface Tag {
		}

		protected final TcModElements elements;
		protected final int sortid;

		public ModElement(TcModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		/**
		 * Does nothing by default; subclasses override it to add blocks or register event
		 * listeners.
		 */
		public void initElements() {
		}
	}
}
