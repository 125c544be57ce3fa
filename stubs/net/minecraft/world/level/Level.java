// Stand-in for Minecraft's Level: a client's or a server's.
package net.minecraft.world.level;

public record Level(boolean m_5776_) {
}
