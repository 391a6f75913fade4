/*
 * Draws a text panel on the in-game HUD that shows the world's stored daylight-cycle flag, its
 * wait and refresh counters, and their interval and cooldown limits. initElements registers the
 * element on the Forge event bus, and from then on eventHandler runs for every overlay render
 * event. Each label and each value has its own ToggleDisplayProcedure check. All values are read
 * fresh from the world's map variables on every frame, so changes made by the tick procedure show
 * on the next render.
 */
package net.mcreator.tc.gui.overlay;

import com.google.common.collect.ImmutableMap;

import net.mcreator.tc.TcModElements;
import net.mcreator.tc.TcModVariables;
import net.mcreator.tc.procedures.ToggleDisplayProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.RenderGameOverlayEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.eventbus.api.EventPriority;
import net.minecraftforge.eventbus.api.SubscribeEvent;

@TcModElements.ModElement.Tag
public class DisplayDaylightCycleOverlay extends TcModElements.ModElement {
	public DisplayDaylightCycleOverlay(TcModElements instance) {
		super(instance, 5);
	}

	@Override
	public void initElements() {
		// Without this registration the @SubscribeEvent handler below is never invoked.
		MinecraftForge.EVENT_BUS.register(this);
	}

	@SubscribeEvent(priority = EventPriority.NORMAL)
	@OnlyIn(Dist.CLIENT)
	public void eventHandler(RenderGameOverlayEvent event) {
		// The pre-render phase of overlay events is cancelable, so this keeps only the
		// non-cancelable phase of the helmet layer, and the panel is drawn once per frame rather
		// than for every layer or phase.
		if (event.isCancelable() || event.getType() != RenderGameOverlayEvent.ElementType.HELMET) {
			return;
		}
		// The text positions below are fixed offsets from these halved dimensions; for example, on
		// a 428-unit-wide window w is 214 and the labels start at x = 3.
		int w = event.getWindow().func_198107_o() / 2;
		int h = event.getWindow().func_198087_p() / 2;
		PlayerEntity entity = Minecraft.func_71410_x().field_71439_g;
		World world = entity.field_70170_p;
		// The labels are drawn in colour -1, opaque white in the font renderer's ARGB colours, and
		// each value is drawn to the right of its label in another colour.
		if (ToggleDisplayProcedure.executeProcedure(ImmutableMap.of("world", world))) {
			Minecraft.func_71410_x().field_71466_p.func_238421_b_(event.getMatrixStack(), "Daylight Cycle: ", w - 211, h - 118, -1);
		}
		if (ToggleDisplayProcedure.executeProcedure(ImmutableMap.of("world", world))) {
			Minecraft.func_71410_x().field_71466_p.func_238421_b_(event.getMatrixStack(),
					"" + (TcModVariables.MapVariables.get(world).daylightCycleEnabled + ""), w - 135, h - 118, -6684673);
		}
		if (ToggleDisplayProcedure.executeProcedure(ImmutableMap.of("world", world))) {
			Minecraft.func_71410_x().field_71466_p.func_238421_b_(event.getMatrixStack(), "Time Delay Tick: ", w - 211, h - 105, -1);
		}
		if (ToggleDisplayProcedure.executeProcedure(ImmutableMap.of("world", world))) {
			// The (int) cast drops any fractional part, so a stored 40.0 prints as 40, and the
			// empty-string concatenation turns the number into text.
			Minecraft.func_71410_x().field_71466_p.func_238421_b_(event.getMatrixStack(), "" + (int) TcModVariables.MapVariables.get(world).waitTick + "",
					w - 128, h - 105, -10053121);
		}
		if (ToggleDisplayProcedure.executeProcedure(ImmutableMap.of("world", world))) {
			Minecraft.func_71410_x().field_71466_p.func_238421_b_(event.getMatrixStack(), "Cooldown Tick: ", w - 212, h - 92, -1);
		}
		if (ToggleDisplayProcedure.executeProcedure(ImmutableMap.of("world", world))) {
			Minecraft.func_71410_x().field_71466_p.func_238421_b_(event.getMatrixStack(), "" + (int) TcModVariables.MapVariables.get(world).refreshTick + "",
					w - 139, h - 91, -10053121);
		}
		if (ToggleDisplayProcedure.executeProcedure(ImmutableMap.of("world", world))) {
			Minecraft.func_71410_x().field_71466_p.func_238421_b_(event.getMatrixStack(), "Time Delay: ", w - 211, h - 79, -1);
		}
		if (ToggleDisplayProcedure.executeProcedure(ImmutableMap.of("world", world))) {
			Minecraft.func_71410_x().field_71466_p.func_238421_b_(event.getMatrixStack(), "" + (int) TcModVariables.MapVariables.get(world).interval + "", w - 155,
					h - 78, -6710785);
		}
		if (ToggleDisplayProcedure.executeProcedure(ImmutableMap.of("world", world))) {
			Minecraft.func_71410_x().field_71466_p.func_238421_b_(event.getMatrixStack(), "Cooldown: ", w - 212, h - 66, -1);
		}
		if (ToggleDisplayProcedure.executeProcedure(ImmutableMap.of("world", world))) {
			Minecraft.func_71410_x().field_71466_p.func_238421_b_(event.getMatrixStack(), "" + (int) TcModVariables.MapVariables.get(world).cooldown + "", w - 164,
					h - 65, -6710785);
		}
	}
}
