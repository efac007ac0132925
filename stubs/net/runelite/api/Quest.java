// Stand-in, not the real client API: the quests the scripts ask about.
package net.runelite.api;

public enum Quest {
    FIGHT_ARENA, GOBLIN_DIPLOMACY
}
