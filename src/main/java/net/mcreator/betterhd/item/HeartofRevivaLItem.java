/*
 * Item type that holds at most one per stack and has epic rarity.
 */
package net.mcreator.betterhd.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class HeartofRevivaLItem extends Item {
    public HeartofRevivaLItem() {
        super(new Item.Properties().stacksTo(1).rarity(Rarity.EPIC));
    }
}
