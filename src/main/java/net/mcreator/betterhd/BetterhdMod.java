/*
 * Entry point for mod id betterhd; its constructor hands the items register and then the tabs
 * register to the mod event bus.
 */
package net.mcreator.betterhd;

import net.mcreator.betterhd.init.BetterhdModItems;
import net.mcreator.betterhd.init.BetterhdModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("betterhd")
public class BetterhdMod {
    public BetterhdMod(IEventBus modEventBus) {
        BetterhdModItems.REGISTRY.register(modEventBus);
        BetterhdModTabs.REGISTRY.register(modEventBus);
    }
}
