// Stand-in for the game's PaneBlock.
package net.minecraft.block;

import java.util.*;
import net.minecraft.state.BooleanProperty;
import net.minecraft.util.Direction;

public class PaneBlock extends Block
{
	public static final Map<Direction, BooleanProperty> field_196415_z = new EnumMap<>(Direction.class);
	
	static
	{
		for (Direction direction : Direction.values())
		{
			// Unlike the game, UP and DOWN get properties too.
			field_196415_z.put(direction, new BooleanProperty());
		}
	}
	
	public PaneBlock(Properties properties)
	{
		super(properties);
	}
}
