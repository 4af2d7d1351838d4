/*
 * Plain block with no sound set, a 3.0/3.0 pair and the m_60999_ call also used by the steelwood
 * block.
 */
package net.mcreator.ironwood.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.material.*;

public class SteelwoodOreBlock extends Block {
	public SteelwoodOreBlock() {
		super(Properties.m_60939_(Material.f_76278_).m_60913_(3.0F, 3.0F).m_60999_());
	}
}
