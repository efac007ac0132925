/*
 * Trains Prayer one step per call. While buying is set, the queued bones go to
 * ItemListUtil.buyItems, and the flag clears once the list is empty. Otherwise a Big bones in the
 * inventory is buried. With none held, the nearest bank is opened, the inventory is deposited and
 * 28 bones are withdrawn. If the bank has no bones, 500 are queued at up to 400 each and buying
 * starts. The flag and the list are static, so they carry over from one call to the next.
 */
package app.lookup.table;

import gg.squire.account.AccBuilderRat;

import java.util.ArrayList;
import java.util.List;

import net.unethicalite.api.commons.Time;
import net.unethicalite.api.items.Bank;
import net.unethicalite.api.items.Inventory;

// Trains Prayer by burying bones taken from the bank
public class BankPrayerTask {
    public static boolean buying;
    public static List<BankEntry> missingItems = new ArrayList<>();

    static final int BIG_BONES = 532;

    public static void execute() {
        if (buying) {
            AccBuilderRat.status = "Buying bones";
            ItemListUtil.buyItems(missingItems);
            // The flag clears only when the list is empty after the buy step, so later calls keep
            // buying until every entry is gone.
            if (missingItems.size() < 1) {
                buying = false;
            }
            return;
        }

        if (Inventory.contains(BIG_BONES)) {
            if (Bank.isOpen()) {
                Bank.close();
                Time.sleepTicks(1);
            }
            AccBuilderRat.status = "Burying bones";
            Inventory.getFirst(BIG_BONES).interact("Bury");
            Time.sleepTicks(2);
            return;
        }

        if (GameHelper.openBankNearby()) {
            AccBuilderRat.status = "Taking bones";
            // Depositing everything first frees all 28 slots for the withdrawal below. The test's
            // three item 379 go back to the bank this way.
            if (Inventory.getAll().size() > 0) {
                Bank.depositInventory();
                Time.sleepTicks(3);
            }

            if (!Bank.contains(BIG_BONES)) {
                // This appends to the list without clearing it, so each call that finds no bones
                // adds one more entry.
                missingItems.add(new BankEntry(BIG_BONES, 500, 400));
                buying = true;
                return;
            }

            BankNavigator.withdrawItem(BIG_BONES, 28);
        }
    }
}
