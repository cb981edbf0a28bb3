/*
 * Puts the given player into survival mode, as the revive command's only action.
 */
package net.mcreator.betterhd.procedures;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.level.GameType;

public class WithdrawCodeProcedure {
    public static void execute(ServerPlayer player) {
        player.setGameMode(GameType.SURVIVAL);
    }
}
