// Stand-in for Minecraft FinishedRecipe.
package net.minecraft.data.recipes;

public interface FinishedRecipe {}
