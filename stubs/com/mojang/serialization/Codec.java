// Stand-in of DataFixerUpper.
package com.mojang.serialization;

public class Codec<A> {
}
