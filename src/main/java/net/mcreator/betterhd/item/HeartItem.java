/*
 * Item that never stacks, one per slot, with epic-rarity name colouring.
 */
package net.mcreator.betterhd.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class HeartItem extends Item {
    public HeartItem() {
        super(new Item.Properties().stacksTo(1).rarity(Rarity.EPIC));
    }
}
