/*
 * Runs registerBlocks with a fake event whose registry appends to a list, then prints each block's
 * name and its func_200122_a answer facing EAST against the first block registered, the plain
 * glass.
 */
import java.util.*;
import mod.connectedglass.ConnectedGlass;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.util.Direction;

// Does the game's part.
public class Example
{
	public static void main(String[] args)
	{
		List<Block> blocks = new ArrayList<>();
		ConnectedGlass.registerBlocks(() -> blocks::add);
		BlockState glass = new BlockState(blocks.get(0));
		for (Block block : blocks)
		{
			System.out.println(block.getRegistryName() + " " + block.func_200122_a(new BlockState(block), glass, Direction.EAST));
		}
	}
}
