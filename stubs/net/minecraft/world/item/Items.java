// Minecraft stand-in.
package net.minecraft.world.item;

public interface Items {
    String f_151052_ = "minecraft:copper_ingot";
}
