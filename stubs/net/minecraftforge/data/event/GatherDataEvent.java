// Forge stand-in; main starts a data run.
package net.minecraftforge.data.event;

import com.melratec.cooperhopper.CopperHopperMod;
import net.minecraft.data.DataGenerator;

public record GatherDataEvent(DataGenerator getGenerator) {
    public static void main(String[] args) {
        new CopperHopperMod();
        var generator = new DataGenerator();
        CopperHopperMod.ClientModEvents.gatherData(new GatherDataEvent(generator));
        System.out.println(generator);
    }
}
