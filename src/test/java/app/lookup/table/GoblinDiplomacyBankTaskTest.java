/*
 * Checks GoblinDiplomacyBankTask at stages set by varp 62. With 0, it either withdraws its kit at
 * the Grand Exchange and walks to QUEST_START, or queues what the bank lacks. With 1029, it
 * reports the quest and walks back. Its static queue, phase and stepCount outlive each test, so
 * reset clears them.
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

public class GoblinDiplomacyBankTaskTest {
    private static final WorldPoint QUEST_START = new WorldPoint(2957, 3512, 0);
    private final GoblinDiplomacyBankTask task = new GoblinDiplomacyBankTask();

    @Before
    public void reset() {
        GoblinDiplomacyBankTask.buying = false;
        GoblinDiplomacyBankTask.missingItems.clear();
        GoblinDiplomacyBankTask.phase = 0;
        GoblinDiplomacyBankTask.stepCount = 0;
    }

    @Test
    public void fetchesTheDyesAndMailThenWalksToTheGoblins() throws Exception {
        TestWorld.load(TestWorld.AT_GRAND_EXCHANGE, "varp 62 0", "item 8007 Varrock_teleport 600 8008",
                "bank 1767 2", "bank 1769 2", "bank 288 5", "bank 12625 2", "bank 8009 9", "bank 8007 10");

        task.getProgress();

        // 8007 comes out as 8008, the note id its item line declares, so one 8008 is expected.
        assertEquals(List.of(1, 1, 3, 1, 3, 1),
                List.of(held(1767), held(1769), held(288), held(12625), held(8009), held(8008)));
        assertEquals(QUEST_START, Players.getLocal().getWorldLocation());
    }

    @Test
    public void queuesWhatTheBankLacksUpToTheHiddenName() throws Exception {
        TestWorld.load(TestWorld.AT_GRAND_EXCHANGE, "varp 62 0", "bank 1769 1", "bank 288 2");

        task.getProgress();

        // With 2 of 288 banked it still queues 3, and 1769 is not queued; unlike Bootstrapper,
        // buying stays false.
        assertEquals(List.of("1767 x1 @9000", "288 x3 @9000", "8009 x5 @9000"),
                entries(GoblinDiplomacyBankTask.missingItems));
        assertFalse(GoblinDiplomacyBankTask.buying);
    }

    @Test
    public void lastStageReportsTheQuestOnceAndWalksBack() throws Exception {
        TestWorld.load("at 3165 3489 0", "varp 62 1029", "inventory 288 1");

        task.getProgress();
        // Two calls give one report, under the session "test" that TestWorld.load sets.
        task.getProgress();

        assertEquals(Integer.valueOf(1), Progress.completed.get("test"));
        assertEquals(QUEST_START, Players.getLocal().getWorldLocation());
    }
}
