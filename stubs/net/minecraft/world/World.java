// Stand-in for Minecraft.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.storage.WorldSavedData;

public class World implements IWorld {
	private final GameRules gameRules = new GameRules();
	private final Map<String, WorldSavedData> savedData = new HashMap<>();
	private List<Runnable> scheduledTicks = new ArrayList<>();

	public World func_72912_H() { return this; }
	public GameRules func_82574_x() { return gameRules; }
	public GameRules func_82736_K() { return gameRules; }
	public Object func_73046_m() { return null; }
	public World func_217481_x() { return this; }

	public <T extends WorldSavedData> T func_215752_a(Supplier<T> supplier, String name) { return (T) savedData.computeIfAbsent(name, key -> supplier.get()); }
	public World func_205220_G_() { return this; }
	/**
	 * Ignores delay: the queued tick runs on the next tick() call, whereas Minecraft waits delay
	 * ticks before running it.
	 */
	public void func_205360_a(BlockPos pos, Block block, int delay) { scheduledTicks.add(() -> block.func_225534_a_(new BlockState(), this, pos, new Random())); }

	public void tick() { List<Runnable> due = scheduledTicks; scheduledTicks = new ArrayList<>(); due.forEach(Runnable::run); }
}
