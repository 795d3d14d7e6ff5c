/*
 * Stained version of BlockGlass. The dye color and the given block's properties go to
 * StainedGlassBlock, and the registry name is set from the mod id and name. func_200122_a returns
 * true when the neighbor is either glass class of this mod.
 */
package mod.connectedglass.blocks;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.StainedGlassBlock;
import net.minecraft.item.DyeColor;
import net.minecraft.util.Direction;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class BlockGlassStained extends StainedGlassBlock
{
	public BlockGlassStained(String modid, String name, Block block, DyeColor dyecolor)
	{
        super(dyecolor, Properties.func_200950_a(block));
        this.setRegistryName(modid, name);
    }
	
	@Override
	@OnlyIn(Dist.CLIENT)
	public boolean func_200122_a(BlockState state, BlockState adjacentBlockState, Direction side)
	{
		// This check matches the one in BlockGlass, so the two classes give the same answer in
		// either direction; a new glass class has to be added to both checks.
		return adjacentBlockState.func_177230_c() instanceof BlockGlass || adjacentBlockState.func_177230_c() instanceof BlockGlassStained ? true
				: super.func_200122_a(state, adjacentBlockState, side);
	}
}
