/*
 * Runs one scripted task in steps chosen by the value read from varp intTable[2] (160). While that
 * value is 0, it makes sure the inventory holds a fixed kit, banking and queueing purchases when
 * bank stock runs short, then walks to npcPoint and talks to an NPC. While the value is exactly 1,
 * it repeats the kit check through handleBank and talks to the NPC again. getProgress runs execute
 * once per call, and the static fields buying, missingItems, dialogStage and walkSteps carry state
 * from one call to the next. Every constant comes from intTable and every text from stringTable,
 * and both are filled in the static initializer before any other member reads them.
 */
package app.lookup.table;

import gg.squire.account.AccBuilderRat;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Base64;
import java.util.List;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

import net.runelite.api.coords.WorldArea;
import net.runelite.api.coords.WorldPoint;
import net.unethicalite.api.commons.Time;
import net.unethicalite.api.entities.Players;
import net.unethicalite.api.entities.TileObjects;
import net.unethicalite.api.items.Bank;
import net.unethicalite.api.items.Bank.WithdrawMode;
import net.unethicalite.api.items.Equipment;
import net.unethicalite.api.items.Inventory;
import net.unethicalite.api.movement.Movement;
import net.unethicalite.api.movement.pathfinder.model.BankLocation;
import net.unethicalite.api.widgets.Dialog;

/**
 * All state is static, so every instance shares the same flags, counters and item list.
 */
public class Bootstrapper implements ScriptTask {
   /**
    * Assigned from intTable[2] (160) in the static block; that same slot is the one passed to
    * GameHelper.getVarpValue throughout.
    */
   private static final int QUEST_VARP;
   /**
    * RED_BEAD, YELLOW_BEAD, BLACK_BEAD and WHITE_BEAD are copied from intTable[21] to
    * intTable[24], the ids 1470, 1472, 1474 and 1476 that the bank checks use.
    */
   private static final int RED_BEAD;
   private static final int YELLOW_BEAD;
   private static final int BLACK_BEAD;
   private static final int WHITE_BEAD;
   /**
    * WATER_RUNE, EARTH_RUNE, MIND_RUNE and FIRE_RUNE are copied from slots 15, 13, 10 and 86,
    * holding 555, 557, 558 and 554.
    */
   private static final int WATER_RUNE;
   private static final int EARTH_RUNE;
   private static final int MIND_RUNE;
   private static final int FIRE_RUNE;
   /**
    * LOBSTER is copied from slot 25 (379) and CHEESE from slot 17 (1985).
    */
   private static final int LOBSTER;
   private static final int CHEESE;
   /**
    * Target tile (3104, 3163) on plane 2, built from intTable[87], intTable[88] and intTable[3];
    * every walk and talk distance check in execute measures from here.
    */
   private static final WorldPoint npcPoint;
   /**
    * Filled once by initIntTable and read by index everywhere in place of literals, so slot
    * indices must stay stable when values are edited.
    */
   private static int[] intTable;
   /**
    * 65 slots (intTable[96]) of text produced by the three decoding helpers; a slot holds null if
    * its cipher helper threw.
    */
   private static String[] stringTable;
   /**
    * Set to stringTable[58] and passed as the first argument to NpcDialogActions.talkToNpc on
    * every talk attempt.
    */
   static String chatSender;
   /**
    * Holds stringTable[59] to stringTable[64] and is passed to both talkToNpc and handleDialog.
    */
   static String[] chatReplies;
   /**
    * Starts at 0. The stage-1 block of execute raises it to 1 after one progress report, and the
    * stage-0 talk sets it back to 0, so the report runs at most once until the stage-0 talk runs
    * again.
    */
   static int dialogStage;
   /**
    * Starts at 0 when the class loads and is raised to 1 at the first walk, so
    * GameHelper.closeBankAndDialog runs once per class load.
    */
   static int walkSteps;
   /**
    * Set to false (0 != 0) inside the progress-report block of execute.
    */
   static boolean dialogSeen;
   /**
    * When true, execute spends its call on ItemListUtil.buyItems. It is set wherever a shortfall
    * is found and cleared once missingItems is empty after a purchase pass.
    */
   public static boolean buying;
   /**
    * Shortfalls queued by collectMissingItems for ItemListUtil.buyItems; this class only appends
    * to the list, so a second collection pass can queue the same id again.
    */
   public static List<BankEntry> missingItems;

   static {
      // initIntTable must run first, because initStringTable sizes its array from intTable[96] and
      // the decoding helpers read intTable[0] and intTable[16].
      initIntTable();
      initStringTable();
      // Each constant below is copied from a table slot, so it is valid only after both init calls
      // above.
      QUEST_VARP = intTable[2];
      RED_BEAD = intTable[21];
      YELLOW_BEAD = intTable[22];
      WATER_RUNE = intTable[15];
      CHEESE = intTable[17];
      EARTH_RUNE = intTable[13];
      MIND_RUNE = intTable[10];
      WHITE_BEAD = intTable[24];
      LOBSTER = intTable[25];
      FIRE_RUNE = intTable[86];
      BLACK_BEAD = intTable[23];
      npcPoint = new WorldPoint(intTable[87], intTable[88], intTable[3]);
      missingItems = new ArrayList<>();
      chatSender = stringTable[58];
      chatReplies = new String[]{stringTable[59], stringTable[60], stringTable[61], stringTable[62], stringTable[63], stringTable[64]};
      walkSteps = intTable[0];
   }

   /**
    * One-line comparison wrappers used by the conditions below; each returns the plain result of
    * its operator, e.g. isAtMost(6, 6) is true and isLessThan(6, 6) is false.
    */
   private static boolean isPositive(int value) {
      return value > 0;
   }

   private static boolean isAtMost(int value, int limit) {
      return value <= limit;
   }

   private static boolean isGreaterThan(int value, int limit) {
      return value > limit;
   }

   private static boolean isZero(int value) {
      return value == 0;
   }

   private static boolean isNonNull(Object value) {
      return null != value;
   }

   private static boolean isLessThan(int value, int limit) {
      return value < limit;
   }

   private static boolean isNonZero(int value) {
      return 0 != value;
   }

   private static boolean isAtLeast(int value, int limit) {
      return value >= limit;
   }

   private static boolean isNotEqual(int value, int other) {
      return value != other;
   }

   @Override
   public String getName() {
      // Returns the decoded stringTable[56], which is null if that slot's decoding threw.
      return stringTable[56];
   }

   @Override
   public boolean isLoaded() {
      // An expression such as cond ? 1 : 0 & 1 parses as cond ? 1 : (0 & 1), because & binds
      // tighter than ?:, so it yields 1 or 0 and comparing with 1 just tests cond. Here the result
      // is true once varp 160 reads 2 or more: 1 gives false, while 2 or 3 give true.
      return 1 == (isAtLeast(GameHelper.getVarpValue(intTable[2]), intTable[3]) ? 1 : 0 & 1);
   }

   @Override
   public boolean isFinished() {
      // intTable[0] is 0, so this returns false.
      return 0 != intTable[0];
   }

   @Override
   public int getProgress() {
      // Each call runs one full pass of execute.
      try {
         execute();
      } catch (Exception e) {
         // An exception from a pass is printed and swallowed, and both paths return intTable[42]
         // (100), so the caller gets the same value whether or not the pass failed.
         e.printStackTrace();
         return intTable[42];
      }

      return intTable[42];
   }

   /**
    * Adds a bank entry for every required item that is missing from the bank or held in too small a quantity.
    */
   private static void collectMissingItems() {
      // Each bead id (1470, 1472, 1474, 1476) is queued only when it is wholly absent from the
      // bank. The second argument is 1 for all four; the third is 9510 for 1470 and 9110 for the
      // others.
      if (0 == (Bank.contains(new int[]{intTable[21]}) ? 1 : 0 & 1)) {
         System.out.println(stringTable[17]);
         BankEntry entry = new BankEntry(intTable[21], intTable[1], intTable[37]);
         missingItems.add(entry);
      }

      if (0 == (Bank.contains(new int[]{intTable[22]}) ? 1 : 0 & 1)) {
         System.out.println(stringTable[18]);
         BankEntry entry = new BankEntry(intTable[22], intTable[1], intTable[39]);
         missingItems.add(entry);
      }

      if (0 == (Bank.contains(new int[]{intTable[23]}) ? 1 : 0 & 1)) {
         System.out.println(stringTable[19]);
         BankEntry entry = new BankEntry(intTable[23], intTable[1], intTable[39]);
         missingItems.add(entry);
      }

      if (0 == (Bank.contains(new int[]{intTable[24]}) ? 1 : 0 & 1)) {
         System.out.println(stringTable[20]);
         BankEntry entry = new BankEntry(intTable[24], intTable[1], intTable[39]);
         missingItems.add(entry);
      }

      // Id 379 has two checks that cannot both fire: absent queues (100, 400), and present with
      // fewer than 20 queues (40, 400). For example, 12 in the bank triggers the second check.
      if (0 == (Bank.contains(new int[]{intTable[25]}) ? 1 : 0 & 1)) {
         System.out.println(stringTable[21]);
         BankEntry entry = new BankEntry(intTable[25], intTable[42], intTable[43]);
         missingItems.add(entry);
      }

      if (1 == (Bank.contains(new int[]{intTable[25]}) ? 1 : 0 & 1)) {
         String message = stringTable[22];
         if (isLessThan(Bank.getFirst(new int[]{intTable[25]}).getQuantity(), intTable[30])) {
            System.out.println(message);
            BankEntry entry = new BankEntry(intTable[25], intTable[45], intTable[43]);
            missingItems.add(entry);
         }
      }

      // Id 1985 is queued with the same (5, 5110) whether it is absent or present with fewer than
      // 5, e.g. 3 in the bank.
      if (0 == (Bank.contains(new int[]{intTable[17]}) ? 1 : 0 & 1)) {
         System.out.println(stringTable[23]);
         BankEntry entry = new BankEntry(intTable[17], intTable[9], intTable[47]);
         missingItems.add(entry);
      }

      if (1 == (Bank.contains(new int[]{intTable[17]}) ? 1 : 0 & 1)
         && isLessThan(Bank.getFirst(new int[]{intTable[17]}).getQuantity(), intTable[9])) {
         System.out.println(stringTable[24]);
         BankEntry entry = new BankEntry(intTable[17], intTable[9], intTable[47]);
         missingItems.add(entry);
      }

      // Matched by name: any bank item whose lowercased name contains stringTable[57] counts. When
      // none does, the fixed id 11980 is queued with (18, 17000).
      if (0 == (Bank.contains(item -> {
         return item.getName().toLowerCase().contains(stringTable[57]);
      }) ? 1 : 0 & 1)) {
         System.out.println(stringTable[25]);
         BankEntry entry = new BankEntry(intTable[50], intTable[38], intTable[51]);
         missingItems.add(entry);
      }

      // The || short-circuits, so getFirst runs only when 8007 is present. Absence and a count
      // under 20 both queue (40, 1900).
      if (0 == (Bank.contains(new int[]{intTable[20]}) ? 1 : 0 & 1)
         || isLessThan(Bank.getFirst(new int[]{intTable[20]}).getQuantity(), intTable[30])) {
         System.out.println(stringTable[26]);
         BankEntry entry = new BankEntry(intTable[20], intTable[45], intTable[53]);
         missingItems.add(entry);
      }

      // Id 8009 is split into an absence check and a present-but-under-20 check, and both queue
      // (20, 1900).
      if (0 == (Bank.contains(new int[]{intTable[7]}) ? 1 : 0 & 1)) {
         System.out.println(stringTable[27]);
         BankEntry entry = new BankEntry(intTable[7], intTable[30], intTable[53]);
         missingItems.add(entry);
      }

      if (1 == (Bank.contains(new int[]{intTable[7]}) ? 1 : 0 & 1)
         && isLessThan(Bank.getFirst(new int[]{intTable[7]}).getQuantity(), intTable[30])) {
         System.out.println(stringTable[28]);
         BankEntry entry = new BankEntry(intTable[7], intTable[30], intTable[53]);
         missingItems.add(entry);
      }

      // Id 12625 is queued only when absent, with Prices.defaultPrice as its third argument and no
      // minimum count.
      if (0 == (Bank.contains(new int[]{intTable[27]}) ? 1 : 0 & 1)) {
         System.out.println(stringTable[29]);
         BankEntry entry = new BankEntry(intTable[27], intTable[9], Prices.defaultPrice);
         missingItems.add(entry);
      }

      // Ids 558, 556, 555 and 557 each need at least 1000 in the bank. A smaller count, e.g. 640,
      // queues (2000, 7) here.
      if (1 == (Bank.contains(new int[]{intTable[10]}) ? 1 : 0 & 1)) {
         String message = stringTable[30];
         if (isLessThan(Bank.getFirst(new int[]{intTable[10]}).getQuantity(), intTable[11])) {
            System.out.println(message);
            BankEntry entry = new BankEntry(intTable[10], intTable[58], intTable[14]);
            missingItems.add(entry);
         }
      }

      if (1 == (Bank.contains(new int[]{intTable[59]}) ? 1 : 0 & 1)) {
         String message = stringTable[31];
         if (isLessThan(Bank.getFirst(new int[]{intTable[59]}).getQuantity(), intTable[11])) {
            System.out.println(message);
            BankEntry entry = new BankEntry(intTable[59], intTable[58], intTable[14]);
            missingItems.add(entry);
         }
      }

      if (1 == (Bank.contains(new int[]{intTable[15]}) ? 1 : 0 & 1)) {
         String message = stringTable[32];
         if (isLessThan(Bank.getFirst(new int[]{intTable[15]}).getQuantity(), intTable[11])) {
            System.out.println(message);
            BankEntry entry = new BankEntry(intTable[15], intTable[58], intTable[14]);
            missingItems.add(entry);
         }
      }

      if (1 == (Bank.contains(new int[]{intTable[13]}) ? 1 : 0 & 1)) {
         String message = stringTable[33];
         if (isLessThan(Bank.getFirst(new int[]{intTable[13]}).getQuantity(), intTable[11])) {
            System.out.println(message);
            BankEntry entry = new BankEntry(intTable[13], intTable[58], intTable[14]);
            missingItems.add(entry);
         }
      }

      // These absence checks pair with the quantity checks above, and an id is either present or
      // absent, so this group queues each rune id at most once per call.
      if (0 == (Bank.contains(new int[]{intTable[59]}) ? 1 : 0 & 1)) {
         System.out.println(stringTable[34]);
         BankEntry entry = new BankEntry(intTable[59], intTable[58], intTable[14]);
         missingItems.add(entry);
      }

      if (0 == (Bank.contains(new int[]{intTable[15]}) ? 1 : 0 & 1)) {
         System.out.println(stringTable[35]);
         BankEntry entry = new BankEntry(intTable[15], intTable[58], intTable[14]);
         missingItems.add(entry);
      }

      if (0 == (Bank.contains(new int[]{intTable[13]}) ? 1 : 0 & 1)) {
         System.out.println(stringTable[36]);
         BankEntry entry = new BankEntry(intTable[13], intTable[58], intTable[14]);
         missingItems.add(entry);
      }

      if (0 == (Bank.contains(new int[]{intTable[10]}) ? 1 : 0 & 1)) {
         System.out.println(stringTable[37]);
         BankEntry entry = new BankEntry(intTable[10], intTable[58], intTable[14]);
         missingItems.add(entry);
      }
   }

   /**
    * Returns true only when the inventory holds the names stringTable[38] to stringTable[41], the
    * ids 558, 555, 557, 8009 and 379, and finally the name stringTable[42]. The || chain returns
    * false at the first one missing.
    */
   private static boolean hasRequiredItems() {
      boolean result;
      if (!isNonZero(Inventory.contains(new String[]{stringTable[38]}) ? 1 : 0 & 1)
         || !isNonZero(Inventory.contains(new String[]{stringTable[39]}) ? 1 : 0 & 1)
         || !isNonZero(Inventory.contains(new String[]{stringTable[40]}) ? 1 : 0 & 1)
         || !isNonZero(Inventory.contains(new String[]{stringTable[41]}) ? 1 : 0 & 1)
         || !isNonZero(Inventory.contains(new int[]{intTable[10]}) ? 1 : 0 & 1)
         || !isNonZero(Inventory.contains(new int[]{intTable[15]}) ? 1 : 0 & 1)
         || !isNonZero(Inventory.contains(new int[]{intTable[13]}) ? 1 : 0 & 1)
         || !isNonZero(Inventory.contains(new int[]{intTable[7]}) ? 1 : 0 & 1)
         || !isNonZero(Inventory.contains(new int[]{intTable[25]}) ? 1 : 0 & 1)) {
         result = false;
      } else {
         result = isNonZero(Inventory.contains(new String[]{stringTable[42]}) ? 1 : 0 & 1);
      }

      // The same 1/0 round trip as elsewhere, so result is returned unchanged.
      return 1 == (result ? 1 : 0 & 1);
   }

   /**
    * Bank pass used while varp 160 reads 1. It walks to the nearest bank if outside it; otherwise
    * it opens the bank and deposits everything, then either queues purchases and sets buying, or
    * withdraws the kit.
    */
   private static void handleBank() {
      BankLocation nearest = BankLocation.getNearest();
      // A null BankLocation skips both blocks. The player location is read again for the second
      // test rather than reusing the first result.
      if (isNonNull(nearest) && 0 == (nearest.getArea().contains(Players.getLocal().getWorldLocation()) ? 1 : 0 & 1)) {
         // The status strings are only written in this class, never read, so they do not steer
         // control flow here.
         AccBuilderRat.status = stringTable[43];
         BankNavigator.walkToBank(nearest);
      }

      if (isNonNull(nearest) && 1 == (nearest.getArea().contains(Players.getLocal().getWorldLocation()) ? 1 : 0 & 1)) {
         if (isZero(Bank.isOpen() ? 1 : 0 & 1)) {
            AccBuilderRat.status = stringTable[44];
            BankNavigator.openNearestBank();
            // Waits until Bank.isOpen turns true or the 5000 (intTable[5]) timeout passes. The
            // next block tests isOpen again, so a timeout just skips the rest of this call.
            Time.sleepUntil(() -> {
               return Bank.isOpen();
            }, intTable[5]);
         }

         if (isNonZero(Bank.isOpen() ? 1 : 0 & 1)) {
            AccBuilderRat.status = stringTable[45];
            // Deposits run only when there is something to deposit, with waits of 3 and 2 ticks.
            // The kit is then withdrawn into an empty inventory with nothing worn.
            if (isPositive(Inventory.getAll().size())) {
               Bank.depositInventory();
               Time.sleepTicks(intTable[4]);
            }

            if (isPositive(Equipment.getAll().size())) {
               Bank.depositEquipment();
               Time.sleepTicks(intTable[3]);
            }

            // The three name checks pass different slots to contains and getFirst (46/47, 49/50
            // and 52/53), and each triggers when that stock is under 1000. The first match queues
            // purchases and returns, so nothing is withdrawn while a purchase is pending.
            if (isNonZero(Bank.contains(new String[]{stringTable[46]}) ? 1 : 0 & 1)
               && isLessThan(Bank.getFirst(new String[]{stringTable[47]}).getQuantity(), intTable[11])) {
               collectMissingItems();
               System.out.println(stringTable[48]);
               // (1 & 1) != 0 evaluates to true; the reset in execute uses 0 & 1 for false.
               buying = (1 & 1) != 0;
               return;
            } else if (isNonZero(Bank.contains(new String[]{stringTable[49]}) ? 1 : 0 & 1)
               && isLessThan(Bank.getFirst(new String[]{stringTable[50]}).getQuantity(), intTable[11])) {
               collectMissingItems();
               System.out.println(stringTable[51]);
               buying = (1 & 1) != 0;
               return;
            } else if (isNonZero(Bank.contains(new String[]{stringTable[52]}) ? 1 : 0 & 1)
               && isLessThan(Bank.getFirst(new String[]{stringTable[53]}).getQuantity(), intTable[11])) {
               collectMissingItems();
               System.out.println(stringTable[54]);
               buying = (1 & 1) != 0;
               return;
            } else if (0
               == (GameHelper.hasAllBankItems(
                     new int[]{
                        intTable[20],
                        intTable[21],
                        intTable[22],
                        intTable[23],
                        intTable[24],
                        intTable[7],
                        intTable[17],
                        intTable[25],
                        intTable[10],
                        intTable[15],
                        intTable[13]
                     }
                  )
                  ? 1
                  : 0
                  & 1)) {
               // Reached when GameHelper.hasAllBankItems reports that the eleven listed ids are
               // not all in the bank. This branch does not return, but nothing follows the if
               // chain, so the effect matches the branches above.
               collectMissingItems();
               System.out.println(stringTable[55]);
               buying = (1 & 1) != 0;
            } else {
               // Holds this call until BankRoutine3.equipmentHasKit reports true, running
               // runBankTask with a one-tick pause each round; the loop has no other exit.
               while (0 == (BankRoutine3.equipmentHasKit() ? 1 : 0 & 1)) {
                  BankRoutine3.runBankTask();
                  Time.sleepTicks(intTable[1]);
               }

               // The bank is reopened if it is no longer open after those rounds, with a 4-tick
               // wait before withdrawing.
               if (0 == (Bank.isOpen() ? 1 : 0 & 1)) {
                  BankNavigator.openNearestBank();
                  Time.sleepTicks(intTable[6]);
               }

               // Every withdrawal has the same shape: act only if the bank has the id and the
               // inventory holds none, withdraw, wait a tick, then wait up to 5000 for a positive
               // count. Each bead is withdrawn as 1.
               if (1 == (Bank.contains(new int[]{intTable[22]}) ? 1 : 0 & 1)
                  && isLessThan(Inventory.getCount(new int[]{intTable[22]}), intTable[1])) {
                  Bank.withdraw(intTable[22], intTable[1], WithdrawMode.DEFAULT);
                  Time.sleepTicks(intTable[1]);
                  Time.sleepUntil(() -> {
                     return isPositive(Inventory.getCount(new int[]{intTable[22]}));
                  }, intTable[5]);
               }

               if (1 == (Bank.contains(new int[]{intTable[23]}) ? 1 : 0 & 1)
                  && isLessThan(Inventory.getCount(new int[]{intTable[23]}), intTable[1])) {
                  Bank.withdraw(intTable[23], intTable[1], WithdrawMode.DEFAULT);
                  Time.sleepTicks(intTable[1]);
                  Time.sleepUntil(() -> {
                     return isPositive(Inventory.getCount(new int[]{intTable[23]}));
                  }, intTable[5]);
               }

               if (1 == (Bank.contains(new int[]{intTable[21]}) ? 1 : 0 & 1)
                  && isLessThan(Inventory.getCount(new int[]{intTable[21]}), intTable[1])) {
                  Bank.withdraw(intTable[21], intTable[1], WithdrawMode.DEFAULT);
                  Time.sleepTicks(intTable[1]);
                  Time.sleepUntil(() -> {
                     return isPositive(Inventory.getCount(new int[]{intTable[21]}));
                  }, intTable[5]);
               }

               if (1 == (Bank.contains(new int[]{intTable[24]}) ? 1 : 0 & 1)
                  && isLessThan(Inventory.getCount(new int[]{intTable[24]}), intTable[1])) {
                  Bank.withdraw(intTable[24], intTable[1], WithdrawMode.DEFAULT);
                  Time.sleepTicks(intTable[1]);
                  Time.sleepUntil(() -> {
                     return isPositive(Inventory.getCount(new int[]{intTable[24]}));
                  }, intTable[5]);
               }

               // 8009 is withdrawn as 5 (intTable[9]) and 1985 as 4 (intTable[6]).
               if (1 == (Bank.contains(new int[]{intTable[7]}) ? 1 : 0 & 1)
                  && isLessThan(Inventory.getCount(new int[]{intTable[7]}), intTable[1])) {
                  Bank.withdraw(intTable[7], intTable[9], WithdrawMode.DEFAULT);
                  Time.sleepTicks(intTable[1]);
                  Time.sleepUntil(() -> {
                     return isPositive(Inventory.getCount(new int[]{intTable[7]}));
                  }, intTable[5]);
               }

               if (1 == (Bank.contains(new int[]{intTable[17]}) ? 1 : 0 & 1)
                  && isLessThan(Inventory.getCount(new int[]{intTable[17]}), intTable[1])) {
                  Bank.withdraw(intTable[17], intTable[6], WithdrawMode.DEFAULT);
                  Time.sleepTicks(intTable[1]);
                  Time.sleepUntil(() -> {
                     return isPositive(Inventory.getCount(new int[]{intTable[17]}));
                  }, intTable[5]);
               }

               // 558, 555 and 557 are withdrawn as 500 each (intTable[26]), half the 1000 the bank
               // checks require.
               if (1 == (Bank.contains(new int[]{intTable[10]}) ? 1 : 0 & 1)
                  && isLessThan(Inventory.getCount(new int[]{intTable[10]}), intTable[1])) {
                  Bank.withdraw(intTable[10], intTable[26], WithdrawMode.DEFAULT);
                  Time.sleepTicks(intTable[1]);
                  Time.sleepUntil(() -> {
                     return isPositive(Inventory.getCount(new int[]{intTable[10]}));
                  }, intTable[5]);
               }

               if (1 == (Bank.contains(new int[]{intTable[15]}) ? 1 : 0 & 1)
                  && isLessThan(Inventory.getCount(new int[]{intTable[15]}), intTable[1])) {
                  Bank.withdraw(intTable[15], intTable[26], WithdrawMode.DEFAULT);
                  Time.sleepTicks(intTable[1]);
                  Time.sleepUntil(() -> {
                     return isPositive(Inventory.getCount(new int[]{intTable[15]}));
                  }, intTable[5]);
               }

               if (1 == (Bank.contains(new int[]{intTable[13]}) ? 1 : 0 & 1)
                  && isLessThan(Inventory.getCount(new int[]{intTable[13]}), intTable[1])) {
                  Bank.withdraw(intTable[13], intTable[26], WithdrawMode.DEFAULT);
                  Time.sleepTicks(intTable[1]);
                  Time.sleepUntil(() -> {
                     return isPositive(Inventory.getCount(new int[]{intTable[13]}));
                  }, intTable[5]);
               }

               // Id 12625 uses Inventory.contains instead of a count, so it too is withdrawn only
               // when none is held.
               if (1 == (Bank.contains(new int[]{intTable[27]}) ? 1 : 0 & 1)
                  && 0 == (Inventory.contains(new int[]{intTable[27]}) ? 1 : 0 & 1)) {
                  Bank.withdraw(intTable[27], intTable[1], WithdrawMode.DEFAULT);
                  Time.sleepTicks(intTable[1]);
                  Time.sleepUntil(() -> {
                     return Inventory.contains(new int[]{intTable[27]});
                  }, intTable[5]);
               }

               // withdrawAll takes the whole bank stack of 379, e.g. all 35 when 35 are banked.
               if (1 == (Bank.contains(new int[]{intTable[25]}) ? 1 : 0 & 1)
                  && isLessThan(Inventory.getCount(new int[]{intTable[25]}), intTable[1])) {
                  Bank.withdrawAll(intTable[25], WithdrawMode.DEFAULT);
                  Time.sleepTicks(intTable[1]);
                  Time.sleepUntil(() -> {
                     return isPositive(Inventory.getCount(new int[]{intTable[25]}));
                  }, intTable[5]);
               }
            }
         }
      }
   }

   /**
    * Runs one step of the task per call. A pending purchase is handled first; then the varp-160
    * value picks the stage: 0 runs banking, walking and talking, 1 runs handleBank and a repeat
    * talk, and any other value reaches only the trailing log and dialog call.
    */
   public static void execute() {
      if (1 == (buying ? 1 : 0 & 1)) {
         AccBuilderRat.status = stringTable[0];
         // buyItems receives the shared list, and buying is cleared only if the list is empty
         // afterwards (size under 1), so a partial purchase keeps the next call in buying mode.
         ItemListUtil.buyItems(missingItems);
         if (isLessThan(missingItems.size(), intTable[1])) {
            System.out.println(stringTable[1]);
            buying = (0 & 1) != 0;
         }
      }

      // This is a second test rather than an else, so a purchase pass that empties the list
      // continues into the stage logic in the same call.
      if (0 == (buying ? 1 : 0 & 1)) {
         if (0 == (GameHelper.getVarpValue(intTable[2]) != 0 ? 1 : 0 & 1)) {
            // Banking runs only when hasRequiredItems is false; with the kit already held, the
            // call goes straight to the walk check.
            if (0 == (hasRequiredItems() ? 1 : 0 & 1)) {
               BankLocation nearest = BankLocation.getNearest();
               if (isNonNull(nearest) && 0 == (nearest.getArea().contains(Players.getLocal().getWorldLocation()) ? 1 : 0 & 1)) {
                  AccBuilderRat.status = stringTable[2];
                  BankNavigator.walkToBank(nearest);
               }

               // Same open, deposit and stock-check flow as handleBank, but these stock checks use
               // ids instead of names and do not return early, so the call continues to the
               // distance checks below.
               if (isNonNull(nearest) && 1 == (nearest.getArea().contains(Players.getLocal().getWorldLocation()) ? 1 : 0 & 1)) {
                  if (isZero(Bank.isOpen() ? 1 : 0 & 1)) {
                     AccBuilderRat.status = stringTable[3];
                     BankNavigator.openNearestBank();
                     Time.sleepUntil(() -> {
                        return Bank.isOpen();
                     }, intTable[5]);
                  }

                  if (1 == (Bank.isOpen() ? 1 : 0 & 1)) {
                     AccBuilderRat.status = stringTable[4];
                     if (isPositive(Inventory.getAll().size())) {
                        Bank.depositInventory();
                        Time.sleepTicks(intTable[4]);
                     }

                     if (isPositive(Equipment.getAll().size())) {
                        Bank.depositEquipment();
                        Time.sleepTicks(intTable[3]);
                     }

                     // These thresholds differ from handleBank: 8009 needs 10 (intTable[8]), 558,
                     // 557 and 555 need 1000, and 1985 needs 5. The first shortfall queues
                     // purchases and sets buying.
                     if (isNonZero(Bank.contains(new int[]{intTable[7]}) ? 1 : 0 & 1)
                        && isLessThan(Bank.getFirst(new int[]{intTable[7]}).getQuantity(), intTable[8])) {
                        collectMissingItems();
                        System.out.println(stringTable[5]);
                        buying = (1 & 1) != 0;
                     } else if (isNonZero(Bank.contains(new int[]{intTable[10]}) ? 1 : 0 & 1)
                        && isLessThan(Bank.getFirst(new int[]{intTable[10]}).getQuantity(), intTable[11])) {
                        collectMissingItems();
                        System.out.println(stringTable[6]);
                        buying = (1 & 1) != 0;
                     } else if (isNonZero(Bank.contains(new int[]{intTable[13]}) ? 1 : 0 & 1)
                        && isLessThan(Bank.getFirst(new int[]{intTable[13]}).getQuantity(), intTable[11])) {
                        collectMissingItems();
                        System.out.println(stringTable[7]);
                        buying = (1 & 1) != 0;
                     } else if (isNonZero(Bank.contains(new int[]{intTable[15]}) ? 1 : 0 & 1)
                        && isLessThan(Bank.getFirst(new int[]{intTable[15]}).getQuantity(), intTable[11])) {
                        collectMissingItems();
                        System.out.println(stringTable[8]);
                        buying = (1 & 1) != 0;
                     } else if (isNonZero(Bank.contains(new int[]{intTable[17]}) ? 1 : 0 & 1)
                        && isLessThan(Bank.getFirst(new int[]{intTable[17]}).getQuantity(), intTable[9])) {
                        collectMissingItems();
                        System.out.println(stringTable[9]);
                        buying = (1 & 1) != 0;
                     } else if (0
                        == (GameHelper.hasAllBankItems(
                              new int[]{
                                 intTable[20],
                                 intTable[21],
                                 intTable[22],
                                 intTable[23],
                                 intTable[24],
                                 intTable[7],
                                 intTable[17],
                                 intTable[25],
                                 intTable[10],
                                 intTable[15],
                                 intTable[13]
                              }
                           )
                           ? 1
                           : 0
                           & 1)) {
                        collectMissingItems();
                        System.out.println(stringTable[10]);
                        buying = (1 & 1) != 0;
                     } else {
                        // Same kit loop, reopen and withdrawal sequence as in handleBank, repeated
                        // here for stage 0.
                        while (0 == (BankRoutine3.equipmentHasKit() ? 1 : 0 & 1)) {
                           BankRoutine3.runBankTask();
                           Time.sleepTicks(intTable[1]);
                        }

                        if (0 == (Bank.isOpen() ? 1 : 0 & 1)) {
                           BankNavigator.openNearestBank();
                           Time.sleepTicks(intTable[6]);
                        }

                        if (1 == (Bank.contains(new int[]{intTable[22]}) ? 1 : 0 & 1)
                           && isLessThan(Inventory.getCount(new int[]{intTable[22]}), intTable[1])) {
                           Bank.withdraw(intTable[22], intTable[1], WithdrawMode.DEFAULT);
                           Time.sleepTicks(intTable[1]);
                           Time.sleepUntil(() -> {
                              return isPositive(Inventory.getCount(new int[]{intTable[22]}));
                           }, intTable[5]);
                        }

                        if (1 == (Bank.contains(new int[]{intTable[23]}) ? 1 : 0 & 1)
                           && isLessThan(Inventory.getCount(new int[]{intTable[23]}), intTable[1])) {
                           Bank.withdraw(intTable[23], intTable[1], WithdrawMode.DEFAULT);
                           Time.sleepTicks(intTable[1]);
                           Time.sleepUntil(() -> {
                              return isPositive(Inventory.getCount(new int[]{intTable[23]}));
                           }, intTable[5]);
                        }

                        if (1 == (Bank.contains(new int[]{intTable[21]}) ? 1 : 0 & 1)
                           && isLessThan(Inventory.getCount(new int[]{intTable[21]}), intTable[1])) {
                           Bank.withdraw(intTable[21], intTable[1], WithdrawMode.DEFAULT);
                           Time.sleepTicks(intTable[1]);
                           Time.sleepUntil(() -> {
                              return isPositive(Inventory.getCount(new int[]{intTable[21]}));
                           }, intTable[5]);
                        }

                        if (1 == (Bank.contains(new int[]{intTable[24]}) ? 1 : 0 & 1)
                           && isLessThan(Inventory.getCount(new int[]{intTable[24]}), intTable[1])) {
                           Bank.withdraw(intTable[24], intTable[1], WithdrawMode.DEFAULT);
                           Time.sleepTicks(intTable[1]);
                           Time.sleepUntil(() -> {
                              return isPositive(Inventory.getCount(new int[]{intTable[24]}));
                           }, intTable[5]);
                        }

                        if (1 == (Bank.contains(new int[]{intTable[7]}) ? 1 : 0 & 1)
                           && isLessThan(Inventory.getCount(new int[]{intTable[7]}), intTable[1])) {
                           Bank.withdraw(intTable[7], intTable[9], WithdrawMode.DEFAULT);
                           Time.sleepTicks(intTable[1]);
                           Time.sleepUntil(() -> {
                              return isPositive(Inventory.getCount(new int[]{intTable[7]}));
                           }, intTable[5]);
                        }

                        if (1 == (Bank.contains(new int[]{intTable[17]}) ? 1 : 0 & 1)
                           && isLessThan(Inventory.getCount(new int[]{intTable[17]}), intTable[1])) {
                           Bank.withdraw(intTable[17], intTable[6], WithdrawMode.DEFAULT);
                           Time.sleepTicks(intTable[1]);
                           Time.sleepUntil(() -> {
                              return isPositive(Inventory.getCount(new int[]{intTable[17]}));
                           }, intTable[5]);
                        }

                        if (1 == (Bank.contains(new int[]{intTable[10]}) ? 1 : 0 & 1)
                           && isLessThan(Inventory.getCount(new int[]{intTable[10]}), intTable[1])) {
                           Bank.withdraw(intTable[10], intTable[26], WithdrawMode.DEFAULT);
                           Time.sleepTicks(intTable[1]);
                           Time.sleepUntil(() -> {
                              return isPositive(Inventory.getCount(new int[]{intTable[10]}));
                           }, intTable[5]);
                        }

                        if (1 == (Bank.contains(new int[]{intTable[15]}) ? 1 : 0 & 1)
                           && isLessThan(Inventory.getCount(new int[]{intTable[15]}), intTable[1])) {
                           Bank.withdraw(intTable[15], intTable[26], WithdrawMode.DEFAULT);
                           Time.sleepTicks(intTable[1]);
                           Time.sleepUntil(() -> {
                              return isPositive(Inventory.getCount(new int[]{intTable[15]}));
                           }, intTable[5]);
                        }

                        if (1 == (Bank.contains(new int[]{intTable[13]}) ? 1 : 0 & 1)
                           && isLessThan(Inventory.getCount(new int[]{intTable[13]}), intTable[1])) {
                           Bank.withdraw(intTable[13], intTable[26], WithdrawMode.DEFAULT);
                           Time.sleepTicks(intTable[1]);
                           Time.sleepUntil(() -> {
                              return isPositive(Inventory.getCount(new int[]{intTable[13]}));
                           }, intTable[5]);
                        }

                        if (1 == (Bank.contains(new int[]{intTable[27]}) ? 1 : 0 & 1)
                           && 0 == (Inventory.contains(new int[]{intTable[27]}) ? 1 : 0 & 1)) {
                           Bank.withdraw(intTable[27], intTable[1], WithdrawMode.DEFAULT);
                           Time.sleepTicks(intTable[1]);
                           Time.sleepUntil(() -> {
                              return Inventory.contains(new int[]{intTable[27]});
                           }, intTable[5]);
                        }

                        if (1 == (Bank.contains(new int[]{intTable[25]}) ? 1 : 0 & 1)
                           && isLessThan(Inventory.getCount(new int[]{intTable[25]}), intTable[1])) {
                           Bank.withdrawAll(intTable[25], WithdrawMode.DEFAULT);
                           Time.sleepTicks(intTable[1]);
                           Time.sleepUntil(() -> {
                              return isPositive(Inventory.getCount(new int[]{intTable[25]}));
                           }, intTable[5]);
                        }
                     }
                  }
               }
            }

            // Walking needs all three conditions: more than 4 tiles (intTable[6]) from npcPoint, a
            // plane other than 2, and the full kit. An open bank is closed first, with a 4-tick
            // pause.
            if (isGreaterThan(Players.getLocal().getWorldLocation().distanceTo(npcPoint), intTable[6])
               && isNotEqual(Players.getLocal().getWorldLocation().getPlane(), intTable[3])
               && isNonZero(hasRequiredItems() ? 1 : 0 & 1)) {
               if (isNonZero(Bank.isOpen() ? 1 : 0 & 1)) {
                  Bank.close();
                  Time.sleepTicks(intTable[6]);
               }

               AccBuilderRat.status = stringTable[11];
               if (0 == (Bank.isOpen() ? 1 : 0 & 1)) {
                  // walkSteps gates a single closeBankAndDialog call: a value of 0 lets it run and
                  // raises the counter to 1.
                  if (isLessThan(walkSteps, intTable[1])) {
                     GameHelper.closeBankAndDialog();
                     walkSteps = walkSteps + intTable[1];
                  }

                  // The area starts at x 2580, y 3080, is 20 wide and 15 high, on plane 2. Inside
                  // it, the nearest object named stringTable[12] is used with action
                  // stringTable[13], then a wait of between 6 and 8 ticks from
                  // GameHelper.randomBetween.
                  if (isNonZero(
                        new WorldArea(intTable[28], intTable[29], intTable[30], intTable[31], intTable[3])
                           .contains(Players.getLocal().getWorldLocation())
                           ? 1
                           : 0
                           & 1
                     )) {
                     TileObjects.getNearest(new String[]{stringTable[12]}).interact(stringTable[13]);
                     Time.sleepTicks(GameHelper.randomBetween(intTable[12], intTable[16]));
                  }

                  // walkTo is called again on each pass while the conditions hold, with a 2-tick
                  // wait after each call.
                  Movement.walkTo(npcPoint);
                  Time.sleepTicks(intTable[3]);
               }
            }

            // Within 6 tiles (intTable[12]), the talk runs and dialogStage is reset to 0, which
            // re-arms the stage-1 progress report. handleDialog runs only while a dialog widget is
            // visible.
            if (isAtMost(Players.getLocal().getWorldLocation().distanceTo(npcPoint), intTable[12])) {
               AccBuilderRat.status = stringTable[14];
               dialogStage = intTable[0];
               NpcDialogActions.talkToNpc(chatSender, chatReplies);
               if (isNonZero(NpcDialogActions.isAnyWidgetVisible() ? 1 : 0 & 1)) {
                  NpcDialogActions.handleDialog(chatReplies);
               }
            }
         }

         // Stage 1 needs varp 160 above 0 and below 2, that is exactly 1. The value is read again
         // here, so this block can run in the same call as stage 0 if the varp changed in between.
         if (isPositive(GameHelper.getVarpValue(intTable[2]))
            && isLessThan(GameHelper.getVarpValue(intTable[2]), intTable[3])) {
            // hasRequiredItems is tested twice, so after handleBank withdraws the kit, the second
            // test can pass in the same call.
            if (0 == (hasRequiredItems() ? 1 : 0 & 1)) {
               handleBank();
            }

            if (isNonZero(hasRequiredItems() ? 1 : 0 & 1)) {
               // Beyond 6 tiles, an open dialog is closed before walking, followed by a one-tick
               // wait.
               if (isGreaterThan(Players.getLocal().getWorldLocation().distanceTo(npcPoint), intTable[12])) {
                  AccBuilderRat.status = stringTable[15];
                  if (isNonZero(Dialog.isOpen() ? 1 : 0 & 1)) {
                     Dialog.close();
                  }

                  Movement.walkTo(npcPoint);
                  Time.sleepTicks(intTable[1]);
               }

               if (isAtMost(Players.getLocal().getWorldLocation().distanceTo(npcPoint), intTable[12])) {
                  AccBuilderRat.status = stringTable[16];
                  // Runs while dialogStage is 0: Progress.counter is raised by 1 before
                  // Progress.report and set back to 0 after it, and dialogStage becomes 1 so later
                  // arrivals skip this block.
                  if (isLessThan(dialogStage, intTable[1])) {
                     Progress.counter = Progress.counter + intTable[1];
                     Progress.report(AccBuilderRat.session);
                     dialogStage = dialogStage + intTable[1];
                     Progress.counter = intTable[0];
                     dialogSeen = 0 != (intTable[0] != 0 ? 1 : 0);
                  }

                  NpcDialogActions.talkToNpc(chatSender, chatReplies);
                  if (isNonZero(NpcDialogActions.isAnyWidgetVisible() ? 1 : 0 & 1)) {
                     NpcDialogActions.handleDialog(chatReplies);
                  }
               }
            }
         }

         // Logs the raw varp value on every call, e.g. 0, 1 or 2, then calls handleDialog with an
         // empty reply array of length intTable[0], which is 0.
         System.out.println("" + GameHelper.getVarpValue(intTable[2]));
         NpcDialogActions.handleDialog(new String[intTable[0]]);
      }
   }

   // Numeric constants used throughout this task.
   private static void initIntTable() {
      intTable = new int[97];
      // Slots 0 and 1 hold 0 and 1 and are used for resets, single-tick waits and one-item
      // withdrawals.
      intTable[0] = 0;
      intTable[1] = 1;
      intTable[2] = 160;
      intTable[3] = 2;
      intTable[4] = 3;
      // 5000 is the timeout passed to every Time.sleepUntil call.
      intTable[5] = 5000;
      intTable[6] = 4;
      intTable[7] = 8009;
      intTable[8] = 10;
      intTable[9] = 5;
      // Slots 7, 10, 13, 15, 17, 20 to 25, 27 and 59 are the item ids checked against the bank and
      // inventory.
      intTable[10] = 558;
      intTable[11] = 1000;
      intTable[12] = 6;
      intTable[13] = 557;
      intTable[14] = 7;
      intTable[15] = 555;
      intTable[16] = 8;
      intTable[17] = 1985;
      intTable[18] = 9;
      intTable[19] = 11;
      intTable[20] = 8007;
      intTable[21] = 1470;
      intTable[22] = 1472;
      intTable[23] = 1474;
      intTable[24] = 1476;
      intTable[25] = 379;
      // 500 is the withdrawal size for 558, 555 and 557.
      intTable[26] = 500;
      intTable[27] = 12625;
      // Slots 28 to 31, together with slot 3, define the WorldArea tested before walking.
      intTable[28] = 2580;
      intTable[29] = 3080;
      intTable[30] = 20;
      intTable[31] = 15;
      intTable[32] = 12;
      intTable[33] = 13;
      intTable[34] = 14;
      intTable[35] = 16;
      intTable[36] = 17;
      intTable[37] = 9510;
      intTable[38] = 18;
      intTable[39] = 9110;
      intTable[40] = 19;
      intTable[41] = 21;
      intTable[42] = 100;
      intTable[43] = 400;
      intTable[44] = 22;
      intTable[45] = 40;
      intTable[46] = 23;
      intTable[47] = 5110;
      intTable[48] = 24;
      intTable[49] = 25;
      intTable[50] = 11980;
      intTable[51] = 17000;
      intTable[52] = 26;
      intTable[53] = 1900;
      intTable[54] = 27;
      intTable[55] = 28;
      intTable[56] = 29;
      intTable[57] = 30;
      intTable[58] = 2000;
      intTable[59] = 556;
      intTable[60] = 31;
      intTable[61] = 32;
      intTable[62] = 33;
      intTable[63] = 34;
      intTable[64] = 35;
      intTable[65] = 36;
      intTable[66] = 37;
      intTable[67] = 38;
      intTable[68] = 39;
      intTable[69] = 41;
      intTable[70] = 42;
      intTable[71] = 43;
      intTable[72] = 44;
      intTable[73] = 45;
      intTable[74] = 46;
      intTable[75] = 47;
      intTable[76] = 48;
      intTable[77] = 49;
      intTable[78] = 50;
      intTable[79] = 51;
      intTable[80] = 52;
      intTable[81] = 53;
      intTable[82] = 54;
      intTable[83] = 55;
      intTable[84] = 56;
      intTable[85] = 57;
      intTable[86] = 554;
      // Slots 87 and 88 are the x and y of npcPoint; slot 86 (554) feeds only FIRE_RUNE.
      intTable[87] = 3104;
      intTable[88] = 3163;
      intTable[89] = 58;
      intTable[90] = 59;
      intTable[91] = 60;
      intTable[92] = 61;
      intTable[93] = 62;
      intTable[94] = 63;
      intTable[95] = 64;
      // 65 sets the length of stringTable, matching its highest index, 64.
      intTable[96] = 65;
   }

   private static void initStringTable() {
      // Each slot is filled by one of three helpers that take the encoded text and a key. The
      // cipher helpers put null in a slot when decryption throws, and readers such as getName pass
      // that null on.
      stringTable = new String[intTable[96]];
      stringTable[0] = decryptDes("", "");
      stringTable[1] = decodeXorBase64("", "");
      stringTable[2] = decryptWithDigestKey("", "");
      stringTable[3] = decryptDes("", "");
      stringTable[4] = decryptWithDigestKey("", "");
      stringTable[5] = decodeXorBase64("", "");
      stringTable[6] = decryptWithDigestKey("", "");
      stringTable[7] = decryptWithDigestKey("", "");
      stringTable[8] = decodeXorBase64("", "");
      stringTable[9] = decryptWithDigestKey("", "");
      stringTable[10] = decryptDes("", "");
      stringTable[11] = decryptWithDigestKey("", "");
      stringTable[12] = decryptDes("", "");
      stringTable[13] = decryptWithDigestKey("", "");
      stringTable[14] = decryptWithDigestKey("", "");
      stringTable[15] = decryptWithDigestKey("", "");
      stringTable[16] = decryptDes("", "");
      stringTable[17] = decryptWithDigestKey("", "");
      stringTable[18] = decryptDes("", "");
      stringTable[19] = decodeXorBase64("", "");
      stringTable[20] = decodeXorBase64("", "");
      stringTable[21] = decodeXorBase64("", "");
      stringTable[22] = decryptDes("", "");
      stringTable[23] = decodeXorBase64("", "");
      stringTable[24] = decryptDes("", "");
      stringTable[25] = decodeXorBase64("", "");
      stringTable[26] = decodeXorBase64("", "");
      stringTable[27] = decryptDes("", "");
      stringTable[28] = decodeXorBase64("", "");
      stringTable[29] = decryptDes("", "");
      stringTable[30] = decryptWithDigestKey("", "");
      stringTable[31] = decodeXorBase64("", "");
      stringTable[32] = decryptDes("", "");
      stringTable[33] = decryptDes("", "");
      stringTable[34] = decryptWithDigestKey("", "");
      stringTable[35] = decryptWithDigestKey("", "");
      stringTable[36] = decodeXorBase64("", "");
      stringTable[37] = decryptDes("", "");
      stringTable[38] = decryptWithDigestKey("", "");
      stringTable[39] = decryptDes("", "");
      stringTable[40] = decryptDes("", "");
      stringTable[41] = decryptDes("", "");
      stringTable[42] = decodeXorBase64("", "");
      stringTable[43] = decryptDes("", "");
      stringTable[44] = decodeXorBase64("", "");
      stringTable[45] = decryptDes("", "");
      stringTable[46] = decryptWithDigestKey("", "");
      stringTable[47] = decryptWithDigestKey("", "");
      stringTable[48] = decodeXorBase64("", "");
      stringTable[49] = decryptDes("", "");
      stringTable[50] = decryptWithDigestKey("", "");
      stringTable[51] = decryptWithDigestKey("", "");
      stringTable[52] = decryptWithDigestKey("", "");
      stringTable[53] = decryptDes("", "");
      stringTable[54] = decodeXorBase64("", "");
      stringTable[55] = decodeXorBase64("", "");
      stringTable[56] = decodeXorBase64("", "");
      stringTable[57] = decodeXorBase64("", "");
      stringTable[58] = decodeXorBase64("", "");
      stringTable[59] = decryptWithDigestKey("", "");
      stringTable[60] = decryptDes("", "");
      stringTable[61] = decodeXorBase64("", "");
      stringTable[62] = decryptDes("", "");
      stringTable[63] = decryptDes("", "");
      stringTable[64] = decryptDes("", "");
   }

   // Base64-decodes the input and XORs it with the repeating key.
   private static String decodeXorBase64(String encoded, String key) {
      // The Base64 bytes become a String first, so the XOR runs per UTF-16 char, not per byte.
      encoded = new String(Base64.getDecoder().decode(encoded.getBytes(StandardCharsets.UTF_8)), StandardCharsets.UTF_8);
      StringBuilder result = new StringBuilder();
      char[] keyChars = key.toCharArray();
      int keyIndex = intTable[0];
      for (char c : encoded.toCharArray()) {
         // The key repeats by index modulo its length: with a 3-char key, input index 4 uses key
         // index 1.
         result.append((char) (c ^ keyChars[keyIndex % keyChars.length]));
         keyIndex++;
      }

      return String.valueOf(result);
   }

   // Decrypts Base64 input with a key taken from the digest of the given key string.
   private static String decryptWithDigestKey(String encoded, String key) {
      try {
         // The key bytes are the whole digest of the key string, so the digest length sets the key
         // size.
         SecretKeySpec keySpec = new SecretKeySpec(MessageDigest.getInstance("")
            .digest(key.getBytes(StandardCharsets.UTF_8)), "");
         Cipher cipher = Cipher.getInstance("");
         cipher.init(Cipher.DECRYPT_MODE, keySpec);
         return new String(cipher.doFinal(Base64.getDecoder()
            .decode(encoded.getBytes(StandardCharsets.UTF_8))), StandardCharsets.UTF_8);
      } catch (Exception e) {
         e.printStackTrace();
         return null;
      }
   }

   // Decrypts Base64 input with DES, keyed by the first bytes of the key string's digest.
   private static String decryptDes(String encoded, String key) {
      try {
         // Arrays.copyOf cuts the digest to 8 bytes (intTable[16]), the DES key length, padding
         // with zeros only if the digest were shorter.
         SecretKeySpec keySpec = new SecretKeySpec(Arrays.copyOf(MessageDigest.getInstance("")
            .digest(key.getBytes(StandardCharsets.UTF_8)), intTable[16]), "DES");
         // Cipher.getInstance with DES alone uses the provider's default mode and padding, which
         // is ECB with PKCS5 padding on the standard JDK provider.
         Cipher cipher = Cipher.getInstance("DES");
         cipher.init(Cipher.DECRYPT_MODE, keySpec);
         return new String(cipher.doFinal(Base64.getDecoder()
            .decode(encoded.getBytes(StandardCharsets.UTF_8))), StandardCharsets.UTF_8);
      } catch (Exception e) {
         // Failures are handled as in decryptWithDigestKey: the stack trace is printed and null is
         // returned.
         e.printStackTrace();
         return null;
      }
   }
}
