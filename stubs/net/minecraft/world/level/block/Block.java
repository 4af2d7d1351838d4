// Stand-in.
package net.minecraft.world.level.block;

import net.minecraft.world.level.material.*;

public class Block {
	/**
	 * Properties are discarded here and every Properties setter ignores its argument, whereas
	 * Minecraft keeps each setting for the block.
	 */
	public Block(Properties properties) {}
	public Block m_49966_() { return this; }

	public static class Properties {
		public static Properties m_60939_(Material material) { return new Properties(); }
		public Properties m_60913_(float destroyTime, float explosionResistance) { return this; }
		public Properties m_60978_(float strength) { return this; }
		public Properties m_60918_(SoundType sound) { return this; }
		public Properties m_60955_() { return this; }
		public Properties m_60977_() { return this; }
		public Properties m_60999_() { return this; }
	}
}
