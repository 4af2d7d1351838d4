// Stand-in.
package net.minecraft.core;

import net.minecraft.resources.*;

/**
 * A record that carries an id, unlike the game's Holder interface.
 */
public record Holder<T>(ResourceLocation id, T value) {}
