/*
 * Adds a creative tab, better_life, that lists the three mod items under a redstone block icon.
 * Like the item register, REGISTRY must be added to the mod event bus for the tab to exist.
 */
package net.mcreator.betterhd.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class BetterhdModTabs {
    public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "betterhd");

    /**
     * The title is a translation key, so the shown name comes from the language files.
     */
    public static final DeferredHolder<CreativeModeTab, CreativeModeTab> BETTER_LIFE = REGISTRY.register("better_life",
            () -> CreativeModeTab.builder().title(Component.translatable("item_group.betterhd.better_life")).icon(() -> new ItemStack(Blocks.REDSTONE_BLOCK))
                    .displayItems((parameters, tabData) -> {
                        tabData.accept(BetterhdModItems.HEART.get());
                        tabData.accept(BetterhdModItems.HEARTOF_REVIVA_L.get());
                        tabData.accept(BetterhdModItems.HEART_FRAGMENT.get());
                    }).build());
}
