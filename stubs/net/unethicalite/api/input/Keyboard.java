// Stand-in, not the real client API: typing is printed only.
package net.unethicalite.api.input;

import standin.World;

public class Keyboard {
    public static void type(String text) {
        World.log("type " + text);
    }
}
