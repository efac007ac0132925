// Stand-in, not the real client API: casting is printed only.
package net.unethicalite.api.magic;

import net.runelite.api.NPC;
import standin.World;

public class Magic {
    public static void cast(SpellBook.Standard spell, NPC target) {
        World.log("cast " + spell + " on " + target);
    }
}
