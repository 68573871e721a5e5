// Replacement for LLibrary's AdvancedModelRenderer, written from how the golem model uses it: a
// part that keeps a default pose (rotation point and angles) and can be put back to it.
package net.ilexiconn.llibrary.client.model.tools;

import net.minecraft.client.model.ModelRenderer;

public class AdvancedModelRenderer extends ModelRenderer {
    private float[] defaultPose;

    public AdvancedModelRenderer(AdvancedModelBase model, int textureOffsetX, int textureOffsetY) {
        super(model, textureOffsetX, textureOffsetY);
    }

    public void updateDefaultPose() {
        this.defaultPose = new float[] {this.rotationPointX, this.rotationPointY, this.rotationPointZ,
                this.field_78795_f, this.field_78796_g, this.field_78808_h};
    }

    public void resetToDefaultPose() {
        // Throws until updateDefaultPose has run; LLibrary resets to zeros.
        this.func_78793_a(this.defaultPose[0], this.defaultPose[1], this.defaultPose[2]);
        this.field_78795_f = this.defaultPose[3];
        this.field_78796_g = this.defaultPose[4];
        this.field_78808_h = this.defaultPose[5];
    }
}
