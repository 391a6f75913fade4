/*
 * JUnit tests that start the mod once for the class through Minecraft.main and then drive the
 * world and event bus directly. One test ticks the world and records the game rule field_223607_j
 * after each tick. The other posts an H key press and a HUD render event, then counts the lines
 * printed to standard output. Both tests share one world, one set of map variables and one set of
 * registered listeners, so state changed by one test is seen by the other.
 */
package net.mcreator.tc;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.client.Minecraft;
import net.minecraft.world.GameRules;
import net.minecraft.world.World;
import net.minecraftforge.client.event.InputEvent;
import net.minecraftforge.client.event.RenderGameOverlayEvent;
import net.minecraftforge.common.MinecraftForge;

public class TcModTest {
	@BeforeClass
	public static void loadMod() throws Exception {
		// With no arguments, main builds the mod and the world, queues each block's first tick,
		// and runs no ticks or key presses.
		Minecraft.main(new String[0]);
	}

	@Test
	public void timeBlockHoldsDaylightCycleForIntervalThenRunsItForCooldown() {
		World world = Minecraft.func_71410_x().field_71439_g.field_70170_p;
		// get returns the same stored object on every call, so both writes change the instance
		// that later calls also see.
		TcModVariables.MapVariables.get(world).interval = 2;
		TcModVariables.MapVariables.get(world).cooldown = 2;
		String cycle = "";
		for (int i = 0; i < 6; i++) {
			// Runs the ticks queued before this call, and each block tick queues its next one.
			world.tick();
			cycle += world.func_82736_K().func_223586_b(GameRules.field_223607_j) ? "on " : "off ";
		}
		// The expected rule state after each of the six ticks, with interval and cooldown both 2.
		assertEquals("off on off off on off ", cycle);
	}

	@Test
	public void keyHTurnsOnTheHudOverlay() throws Exception {
		PrintStream console = System.out;
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		// Everything printed until setOut restores the console is captured, including the line the
		// stub FontRenderer prints for each drawn string.
		System.setOut(new PrintStream(out));
		MinecraftForge.EVENT_BUS.post(new InputEvent.KeyInputEvent(72, 1));
		MinecraftForge.EVENT_BUS.post(new RenderGameOverlayEvent(RenderGameOverlayEvent.ElementType.HELMET));
		System.setOut(console);
		// split drops trailing empty strings, so ten printed lines give 10, and an empty capture
		// would give 1, not 0.
		assertEquals(10, out.toString().split("\n").length);
	}
}
