// Stand-in.
package com.mojang.serialization;

/**
 * An empty class, while the library's Codec is an interface that encodes and decodes.
 */
public class Codec<A> {}
