// Stand-in for the host's start.
package net.minecraft.server;

import net.mcreator.betterhd.BetterhdMod;
import net.mcreator.betterhd.init.BetterhdModTabs;
import net.neoforged.bus.api.BusBuilder;

public class Main {
    public static void main(String[] args) {
        // Unlike the game's server start, this only builds the mod and prints the tab's items.
        new BetterhdMod(BusBuilder.builder().build());
        BetterhdModTabs.BETTER_LIFE.get().generator.accept(null, item -> System.out.println(item.getClass().getSimpleName() + " " + item.properties.stackSize + " " + item.properties.rarity));
    }
}
