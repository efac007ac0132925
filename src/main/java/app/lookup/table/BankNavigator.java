package app.lookup.table;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.Arrays;
import java.util.Base64;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

import net.runelite.api.NPC;
import net.runelite.api.TileObject;
import net.runelite.api.coords.WorldArea;
import net.runelite.api.coords.WorldPoint;
import net.unethicalite.api.commons.Time;
import net.unethicalite.api.entities.NPCs;
import net.unethicalite.api.entities.Players;
import net.unethicalite.api.entities.TileObjects;
import net.unethicalite.api.game.Vars;
import net.unethicalite.api.items.Bank;
import net.unethicalite.api.items.Equipment;
import net.unethicalite.api.items.GrandExchange;
import net.unethicalite.api.items.Inventory;
import net.unethicalite.api.movement.Movement;
import net.unethicalite.api.movement.pathfinder.model.BankLocation;
import net.unethicalite.api.widgets.Dialog;

public class BankNavigator {
    // Shared integer constants (coordinates, sizes, indexes and timings)
    private static int[] intTable;
    // Decoded strings, filled from intTable indexes
    private static String[] stringTable;
    static WorldPoint npcBankPoint;
    public static final WorldArea castleWarsArea;
    public static final WorldArea faladorArea;
    public static WorldPoint castleWarsPoint;
    public static final WorldArea sideArea;
    public static WorldPoint faladorPoint;
    public static final WorldArea faladorWestArea;
    public static final WorldArea faladorBankArea;
    public static final WorldArea southArea;
    public static final WorldPoint varrockPoint;
    public static final WorldArea varrockArea;
    public static final WorldArea northArea;

    static {
        BankNavigator.initIntTable();
        BankNavigator.initStringTable();
        castleWarsArea = new WorldArea(BankNavigator.intTable[40], BankNavigator.intTable[41], BankNavigator.intTable[42], BankNavigator.intTable[43], BankNavigator.intTable[2]);
        varrockPoint = new WorldPoint(BankNavigator.intTable[44], BankNavigator.intTable[45], BankNavigator.intTable[2]);
        faladorArea = new WorldArea(BankNavigator.intTable[46], BankNavigator.intTable[47], BankNavigator.intTable[48], BankNavigator.intTable[48], BankNavigator.intTable[2]);
        varrockArea = new WorldArea(BankNavigator.intTable[49], BankNavigator.intTable[50], BankNavigator.intTable[51], BankNavigator.intTable[52], BankNavigator.intTable[2]);
        northArea = new WorldArea(BankNavigator.intTable[53], BankNavigator.intTable[54], BankNavigator.intTable[38], BankNavigator.intTable[11], BankNavigator.intTable[2]);
        faladorBankArea = new WorldArea(BankNavigator.intTable[55], BankNavigator.intTable[56], BankNavigator.intTable[57], BankNavigator.intTable[58], BankNavigator.intTable[2]);
        sideArea = new WorldArea(BankNavigator.intTable[59], BankNavigator.intTable[60], BankNavigator.intTable[61], BankNavigator.intTable[62], BankNavigator.intTable[2]);
        southArea = new WorldArea(BankNavigator.intTable[63], BankNavigator.intTable[64], BankNavigator.intTable[35], BankNavigator.intTable[36], BankNavigator.intTable[2]);
        faladorWestArea = new WorldArea(BankNavigator.intTable[7], BankNavigator.intTable[65], BankNavigator.intTable[66], BankNavigator.intTable[67], BankNavigator.intTable[2]);
        BankNavigator.faladorPoint = new WorldPoint(BankNavigator.intTable[68], BankNavigator.intTable[69], BankNavigator.intTable[2]);
        BankNavigator.castleWarsPoint = new WorldPoint(BankNavigator.intTable[70], BankNavigator.intTable[71], BankNavigator.intTable[2]);
        BankNavigator.npcBankPoint = new WorldPoint(BankNavigator.intTable[72], BankNavigator.intTable[73], BankNavigator.intTable[1]);
    }

    public static void walkToBank(final BankLocation bank) {
        if (BankNavigator.isEqual(Vars.getBit(BankNavigator.intTable[0]), BankNavigator.intTable[1]) && BankNavigator.isNonZero(Dialog.isOpen() ? 1 : 0)) {
            NpcDialogActions.handleDialog(new String[]{BankNavigator.stringTable[BankNavigator.intTable[2]]});
        }
        final WorldPoint teleSpawnPoint = new WorldPoint(BankNavigator.intTable[3], BankNavigator.intTable[4], BankNavigator.intTable[2]);
        final WorldPoint ctfTele = new WorldPoint(BankNavigator.intTable[5], BankNavigator.intTable[6], BankNavigator.intTable[2]);
        final WorldArea ctfTeleSpawn = new WorldArea(BankNavigator.intTable[7], BankNavigator.intTable[8], BankNavigator.intTable[9], BankNavigator.intTable[10], BankNavigator.intTable[2]);
        if ((!BankNavigator.isZero(Players.getLocal().getWorldLocation().equals(teleSpawnPoint) ? 1 : 0) || !BankNavigator.isGreater(Players.getLocal().getWorldLocation().distanceTo(ctfTele), BankNavigator.intTable[11]) || BankNavigator.isNonZero(ctfTeleSpawn.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) && BankNavigator.isNonZero(Inventory.contains(i -> i.getName().contains(BankNavigator.stringTable[BankNavigator.intTable[39]])) ? 1 : 0) && BankNavigator.isEqual(Players.getLocal().getAnimation(), BankNavigator.intTable[12])) {
            Inventory.getFirst(i -> i.getName().contains(BankNavigator.stringTable[BankNavigator.intTable[38]])).interact(BankNavigator.stringTable[BankNavigator.intTable[1]]);
            Time.sleepTicks(BankNavigator.intTable[13]);
        }
        if (BankNavigator.isNonZero(Inventory.contains(ConstantTable.wearableItemIds) ? 1 : 0) && BankNavigator.isZero(Equipment.contains(ConstantTable.wearableItemIds) ? 1 : 0)) {
            Inventory.getFirst(ConstantTable.wearableItemIds).interact(BankNavigator.stringTable[BankNavigator.intTable[14]]);
            Time.sleepTicks(BankNavigator.intTable[14]);
        }
        if (BankNavigator.isNonZero(Inventory.contains(ConstantTable.extraWearableItemIds) ? 1 : 0) && BankNavigator.isZero(Equipment.contains(ConstantTable.extraWearableItemIds) ? 1 : 0)) {
            Inventory.getFirst(ConstantTable.extraWearableItemIds).interact(BankNavigator.stringTable[BankNavigator.intTable[15]]);
            Time.sleepTicks(BankNavigator.intTable[14]);
        }
        if (!BankNavigator.isGreater(Players.getLocal().getWorldLocation().distanceTo(BankNavigator.varrockPoint), BankNavigator.intTable[11]) || BankNavigator.isNonZero(BankNavigator.varrockArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
            Movement.walkTo(BankLocation.VARROCK_WEST_BANK);
            Time.sleepTicks(BankNavigator.intTable[14]);
            return;
        }
        if (!BankNavigator.isGreater(Players.getLocal().getWorldLocation().distanceTo(BankNavigator.faladorPoint), BankNavigator.intTable[16]) || BankNavigator.isNonZero(BankNavigator.faladorArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0) || BankNavigator.isNonZero(BankNavigator.faladorBankArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0) || BankNavigator.isAtMost(Players.getLocal().getWorldLocation().distanceTo(BankTask.bankPoint), BankNavigator.intTable[16])) {
            Movement.walkTo(BankLocation.FALADOR_EAST_BANK);
            Time.sleepTicks(BankNavigator.intTable[14]);
            return;
        }
        if (BankNavigator.isNonZero(BankNavigator.faladorWestArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
            Movement.walkTo(BankLocation.FALADOR_WEST_BANK);
            Time.sleepTicks(BankNavigator.intTable[14]);
            return;
        }
        if (BankNavigator.isNonZero(BankNavigator.sideArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
            Movement.walkTo(ItemListUtil.homeTile);
            Time.sleepTicks(BankNavigator.intTable[14]);
            return;
        }
        final WorldArea zaneOrbArea = new WorldArea(BankNavigator.intTable[17], BankNavigator.intTable[18], BankNavigator.intTable[13], BankNavigator.intTable[19], BankNavigator.intTable[2]);
        final WorldArea zaneBank = new WorldArea(BankNavigator.intTable[20], BankNavigator.intTable[21], BankNavigator.intTable[22], BankNavigator.intTable[23], BankNavigator.intTable[2]);
        if ((!BankNavigator.isZero(zaneOrbArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0) || BankNavigator.isNonZero(zaneBank.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) && BankNavigator.isNonZero(Inventory.contains(i -> i.getName().contains(BankNavigator.stringTable[BankNavigator.intTable[37]])) ? 1 : 0)) {
            Inventory.getFirst(i -> i.getName().contains(BankNavigator.stringTable[BankNavigator.intTable[36]])).interact(BankNavigator.stringTable[BankNavigator.intTable[24]]);
            Time.sleepTicks(BankNavigator.intTable[24]);
        }
        final WorldArea orbArea = new WorldArea(BankNavigator.intTable[25], BankNavigator.intTable[26], BankNavigator.intTable[27], BankNavigator.intTable[13], BankNavigator.intTable[2]);
        if (BankNavigator.isNonZero(orbArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
            final TileObject orb = TileObjects.getNearest(new String[]{BankNavigator.stringTable[BankNavigator.intTable[19]]});
            if (BankNavigator.isNotNull(orb)) {
                orb.interact(BankNavigator.stringTable[BankNavigator.intTable[13]]);
                Time.sleepTicks(BankNavigator.intTable[24]);
            }
        }
        Movement.walkTo(bank);
        Time.sleepTicks(BankNavigator.intTable[14]);
    }

    public static void openNearestBank() {
        if (BankNavigator.isAtMost(Players.getLocal().getWorldLocation().distanceTo(BankNavigator.npcBankPoint), BankNavigator.intTable[28])) {
            final NPC banker = NPCs.getNearest(new String[]{BankNavigator.stringTable[BankNavigator.intTable[27]]});
            if (BankNavigator.isNotNull(banker)) {
                banker.interact(BankNavigator.stringTable[BankNavigator.intTable[29]]);
                Time.sleepUntil(() -> Bank.isOpen(), BankNavigator.intTable[30]);
            }
        }
        if (!BankNavigator.isZero(BankLocation.GRAND_EXCHANGE_BANK.getArea().contains(Players.getLocal().getWorldLocation()) ? 1 : 0) || BankNavigator.isNonZero(BankNavigator.castleWarsArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
            GrandExchange.openBank();
            Time.sleepTicks(BankNavigator.intTable[15]);
            Time.sleepUntil(() -> Bank.isOpen(), BankNavigator.intTable[30]);
            return;
        }
        if (!BankNavigator.isZero(BankLocation.CASTLE_WARS_BANK.getArea().contains(Players.getLocal().getWorldLocation()) ? 1 : 0) || !BankNavigator.isZero(BankLocation.BARBARIAN_OUTPOST_BANK.getArea().contains(Players.getLocal().getWorldLocation()) ? 1 : 0) || !BankNavigator.isZero(BankLocation.SHANTAY_PASS_BANK.getArea().contains(Players.getLocal().getWorldLocation()) ? 1 : 0) || !BankNavigator.isZero(BankNavigator.northArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0) || !BankNavigator.isZero(BankNavigator.southArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0) || BankNavigator.isAtMost(Players.getLocal().getWorldLocation().distanceTo(BankNavigator.castleWarsPoint), BankNavigator.intTable[11])) {
            final WorldPoint worldLocation = Players.getLocal().getWorldLocation();
            final TileObject bankObject = TileObjects.getNearest(worldLocation, new String[]{BankNavigator.stringTable[BankNavigator.intTable[31]]});
            if (BankNavigator.isNotNull(bankObject)) {
                if (BankNavigator.isNonZero(bankObject.hasAction(new String[]{BankNavigator.stringTable[BankNavigator.intTable[23]]}) ? 1 : 0)) {
                    bankObject.interact(BankNavigator.stringTable[BankNavigator.intTable[22]]);
                    Time.sleepTicks(BankNavigator.intTable[15]);
                    Time.sleepUntil(() -> Bank.isOpen(), BankNavigator.intTable[30]);
                }
                if (BankNavigator.isNonZero(bankObject.hasAction(new String[]{BankNavigator.stringTable[BankNavigator.intTable[32]]}) ? 1 : 0)) {
                    bankObject.interact(BankNavigator.stringTable[BankNavigator.intTable[33]]);
                    Time.sleepTicks(BankNavigator.intTable[15]);
                    Time.sleepUntil(() -> Bank.isOpen(), BankNavigator.intTable[30]);
                }
            }
            return;
        }
        if (BankNavigator.isZero(BankNavigator.castleWarsArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0) && BankNavigator.isGreater(Players.getLocal().getWorldLocation().distanceTo(BankNavigator.npcBankPoint), BankNavigator.intTable[28])) {
            final WorldPoint worldLocation = Players.getLocal().getWorldLocation();
            final TileObject bankObject = TileObjects.getNearest(worldLocation, new String[]{BankNavigator.stringTable[BankNavigator.intTable[34]]});
            if (BankNavigator.isNotNull(bankObject)) {
                bankObject.interact(BankNavigator.stringTable[BankNavigator.intTable[35]]);
                Time.sleepTicks(BankNavigator.intTable[15]);
                Time.sleepUntil(() -> Bank.isOpen(), BankNavigator.intTable[30]);
            }
        }
    }

    public static void withdrawItem(final int itemId, final int amount) {
        if (BankNavigator.isZero(Bank.contains(new int[]{itemId}) ? 1 : 0)) {
            System.out.println("" + itemId + "");
        }
        if (BankNavigator.isNonZero(Bank.contains(new int[]{itemId}) ? 1 : 0)) {
            Bank.withdraw(itemId, amount, Bank.WithdrawMode.DEFAULT);
            Time.sleepTicks(BankNavigator.intTable[1]);
        }
    }

    public static void withdrawNoted(final int itemId, final int amount) {
        Bank.withdraw(itemId, amount, Bank.WithdrawMode.NOTED);
        Time.sleepTicks(BankNavigator.intTable[1]);
    }

    public static void withdrawAll(final int[] itemIds) {
        int i = BankNavigator.intTable[2];
        while (BankNavigator.isLess(i, itemIds.length)) {
            Bank.withdraw(itemIds[i], BankNavigator.intTable[1], Bank.WithdrawMode.DEFAULT);
            Time.sleepTicks(BankNavigator.intTable[1]);
            ++i;
        }
    }

    public static void withdrawEach(final int[] itemIds, final int amount) {
        int i = BankNavigator.intTable[2];
        while (BankNavigator.isLess(i, itemIds.length)) {
            Bank.withdraw(itemIds[i], amount, Bank.WithdrawMode.DEFAULT);
            Time.sleepTicks(BankNavigator.intTable[1]);
            ++i;
        }
    }

    // Tries the items in order and stops at the first one that lands in the inventory
    public static void withdrawUntilHeld(final int[] itemIds, final int amount) {
        for (int i = BankNavigator.intTable[2]; BankNavigator.isLess(i, itemIds.length); ++i) {
            Bank.withdraw(itemIds[i], amount, Bank.WithdrawMode.DEFAULT);
            Time.sleepTicks(BankNavigator.intTable[1]);
            if (BankNavigator.isNonZero(Inventory.contains(new int[]{itemIds[i]}) ? 1 : 0)) {
                break;
            }
        }
    }

    private static boolean isEqual(final int left, final int right) {
        return left == right;
    }

    private static boolean isNonZero(final int value) {
        return value != 0;
    }

    private static boolean isZero(final int value) {
        return value == 0;
    }

    private static boolean isGreater(final int left, final int right) {
        return left > right;
    }

    private static boolean isAtMost(final int left, final int right) {
        return left <= right;
    }

    private static boolean isNotNull(final Object object) {
        return object != null;
    }

    private static boolean isLess(final int left, final int right) {
        return left < right;
    }

    private static void initIntTable() {
        (BankNavigator.intTable = new int[74])[0] = 2176;
        BankNavigator.intTable[1] = 1;
        BankNavigator.intTable[2] = 0;
        BankNavigator.intTable[3] = 2452;
        BankNavigator.intTable[4] = 4473;
        BankNavigator.intTable[5] = 2952;
        BankNavigator.intTable[6] = 5773;
        BankNavigator.intTable[7] = 2940;
        BankNavigator.intTable[8] = 5760;
        BankNavigator.intTable[9] = 27;
        BankNavigator.intTable[10] = 28;
        BankNavigator.intTable[11] = 20;
        BankNavigator.intTable[12] = -1;
        BankNavigator.intTable[13] = 6;
        BankNavigator.intTable[14] = 2;
        BankNavigator.intTable[15] = 3;
        BankNavigator.intTable[16] = 40;
        BankNavigator.intTable[17] = 2608;
        BankNavigator.intTable[18] = 3392;
        BankNavigator.intTable[19] = 5;
        BankNavigator.intTable[20] = 2564;
        BankNavigator.intTable[21] = 2860;
        BankNavigator.intTable[22] = 11;
        BankNavigator.intTable[23] = 10;
        BankNavigator.intTable[24] = 4;
        BankNavigator.intTable[25] = 3151;
        BankNavigator.intTable[26] = 3921;
        BankNavigator.intTable[27] = 7;
        BankNavigator.intTable[28] = 30;
        BankNavigator.intTable[29] = 8;
        BankNavigator.intTable[30] = 4000;
        BankNavigator.intTable[31] = 9;
        BankNavigator.intTable[32] = 12;
        BankNavigator.intTable[33] = 13;
        BankNavigator.intTable[34] = 14;
        BankNavigator.intTable[35] = 15;
        BankNavigator.intTable[36] = 16;
        BankNavigator.intTable[37] = 17;
        BankNavigator.intTable[38] = 18;
        BankNavigator.intTable[39] = 19;
        BankNavigator.intTable[40] = 3143;
        BankNavigator.intTable[41] = 3473;
        BankNavigator.intTable[42] = 41;
        BankNavigator.intTable[43] = 39;
        BankNavigator.intTable[44] = 3204;
        BankNavigator.intTable[45] = 3365;
        BankNavigator.intTable[46] = 2907;
        BankNavigator.intTable[47] = 3210;
        BankNavigator.intTable[48] = 105;
        BankNavigator.intTable[49] = 3196;
        BankNavigator.intTable[50] = 3366;
        BankNavigator.intTable[51] = 35;
        BankNavigator.intTable[52] = 58;
        BankNavigator.intTable[53] = 3125;
        BankNavigator.intTable[54] = 3619;
        BankNavigator.intTable[55] = 3614;
        BankNavigator.intTable[56] = 3418;
        BankNavigator.intTable[57] = 92;
        BankNavigator.intTable[58] = 37;
        BankNavigator.intTable[59] = 3130;
        BankNavigator.intTable[60] = 3441;
        BankNavigator.intTable[61] = 49;
        BankNavigator.intTable[62] = 68;
        BankNavigator.intTable[63] = 1630;
        BankNavigator.intTable[64] = 3936;
        BankNavigator.intTable[65] = 3309;
        BankNavigator.intTable[66] = 45;
        BankNavigator.intTable[67] = 36;
        BankNavigator.intTable[68] = 2975;
        BankNavigator.intTable[69] = 3242;
        BankNavigator.intTable[70] = 1722;
        BankNavigator.intTable[71] = 3465;
        BankNavigator.intTable[72] = 3044;
        BankNavigator.intTable[73] = 4973;
    }

    private static void initStringTable() {
        (BankNavigator.stringTable = new String[BankNavigator.intTable[11]])[BankNavigator.intTable[2]] = decryptDesUnkeyed("", "");
        BankNavigator.stringTable[BankNavigator.intTable[1]] = decryptDesUnkeyed("", "");
        BankNavigator.stringTable[BankNavigator.intTable[14]] = decryptDesKeyed("", "");
        BankNavigator.stringTable[BankNavigator.intTable[15]] = decryptDesUnkeyed("", "");
        BankNavigator.stringTable[BankNavigator.intTable[24]] = decryptDesKeyed("", "");
        BankNavigator.stringTable[BankNavigator.intTable[19]] = decryptDesKeyed("", "");
        BankNavigator.stringTable[BankNavigator.intTable[13]] = xorDecode("", "");
        BankNavigator.stringTable[BankNavigator.intTable[27]] = xorDecode("", "");
        BankNavigator.stringTable[BankNavigator.intTable[29]] = decryptDesKeyed("", "");
        BankNavigator.stringTable[BankNavigator.intTable[31]] = decryptDesKeyed("", "");
        BankNavigator.stringTable[BankNavigator.intTable[23]] = decryptDesKeyed("", "");
        BankNavigator.stringTable[BankNavigator.intTable[22]] = decryptDesUnkeyed("", "");
        BankNavigator.stringTable[BankNavigator.intTable[32]] = decryptDesKeyed("", "");
        BankNavigator.stringTable[BankNavigator.intTable[33]] = xorDecode("", "");
        BankNavigator.stringTable[BankNavigator.intTable[34]] = xorDecode("", "");
        BankNavigator.stringTable[BankNavigator.intTable[35]] = decryptDesKeyed("", "");
        BankNavigator.stringTable[BankNavigator.intTable[36]] = decryptDesKeyed("", "");
        BankNavigator.stringTable[BankNavigator.intTable[37]] = decryptDesUnkeyed("", "");
        BankNavigator.stringTable[BankNavigator.intTable[38]] = decryptDesUnkeyed("", "");
        BankNavigator.stringTable[BankNavigator.intTable[39]] = xorDecode("", "");
    }

    // Decodes Base64 text with DES, keyed by the first 8 bytes of the key's digest
    private static String decryptDesKeyed(final String encoded, final String key) {
        try {
            SecretKeySpec spec;
            spec = new SecretKeySpec(Arrays.copyOf(MessageDigest.getInstance("").digest(key.getBytes(StandardCharsets.UTF_8)), BankNavigator.intTable[29]), "DES");
            final Cipher decryptCipher = Cipher.getInstance("DES");
            decryptCipher.init(BankNavigator.intTable[14], spec);
            return new String(decryptCipher.doFinal(Base64.getDecoder().decode(encoded.getBytes(StandardCharsets.UTF_8))), StandardCharsets.UTF_8);
        } catch (Exception ex) {
            ex.printStackTrace();
            return null;
        }
    }

    // Decodes Base64 text XORed with a repeating key
    private static String xorDecode(final String data, final String key) {
        final String decoded = new String(Base64.getDecoder().decode(data.getBytes(StandardCharsets.UTF_8)), StandardCharsets.UTF_8);
        final StringBuilder decrypted = new StringBuilder();
        final char[] encKey = key.toCharArray();
        int encKeyIndex = BankNavigator.intTable[2];
        final char[] charArray;
        for (int charCount = (charArray = decoded.toCharArray()).length, charIndex = BankNavigator.intTable[2]; BankNavigator.isLess(charIndex, charCount); ++charIndex) {
            final char encoded = charArray[charIndex];
            decrypted.append((char)(encoded ^ encKey[encKeyIndex % encKey.length]));
            ++encKeyIndex;
        }
        return String.valueOf(decrypted);
    }

    // Decodes Base64 text with a cipher keyed by the full digest of the key
    private static String decryptDesUnkeyed(final String encoded, final String key) {
        try {
            SecretKeySpec spec;
            spec = new SecretKeySpec(MessageDigest.getInstance("").digest(key.getBytes(StandardCharsets.UTF_8)), "");
            Cipher decryptCipher = Cipher.getInstance("");
            decryptCipher.init(BankNavigator.intTable[14], spec);
            return new String(decryptCipher.doFinal(Base64.getDecoder().decode(encoded.getBytes(StandardCharsets.UTF_8))), StandardCharsets.UTF_8);
        } catch (Exception ex) {
            ex.printStackTrace();
            return null;
        }
    }
}
