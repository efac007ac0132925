// Stand-in, not the real client API: the skills the scripts read.
package net.runelite.api;

public enum Skill {
    AGILITY, DEFENCE, HITPOINTS, MAGIC, PRAYER, RANGED
}
