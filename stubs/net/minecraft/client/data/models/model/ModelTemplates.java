// Stand-in for Minecraft: each template is its parent model.
package net.minecraft.client.data.models.model;

public class ModelTemplates {
    /**
     * Plain strings here; Minecraft uses ModelTemplate objects.
     */
    public static final String FLAT_ITEM = "minecraft:item/generated";
    public static final String FLAT_HANDHELD_ITEM = "minecraft:item/handheld";
}
