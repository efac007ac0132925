// Stand-in, not the real client API: an item stack in the inventory, equipment or bank of the stand-in world.
package net.runelite.api;

import standin.Entity;
import standin.World;

public class Item {
    private final int id;
    private final int quantity;

    public Item(int id, int quantity) {
        this.id = id;
        this.quantity = quantity;
    }

    public int getId() {
        return id;
    }

    public int getQuantity() {
        return quantity;
    }

    public String getName() {
        return World.definition(id).getName();
    }

    public boolean hasAction(String... names) {
        return World.definition(id).actions.stream().anyMatch(action -> World.named(action, names));
    }

    /** Wear, Wield and Equip move an inventory item to the equipment; Eat, Drink and Bury use one up. */
    public void interact(String action) {
        if (!hasAction(action)) {
            World.log("interact " + this + ": it has no action " + action);
            return;
        }
        World.log(action + " " + this);
        if (World.inventory.contains(this) && World.named(action, "Wear", "Wield", "Equip")) {
            World.move(World.inventory, World.equipment, id, quantity, id);
        }
        if (World.inventory.contains(this) && World.named(action, "Eat", "Drink", "Bury")) {
            World.take(World.inventory, id, 1);
        }
    }

    public void useOn(Item target) {
        World.log("use " + this + " on " + target);
    }

    public void useOn(Entity target) {
        World.log("use " + this + " on " + target);
    }

    @Override
    public String toString() {
        return quantity + " x " + getName() + " (" + id + ")";
    }
}
