// Forge stand-in.
package net.minecraftforge.common;

public interface MinecraftForge {
    /**
     * Drops every listener, unlike Forge's bus, which subscribes it.
     */
    MinecraftForge EVENT_BUS = listener -> {};
    void register(Object listener);
}
