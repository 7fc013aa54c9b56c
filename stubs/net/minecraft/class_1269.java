// Stand-in for Minecraft's InteractionResult, by its Fabric name.
package net.minecraft;

public interface class_1269 {
}
