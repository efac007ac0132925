// Stand-in, not the real client: hands out the stand-in client.
package net.unethicalite.client;

import net.runelite.api.Client;

public class Static {
    private static final Client CLIENT = new Client();

    public static Client getClient() {
        return CLIENT;
    }
}
