// Stand-in for Minecraft's ModelManager: baked block and item models are not kept.
package net.minecraft.client.resources.model;

public class ModelManager {
}
