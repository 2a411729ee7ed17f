/*
 * Declares one shaped crafting recipe for generated data and pushes it to the consumer given by
 * the caller.
 */
package com.melratec.cooperhopper;

import java.util.function.Consumer;

import net.minecraft.data.DataGenerator;
import net.minecraft.data.recipes.FinishedRecipe;
import net.minecraft.data.recipes.RecipeProvider;
import net.minecraft.data.recipes.ShapedRecipeBuilder;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;

public class CopperHopperRecipeProvider extends RecipeProvider {

    public CopperHopperRecipeProvider(DataGenerator pGenerator) {
        super(pGenerator);
    }

    @Override
    protected void m_176531_(Consumer<FinishedRecipe> pConsumer) {

        // Five 'I' items ring a central 'C': both ends of the top row, both sides of the middle
        // row and the bottom center, while spaces stay empty.
        ShapedRecipeBuilder
                .m_126116_(Blocks.f_50332_)
                .m_126127_('C', Blocks.f_50087_)
                .m_126127_('I', Items.f_151052_)
                .m_126130_("I I")
                .m_126130_("ICI")
                .m_126130_(" I ")
                .m_126132_("has_copper_ingot", m_125977_(Items.f_151052_))
                .m_176500_(pConsumer, CopperHopperMod.MODID + ":copper_hopper");
    }
}
