// Stand-in, not the real client API: waiting advances the stand-in world's tick counter at once.
package net.unethicalite.api.commons;

import java.util.function.BooleanSupplier;

import standin.World;

public class Time {
    private static final int TICK_MILLIS = 600;

    public static void sleepTicks(int ticks) {
        World.tick += ticks;
    }

    public static void sleep(int millis) {
        World.tick += (millis + TICK_MILLIS - 1) / TICK_MILLIS;
    }

    /** True as soon as the condition holds, else false once the timeout has passed, in ticks. */
    public static boolean sleepUntil(BooleanSupplier condition, int timeoutMillis) {
        for (int waited = 0; !condition.getAsBoolean(); waited += TICK_MILLIS) {
            if (waited >= timeoutMillis) {
                return false;
            }
            World.tick++;
        }
        return true;
    }
}
