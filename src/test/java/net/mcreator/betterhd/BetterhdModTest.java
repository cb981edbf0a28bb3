/*
 * Runs the host start with standard output captured and checks the three item lines printed from
 * the Better Life tab.
 */
package net.mcreator.betterhd;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class BetterhdModTest {
    @Test
    public void betterLifeTabDisplaysTheItems() {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        System.setOut(new PrintStream(out));
        net.minecraft.server.Main.main(null);
        // Each line is the item's class name, stack size and rarity, in the order the tab's
        // generator emits them.
        assertEquals("HeartItem 1 EPIC\nHeartofRevivaLItem 1 EPIC\nHeartFragmentItem 64 RARE\n", out.toString());
    }
}
