/*
 * When the gather-data event is posted on the mod bus, this adds the model provider and the block
 * tag provider to the client data run.
 */
package net.rennotia.staccatosmineralsmod.datagen;

import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.data.event.GatherDataEvent;

@EventBusSubscriber(modid = "staccatominerals")
public class DataGenerators {
    @SubscribeEvent
    public static void gatherData(GatherDataEvent.Client event) {
        event.createProvider(ModModelProvider::new);
        event.createProvider(ModBlockTagProvider::new);
    }
}
