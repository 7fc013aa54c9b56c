// Stand-in for Minecraft's Items.
package net.minecraft.world.item;

public class Items {
    public static final Item BONE_MEAL = new Item();
}
