/*
 * Stained version of BlockPane. The dye color and the given block's properties go to
 * StainedGlassPaneBlock, and the name is registered from the mod id and name. Neighbor checks
 * treat both pane classes of this mod alike and leave anything else to the stained pane base
 * class.
 */
package mod.connectedglass.blocks;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.StainedGlassPaneBlock;
import net.minecraft.item.DyeColor;
import net.minecraft.util.Direction;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class BlockPaneStained extends StainedGlassPaneBlock
{
	public BlockPaneStained(String modid, String name, Block block, DyeColor dyecolor)
	{
        super(dyecolor, Properties.func_200950_a(block));
        this.setRegistryName(modid, name);
    }
	
	@Override
	@OnlyIn(Dist.CLIENT)
	public boolean func_200122_a(BlockState state, BlockState adjacentBlockState, Direction side)
	{
		// Mixed pairs pass too, so a stained pane next to a plain BlockPane takes the same path as
		// two stained panes.
		if (adjacentBlockState.func_177230_c() instanceof BlockPane || adjacentBlockState.func_177230_c() instanceof BlockPaneStained)
		{
			if (!side.func_176740_k().func_176722_c())
			{
				return true;
			}
			
			// field_196415_z maps a Direction to a state property whose value must be boolean for
			// the && to compile. If either pane's flag is false, the call drops through to super.
			if (state.func_177229_b(field_196415_z.get(side)) && adjacentBlockState.func_177229_b(field_196415_z.get(side.func_176734_d())))
			{
				return true;
			}
		}
		
		return super.func_200122_a(state, adjacentBlockState, side);
	}
}
