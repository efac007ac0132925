/*
 * Returns the item's name straight from the client when its definition is cached; otherwise it
 * runs the same lookup through GameThread.invokeLater and returns that result.
 */
package app.lookup.table;

import net.unethicalite.api.game.GameThread;
import net.unethicalite.client.Static;

public class ItemNames {
    // The item's name from the client's item definition
    public static String nameOf(int itemId) {
        if (Static.getClient().isItemDefinitionCached(itemId)) {
            return Static.getClient().getItemComposition(itemId).getName();
        }
        return GameThread.invokeLater(() -> Static.getClient().getItemComposition(itemId).getName());
    }
}
