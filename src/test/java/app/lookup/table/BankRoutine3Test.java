/*
 * Checks BankRoutine3's kit withdrawal and, through an ArenaBankBot step, the queue of kit items
 * and runes the bank lacks; reset clears its statics.
 */
package app.lookup.table;

import static app.lookup.table.TestWorld.entries;
import static app.lookup.table.TestWorld.held;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.List;

import standin.World;
import org.junit.Before;
import org.junit.Test;

public class BankRoutine3Test {
    @Before
    public void reset() {
        BankRoutine3.buying = false;
        BankRoutine3.pendingRequests.clear();
    }

    @Test
    public void takesTheMagicKitFromTheBank() throws Exception {
        // Coins in the inventory and a worn item 1167 show that both get banked before the kit is
        // taken.
        TestWorld.load(TestWorld.AT_GRAND_EXCHANGE, "inventory 995 100", "equipment 1167 1",
                "bank 1381 1", "bank 1059 1", "bank 2552 2", "bank 1704 1");

        BankRoutine3.runBankTask();

        // One of each kit item is withdrawn, the worn item and the coins are banked, and nothing
        // is bought.
        assertEquals(List.of(1, 1, 1, 1), List.of(held(1381), held(1059), held(2552), held(1704)));
        assertTrue(World.equipment.isEmpty());
        assertEquals(0, held(995));
        assertFalse(BankRoutine3.buying);
    }

    @Test
    public void queuesTheMissingKitAndRunesUpToTheHiddenName() throws Exception {
        TestWorld.load(TestWorld.AT_GRAND_EXCHANGE, "skill PRAYER 45", "skill MAGIC 5",
                "bank 1381 1", "bank 2552 1", "bank 558 400", "bank 555 3000", "bank 557 500");

        new ArenaBankBot().getProgress();

        // At Magic 5 the queue holds the two missing kit items and then the runes, with these
        // prices, yet buying stays false after this single step.
        assertEquals(List.of("1059 x1 @1510", "1704 x1 @28510", "554 x8000 @10", "558 x5000 @10"),
                entries(BankRoutine3.pendingRequests));
        assertFalse(BankRoutine3.buying);
    }
}
