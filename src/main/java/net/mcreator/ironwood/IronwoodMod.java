package net.mcreator.ironwood;

import net.mcreator.ironwood.init.IronwoodModBiomes;
import net.mcreator.ironwood.init.IronwoodModBlocks;
import net.mcreator.ironwood.init.IronwoodModFeatures;
import net.mcreator.ironwood.init.IronwoodModItems;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("ironwood")
public class IronwoodMod {
	public IronwoodMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		IronwoodModBlocks.REGISTRY.register(bus);
		IronwoodModItems.REGISTRY.register(bus);
		IronwoodModFeatures.REGISTRY.register(bus);
		IronwoodModBiomes.REGISTRY.register(bus);
	}
}
