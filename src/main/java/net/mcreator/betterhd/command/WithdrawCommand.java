/*
 * Registers a /revive command that takes a single-player selector and passes the resolved server
 * player to WithdrawCodeProcedure, which puts that player into survival mode.
 */
package net.mcreator.betterhd.command;

import net.mcreator.betterhd.procedures.WithdrawCodeProcedure;
import net.minecraft.commands.Commands;
import net.minecraft.commands.arguments.EntityArgument;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.RegisterCommandsEvent;

@EventBusSubscriber
public class WithdrawCommand {
    @SubscribeEvent
    public static void registerCommand(RegisterCommandsEvent event) {
        event.getDispatcher().register(Commands.literal("revive").then(Commands.argument("name", EntityArgument.player()).executes(arguments -> {
            // getPlayer resolves the selector and fails the command with an error if it matches no
            // player.
            WithdrawCodeProcedure.execute(EntityArgument.getPlayer(arguments, "name"));
            return 0;
        })));
    }
}
