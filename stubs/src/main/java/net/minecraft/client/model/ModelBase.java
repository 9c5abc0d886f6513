// Stand-in for Minecraft 1.7.10's ModelBase, the model that a renderer draws.
package net.minecraft.client.model;

public class ModelBase {
}
