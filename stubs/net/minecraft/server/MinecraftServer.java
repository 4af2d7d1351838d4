// Stand-in of Minecraft.
package net.minecraft.server;

import net.minecraft.core.RegistryAccess;

public record MinecraftServer(RegistryAccess m_206579_) {
}
