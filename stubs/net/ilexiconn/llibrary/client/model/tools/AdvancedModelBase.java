// Replacement for LLibrary's AdvancedModelBase, written from how the golem model uses it: saving
// and restoring the pose of every part, and the bob, flap and swing waves that add to a part's pose.
package net.ilexiconn.llibrary.client.model.tools;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;

public class AdvancedModelBase extends ModelBase {
    public void updateDefaultPose() {
        for (ModelRenderer part : this.boxList) {
            if (part instanceof AdvancedModelRenderer) {
                ((AdvancedModelRenderer) part).updateDefaultPose();
            }
        }
    }

    public void resetToDefaultPose() {
        for (ModelRenderer part : this.boxList) {
            if (part instanceof AdvancedModelRenderer) {
                ((AdvancedModelRenderer) part).resetToDefaultPose();
            }
        }
    }

    /**
     * Adds to the rotation point Y a sine of limbSwing * speed, of height degree * limbSwingAmount;
     * with bounce it stays above the rest point.
     */
    public void bob(AdvancedModelRenderer part, float speed, float degree, boolean bounce, float limbSwing, float limbSwingAmount) {
        float wave = (float) Math.sin(limbSwing * speed);
        part.rotationPointY += (bounce ? -Math.abs(wave) : wave) * degree * limbSwingAmount;
    }

    /**
     * Adds to the Z angle a wave of phase limbSwing * speed + offset and amplitude
     * degree * limbSwingAmount, negated by invert, plus a lean of weight * limbSwingAmount.
     */
    public void flap(AdvancedModelRenderer part, float speed, float degree, boolean invert, float offset, float weight, float limbSwing, float limbSwingAmount) {
        part.field_78808_h += wave(speed, degree, invert, offset, weight, limbSwing, limbSwingAmount);
    }

    /** Does to the Y angle what flap does to the Z angle. */
    public void swing(AdvancedModelRenderer part, float speed, float degree, boolean invert, float offset, float weight, float limbSwing, float limbSwingAmount) {
        part.field_78796_g += wave(speed, degree, invert, offset, weight, limbSwing, limbSwingAmount);
    }

    private float wave(float speed, float degree, boolean invert, float offset, float weight, float limbSwing, float limbSwingAmount) {
        return (invert ? -1 : 1) * (float) Math.cos(limbSwing * speed + offset) * degree * limbSwingAmount
                + weight * limbSwingAmount;
    }
}
