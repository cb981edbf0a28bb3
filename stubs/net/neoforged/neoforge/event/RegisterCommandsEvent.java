// Stand-in.
package net.neoforged.neoforge.event;

import net.minecraft.commands.Commands;
import net.neoforged.bus.api.Event;

public class RegisterCommandsEvent extends Event {
    public RegisterCommandsEvent getDispatcher() { return this; }
    /**
     * Always throws here, unlike the game's dispatcher, which adds the command.
     */
    public void register(Commands command) { throw new UnsupportedOperationException(); }
}
