/*
 * Checks BankPrayerTask's bank-then-bury cycle and its purchase queue; reset clears the static
 * flag and list that persist between tests.
 */
package app.lookup.table;

import static app.lookup.table.TestWorld.entries;
import static app.lookup.table.TestWorld.held;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.List;

import net.unethicalite.api.items.Bank;
import org.junit.Before;
import org.junit.Test;

public class BankPrayerTaskTest {
    @Before
    public void reset() {
        BankPrayerTask.buying = false;
        BankPrayerTask.missingItems.clear();
    }

    @Test
    public void takesBonesFromTheBankAndBuriesThem() throws Exception {
        TestWorld.load(TestWorld.AT_GRAND_EXCHANGE, "item 532 Big_bones 300 - Bury", "inventory 379 3", "bank 532 30");

        // The first call banks the three item 379 and withdraws 28 bones; the second call closes
        // the bank and buries one.
        BankPrayerTask.execute();
        assertEquals(List.of(28, 0), List.of(held(532), held(379)));
        BankPrayerTask.execute();

        assertEquals(27, held(532));
        assertFalse(Bank.isOpen());
    }

    @Test
    public void queuesBonesWhenTheBankHasNone() throws Exception {
        TestWorld.load(TestWorld.AT_GRAND_EXCHANGE, "bank 379 3");

        BankPrayerTask.execute();

        // A bank without bones yields one entry of 500 at up to 400, and buying is set.
        assertEquals(List.of("532 x500 @400"), entries(BankPrayerTask.missingItems));
        assertTrue(BankPrayerTask.buying);
    }
}
