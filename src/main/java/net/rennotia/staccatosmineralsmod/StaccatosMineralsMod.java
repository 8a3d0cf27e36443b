/*
 * Mod entry point: when constructed, it hands the mod event bus to the block, item and creative
 * tab registers, so their entries are created when the registry events fire.
 */
package net.rennotia.staccatosmineralsmod;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.ModContainer;
import net.neoforged.fml.common.Mod;
import net.rennotia.staccatosmineralsmod.block.ModBlocks;
import net.rennotia.staccatosmineralsmod.item.ModCreativeModeTabs;
import net.rennotia.staccatosmineralsmod.item.ModItems;

@Mod("staccatominerals")
public class StaccatosMineralsMod {
    public static final Logger LOGGER = LoggerFactory.getLogger(StaccatosMineralsMod.class);

    public StaccatosMineralsMod(IEventBus modEventBus, ModContainer modContainer) {
        ModBlocks.register(modEventBus);
        ModItems.register(modEventBus);
        ModCreativeModeTabs.register(modEventBus);
    }
}
