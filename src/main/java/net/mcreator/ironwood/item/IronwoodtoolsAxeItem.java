/*
 * Iron-tier axe in the creative tab shared by every non-sword tool.
 */
package net.mcreator.ironwood.item;

import net.minecraft.world.item.*;

public class IronwoodtoolsAxeItem extends AxeItem {
	public IronwoodtoolsAxeItem() {
		super(Tiers.IRON, 6.0F, -3.1F, new Properties().m_41491_(CreativeModeTab.f_40756_));
	}
}
