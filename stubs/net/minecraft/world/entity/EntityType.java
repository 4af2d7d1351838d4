// Stand-in.
package net.minecraft.world.entity;

public enum EntityType {
	f_20460_, f_217014_
}
