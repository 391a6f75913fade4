// Stand-in for Minecraft.
package net.minecraft.client;

import net.mcreator.tc.TcMod;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.client.gui.FontRenderer;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.event.InputEvent;
import net.minecraftforge.client.event.RenderGameOverlayEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.registries.ForgeRegistries;

public class Minecraft {
	private static final Minecraft instance = new Minecraft();
	public PlayerEntity field_71439_g = new PlayerEntity();
	public FontRenderer field_71466_p = new FontRenderer();

	public static Minecraft func_71410_x() { return instance; }

	/**
	 * Unlike Minecraft's main, which launches the game, this one builds TcMod, calls func_220082_b
	 * for each block and replays args as ticks or key presses.
	 */
	public static void main(String[] args) throws Exception {
		new TcMod();
		World world = instance.field_71439_g.field_70170_p = new World();
		for (Block block : ForgeRegistries.BLOCKS)
			block.func_220082_b(new BlockState(), world, new BlockPos(), new BlockState(), false);
		for (String arg : args) {
			if (arg.equals("t"))
				world.tick();
			else
				MinecraftForge.EVENT_BUS.post(new InputEvent.KeyInputEvent(Integer.parseInt(arg), 1));
			MinecraftForge.EVENT_BUS.post(new RenderGameOverlayEvent(RenderGameOverlayEvent.ElementType.HELMET));
		}
	}
}
