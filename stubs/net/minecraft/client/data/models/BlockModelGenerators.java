// Stand-in for Minecraft.
package net.minecraft.client.data.models;

import net.minecraft.world.level.block.Block;

public record BlockModelGenerators(ModelProvider models) {
    public void createTrivialCube(Block block) {
        models.put(block.getId(), "blockstates", "{variants:{'':{model:'%s'}}}", "block");
        models.put(block.getId(), "models/block", "{parent:'minecraft:block/cube_all',textures:{all:'%s'}}", "block");
        models.put(block.getId(), "items", "{model:{type:'minecraft:model',model:'%s'}}", "block");
    }
}
