package app.lookup.table;

import gg.squire.account.AccBuilderRat;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.Arrays;
import java.util.Base64;
import java.util.List;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

import net.runelite.api.NPC;
import net.runelite.api.Player;
import net.runelite.api.Skill;
import net.runelite.api.coords.WorldArea;
import net.runelite.api.coords.WorldPoint;
import net.unethicalite.api.commons.Time;
import net.unethicalite.api.entities.NPCs;
import net.unethicalite.api.entities.Players;
import net.unethicalite.api.game.Skills;
import net.unethicalite.api.items.Bank;
import net.unethicalite.api.items.Inventory;
import net.unethicalite.api.movement.Movement;
import net.unethicalite.api.movement.pathfinder.model.BankLocation;

public class BankingTask3 implements ScriptTask {
    public static WorldPoint postDBank;
    public static WorldPoint postBBank;
    public static WorldPoint postCStand;
    public static WorldPoint postABank;
    public static int setupStep;
    static int nextRunDelay;
    public static WorldPoint postCBank;
    public static WorldPoint postEBank;
    public static WorldPoint postDStand;
    public static WorldPoint postAStand;
    public static WorldPoint currentStand;
    public static WorldPoint postEStand;
    public static WorldPoint currentBank;
    public static WorldPoint postBStand;
    public static WorldArea workArea;
    public static String[] menuOptions;
    public static int logCount;
    public static long lastCheckMillis;
    public static WorldPoint walkTarget;
    private static int[] intTable;
    public static WorldPoint landmarkOne;
    public static WorldPoint landmarkTwo;
    public static WorldPoint landmarkThree;
    public static WorldPoint landmarkFour;
    private static String[] stringTable;
    
    private static void initIntTable() {
        intTable = new int[68];
        intTable[0] = 1;
        intTable[1] = 0;
        intTable[2] = 379;
        intTable[3] = 2;
        intTable[4] = 5000;
        intTable[5] = 24;
        intTable[6] = 12625;
        intTable[7] = 8009;
        intTable[8] = 10;
        intTable[9] = 600000;
        intTable[10] = 3;
        intTable[11] = 70;
        intTable[12] = 4;
        intTable[13] = 5;
        intTable[14] = 6;
        intTable[15] = 7;
        intTable[16] = 8;
        intTable[17] = 9;
        intTable[18] = 11;
        intTable[19] = 12;
        intTable[20] = 13;
        intTable[21] = 14;
        intTable[22] = 15;
        intTable[23] = 16;
        intTable[24] = 3004;
        intTable[25] = 3232;
        intTable[26] = 65;
        intTable[27] = 39;
        intTable[28] = 3053;
        intTable[29] = 3247;
        intTable[30] = 17;
        intTable[31] = 15000;
        intTable[32] = 30000;
        intTable[33] = 100;
        intTable[34] = 18;
        intTable[35] = 99;
        intTable[36] = 19;
        intTable[37] = 1776;
        intTable[38] = 3468;
        intTable[39] = 1792;
        intTable[40] = 3508;
        intTable[41] = 1737;
        intTable[42] = 3469;
        intTable[43] = 1732;
        intTable[44] = 3504;
        intTable[45] = 1790;
        intTable[46] = 1786;
        intTable[47] = 3503;
        intTable[48] = 1765;
        intTable[49] = 1766;
        intTable[50] = 3523;
        intTable[51] = 1749;
        intTable[52] = 1675;
        intTable[53] = 3478;
        intTable[54] = 1717;
        intTable[55] = 3467;
        intTable[56] = 1773;
        intTable[57] = 3461;
        intTable[58] = 3054;
        intTable[59] = 3246;
        intTable[60] = 20;
        intTable[61] = 21;
        intTable[62] = 22;
        intTable[63] = 1166;
        intTable[64] = 3384;
        intTable[65] = 787;
        intTable[66] = 695;
        intTable[67] = 23;
    }
    
    private static boolean isEqual(int a, int b) {
        return a == b;
    }
    
    static {
        initIntTable();
        initStringTable();
        postAStand = new WorldPoint(intTable[37], intTable[38], intTable[1]);
        postABank = new WorldPoint(intTable[39], intTable[40], intTable[1]);
        landmarkOne = new WorldPoint(intTable[41], intTable[42], intTable[1]);
        landmarkTwo = new WorldPoint(intTable[43], intTable[44], intTable[1]);
        landmarkThree = new WorldPoint(intTable[45], intTable[38], intTable[1]);
        landmarkFour = new WorldPoint(intTable[46], intTable[47], intTable[1]);
        currentBank = new WorldPoint(intTable[39], intTable[40], intTable[1]);
        postBStand = new WorldPoint(intTable[48], intTable[38], intTable[1]);
        postBBank = new WorldPoint(intTable[49], intTable[50], intTable[1]);
        postCStand = new WorldPoint(intTable[51], intTable[42], intTable[1]);
        postCBank = new WorldPoint(intTable[49], intTable[50], intTable[1]);
        postDStand = new WorldPoint(intTable[52], intTable[53], intTable[1]);
        postDBank = new WorldPoint(intTable[54], intTable[55], intTable[1]);
        postEStand = new WorldPoint(intTable[56], intTable[57], intTable[1]);
        postEBank = new WorldPoint(intTable[39], intTable[40], intTable[1]);
        walkTarget = new WorldPoint(intTable[58], intTable[59], intTable[1]);
        currentStand = new WorldPoint(intTable[37], intTable[38], intTable[1]);
        lastCheckMillis = System.currentTimeMillis();
        menuOptions = new String[intTable[10]];
        menuOptions[intTable[1]] = stringTable[intTable[60]];
        menuOptions[intTable[0]] = stringTable[intTable[61]];
        menuOptions[intTable[3]] = stringTable[intTable[62]];
        workArea = new WorldArea(intTable[63], intTable[64], intTable[65], intTable[66], intTable[1]);
        setupStep = intTable[1];
        nextRunDelay = GameHelper.randomBetween(intTable[31], intTable[32]);
    }
    
    private static boolean isLessOrEqual(int a, int b) {
        return a <= b;
    }
    
    public static void selectPost() {
        int idx = GameHelper.randomBetween(intTable[0], intTable[13]);
        if (isEqual(idx, intTable[0])) {
            currentStand = postAStand;
            currentBank = postABank;
        }
        if (isEqual(idx, intTable[3])) {
            currentStand = postBStand;
            currentBank = postBBank;
        }
        if (isEqual(idx, intTable[10])) {
            currentStand = postCStand;
            currentBank = postCBank;
        }
        if (isEqual(idx, intTable[12])) {
            currentStand = postDStand;
            currentBank = postDBank;
        }
        if (isEqual(idx, intTable[13])) {
            currentStand = postEStand;
            currentBank = postEBank;
        }
    }
    
    public static boolean isOtherPlayerNearby() {
        WorldArea nearbyArea = new WorldArea(currentStand, intTable[10], intTable[10]);
        List<Player> nearbyPlayers = Players.getAll();
        if (isZero(nearbyPlayers.isEmpty() ? 1 : 0) && isGreater(nearbyPlayers.size(), intTable[0])) {
            for (int i = intTable[1]; isLess(i, nearbyPlayers.size()); i++) {
                if (isNonZero(nearbyPlayers.get(i).equals(Players.getLocal()) ? 1 : 0)) {
                    continue;
                }
                if (isNonZero(nearbyArea.contains(nearbyPlayers.get(i).getWorldLocation()) ? 1 : 0)) {
                    return intTable[0] != 0;
                }
            }
        }
        return intTable[1] != 0;
    }
    
    private static void initStringTable() {
        stringTable = new String[intTable[67]];
        stringTable[intTable[1]] = xorDecode("", "");
        stringTable[intTable[0]] = decryptWithKey("", "");
        stringTable[intTable[3]] = desDecrypt("", "");
        stringTable[intTable[10]] = decryptWithKey("", "");
        stringTable[intTable[12]] = desDecrypt("", "");
        stringTable[intTable[13]] = xorDecode("", "");
        stringTable[intTable[14]] = xorDecode("", "");
        stringTable[intTable[15]] = decryptWithKey("", "");
        stringTable[intTable[16]] = xorDecode("", "");
        stringTable[intTable[17]] = decryptWithKey("", "");
        stringTable[intTable[8]] = xorDecode("", "");
        stringTable[intTable[18]] = xorDecode("", "");
        stringTable[intTable[19]] = xorDecode("", "");
        stringTable[intTable[20]] = xorDecode("", "");
        stringTable[intTable[21]] = desDecrypt("", "");
        stringTable[intTable[22]] = desDecrypt("", "");
        stringTable[intTable[23]] = decryptWithKey("", "");
        stringTable[intTable[30]] = decryptWithKey("", "");
        stringTable[intTable[34]] = xorDecode("", "");
        stringTable[intTable[36]] = decryptWithKey("", "");
        stringTable[intTable[60]] = decryptWithKey("", "");
        stringTable[intTable[61]] = decryptWithKey("", "");
        stringTable[intTable[62]] = xorDecode("", "");
    }
    
    private static String desDecrypt(String encryptedData, String secretKey) {
        try {
            SecretKeySpec keySpec = new SecretKeySpec(
                Arrays.copyOf(
                    MessageDigest.getInstance("").digest(secretKey.getBytes(StandardCharsets.UTF_8)),
                    intTable[16]
                ),
                "DES"
            );
            Cipher cipherInstance = Cipher.getInstance("DES");
            cipherInstance.init(intTable[3], keySpec);
            return new String(cipherInstance.doFinal(Base64.getDecoder().decode(encryptedData.getBytes(StandardCharsets.UTF_8))), StandardCharsets.UTF_8);
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }
    
    private static boolean isNotNegative(int val) {
        return val >= 0;
    }
    
    private static boolean isLess(int val1, int val2) {
        return val1 < val2;
    }
    
    private static int compareDoubles(double a, double b) {
        return a < b ? -1 : a == b ? 0 : 1;
    }
    
    static NPC findNpcAroundPost() {
        WorldPoint tile1 = new WorldPoint(currentStand.getX() - intTable[0], currentStand.getWorldY() + intTable[0], intTable[1]);
        WorldPoint tile2 = new WorldPoint(currentStand.getX(), currentStand.getWorldY() + intTable[0], intTable[1]);
        WorldPoint tile3 = new WorldPoint(currentStand.getX() + intTable[0], currentStand.getWorldY() + intTable[0], intTable[1]);
        WorldPoint tile4 = new WorldPoint(currentStand.getX() + intTable[0], currentStand.getWorldY(), intTable[1]);
        WorldPoint tile5 = new WorldPoint(currentStand.getX() + intTable[0], currentStand.getWorldY() - intTable[0], intTable[1]);
        WorldPoint tile6 = new WorldPoint(currentStand.getX(), currentStand.getWorldY() - intTable[0], intTable[1]);
        WorldPoint tile7 = new WorldPoint(currentStand.getX() - intTable[0], currentStand.getWorldY() - intTable[0], intTable[1]);
        WorldPoint tile8 = new WorldPoint(currentStand.getX() - intTable[0], currentStand.getWorldY(), intTable[1]);
        List<NPC> npcList = NPCs.getAll(npc -> npc.getName().equalsIgnoreCase(stringTable[intTable[36]]));
        if (isNotNull(npcList)) {
            List<WorldPoint> adjacentTiles = List.of(tile1, tile2, tile3, tile4, tile5, tile6, tile7, tile8);
            for (int i = intTable[1]; isLess(i, npcList.size()); i++) {
                if (isNonZero(adjacentTiles.contains(npcList.get(i).getWorldLocation()) ? 1 : 0)) {
                    return npcList.get(i);
                }
            }
        }
        return null;
    }
    
    private static boolean isPositive(int val) {
        return val > 0;
    }
    
    private static void runBankCycle() {
        if (isLess(logCount, intTable[0])) {
            lastCheckMillis = System.currentTimeMillis();
            System.out.println(stringTable[intTable[1]]);
            logCount += intTable[0];
        }
        if (isZero(Inventory.contains(new int[]{intTable[2]}) ? 1 : 0)) {
            BankLocation nearestBank = BankLocation.getNearest();
            if (isNotNull(nearestBank) && isZero(nearestBank.getArea().contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                AccBuilderRat.status = stringTable[intTable[0]];
                BankNavigator.walkToBank(nearestBank);
            }
            if (isNotNull(nearestBank) && isNonZero(nearestBank.getArea().contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                AccBuilderRat.status = stringTable[intTable[3]];
                if (isZero(Bank.isOpen() ? 1 : 0)) {
                    BankNavigator.openNearestBank();
                    Time.sleepUntil(() -> Bank.isOpen(), intTable[4]);
                }
                if (isNonZero(Bank.isOpen() ? 1 : 0)) {
                    if (isPositive(Inventory.getAll().size())) {
                        Bank.depositInventory();
                        Time.sleepTicks(intTable[0]);
                    }
                    BankNavigator.withdrawItem(intTable[2], intTable[5]);
                    BankNavigator.withdrawItem(intTable[6], intTable[0]);
                    BankNavigator.withdrawItem(intTable[7], intTable[8]);
                }
            }
        }
        if (isNonZero(Inventory.contains(new int[]{intTable[2]}) ? 1 : 0)) {
            runPostLoop();
        }
    }
    
    private static boolean isGreaterOrEqual(int a, int b) {
        return a >= b;
    }
    
    private static boolean isNonZero(int val) {
        return val != 0;
    }
    
    @Override
    public boolean isLoaded() {
        return isGreaterOrEqual(Skills.getLevel(Skill.RANGED), intTable[35]) && isGreaterOrEqual(Skills.getLevel(Skill.DEFENCE), intTable[35]) ? intTable[0] != 0 : intTable[1] != 0;
    }
    
    private static String decryptWithKey(String encryptedData, String secretKey) {
        try {
            SecretKeySpec keySpec = new SecretKeySpec(
                MessageDigest.getInstance("").digest(secretKey.getBytes(StandardCharsets.UTF_8)),
                ""
            );
            Cipher cipherInstance = Cipher.getInstance("");
            cipherInstance.init(intTable[3], keySpec);
            return new String(cipherInstance.doFinal(Base64.getDecoder().decode(encryptedData.getBytes(StandardCharsets.UTF_8))), StandardCharsets.UTF_8);
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }
    
    private static boolean isNull(Object obj) {
        return obj == null;
    }
    
    @Override
    public String getName() {
        return stringTable[intTable[34]];
    }
    
    private static boolean isGreater(int a, int b) {
        return a > b;
    }
    
    public static void runPostLoop() {
        // Stay at the post until the randomized time limit has passed, then walk back to the bank point
        if (isNegative(compareLongs(GameHelper.getElapsedSince(lastCheckMillis), intTable[9] + nextRunDelay))) {
            if (isZero(Players.getLocal().getWorldLocation().equals(currentStand) ? 1 : 0)) {
                AccBuilderRat.status = stringTable[intTable[10]];
                if (isLess(Movement.getRunEnergy(), intTable[11]) && isNonZero(Inventory.contains(ConstantTable.staminaPotions) ? 1 : 0)) {
                    Inventory.getFirst(ConstantTable.staminaPotions).interact(stringTable[intTable[12]]);
                    Time.sleepTicks(intTable[0]);
                }
                if (isZero(workArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                    if (isGreater(Players.getLocal().getWorldLocation().distanceTo(walkTarget), intTable[10])) {
                        AccBuilderRat.status = stringTable[intTable[13]];
                        Movement.walkTo(walkTarget);
                        Time.sleepTicks(intTable[0]);
                    }
                    if (isLessOrEqual(Players.getLocal().getWorldLocation().distanceTo(walkTarget), intTable[10])) {
                        AccBuilderRat.status = stringTable[intTable[14]];
                        if (isLess(setupStep, intTable[0])) {
                            GameHelper.closeBankAndDialog();
                            setupStep += intTable[0];
                        }
                        NPC rangeMaster = NPCs.getNearest(new String[]{stringTable[intTable[15]]});
                        if (isNotNull(rangeMaster)) {
                            if (isNonZero(rangeMaster.hasAction(new String[]{stringTable[intTable[16]]}) ? 1 : 0)) {
                                rangeMaster.interact(stringTable[intTable[17]]);
                                Time.sleepTicks(intTable[10]);
                            }
                            if (isZero(rangeMaster.hasAction(new String[]{stringTable[intTable[8]]}) ? 1 : 0)) {
                                NpcDialogActions.talkToNpcUntilDone(stringTable[intTable[18]], menuOptions);
                                Time.sleepTicks(intTable[0]);
                            }
                        }
                    }
                }
                if (isNonZero(workArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                    Movement.walkTo(currentStand);
                    Time.sleepTicks(intTable[0]);
                }
            }
            if (isNonZero(Players.getLocal().getWorldLocation().equals(currentStand) ? 1 : 0)) {
                if (isNegative(compareDoubles(GameHelper.getHitpointsPercent(), 45.0))) {
                    if (isNonZero(Inventory.contains(new int[]{intTable[2]}) ? 1 : 0)) {
                        Inventory.getFirst(new int[]{intTable[2]}).interact(stringTable[intTable[19]]);
                        Time.sleepTicks(intTable[0]);
                    }
                }
                if (isZero(isOtherPlayerNearby() ? 1 : 0)) {
                    AccBuilderRat.status = stringTable[intTable[20]];
                    Time.sleepTicks(intTable[15]);
                }
                if (isNonZero(isOtherPlayerNearby() ? 1 : 0)) {
                    NPC guard = findNpcAroundPost();
                    AccBuilderRat.status = stringTable[intTable[21]];
                    if (isNull(Players.getLocal().getInteracting()) && isNotNull(guard) && isZero(guard.isDead() ? 1 : 0)) {
                        System.out.println(stringTable[intTable[22]]);
                        guard.interact(stringTable[intTable[23]]);
                        Time.sleepTicks(intTable[3]);
                    }
                    Time.sleepTicks(intTable[12]);
                }
            }
        }
        if (isNotNegative(compareLongs(GameHelper.getElapsedSince(lastCheckMillis), intTable[9] + nextRunDelay))) {
            WorldArea escapeZone = new WorldArea(intTable[24], intTable[25], intTable[26], intTable[27], intTable[1]);
            WorldPoint fallbackPoint = new WorldPoint(intTable[28], intTable[29], intTable[1]);
            if (isNonZero(escapeZone.contains(Players.getLocal().getWorldLocation()) ? 1 : 0) && isGreater(Players.getLocal().getWorldLocation().distanceTo(fallbackPoint), intTable[13])) {
                Movement.walkTo(fallbackPoint);
            }
            AccBuilderRat.status = stringTable[intTable[30]];
            Movement.walkTo(currentBank);
            Time.sleepTicks(intTable[0]);
            if (isLessOrEqual(Players.getLocal().getWorldLocation().distanceTo(currentBank), intTable[3])) {
                lastCheckMillis = System.currentTimeMillis();
                nextRunDelay = GameHelper.randomBetween(intTable[31], intTable[32]);
            }
        }
    }
    
    private static boolean isZero(int val) {
        return val == 0;
    }
    
    private static boolean isNegative(int val) {
        return val < 0;
    }
    
    @Override
    public boolean isFinished() {
        return intTable[1] != 0;
    }
    
    private static boolean isNotNull(Object obj) {
        return obj != null;
    }
    
    @Override
    public int getProgress() {
        try {
            runBankCycle();
        } catch (Exception e) {
            e.printStackTrace();
            return intTable[33];
        }
        return intTable[33];
    }
    
    private static String xorDecode(String encryptedData, String key) {
        String decoded = new String(Base64.getDecoder().decode(encryptedData.getBytes(StandardCharsets.UTF_8)), StandardCharsets.UTF_8);
        StringBuilder result = new StringBuilder();
        char[] keyChars = key.toCharArray();
        int keyIndex = intTable[1];
        char[] decodedChars = decoded.toCharArray();
        int len = decodedChars.length;
        for (int i = intTable[1]; isLess(i, len); i++) {
            char currentChar = decodedChars[i];
            result.append((char)(currentChar ^ keyChars[keyIndex % keyChars.length]));
            keyIndex++;
        }
        return String.valueOf(result);
    }
    
    private static int compareLongs(long a, long b) {
        return a < b ? -1 : a == b ? 0 : 1;
    }
}
