// Stand-in, not the real client API: a rectangle of tiles of the stand-in world.
package net.runelite.api.coords;

public class WorldArea {
    public final int x;
    public final int y;
    public final int width;
    public final int height;
    public final int plane;

    public WorldArea(int x, int y, int width, int height, int plane) {
        this.x = x;
        this.y = y;
        this.width = width;
        this.height = height;
        this.plane = plane;
    }

    public WorldArea(WorldPoint southWest, int width, int height) {
        this(southWest.getX(), southWest.getWorldY(), width, height, southWest.getPlane());
    }

    /** The area between two corners, both included, in either order. */
    public WorldArea(WorldPoint corner, WorldPoint otherCorner) {
        this(Math.min(corner.getX(), otherCorner.getX()), Math.min(corner.getWorldY(), otherCorner.getWorldY()),
                Math.abs(corner.getX() - otherCorner.getX()) + 1, Math.abs(corner.getWorldY() - otherCorner.getWorldY()) + 1,
                corner.getPlane());
    }

    public boolean contains(WorldPoint point) {
        return point.getPlane() == plane && point.getX() >= x && point.getX() < x + width
                && point.getWorldY() >= y && point.getWorldY() < y + height;
    }
}
