/*
 * Glass block that registers itself under a mod id and name. Its client-only func_200122_a returns
 * true when the neighbor is a BlockGlass or a BlockGlassStained, and leaves every other neighbor
 * to GlassBlock.
 */
package mod.connectedglass.blocks;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.GlassBlock;
import net.minecraft.util.Direction;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class BlockGlass extends GlassBlock
{
	public BlockGlass(String modid, String name, Block block)
	{
        // The settings come from func_200950_a applied to the block passed in.
        super(Properties.func_200950_a(block));
        this.setRegistryName(modid, name);
    }
	
	@Override
	@OnlyIn(Dist.CLIENT)
	public boolean func_200122_a(BlockState state, BlockState adjacentBlockState, Direction side)
	{
		// Plain and stained glass of this mod count alike here, so the same answer comes back
		// whichever of the two classes is next to this block.
		return adjacentBlockState.func_177230_c() instanceof BlockGlass || adjacentBlockState.func_177230_c() instanceof BlockGlassStained ? true
				: super.func_200122_a(state, adjacentBlockState, side);
	}
}
