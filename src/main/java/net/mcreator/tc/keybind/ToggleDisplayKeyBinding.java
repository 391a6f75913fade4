/*
 * Listens for key input on the Forge event bus. When key code 72 is pressed while the client has a
 * player, it runs ToggleDisplayOnKeyPressedProcedure with that player's world.
 */
package net.mcreator.tc.keybind;

import com.google.common.collect.ImmutableMap;

import net.mcreator.tc.TcModElements;
import net.mcreator.tc.procedures.ToggleDisplayOnKeyPressedProcedure;
import net.minecraft.client.Minecraft;
import net.minecraftforge.client.event.InputEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.eventbus.api.SubscribeEvent;

@TcModElements.ModElement.Tag
public class ToggleDisplayKeyBinding extends TcModElements.ModElement {
	public ToggleDisplayKeyBinding(TcModElements instance) {
		super(instance, 9);
	}

	@Override
	public void initElements() {
		// Registering this instance lets the bus call onKeyInput for each KeyInputEvent that is
		// posted.
		MinecraftForge.EVENT_BUS.register(this);
	}

	@SubscribeEvent
	public void onKeyInput(InputEvent.KeyInputEvent event) {
		// Under GLFW, which the game uses for input, 72 is the H key and action 1 is a press, so
		// releases (0) and repeats (2) do nothing. The null check skips keys pressed before a
		// player, and so its world, exists.
		if (event.getKey() == 72 && event.getAction() == 1 && Minecraft.func_71410_x().field_71439_g != null) {
			ToggleDisplayOnKeyPressedProcedure.executeProcedure(ImmutableMap.of("world", Minecraft.func_71410_x().field_71439_g.field_70170_p));
		}
	}
}
