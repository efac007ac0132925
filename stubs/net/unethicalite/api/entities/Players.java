// Stand-in, not the real client API.
package net.unethicalite.api.entities;

import java.util.ArrayList;
import java.util.List;

import net.runelite.api.Player;
import standin.World;

public class Players {
    public static Player getLocal() {
        return World.local;
    }

    public static List<Player> getAll() {
        List<Player> all = new ArrayList<>(List.of(World.local));
        all.addAll(World.otherPlayers);
        return all;
    }
}
