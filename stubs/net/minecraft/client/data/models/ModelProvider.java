// Stand-in for Minecraft.
package net.minecraft.client.data.models;

import java.io.IOException;
import java.util.*;
import java.util.stream.Stream;

import com.google.gson.*;
import net.minecraft.core.Holder;
import net.minecraft.data.*;
import net.minecraft.resources.Identifier;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

public abstract class ModelProvider implements DataProvider {
    private final PackOutput output;
    private final Map<String, JsonElement> files = new TreeMap<>();

    /**
     * In this stub the mod id is ignored and the known blocks and items are abstract; NeoForge's
     * ModelProvider uses the mod id to pick them by default.
     */
    public ModelProvider(PackOutput output, String modId) {
        this.output = output;
    }

    protected abstract void registerModels(BlockModelGenerators blockModels, ItemModelGenerators itemModels);

    protected abstract Stream<? extends Holder<Block>> getKnownBlocks();

    protected abstract Stream<? extends Holder<Item>> getKnownItems();

    private static String path(Identifier id, String kind) {
        return "assets/" + id.namespace() + "/" + kind + "/" + id.path() + ".json";
    }

    void put(Identifier id, String kind, String json, String folder) {
        files.put(path(id, kind), JsonParser.parseString(json.replace("%s", id.namespace() + ":" + folder + "/" + id.path())));
    }

    @Override
    public void run() throws IOException {
        registerModels(new BlockModelGenerators(this), new ItemModelGenerators(this));
        var missing = Stream.concat(getKnownBlocks().map(block -> path(block.value().getId(), "blockstates")),
                getKnownItems().map(item -> path(item.value().getId(), "items"))).filter(path -> !files.containsKey(path)).toList();
        if (!missing.isEmpty()) {
            throw new IllegalStateException("Missing model definitions: " + missing);
        }
        for (var file : files.entrySet()) {
            DataProvider.saveStable(file.getValue(), output.getOutputFolder().resolve(file.getKey()));
        }
    }
}
