// Stand-in for the game's Blocks.
package net.minecraft.block;

public class Blocks
{
	public static final Block field_150359_w = new GlassBlock(null);
	public static final Block field_150410_aZ = new PaneBlock(null);
}
