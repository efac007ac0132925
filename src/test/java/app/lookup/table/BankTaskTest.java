/*
 * Runs single steps of BankTask: withdrawing the quest items and walking to the start, stopping
 * the host below 12 quest points, queueing what the bank lacks, and the stage 1 walk with the
 * combat tab opened.
 */
package app.lookup.table;

import static app.lookup.table.TestWorld.entries;
import static app.lookup.table.TestWorld.held;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.List;

import gg.squire.account.AccBuilderRat;
import net.runelite.api.coords.WorldPoint;
import net.unethicalite.api.entities.Players;
import net.unethicalite.api.items.Bank;
import org.junit.Before;
import org.junit.Test;

public class BankTaskTest {
    private final BankTask task = new BankTask();

    @Before
    public void reset() {
        BankTask.buying = false;
        BankTask.bankItems.clear();
    }

    @Test
    public void fetchesTheItemsAndWalksToTheQuestStart() throws Exception {
        // Varp 101 gives 12 quest points and varp 130 at 0 is the first stage.
        TestWorld.load(TestWorld.AT_GRAND_EXCHANGE, "varp 101 12", "varp 130 0", "bank 8007 20", "bank 8009 20",
                "bank 1965 1", "bank 1101 1", "bank 1139 1", "bank 12625 3", "bank 379 30");

        task.getProgress();

        // Ten of each teleport, one of each gear item, the 3 item 12625 and 15 item 379 are
        // withdrawn, then the walk ends at 2958,3340 on plane 2.
        assertEquals(List.of(10, 10, 1, 1, 1, 1, 15),
                List.of(held(8007), held(8009), held(1965), held(1101), held(1139), held(12625), held(379)));
        assertEquals(new WorldPoint(2958, 3340, 2), Players.getLocal().getWorldLocation());
    }

    @Test
    public void stopsTheHostBelowTwelveQuestPoints() throws Exception {
        TestWorld.load(TestWorld.AT_GRAND_EXCHANGE, "varp 101 11", "bank 8007 20");

        task.getProgress();

        // With 11 quest points one step asks the host to stop and leaves the bank closed.
        assertTrue(AccBuilderRat.stopRequested);
        assertFalse(Bank.isOpen());
    }

    @Test
    public void queuesWhatTheBankLacksUpToTheHiddenName() throws Exception {
        TestWorld.load(TestWorld.AT_GRAND_EXCHANGE, "varp 101 12", "bank 8009 4", "bank 379 5", "bank 1965 1");

        task.getProgress();

        // Only items the bank lacks or holds too few of are queued, each at its own price.
        assertEquals(List.of("1101 x1 @9920", "1139 x1 @9920", "8009 x10 @1920"), entries(BankTask.bankItems));
    }

    @Test
    public void stageOneWalksToTheBankPointWithTheCombatTabOpen() throws Exception {
        TestWorld.load("at 3165 3489 0", "varp 101 12", "varp 130 1", "widget 548.51");

        // Widget 548.51 exists but the combat options don't, so the tab is clicked on the way to
        // 3016,3513.
        String printed = TestWorld.printed(task::getProgress);

        assertTrue(printed.contains("click widget 548.51"));
        assertEquals(new WorldPoint(3016, 3513, 0), Players.getLocal().getWorldLocation());
    }
}
