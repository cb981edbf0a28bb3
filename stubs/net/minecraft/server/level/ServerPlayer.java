// Stand-in.
package net.minecraft.server.level;

import net.minecraft.world.level.GameType;

public interface ServerPlayer {
    /**
     * Returns nothing here; Minecraft's version returns a boolean.
     */
    void setGameMode(GameType gameMode);
}
