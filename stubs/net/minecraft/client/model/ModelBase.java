// Stand-in for Minecraft 1.12.2's ModelBase, the host game's class: the texture size, the list of
// parts, and the render and set-rotation-angles hooks that a model overrides.
package net.minecraft.client.model;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.Entity;

/**
 * Texture size starts at 0, not Minecraft's 64x32.
 */
public class ModelBase {
    /** Texture width. */
    public int field_78090_t;
    /** Texture height. */
    public int field_78089_u;
    /** Every part made for this model. */
    public List<ModelRenderer> boxList = new ArrayList<ModelRenderer>();

    /** Render. */
    public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
    }

    /** Set rotation angles. */
    public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entity) {
    }
}
