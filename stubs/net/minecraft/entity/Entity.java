// Stand-in for Minecraft 1.12.2's Entity, the host game's class: only the member the model reads.
package net.minecraft.entity;

/**
 * Unlike Minecraft's abstract Entity, needs no world.
 */
public class Entity {
    /** The entity's age in ticks. */
    public int field_70173_aa;
}
