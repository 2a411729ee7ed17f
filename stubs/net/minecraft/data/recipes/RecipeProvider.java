// Minecraft stand-in.
package net.minecraft.data.recipes;

import java.util.function.Consumer;
import net.minecraft.data.DataGenerator;

public abstract class RecipeProvider {
    /**
     * Ignores the generator, which Minecraft's provider uses for output paths.
     */
    public RecipeProvider(DataGenerator generator) {}
    protected abstract void m_176531_(Consumer<FinishedRecipe> consumer);
    protected static String m_125977_(String item) { return item; }
    public void run(Consumer<FinishedRecipe> consumer) { m_176531_(consumer); }
}
