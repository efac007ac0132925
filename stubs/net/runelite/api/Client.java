// Stand-in, not the real client: item definitions come from the stand-in world.
package net.runelite.api;

import standin.World;

public class Client {
    public boolean isItemDefinitionCached(int itemId) {
        return World.definitions.containsKey(itemId);
    }

    /** An item the world does not define is named "null". */
    public ItemComposition getItemComposition(int itemId) {
        return World.definition(itemId);
    }
}
