/*
 * Iron-tier hoe whose -2 and -1.0 values differ from the steelwood hoe's.
 */
package net.mcreator.ironwood.item;

import net.minecraft.world.item.*;

public class IronwoodtoolsHoeItem extends HoeItem {
	public IronwoodtoolsHoeItem() {
		super(Tiers.IRON, -2, -1.0F, new Properties().m_41491_(CreativeModeTab.f_40756_));
	}
}
