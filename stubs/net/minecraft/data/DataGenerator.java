// Minecraft stand-in.
package net.minecraft.data;

import java.util.ArrayList;
import net.minecraft.data.recipes.FinishedRecipe;
import net.minecraft.data.recipes.RecipeProvider;

public class DataGenerator extends ArrayList<FinishedRecipe> {
    /**
     * Runs the provider at once, unlike Minecraft, which registers it.
     */
    public void m_236039_(boolean run, RecipeProvider provider) { if (run) provider.run(this::add); }
}
