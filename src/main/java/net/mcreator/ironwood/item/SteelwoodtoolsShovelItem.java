/*
 * Diamond-tier shovel, identical to the ironwood shovel apart from its tier.
 */
package net.mcreator.ironwood.item;

import net.minecraft.world.item.*;

public class SteelwoodtoolsShovelItem extends ShovelItem {
	public SteelwoodtoolsShovelItem() {
		super(Tiers.DIAMOND, 1.5F, -3.0F, new Properties().m_41491_(CreativeModeTab.f_40756_));
	}
}
