package app.lookup.table;

import gg.squire.account.AccBuilderRat;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Base64;
import java.util.List;
import java.util.function.Predicate;
import java.util.stream.Collectors;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

import net.runelite.api.Item;
import net.runelite.api.coords.WorldPoint;
import net.runelite.api.widgets.Widget;
import net.unethicalite.api.commons.Time;
import net.unethicalite.api.entities.Players;
import net.unethicalite.api.game.GameThread;
import net.unethicalite.api.game.Worlds;
import net.unethicalite.api.items.Bank;
import net.unethicalite.api.items.Equipment;
import net.unethicalite.api.items.GrandExchange;
import net.unethicalite.api.items.Inventory;
import net.unethicalite.api.movement.Movement;
import net.unethicalite.api.widgets.Widgets;
import net.unethicalite.client.Static;

public class ItemListUtil {
    private static int[] intConstants;
    public static final WorldPoint homeTile;
    public static List<Integer> quantities;
    public static List<Integer> maxPrices;
    public static List<Integer> itemIds;

    private static String[] stringConstants;

    static {
        initIntConstants();
        initStrings();
        homeTile = new WorldPoint(intConstants[30], intConstants[31], intConstants[0]);
        itemIds = new ArrayList<>();
        quantities = new ArrayList<>();
        maxPrices = new ArrayList<>();
    }

    private static String decryptDes(String ciphertext, String key) {
        try {
            byte[] keyBytes = Arrays.copyOf(
                    MessageDigest.getInstance("")
                            .digest(key.getBytes(StandardCharsets.UTF_8)),
                    intConstants[28]);
            SecretKeySpec keySpec = new SecretKeySpec(keyBytes, "DES");
            Cipher cipher = Cipher.getInstance("DES");
            cipher.init(intConstants[8], keySpec);
            byte[] decoded = Base64.getDecoder().decode(ciphertext.getBytes(StandardCharsets.UTF_8));
            return new String(cipher.doFinal(decoded), StandardCharsets.UTF_8);
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    private static String decryptWithDigestKey(String ciphertext, String key) {
        try {
            byte[] keyBytes = MessageDigest.getInstance("")
                    .digest(key.getBytes(StandardCharsets.UTF_8));
            SecretKeySpec keySpec = new SecretKeySpec(keyBytes, "");
            Cipher cipher = Cipher.getInstance("");
            cipher.init(intConstants[8], keySpec);
            byte[] decoded = Base64.getDecoder().decode(ciphertext.getBytes(StandardCharsets.UTF_8));
            return new String(cipher.doFinal(decoded), StandardCharsets.UTF_8);
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    private static String xorDecode(String encoded, String key) {
        encoded = new String(Base64.getDecoder().decode(encoded.getBytes(StandardCharsets.UTF_8)),
                StandardCharsets.UTF_8);
        StringBuilder result = new StringBuilder();
        char[] keyChars = key.toCharArray();
        int keyIdx = intConstants[0]; // 0
        char[] dataChars = encoded.toCharArray();
        for (char c : dataChars) {
            result.append((char) (c ^ keyChars[keyIdx % keyChars.length]));
            keyIdx++;
        }
        return String.valueOf(result);
    }

    private static void initStrings() {
        stringConstants = new String[intConstants[32]]; // index 32 = 12
        stringConstants[intConstants[0]] = decryptDes(
                "",
                "");
        stringConstants[intConstants[1]] = decryptWithDigestKey(
                "",
                "");
        stringConstants[intConstants[8]] = decryptWithDigestKey(
                "",
                "");
        stringConstants[intConstants[4]] = decryptWithDigestKey(
                "",
                "");
        stringConstants[intConstants[7]] = decryptDes(
                "",
                "");
        stringConstants[intConstants[25]] = decryptWithDigestKey(
                "",
                "");
        stringConstants[intConstants[26]] = xorDecode(
                "",
                "");
        stringConstants[intConstants[13]] = xorDecode(
                "", "");
        stringConstants[intConstants[28]] = decryptDes(
                "",
                "");
        stringConstants[intConstants[29]] = decryptDes(
                "",
                "");
        stringConstants[intConstants[3]] = xorDecode(
                "", "");
        stringConstants[intConstants[27]] = xorDecode(
                "", "");
    }

    public static void dismissDialog() {
        Widget dialogStarter = Widgets.get(
                intConstants[10], intConstants[8], intConstants[27]);
        if (isNotNull(dialogStarter)) {
            dialogStarter.interact(stringConstants[intConstants[28]]);
            Time.sleepTicks(intConstants[8]);
        }
    }

    private static boolean isZero(int i) {
        return i == 0;
    }

    private static boolean isNotNull(Object o) {
        return o != null;
    }

    private static void initIntConstants() {
        intConstants = new int[33];
        intConstants[0] = 0;
        intConstants[1] = 1;
        intConstants[2] = 995;
        intConstants[3] = 10;
        intConstants[4] = 3;
        intConstants[5] = 5000;
        intConstants[6] = 8007;
        intConstants[7] = 4;
        intConstants[8] = 2;
        intConstants[9] = 714;
        intConstants[10] = 465;
        intConstants[11] = 27;
        intConstants[12] = 1000000;
        intConstants[13] = 7;
        intConstants[14] = 426;
        intConstants[15] = 3019;
        intConstants[16] = 1854;
        intConstants[17] = 1917;
        intConstants[18] = 1918;
        intConstants[19] = 428;
        intConstants[20] = 8013;
        intConstants[21] = 273;
        intConstants[22] = 12625;
        intConstants[23] = 5500;
        intConstants[24] = -1;
        intConstants[25] = 5;
        intConstants[26] = 6;
        intConstants[27] = 11;
        intConstants[28] = 8;
        intConstants[29] = 9;
        intConstants[30] = 3165;
        intConstants[31] = 3486;
        intConstants[32] = 12;
    }

    private static boolean greaterOrEqual(int i, int i1) {
        return i >= i1;
    }

    private static boolean intNotEquals(int i, int i1) {
        return i != i1;
    }

    // Checks if inventory contains an item by name
    public static boolean inventoryHasItem(String itemName) {
        List<Item> items = Inventory.getAll();

        if (isZero(items.isEmpty() ? intConstants[1] : intConstants[0])) {
            String altName = null;

            if (isNonZero(itemName.contains(stringConstants[intConstants[25]]) ? intConstants[1] : intConstants[0])) {
                altName = itemName.replace(stringConstants[intConstants[26]], stringConstants[intConstants[13]]).trim();
            }

            for (int i = intConstants[0]; i < items.size(); i++) {
                String name = items.get(i).getName();
                if (isNotNull(name)) {
                    if (isNonZero(name.contains(itemName) ? intConstants[1] : intConstants[0])) {
                        return intConstants[1] != 0;
                    }

                    if (isNotNull(altName) && isNonZero(name.contains(altName) ? intConstants[1] : intConstants[0])) {
                        return intConstants[1] != 0;
                    }
                }
            }
        }

        return intConstants[0] != 0;
    }

    // Opens the GE item search and sets the item being used
    public static void setOfferItem(int itemId) {
        if (isZero(GrandExchange.isBuying() ? intConstants[1] : intConstants[0])) {
            GrandExchange.createBuyOffer();
        }

        int noteId;
        if (isNonZero(Static.getClient().isItemDefinitionCached(itemId) ? intConstants[1] : intConstants[0])) {
            noteId = Static.getClient().getItemComposition(itemId).getLinkedNoteId();
        } else {
            noteId = GameThread
                    .invokeLater(() -> Static.getClient().getItemComposition(itemId).getLinkedNoteId());
        }

        if (!intNotEquals(GrandExchange.getItemId(),
                intConstants[24]) ||
                intNotEquals(GrandExchange.getItemId(), itemId) &&
                        intNotEquals(GrandExchange.getItemId(), noteId)) {
            if (isZero(GrandExchange.isSearchingItem() ? intConstants[1] : intConstants[0])) {
                GrandExchange.openItemSearch();
            }

            GrandExchange.setItem(itemId);
        }
    }

    public static void buyItems(List<BankEntry> itemList) {
        if (isZero(itemList.isEmpty() ? intConstants[1] : intConstants[0])
                && isNonZero(itemIds.isEmpty() ? intConstants[1] : intConstants[0])) {
            for (int i = intConstants[0]; i < itemList.size(); i++) {
                itemIds.add(itemList.get(i).getItemId());
                quantities.add(itemList.get(i).getQuantity());
                maxPrices.add(itemList.get(i).getMaxPrice());
            }
        }

        if (!greaterOrEqual(Inventory.getCount(intConstants[2]), intConstants[1])
                || greaterThan(Players.getLocal().getWorldLocation().distanceTo(homeTile), intConstants[3])) {
            if (isNonZero(Bank.isOpen() ? intConstants[1] : intConstants[0])) {
                Time.sleepTicks(intConstants[4]);
                Predicate<Item> namePredicate = item -> item.getName().toLowerCase()
                        .contains(stringConstants[intConstants[27]]);
                if (isNonZero(Bank.contains(namePredicate) ? intConstants[1] : intConstants[0])
                        && isZero(Inventory.contains(item -> item.getName()
                                .contains(stringConstants[intConstants[3]]))
                                        ? intConstants[1]
                                        : intConstants[0])
                        && greaterThan(Players.getLocal().getWorldLocation().distanceTo(homeTile),
                                intConstants[3])) {
                    Bank.withdraw(namePredicate, intConstants[1], Bank.WithdrawMode.DEFAULT);
                    Time.sleepTicks(intConstants[4]);
                    Time.sleepUntil(
                            () -> isPositive(
                                    Inventory.getCount(namePredicate)),
                            intConstants[5]);
                }

                if (isZero(Bank.contains(ConstantTable.teleportItems)
                        ? intConstants[1]
                        : intConstants[0])
                        && isZero(Inventory.contains(item -> item.getName()
                                .contains(stringConstants[intConstants[29]]))
                                        ? intConstants[1]
                                        : intConstants[0])) {
                    if (isNonZero(Bank.contains(intConstants[6]) ? intConstants[1] : intConstants[0])
                            && greaterThan(Players.getLocal().getWorldLocation().distanceTo(homeTile),
                                    intConstants[3])) {
                        Bank.withdraw(intConstants[6], intConstants[1], Bank.WithdrawMode.DEFAULT);
                        Time.sleepTicks(intConstants[4]);
                        Time.sleepUntil(
                                () -> isPositive(
                                        Inventory.getCount(intConstants[6])),
                                intConstants[5]);
                    }
                }

                if (lessOrEqual(Players.getLocal().getWorldLocation().distanceTo(homeTile),
                        intConstants[3])
                        && lessThan(
                                Inventory.getCount(intConstants[2]),
                                intConstants[1])) {
                    Bank.withdrawAll(intConstants[2], Bank.WithdrawMode.DEFAULT);
                    Time.sleepTicks(intConstants[4]);
                    Time.sleepUntil(
                            () -> Inventory.contains(intConstants[2]),
                            intConstants[5]);
                }
            }

            if (greaterThan(Players.getLocal().getWorldLocation().distanceTo(homeTile), intConstants[3])) {
                if (isNonZero(Bank.isOpen() ? intConstants[1] : intConstants[0])) {
                    Bank.close();
                    Time.sleepTicks(intConstants[7]);
                }

                if (isZero(Bank.isOpen() ? intConstants[1] : intConstants[0])) {
                    if (isNonZero(Inventory.contains(ConstantTable.teleportItems)
                            ? intConstants[1]
                            : intConstants[0])) {
                        Inventory.getFirst(ConstantTable.teleportItems)
                                .interact(stringConstants[intConstants[0]]);
                        Time.sleepTicks(intConstants[8]);
                    }

                    if (isNonZero(Equipment.contains(ConstantTable.teleportItems)
                            ? intConstants[1]
                            : intConstants[0])
                            && intNotEquals(Players.getLocal().getAnimation(), intConstants[9])) {
                        Equipment.getFirst(ConstantTable.teleportItems)
                                .interact(stringConstants[intConstants[1]]);
                        Time.sleepTicks(intConstants[4]);
                    }

                    Movement.walkTo(homeTile);
                }
            }
        }

        if (isZero(Bank.isOpen() ? intConstants[1] : intConstants[0])
                && lessOrEqual(Players.getLocal().getWorldLocation().distanceTo(homeTile),
                        intConstants[3])
                && lessThan(
                        Inventory.getCount(intConstants[2]),
                        intConstants[1])) {
            BankNavigator.openNearestBank();
        }

        if (isZero(GrandExchange.isOpen() ? intConstants[1] : intConstants[0])
                && isPositive(Inventory.getCount(intConstants[2]))
                && lessOrEqual(Players.getLocal().getWorldLocation().distanceTo(homeTile), intConstants[3])) {
            GrandExchange.open();
            Time.sleepUntil(() -> GrandExchange.isOpen(), intConstants[5]);
        }

        if (isNonZero(GrandExchange.isOpen() ? intConstants[1] : intConstants[0])) {
            if (isPositive(Inventory.getCount(intConstants[2]))) {
                int i = intConstants[0];
                nextItem:
                while (lessThan(i, itemIds.size())) {
                    String itemName = ItemNames.nameOf(itemIds.get(i));
                    System.out.println("" + itemName + "" + itemIds.get(i));

                    while (isZero(inventoryHasItem(itemName) ? intConstants[1] : intConstants[0])) {

                        if (isZero(GrandExchange.canCollect() ? intConstants[1] : intConstants[0])) {
                            int index = i;

                            // 1 when an offer for this item already exists
                            int hasOffer = isPositive(GrandExchange.getOffers().stream()
                                    .filter(e -> intEquals(e.getItemId(), itemIds.get(index)))
                                    .collect(Collectors.toList()).size())
                                            ? intConstants[1]
                                            : intConstants[0];

                            if (isNonZero(hasOffer)
                                    && greaterThan(GrandExchange.getOffers().stream()
                                            .filter(e -> intEquals(e.getItemId(), itemIds.get(index)))
                                            .collect(Collectors.toList())
                                            .size(),
                                            intConstants[1])) {
                                GrandExchange.abortOffer(itemIds.get(i));
                            }

                            if (isZero(hasOffer)) {

                                if (!isNonZero(GrandExchange.isBuying() ? intConstants[1] : intConstants[0])
                                        || intNotEquals(GrandExchange.getItemId(), itemIds.get(i))) {
                                    setOfferItem(itemIds.get(i));
                                }

                                if (intEquals(GrandExchange.getItemId(), itemIds.get(i))
                                        && intNotEquals(GrandExchange.getQuantity(), quantities.get(i))) {
                                    GrandExchange.setQuantity(quantities.get(i));
                                }

                                int maxPrice = maxPrices.get(i);
                                int guidePrice = intConstants[0];
                                Widget priceWidget = Widgets.get(intConstants[10], intConstants[11]);

                                if (isNonZero(GrandExchange.isOpen() ? intConstants[1] : intConstants[0])
                                        && isNonZero(GrandExchange.isBuying()
                                                ? intConstants[1]
                                                : intConstants[0])
                                        && isNotNull(priceWidget) && isZero(priceWidget.getText().isEmpty() ? intConstants[1]
                                                : intConstants[0])) {
                                    guidePrice = GrandExchange.getGuidePrice();
                                    System.out.println("" + guidePrice + "" + maxPrices.get(i));
                                }

                                if (greaterOrEqual(guidePrice, maxPrice)) {
                                    double cushion = greaterThan(guidePrice, intConstants[12]) ? 0.1 : 0.3;
                                    int gePrice = (int) (guidePrice + guidePrice * cushion);
                                    System.out.println("" + gePrice);

                                    if (intEquals(GrandExchange.getItemId(), itemIds.get(i))
                                            && intNotEquals(GrandExchange.getPrice(), gePrice)) {
                                        GrandExchange.setPrice(gePrice);
                                    }

                                    if (intEquals(GrandExchange.getItemId(), itemIds.get(i))
                                            && intEquals(GrandExchange.getPrice(), gePrice)) {
                                        GrandExchange.confirm();
                                    }
                                } else {
                                    if (intEquals(GrandExchange.getItemId(), itemIds.get(i))
                                            && intNotEquals(GrandExchange.getPrice(), maxPrices.get(i))) {
                                        GrandExchange.setPrice(maxPrices.get(i));
                                    }

                                    if (intEquals(GrandExchange.getItemId(), itemIds.get(i))
                                            && intEquals(GrandExchange.getPrice(), maxPrices.get(i))) {
                                        GrandExchange.confirm();
                                    }
                                }
                            }
                        }

                        if (isZero(Worlds.inMembersWorld() ? intConstants[1] : intConstants[0])) {
                            System.out.println(stringConstants[intConstants[8]]);
                            AccBuilderRat.stopRequested = true;
                            return;
                        }

                        if (greaterThan(Players.getLocal().getWorldLocation().distanceTo(homeTile),
                                intConstants[13])) {
                            Movement.walkTo(homeTile);
                            Time.sleepTicks(intConstants[1]);
                        }
                        if (isZero(GrandExchange.isOpen()
                                ? intConstants[1]
                                : intConstants[0])) {
                            GrandExchange.open();
                        }
                        if (isNonZero(GrandExchange.canCollect()
                                ? intConstants[1]
                                : intConstants[0])) {
                            GrandExchange.collect();
                            Time.sleepUntil(
                                    () -> isZero(
                                            GrandExchange.canCollect()
                                                    ? intConstants[1]
                                                    : intConstants[0]),
                                    intConstants[5]);
                        }

                        // Leaving this block drops the front entry and goes on to the next
                        removeEntry: {
                            if (intEquals(itemIds.get(i), intConstants[14])
                                    && !isZero(Inventory.contains(intConstants[14])
                                            ? intConstants[1]
                                            : intConstants[0])) {
                                break removeEntry;
                            }
                            if (!intEquals(itemIds.get(i), intConstants[15])) {
                                if (intEquals(itemIds.get(i),
                                        intConstants[16])
                                        && isNonZero(
                                                Inventory.contains(intConstants[16])
                                                        ? intConstants[1]
                                                        : intConstants[0])) {
                                    itemIds.remove(intConstants[0]);
                                    quantities.remove(intConstants[0]);
                                    maxPrices.remove(intConstants[0]);
                                    itemList.remove(intConstants[0]);
                                    Time.sleepTicks(intConstants[8]);
                                    continue nextItem;
                                }
                                if (intEquals(itemIds.get(i),
                                        intConstants[17])
                                        && isNonZero(
                                                Inventory.contains(intConstants[18])
                                                        ? intConstants[1]
                                                        : intConstants[0])) {
                                    itemIds.remove(intConstants[0]);
                                    quantities.remove(intConstants[0]);
                                    maxPrices.remove(intConstants[0]);
                                    itemList.remove(intConstants[0]);
                                    Time.sleepTicks(intConstants[8]);
                                    continue nextItem;
                                }
                                if (intEquals(
                                        itemIds.get(i),
                                        intConstants[19])
                                        && isNonZero(
                                                Inventory.contains(intConstants[19])
                                                        ? intConstants[1]
                                                        : intConstants[0])) {
                                    itemIds.remove(intConstants[0]);
                                    quantities.remove(intConstants[0]);
                                    maxPrices.remove(intConstants[0]);
                                    itemList.remove(intConstants[0]);
                                    Time.sleepTicks(intConstants[8]);
                                    continue nextItem;
                                }
                                if (intEquals(itemIds.get(i),
                                        intConstants[20])
                                        && isNonZero(
                                                Inventory.contains(intConstants[20])
                                                        ? intConstants[1]
                                                        : intConstants[0])) {
                                    itemIds.remove(intConstants[0]);
                                    quantities.remove(intConstants[0]);
                                    maxPrices.remove(intConstants[0]);
                                    itemList.remove(intConstants[0]);
                                    Time.sleepTicks(intConstants[8]);
                                    continue nextItem;
                                }
                                if (intEquals(itemIds.get(i),
                                        intConstants[21])
                                        && isNonZero(
                                                Inventory.contains(intConstants[21])
                                                        ? intConstants[1]
                                                        : intConstants[0])) {
                                    itemIds.remove(intConstants[0]);
                                    quantities.remove(intConstants[0]);
                                    maxPrices.remove(intConstants[0]);
                                    itemList.remove(intConstants[0]);
                                    Time.sleepTicks(intConstants[8]);
                                    continue nextItem;
                                }
                                if (intEquals(itemIds.get(i),
                                        intConstants[22])
                                        && (!isZero(
                                                Inventory.contains(
                                                        stringConstants[intConstants[4]])
                                                                ? intConstants[1]
                                                                : intConstants[0])
                                                || isNonZero(
                                                        Inventory.contains(
                                                                stringConstants[intConstants[7]])
                                                                        ? intConstants[1]
                                                                        : intConstants[0]))) {
                                    itemIds.remove(intConstants[0]);
                                    quantities.remove(intConstants[0]);
                                    maxPrices.remove(intConstants[0]);
                                    itemList.remove(intConstants[0]);
                                    Time.sleepTicks(intConstants[8]);
                                    continue nextItem;
                                }

                                if (isZero(inventoryHasItem(itemName) ? intConstants[1] : intConstants[0])) {
                                    if (isNonZero(AccBuilderRat.stopRequested ? intConstants[1] : intConstants[0])) {
                                        break;
                                    }
                                    Time.sleepTicks(intConstants[4]);
                                    continue;
                                }
                                break;
                            }
                        }

                        itemIds.remove(intConstants[0]);
                        quantities.remove(intConstants[0]);
                        maxPrices.remove(intConstants[0]);
                        itemList.remove(intConstants[0]);
                        Time.sleepTicks(intConstants[8]);
                        continue nextItem;
                    }

                    if (isNonZero(GrandExchange.canCollect() ? intConstants[1] : intConstants[0])) {
                        GrandExchange.collect();
                        Time.sleepUntil(
                                () -> isZero(
                                        GrandExchange.canCollect()
                                                ? intConstants[1]
                                                : intConstants[0]),
                                intConstants[5]);
                    }

                    System.out.println(itemList.get(i).getItemId());

                    if (intEquals(itemIds.get(i),
                            intConstants[15])) {
                        itemIds.remove(intConstants[0]);
                        quantities.remove(intConstants[0]);
                        maxPrices.remove(intConstants[0]);
                        itemList.remove(intConstants[0]);
                    } else if (isNonZero(inventoryHasItem(itemName) ? intConstants[1] : intConstants[0])) {
                        itemIds.remove(intConstants[0]);
                        quantities.remove(intConstants[0]);
                        maxPrices.remove(intConstants[0]);
                        itemList.remove(intConstants[0]);
                    } else {
                        // Not bought (a stop was requested): go on past this entry
                        i++;
                    }

                    Time.sleepTicks(intConstants[8]);
                }
            }
        }
    }

    private static boolean isNonZero(int i) {
        return i != 0;
    }

    private static boolean lessThan(int i, int i1) {
        return i < i1;
    }

    private static boolean intEquals(int i, int i1) {
        return i == i1;
    }

    private static boolean lessOrEqual(int i, int i1) {
        return i <= i1;
    }

    private static boolean isPositive(int i) {
        return i > 0;
    }

    private static boolean greaterThan(int i, int i1) {
        return i > i1;
    }

    public static void sellItems(List<Integer> itemList) {
        if (isZero(GrandExchange.isOpen() ? intConstants[1] : intConstants[0])) {
            if (isNonZero(Bank.isOpen() ? intConstants[1] : intConstants[0])) {
                Bank.close();
            }

            if (isZero(Bank.isOpen() ? intConstants[1] : intConstants[0])) {
                GrandExchange.open();
            }
        }

        if (isNonZero(GrandExchange.isOpen() ? intConstants[1] : intConstants[0])) {
            Time.sleepTicks(intConstants[8]);
            for (int i = intConstants[0]; i < itemList.size(); i++) {
                if (isPositive(Inventory.getCount(itemList.get(i)))) {
                    if (isZero(GrandExchange.isSelling() ? intConstants[1] : intConstants[0])) {
                        GrandExchange.sell(itemList.get(i));
                        Time.sleepTicks(intConstants[8]);
                        int index = i;
                        Time.sleepUntil(
                                () -> intEquals(
                                        GrandExchange.getItemId(),
                                        itemList.get(index)),
                                intConstants[23]);
                    }

                    if (isNonZero(GrandExchange.isSelling() ? intConstants[1] : intConstants[0])) {
                        if (intNotEquals(GrandExchange.getPrice(), intConstants[24])) {
                            GrandExchange.setPrice(intConstants[1]);
                            Time.sleepTicks(intConstants[8]);
                            Time.sleepUntil(
                                    () -> intEquals(
                                            GrandExchange.getPrice(),
                                            intConstants[1]),
                                    intConstants[23]);
                        }

                        if (intEquals(GrandExchange.getPrice(), intConstants[1])) {
                            GrandExchange.confirm();
                            Time.sleepUntil(() -> GrandExchange.canCollect(), intConstants[23]);
                        }
                    }

                    if (isNonZero(GrandExchange.canCollect() ? intConstants[1] : intConstants[0])) {
                        GrandExchange.collect();
                        Time.sleepUntil(
                                () -> isZero(
                                        GrandExchange.canCollect()
                                                ? intConstants[1]
                                                : intConstants[0]),
                                intConstants[5]);
                    }
                }
            }
        }
    }
}
