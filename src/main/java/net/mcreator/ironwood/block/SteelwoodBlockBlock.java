/*
 * Plain block with its own material, sound and 5.0/6.0 pair, ending in an m_60999_ call the wooden
 * blocks lack.
 */
package net.mcreator.ironwood.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.material.*;

public class SteelwoodBlockBlock extends Block {
	public SteelwoodBlockBlock() {
		super(Properties.m_60939_(Material.f_76279_).m_60918_(SoundType.f_56743_).m_60913_(5.0F, 6.0F).m_60999_());
	}
}
