/*
 * Tungsten tool material: can't mine INCORRECT_FOR_TUNGSTEN_TOOL blocks, 940 durability, 9.0
 * speed, +3.0 damage, enchantability 12.
 */
package net.rennotia.staccatosmineralsmod.item;

import net.minecraft.world.item.ToolMaterial;
import net.rennotia.staccatosmineralsmod.util.ModTags;

public class ModToolTiers {
    public static final ToolMaterial TUNGSTEN = new ToolMaterial(ModTags.Blocks.INCORRECT_FOR_TUNGSTEN_TOOL, 940, 9.0F, 3.0F, 12, ModTags.Items.TUNGSTEN_REPAIRABLES);
}
