/*
 * Checks BankingTask3 on worlds from TestWorld.load: one getProgress call from the Grand Exchange,
 * then the stock and position it leaves, and isOtherPlayerNearby around a fixed stand.
 */
package app.lookup.table;

import static app.lookup.table.TestWorld.held;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.List;

import net.runelite.api.coords.WorldPoint;
import net.unethicalite.api.entities.Players;
import org.junit.Test;

public class BankingTask3Test {
    @Test
    public void fetchesFoodThenHeadsForTheGuardPosts() throws Exception {
        TestWorld.load(TestWorld.AT_GRAND_EXCHANGE, "bank 379 30", "bank 12625 2", "bank 8009 20");

        new BankingTask3().getProgress();

        // Banked amounts of 30, 2 and 20 should leave 24, 1 and 10 held.
        assertEquals(List.of(24, 1, 10), List.of(held(379), held(12625), held(8009)));
        assertEquals(new WorldPoint(3054, 3246, 0), Players.getLocal().getWorldLocation());
    }

    @Test
    public void seesOtherPlayersOnlyInsideThePost() throws Exception {
        BankingTask3.currentStand = new WorldPoint(1776, 3468, 0);
        TestWorld.load("at 1776 3468 0", "player Other 1778 3470 0");
        assertTrue(BankingTask3.isOtherPlayerNearby());
        TestWorld.load("at 1776 3468 0", "player Other 1775 3468 0");
        // The post is an area, not a radius: (1778, 3470) is two tiles off the stand and counts,
        // while (1775, 3468) is one tile west and does not.
        assertFalse(BankingTask3.isOtherPlayerNearby());
    }
}
