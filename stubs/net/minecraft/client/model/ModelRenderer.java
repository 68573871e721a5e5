// Stand-in for Minecraft 1.12.2's ModelRenderer, the host game's class. It keeps a part's rotation
// point, angles, boxes and children; in place of drawing with GL, render prints one line a box.
package net.minecraft.client.model;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

public class ModelRenderer {
    public float rotationPointX;
    public float rotationPointY;
    public float rotationPointZ;
    /** Rotation angles about X, Y and Z, in radians. */
    public float field_78795_f;
    public float field_78796_g;
    public float field_78808_h;
    /** The drawn size of each box: width, height and depth, grown by the inflate on every side. */
    public List<float[]> boxSizes = new ArrayList<float[]>();
    public List<ModelRenderer> childModels = new ArrayList<ModelRenderer>();

    /**
     * Texture offsets are ignored; Minecraft keeps them for box UVs.
     */
    public ModelRenderer(ModelBase model, int textureOffsetX, int textureOffsetY) {
        model.boxList.add(this);
    }

    /** Set rotation point. */
    public void func_78793_a(float x, float y, float z) {
        this.rotationPointX = x;
        this.rotationPointY = y;
        this.rotationPointZ = z;
    }

    /** Add box. */
    public void func_78790_a(float x, float y, float z, int width, int height, int depth, float inflate) {
        // Box position is dropped; only the size is kept.
        this.boxSizes.add(new float[] {width + 2 * inflate, height + 2 * inflate, depth + 2 * inflate});
    }

    /** Add child. */
    public void func_78792_a(ModelRenderer child) {
        this.childModels.add(child);
    }

    /** Render. */
    public void func_78785_a(float scale) {
        for (float[] size : this.boxSizes) {
            System.out.println(String.format(Locale.ROOT,
                    "box %.1fx%.1fx%.1f at (%.3f, %.3f, %.3f) angles (%.4f, %.4f, %.4f) scale %s",
                    size[0], size[1], size[2], this.rotationPointX, this.rotationPointY, this.rotationPointZ,
                    this.field_78795_f, this.field_78796_g, this.field_78808_h, scale));
        }
        for (ModelRenderer child : this.childModels) {
            child.func_78785_a(scale);
        }
    }
}
