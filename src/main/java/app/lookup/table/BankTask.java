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
import net.runelite.api.NPC;
import net.runelite.api.TileObject;
import net.runelite.api.coords.WorldArea;
import net.runelite.api.coords.WorldPoint;
import net.unethicalite.api.commons.Time;
import net.unethicalite.api.entities.NPCs;
import net.unethicalite.api.entities.Players;
import net.unethicalite.api.entities.TileObjects;
import net.unethicalite.api.items.Bank;
import net.unethicalite.api.items.Equipment;
import net.unethicalite.api.items.Inventory;
import net.unethicalite.api.movement.Movement;
import net.unethicalite.api.movement.pathfinder.model.BankLocation;
import net.unethicalite.api.widgets.Dialog;

public class BankTask implements ScriptTask
{
    static int stageVarp;
    static boolean walkDone;
    private static String[] strings;
    static int loopCount;
    public static List<BankEntry> bankItems;
    static WorldPoint startPoint;
    static String[] menuActions;
    static WorldPoint bankPoint;
    public static boolean buying;

    static {
        initStrings();
        bankItems = new ArrayList<>();
        stageVarp = 130;
        startPoint = new WorldPoint(2958, 3340, 2);
        bankPoint = new WorldPoint(3016, 3513, 0);
        menuActions = new String[]{strings[111], strings[112], strings[113], strings[114]};
    }

    @Override
    public String getName() { return strings[97]; }

    @Override
    public boolean isLoaded() {
        return GameHelper.getVarpValue(stageVarp) >= 4;
    }

    @Override
    public boolean isFinished() {
        return false;
    }

    @Override
    public int getProgress() {
        try {
            runTask();
        } catch (Exception e) {
            e.printStackTrace();
            return 100;
        }
        return 100;
    }

    public static void runTask() {
        // Buy the items the bank scan found missing
        if (buying) {
            ItemListUtil.buyItems(bankItems);
            if (bankItems.size() < 1) {
                System.out.println(strings[0]);
                buying = false;
            }
        }

        if (buying) {
            return;
        }

        // Stop below 12 quest points
        if (GameHelper.getQuestPoints() < 12) {
            System.out.println(strings[1]);
            AccBuilderRat.stopRequested = true;
            return;
        }

        // Bank if required items are not in inventory
        if (!hasRequiredItems() && GameHelper.getVarpValue(stageVarp) < 1 && GameHelper.getQuestPoints() >= 12) {
            BankLocation bankLocation = BankLocation.getNearest();
            if (bankLocation != null && !bankLocation.getArea().contains(Players.getLocal().getWorldLocation())) {
                AccBuilderRat.status = strings[2];
                BankNavigator.walkToBank(bankLocation);
            }
            if (bankLocation != null && bankLocation.getArea().contains(Players.getLocal().getWorldLocation())) {
                if (!Bank.isOpen()) {
                    BankNavigator.openNearestBank();
                    Time.sleepUntil(() -> Bank.isOpen(), 5000);
                }
                if (Bank.isOpen()) {
                    AccBuilderRat.status = strings[3];
                    if (Inventory.getAll().size() > 0) {
                        Bank.depositInventory();
                        Time.sleepTicks(4);
                    }
                    if (Equipment.getAll().size() > 0) {
                        Bank.depositEquipment();
                        Time.sleepTicks(2);
                    }
                    if (!GameHelper.hasAllBankItems(new int[]{8007, 8009, 1965, 1101, 1139})) {
                        collectBankItems();
                        System.out.println(strings[4]);
                        buying = true;
                        return;
                    } else if (GameHelper.hasAllBankItems(new int[]{8007, 8009, 1965, 1101, 1139})) {
                        BankNavigator.withdrawItem(8007, 10);
                        BankNavigator.withdrawItem(8009, 10);
                        BankNavigator.withdrawItem(1965, 1);
                        BankNavigator.withdrawItem(1101, 1);
                        BankNavigator.withdrawItem(1139, 1);
                        BankNavigator.withdrawItem(12625, 1);
                        BankNavigator.withdrawItem(379, 15);
                    }
                }
            }
        }

        // Restore run energy and eat when hitpoints are low
        if (Inventory.contains(ConstantTable.staminaPotions) && Movement.getRunEnergy() < 50) {
            Inventory.getFirst(ConstantTable.staminaPotions).interact(strings[5]);
            Time.sleepTicks(1);
        }
        if (Inventory.contains(379) && (GameHelper.getHitpointsPercent() < 50.0)) {
            Inventory.getFirst(379).interact(strings[6]);
            Time.sleepTicks(2);
        }

        // Stage 0: walk to the start point and talk
        if (hasRequiredItems() && GameHelper.getVarpValue(stageVarp) == 0) {
            if (Players.getLocal().getWorldLocation().distanceTo(startPoint) > 5 || Players.getLocal().getWorldLocation().getPlane() != 2) {
                AccBuilderRat.status = strings[7];
                if (Dialog.isOpen()) {
                    Dialog.close();
                }
                Movement.walkTo(startPoint);
                Time.sleepTicks(1);
            }
            if (Players.getLocal().getWorldLocation().distanceTo(startPoint) <= 5) {
                NpcDialogActions.talkToNpc(strings[8], menuActions);
            }
        }

        // Stage 1
        if (GameHelper.getVarpValue(stageVarp) == 1) {
            loopCount = 0;

            WorldArea entryArea = new WorldArea(3013, 3515, 6, 2, 0);
            WorldArea upperArea = new WorldArea(3006, 3502, 30, 20, 1);
            WorldArea topArea = new WorldArea(3006, 3503, 29, 19, 2);
            WorldArea southArea = new WorldArea(3007, 3515, 24, 6, 0);
            WorldArea eastArea = new WorldArea(3025, 3506, 9, 13, 0);
            WorldArea innerArea = new WorldArea(3021, 3510, 11, 9, 0);

            // Outside every known area: walk to the bank point and get ready
            if (!entryArea.contains(Players.getLocal().getWorldLocation())
                    && !upperArea.contains(Players.getLocal().getWorldLocation())
                    && !topArea.contains(Players.getLocal().getWorldLocation())
                    && !southArea.contains(Players.getLocal().getWorldLocation())
                    && !eastArea.contains(Players.getLocal().getWorldLocation())
                    && !innerArea.contains(Players.getLocal().getWorldLocation())) {
                if (Players.getLocal().getWorldLocation().distanceTo(bankPoint) > 2) {
                    AccBuilderRat.status = strings[9];
                    GameHelper.openCombatTabIfNeeded();
                    Movement.walkTo(bankPoint);
                    Time.sleepTicks(1);
                }
                if (Players.getLocal().getWorldLocation().distanceTo(bankPoint) <= 2) {
                    if (!Equipment.contains(strings[10]) || !Equipment.contains(strings[11])) {
                        if (Inventory.contains(strings[12])) {
                            Inventory.getFirst(strings[13]).interact(strings[14]);
                        }
                        if (Inventory.contains(strings[15])) {
                            Inventory.getFirst(strings[16]).interact(strings[17]);
                        }
                    }
                    if (Inventory.contains(ConstantTable.staminaPotions)) {
                        Inventory.getFirst(ConstantTable.staminaPotions).interact(strings[18]);
                    }
                    if (Equipment.contains(strings[19]) && Equipment.contains(strings[20])) {
                        TileObjects.getNearest(strings[21]).interact(strings[22]);
                        Time.sleepTicks(4);
                    }
                }
            }

            if (entryArea.contains(Players.getLocal().getWorldLocation())) {
                AccBuilderRat.status = strings[23];
                TileObjects.getNearest(strings[24]).interact(strings[25]);
                Time.sleepTicks(2);
            }
            WorldArea climbArea = new WorldArea(3014, 3517, 4, 3, 0);
            WorldArea climbAreaUpper = new WorldArea(3014, 3517, 4, 3, 1);
            if (climbArea.contains(Players.getLocal().getWorldLocation())) {
                AccBuilderRat.status = strings[26];
                TileObjects.getNearest(object ->
                {
                    if (object.getName().equalsIgnoreCase(strings[109])) {
                        if (object.hasAction(strings[110])) {
                            return true;
                        }
                    }
                    return false;
                }).interact(strings[27]);
                Time.sleepTicks(2);
            }
            if (climbAreaUpper.contains(Players.getLocal().getWorldLocation())) {
                AccBuilderRat.status = strings[28];
                TileObjects.getNearest(object ->
                {
                    if (object.getName().equalsIgnoreCase(strings[107])) {
                        if (object.hasAction(strings[108])) {
                            return true;
                        }
                    }
                    return false;
                }).interact(strings[29]);
                Time.sleepTicks(2);
            }

            WorldArea topFloorArea = new WorldArea(3013, 3514, 6, 6, 2);
            WorldPoint topFloorSpot = new WorldPoint(3017, 3515, 2);
            if (topFloorArea.contains(Players.getLocal().getWorldLocation())) {
                AccBuilderRat.status = strings[30];
                if (Players.getLocal().getWorldLocation().distanceTo(topFloorSpot) > 1) {
                    Movement.walkTo(topFloorSpot);
                    Time.sleepTicks(1);
                }
                if (Players.getLocal().getWorldLocation().distanceTo(topFloorSpot) <= 1) {
                    TileObjects.getNearest(object ->
                    {
                        if (object.getName().equalsIgnoreCase(strings[105])) {
                            if (object.hasAction(strings[106])) {
                                return true;
                            }
                        }
                        return false;
                    }).interact(strings[31]);
                    Time.sleepTicks(2);
                }
            }

            if (new WorldArea(3015, 3512, 10, 5, 1).contains(Players.getLocal().getWorldLocation())) {
                AccBuilderRat.status = strings[32];
                TileObject nearestObject = TileObjects.getNearest(strings[33]);
                if (nearestObject != null && nearestObject.hasAction(strings[34])) {
                    TileObjects.getNearest(strings[35]).interact(strings[36]);
                    Time.sleepTicks(3);
                }
                TileObject nextObject = TileObjects.getNearest(strings[37]);
                if (nextObject != null && !nextObject.hasAction(strings[38])) {
                    if (Players.getLocal().getWorldLocation().distanceTo(new WorldPoint(3023, 3514, 1)) > 2) {
                        Movement.walkTo(new WorldPoint(3023, 3514, 1));
                        Time.sleepTicks(1);
                    }
                    if (Players.getLocal().getWorldLocation().distanceTo(new WorldPoint(3023, 3514, 1)) <= 2) {
                        TileObjects.getNearest(strings[39]).interact(strings[40]);
                        Time.sleepTicks(2);
                    }
                }
            }
            if (new WorldArea(3021, 3511, 7, 6, 2).contains(Players.getLocal().getWorldLocation())) {
                AccBuilderRat.status = strings[41];
                if (Players.getLocal().getWorldLocation().distanceTo(new WorldPoint(3025, 3514, 2)) > 1) {
                    Movement.walkTo(new WorldPoint(3025, 3514, 2));
                    Time.sleepTicks(1);
                }
                if (Players.getLocal().getWorldLocation().distanceTo(new WorldPoint(3025, 3514, 2)) <= 1) {
                    TileObjects.getNearest(strings[42]).interact(strings[43]);
                    Time.sleepTicks(3);
                }
            }

            WorldArea eastRoomArea = new WorldArea(3025, 3510, 5, 7, 1);
            WorldArea northRoomArea = new WorldArea(3020, 3509, 7, 4, 1);
            WorldArea westRoomArea = new WorldArea(3020, 3506, 6, 7, 1);
            if (Players.getLocal().getWorldLocation().equals(new WorldPoint(3025, 3514, 1))) {
                TileObject nearestObject = TileObjects.getNearest(strings[44]);
                if (nearestObject.hasAction(strings[45])) {
                    TileObjects.getNearest(strings[46]).interact(strings[47]);
                    Time.sleepTicks(3);
                }
            }
            if (northRoomArea.contains(Players.getLocal().getWorldLocation()) || eastRoomArea.contains(Players.getLocal().getWorldLocation())) {
                if (northRoomArea.contains(Players.getLocal().getWorldLocation())) {
                    TileObject nearestObject = TileObjects.getNearest(strings[48]);
                    if (nearestObject.hasAction(strings[49])) {
                        TileObjects.getNearest(strings[50]).interact(strings[51]);
                        Time.sleepTicks(3);
                    }
                }
                if (westRoomArea.contains(Players.getLocal().getWorldLocation())) {
                    TileObjects.getNearest(object ->
                    {
                        if (object.getName().equalsIgnoreCase(strings[103])) {
                            if (object.hasAction(strings[104])) {
                                return true;
                            }
                        }
                        return false;
                    }).interact(strings[52]);
                    Time.sleepTicks(3);
                }
            }
            WorldArea exitRowArea = new WorldArea(3020, 3510, 7, 1, 0);
            WorldArea exitColumnArea = new WorldArea(3025, 3506, 2, 5, 0);
            if (exitRowArea.contains(Players.getLocal().getWorldLocation()) || exitColumnArea.contains(Players.getLocal().getWorldLocation())) {
                if (!Dialog.isOpen()) {
                    TileObjects.getNearest(strings[53]).interact(strings[54]);
                    Time.sleepTicks(3);
                }
                NpcDialogActions.handleDialog(menuActions);
            }
        }

        // Stage 2
        if (GameHelper.getVarpValue(stageVarp) == 2) {
            if (Players.getLocal().getWorldLocation().equals(new WorldPoint(3026, 3507, 0))) {
                AccBuilderRat.status = strings[55];
                TileObjects.getNearest(strings[56]).interact(strings[57]);
                Time.sleepTicks(2);
            }
            WorldArea roomArea = new WorldArea(3019, 3509, 6, 4, 1);
            WorldPoint middleTile = new WorldPoint(3025, 3511, 1);
            WorldPoint southTile = new WorldPoint(3025, 3510, 1);
            WorldPoint northTile = new WorldPoint(3025, 3512, 1);
            if (Players.getLocal().getWorldLocation().equals(new WorldPoint(3022, 3510, 1)) || roomArea.contains(Players.getLocal().getWorldLocation()) || Players.getLocal().getWorldLocation().equals(middleTile) || Players.getLocal().getWorldLocation().equals(southTile) || Players.getLocal().getWorldLocation().equals(northTile)) {
                AccBuilderRat.status = strings[58];
                TileObjects.getNearest(strings[59]).interact(strings[60]);
                Time.sleepTicks(2);
            }
            if (Players.getLocal().getWorldLocation().equals(new WorldPoint(3026, 3511, 1))) {
                AccBuilderRat.status = strings[61];
                Time.sleepTicks(3);
                TileObjects.getNearest(strings[62]).interact(strings[63]);
                Time.sleepTicks(2);
            }
            if (Players.getLocal().getWorldLocation().equals(new WorldPoint(3025, 3514, 2))) {
                AccBuilderRat.status = strings[64];
                Movement.walkTo(new WorldPoint(3023, 3514, 2));
                Time.sleepTicks(2);
            }
            if (Players.getLocal().getWorldLocation().equals(new WorldPoint(3023, 3514, 2))) {
                AccBuilderRat.status = strings[65];
                TileObjects.getNearest(strings[66]).interact(strings[67]);
                Time.sleepTicks(2);
            }

            if (new WorldArea(3015, 3512, 10, 5, 1).contains(Players.getLocal().getWorldLocation())) {
                TileObject nearestObject = TileObjects.getNearest(strings[68]);
                if (nearestObject.hasAction(strings[69])) {
                    TileObjects.getNearest(strings[70]).interact(strings[71]);
                    Time.sleepTicks(2);
                }
                TileObject nextObject = TileObjects.getNearest(strings[72]);
                if (!nextObject.hasAction(strings[73])) {
                    if (!Players.getLocal().getWorldLocation().equals(new WorldPoint(3017, 3515, 1))) {
                        Movement.walkTo(new WorldPoint(3017, 3515, 1));
                        Time.sleepTicks(1);
                    }
                    if (Players.getLocal().getWorldLocation().equals(new WorldPoint(3017, 3515, 1))) {
                        TileObjects.getNearest(strings[74]).interact(strings[75]);
                        Time.sleepTicks(2);
                    }
                }
            }
            if (Players.getLocal().getWorldLocation().equals(new WorldPoint(3017, 3515, 2))) {
                Movement.walkTo(3016, 3518, 2);
                Time.sleepTicks(2);
            }
            if (Players.getLocal().getWorldLocation().equals(new WorldPoint(3016, 3518, 2))) {
                TileObjects.getNearest(strings[76]).interact(strings[77]);
                Time.sleepTicks(2);
            }
            if (Players.getLocal().getWorldLocation().equals(new WorldPoint(3016, 3518, 1))) {
                Time.sleepTicks(2);
                TileObjects.getNearest(object ->
                {
                    if (object.getName().equalsIgnoreCase(strings[101])) {
                        if (object.hasAction(strings[102])) {
                            return true;
                        }
                    }
                    return false;
                }).interact(strings[78]);
                Time.sleepTicks(2);
            }
            if (Players.getLocal().getWorldLocation().equals(new WorldPoint(3015, 3518, 0))) {
                Time.sleepTicks(2);
                TileObjects.getNearest(strings[79]).interact(strings[80]);
                Time.sleepTicks(2);
            }
            if (Players.getLocal().getWorldLocation().equals(new WorldPoint(3016, 3516, 0))) {
                Time.sleepTicks(2);
                TileObjects.getNearest(strings[81]).interact(strings[82]);
                Time.sleepTicks(2);
            }
            WorldArea guardArea = new WorldArea(3007, 3515, 13, 2, 0);
            NPC attacker = NPCs.getNearest(npc ->
            {
                if (npc.getName().contains(strings[100])) {
                    if (npc.getWorldLocation().distanceTo(new WorldPoint(3019, 3515, 0)) <= 1) {
                        if (npc.getInteracting() == Players.getLocal()) {
                            return true;
                        }
                    }
                }
                return false;
            });
            if (guardArea.contains(Players.getLocal().getWorldLocation()) && attacker != null) {
                AccBuilderRat.status = strings[83];
                GameHelper.moveTo(new WorldPoint(3012, 3515, 0));
                Time.sleepTicks(9);
            }
            if (Players.getLocal().getWorldLocation().equals(new WorldPoint(3019, 3515, 0)) || guardArea.contains(Players.getLocal().getWorldLocation())) {
                NPC nearbyAttacker = NPCs.getNearest(npc ->
                {
                    if (npc.getName().contains(strings[99])) {
                        if (npc.getWorldLocation().distanceTo(new WorldPoint(3019, 3515, 0)) <= 2) {
                            if (npc.getInteracting() == Players.getLocal()) {
                                return true;
                            }
                        }
                    }
                    return false;
                });
                if (!Dialog.isOpen() && nearbyAttacker == null) {
                    TileObjects.getNearest(strings[84]).interact(strings[85]);
                    Time.sleepTicks(1);
                }
                while (Dialog.isOpen()) {
                    NpcDialogActions.handleDialog(menuActions);
                    Time.sleep(50);
                }
            }
            if (Players.getLocal().getWorldLocation().equals(new WorldPoint(3020, 3515, 0))) {
                Time.sleepTicks(2);
                TileObjects.getNearest(strings[86]).interact(strings[87]);
                Time.sleepTicks(2);
            }
            WorldArea corridorArea = new WorldArea(3022, 3517, 11, 3, 1);
            WorldArea sideArea = new WorldArea(3029, 3511, 4, 9, 1);
            if (Players.getLocal().getWorldLocation().equals(new WorldPoint(3022, 3517, 1)) || corridorArea.contains(Players.getLocal().getWorldLocation()) || sideArea.contains(Players.getLocal().getWorldLocation())) {
                if (Inventory.contains(ConstantTable.staminaPotions) && Movement.getRunEnergy() < 65) {
                    Inventory.getFirst(ConstantTable.staminaPotions).interact(strings[88]);
                    Time.sleepTicks(2);
                }
                Time.sleepTicks(2);
                TileObjects.getNearest(strings[89]).interact(strings[90]);
                Time.sleepTicks(2);
            }
            if (new WorldArea(3025, 3503, 9, 7, 1).contains(Players.getLocal().getWorldLocation()) && !Dialog.isOpen()) {
                if (Inventory.contains(strings[91]) && !Players.getLocal().isMoving()) {
                    Item first = Inventory.getFirst(strings[92]);
                    first.useOn(TileObjects.getNearest(strings[93]));
                    Time.sleepTicks(2);
                }
            }
            NpcDialogActions.handleDialog(menuActions);
        }

        // Stage 3: teleport away and talk at the start point
        if (GameHelper.getVarpValue(stageVarp) == 3) {
            WorldArea finishArea = new WorldArea(3025, 3503, 9, 7, 1);
            if (finishArea.contains(Players.getLocal().getWorldLocation())) {
                Inventory.getFirst(8009).interact(strings[94]);
                Time.sleepTicks(5);
            }
            if (!finishArea.contains(Players.getLocal().getWorldLocation())) {
                if (Players.getLocal().getWorldLocation().distanceTo(startPoint) > 5 || Players.getLocal().getWorldLocation().getPlane() != 2) {
                    AccBuilderRat.status = strings[95];
                    if (Dialog.isOpen()) {
                        Dialog.close();
                    }
                    GameHelper.clickCombatWidget();
                    Movement.walkTo(startPoint);
                    Time.sleepTicks(1);
                }
                if (Players.getLocal().getWorldLocation().distanceTo(startPoint) <= 5) {
                    // Report progress only once
                    if (loopCount < 1) {
                        Progress.counter += 1;
                        Progress.report(AccBuilderRat.session);
                        loopCount += 1;
                        Progress.counter = 0;
                        walkDone = false;
                    }
                    NpcDialogActions.talkToNpc(strings[96], menuActions);
                }
            }
        }

        // Continue any open dialog
        NpcDialogActions.handleDialog(new String[0]);
    }

    private static void initStrings() {
        strings = new String[115];
        strings[0] = decryptXor("", "");
        strings[1] = decryptDes("", "");
        strings[2] = decryptDes("", "");
        strings[3] = decryptXor("", "");
        strings[4] = decryptCipher("", "");
        strings[5] = decryptDes("", "");
        strings[6] = decryptCipher("", "");
        strings[7] = decryptCipher("", "");
        strings[8] = decryptDes("", "");
        strings[9] = decryptXor("", "");
        strings[10] = decryptDes("", "");
        strings[11] = decryptXor("", "");
        strings[12] = decryptDes("", "");
        strings[13] = decryptDes("", "");
        strings[14] = decryptCipher("", "");
        strings[15] = decryptDes("", "");
        strings[16] = decryptCipher("", "");
        strings[17] = decryptDes("", "");
        strings[18] = decryptCipher("", "");
        strings[19] = decryptCipher("", "");
        strings[20] = decryptCipher("", "");
        strings[21] = decryptDes("", "");
        strings[22] = decryptDes("", "");
        strings[23] = decryptDes("", "");
        strings[24] = decryptXor("", "");
        strings[25] = decryptCipher("", "");
        strings[26] = decryptCipher("", "");
        strings[27] = decryptXor("", "");
        strings[28] = decryptCipher("", "");
        strings[29] = decryptCipher("", "");
        strings[30] = decryptXor("", "");
        strings[31] = decryptDes("", "");
        strings[32] = decryptXor("", "");
        strings[33] = decryptXor("", "");
        strings[34] = decryptDes("", "");
        strings[35] = decryptXor("", "");
        strings[36] = decryptCipher("", "");
        strings[37] = decryptCipher("", "");
        strings[38] = decryptCipher("", "");
        strings[39] = decryptDes("", "");
        strings[40] = decryptCipher("", "");
        strings[41] = decryptCipher("", "");
        strings[42] = decryptCipher("", "");
        strings[43] = decryptXor("", "");
        strings[44] = decryptXor("", "");
        strings[45] = decryptDes("", "");
        strings[46] = decryptDes("", "");
        strings[47] = decryptCipher("", "");
        strings[48] = decryptCipher("", "");
        strings[49] = decryptCipher("", "");
        strings[50] = decryptXor("", "");
        strings[51] = decryptXor("", "");
        strings[52] = decryptDes("", "");
        strings[53] = decryptXor("", "");
        strings[54] = decryptCipher("", "");
        strings[55] = decryptDes("", "");
        strings[56] = decryptXor("", "");
        strings[57] = decryptCipher("", "");
        strings[58] = decryptDes("", "");
        strings[59] = decryptDes("", "");
        strings[60] = decryptDes("", "");
        strings[61] = decryptDes("", "");
        strings[62] = decryptDes("", "");
        strings[63] = decryptXor("", "");
        strings[64] = decryptCipher("", "");
        strings[65] = decryptXor("", "");
        strings[66] = decryptDes("", "");
        strings[67] = decryptXor("", "");
        strings[68] = decryptCipher("", "");
        strings[69] = decryptCipher("", "");
        strings[70] = decryptCipher("", "");
        strings[71] = decryptXor("", "");
        strings[72] = decryptDes("", "");
        strings[73] = decryptCipher("", "");
        strings[74] = decryptCipher("", "");
        strings[75] = decryptXor("", "");
        strings[76] = decryptCipher("", "");
        strings[77] = decryptXor("", "");
        strings[78] = decryptDes("", "");
        strings[79] = decryptDes("", "");
        strings[80] = decryptXor("", "");
        strings[81] = decryptCipher("", "");
        strings[82] = decryptXor("", "");
        strings[83] = decryptDes("", "");
        strings[84] = decryptDes("", "");
        strings[85] = decryptXor("", "");
        strings[86] = decryptDes("", "");
        strings[87] = decryptDes("", "");
        strings[88] = decryptDes("", "");
        strings[89] = decryptXor("", "");
        strings[90] = decryptCipher("", "");
        strings[91] = decryptXor("", "");
        strings[92] = decryptXor("", "");
        strings[93] = decryptCipher("", "");
        strings[94] = decryptDes("", "");
        strings[95] = decryptCipher("", "");
        strings[96] = decryptXor("", "");
        strings[97] = decryptDes("", "");
        strings[98] = decryptCipher("", "");
        strings[99] = decryptDes("", "");
        strings[100] = decryptXor("", "");
        strings[101] = decryptXor("", "");
        strings[102] = decryptXor("", "");
        strings[103] = decryptCipher("", "");
        strings[104] = decryptCipher("", "");
        strings[105] = decryptCipher("", "");
        strings[106] = decryptCipher("", "");
        strings[107] = decryptCipher("", "");
        strings[108] = decryptXor("", "");
        strings[109] = decryptDes("", "");
        strings[110] = decryptCipher("", "");
        strings[111] = decryptXor("", "");
        strings[112] = decryptXor("", "");
        strings[113] = decryptXor("", "");
        strings[114] = decryptDes("", "");
    }

    // Base64-decodes the data and XORs it with the key characters
    private static String decryptXor(String data, String key) {
        data = new String(Base64.getDecoder().decode(data.getBytes(StandardCharsets.UTF_8)), StandardCharsets.UTF_8);
        StringBuilder builder = new StringBuilder();
        char[] keyChars = key.toCharArray();
        int keyIndex = 0;
        for (char c : data.toCharArray()) {
            builder.append((char) (c ^ keyChars[keyIndex % keyChars.length]));
            keyIndex++;
        }
        return String.valueOf(builder);
    }

    // DES with the first 8 bytes of the key digest
    private static String decryptDes(String data, String key) {
        try {
            SecretKeySpec keySpec = new SecretKeySpec(Arrays.copyOf(MessageDigest.getInstance("")
                    .digest(key.getBytes(StandardCharsets.UTF_8)), 8), "DES");
            Cipher cipher = Cipher.getInstance("DES");
            cipher.init(Cipher.DECRYPT_MODE, keySpec);
            return new String(cipher.doFinal(Base64.getDecoder()
                    .decode(data.getBytes(StandardCharsets.UTF_8))), StandardCharsets.UTF_8);
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    private static String decryptCipher(String data, String key) {
        try {
            SecretKeySpec keySpec = new SecretKeySpec(MessageDigest.getInstance("")
                    .digest(key.getBytes(StandardCharsets.UTF_8)), "");
            Cipher cipher = Cipher.getInstance("");
            cipher.init(Cipher.DECRYPT_MODE, keySpec);
            return new String(cipher.doFinal(Base64.getDecoder()
                    .decode(data.getBytes(StandardCharsets.UTF_8))), StandardCharsets.UTF_8);
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    private static boolean hasRequiredItems() {
        int[] requiredItems = {
                8007,
                8009,
                1965,
                1101,
                1139,
        };
        for (int id : requiredItems) {
            if (!Inventory.contains(id)) {
                return false;
            }
        }
        return true;
    }

    // Queues every missing or low item for buying
    private static void collectBankItems() {
        if (!Bank.contains(1101)) {
            BankEntry entry = new BankEntry(1101, 1, 9920);
            bankItems.add(entry);
        }
        if (!Bank.contains(1965)) {
            BankEntry entry = new BankEntry(1965, 1, 9920);
            bankItems.add(entry);
        }
        if (!Bank.contains(1139)) {
            BankEntry entry = new BankEntry(1139, 1, 9920);
            bankItems.add(entry);
        }
        if (!Bank.contains(8009) || Bank.contains(8009) && (Bank.getFirst(8009).getQuantity() < 5)) {
            BankEntry entry = new BankEntry(8009, 10, 1920);
            bankItems.add(entry);
        }
        if (!Bank.contains(379) || Bank.contains(379) && (Bank.getFirst(379).getQuantity() < 5)) {
            BankEntry entry = new BankEntry(379, 10, 300);
            bankItems.add(entry);
        }
        if (!Bank.contains(item -> item.getName().toLowerCase().contains(strings[98]))) {
            BankEntry entry = new BankEntry(11980, 5, 25000);
            bankItems.add(entry);
        }
        if (!Bank.contains(12625)) {
            BankEntry entry = new BankEntry(12625, 4, Prices.defaultPrice);
            bankItems.add(entry);
        }
        if (!Bank.contains(8007) || Bank.contains(8007) && (Bank.getFirst(8007).getQuantity() < 15)) {
            BankEntry entry = new BankEntry(8007, 40, 1900);
            bankItems.add(entry);
        }
    }
}
