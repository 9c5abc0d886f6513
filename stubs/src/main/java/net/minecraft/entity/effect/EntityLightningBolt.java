// Stand-in for Minecraft 1.7.10's EntityLightningBolt.
package net.minecraft.entity.effect;

public class EntityLightningBolt {
}
