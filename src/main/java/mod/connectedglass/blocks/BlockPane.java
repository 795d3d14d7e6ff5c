/*
 * Pane block whose client-only func_200122_a returns true for a neighboring BlockPane or
 * BlockPaneStained in two cases: the side's axis fails func_176722_c, or both panes have their
 * field_196415_z flag set toward each other. Otherwise PaneBlock decides.
 */
package mod.connectedglass.blocks;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.PaneBlock;
import net.minecraft.util.Direction;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class BlockPane extends PaneBlock
{
	public BlockPane(String modid, String name, Block block)
	{
        super(Properties.func_200950_a(block));
        this.setRegistryName(modid, name);
    }
	
	@Override
	@OnlyIn(Dist.CLIENT)
	public boolean func_200122_a(BlockState state, BlockState adjacentBlockState, Direction side)
	{
		if (adjacentBlockState.func_177230_c() instanceof BlockPane || adjacentBlockState.func_177230_c() instanceof BlockPaneStained)
		{
			// On sides whose axis fails func_176722_c, no flag is checked, so a pane neighbor
			// there always gives true.
			if (!side.func_176740_k().func_176722_c())
			{
				return true;
			}
			
			// The neighbor is read with side.func_176734_d(), so both panes must have their flag
			// set for the face they share. If only one has it, the call falls through to super.
			if (state.func_177229_b(field_196415_z.get(side)) && adjacentBlockState.func_177229_b(field_196415_z.get(side.func_176734_d())))
			{
				return true;
			}
		}
		
		return super.func_200122_a(state, adjacentBlockState, side);
	}
}
