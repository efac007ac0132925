// Stand-in, not the real client API: the prayers the scripts turn on.
package net.runelite.api;

public enum Prayer {
    PROTECT_FROM_MELEE
}
