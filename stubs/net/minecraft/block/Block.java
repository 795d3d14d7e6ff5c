// Stand-in for the game's Block.
package net.minecraft.block;

import net.minecraft.util.Direction;

public class Block
{
	private String registryName;
	
	public Block(Properties properties)
	{
	}
	
	public void setRegistryName(String modid, String name)
	{
		this.registryName = modid + ":" + name;
	}
	
	public String getRegistryName()
	{
		return this.registryName;
	}
	
	public boolean func_200122_a(BlockState state, BlockState adjacentBlockState, Direction side)
	{
		return false;
	}
	
	public static class Properties
	{
		/**
		 * Ignores the block; the game copies its properties.
		 */
		public static Properties func_200950_a(Block block)
		{
			return new Properties();
		}
	}
}
