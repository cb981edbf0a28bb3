/*
 * Declares the mod's three items in a deferred item register under the betterhd namespace, each
 * built by its item class's no-argument constructor. The entries only exist once REGISTRY has been
 * added to the mod event bus.
 */
package net.mcreator.betterhd.init;

import net.mcreator.betterhd.item.HeartFragmentItem;
import net.mcreator.betterhd.item.HeartItem;
import net.mcreator.betterhd.item.HeartofRevivaLItem;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

@SuppressWarnings("unused")
public class BetterhdModItems {
    public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("betterhd");

    /**
     * get() on these holders works only after item registration has run, so other code must read
     * them late, as the creative tab does.
     */
    public static final DeferredItem<Item> HEART = REGISTRY.register("heart", HeartItem::new);
    public static final DeferredItem<Item> HEARTOF_REVIVA_L = REGISTRY.register("heartof_reviva_l", HeartofRevivaLItem::new);
    public static final DeferredItem<Item> HEART_FRAGMENT = REGISTRY.register("heart_fragment", HeartFragmentItem::new);
}
