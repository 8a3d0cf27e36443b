/*
 * Registers the mod's single creative-mode tab in a deferred register, with the amber item as its
 * icon and a translatable title. The displayItems callback fills the tab from the ModBlocks and
 * ModItems holders. register must be called with the mod event bus before the tab exists.
 */
package net.rennotia.staccatosmineralsmod.item;

import java.util.function.Supplier;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.rennotia.staccatosmineralsmod.block.ModBlocks;

/**
 * Holds the creative-tab register and the tab it creates. The only behaviour is the static field
 * set-up and register.
 */
public class ModCreativeModeTabs {

    /**
     * Tab entries are created only after CREATIVE_MODE_TAB is attached to the bus, so calling
     * AMBER_ITEMS_TAB.get() before registration cannot succeed.
     */
    public static final DeferredRegister<CreativeModeTab> CREATIVE_MODE_TAB =
            DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "staccatominerals");

    // The mod's creative tab, listing all its items and blocks
    public static final Supplier<CreativeModeTab> AMBER_ITEMS_TAB = CREATIVE_MODE_TAB.register("amber_items_tab",
            () -> CreativeModeTab.builder().icon(() -> new ItemStack(ModItems.AMBER.get()))
                    .title(Component.translatable("creativetab.staccatominerals.amber_items"))
                    .displayItems((itemDisplayParameters, output) -> {
                        // The deferred holders are passed in directly as ItemLike and are read
                        // only when the tab contents are built, which happens after registration.
                        // The order of these calls is the order shown in the tab: amber items,
                        // then tungsten items and tools, then the pure gems.
                        output.accept(ModBlocks.AMBER_ORE);
                        output.accept(ModBlocks.NETHER_AMBER_ORE);
                        output.accept(ModItems.AMBER);
                        output.accept(ModItems.PURE_AMBER);
                        output.accept(ModBlocks.AMBER_BLOCK);
                        output.accept(ModBlocks.DEEPSLATE_TUNGSTEN_ORE);
                        output.accept(ModItems.RAW_TUNGSTEN);
                        output.accept(ModBlocks.RAW_TUNGSTEN_ORE_BLOCK);
                        output.accept(ModItems.TUNGSTEN_INGOT);
                        output.accept(ModItems.TUNGSTEN_PIECE);
                        output.accept(ModBlocks.TUNGSTEN_BLOCK);
                        output.accept(ModItems.TUNGSTEN_ROD);
                        output.accept(ModItems.TUNGSTEN_SHEARS);
                        output.accept(ModItems.TUNGSTEN_PICKAXE);
                        output.accept(ModItems.TUNGSTEN_AXE);
                        output.accept(ModItems.TUNGSTEN_HOE);
                        output.accept(ModItems.TUNGSTEN_SHOVEL);
                        output.accept(ModItems.TUNGSTEN_SWORD);
                        output.accept(ModItems.TUNGSTEN_SPEAR);
                        output.accept(ModItems.PURE_LAPIS_LAZULI);
                        output.accept(ModItems.PURE_QUARTZ);
                        output.accept(ModItems.PURE_EMERALD);

                        // The 17 terracotta tile blocks come last, plain first and then the
                        // colours. A tile block left out here stays registered but does not appear
                        // in this tab.
                        output.accept(ModBlocks.TERRACOTTA_TILES);
                        output.accept(ModBlocks.WHITE_TERRACOTTA_TILES);
                        output.accept(ModBlocks.LIGHT_GRAY_TERRACOTTA_TILES);
                        output.accept(ModBlocks.GRAY_TERRACOTTA_TILES);
                        output.accept(ModBlocks.BLACK_TERRACOTTA_TILES);
                        output.accept(ModBlocks.BROWN_TERRACOTTA_TILES);
                        output.accept(ModBlocks.RED_TERRACOTTA_TILES);
                        output.accept(ModBlocks.ORANGE_TERRACOTTA_TILES);
                        output.accept(ModBlocks.YELLOW_TERRACOTTA_TILES);
                        output.accept(ModBlocks.LIME_TERRACOTTA_TILES);
                        output.accept(ModBlocks.GREEN_TERRACOTTA_TILES);
                        output.accept(ModBlocks.CYAN_TERRACOTTA_TILES);
                        output.accept(ModBlocks.LIGHT_BLUE_TERRACOTTA_TILES);
                        output.accept(ModBlocks.BLUE_TERRACOTTA_TILES);
                        output.accept(ModBlocks.PURPLE_TERRACOTTA_TILES);
                        output.accept(ModBlocks.MAGENTA_TERRACOTTA_TILES);
                        output.accept(ModBlocks.PINK_TERRACOTTA_TILES);

                    }).build());


    /**
     * Pass the mod event bus here while the mod is being constructed, so the tab is added to the
     * registry together with the items it shows.
     */
    public static void register(IEventBus eventBus) {
        CREATIVE_MODE_TAB.register(eventBus);
    }

}
