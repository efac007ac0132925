// Stand-in, not the real client API: varps and varbits of the stand-in world, 0 unless it sets them.
package net.unethicalite.api.game;

import standin.World;

public class Vars {
    public static int getVarp(int id) {
        return World.varps.getOrDefault(id, 0);
    }

    public static int getBit(int id) {
        return World.varbits.getOrDefault(id, 0);
    }
}
