// Stand-in, not the real client API: an item definition of the stand-in world.
package net.runelite.api;

import java.util.List;

public class ItemComposition {
    public final int id;
    private final String name;
    public final int price;
    private final int noteId;
    public final List<String> actions;

    public ItemComposition(int id, String name, int price, int noteId, List<String> actions) {
        this.id = id;
        this.name = name;
        this.price = price;
        this.noteId = noteId;
        this.actions = actions;
    }

    public String getName() {
        return name;
    }

    public int getLinkedNoteId() {
        return noteId;
    }
}
