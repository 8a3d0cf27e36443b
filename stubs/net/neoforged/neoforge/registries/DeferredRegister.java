// Stand-in for NeoForge.
package net.neoforged.neoforge.registries;

import java.util.*;
import java.util.function.*;

import net.minecraft.resources.Identifier;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.IEventBus;

public class DeferredRegister<T> {
    private final Class<T> registryKey;
    private final String namespace;
    private final Map<DeferredHolder<T, ? extends T>, Function<Identifier, ? extends T>> entries = new LinkedHashMap<>();

    DeferredRegister(Class<T> registryKey, String namespace) {
        this.registryKey = registryKey;
        this.namespace = namespace;
    }

    public static <T> DeferredRegister<T> create(Class<T> registryKey, String namespace) { return new DeferredRegister<>(registryKey, namespace); }

    public static Items createItems(String namespace) { return new Items(namespace); }

    public static Blocks createBlocks(String namespace) { return new Blocks(namespace); }

    Identifier id(String name) { return Identifier.fromNamespaceAndPath(namespace, name); }

    public <I extends T> DeferredHolder<T, I> register(String name, Supplier<? extends I> sup) {
        return register(new DeferredHolder<>(id(name)), id -> sup.get());
    }

    <H extends DeferredHolder<T, ? extends T>> H register(H holder, Function<Identifier, ? extends T> factory) {
        // Duplicate names are accepted here; NeoForge throws on a duplicate registration.
        entries.put(holder, factory);
        return holder;
    }

    public Collection<DeferredHolder<T, ? extends T>> getEntries() { return entries.keySet(); }

    public void register(IEventBus bus) {
        bus.addListener(RegisterEvent.class, event -> entries.forEach((holder, factory) -> {
            if (event.getRegistryKey().equals(registryKey)) {
                event.getEntries().put(holder.getId(), holder.bind(factory.apply(holder.getId())));
            }
        }));
    }

    public static class Items extends DeferredRegister<Item> {
        Items(String namespace) {
            super(Item.class, namespace);
        }

        public <I extends Item> DeferredItem<I> registerItem(String name, Function<Item.Properties, ? extends I> func) {
            return register(new DeferredItem<>(id(name)), id -> func.apply(new Item.Properties().setId(id)));
        }
    }

    public static class Blocks extends DeferredRegister<Block> {
        Blocks(String namespace) {
            super(Block.class, namespace);
        }

        public DeferredBlock<Block> registerSimpleBlock(String name, Block.Properties properties) {
            return register(new DeferredBlock<>(id(name)), id -> new Block(properties.setId(id)));
        }
    }
}
