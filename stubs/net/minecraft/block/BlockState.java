// Stand-in for the game's BlockState.
package net.minecraft.block;

import java.util.*;
import net.minecraft.state.BooleanProperty;

public class BlockState
{
	private final Block block;
	private final List<BooleanProperty> properties;
	
	public BlockState(Block block, BooleanProperty... properties)
	{
		this.block = block;
		this.properties = Arrays.asList(properties);
	}
	
	public Block func_177230_c()
	{
		return this.block;
	}
	
	/**
	 * Listed properties read true, others false; the game stores each value.
	 */
	public boolean func_177229_b(BooleanProperty property)
	{
		return this.properties.contains(property);
	}
}
