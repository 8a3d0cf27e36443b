// Stand-in for Minecraft.
package net.minecraft.client.data.models;

import net.minecraft.client.data.models.model.ModelTemplates;
import net.minecraft.world.item.Item;

public record ItemModelGenerators(ModelProvider models) {
    public void generateFlatItem(Item item, String template) {
        models.put(item.getId(), "models/item", "{parent:'" + template + "',textures:{layer0:'%s'}}", "item");
        models.put(item.getId(), "items", "{model:{type:'minecraft:model',model:'%s'}}", "item");
    }

    public void generateSpear(Item item) { generateFlatItem(item, ModelTemplates.FLAT_HANDHELD_ITEM); }
}
