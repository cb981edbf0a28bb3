// Stand-in.
package net.minecraft.commands;

import java.util.function.ToIntFunction;

public class Commands {
    public static Commands literal(String name) { return new Commands(); }
    public static Commands argument(String name, Object type) { return new Commands(); }
    /**
     * then and executes drop their argument here; the game's builders keep both in the command
     * tree.
     */
    public Commands then(Commands argument) { return this; }
    public Commands executes(ToIntFunction<Object> command) { return this; }
}
