/*
 * Declares every item the mod adds, in a deferred item register under "staccatominerals". Each
 * registerItem call pairs a registry name with a factory that receives the item properties and
 * returns the item. The items are created only after register attaches ITEMS to the mod event bus.
 * The tungsten tools take their stats from ModToolTiers.TUNGSTEN and are fire resistant, while the
 * shears set their durability and mining rules themselves.
 */
package net.rennotia.staccatosmineralsmod.item;

import net.minecraft.core.component.DataComponents;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShearsItem;
import net.minecraft.world.item.ShovelItem;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.rennotia.staccatosmineralsmod.item.custom.TungstenShearsItem;

public class ModItems {
    public static final DeferredRegister.Items ITEMS =
            DeferredRegister.createItems("staccatominerals");

    public static final DeferredItem<Item> AMBER = ITEMS.registerItem("amber",
            Item::new);

    public static final DeferredItem<Item> PURE_AMBER = ITEMS.registerItem("pure_amber",
            Item::new);
    public static final DeferredItem<Item> PURE_LAPIS_LAZULI = ITEMS.registerItem("pure_lapis_lazuli",
            Item::new);
    public static final DeferredItem<Item> PURE_QUARTZ = ITEMS.registerItem("pure_quartz",
            Item::new);
    public static final DeferredItem<Item> PURE_EMERALD = ITEMS.registerItem("pure_emerald",
            Item::new);


    public static final DeferredItem<Item> RAW_TUNGSTEN = ITEMS.registerItem("raw_tungsten",
            Item::new);
    public static final DeferredItem<Item> TUNGSTEN_INGOT = ITEMS.registerItem("tungsten_ingot",
            Item::new);
    public static final DeferredItem<Item> TUNGSTEN_PIECE = ITEMS.registerItem("tungsten_piece",
            Item::new);
    public static final DeferredItem<Item> TUNGSTEN_ROD = ITEMS.registerItem("tungsten_rod",
            Item::new);

    /**
     * The shears take no material, so 940 durability is set here by hand to match the tungsten
     * material. The vanilla shears tool component supplies their mining rules.
     */
    public static final DeferredItem<Item> TUNGSTEN_SHEARS = ITEMS.registerItem("tungsten_shears",
            (properties -> new TungstenShearsItem(properties.durability(940)
                    .component(DataComponents.TOOL, ShearsItem.createToolProperties()))));

    /**
     * The pickaxe and sword use property helpers on a plain Item. The axe, hoe and shovel use
     * their own subclasses, which add the vanilla right-click actions for those tools.
     */
    public static final DeferredItem<Item> TUNGSTEN_PICKAXE = ITEMS.registerItem("tungsten_pickaxe",
            properties -> new Item(properties.pickaxe(ModToolTiers.TUNGSTEN, 1.0F, -3.0F).fireResistant()));
    /**
     * Damage values are added to the material's 3.0 bonus. For the axe, 5.0 + 3.0 = 8.0 damage on
     * top of the player's base, and -2.9 speed on the base of 4.0 leaves 1.1 attacks per second.
     */
    public static final DeferredItem<Item> TUNGSTEN_AXE = ITEMS.registerItem("tungsten_axe",
            properties -> new AxeItem(ModToolTiers.TUNGSTEN, 5.0F, -2.9F, properties.fireResistant()));
    /**
     * -5.0 + 3.0 gives -2.0 damage, and a 0.0 speed change keeps the hoe at the base attack speed.
     */
    public static final DeferredItem<Item> TUNGSTEN_HOE = ITEMS.registerItem("tungsten_hoe",
            properties -> new HoeItem(ModToolTiers.TUNGSTEN, -5.0F, 0.0F, properties.fireResistant()));
    public static final DeferredItem<Item> TUNGSTEN_SHOVEL = ITEMS.registerItem("tungsten_shovel",
            properties -> new ShovelItem(ModToolTiers.TUNGSTEN, 1.0F, -3.0F, properties.fireResistant()));
    /**
     * 4.0 + 3.0 gives 7.0 bonus damage, and -2.3 speed leaves 1.7 attacks per second.
     */
    public static final DeferredItem<Item> TUNGSTEN_SWORD = ITEMS.registerItem("tungsten_sword",
            properties -> new Item(properties.sword(ModToolTiers.TUNGSTEN,4.0F, -2.3F).fireResistant()));
    /**
     * The spear arguments go unchanged into the vanilla spear properties helper together with the
     * tungsten material.
     */
    public static final DeferredItem<Item> TUNGSTEN_SPEAR = ITEMS.registerItem("tungsten_spear",
            properties -> new Item(properties.spear(ModToolTiers.TUNGSTEN,1.0F, 1.0F, 0.5F, 2.75F, 7.25F, 6.0F, 5.1F, 9.5F, 4.6F).fireResistant()));


    /**
     * Must be called with the mod event bus during mod construction. Until then, no DeferredItem
     * in this class can be resolved.
     */
    public static void register(IEventBus eventBus) {
        ITEMS.register(eventBus);
    }
}
