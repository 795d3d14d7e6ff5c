// Stand-in for the game's StainedGlassPaneBlock.
package net.minecraft.block;

import net.minecraft.item.DyeColor;

public class StainedGlassPaneBlock extends PaneBlock
{
	public StainedGlassPaneBlock(DyeColor dyecolor, Properties properties)
	{
		super(properties);
	}
}
