package app.lookup.table;

import gg.squire.account.AccBuilderRat;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Base64;
import java.util.HashMap;
import java.util.List;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

import net.runelite.api.NPC;
import net.runelite.api.Skill;
import net.runelite.api.TileObject;
import net.runelite.api.coords.WorldArea;
import net.runelite.api.coords.WorldPoint;
import net.unethicalite.api.commons.Time;
import net.unethicalite.api.entities.NPCs;
import net.unethicalite.api.entities.Players;
import net.unethicalite.api.entities.TileObjects;
import net.unethicalite.api.game.Skills;
import net.unethicalite.api.items.Bank;
import net.unethicalite.api.items.Equipment;
import net.unethicalite.api.items.Inventory;
import net.unethicalite.api.movement.Movement;
import net.unethicalite.api.movement.pathfinder.Walker;
import net.unethicalite.api.movement.pathfinder.model.BankLocation;
import net.unethicalite.api.widgets.Dialog;

public class BankingRoutine implements ScriptTask {
 public static boolean buying;
 public static WorldPoint routeStart;
 public static WorldPoint routeEnd;
 public static WorldPoint startPoint;
 public static WorldPoint spawnPoint;
 static boolean sessionDone;
 static int loopCount;
 static int objectId;
 static int itemId;
 static int altObjectId;
 static WorldPoint[] agilityRoute;
 static WorldArea agilityArea;
 static String[] messages;
 public static WorldPoint agilityEntry;
 public static List < BankEntry > missingItems = new ArrayList < > ();
 static final int QUEST_VARP;
  private static String[] strings;

  private static boolean isGreaterEqual(int a, int b) {
    return (a >= b);
  }

  private static boolean isNegative(int n) {
    return (n < 0);
  }

  private static boolean isGreater(int a, int b) {
    return (a > b);
  }

  private static boolean isLessEqual(int a, int b) {
    return (a <= b);
  }

  private static boolean isEqual(int a, int b) {
    return (a == b);
  }

  private static boolean isNotEqual(int a, int b) {
    return (a != b);
  }

  private static int[] constants;

  public static void runRoutine() {
    if (isNonZero(buying ? 1 : 0)) {
      ItemListUtil.buyItems(missingItems);
      if (isLess(missingItems.size(), constants[0])) {
        System.out.println(strings[constants[1]]);
        buying = !(constants[1] == 0);
      }
    }
    if (isZero(buying ? 1 : 0)) {
      if (isLess(GameHelper.getVarpValue(constants[2]), constants[3]))
        SetupTask.runBankCycle();
      if (
        (isZero(hasRequiredItems() ? 1 : 0)
          && isEqual(GameHelper.getVarpValue(constants[2]),
            constants[3])
          && isLess(GameHelper.getVarpValue(constants[4]), constants[0]))) {
        BankLocation bankLocation = BankLocation.getNearest();
        if (
          (isNotNull(bankLocation)
            && isZero(bankLocation.getArea().contains(Players.getLocal().getWorldLocation()) ?
              1 : 0))) {
          AccBuilderRat.status = (strings[constants[0]]);
          BankNavigator.walkToBank(bankLocation);
        }
        if (
          (isNotNull(bankLocation)
            && isNonZero(bankLocation.getArea().contains(Players.getLocal().getWorldLocation()) ?
              1 : 0))) {
          if (isZero(Bank.isOpen() ? 1 : 0)) {
            BankNavigator.openNearestBank();
            Time.sleepUntil(() -> Bank.isOpen(), constants[5]);
          }
          if (isNonZero(Bank.isOpen() ? 1 : 0)) {
            AccBuilderRat.status = (strings[constants[6]]);
            if (isPositive(Inventory.getAll().size())) {
              Bank.depositInventory();
              Time.sleepTicks(constants[7]);
            }
            if (isPositive(Equipment.getAll().size())) {
              Bank.depositEquipment();
              Time.sleepTicks(constants[6]);
            }
            if (
              (isNonZero(Bank.contains(new int[] {
                  constants[8]
                }) ? 1 : 0)
                && isLess(Bank.getFirst(new int[] {
                    constants[8]
                  }).getQuantity(),
                  constants[6]))) {
              collectBankItems();
              System.out.println(strings[constants[9]]);
              buying = !(constants[0] == 0);
              return;
            }
            if (
              isZero(
                GameHelper.hasAllBankItems(new int[] {
                  constants[11],
                  constants[12],
                  constants[13],
                  constants[14],
                  constants[8],
                  constants[16],
                  constants[18]
                }) ? 1 : 0)) {
              collectBankItems();
              System.out.println(strings[constants[7]]);
              buying = !(constants[0] == 0);
              return;
            }
            if (
              isNonZero(
                GameHelper.hasAllBankItems(new int[] {
                  constants[11],
                  constants[12],
                  constants[13],
                  constants[14],
                  constants[8],
                  constants[16],
                  constants[18]
                }) ? 1 : 0)) {
              BankNavigator.withdrawItem(constants[11], constants[19]);
              BankNavigator.withdrawItem(constants[12], constants[19]);
              BankNavigator.withdrawItem(constants[13], constants[0]);
              BankNavigator.withdrawItem(constants[14], constants[0]);
              BankNavigator.withdrawItem(constants[8], constants[6]);
              BankNavigator.withdrawItem(constants[18], constants[7]);
              BankNavigator.withdrawItem(constants[16], constants[19]);
            }
          }
        }
      }
      if (
        (isNonZero(Inventory.contains(ConstantTable.staminaPotions) ? 1 : 0)
          && isLess(Movement.getRunEnergy(), constants[20]))) {
        Inventory.getFirst(ConstantTable.staminaPotions).interact(strings[constants[15]]);
        Time.sleepTicks(constants[0]);
      }
      if (
        (isNegative(
            compareDoubles(GameHelper.getHitpointsPercent(), 50.0))
          && isNonZero(
            Inventory.contains(new int[] {
              constants[16]
            }) ? 1 : 0))) {
        Inventory.getFirst(new int[] {
          constants[16]
        }).interact(strings[constants[17]]);
        Time.sleepTicks(constants[6]);
      }
                    if (isNonZero(hasRequiredItems() ? 1 : 0)
                    && isZero(GameHelper.getVarpValue(constants[4]))) {
                if (isGreater(Players.getLocal().getWorldLocation().distanceTo(startPoint),
                    constants[17])) {
                    AccBuilderRat.status = (strings[constants[10]]);
                    if (isNonZero(Dialog.isOpen() ? 1 : 0)) {
                        Dialog.close();
                    }
                    Movement.walkTo(startPoint);
                    Time.sleepTicks(constants[0]);
                }
                if (isLessEqual(Players.getLocal().getWorldLocation().distanceTo(startPoint),
                        constants[17])) {
                    AccBuilderRat.status = (strings[constants[21]]);
                    NpcDialogActions.talkToNpc(strings[constants[22]], messages);
                }
            }
      if (isEqual(GameHelper.getVarpValue(constants[4]), constants[0])) {
        loopCount = constants[1];
        if (isGreater(Players.getLocal().getWorldLocation().distanceTo(routeStart), constants[15])) {
          AccBuilderRat.status = (strings[constants[19]]);
          Movement.walkTo(routeStart);
          Time.sleepTicks(constants[0]);
        }
        if (isLessEqual(Players.getLocal().getWorldLocation().distanceTo(routeStart), constants[15])) {
          AccBuilderRat.status = (strings[constants[23]]);
          NpcDialogActions.talkToNpc(strings[constants[24]], messages);
        }
      }
      if (
        (!(isNotEqual(GameHelper.getVarpValue(constants[4]), constants[6]))
          || isEqual(GameHelper.getVarpValue(constants[4]), constants[9]))) {
        if (isGreater(Players.getLocal().getWorldLocation().distanceTo(agilityEntry), constants[17])) {
          AccBuilderRat.status = (strings[constants[25]]);
          if (isLess(Skills.getLevel(Skill.AGILITY), constants[15])) {
            if (isNonZero(agilityArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
              Walker.walkAlong(Arrays.asList(agilityRoute), new HashMap < > ());
              Time.sleepTicks(constants[0]);
            }
            if (isZero(agilityArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
              Movement.walkTo(agilityEntry);
              Time.sleepTicks(constants[0]);
            }
          }
          if (isGreaterEqual(Skills.getLevel(Skill.AGILITY), constants[15])) {
            Movement.walkTo(agilityEntry);
            Time.sleepTicks(constants[0]);
          }
        }
        if (isLessEqual(Players.getLocal().getWorldLocation().distanceTo(agilityEntry), constants[17])) {
          AccBuilderRat.status = (strings[constants[26]]);
          NpcDialogActions.talkToNpc(strings[constants[27]], messages);
        }
      }
      if (isEqual(GameHelper.getVarpValue(constants[4]), constants[7])
        && isZero(
          Inventory.contains(new int[] {
            itemId
          }) ? 1 : 0)) {
        if (isGreater(Players.getLocal().getWorldLocation().distanceTo(routeEnd), constants[17])) {
          AccBuilderRat.status = (strings[constants[28]]);
          Movement.walkTo(routeEnd);
          Time.sleepTicks(constants[0]);
        }
        if (isLessEqual(Players.getLocal().getWorldLocation().distanceTo(routeEnd), constants[17])) {
          AccBuilderRat.status = (strings[constants[29]]);
          if (isNotNull(TileObjects.getNearest(new int[] {
              objectId
            }))) {
            TileObjects.getNearest(new int[] {
              objectId
            }).interact(strings[constants[30]]);
            Time.sleepTicks(constants[6]);
          }
        }
      }
      if (isEqual(GameHelper.getVarpValue(constants[4]), constants[7])
        && isNonZero(
          Inventory.contains(new int[] {
            itemId
          }) ? 1 : 0)) {
        if (isGreater(Players.getLocal().getWorldLocation().distanceTo(startPoint), constants[17])) {
          AccBuilderRat.status = (strings[constants[31]]);
          Movement.walkTo(startPoint);
          Time.sleepTicks(constants[0]);
        }
        if (isLessEqual(Players.getLocal().getWorldLocation().distanceTo(startPoint), constants[17])) {
          AccBuilderRat.status = (strings[constants[32]]);
          NpcDialogActions.talkToNpc(strings[constants[33]], messages);
        }
      }
      if (isEqual(GameHelper.getVarpValue(constants[4]), constants[15])
        && isNonZero(
          Inventory.contains(strings[constants[34]]) ? 1 : 0)
        && isZero(
          Inventory.contains(strings[constants[35]]) ? 1 : 0)) {
        if (isGreater(Players.getLocal().getWorldLocation().distanceTo(spawnPoint), constants[9])) {
          AccBuilderRat.status = (strings[constants[36]]);
          Movement.walkTo(spawnPoint);
          Time.sleepTicks(constants[0]);
        }
        if (isLessEqual(Players.getLocal().getWorldLocation().distanceTo(spawnPoint), constants[9])) {
          AccBuilderRat.status = (strings[constants[37]]);
          WorldArea worldArea = new WorldArea(constants[38], constants[39], constants[21],
            constants[7], constants[6]);
          NPC npc = NPCs.getNearest(strings[constants[40]]);
          if (
            (isNotNull(npc)
              && isNonZero(worldArea.contains(npc.getWorldLocation()) ? 1 : 0))) {
            GameHelper.hopToRandomWorld();
          }
          TileObject nearestObject = TileObjects.getNearest(new int[] {
              constants[41]
            });
          if (
            isNotNull(nearestObject) && isNonZero(
                nearestObject.hasAction(strings[constants[42]])
                ?
                1 : 0)) {
            nearestObject.interact(strings[constants[43]]);
            Time.sleepTicks(constants[6]);
          }
          TileObject secondObject = TileObjects.getNearest(new int[] {
              constants[44]
            });
          if (
            isNotNull(secondObject) && isNonZero(
                secondObject.hasAction(strings[constants[45]])
                ?
                1 : 0)) {
            secondObject.interact(strings[constants[46]]);
            Time.sleepTicks(constants[6]);
            if (isNonZero(Dialog.isOpen() ? 1 : 0)) {
              Dialog.continueSpace();
            }
          }
        }
      }
      if (isEqual(GameHelper.getVarpValue(constants[4]), constants[15])
        && isNonZero(
          Inventory.contains(strings[constants[2]]) ? 1 : 0)
        && isNonZero(
          Inventory.contains(strings[constants[47]]) ? 1 : 0)) {
        if (isGreater(Players.getLocal().getWorldLocation().distanceTo(agilityEntry), constants[17])) {
          AccBuilderRat.status = (strings[constants[48]]);
          if (isLess(Skills.getLevel(Skill.AGILITY), constants[15])) {
            if (isNonZero(agilityArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
              Walker.walkAlong(Arrays.asList(agilityRoute), new HashMap < > ());
              Time.sleepTicks(constants[0]);
            }
            if (isZero(agilityArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
              Movement.walkTo(agilityEntry);
              Time.sleepTicks(constants[0]);
            }
          }
          if (isGreaterEqual(Skills.getLevel(Skill.AGILITY), constants[15])) {
            Movement.walkTo(agilityEntry);
            Time.sleepTicks(constants[0]);
          }
        }
        if (isLessEqual(Players.getLocal().getWorldLocation().distanceTo(agilityEntry), constants[17])) {
          AccBuilderRat.status = (strings[constants[49]]);
          NpcDialogActions.talkToNpc(strings[constants[50]], messages);
        }
      }
      if (
        (isEqual(GameHelper.getVarpValue(constants[4]), constants[17])
          && isPositive(
            Inventory.getCount(strings[constants[51]])))
        && isLess(Inventory.getCount(strings[constants[52]]), constants[0])) {
        if (isGreater(Players.getLocal().getWorldLocation().distanceTo(agilityEntry), constants[17])) {
          AccBuilderRat.status = (strings[constants[53]]);
          Movement.walkTo(agilityEntry);
          Time.sleepTicks(constants[0]);
        }
        if (isLessEqual(Players.getLocal().getWorldLocation().distanceTo(agilityEntry), constants[17])) {
          AccBuilderRat.status = (strings[constants[54]]);
          NpcDialogActions.talkToNpc(strings[constants[55]], messages);
        }
      }
      if (isEqual(GameHelper.getVarpValue(constants[4]), constants[17])
        && isPositive(
          Inventory.getCount(strings[constants[56]]))) {
        if (isGreater(Players.getLocal().getWorldLocation().distanceTo(startPoint), constants[17])) {
          AccBuilderRat.status = (strings[constants[57]]);
          Movement.walkTo(startPoint);
          Time.sleepTicks(constants[0]);
        }
        if (isLessEqual(Players.getLocal().getWorldLocation().distanceTo(startPoint), constants[17])) {
          AccBuilderRat.status = (strings[constants[58]]);
          if (isLess(loopCount, constants[0])) {
            Progress.counter = (Progress.counter + constants[0]);
            Progress.report(AccBuilderRat.session);
            loopCount = (loopCount + constants[0]);
            Progress.counter = (constants[1]);
            sessionDone = !(constants[1] == 0);
          }
          NpcDialogActions.talkToNpc(strings[constants[59]], messages);
        }
      }
      NpcDialogActions.handleDialog(new String[] {});
    }
  }

  @Override
  public int getProgress() {
    try {
      runRoutine();
    } catch (Exception exception) {
      exception.printStackTrace();
      return (constants[3]);
    }
    if ("".length() == ((63 + 94 - 78 + 46 ^ 28 + 87 - -15 + 1) & (0x43 ^ 0x7e ^ (0x21 ^ 0x75)
        ^ -" ".length())))
      return "".length();
    return (constants[3]);
  }

 private static void initStrings() {
  strings = new String[constants[117]];
  strings[constants[1]] = decryptDes("", "");
  strings[constants[0]] = decryptDesBlank("", "");
  strings[constants[6]] = decodeXor("", "");
  strings[constants[9]] = decodeXor("", "");
  strings[constants[7]] = decodeXor("", "");
  strings[constants[15]] = decodeXor("", "");
  strings[constants[17]] = decryptDesBlank("", "");
  strings[constants[10]] = decryptDes("", "");
  strings[constants[21]] = decryptDesBlank("", "");
  strings[constants[22]] = decryptDesBlank("", "");
  strings[constants[19]] = decodeXor("", "");
  strings[constants[23]] = decryptDes("", "");
  strings[constants[24]] = decodeXor("", "");
  strings[constants[25]] = decryptDesBlank("", "");
  strings[constants[26]] = decryptDesBlank("", "");
  strings[constants[27]] = decryptDes("", "");
  strings[constants[28]] = decodeXor("", "");
  strings[constants[29]] = decryptDes("", "");
  strings[constants[30]] = decodeXor("", "");
  strings[constants[31]] = decryptDes("", "");
  strings[constants[32]] = decryptDes("", "");
  strings[constants[33]] = decodeXor("", "");
  strings[constants[34]] = decodeXor("", "");
  strings[constants[35]] = decryptDesBlank("", "");
  strings[constants[36]] = decryptDes("", "");
  strings[constants[37]] = decryptDesBlank("", "");
  strings[constants[40]] = decryptDes("", "");
  strings[constants[42]] = decryptDes("", "");
  strings[constants[43]] = decryptDesBlank("", "");
  strings[constants[45]] = decryptDes("", "");
  strings[constants[46]] = decryptDesBlank("", "");
  strings[constants[2]] = decryptDes("", "");
  strings[constants[47]] = decryptDesBlank("", "");
  strings[constants[48]] = decryptDes("", "");
  strings[constants[49]] = decryptDesBlank("", "");
  strings[constants[50]] = decodeXor("", "");
  strings[constants[51]] = decryptDes("", "");
  strings[constants[52]] = decryptDes("", "");
  strings[constants[53]] = decryptDesBlank("", "");
  strings[constants[54]] = decodeXor("", "");
  strings[constants[55]] = decryptDesBlank("", "");
  strings[constants[56]] = decryptDes("", "");
  strings[constants[57]] = decryptDesBlank("", "");
  strings[constants[58]] = decryptDesBlank("", "");
  strings[constants[59]] = decryptDesBlank("", "");
  strings[constants[64]] = decryptDes("", "");
  strings[constants[65]] = decryptDesBlank("", "");
  strings[constants[78]] = decryptDes("", "");
  strings[constants[79]] = decryptDesBlank("", "");
  strings[constants[80]] = decodeXor("", "");
  strings[constants[20]] = decryptDesBlank("", "");
  strings[constants[81]] = decryptDesBlank("", "");
  strings[constants[82]] = decodeXor("", "");
  strings[constants[83]] = decodeXor("", "");
  strings[constants[84]] = decryptDes("", "");
  strings[constants[85]] = decodeXor("", "");
  strings[constants[86]] = decodeXor("", "");
  strings[constants[87]] = decodeXor("", "");
 }

  static {
    initConstants();
    initStrings();
    QUEST_VARP = constants[4];
    startPoint = new WorldPoint(constants[66], constants[67], constants[1]);
    routeStart = new WorldPoint(constants[68], constants[69], constants[1]);
    agilityEntry = new WorldPoint(constants[70], constants[71], constants[1]);
    routeEnd = new WorldPoint(constants[72], constants[73], constants[1]);
    spawnPoint = new WorldPoint(constants[74], constants[75], constants[6]);
    objectId = constants[76];
    itemId = constants[77];
    altObjectId = constants[41];
    String[] options = new String[constants[23]];
    options[constants[1]] =
      (strings[constants[78]]);
    options[constants[0]] = (strings[constants[79]]);
    options[constants[6]] =
      (strings[constants[80]]);
    options[constants[9]] = (strings[constants[20]]);
    options[constants[7]] =
      (strings[constants[81]]);
    options[constants[15]] =
      (strings[constants[82]]);
    options[constants[17]] =
      (strings[constants[83]]);
    options[constants[10]] =
      (strings[constants[84]]);
    options[constants[21]] =
      (strings[constants[85]]);
    options[constants[22]] =
      (strings[constants[86]]);
    options[constants[19]] =
      (strings[constants[87]]);
    messages = options;
    WorldPoint[] route = new WorldPoint[constants[26]];
    route[constants[1]] = new WorldPoint(constants[88], constants[89],
      constants[1]);
    route[constants[0]] = new WorldPoint(constants[90], constants[91],
      constants[1]);
    route[constants[6]] = new WorldPoint(constants[92], constants[93],
      constants[1]);
    route[constants[9]] = new WorldPoint(constants[94], constants[95],
      constants[1]);
    route[constants[7]] = new WorldPoint(constants[96], constants[97],
      constants[1]);
    route[constants[15]] = new WorldPoint(constants[98], constants[99],
      constants[1]);
    route[constants[17]] = new WorldPoint(constants[100], constants[101],
      constants[1]);
    route[constants[10]] = new WorldPoint(constants[102], constants[103],
      constants[1]);
    route[constants[21]] = new WorldPoint(constants[104], constants[105],
      constants[1]);
    route[constants[22]] = new WorldPoint(constants[106], constants[107],
      constants[1]);
    route[constants[19]] = new WorldPoint(constants[106], constants[108],
      constants[1]);
    route[constants[23]] = new WorldPoint(constants[104], constants[109],
      constants[1]);
    route[constants[24]] = new WorldPoint(constants[104], constants[110],
      constants[1]);
    route[constants[25]] = new WorldPoint(constants[111], constants[112],
      constants[1]);
    agilityRoute = route;
    agilityArea = new WorldArea(constants[113], constants[114], constants[115], constants[116],
      constants[1]);
  }

 private static boolean isZero(int n) {
  return n == 0;
 }

  // Base64-decodes the input, then XORs it with the repeating key.
  private static String decodeXor(String encoded, String key) {
    encoded = new String(Base64.getDecoder().decode(encoded.getBytes(StandardCharsets.UTF_8)),
      StandardCharsets.UTF_8);
    StringBuilder stringBuilder = new StringBuilder();
    char[] keyChars = key.toCharArray();
    int n = constants[1];
    for (char c : encoded.toCharArray()) {
      stringBuilder.append((char)(c ^ keyChars[n % keyChars.length]));
      ++n;
    }
    return String.valueOf(stringBuilder);
  }

 private static void collectBankItems() {
  if (!Bank.contains(new int[] { constants[18] })) {
   missingItems.add(new BankEntry(constants[18], constants[15], Prices.defaultPrice));
  }
  if (!Bank.contains(new int[] { constants[13] })) {
   missingItems.add(new BankEntry(constants[13], constants[0], Prices.defaultPrice));
  }
  // Request more when the bank holds fewer than the needed amount.
  if (!(Bank.contains(new int[] { constants[8] }) && Bank.contains(new int[] { constants[8] })
    && !isLess(Bank.getFirst(new int[] { constants[8] }).getQuantity(), constants[6]))) {
   missingItems.add(new BankEntry(constants[8], constants[6], Prices.defaultPrice));
  }
  if (!Bank.contains(new int[] { constants[14] })) {
   missingItems.add(new BankEntry(constants[14], constants[0], Prices.defaultPrice));
  }
  if (!Bank.contains(new int[] { constants[16] })) {
   missingItems.add(new BankEntry(constants[16], constants[27], constants[60]));
  }
  if (!Bank.contains(new int[] { constants[12] })) {
   missingItems.add(new BankEntry(constants[12], constants[19], constants[61]));
  }
  if (!Bank.contains(item -> item.getName().toLowerCase().contains(strings[constants[65]]))) {
   missingItems.add(new BankEntry(constants[62], constants[15], constants[63]));
  }
  if (!Bank.contains(new int[] { constants[11] })) {
   missingItems.add(new BankEntry(constants[11], constants[55], constants[61]));
  }
 }

 private static boolean hasRequiredItems() {
   if (isPositive(Inventory.getCount(new int[] { constants[13] }))
     && isPositive(Inventory.getCount(new int[] { constants[14] }))
     && isGreaterEqual(Inventory.getCount(new int[] { constants[8] }), constants[6])
     && isPositive(Inventory.getCount(new int[] { constants[11] }))
     && isPositive(Inventory.getCount(new int[] { constants[12] }))
     && isPositive(Inventory.getCount(new int[] { constants[16] }))
     && isPositive(Inventory.getCount(ConstantTable.staminaPotions)))
    return constants[0] != 0;
   return constants[1] != 0;
 }

 @Override
 public boolean isFinished() {
  return constants[1] != 0;
 }

 @Override
 public String getName() {
  return strings[constants[64]];
 }

 @Override
 public boolean isLoaded() {
  return isGreaterEqual(GameHelper.getVarpValue(constants[4]), constants[10]);
 }

 private static void initConstants() {
  constants = new int[118];
  constants[0] = " ".length();
  constants[1] = (0xb ^ 0x23) & ~(0x65 ^ 0x4d);
  constants[2] = 0x12 ^ 0x1a ^ (2 ^ 0x15);
  constants[3] = 0x19 ^ 0x32 ^ (0xca ^ 0x85);
  constants[4] = 0x69 ^ 0x13;
  constants[5] = -(~0x11b8 & 0x19fc) & (~0x6014 & 0x7bdf);
  constants[6] = "  ".length();
  constants[7] = 41 + 67 - -51 + 6 ^ 43 + 54 - -49 + 15;
  constants[8] = ~0x1640 & 0x1f6f;
  constants[9] = "   ".length();
  constants[10] = 0x39 ^ 0x6d ^ (0x40 ^ 0x13);
  constants[11] = ~0x40b0 & 0x5ff7;
  constants[12] = -(0x1d ^ 8) & (~0x80 & 0x1fdd);
  constants[13] = ~0x68 & 0x97d;
  constants[14] = ~0x1104 & 0x15f5;
  constants[15] = 0x2d ^ 0x28;
  constants[16] = -(~0x700 & 0x676b) & (~0x1814 & 0x79ff);
  constants[17] = 0x5c ^ 0x5a;
  constants[18] = ~0x4026 & 0x7177;
  constants[19] = 0x17 ^ 0x31 ^ (0x41 ^ 0x6d);
  constants[20] = 0xf3 ^ 0xa8 ^ (0xd0 ^ 0xb9);
  constants[21] = 0x9c ^ 0x94;
  constants[22] = 0x51 ^ 0x59 ^ " ".length();
  constants[23] = 0xae ^ 0xa5;
  constants[24] = 50 + 84 - 74 + 68 ^ 53 + 49 - 41 + 79;
  constants[25] = 0xce ^ 0xc3;
  constants[26] = 7 + 65 - -4 + 97 ^ 133 + 51 - 51 + 30;
  constants[27] = 0x2c ^ 0x6a ^ (0x3e ^ 0x77);
  constants[28] = 0x34 ^ 0x2c ^ (0x32 ^ 0x3a);
  constants[29] = 0x5c ^ 0x4d;
  constants[30] = 0x7d ^ 0x6c ^ "   ".length();
  constants[31] = 82 + 51 - 22 + 16 ^ (0xcc ^ 0xa0);
  constants[32] = 0x7b ^ 0x22 ^ (0xe5 ^ 0xa8);
  constants[33] = 0x5c ^ 0x49;
  constants[34] = 0xd6 ^ 0xc0;
  constants[35] = 0x9e ^ 0x89;
  constants[36] = "  ".length() ^ (0x8f ^ 0x95);
  constants[37] = 0x5a ^ 0x43;
  constants[38] = ~0x7454 & 0x7ff7;
  constants[39] = -(172 + 232 - 271 + 102) & (~0x200 & 0xfef);
  constants[40] = 0x65 ^ 0x42 ^ (0x3f ^ 2);
  constants[41] = ~0x2400 & 0x2cdf;
  constants[42] = 7 ^ 0x1c;
  constants[43] = 0xd ^ 0x11;
  constants[44] = -(~0xa1c & 0x7b1d) & (~0x12 & 0x79f2);
  constants[45] = 0x44 ^ 0x59;
  constants[46] = 0x99 ^ 0x87;
  constants[47] = 14 + 18 - -54 + 141 ^ 185 + 188 - 296 + 118;
  constants[48] = 0x48 ^ 0x69;
  constants[49] = 0xe1 ^ 0xc3;
  constants[50] = 7 ^ 0x36 ^ (0x6b ^ 0x79);
  constants[51] = 8 ^ 0x2c;
  constants[52] = 0x86 ^ 0xa3;
  constants[53] = 106 + 128 - 121 + 112 ^ 65 + 13 - 30 + 151;
  constants[54] = 0x3e ^ 0x17 ^ (0x9b ^ 0x95);
  constants[55] = 0x13 ^ 0x3b;
  constants[56] = 0xc ^ 0x25;
  constants[57] = 0x97 ^ 0xbd;
  constants[58] = 0x16 ^ 0x1e ^ (0x78 ^ 0x5b);
  constants[59] = 160 + 29 - 175 + 153 ^ 121 + 120 - 236 + 134;
  constants[60] = ~0x6223 & 0x67ff;
  constants[61] = ~0x5433 & 0x57b7;
  constants[62] = ~0x4133 & 0x6fff;
  constants[63] = -(~0x20c9 & 0x3cdf) & (~0x242 & 0x7fff);
  constants[64] = 0x41 ^ 0x6c;
  constants[65] = 134 + 67 - 164 + 110 ^ 112 + 102 - 156 + 131;
  constants[66] = ~0x7440 & 0x7fdf;
  constants[67] = -(~0x610e & 0x73ef) & (~0x4012 & 0x5fff);
  constants[68] = -(~0x42e8 & 0x73fd) & (~0x20 & 0x3dbe);
  constants[69] = -(~0x2064 & 0x7275) & (~0x2008 & 0x7fbf);
  constants[70] = -(~0x19a8 & 0x39e9) & (~0x1000 & 0x3bf6);
  constants[71] = ~0x1290 & 0x1ed9;
  constants[72] = ~0x2004 & 0x2bef;
  constants[73] = ~0x1a92 & 0x3ff2;
  constants[74] = ~0x5412 & 0x5fba;
  constants[75] = -(~0x2d44 & 0x7df5) & (~0x2048 & 0x7dff);
  constants[76] = ~0x5085 & 0x7cf7;
  constants[77] = -(~0x4a59 & 0x5f7b) & (~0x6842 & 0x7fff);
  constants[78] = 24 + 104 - 71 + 87 ^ 57 + 61 - 14 + 87;
  constants[79] = 0x77 ^ 0x2f ^ (0x78 ^ 0x10);
  constants[80] = 91 + 34 - 25 + 50 ^ 27 + 45 - -27 + 68;
  constants[81] = 0x99 ^ 0xaa ^ (0xd9 ^ 0x8d) & ~(0x13 ^ 0x47);
  constants[82] = 0x55 ^ 0x61;
  constants[83] = 0x74 ^ 0x41;
  constants[84] = 0x7a ^ 0x4c;
  constants[85] = 0x5b ^ 0x55 ^ (0x49 ^ 0x70);
  constants[86] = 0x17 ^ 0x2f;
  constants[87] = 0xfb ^ 0xc2;
  constants[88] = ~0x7420 & 0x7fb6;
  constants[89] = ~0x22c9 & 0x2ffb;
  constants[90] = -(~0x110 & 0x1533) & (~0 & 0x1fbf);
  constants[91] = -(~0x1772 & 0x77f3) & (~0x204 & 0x6fb7);
  constants[92] = ~0x2413 & 0x2fb7;
  constants[93] = ~0x46 & 0xd77;
  constants[94] = ~0x444 & 0xfed;
  constants[95] = -(~0x192e & 0x7bef) & (~0x10 & 0x6ffe);
  constants[96] = -(~0x1be4 & 0x7ff4) & (~0x1000 & 0x7fbf);
  constants[97] = -(~0x4d06 & 0x5dd7) & (~0x6004 & 0x7dfe);
  constants[98] = -(~0x20f6 & 0x64ff) & (~2 & 0x4fbe);
  constants[99] = -(~0x912 & 0x2b9b) & (~0x12 & 0x2fbf);
  constants[100] = ~0x5001 & 0x5bb9;
  constants[101] = ~0x52c6 & 0x5fe7;
  constants[102] = ~0x5403 & 0x5fbf;
  constants[103] = ~0x62 & 0xd7f;
  constants[104] = -(~0x2e96 & 0x6ed7) & (~0x400 & 0x4ffe);
  constants[105] = ~0x22c0 & 0x2fd8;
  constants[106] = ~0x3440 & 0x3fff;
  constants[107] = -(~0x5814 & 0x7ab5) & (~0x4048 & 0x6ff8);
  constants[108] = -(~0x849 & 0x6afb) & (~2 & 0x6fb7);
  constants[109] = ~0x3203 & 0x3eff;
  constants[110] = ~0x4204 & 0x4ef6;
  constants[111] = -(~0xb44 & 0x3f45) & (~0 & 0x3fbd);
  constants[112] = ~0x1212 & 0x1efb;
  constants[113] = ~0x2085 & 0x2bfd;
  constants[114] = -(~0x290 & 0x639f) & (~0x200 & 0x6fff);
  constants[115] = 76 + 199 - 231 + 177 ^ 15 + 172 - 152 + 143;
  constants[116] = 0x9f ^ 0x82 ^ (0xff ^ 0xb0);
  constants[117] = 0x87 ^ 0xbd;
 }

 private static boolean isNonZero(int n) {
  return n != 0;
 }

  private static boolean isLess(int a, int b) {
    return a < b;
  }

 private static boolean isPositive(int n) {
  return n > 0;
 }

  private static boolean isNotNull(Object object) {
    return object != null;
  }

  private static String decryptDesBlank(String encoded, String key) {
    try {
      SecretKeySpec secretKeySpec =
        new SecretKeySpec(MessageDigest.getInstance("")
          .digest(key.getBytes(StandardCharsets.UTF_8)), "");
      Cipher cipher = Cipher.getInstance("");
      cipher.init(constants[6], secretKeySpec);
      byte[] decrypted =
        cipher.doFinal(Base64.getDecoder().decode(encoded.getBytes(StandardCharsets.UTF_8)));
      return new String(decrypted, StandardCharsets.UTF_8);
    } catch (Exception exception) {
      exception.printStackTrace();
      return null;
    }
  }

  private static String decryptDes(String encoded, String key) {
    try {
      SecretKeySpec secretKeySpec =
        new SecretKeySpec(
          Arrays.copyOf(MessageDigest.getInstance("")
            .digest(key.getBytes(StandardCharsets.UTF_8)), constants[21]), "DES");
      Cipher cipher = Cipher.getInstance("DES");
      cipher.init(constants[6], secretKeySpec);
      byte[] decrypted =
        cipher.doFinal(Base64.getDecoder().decode(encoded.getBytes(StandardCharsets.UTF_8)));
      return new String(decrypted, StandardCharsets.UTF_8);
    } catch (Exception exception) {
      exception.printStackTrace();
      return null;
    }
  }

 private static int compareDoubles(double d1, double d2) {
  return d1 < d2 ? -" ".length()
    : d1 == d2 ? "".length() : " ".length();
 }
}
