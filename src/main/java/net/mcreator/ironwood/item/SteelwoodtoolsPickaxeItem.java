/*
 * Diamond-tier pickaxe with the same values and creative tab as the ironwood pickaxe.
 */
package net.mcreator.ironwood.item;

import net.minecraft.world.item.*;

public class SteelwoodtoolsPickaxeItem extends PickaxeItem {
	public SteelwoodtoolsPickaxeItem() {
		super(Tiers.DIAMOND, 1, -2.8F, new Properties().m_41491_(CreativeModeTab.f_40756_));
	}
}
