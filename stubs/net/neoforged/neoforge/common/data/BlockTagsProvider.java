// Stand-in for NeoForge.
package net.neoforged.neoforge.common.data;

import java.io.IOException;
import java.util.*;
import java.util.concurrent.CompletableFuture;

import com.google.gson.Gson;
import net.minecraft.core.HolderLookup;
import net.minecraft.data.*;
import net.minecraft.tags.TagKey;
import net.minecraft.world.level.block.Block;

public abstract class BlockTagsProvider implements DataProvider {
    private final PackOutput output;
    private final Map<TagKey<Block>, TagAppender> tags = new LinkedHashMap<>();

    /**
     * The lookup future and the mod id are ignored in this stub.
     */
    protected BlockTagsProvider(PackOutput output, CompletableFuture<HolderLookup.Provider> lookupProvider, String modId) {
        this.output = output;
    }

    protected abstract void addTags(HolderLookup.Provider provider);

    protected TagAppender tag(TagKey<Block> tag) { return tags.computeIfAbsent(tag, key -> new TagAppender(new ArrayList<>(), new ArrayList<>())); }

    @Override
    public void run() throws IOException {
        // addTags receives null here, while NeoForge passes the registry lookup.
        addTags(null);
        for (var tag : tags.entrySet()) {
            DataProvider.saveStable(new Gson().toJsonTree(tag.getValue()), output.getOutputFolder().resolve("data/"
                    + tag.getKey().location().namespace() + "/tags/block/" + tag.getKey().location().path() + ".json"));
        }
    }

    public record TagAppender(List<String> values, List<String> remove) {
        public TagAppender add(Block block) { values.add(block.getId().toString()); return this; }

        public TagAppender addTag(TagKey<Block> tag) { values.add("#" + tag.location()); return this; }

        public TagAppender remove(TagKey<Block> tag) { remove.add("#" + tag.location()); return this; }
    }
}
