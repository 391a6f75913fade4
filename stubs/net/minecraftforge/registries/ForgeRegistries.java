// Stand-in for Forge.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.block.Block;

/**
 * A plain list here; Forge's BLOCKS is a registry keyed by name.
 */
public class ForgeRegistries { public static final List<Block> BLOCKS = new ArrayList<>(); }
