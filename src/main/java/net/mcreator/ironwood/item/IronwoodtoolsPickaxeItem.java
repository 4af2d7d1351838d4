package net.mcreator.ironwood.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class IronwoodtoolsPickaxeItem extends PickaxeItem {
	public IronwoodtoolsPickaxeItem() {
		super(Tiers.IRON, 1, -2.8F, new Properties().m_41491_(CreativeModeTab.f_40756_));
	}
}
