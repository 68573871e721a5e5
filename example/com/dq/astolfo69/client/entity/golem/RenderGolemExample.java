package com.dq.astolfo69.client.entity.golem;

import net.minecraft.entity.Entity;

/**
 * Plays the part of Minecraft's living-entity renderer, which can't run here: for each age given on
 * the command line it sets the entity's age, poses the golem and draws one frame at scale 0.0625.
 */
public class RenderGolemExample {
    public static void main(String[] args) {
        ModelGolem model = new ModelGolem();
        Entity entity = new Entity();
        for (String age : args) {
            // A non-numeric argument throws NumberFormatException and ends the run.
            entity.field_70173_aa = Integer.parseInt(age);
            System.out.println("age " + entity.field_70173_aa);
            // Pose first, since rendering draws whatever pose the parts hold.
            model.func_78087_a(0.0F, 0.0F, entity.field_70173_aa, 0.0F, 0.0F, 0.0625F, entity);
            model.func_78088_a(entity, 0.0F, 0.0F, entity.field_70173_aa, 0.0F, 0.0F, 0.0625F);
        }
    }
}
