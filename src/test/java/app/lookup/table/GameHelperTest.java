/*
 * Checks GameHelper's bank lookup, hitpoints percentage, world hop and random range against a
 * loaded world.
 */
package app.lookup.table;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import java.util.HashSet;
import java.util.Set;

import net.unethicalite.api.game.Worlds;
import org.junit.Test;

public class GameHelperTest {
    @Test
    public void computesFromTheWorld() throws Exception {
        TestWorld.load("skill HITPOINTS 30 12", "bank 379 1", "bank 385 1", "world 302");

        assertTrue(GameHelper.hasAllBankItems(379, 385));
        assertFalse(GameHelper.hasAllBankItems(379, 385, 391));
        // The skill line gives 30 and 12, and 12 / 30 is 40 percent.
        assertEquals(40.0, GameHelper.getHitpointsPercent(), 0.001);
        GameHelper.hopToRandomWorld();
        assertNotEquals(302, Worlds.getCurrentId());
    }

    @Test
    public void randomBetweenReachesBothBounds() {
        Set<Integer> drawn = new HashSet<>();
        for (int i = 0; i < 200; i++) {
            drawn.add(GameHelper.randomBetween(2, 3));
        }
        // Seeing both 2 and 3 shows the upper bound is included; missing one of them by chance in
        // 200 draws has odds of 2^-199.
        assertEquals(Set.of(2, 3), drawn);
    }
}
