// Stand-in for Minecraft.
package net.minecraft.world.item;

import java.util.function.*;

import net.minecraft.network.chat.Component;
import net.minecraft.world.level.ItemLike;

public class CreativeModeTab {
    private Supplier<ItemStack> icon;
    private Component title;
    private BiConsumer<Object, Consumer<ItemLike>> displayItems;

    public static CreativeModeTab builder() { return new CreativeModeTab(); }

    public CreativeModeTab icon(Supplier<ItemStack> icon) { this.icon = icon; return this; }

    public CreativeModeTab title(Component title) { this.title = title; return this; }

    public CreativeModeTab displayItems(BiConsumer<Object, Consumer<ItemLike>> displayItems) { this.displayItems = displayItems; return this; }

    public CreativeModeTab build() { return this; }

    @Override
    public String toString() {
        // Only this stub gives the tab a listing toString.
        var shown = new StringBuilder("Tab " + title.getString() + ", icon " + icon.get().getItem().getId());
        // Display parameters are null here; Minecraft passes real parameters and an Output.
        displayItems.accept(null, itemLike -> {
            Item item = new ItemStack(itemLike).getItem();
            if (item == null) {
                throw new IllegalArgumentException("No item for " + itemLike);
            }
            shown.append("\n  " + item.getId() + " " + item.getName().getString());
        });
        return shown.toString();
    }
}
