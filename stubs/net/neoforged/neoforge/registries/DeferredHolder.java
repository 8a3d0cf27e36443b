// Stand-in for NeoForge.
package net.neoforged.neoforge.registries;

import java.util.function.Supplier;

import net.minecraft.core.Holder;
import net.minecraft.resources.Identifier;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.ItemLike;

public class DeferredHolder<R, T extends R> implements Holder<R>, Supplier<T>, ItemLike {
    private final Identifier id;
    private T value;

    DeferredHolder(Identifier id) {
        this.id = id;
    }

    public Identifier getId() { return id; }

    /**
     * Returns null before binding, where NeoForge throws.
     */
    @Override
    public T get() { return value; }

    @Override
    public R value() { return value; }

    @Override
    public Item asItem() { return ((ItemLike) value).asItem(); }

    @SuppressWarnings("unchecked")
    Object bind(Object value) { return this.value = (T) value; }
}
