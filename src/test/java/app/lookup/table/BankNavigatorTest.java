/*
 * Checks BankNavigator against TestWorld: walking to and opening the nearest bank, withdrawing,
 * noted withdrawals, stopping at the first item held, and routes that depend on the region the
 * walk starts in.
 */
package app.lookup.table;

import static app.lookup.table.TestWorld.banked;
import static app.lookup.table.TestWorld.held;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.List;

import net.runelite.api.coords.WorldPoint;
import net.unethicalite.api.entities.Players;
import net.unethicalite.api.items.Bank;
import net.unethicalite.api.movement.pathfinder.model.BankLocation;
import org.junit.Test;

public class BankNavigatorTest {
    @Test
    public void walksToTheNearestBankOpensItAndWithdraws() throws Exception {
        // From 3150,3480 the nearest bank's arrival tile is ItemListUtil.homeTile.
        TestWorld.load("at 3150 3480 0", "bank 379 20");

        BankNavigator.walkToBank(BankLocation.getNearest());
        BankNavigator.openNearestBank();
        BankNavigator.withdrawItem(379, 5);
        BankNavigator.withdrawItem(385, 5);

        assertEquals(ItemListUtil.homeTile, Players.getLocal().getWorldLocation());
        assertTrue(Bank.isOpen());
        // Taking 5 of 20 leaves 15 banked; asking for item 385, which the bank lacks, takes
        // nothing and doesn't throw.
        assertEquals(List.of(5, 15, 0), List.of(held(379), banked(379), held(385)));
    }

    @Test
    public void routesByTheRegionItStartsIn() throws Exception {
        // Each row gives a start tile, a bank and the tile the walk ends on. Both Grand Exchange
        // rows from the south end short of it, at tiles that differ by starting region.
        Object[][] startBankAndArrival = {
                {new WorldPoint(3210, 3370, 0), BankLocation.GRAND_EXCHANGE_BANK, new WorldPoint(3183, 3440, 0)},
                {new WorldPoint(2960, 3250, 0), BankLocation.GRAND_EXCHANGE_BANK, new WorldPoint(3014, 3356, 0)},
                {new WorldPoint(2950, 3320, 0), BankLocation.GRAND_EXCHANGE_BANK, new WorldPoint(2945, 3371, 0)},
                {new WorldPoint(2600, 3100, 0), BankLocation.CASTLE_WARS_BANK, new WorldPoint(2440, 3089, 0)}};
        for (Object[] route : startBankAndArrival) {
            WorldPoint start = (WorldPoint) route[0];
            TestWorld.load("at " + start.getX() + " " + start.getWorldY() + " 0");
            BankNavigator.walkToBank((BankLocation) route[1]);
            assertEquals(route[2], Players.getLocal().getWorldLocation());
        }
    }

    @Test
    public void withdrawsNotesAndStopsAtTheFirstItemHeld() throws Exception {
        TestWorld.load(TestWorld.AT_GRAND_EXCHANGE, "item 8007 Varrock_teleport 600 8008",
                "bank 8007 10", "bank 379 20", "bank 385 20");
        BankNavigator.openNearestBank();

        BankNavigator.withdrawNoted(8007, 4);
        BankNavigator.withdrawUntilHeld(new int[]{361, 379, 385}, 3);

        // The noted withdrawal gives 4 of id 8008, the noted id in the item line, and no 8007.
        // withdrawUntilHeld skips 361, which isn't banked, takes 3 of 379 and stops before 385.
        assertEquals(List.of(4, 0, 3, 0), List.of(held(8008), held(8007), held(379), held(385)));
    }
}
