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

import net.runelite.api.Prayer;
import net.runelite.api.Quest;
import net.runelite.api.QuestState;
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
import net.unethicalite.api.movement.Reachable;
import net.unethicalite.api.movement.pathfinder.model.BankLocation;
import net.unethicalite.api.quests.Quests;
import net.unethicalite.api.widgets.Dialog;
import net.unethicalite.api.widgets.Prayers;

public class ArenaBankBot implements ScriptTask {
    static int loopCount;
    static boolean reportPending;
    public static List<BankEntry> missingItems = new ArrayList<>();
    public static boolean buying;
    private static String[] strings;
    private static String[] chatOptions;
    static WorldArea arenaArea = new WorldArea(2608, 3139, 12, 33, 0);

    static {
        initStrings();
        chatOptions = new String[]{strings[65], strings[66], strings[67]};
    }

    @Override
    public String getName() {
        return strings[60];
    }

    @Override
    public boolean isLoaded() {
        return Quests.getState(Quest.FIGHT_ARENA) == QuestState.FINISHED
                || GameHelper.getVarpValue(stageVarp) >= 14;
    }

    @Override
    public boolean isFinished() {
        return false;
    }

    private static boolean hasSupplies() {
        int[] ids = new int[]{8007, 558, 554, 12625, 385, 2434};

        for (int index = 0; index < ids.length; ++index) {
            int id = ids[index];
            if (!Inventory.contains(new int[]{id})) {
                return false;
            }
        }

        return true;
    }

    // Queues a purchase for every supply the bank is missing or holds too few of.
    private static void queueMissingItems() {
        if (!Bank.contains(new int[]{557}) || Bank.contains(new int[]{557}) && Bank.getFirst(new int[]{557}).getQuantity() < 1000) {
            BankEntry entry = new BankEntry(557, 1000, 10);
            missingItems.add(entry);
        }

        if (!Bank.contains(new int[]{558}) || Bank.contains(new int[]{558}) && Bank.getFirst(new int[]{558}).getQuantity() < 1000) {
            BankEntry entry = new BankEntry(558, 1000, 10);
            missingItems.add(entry);
        }

        if (!Bank.contains(new int[]{554}) || Bank.contains(new int[]{554}) && Bank.getFirst(new int[]{554}).getQuantity() < 1000) {
            BankEntry entry = new BankEntry(554, 1000, 10);
            missingItems.add(entry);
        }
        if (!Bank.contains(new int[]{385}) || Bank.contains(new int[]{385}) && Bank.getFirst(new int[]{385}).getQuantity() < 15) {
            BankEntry entry = new BankEntry(385, 20, 1400);
            missingItems.add(entry);
        }
        if (!Bank.contains(item -> item.getName().toLowerCase().contains(strings[61]))) {
            BankEntry entry = new BankEntry(11980, 5, 25000);
            missingItems.add(entry);
        }

        if (!Bank.contains(new int[]{12625}) || Bank.contains(new int[]{12625}) && Bank.getFirst(new int[]{12625}).getQuantity() < 4) {
            BankEntry entry = new BankEntry(12625, 4, Prices.defaultPrice);
            missingItems.add(entry);
        }

        if (!Bank.contains(new int[]{2434}) || Bank.contains(new int[]{2434}) && Bank.getFirst(new int[]{2434}).getQuantity() < 2) {
            BankEntry entry = new BankEntry(2434, 3, 13000);
            missingItems.add(entry);
        }

        if (!Bank.contains(new int[]{8007}) || Bank.contains(new int[]{8007}) && Bank.getFirst(new int[]{8007}).getQuantity() < 15) {
            BankEntry entry = new BankEntry(8007, 40, 900);
            missingItems.add(entry);
        }
    }

    @Override
    public int getProgress() {
        try {
            ArenaBankBot.execute();
        } catch (Exception ex) {
            ex.printStackTrace();
            return 100;
        }

        return 100;
    }

    public static final WorldPoint bankPoint = new WorldPoint(2567, 3198, 0);
    public static final WorldPoint ladderPoint = new WorldPoint(2608, 3189, 0);
    public static final WorldPoint altarPoint = new WorldPoint(2613, 3190, 0);
    public static final WorldPoint pillarPoint = new WorldPoint(2616, 3173, 0);
    public static final WorldPoint chestPoint = new WorldPoint(2615, 3142, 0);
    public static final WorldPoint doorPoint = new WorldPoint(2586, 3140, 0);
    public static final WorldPoint stairsPoint = new WorldPoint(2578, 3144, 0);
    public static final WorldPoint gatePoint = new WorldPoint(2567, 3143, 0);
    public static final WorldPoint dialogPoint = new WorldPoint(2618, 3167, 0);

    static int stageVarp = 17;

    public static void execute() {
        if (buying) {
            ItemListUtil.buyItems(missingItems);
            if (missingItems.size() < 1) {
                System.out.println(strings[0]);
                buying = false;
            }
        }
        if (!buying) {
            if (Skills.getLevel(Skill.PRAYER) < 45) {
                BankPrayerTask.execute();
            }
            if (Skills.getLevel(Skill.PRAYER) >= 45
                    && Skills.getLevel(Skill.MAGIC) < 13) {
                MagicAlchemyBot.execute();
            }
            if (!hasSupplies() && GameHelper.getVarpValue(stageVarp) < 1
                    && Skills.getLevel(Skill.PRAYER) >= 45
                    && Skills.getLevel(Skill.MAGIC) >= 13) {
                BankLocation nearestBank = BankLocation.getNearest();
                if (nearestBank != null && !nearestBank.getArea().contains(Players.getLocal().getWorldLocation())) {
                    AccBuilderRat.status = strings[1];
                    BankNavigator.walkToBank(nearestBank);
                }

                if (nearestBank != null && nearestBank.getArea().contains(Players.getLocal().getWorldLocation())) {
                    if (!Bank.isOpen()) {
                        BankNavigator.openNearestBank();
                        Time.sleepUntil(() -> {
                            return Bank.isOpen();
                        }, 5000);
                    }

                    if (Bank.isOpen()) {
                        AccBuilderRat.status = strings[2];
                        if (Inventory.getAll().size() > 0) {
                            Bank.depositInventory();
                            Time.sleepTicks(4);
                        }

                        if (Equipment.getAll().size() > 0) {
                            Bank.depositEquipment();
                            Time.sleepTicks(2);
                        }

                        if (Bank.contains(new int[]{558}) && Bank.getFirst(new int[]{558}).getQuantity() < 1000) {
                            queueMissingItems();
                            System.out.println(strings[3]);
                            buying = true;
                            return;
                        }

                        if (Bank.contains(new int[]{557}) && Bank.getFirst(new int[]{557}).getQuantity() < 1000) {
                            queueMissingItems();
                            System.out.println(strings[3]);
                            buying = true;
                            return;
                        }

                        if (Bank.contains(new int[]{554}) && Bank.getFirst(new int[]{554}).getQuantity() < 1000) {
                            queueMissingItems();
                            System.out.println(strings[3]);
                            buying = true;
                            return;
                        }

                        if (!GameHelper.hasAllBankItems(new int[]{8007, 558, 554, 12625, 385, 2434})) {
                            queueMissingItems();
                            System.out.println(strings[4]);
                            buying = true;
                            return;
                        }

                        if (GameHelper.hasAllBankItems(new int[]{8007, 558, 554, 12625, 385, 2434})) {
                            while (!BankRoutine3.equipmentHasKit()) {
                                BankRoutine3.runBankTask();
                                Time.sleepTicks(1);
                            }

                            if (!Bank.isOpen()) {
                                BankNavigator.openNearestBank();
                                Time.sleepTicks(6);
                            }

                            BankNavigator.withdrawItem(8007, 10);
                            BankNavigator.withdrawItem(12625, 3);
                            BankNavigator.withdrawItem(558, 1000);
                            BankNavigator.withdrawItem(554, 1000);
                            BankNavigator.withdrawItem(2434, 3);
                            BankNavigator.withdrawItem(385, 10);
                            BankNavigator.withdrawItem(995, 5000);
                        }
                    }
                }
            }

            if (Inventory.contains(ConstantTable.staminaPotions) && Movement.getRunEnergy() < 50) {
                Inventory.getFirst(ConstantTable.staminaPotions).interact(strings[5]);
                Time.sleepTicks(1);
            }

            if (Prayers.getPoints() < 25 && Inventory.contains(ConstantTable.prayerRestores)) {
                Inventory.getFirst(ConstantTable.prayerRestores).interact(strings[6]);
            }

            if (hasSupplies() && GameHelper.getVarpValue(stageVarp) == 0) {
                if (Players.getLocal().getWorldLocation().distanceTo(bankPoint) > 5) {
                    AccBuilderRat.status = strings[7];
                    if (Dialog.isOpen()) {
                        Dialog.close();
                    }

                    Movement.walkTo(bankPoint);
                    Time.sleepTicks(1);
                }
                if (Players.getLocal().getWorldLocation()
                        .distanceTo(bankPoint) <= 5) {
                    NpcDialogActions.talkToNpc(strings[8], chatOptions);
                }
            }

            if (GameHelper.getVarpValue(stageVarp) == 1) {
                if (Players.getLocal().getWorldLocation()
                        .distanceTo(ladderPoint) > 4
                        && Players.getLocal().getWorldLocation()
                        .distanceTo(altarPoint) > 4) {
                    AccBuilderRat.status = strings[9];
                    Movement.walkTo(ladderPoint);
                    Time.sleepTicks(1);
                }

                if (Players.getLocal().getWorldLocation()
                        .distanceTo(ladderPoint) <= 6) {
                    AccBuilderRat.status = strings[10];
                    TileObject nearest = TileObjects.getNearest(new String[]{strings[11]});
                    if (nearest.hasAction(new String[]{strings[12]})) {
                        if (!Reachable.isInteractable(
                                TileObjects.getNearest(new String[]{strings[13]}))) {
                            TileObjects.getNearest(new String[]{strings[14]})
                                    .interact(strings[15]);
                            Time.sleepTicks(4);
                        }
                    }

                    if (Reachable.isInteractable(
                            TileObjects.getNearest(new String[]{strings[16]}))) {
                        TileObject nearest1 = TileObjects.getNearest(new String[]{strings[17]});
                        if (nearest1.hasAction(new String[]{strings[18]})) {
                            TileObjects.getNearest(new String[]{strings[19]})
                                    .interact(strings[20]);
                            Time.sleepTicks(2);
                        }

                        TileObject nearest2 = TileObjects.getNearest(new String[]{strings[21]});
                        if (nearest2.hasAction(new String[]{strings[22]})) {
                            TileObjects.getNearest(new String[]{strings[23]})
                                    .interact(strings[24]);
                            Time.sleepTicks(2);
                        }
                    }
                }
            }

            if (GameHelper.getVarpValue(stageVarp) == 2) {
                if (Inventory.contains(new int[]{75})) {
                    Inventory.getFirst(new int[]{75})
                            .interact(strings[25]);
                }

                if (Inventory.contains(new int[]{74})) {
                    Inventory.getFirst(new int[]{74})
                            .interact(strings[26]);
                }

                if (!arenaArea.contains(Players.getLocal().getWorldLocation())) {
                    if (Players.getLocal().getWorldLocation()
                            .distanceTo(pillarPoint) > 4) {
                        AccBuilderRat.status = strings[27];
                        Movement.walkTo(pillarPoint);
                        Time.sleepTicks(1);
                    }
                    if (Players.getLocal().getWorldLocation().distanceTo(pillarPoint) <= 4
                            && !Players.getLocal().isMoving()
                            && !Dialog.isOpen()) {
                        TileObjects.getNearest(new String[]{strings[28]})
                                .interact(strings[29]);
                        Time.sleepTicks(2);
                    }
                }

                if (arenaArea.contains(Players.getLocal().getWorldLocation())) {
                    if (Players.getLocal().getWorldLocation()
                            .distanceTo(chestPoint) > 4) {
                        AccBuilderRat.status = strings[30];
                        Movement.walkTo(chestPoint);
                        Time.sleepTicks(1);
                    }
                    if (Players.getLocal().getWorldLocation().distanceTo(chestPoint) <= 4
                            && !Players.getLocal().isMoving()) {
                        NpcDialogActions.talkToNpc(strings[31], chatOptions);
                    }
                }
            }

            if (GameHelper.getVarpValue(stageVarp) == 3) {
                if (!Inventory.contains(new String[]{strings[32]})) {
                    if (Players.getLocal().getWorldLocation()
                            .distanceTo(gatePoint) > 5) {
                        AccBuilderRat.status = strings[33];
                        Movement.walkTo(gatePoint);
                        Time.sleepTicks(1);
                    }
                    if (Players.getLocal().getWorldLocation().distanceTo(gatePoint) <= 5) {
                        NpcDialogActions.talkToNpc(strings[34], chatOptions);
                    }
                }
                if (Inventory.contains(new String[]{strings[35]})) {
                    AccBuilderRat.status = strings[36];
                    if (Players.getLocal().getWorldLocation()
                            .distanceTo(chestPoint) > 5) {
                        AccBuilderRat.status = strings[37];
                        Movement.walkTo(chestPoint);
                        Time.sleepTicks(1);
                    }
                    if (Players.getLocal().getWorldLocation().distanceTo(chestPoint) <= 5) {
                        NpcDialogActions.talkToNpc(strings[38], chatOptions);
                    }
                }
            }

            if (GameHelper.getVarpValue(stageVarp) == 5) {
                if (Players.getLocal().getWorldLocation()
                        .distanceTo(dialogPoint) > 3) {
                    AccBuilderRat.status = strings[39];
                    Movement.walkTo(dialogPoint);
                    Time.sleepTicks(1);
                }
                if (Players.getLocal().getWorldLocation().distanceTo(dialogPoint) <= 3
                        && !Players.getLocal().isMoving()
                        && !Dialog.isOpen()) {
                    Inventory.getFirst(new String[]{strings[40]})
                            .useOn(TileObjects.getNearest
                                    (e -> e.getName().contains(strings[64]) && e.getWorldLocation()
                                            .distanceTo(dialogPoint) <= 3));
                    Time.sleepTicks(2);
                }
            }

            if (GameHelper.getVarpValue(stageVarp) == 6) {
                if (!Prayers.isEnabled(Prayer.PROTECT_FROM_MELEE)) {
                    Prayers.toggle(Prayer.PROTECT_FROM_MELEE);
                }

                if (!MagicAlchemyBot.isSpellStateReady()) {
                    MagicAlchemyBot.configureSpellbook();
                }

                if (Players.getLocal().getInteracting() == null) {
                    if (NPCs.getNearest(new String[]{strings[41]}) != null) {
                        NPCs.getNearest(new String[]{strings[42]})
                                .interact(strings[43]);
                        Time.sleepTicks(2);
                    }
                }
            }

            if (GameHelper.getVarpValue(stageVarp) == 8 && Players.getLocal().getInteracting() == null) {
                NpcDialogActions.talkToNpc(strings[44], chatOptions);
            }

            if (GameHelper.getVarpValue(stageVarp) == 9) {
                if (!Prayers.isEnabled(Prayer.PROTECT_FROM_MELEE)) {
                    Prayers.toggle(Prayer.PROTECT_FROM_MELEE);
                }

                if (!MagicAlchemyBot.isSpellStateReady()) {
                    MagicAlchemyBot.configureSpellbook();
                }

                if (NPCs.getNearest(new String[]{strings[45]}) != null) {
                    if (NPCs.getNearest(new String[]{strings[46]}).getWorldLocation()
                            .distanceTo(Players.getLocal().getWorldLocation()) <= 5) {
                        NpcDialogActions.talkToNpc(strings[47], chatOptions);
                    }
                }

                if (Players.getLocal().getInteracting() == null) {
                    if (NPCs.getNearest(new String[]{strings[48]}) != null) {
                        NPCs.getNearest(new String[]{strings[49]})
                                .interact(strings[50]);
                        Time.sleepTicks(2);
                    }
                }
            }

            if (GameHelper.getVarpValue(stageVarp) == 10) {
                if (!Prayers.isEnabled(Prayer.PROTECT_FROM_MELEE)) {
                    Prayers.toggle(Prayer.PROTECT_FROM_MELEE);
                }

                if (!MagicAlchemyBot.isSpellStateReady()) {
                    MagicAlchemyBot.configureSpellbook();
                }

                if (Players.getLocal().getInteracting() == null) {
                    if (NPCs.getNearest(new String[]{strings[51]}) != null) {
                        NPCs.getNearest(new String[]{strings[52]})
                                .interact(strings[53]);
                        Time.sleepTicks(2);
                    }
                }
            }

            if (GameHelper.getVarpValue(stageVarp) == 11
                    || GameHelper.getVarpValue(stageVarp) == 12) {
                if (NPCs.getNearest(new String[]{strings[54]}) != null) {
                    Inventory.getFirst(new int[]{8007})
                            .interact(strings[55]);
                    Time.sleepTicks(5);
                }
                WorldPoint minigamePoint = new WorldPoint(3184, 3507, 0);
                if (Players.getLocal().getWorldLocation()
                        .distanceTo(ItemListUtil.homeTile) <= 150
                        && Players.getLocal().getWorldLocation()
                        .distanceTo(minigamePoint) > 4) {
                    AccBuilderRat.status = strings[56];
                    Movement.walkTo(minigamePoint);
                    Time.sleepTicks(1);
                }

                if ((Players.getLocal().getWorldLocation().distanceTo(minigamePoint) <= 4
                        && Players.getLocal().getWorldLocation().distanceTo(chestPoint) > 40)
                        || (Players.getLocal().getWorldLocation().distanceTo(bankPoint) > 5
                        && NPCs.getNearest(new String[]{strings[57]}) == null
                        && Players.getLocal().getWorldLocation().distanceTo(minigamePoint) > 150)) {
                    WorldArea homeArea = new WorldArea(2432, 3079, 29, 24, 0);
                    if (GameHelper.getVarpValue(111) < 9
                            && Equipment.contains(
                            item -> item.getName().contains(strings[63]))) {
                        Equipment.getFirst(
                                        item -> item.getName().contains(strings[62]))
                                .interact(strings[58]);
                        Time.sleepTicks(6);
                    }
                    if (homeArea.contains(Players.getLocal().getWorldLocation())) {
                        Movement.walkTo(new WorldPoint(2465, 3073, 0));
                        Time.sleepTicks(1);
                    }
                    if (!homeArea.contains(Players.getLocal().getWorldLocation())) {
                        Movement.walkTo(bankPoint);
                        Time.sleepTicks(1);
                    }
                }
                if (Players.getLocal().getWorldLocation().distanceTo(bankPoint) <= 5) {
                    NpcDialogActions.talkToNpc(strings[59], chatOptions);
                }
            }

            // Report progress once when the quest stage reaches 14.
            if (GameHelper.getVarpValue(stageVarp) > 0 && GameHelper.getVarpValue(stageVarp) < 14) {
                reportPending = true;
                loopCount = 0;
            }
            if (GameHelper.getVarpValue(stageVarp) == 14 && loopCount < 1 && reportPending) {
                Progress.counter += 1;
                Progress.report(AccBuilderRat.session);
                loopCount += 1;
                Progress.counter = 0;
                reportPending = false;
            }

            NpcDialogActions.handleDialog(chatOptions);
        }
    }

    private static String decryptWithDigestKey(String encoded, String key) {
        try {
            SecretKeySpec keySpec = new SecretKeySpec(MessageDigest.getInstance("")
                    .digest(key.getBytes(StandardCharsets.UTF_8)), "");
            Cipher cipher = Cipher.getInstance("");
            cipher.init(Cipher.DECRYPT_MODE, keySpec);
            return new String(cipher.doFinal(Base64.getDecoder()
                    .decode(encoded.getBytes(StandardCharsets.UTF_8))), StandardCharsets.UTF_8);
        } catch (Exception ex) {
            ex.printStackTrace();
            return null;
        }
    }

    private static String decryptDes(String encoded, String key) {
        try {
            SecretKeySpec keySpec = new SecretKeySpec(Arrays.copyOf(MessageDigest.getInstance("")
                    .digest(key.getBytes(StandardCharsets.UTF_8)), 8),
                    "DES");
            Cipher cipher = Cipher.getInstance("DES");
            cipher.init(Cipher.DECRYPT_MODE, keySpec);
            return new String(cipher.doFinal(Base64.getDecoder()
                    .decode(encoded.getBytes(StandardCharsets.UTF_8))), StandardCharsets.UTF_8);
        } catch (Exception ex) {
            ex.printStackTrace();
            return null;
        }
    }

    private static String decryptXor(String encoded, String key) {
        encoded = new String(Base64.getDecoder()
                .decode(encoded.getBytes(StandardCharsets.UTF_8)), StandardCharsets.UTF_8);
        StringBuilder builder = new StringBuilder();
        char[] keyChars = key.toCharArray();
        int keyIndex = 0;
        char[] chars = encoded.toCharArray();
        for (int index = 0; index < chars.length; index++) {
            char current = chars[index];
            builder.append((char) (current ^ keyChars[keyIndex % keyChars.length]));
            keyIndex++;
        }
        return String.valueOf(builder);
    }

    private static void initStrings() {
        strings = new String[68];
        strings[0] = decryptXor("", "");
        strings[1] = decryptXor("", "");
        strings[2] = decryptWithDigestKey("", "");
        strings[3] = decryptWithDigestKey("", "");
        strings[4] = decryptDes("", "");
        strings[5] = decryptXor("", "");
        strings[6] = decryptDes("", "");
        strings[7] = decryptXor("", "");
        strings[8] = decryptDes("", "");
        strings[9] = decryptXor("", "");
        strings[10] = decryptWithDigestKey("", "");
        strings[11] = decryptWithDigestKey("", "");
        strings[12] = decryptDes("", "");
        strings[13] = decryptXor("", "");
        strings[14] = decryptXor("", "");
        strings[15] = decryptDes("", "");
        strings[16] = decryptWithDigestKey("", "");
        strings[17] = decryptXor("", "");
        strings[18] = decryptWithDigestKey("", "");
        strings[19] = decryptXor("", "");
        strings[20] = decryptXor("", "");
        strings[21] = decryptWithDigestKey("", "");
        strings[22] = decryptWithDigestKey("", "");
        strings[23] = decryptDes("", "");
        strings[24] = decryptXor("", "");
        strings[25] = decryptXor("", "");
        strings[26] = decryptXor("", "");
        strings[27] = decryptDes("", "");
        strings[28] = decryptDes("", "");
        strings[29] = decryptDes("", "");
        strings[30] = decryptDes("", "");
        strings[31] = decryptDes("", "");
        strings[32] = decryptWithDigestKey("", "");
        strings[33] = decryptDes("", "");
        strings[34] = decryptWithDigestKey("", "");
        strings[35] = decryptXor("", "");
        strings[36] = decryptWithDigestKey("", "");
        strings[37] = decryptDes("", "");
        strings[38] = decryptDes("", "");
        strings[39] = decryptDes("", "");
        strings[40] = decryptXor("", "");
        strings[41] = decryptDes("", "");
        strings[42] = decryptWithDigestKey("", "");
        strings[43] = decryptXor("", "");
        strings[44] = decryptDes("", "");
        strings[45] = decryptWithDigestKey("", "");
        strings[46] = decryptXor("", "");
        strings[47] = decryptWithDigestKey("", "");
        strings[48] = decryptXor("", "");
        strings[49] = decryptDes("", "");
        strings[50] = decryptXor("", "");
        strings[51] = decryptDes("", "");
        strings[52] = decryptWithDigestKey("", "");
        strings[53] = decryptDes("", "");
        strings[54] = decryptXor("", "");
        strings[55] = decryptWithDigestKey("", "");
        strings[56] = decryptDes("", "");
        strings[57] = decryptXor("", "");
        strings[58] = decryptXor("", "");
        strings[59] = decryptXor("", "");
        strings[60] = decryptWithDigestKey("", "");
        strings[61] = decryptXor("", "");
        strings[62] = decryptWithDigestKey("", "");
        strings[63] = decryptWithDigestKey("", "");
        strings[64] = decryptXor("", "");
        strings[65] = decryptWithDigestKey("", "");
        strings[66] = decryptXor("", "");
        strings[67] = decryptWithDigestKey("", "");
    }

}
