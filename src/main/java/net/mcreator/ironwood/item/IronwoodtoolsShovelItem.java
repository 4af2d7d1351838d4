/*
 * Iron-tier shovel with the steelwood shovel's 1.5 and -3.0 values; only the tier differs.
 */
package net.mcreator.ironwood.item;

import net.minecraft.world.item.*;

public class IronwoodtoolsShovelItem extends ShovelItem {
	public IronwoodtoolsShovelItem() {
		super(Tiers.IRON, 1.5F, -3.0F, new Properties().m_41491_(CreativeModeTab.f_40756_));
	}
}
