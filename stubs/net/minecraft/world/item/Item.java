// Stand-in.
package net.minecraft.world.item;

public class Item {
    public final Properties properties;

    public Item(Properties properties) { this.properties = properties; }

    public static class Properties {
        public int stackSize = 64;
        /**
         * Starts as null here, whereas the game's properties default to common rarity.
         */
        public Rarity rarity;
        public Properties stacksTo(int stackSize) { this.stackSize = stackSize; return this; }
        public Properties rarity(Rarity rarity) { this.rarity = rarity; return this; }
    }
}
