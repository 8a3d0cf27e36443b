// Stand-in for Minecraft.
package net.minecraft.world.item;

import net.minecraft.core.component.DataComponents;

public class ShearsItem extends Item {
    public ShearsItem(Item.Properties properties) {
        super(properties);
    }

    /**
     * Fixed speed and damage with no block rules, unlike Minecraft.
     */
    public static DataComponents.Tool createToolProperties() { return new DataComponents.Tool(1.0F, 1); }
}
