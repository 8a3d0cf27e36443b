/*
 * Shears item adding no behaviour; its constructor passes the given properties straight to
 * ShearsItem.
 */
package net.rennotia.staccatosmineralsmod.item.custom;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShearsItem;

public class TungstenShearsItem extends ShearsItem {
    public TungstenShearsItem(Item.Properties properties) {
        super(properties);
    }

}
