/*
 * Feeds registerBlocks a fake event whose registry fills a name-keyed map, then checks the block
 * count, sample names and func_200122_a (wrapped as hides) between pairs of states built with the
 * stub BlockState, where listed pane arms read as true.
 */
package mod.connectedglass;

import static net.minecraft.block.PaneBlock.field_196415_z;
import static net.minecraft.util.Direction.*;
import static org.junit.Assert.*;

import java.util.*;
import net.minecraft.block.*;
import net.minecraft.state.BooleanProperty;
import net.minecraft.util.Direction;
import org.junit.Test;

public class ConnectedGlassTest
{
	private final Map<String, Block> blocks = new HashMap<>();
	
	{
		// This runs once per test instance, and JUnit makes a new instance for each test, so every
		// map starts empty.
		ConnectedGlass.registerBlocks(() -> block -> blocks.put(block.getRegistryName(), block));
	}
	
	private BlockState state(String name, BooleanProperty... properties)
	{
		return new BlockState(blocks.get("connectedglass:" + name), properties);
	}
	
	private boolean hides(BlockState state, BlockState adjacentBlockState, Direction side)
	{
		return state.func_177230_c().func_200122_a(state, adjacentBlockState, side);
	}
	
	@Test
	public void registersAllBlocks()
	{
		assertEquals(34, blocks.size());
		assertTrue(blocks.containsKey("connectedglass:glass"));
		assertTrue(blocks.containsKey("connectedglass:light_blue_stained_glass_pane"));
	}
	
	@Test
	public void glassJoinsTheModsGlassOnly()
	{
		BlockState glass = state("glass");
		assertTrue(hides(glass, state("red_stained_glass"), NORTH));
		assertTrue(hides(state("red_stained_glass"), glass, SOUTH));
		assertFalse(hides(glass, new BlockState(Blocks.field_150359_w), NORTH));
		assertFalse(hides(glass, state("glass_pane"), NORTH));
	}
	
	@Test
	public void panesJoinWhereBothReach()
	{
		// east sets only its EAST arm and west only its WEST arm.
		BlockState east = state("glass_pane", field_196415_z.get(EAST));
		BlockState west = state("red_stained_glass_pane", field_196415_z.get(WEST));
		// UP is expected hidden with no arms set, but the EAST face needs this pane's EAST arm and
		// the neighbour's WEST arm, and the vanilla pane never joins.
		assertTrue(hides(state("glass_pane"), west, UP));
		assertTrue(hides(east, west, EAST));
		assertFalse(hides(east, state("red_stained_glass_pane"), EAST));
		assertFalse(hides(state("glass_pane"), west, EAST));
		assertFalse(hides(east, new BlockState(Blocks.field_150410_aZ, field_196415_z.get(WEST)), EAST));
	}
}
