/*
 * Runs single steps of AccountBuilderTask2 in worlds built by TestWorld.load. Before each test the
 * static buying flags and queues of the task and of Bootstrapper are cleared, because they outlive
 * a test.
 */
package app.lookup.table;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import net.runelite.api.coords.WorldPoint;
import net.unethicalite.api.entities.Players;
import org.junit.Before;
import org.junit.Test;

public class AccountBuilderTask2Test {
    private final AccountBuilderTask2 task = new AccountBuilderTask2();

    @Before
    public void reset() {
        Bootstrapper.buying = false;
        Bootstrapper.missingItems.clear();
        AccountBuilderTask2.buying = false;
        AccountBuilderTask2.bankRequests.clear();
    }

    @Test
    public void runsTheVarp160QuestFirst() throws Exception {
        // With varp 160 at 1 the step goes to Bootstrapper, which starts buying, while
        // AccountBuilderTask2 queues nothing.
        TestWorld.load(TestWorld.AT_GRAND_EXCHANGE, "varp 160 1", "bank 8009 4");

        task.getProgress();

        assertTrue(Bootstrapper.buying);
        assertFalse(Bootstrapper.missingItems.isEmpty());
        assertTrue(AccountBuilderTask2.bankRequests.isEmpty());
    }

    @Test
    public void walksWhereTheQuestStageSends() throws Exception {
        // Varp 226 picks the destination: stage 1 ends at 2899,3473, and stage 3, from near there,
        // ends at 2901,3460. One step reaches each tile here.
        TestWorld.load("at 3165 3489 0", "varp 160 2", "varp 226 1");
        task.getProgress();
        assertEquals(new WorldPoint(2899, 3473, 0), Players.getLocal().getWorldLocation());

        TestWorld.load("at 2905 3470 0", "varp 160 2", "varp 226 3");
        task.getProgress();
        assertEquals(new WorldPoint(2901, 3460, 0), Players.getLocal().getWorldLocation());
    }
}
