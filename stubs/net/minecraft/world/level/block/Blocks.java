// Minecraft stand-in.
package net.minecraft.world.level.block;

public interface Blocks {
    String f_50087_ = "minecraft:chest";
    String f_50332_ = "minecraft:hopper";
}
