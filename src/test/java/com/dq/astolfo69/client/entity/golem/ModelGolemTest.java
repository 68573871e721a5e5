/*
 * Checks ModelGolem through the stubbed game and library classes. animate sets an age and poses
 * the model, pose flattens every part's rotation point and angles into one array, and collect
 * walks the part tree down from body. The tests compare those arrays across ages and after
 * resetToDefaultPose, check the sway bounds over 158 ticks, and capture the printed render lines
 * to count the boxes.
 */
package com.dq.astolfo69.client.entity.golem;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import org.junit.Test;

public class ModelGolemTest {
    /**
     * JUnit makes a new instance for each test method, so every test starts from a freshly built
     * model.
     */
    private final ModelGolem model = new ModelGolem();
    private final Entity entity = new Entity();

    private void animate(int age) {
        entity.field_70173_aa = age;
        // Only ageInTicks changes; limbSwing, limbSwingAmount, yaw and pitch stay 0, and 0.0625 is
        // the same scale the render test uses.
        model.func_78087_a(0.0F, 0.0F, age, 0.0F, 0.0F, 0.0625F, entity);
    }

    /**
     * Six floats per part in boxList order, so two arrays compare part by part; 43 parts give 258
     * values.
     */
    private float[] pose() {
        List<Float> values = new ArrayList<Float>();
        for (ModelRenderer part : model.boxList) {
            values.add(part.rotationPointX);
            values.add(part.rotationPointY);
            values.add(part.rotationPointZ);
            values.add(part.field_78795_f);
            values.add(part.field_78796_g);
            values.add(part.field_78808_h);
        }
        float[] pose = new float[values.size()];
        for (int i = 0; i < pose.length; i++) {
            pose[i] = values.get(i);
        }
        return pose;
    }

    /**
     * Pre-order walk, parent before children; a part reachable by two paths would be added twice.
     */
    private static void collect(ModelRenderer part, List<ModelRenderer> into) {
        into.add(part);
        for (ModelRenderer child : part.childModels) {
            collect(child, into);
        }
    }

    @Test
    public void buildingHangsAll43PartsFromBodyAndSavesTheRestPose() {
        List<ModelRenderer> underBody = new ArrayList<ModelRenderer>();
        collect(model.body, underBody);
        assertEquals(43, model.boxList.size());
        // Equal sets plus a list size of 43 mean every part hangs under body exactly once.
        assertEquals(new HashSet<ModelRenderer>(model.boxList), new HashSet<ModelRenderer>(underBody));
        assertEquals(43, underBody.size());

        float[] rest = pose();
        animate(37);
        model.resetToDefaultPose();
        // A tolerance of zero means the reset must restore every value exactly.
        assertArrayEquals(rest, pose(), 0.0F);
    }

    @Test
    public void animatingMovesBodyAndMirrorsTheArmsWithoutDrift() {
        float armLeftRest = model.armLeft.field_78808_h;
        float armRightRest = model.armRight.field_78808_h;
        animate(10);
        float[] atTen = pose();
        float bodyY = model.body.rotationPointY, bodyYaw = model.body.field_78796_g, bodyRoll = model.body.field_78808_h;
        float armLeft = model.armLeft.field_78808_h - armLeftRest;
        float armRight = model.armRight.field_78808_h - armRightRest;
        assertNotEquals(0.0F, armLeft, 1e-4F);
        // The right arm's change from rest must be the left arm's change negated.
        assertEquals(-armLeft, armRight, 1e-6F);

        animate(30);
        assertNotEquals(bodyY, model.body.rotationPointY, 1e-3F);
        assertNotEquals(bodyYaw, model.body.field_78796_g, 1e-3F);
        assertNotEquals(bodyRoll, model.body.field_78808_h, 1e-3F);
        assertNotEquals(armLeft, model.armLeft.field_78808_h - armLeftRest, 1e-3F);

        animate(10);
        // An exact match after visiting age 30 shows the pose depends on the age alone, with
        // nothing carried over from earlier calls.
        assertArrayEquals(atTen, pose(), 0.0F);
    }

    @Test
    public void animatingFollowsTheAmplitudesAndPeriodInTheComments() {
        float bodyRestY = model.body.rotationPointY;
        float forearmLeftRest = model.forearmLeft.field_78808_h;
        float forearmRightRest = model.forearmRight.field_78808_h;
        float[] armLeft = new float[158];
        for (int age = 0; age < armLeft.length; age++) {
            animate(age);
            // The body's bob must stay within 0.125 of rest, with 1e-5 allowed for float error.
            assertTrue(Math.abs(model.body.rotationPointY - bodyRestY) <= 0.125F + 1e-5F);
            armLeft[age] = model.armLeft.field_78808_h;
            // The forearms' extra -0.1 leans both of them the same way.
            float forearmLeft = model.forearmLeft.field_78808_h - forearmLeftRest;
            float forearmRight = model.forearmRight.field_78808_h - forearmRightRest;
            assertEquals(-0.2F, forearmLeft + forearmRight, 1e-5F);
        }
        // One full arm sway takes about 157 ticks.
        assertEquals(armLeft[0], armLeft[157], 1e-4F);
        // Half a sway later the arm must differ by more than 0.1, so the match at 157 does not
        // come from an arm that never moves.
        assertNotEquals(armLeft[0], armLeft[78], 0.1F);
    }

    @Test
    public void renderingDrawsAll43BoxesAtTheScaleGiven() {
        animate(5);
        PrintStream out = System.out;
        ByteArrayOutputStream drawn = new ByteArrayOutputStream();
        // The stub renderer prints one line per box to stdout; the finally block restores
        // System.out even if rendering throws.
        System.setOut(new PrintStream(drawn, true));
        try {
            model.func_78088_a(entity, 0.0F, 0.0F, 5.0F, 0.0F, 0.0F, 0.0625F);
        } finally {
            System.setOut(out);
        }
        // trim drops the final line break, and \R splits on any kind of line ending.
        String[] lines = drawn.toString().trim().split("\\R");
        // Forty-three lines means 43 boxes. The first comes from body, which prints before its
        // children. A 28-wide box with an inflate of -0.2 prints as 28 + 2 × -0.2 = 27.6.
        assertEquals(43, lines.length);
        for (String line : lines) {
            assertTrue(line, line.endsWith("scale 0.0625"));
        }
        // The body box is shrunk by 0.2 on every side.
        assertTrue(lines[0], lines[0].startsWith("box 27.6x15.6x17.6 "));
    }
}
