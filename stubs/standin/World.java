// Stand-in, not the real game: the one small world behind the game client API stand-in in stubs/.
package standin;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.EnumMap;
import java.util.EnumSet;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.Predicate;

import net.runelite.api.GrandExchangeOffer;
import net.runelite.api.Item;
import net.runelite.api.ItemComposition;
import net.runelite.api.NPC;
import net.runelite.api.Player;
import net.runelite.api.Prayer;
import net.runelite.api.Quest;
import net.runelite.api.QuestState;
import net.runelite.api.Skill;
import net.runelite.api.TileItem;
import net.runelite.api.TileObject;
import net.runelite.api.coords.WorldPoint;

/**
 * The world that the stand-in's client API reads and changes: the player, the item containers,
 * the NPCs, objects and ground items, and the open bank, Grand Exchange and dialog. {@link #load}
 * reads it from a text file whose lines README.md describes. Every action a script sends is
 * printed as one line that starts with "> ".
 */
public final class World {
    public static final int COINS = 995;
    public static final int INVENTORY_SLOTS = 28;

    public static final Map<Integer, ItemComposition> definitions = new HashMap<>();
    public static final Player local = new Player("Player", new WorldPoint(0, 0, 0));
    public static final List<Player> otherPlayers = new ArrayList<>();
    public static final List<NPC> npcs = new ArrayList<>();
    public static final List<TileObject> objects = new ArrayList<>();
    public static final List<TileItem> groundItems = new ArrayList<>();
    public static final List<Item> inventory = new ArrayList<>();
    public static final List<Item> equipment = new ArrayList<>();
    public static final List<Item> bank = new ArrayList<>();
    public static final Map<Skill, int[]> levels = new EnumMap<>(Skill.class);
    public static final Map<Integer, Integer> varps = new HashMap<>();
    public static final Map<Integer, Integer> varbits = new HashMap<>();
    public static final Map<Quest, QuestState> quests = new EnumMap<>(Quest.class);
    public static final Set<Prayer> prayers = EnumSet.noneOf(Prayer.class);
    public static final Map<String, String> widgets = new HashMap<>();
    public static final List<GrandExchangeOffer> offers = new ArrayList<>();

    public static int runEnergy;
    public static boolean runEnabled;
    public static boolean members;
    public static int worldId;
    public static long tick;
    public static boolean bankOpen;
    public static boolean dialogOpen;
    public static List<String> dialogOptions = List.of();
    // The offer being set up in the Grand Exchange window
    public static boolean geOpen;
    public static boolean geSearching;
    public static boolean geBuying;
    public static boolean geSelling;
    public static int geItem;
    public static int geQuantity;
    public static int gePrice;

    private World() {
    }

    public static void reset() {
        for (Map<?, ?> map : List.of(definitions, levels, varps, varbits, quests, widgets)) {
            map.clear();
        }
        for (List<?> list : List.of(otherPlayers, npcs, objects, groundItems, inventory, equipment, bank, offers)) {
            list.clear();
        }
        prayers.clear();
        local.location = new WorldPoint(0, 0, 0);
        runEnergy = 100;
        runEnabled = true;
        members = false;
        worldId = 301;
        tick = 0;
        bankOpen = false;
        dialogOpen = false;
        dialogOptions = List.of();
        geOpen = false;
        clearOffer();
    }

    public static void clearOffer() {
        geSearching = false;
        geBuying = false;
        geSelling = false;
        geItem = -1;
        geQuantity = 0;
        gePrice = -1;
    }

    /** Empties the world, then reads it from the file. */
    public static void load(Path file) throws IOException {
        reset();
        for (String line : Files.readAllLines(file)) {
            String[] f = line.replaceAll("#.*", "").trim().split("\\s+");
            if (!f[0].isEmpty()) {
                read(f);
            }
        }
    }

    private static void read(String[] f) {
        switch (f[0]) {
            case "at": local.location = point(f, 1); break;
            case "run": runEnergy = num(f[1]); break;
            case "members": members = Boolean.parseBoolean(f[1]); break;
            case "world": worldId = num(f[1]); break;
            case "skill": levels.put(Skill.valueOf(f[1]), new int[]{num(f[2]), num(f.length > 3 ? f[3] : f[2])}); break;
            case "varp": varps.put(num(f[1]), num(f[2])); break;
            case "varbit": varbits.put(num(f[1]), num(f[2])); break;
            case "quest": quests.put(Quest.valueOf(f[1]), QuestState.valueOf(f[2])); break;
            case "item": definitions.put(num(f[1]), new ItemComposition(num(f[1]), text(f[2]), num(f[3]),
                    f.length > 4 ? num(f[4]) : -1, list(f, 5))); break;
            case "inventory": add(inventory, num(f[1]), num(f[2])); break;
            case "equipment": add(equipment, num(f[1]), num(f[2])); break;
            case "bank": add(bank, num(f[1]), num(f[2])); break;
            case "npc": npcs.add(new NPC(num(f[1]), text(f[2]), point(f, 3), list(f, 6), list(f, 7))); break;
            case "object": objects.add(new TileObject(num(f[1]), text(f[2]), point(f, 3), list(f, 6))); break;
            case "ground": groundItems.add(new TileItem(num(f[1]), point(f, 2), f.length > 5 ? num(f[5]) : 1)); break;
            case "player": otherPlayers.add(new Player(text(f[1]), point(f, 2))); break;
            case "widget": widgets.put(f[1], f.length > 2 ? text(f[2]) : ""); break;
            default: throw new IllegalArgumentException("unknown world line: " + String.join(" ", f));
        }
    }

    private static int num(String s) {
        return "-".equals(s) ? -1 : Integer.parseInt(s);
    }

    private static String text(String s) {
        return s.replace('_', ' ');
    }

    private static WorldPoint point(String[] f, int at) {
        return new WorldPoint(num(f[at]), num(f[at + 1]), num(f[at + 2]));
    }

    private static List<String> list(String[] f, int at) {
        return f.length > at ? Arrays.asList(text(f[at]).split(",")) : List.of();
    }

    public static void log(String action) {
        System.out.println("> " + action);
    }

    public static ItemComposition definition(int id) {
        return definitions.getOrDefault(id, new ItemComposition(id, "null", 0, -1, List.of()));
    }

    /** The item's id with its note taken off, when it is a noted item. */
    public static int unnoted(int id) {
        for (ItemComposition def : definitions.values()) {
            if (def.getLinkedNoteId() == id) {
                return def.id;
            }
        }
        return id;
    }

    /** Exact name matching; a null or empty name matches nothing. */
    public static boolean named(String name, String... names) {
        for (String wanted : names) {
            if (wanted != null && !wanted.isEmpty() && wanted.equals(name)) {
                return true;
            }
        }
        return false;
    }

    public static boolean hasId(int id, int... ids) {
        return Arrays.stream(ids).anyMatch(wanted -> wanted == id);
    }

    public static Predicate<Item> ids(int... ids) {
        return item -> hasId(item.getId(), ids);
    }

    public static Predicate<Item> names(String... names) {
        return item -> named(item.getName(), names);
    }

    public static <T extends Entity> T nearest(List<T> entities, WorldPoint from, Predicate<? super T> filter) {
        T best = null;
        for (T entity : entities) {
            if (filter.test(entity) && (best == null
                    || from.distanceTo(entity.location) < from.distanceTo(best.location))) {
                best = entity;
            }
        }
        return best;
    }

    public static Item first(List<Item> items, Predicate<? super Item> filter) {
        return items.stream().filter(filter).findFirst().orElse(null);
    }

    public static int count(List<Item> items, Predicate<? super Item> filter) {
        return items.stream().filter(filter).mapToInt(Item::getQuantity).sum();
    }

    public static boolean hasRoom(List<Item> items, int id) {
        // Only the inventory is ever full: the bank and equipment take any number of stacks,
        // whereas the game's bank has a fixed number of slots.
        return items != inventory || items.size() < INVENTORY_SLOTS || first(items, i -> i.getId() == id) != null;
    }

    /** Adds the quantity to the item's stack; every item in this world stacks in one slot. */
    public static void add(List<Item> items, int id, int quantity) {
        Item held = first(items, i -> i.getId() == id);
        if (held == null) {
            items.add(new Item(id, quantity));
        } else {
            items.set(items.indexOf(held), new Item(id, held.getQuantity() + quantity));
        }
    }

    /** Takes up to the quantity from the item's stack and says how many were taken. */
    public static int take(List<Item> items, int id, int quantity) {
        Item held = first(items, i -> i.getId() == id);
        if (held == null) {
            return 0;
        }
        int taken = Math.min(quantity, held.getQuantity());
        if (taken == held.getQuantity()) {
            items.remove(held);
        } else {
            items.set(items.indexOf(held), new Item(id, held.getQuantity() - taken));
        }
        return taken;
    }

    /** Moves up to the quantity between containers, as the other id on arrival, and says how many moved. */
    public static int move(List<Item> from, List<Item> to, int id, int quantity, int arrivingId) {
        // A full inventory still takes more of any item it already holds, since every item stacks
        // here; in the game that is so only for stackable items.
        if (!hasRoom(to, arrivingId)) {
            return 0;
        }
        int moved = take(from, id, quantity);
        if (moved > 0) {
            add(to, arrivingId, moved);
        }
        return moved;
    }

    public static void moveAll(List<Item> from, List<Item> to) {
        for (Item item : new ArrayList<>(from)) {
            move(from, to, item.getId(), item.getQuantity(), to == bank ? unnoted(item.getId()) : item.getId());
        }
    }

    public static void openBank() {
        geOpen = false;
        bankOpen = true;
    }

    public static void openDialog(List<String> options) {
        dialogOpen = true;
        dialogOptions = options;
    }
}
