// Stand-in for the game's DyeColor.
package net.minecraft.item;

public enum DyeColor
{
	WHITE, ORANGE, MAGENTA, LIGHT_BLUE, YELLOW, LIME, PINK, GRAY, LIGHT_GRAY, CYAN, PURPLE, BLUE, BROWN, GREEN, RED, BLACK;
	
	public String func_176610_l()
	{
		return this.name().toLowerCase();
	}
}
