/*
 * Runs single steps of ArenaBankBot and checks the purchase queue, the walk for each varp 17
 * stage, Prayer training below level 45 and the one-time quest report. reset clears ArenaBankBot's
 * statics and BankPrayerTask's, since the step can hand off to it.
 */
package app.lookup.table;

import static app.lookup.table.TestWorld.entries;
import static app.lookup.table.TestWorld.held;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.List;

import net.runelite.api.coords.WorldPoint;
import net.unethicalite.api.entities.Players;
import org.junit.Before;
import org.junit.Test;

public class ArenaBankBotTest {
    /**
     * Prayer 45 with Magic 13; trainsPrayerFirst uses Prayer 44 instead, and that step trains
     * Prayer.
     */
    private static final String TRAINED = "skill PRAYER 45\nskill MAGIC 13";
    private final ArenaBankBot task = new ArenaBankBot();

    @Before
    public void reset() {
        ArenaBankBot.buying = false;
        ArenaBankBot.missingItems.clear();
        ArenaBankBot.reportPending = false;
        ArenaBankBot.loopCount = 0;
        BankPrayerTask.buying = false;
        BankPrayerTask.missingItems.clear();
    }

    @Test
    public void queuesTheSuppliesTheBankLacks() throws Exception {
        TestWorld.load(TestWorld.AT_GRAND_EXCHANGE, TRAINED, "varp 17 0", "inventory 995 5000",
                "bank 558 300", "bank 557 1000", "bank 385 15", "bank 2434 1");

        task.getProgress();

        assertTrue(ArenaBankBot.buying);
        // Entries read as "id xquantity @price" in the order queued; item 12625 takes
        // Prices.defaultPrice.
        assertEquals(List.of("558 x1000 @10", "554 x1000 @10", "12625 x4 @" + Prices.defaultPrice, "2434 x3 @13000",
                "8007 x40 @900"), entries(ArenaBankBot.missingItems));
    }

    @Test
    public void walksWhereTheQuestStageSends() throws Exception {
        // Each row is a varp 17 stage and the x and y the single step should end on, starting from
        // 3165,3489.
        int[][] stageAndTile = {{1, 2608, 3189}, {3, 2567, 3143}, {5, 2618, 3167}};
        for (int[] expected : stageAndTile) {
            TestWorld.load("at 3165 3489 0", TRAINED, "varp 17 " + expected[0]);
            task.getProgress();
            assertEquals(new WorldPoint(expected[1], expected[2], 0), Players.getLocal().getWorldLocation());
        }
    }

    @Test
    public void trainsPrayerFirst() throws Exception {
        TestWorld.load(TestWorld.AT_GRAND_EXCHANGE, "skill PRAYER 44", "skill MAGIC 13",
                "item 532 Big_bones 300 - Bury", "bank 532 30");

        task.getProgress();

        // 28 of the 30 banked bones are withdrawn, one full inventory load as BankPrayerTask takes
        // it.
        assertEquals(28, held(532));
    }

    @Test
    public void reportsTheQuestOnceWhenItEnds() throws Exception {
        TestWorld.load(TestWorld.AT_GRAND_EXCHANGE, TRAINED, "varp 17 14");
        ArenaBankBot.reportPending = true;

        task.getProgress();
        task.getProgress();

        // Two steps with a report pending add 1 for session "test" once, and the counter ends at
        // 0.
        assertEquals(Integer.valueOf(1), Progress.completed.get("test"));
        assertEquals(0, Progress.counter);
    }
}
