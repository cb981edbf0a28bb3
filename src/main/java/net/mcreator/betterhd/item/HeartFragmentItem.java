/*
 * Item that stacks up to 64 and shows rare-rarity name colouring.
 */
package net.mcreator.betterhd.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class HeartFragmentItem extends Item {
    public HeartFragmentItem() {
        super(new Item.Properties().stacksTo(64).rarity(Rarity.RARE));
    }
}
