// Stand-in for the game's StainedGlassBlock.
package net.minecraft.block;

import net.minecraft.item.DyeColor;

public class StainedGlassBlock extends Block
{
	public StainedGlassBlock(DyeColor dyecolor, Properties properties)
	{
		super(properties);
	}
}
