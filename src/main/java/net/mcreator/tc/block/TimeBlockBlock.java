/*
 * Adds a block whose ticks reschedule themselves. func_220082_b queues a tick of this block at its
 * position 10 ticks ahead. Each func_225534_a_ then runs TimeBlockUpdateTickProcedure with the
 * world and queues the next tick, so the procedure runs once every 10 ticks for each chain.
 */
package net.mcreator.tc.block;

import java.util.Random;

import com.google.common.collect.ImmutableMap;

import net.mcreator.tc.TcModElements;
import net.mcreator.tc.procedures.TimeBlockUpdateTickProcedure;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ForgeRegistries;

@TcModElements.ModElement.Tag
public class TimeBlockBlock extends TcModElements.ModElement {
	public TimeBlockBlock(TcModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		ForgeRegistries.BLOCKS.add(new CustomBlock());
	}

	public static class CustomBlock extends Block {
		@Override
		public void func_220082_b(BlockState blockstate, World world, BlockPos pos, BlockState oldState, boolean moving) {
			// The chain of ticks only begins with this first schedule.
			world.func_205220_G_().func_205360_a(pos, this, 10);
		}

		@Override
		public void func_225534_a_(BlockState blockstate, World world, BlockPos pos, Random random) {
			// Only the world is passed, under the key "world".
			TimeBlockUpdateTickProcedure.executeProcedure(ImmutableMap.of("world", world));
			// Queuing after the procedure keeps the chain going, one follow-up per run, so the
			// chain keeps a steady 10-tick period.
			world.func_205220_G_().func_205360_a(pos, this, 10);
		}
	}
}
