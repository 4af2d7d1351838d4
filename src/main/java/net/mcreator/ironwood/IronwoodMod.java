/*
 * Mod entry point: the constructor attaches the block, item, feature and biome deferred registers
 * to the mod event bus, so each one fills its entries when that bus fires registration.
 */
package net.mcreator.ironwood;

import net.mcreator.ironwood.init.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.javafmlmod.*;

@Mod("ironwood")
public class IronwoodMod {
	public IronwoodMod() {
		var bus = FMLJavaModLoadingContext.get().getModEventBus();
		IronwoodModBlocks.REGISTRY.register(bus);
		IronwoodModItems.REGISTRY.register(bus);
		IronwoodModFeatures.REGISTRY.register(bus);
		IronwoodModBiomes.REGISTRY.register(bus);
	}
}
