/*
 * Runs one Bootstrapper step at the Grand Exchange and checks that it banks everything carried and
 * worn, then fills the static buy queue and sets buying.
 */
package app.lookup.table;

import static app.lookup.table.TestWorld.banked;
import static app.lookup.table.TestWorld.entries;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.List;

import net.unethicalite.api.items.Bank;
import org.junit.Before;
import org.junit.Test;
import standin.World;

public class BootstrapperTest {
    private final Bootstrapper task = new Bootstrapper();

    /**
     * buying and missingItems are static and TestWorld.load leaves them alone, so each test clears
     * them first.
     */
    @Before
    public void reset() {
        Bootstrapper.buying = false;
        Bootstrapper.missingItems.clear();
    }

    @Test
    public void banksAndQueuesWhatTheBankHoldsTooFewOf() throws Exception {
        TestWorld.load(TestWorld.AT_GRAND_EXCHANGE, "varp 160 0",
                "inventory 995 1000", "equipment 1704 1",
                "bank 1470 1", "bank 1472 1", "bank 379 19", "bank 558 300", "bank 8009 4");

        task.getProgress();

        assertTrue(Bank.isOpen());
        assertTrue(World.inventory.isEmpty() && World.equipment.isEmpty());
        assertEquals(1000, banked(995));
        assertTrue(Bootstrapper.buying);
        // The queue order is checked, and amounts are fixed buy sizes, not shortfalls: 19 banked
        // of 379 still queues 40, and 300 of 558 queues 2000.
        assertEquals(List.of("1474 x1 @9110", "1476 x1 @9110", "379 x40 @400", "1985 x5 @5110",
                "8007 x40 @1900", "8009 x20 @1900", "12625 x5 @" + Prices.defaultPrice, "558 x2000 @7",
                "556 x2000 @7", "555 x2000 @7", "557 x2000 @7"), entries(Bootstrapper.missingItems));
    }
}
