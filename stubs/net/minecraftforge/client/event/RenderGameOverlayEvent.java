// Stand-in for Forge.
package net.minecraftforge.client.event;

import net.minecraft.client.MainWindow;

public class RenderGameOverlayEvent {
	public enum ElementType {
		HELMET
	}

	private final ElementType type;

	public RenderGameOverlayEvent(ElementType type) { this.type = type; }
	public boolean isCancelable() { return false; }
	public ElementType getType() { return type; }
	public MainWindow getWindow() { return new MainWindow(); }
	/**
	 * Returns null here; Forge's event carries the matrix stack used for rendering.
	 */
	public Object getMatrixStack() { return null; }
}
