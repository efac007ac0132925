package app.lookup.table;

import gg.squire.account.AccBuilderRat;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.PrintStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

import net.runelite.api.Item;
import standin.World;

// Loads a stand-in world for a test and resets the state the tasks share between steps.
final class TestWorld {
    // The player inside the Grand Exchange bank, the one bank whose opening the tasks' names reach
    static final String AT_GRAND_EXCHANGE = "at 3165 3489 0";

    private TestWorld() {
    }

    static void load(String... lines) throws IOException {
        Path file = Files.createTempFile("world", ".txt");
        List<String> all = new ArrayList<>(List.of("members true", "item 995 Coins 1"));
        all.addAll(Arrays.asList(lines));
        Files.write(file, all);
        World.load(file);
        Files.delete(file);
        AccBuilderRat.status = null;
        AccBuilderRat.stopRequested = false;
        AccBuilderRat.session = "test";
        ItemListUtil.itemIds.clear();
        ItemListUtil.quantities.clear();
        ItemListUtil.maxPrices.clear();
        Progress.counter = 0;
        Progress.completed.clear();
    }

    static int held(int itemId) {
        return World.count(World.inventory, World.ids(itemId));
    }

    static int banked(int itemId) {
        return World.count(World.bank, World.ids(itemId));
    }

    static List<Integer> ids(List<Item> items) {
        return items.stream().map(Item::getId).collect(Collectors.toList());
    }

    // Each entry as "id x quantity @ max price"
    static List<String> entries(List<BankEntry> list) {
        return list.stream().map(e -> e.getItemId() + " x" + e.getQuantity() + " @" + e.getMaxPrice())
                .collect(Collectors.toList());
    }

    // What the action prints while it runs
    static String printed(Runnable action) {
        PrintStream out = System.out;
        ByteArrayOutputStream captured = new ByteArrayOutputStream();
        System.setOut(new PrintStream(captured, true));
        try {
            action.run();
        } finally {
            System.setOut(out);
        }
        return captured.toString();
    }
}
