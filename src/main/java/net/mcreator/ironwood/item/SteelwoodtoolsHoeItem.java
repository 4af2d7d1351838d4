/*
 * Diamond-tier hoe with -3 and 0.0 as its damage and speed values.
 */
package net.mcreator.ironwood.item;

import net.minecraft.world.item.*;

public class SteelwoodtoolsHoeItem extends HoeItem {
	public SteelwoodtoolsHoeItem() {
		super(Tiers.DIAMOND, -3, 0.0F, new Properties().m_41491_(CreativeModeTab.f_40756_));
	}
}
