/*
 * Checks SetupTask.runBankCycle. With enough ores banked, it withdraws them, walks to the giver
 * and picks the anvils option; otherwise it queues the ores and sets buying.
 */
package app.lookup.table;

import static app.lookup.table.TestWorld.entries;
import static app.lookup.table.TestWorld.held;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.List;

import net.runelite.api.coords.WorldPoint;
import net.unethicalite.api.entities.Players;
import net.unethicalite.api.widgets.Dialog;
import org.junit.Before;
import org.junit.Test;

public class SetupTaskTest {
    @Before
    public void reset() {
        SetupTask.buying = false;
        SetupTask.missingItems.clear();
    }

    @Test
    public void fetchesTheOresAndTalksToTheGiver() throws Exception {
        TestWorld.load(TestWorld.AT_GRAND_EXCHANGE, "bank 434 10", "bank 436 4", "bank 440 2",
                "npc 3893 Doric 2951 3452 0 Talk-to Where_am_I?,I_wanted_to_use_your_anvils.");

        String printed = TestWorld.printed(SetupTask::runBankCycle);

        assertEquals(List.of(6, 4, 2), List.of(held(434), held(436), held(440)));
        // The player ends one tile south of Doric's tile (2951, 3452), not on it.
        assertEquals(new WorldPoint(2951, 3451, 0), Players.getLocal().getWorldLocation());
        assertTrue(printed.contains("choose \"I wanted to use your anvils.\""));
        assertFalse(Dialog.isOpen());
    }

    @Test
    public void queuesTheOresTheBankHoldsTooFewOf() throws Exception {
        TestWorld.load(TestWorld.AT_GRAND_EXCHANGE, "bank 434 5", "bank 440 2", "inventory 436 2");

        SetupTask.runBankCycle();

        // Only the bank counts: the 2 of 436 carried are ignored, and 434 with 5 of 6 banked
        // queues the full 6. 440 with 2 banked is enough and is not queued.
        assertEquals(List.of("434 x6 @300", "436 x4 @300"), entries(SetupTask.missingItems));
        assertTrue(SetupTask.buying);
    }
}
