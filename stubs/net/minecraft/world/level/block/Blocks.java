// Stand-in.
package net.minecraft.world.level.block;

/**
 * A string here; the game holds a block object.
 */
public interface Blocks { String REDSTONE_BLOCK = "redstone_block"; }
