// Stand-in, not the real client API: the spells the scripts cast.
package net.unethicalite.api.magic;

public class SpellBook {
    public enum Standard {
        WIND_STRIKE, WATER_STRIKE, EARTH_STRIKE, FIRE_STRIKE
    }
}
