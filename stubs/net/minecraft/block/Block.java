// Stand-in for Minecraft.
package net.minecraft.block;

import java.util.Random;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/**
 * This stub has a no-argument constructor; Minecraft's Block requires block properties.
 */
public class Block {
	public void func_220082_b(BlockState blockstate, World world, BlockPos pos, BlockState oldState, boolean moving) {}
	public void func_225534_a_(BlockState blockstate, World world, BlockPos pos, Random random) {}
}
