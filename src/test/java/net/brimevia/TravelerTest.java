/*
 * Feeds the server a scripted series of requests and one disconnect, then checks the levels found
 * in the replies printed to standard out.
 */
package net.brimevia;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import net.minecraft.server.Main;
import org.junit.Test;

public class TravelerTest {
    @Test
    public void repliesWithFarthestBandAndForgetsOnDisconnect() {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        System.setOut(new PrintStream(out));
        // ana reaches band 1, then 2; bo at (3, 4) is 0; ana near the origin keeps 2; after ana
        // disconnects, ana's next request gives 0.
        Main.main(new String[] {"ana:1500:0", "ana:0:2600", "bo:3:4", "ana:9:9", "ana", "ana:9:9"});
        // The levels replied, in order
        assertEquals("12020", out.toString().replaceAll("\\D", ""));
    }
}
