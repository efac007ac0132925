// Stand-in, not the real client API: the stand-in world's NPCs, nearest to the player first.
package net.unethicalite.api.entities;

import java.util.List;
import java.util.function.Predicate;
import java.util.stream.Collectors;

import net.runelite.api.NPC;
import standin.World;

public class NPCs {
    public static NPC getNearest(Predicate<NPC> filter) {
        return World.nearest(World.npcs, World.local.location, filter);
    }

    public static NPC getNearest(int... ids) {
        return getNearest(npc -> World.hasId(npc.id, ids));
    }

    public static NPC getNearest(String... names) {
        return getNearest(npc -> World.named(npc.getName(), names));
    }

    public static List<NPC> getAll(Predicate<NPC> filter) {
        return World.npcs.stream().filter(filter).collect(Collectors.toList());
    }
}
