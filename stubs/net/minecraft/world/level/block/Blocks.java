// Stand-in.
package net.minecraft.world.level.block;

public class Blocks {
	public static final Block f_50746_ = new Block(null), f_49994_ = new Block(null), f_50195_ = new Block(null), f_50599_ = new Block(null),
			f_50069_ = new Block(null);
}
