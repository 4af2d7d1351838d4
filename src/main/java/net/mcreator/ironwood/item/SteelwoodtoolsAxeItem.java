/*
 * Diamond-tier axe; its 5.0 and -3.0 values differ from the ironwood axe's 6.0 and -3.1.
 */
package net.mcreator.ironwood.item;

import net.minecraft.world.item.*;

public class SteelwoodtoolsAxeItem extends AxeItem {
	public SteelwoodtoolsAxeItem() {
		super(Tiers.DIAMOND, 5.0F, -3.0F, new Properties().m_41491_(CreativeModeTab.f_40756_));
	}
}
