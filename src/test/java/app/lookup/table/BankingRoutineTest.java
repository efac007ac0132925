/*
 * Runs single steps of BankingRoutine: withdrawing its quest items and walking to the start,
 * queueing what the bank lacks, and handing off to SetupTask while varp 31 is below the level the
 * routine needs.
 */
package app.lookup.table;

import static app.lookup.table.TestWorld.entries;
import static app.lookup.table.TestWorld.held;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import java.util.List;

import net.runelite.api.coords.WorldPoint;
import net.unethicalite.api.entities.Players;
import org.junit.Before;
import org.junit.Test;

public class BankingRoutineTest {
    private final BankingRoutine task = new BankingRoutine();

    @Before
    public void reset() {
        BankingRoutine.buying = false;
        BankingRoutine.missingItems.clear();
        SetupTask.buying = false;
        SetupTask.missingItems.clear();
    }

    @Test
    public void fetchesTheItemsAndWalksToTheQuestStart() throws Exception {
        // Varp 31 at 100 puts the Mining quest behind, and varp 122 at 0 is the first stage.
        TestWorld.load(TestWorld.AT_GRAND_EXCHANGE, "varp 31 100", "varp 122 0", "bank 8007 20", "bank 8009 20",
                "bank 2325 1", "bank 1265 1", "bank 2351 5", "bank 385 20", "bank 12625 6");

        task.getProgress();

        // The step withdraws these counts, for example 2 of item 2351 and 4 of the 6 item 12625,
        // then ends at 2975,3341.
        assertEquals(List.of(10, 10, 1, 1, 2, 10, 4),
                List.of(held(8007), held(8009), held(2325), held(1265), held(2351), held(385), held(12625)));
        assertEquals(new WorldPoint(2975, 3341, 0), Players.getLocal().getWorldLocation());
    }

    @Test
    public void queuesWhatTheBankLacksUpToTheHiddenName() throws Exception {
        TestWorld.load(TestWorld.AT_GRAND_EXCHANGE, "varp 31 100", "bank 2351 1", "bank 1265 1", "bank 8009 3");

        task.getProgress();

        int price = Prices.defaultPrice;
        // Four items default to Prices.defaultPrice; item 385 is bought at up to 1500.
        assertEquals(List.of("12625 x5 @" + price, "2325 x1 @" + price, "2351 x2 @" + price, "385 x15 @1500"),
                entries(BankingRoutine.missingItems));
        // buying stays false after the entries are queued in this single step.
        assertFalse(BankingRoutine.buying);
    }

    @Test
    public void doesTheMiningQuestFirst() throws Exception {
        TestWorld.load(TestWorld.AT_GRAND_EXCHANGE, "varp 31 10", "bank 8007 20");

        // With varp 31 at 10 the step goes to SetupTask, which queues its quest items, while
        // BankingRoutine queues nothing.
        task.getProgress();

        assertFalse(SetupTask.missingItems.isEmpty());
        assertEquals(List.of(), entries(BankingRoutine.missingItems));
    }
}
