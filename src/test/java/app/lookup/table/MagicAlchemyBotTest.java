/*
 * Checks MagicAlchemyBot's spell choice and rune handling, and ArenaBankBot's arena setup. Each
 * load starts from KIT_IN_BANK, which holds four banked items and an attackable Goblin near the
 * exchange, and with appends the test's own lines. The spell follows the Magic level, runes come
 * out of the bank for that spell alone, and runes the bank lacks go to the static missingItems
 * queue. reset also clears BankRoutine3's queue.
 */
package app.lookup.table;

import static app.lookup.table.TestWorld.entries;
import static app.lookup.table.TestWorld.held;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.List;

import net.runelite.api.Prayer;
import net.unethicalite.api.items.Bank;
import net.unethicalite.api.widgets.Prayers;
import org.junit.Before;
import org.junit.Test;

public class MagicAlchemyBotTest {
    private static final String[] KIT_IN_BANK = {TestWorld.AT_GRAND_EXCHANGE,
        "bank 1381 1", "bank 1059 1", "bank 2552 1", "bank 1704 1", "npc 3029 Goblin 3166 3492 0 Attack"};

    @Before
    public void reset() {
        MagicAlchemyBot.buying = false;
        MagicAlchemyBot.missingItems.clear();
        BankRoutine3.buying = false;
        BankRoutine3.pendingRequests.clear();
    }

    @Test
    public void castsTheBestStrikeTheLevelAllowsWithRunesFromTheBank() throws Exception {
        TestWorld.load(with("skill MAGIC 9", "bank 558 1500", "bank 557 800", "bank 555 900"));

        String printed = TestWorld.printed(MagicAlchemyBot::execute);

        assertTrue(printed.contains("cast EARTH_STRIKE on Goblin"));
        // Up to 1000 of each rune the spell uses is withdrawn: 1000 of the 1500 of 558, all 800 of
        // 557, and none of 555.
        assertEquals(List.of(1000, 800, 0), List.of(held(558), held(557), held(555)));
        assertFalse(Bank.isOpen());

        TestWorld.load(with("skill MAGIC 5", "bank 558 1500", "bank 555 900"));
        assertTrue(TestWorld.printed(MagicAlchemyBot::execute).contains("cast WATER_STRIKE on Goblin"));

        TestWorld.load(with("skill MAGIC 1", "bank 558 1500", "bank 555 900"));
        assertTrue(TestWorld.printed(MagicAlchemyBot::execute).contains("cast WIND_STRIKE on Goblin"));
        // At level 1 the same 1000 of 558 comes out, and 555 stays in the bank.
        assertEquals(List.of(1000, 0), List.of(held(558), held(555)));
    }

    @Test
    public void queuesTheRunesTheBankLacks() throws Exception {
        TestWorld.load(with("skill MAGIC 9", "bank 555 900"));

        MagicAlchemyBot.execute();

        // At level 9 the missing runes are queued at 1000 each, rather than falling back to a
        // spell that the banked 555 would allow.
        assertEquals(List.of("558 x1000 @10", "557 x1000 @10"), entries(MagicAlchemyBot.missingItems));
        assertTrue(MagicAlchemyBot.buying);
    }

    @Test
    public void arenaFightsSetFireStrikeToAutocastAndProtectFromMelee() throws Exception {
        TestWorld.load(TestWorld.AT_GRAND_EXCHANGE, "skill PRAYER 45", "skill MAGIC 13", "varp 17 6", "varp 108 0",
                "widget 548.51", "widget 593.26", "widget 201.1.4");

        String printed = TestWorld.printed(new ArenaBankBot()::getProgress);

        assertTrue(printed.contains("click widget 548.51"));
        assertTrue(printed.contains("click widget 593.26: Choose spell"));
        assertTrue(printed.contains("click widget 201.1.4: Fire Strike"));
        assertTrue(Prayers.isEnabled(Prayer.PROTECT_FROM_MELEE));

        TestWorld.load(TestWorld.AT_GRAND_EXCHANGE, "skill PRAYER 45", "skill MAGIC 13", "varp 17 6", "varp 108 3",
                "widget 593.26");
        // With varp 108 at 3 instead of 0, the spell menu is not opened.
        assertFalse(TestWorld.printed(new ArenaBankBot()::getProgress).contains("Choose spell"));
    }

    private static String[] with(String... lines) {
        // copyOf pads the kit with nulls, which arraycopy then fills with the extra lines.
        String[] all = Arrays.copyOf(KIT_IN_BANK, KIT_IN_BANK.length + lines.length);
        System.arraycopy(lines, 0, all, KIT_IN_BANK.length, lines.length);
        return all;
    }
}
