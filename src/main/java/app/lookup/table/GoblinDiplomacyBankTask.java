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

import net.runelite.api.Item;
import net.runelite.api.Quest;
import net.runelite.api.QuestState;
import net.runelite.api.TileObject;
import net.runelite.api.coords.WorldPoint;
import net.runelite.api.widgets.Widget;
import net.unethicalite.api.commons.Time;
import net.unethicalite.api.entities.NPCs;
import net.unethicalite.api.entities.Players;
import net.unethicalite.api.entities.TileObjects;
import net.unethicalite.api.items.Bank;
import net.unethicalite.api.items.Equipment;
import net.unethicalite.api.items.Inventory;
import net.unethicalite.api.movement.Movement;
import net.unethicalite.api.movement.pathfinder.model.BankLocation;
import net.unethicalite.api.quests.Quests;
import net.unethicalite.api.widgets.Dialog;
import net.unethicalite.api.widgets.Widgets;

public class GoblinDiplomacyBankTask implements ScriptTask {
   public static boolean buying;
   public static List<BankEntry> missingItems;
   private static final String[] dialogOptions;
   static int phase;
   static int stepCount;
   static boolean ready;
   public static WorldPoint walkTarget;
   private static String[] stringConstants;

   @Override
   public String getName() {
      return stringConstants[42];
   }

   @Override
   public boolean isLoaded() {
      return GameHelper.getVarpValue(62) >= 6 && !(GameHelper.getVarpValue(62) >= 10)
         || Quests.getState(Quest.GOBLIN_DIPLOMACY) == QuestState.FINISHED;
   }

   @Override
   public int getProgress() {
      try {
         execute();
         return 100;
      } catch (Exception e) {
         e.printStackTrace();
         return 100;
      }
   }

   @Override
   public boolean isFinished() {
      return false;
   }

   public static void execute() {
      if (buying) {
         AccBuilderRat.status = stringConstants[0];
         ItemListUtil.buyItems(missingItems);
         if (missingItems.size() < 1) {
            System.out.println(stringConstants[1]);
            buying = false;
         }
      }

      if (!buying) {
         if (Inventory.contains(ConstantTable.staminaPotions)
            && Movement.getRunEnergy() < 75
            && !Dialog.isOpen()) {
            Inventory.getFirst(ConstantTable.staminaPotions).interact(stringConstants[2]);
            Time.sleepTicks(1);
         }

         if (!hasRequiredItems() && GameHelper.getVarpValue(62) < 1) {
            BankLocation nearest = BankLocation.getNearest();
            if (nearest != null
               && !nearest.getArea().contains(Players.getLocal().getWorldLocation())) {
               AccBuilderRat.status = stringConstants[3];
               BankNavigator.walkToBank(nearest);
            }

            if (nearest != null
               && nearest.getArea().contains(Players.getLocal().getWorldLocation())) {
               if (!Bank.isOpen()) {
                  AccBuilderRat.status = stringConstants[4];
                  BankNavigator.openNearestBank();
                  Time.sleepUntil(() -> Bank.isOpen(), 5000);
               }

               if (Bank.isOpen()) {
                  AccBuilderRat.status = stringConstants[5];
                  if (Inventory.getAll().size() > 0) {
                     Bank.depositInventory();
                     Time.sleepTicks(4);
                  }

                  if (Equipment.getAll().size() > 0) {
                     Bank.depositEquipment();
                     Time.sleepTicks(2);
                  }

                  // Too few of item 288 in the bank: queue the missing items for purchase
                  if (Bank.contains(288) && Bank.getFirst(288).getQuantity() < 3) {
                     addMissingItems();
                     System.out.println(stringConstants[6]);
                     buying = true;
                     return;
                  }

                  if (!GameHelper.hasAllBankItems(1767, 1769, 288, 12625, 8009)) {
                     addMissingItems();
                     System.out.println(stringConstants[7]);
                     buying = true;
                     return;
                  }
               }

               if (GameHelper.hasAllBankItems(1767, 1769, 288, 12625, 8009)) {
                  Bank.withdraw(1767, 1, Bank.WithdrawMode.DEFAULT);
                  Time.sleepTicks(1);
                  Bank.withdraw(1769, 1, Bank.WithdrawMode.DEFAULT);
                  Time.sleepTicks(1);
                  Bank.withdraw(288, 3, Bank.WithdrawMode.DEFAULT);
                  Time.sleepTicks(1);
                  Bank.withdraw(12625, 1, Bank.WithdrawMode.DEFAULT);
                  Time.sleepTicks(1);
                  Bank.withdraw(8009, 3, Bank.WithdrawMode.DEFAULT);
                  Time.sleepTicks(1);
                  BankNavigator.withdrawNoted(ConstantTable.extraItems, 1);
                  Time.sleepTicks(3);
               }
            }
         }

         if (hasRequiredItems() && GameHelper.getVarpValue(62) < 1) {
            if (stepCount < 1) {
               GameHelper.closeBankAndDialog();
               stepCount += 1;
            }

            if (stepCount > 0) {
               if (Players.getLocal().getWorldLocation().distanceTo(walkTarget) > 5) {
                  AccBuilderRat.status = stringConstants[8];
                  Movement.walkTo(walkTarget);
                  Time.sleepTicks(1);
               }

               if (Players.getLocal().getWorldLocation().distanceTo(walkTarget) <= 5) {
                  AccBuilderRat.status = stringConstants[9];
                  TileObject nearestObject = TileObjects.getNearest(stringConstants[10]);
                  if (nearestObject != null && nearestObject.hasAction(stringConstants[11])) {
                     nearestObject.interact(stringConstants[12]);
                     Time.sleepTicks(3);
                  }

                  NpcDialogActions.talkToNpc(stringConstants[13], dialogOptions);
               }
            }
         }

         // Continue dialogs unless all three NPCs are nearby
         if (NPCs.getNearest(672) == null
            || NPCs.getNearest(673) == null
            || NPCs.getNearest(671) == null) {
            NpcDialogActions.handleDialog(dialogOptions);
         }

         if (GameHelper.getVarpValue(62) == 3
            && (Inventory.contains(stringConstants[14]) || Inventory.contains(stringConstants[15]))
            && Inventory.contains(288)) {
            AccBuilderRat.status = stringConstants[16];
            Item firstUsable = Inventory.getFirst(stringConstants[17]);
            Item secondUsable = Inventory.getFirst(stringConstants[18]);
            Item targetItem = Inventory.getFirst(288);
            if (firstUsable != null && targetItem != null) {
               firstUsable.useOn(targetItem);
               Time.sleepTicks(1);
            }

            targetItem = Inventory.getFirst(288);
            if (secondUsable != null && targetItem != null) {
               secondUsable.useOn(targetItem);
            }
         }

         if (GameHelper.getVarpValue(62) == 3
            && !Inventory.contains(288)
            && !Inventory.contains(stringConstants[19])) {
            handleBank();
         }

         if (GameHelper.getVarpValue(62) == 3
            && Inventory.contains(288)
            && Inventory.contains(stringConstants[20])) {
            phase = 0;
            if (Players.getLocal().getWorldLocation().distanceTo(walkTarget) > 5) {
               AccBuilderRat.status = stringConstants[21];
               Movement.walkTo(walkTarget);
               Time.sleepTicks(1);
            }

            AccBuilderRat.status = stringConstants[22];
            NpcDialogActions.talkToNpcWithWalk(stringConstants[23], dialogOptions, true);
         }

         if (GameHelper.getVarpValue(62) == 516
            && !Inventory.contains(stringConstants[24])) {
            handleBank();
         }

         if (GameHelper.getVarpValue(62) == 516
            && Inventory.contains(stringConstants[25])) {
            if (Players.getLocal().getWorldLocation().distanceTo(walkTarget) > 5) {
               AccBuilderRat.status = stringConstants[26];
               Movement.walkTo(walkTarget);
               Time.sleepTicks(1);
            }

            AccBuilderRat.status = stringConstants[27];
            NpcDialogActions.talkToNpcWithWalk(stringConstants[28], dialogOptions, true);
         }

         if (GameHelper.getVarpValue(62) == 1029
            && !Inventory.contains(288)) {
            handleBank();
         }

         if (GameHelper.getVarpValue(62) == 1029
            && Inventory.contains(288)) {
            AccBuilderRat.status = stringConstants[29];
            if (phase < 1) {
               Progress.counter += 1;
               Progress.report(AccBuilderRat.session);
               phase += 1;
               Progress.counter = 0;
               ready = false;
            }

            if (Players.getLocal().getWorldLocation().distanceTo(walkTarget) > 5) {
               AccBuilderRat.status = stringConstants[30];
               Movement.walkTo(walkTarget);
               Time.sleepTicks(1);
            }

            NpcDialogActions.talkToNpcWithWalk(stringConstants[31], dialogOptions, true);
         }

         Widget widget = Widgets.get(277, 15);
         if (widget != null) {
            widget.interact(0);
         }

         NpcDialogActions.handleDialog(new String[0]);
      }
   }

   private static void handleBank() {
      BankLocation nearest = BankLocation.getNearest();
      if (nearest != null
         && !nearest.getArea().contains(Players.getLocal().getWorldLocation())) {
         AccBuilderRat.status = stringConstants[32];
         BankNavigator.walkToBank(nearest);
      }

      if (nearest != null
         && nearest.getArea().contains(Players.getLocal().getWorldLocation())) {
         if (!Bank.isOpen()) {
            AccBuilderRat.status = stringConstants[33];
            BankNavigator.openNearestBank();
            Time.sleepUntil(() -> Bank.isOpen(), 5000);
         }

         if (Bank.isOpen()) {
            AccBuilderRat.status = stringConstants[34];
            if (Inventory.getAll().size() > 0) {
               Bank.depositInventory();
               Time.sleepTicks(4);
            }

            if (Equipment.getAll().size() > 0) {
               Bank.depositEquipment();
               Time.sleepTicks(2);
            }

            if (Bank.contains(288) && Bank.getFirst(288).getQuantity() < 3) {
               addMissingItems();
               System.out.println(stringConstants[35]);
               buying = true;
               return;
            }

            if (!GameHelper.hasAllBankItems(1767, 1769, 288, 12625, 8009)) {
               addMissingItems();
               System.out.println(stringConstants[36]);
               buying = true;
               return;
            }
         }

         if (GameHelper.hasAllBankItems(1767, 1769, 288, 12625, 8009)) {
            Bank.withdraw(1767, 1, Bank.WithdrawMode.DEFAULT);
            Time.sleepTicks(1);
            Bank.withdraw(1769, 1, Bank.WithdrawMode.DEFAULT);
            Time.sleepTicks(1);
            Bank.withdraw(288, 3, Bank.WithdrawMode.DEFAULT);
            Time.sleepTicks(1);
            Bank.withdraw(12625, 1, Bank.WithdrawMode.DEFAULT);
            Time.sleepTicks(1);
            Bank.withdraw(8009, 3, Bank.WithdrawMode.DEFAULT);
            Time.sleepTicks(1);
            BankNavigator.withdrawNoted(ConstantTable.extraItems, 1);
            Time.sleepTicks(3);
            Bank.close();
            combineItems();
         }
      }
   }

   // Queues every item that is absent from the bank (id, amount, price) for purchase
   private static void addMissingItems() {
      if (!Bank.contains(1767)) {
         missingItems.add(new BankEntry(1767, 1, 9000));
      }

      if (!Bank.contains(1769)) {
         missingItems.add(new BankEntry(1769, 1, 9000));
      }

      if (!Bank.contains(288) || Bank.getFirst(288).getQuantity() < 3) {
         missingItems.add(new BankEntry(288, 3, 9000));
      }

      if (!Bank.contains(8009)) {
         missingItems.add(new BankEntry(8009, 5, 9000));
      }

      if (!Bank.contains(item -> item.getName().toLowerCase().contains(stringConstants[43]))) {
         missingItems.add(new BankEntry(11980, 5, 25000));
      }

      if (!Bank.contains(8007)) {
         missingItems.add(new BankEntry(8007, 40, 1900));
      }

      if (!Bank.contains(12625)) {
         missingItems.add(new BankEntry(12625, 5, Prices.defaultPrice));
      }
   }

   private static void combineItems() {
      if (Inventory.contains(stringConstants[37])
         || Inventory.contains(stringConstants[38])) {
         if (Inventory.contains(288)) {
            if (Bank.isOpen()) {
               Bank.close();
               Time.sleepTicks(GameHelper.randomBetween(2, 3));
            }

            AccBuilderRat.status = stringConstants[39];
            Item firstUsable = Inventory.getFirst(stringConstants[40]);
            Item secondUsable = Inventory.getFirst(stringConstants[41]);
            Item targetItem = Inventory.getFirst(288);
            if (firstUsable != null && targetItem != null) {
               firstUsable.useOn(targetItem);
               Time.sleepTicks(1);
            }

            targetItem = Inventory.getFirst(288);
            if (secondUsable != null && targetItem != null) {
               secondUsable.useOn(targetItem);
            }
         }
      }
   }

   // True when items 1767, 1769 and 288 are all in the inventory
   private static boolean hasRequiredItems() {
      return Inventory.contains(1767) && Inventory.contains(1769) && Inventory.contains(288);
   }

   private static void initStringConstants() {
      stringConstants = new String[51];
      stringConstants[0] = decryptXor("", "");
      stringConstants[1] = decryptBlock("", "");
      stringConstants[2] = decryptXor("", "");
      stringConstants[3] = decryptDes("", "");
      stringConstants[4] = decryptXor("", "");
      stringConstants[5] = decryptXor("", "");
      stringConstants[6] = decryptBlock("", "");
      stringConstants[7] = decryptDes("", "");
      stringConstants[8] = decryptDes("", "");
      stringConstants[9] = decryptDes("", "");
      stringConstants[10] = decryptDes("", "");
      stringConstants[11] = decryptBlock("", "");
      stringConstants[12] = decryptBlock("", "");
      stringConstants[13] = decryptDes("", "");
      stringConstants[14] = decryptBlock("", "");
      stringConstants[15] = decryptDes("", "");
      stringConstants[16] = decryptBlock("", "");
      stringConstants[17] = decryptBlock("", "");
      stringConstants[18] = decryptBlock("", "");
      stringConstants[19] = decryptBlock("", "");
      stringConstants[20] = decryptDes("", "");
      stringConstants[21] = decryptDes("", "");
      stringConstants[22] = decryptXor("", "");
      stringConstants[23] = decryptXor("", "");
      stringConstants[24] = decryptBlock("", "");
      stringConstants[25] = decryptDes("", "");
      stringConstants[26] = decryptDes("", "");
      stringConstants[27] = decryptDes("", "");
      stringConstants[28] = decryptDes("", "");
      stringConstants[29] = decryptDes("", "");
      stringConstants[30] = decryptXor("", "");
      stringConstants[31] = decryptDes("", "");
      stringConstants[32] = decryptDes("", "");
      stringConstants[33] = decryptBlock("", "");
      stringConstants[34] = decryptBlock("", "");
      stringConstants[35] = decryptXor("", "");
      stringConstants[36] = decryptXor("", "");
      stringConstants[37] = decryptXor("", "");
      stringConstants[38] = decryptBlock("", "");
      stringConstants[39] = decryptDes("", "");
      stringConstants[40] = decryptDes("", "");
      stringConstants[41] = decryptXor("", "");
      stringConstants[42] = decryptDes("", "");
      stringConstants[43] = decryptDes("", "");
      stringConstants[44] = decryptDes("", "");
      stringConstants[45] = decryptDes("", "");
      stringConstants[46] = decryptBlock("", "");
      stringConstants[47] = decryptBlock("", "");
      stringConstants[48] = decryptDes("", "");
      stringConstants[49] = decryptBlock("", "");
      stringConstants[50] = decryptBlock("", "");
   }

   private static String decryptXor(String ciphertext, String key) {
      ciphertext = new String(Base64.getDecoder().decode(ciphertext.getBytes(StandardCharsets.UTF_8)), StandardCharsets.UTF_8);
      StringBuilder decrypted = new StringBuilder();
      int keyIndex = 0;

      for (int c : ciphertext.toCharArray()) {
         decrypted.append((char)(c ^ key.toCharArray()[keyIndex % key.toCharArray().length]));
         keyIndex++;
      }

      return decrypted.toString();
   }

   private static String decryptBlock(String ciphertext, String secret) {
      try {
         MessageDigest digest = MessageDigest.getInstance("");
         byte[] secretKey = digest.digest(secret.getBytes(StandardCharsets.UTF_8));
         SecretKeySpec keySpec = new SecretKeySpec(secretKey, "");
         Cipher cipher = Cipher.getInstance("");
         cipher.init(Cipher.DECRYPT_MODE, keySpec);
         byte[] decodedValue = Base64.getDecoder().decode(ciphertext.getBytes(StandardCharsets.UTF_8));
         return new String(cipher.doFinal(decodedValue), StandardCharsets.UTF_8);
      } catch (Exception e) {
         e.printStackTrace();
         return null;
      }
   }

   private static String decryptDes(String ciphertext, String secret) {
      try {
         MessageDigest digest = MessageDigest.getInstance("");
         byte[] secretKey = Arrays.copyOf(digest.digest(secret.getBytes(StandardCharsets.UTF_8)), 8);
         SecretKeySpec keySpec = new SecretKeySpec(secretKey, "DES");
         Cipher cipher = Cipher.getInstance("DES");
         cipher.init(Cipher.DECRYPT_MODE, keySpec);
         byte[] decodedValue = Base64.getDecoder().decode(ciphertext.getBytes(StandardCharsets.UTF_8));
         return new String(cipher.doFinal(decodedValue), StandardCharsets.UTF_8);
      } catch (Exception e) {
         e.printStackTrace();
         return null;
      }
   }

   static {
      initStringConstants();
      String[] options = new String[7];
      options[0] = stringConstants[44];
      options[1] = stringConstants[45];
      options[2] = stringConstants[46];
      options[3] = stringConstants[47];
      options[4] = stringConstants[48];
      options[5] = stringConstants[49];
      options[6] = stringConstants[50];
      dialogOptions = options;
      missingItems = new ArrayList<>();
      walkTarget = new WorldPoint(2957, 3512, 0);
      stepCount = 0;
   }
}
