/*
 * Registers the mod's blocks when the mod event bus posts the block Register event: a clear glass
 * and a clear pane, then a stained glass and a stained pane for each dye colour, each given the
 * vanilla glass or pane block as an argument.
 */
package mod.connectedglass;

import mod.connectedglass.blocks.*;
import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.item.DyeColor;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod(ConnectedGlass.MODID)
@Mod.EventBusSubscriber(modid = ConnectedGlass.MODID, bus = Mod.EventBusSubscriber.Bus.MOD)
public class ConnectedGlass
{
	public static final String MODID = "connectedglass";
	
	@SubscribeEvent
	public static void registerBlocks(RegistryEvent.Register<Block> event)
	{
		event.getRegistry().register(new BlockGlass(MODID, "glass", Blocks.field_150359_w));
		event.getRegistry().register(new BlockPane(MODID, "glass_pane", Blocks.field_150410_aZ));
		// Sixteen colours make 2 + 32 = 34 blocks, the count the test expects.
		for (DyeColor dyecolor : DyeColor.values())
		{
			String colour = dyecolor.func_176610_l();
			event.getRegistry().register(new BlockGlassStained(MODID, colour + "_stained_glass", Blocks.field_150359_w, dyecolor));
			event.getRegistry().register(new BlockPaneStained(MODID, colour + "_stained_glass_pane", Blocks.field_150410_aZ, dyecolor));
		}
	}
}
