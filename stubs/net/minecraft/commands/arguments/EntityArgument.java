// Stand-in.
package net.minecraft.commands.arguments;

import net.minecraft.server.level.ServerPlayer;

public class EntityArgument {
    public static EntityArgument player() { return new EntityArgument(); }
    /**
     * Always throws here, unlike the game, which resolves the named player.
     */
    public static ServerPlayer getPlayer(Object context, String name) { throw new UnsupportedOperationException(); }
}
