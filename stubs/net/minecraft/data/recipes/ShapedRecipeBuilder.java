// Minecraft stand-in.
package net.minecraft.data.recipes;

import java.util.ArrayList;
import java.util.function.Consumer;

public class ShapedRecipeBuilder extends ArrayList<String> implements FinishedRecipe {
    public static ShapedRecipeBuilder m_126116_(String result) { return new ShapedRecipeBuilder().m_126130_(result); }
    public ShapedRecipeBuilder m_126127_(char key, String item) { return m_126130_(key + "=" + item); }
    public ShapedRecipeBuilder m_126130_(String row) { add(row); return this; }
    /**
     * Ignores both arguments, unlike Minecraft's builder, which records the unlock criterion.
     */
    public ShapedRecipeBuilder m_126132_(String name, String criterion) { return this; }
    public void m_176500_(Consumer<FinishedRecipe> consumer, String id) { add(0, id); consumer.accept(this); }
}
