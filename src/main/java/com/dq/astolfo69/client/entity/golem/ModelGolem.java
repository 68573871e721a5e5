/*
 * Builds a jointed humanoid golem model for the LLibrary animation base and gives it a looping
 * idle motion driven only by the entity's age. The constructor creates every part with its texture
 * offsets, position, box and resting angles, then links the parts into one tree rooted at body and
 * records that layout as the default pose. Each frame, the angle-setting override first restores
 * that default pose and then adds sine-based bob, flap and swing offsets. The render override then
 * draws the tree from its root.
 */
package com.dq.astolfo69.client.entity.golem;

import net.ilexiconn.llibrary.client.model.ModelAnimator;
import net.ilexiconn.llibrary.client.model.tools.AdvancedModelBase;
import net.ilexiconn.llibrary.client.model.tools.AdvancedModelRenderer;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

/**
 * The public part fields are the tree's nodes and are shared by the constructor, the per-frame
 * pose method and the draw call. Their values only make sense after the constructor has wired the
 * parents, so replacing a field later does not re-link it into the tree.
 */
public class ModelGolem extends AdvancedModelBase {
    /**
     * body is the single root: head pieces, body2, the arms and lowerbody all hang from it, so any
     * offset given to body moves the whole golem.
     */
    public AdvancedModelRenderer body;
    public AdvancedModelRenderer armLeft;
    public AdvancedModelRenderer armRight;
    public AdvancedModelRenderer body2;
    public AdvancedModelRenderer head1;
    public AdvancedModelRenderer head3;
    public AdvancedModelRenderer head4;
    public AdvancedModelRenderer head2;
    public AdvancedModelRenderer lowerbody;
    public AdvancedModelRenderer forearmLeft;
    public AdvancedModelRenderer handLeft;
    public AdvancedModelRenderer fingerLeft1;
    public AdvancedModelRenderer fingerLeft2;
    public AdvancedModelRenderer fingerLeft3;
    public AdvancedModelRenderer fingerLeft4;
    public AdvancedModelRenderer fingerLeft5;
    public AdvancedModelRenderer finger2Left1;
    public AdvancedModelRenderer finger2Left2;
    public AdvancedModelRenderer finger2Left3;
    public AdvancedModelRenderer finger2Left4;
    public AdvancedModelRenderer finger2Left5;
    public AdvancedModelRenderer forearmRight;
    public AdvancedModelRenderer handRight;
    public AdvancedModelRenderer fingerRight1;
    public AdvancedModelRenderer fingerRight2;
    public AdvancedModelRenderer fingerRight3;
    public AdvancedModelRenderer fingerRight4;
    public AdvancedModelRenderer fingerRight5;
    public AdvancedModelRenderer finger2Right1;
    public AdvancedModelRenderer finger2Right2;
    public AdvancedModelRenderer finger2Right3;
    public AdvancedModelRenderer finger2Right4;
    public AdvancedModelRenderer finger2Right5;
    /**
     * joint1 is a 1×1×1 box at the origin of lowerbody that only links lowerbody to the chain
     * lowerbody1, lowerbody2, lowerbody3, from which both thighs hang.
     */
    public AdvancedModelRenderer joint1;
    public AdvancedModelRenderer lowerbody1;
    public AdvancedModelRenderer lowerbody2;
    public AdvancedModelRenderer lowerbody3;
    public AdvancedModelRenderer thighLeft;
    public AdvancedModelRenderer thighRight;
    public AdvancedModelRenderer calfLeft;
    public AdvancedModelRenderer footLeft;
    public AdvancedModelRenderer calfRight;
    public AdvancedModelRenderer footRight;
    private ModelAnimator animator;

    /**
     * Part creation, then parent links, then the default-pose snapshot must stay in this order. A
     * snapshot taken earlier would record zero angles and unlinked parts as the pose every frame
     * is reset to.
     */
    public ModelGolem() {
        this.field_78090_t = 512;
        this.field_78089_u = 512;
        // Each part follows the same pattern: a renderer with two texture offsets, a three-float
        // position relative to its parent, a box with origin and integer sizes, and optionally
        // resting angles in radians. For example, -1.5934856 is about -91.3 degrees, a quarter
        // turn about the vertical axis shared by all four head pieces.
        this.head4 = new AdvancedModelRenderer(this, 440, 400);
        this.head4.func_78793_a(0.0F, -11.0F, -10.0F);
        this.head4.func_78790_a(-2.0F, -4.0F, -5.0F, 4, 10, 10, 0.0F);
        this.setRotateAngle(head4, 0.0F, -1.5934856F, 0.0F);
        this.fingerLeft1 = new AdvancedModelRenderer(this, 100, 280);
        this.fingerLeft1.func_78793_a(3.0F, 2.0F, 0.6F);
        this.fingerLeft1.func_78790_a(-1.0F, -1.0F, -1.0F, 2, 2, 3, 0.0F);
        this.lowerbody = new AdvancedModelRenderer(this, 240, 56);
        this.lowerbody.func_78793_a(-1.1F, 11.9F, 1.0F);
        this.lowerbody.func_78790_a(-10.0F, -2.0F, -7.0F, 20, 4, 14, 0.0F);
        this.finger2Right4 = new AdvancedModelRenderer(this, 166, 32);
        this.finger2Right4.func_78793_a(0.0F, 0.0F, -1.5F);
        this.finger2Right4.func_78790_a(-1.0F, -1.0F, -4.0F, 2, 2, 5, 0.0F);
        this.setRotateAngle(finger2Right4, 0.65286237F, 0.0F, -0.19518566F);
        this.head2 = new AdvancedModelRenderer(this, 50, 30);
        this.head2.func_78793_a(0.0F, -3.2F, -9.6F);
        this.head2.func_78790_a(-1.0F, -2.0F, -4.0F, 2, 4, 8, 0.0F);
        this.setRotateAngle(head2, 0.0F, -1.5934856F, 0.0F);
        this.finger2Left2 = new AdvancedModelRenderer(this, 100, 240);
        this.finger2Left2.func_78793_a(0.0F, 0.0F, 2.3F);
        this.finger2Left2.func_78790_a(-1.0F, -1.0F, -1.0F, 2, 2, 5, 0.0F);
        this.setRotateAngle(finger2Left2, -0.530231F, 0.0F, 0.31817353F);
        this.finger2Right3 = new AdvancedModelRenderer(this, 40, 350);
        this.finger2Right3.func_78793_a(0.0F, 0.0F, -1.8F);
        this.finger2Right3.func_78790_a(-1.0F, -1.0F, -4.0F, 2, 2, 5, 0.0F);
        this.setRotateAngle(finger2Right3, 0.61924285F, 0.0F, 0.0068067843F);
        this.calfLeft = new AdvancedModelRenderer(this, 375, 440);
        this.calfLeft.func_78793_a(-0.5F, 12.0F, 0.0F);
        this.calfLeft.func_78790_a(-4.5F, -1.0F, -4.5F, 9, 10, 9, 0.0F);
        this.setRotateAngle(calfLeft, 0.091106184F, 0.13665928F, 0.5009095F);
        this.finger2Right5 = new AdvancedModelRenderer(this, 40, 300);
        this.finger2Right5.func_78793_a(0.0F, 0.0F, -1.4F);
        this.finger2Right5.func_78790_a(-1.0F, -1.0F, -4.0F, 2, 2, 5, 0.0F);
        this.setRotateAngle(finger2Right5, 0.511556F, -0.22881266F, -0.37018433F);
        this.armLeft = new AdvancedModelRenderer(this, 340, 400);
        this.armLeft.func_78793_a(11.5F, 0.5F, 1.0F);
        this.armLeft.func_78790_a(-0.5F, -3.0F, -3.5F, 15, 6, 7, 0.0F);
        this.setRotateAngle(armLeft, 0.31869712F, 0.68294734F, 0.3642502F);
        this.finger2Left5 = new AdvancedModelRenderer(this, 100, 140);
        this.finger2Left5.func_78793_a(-0.1F, 0.0F, 2.0F);
        this.finger2Left5.func_78790_a(-1.0F, -1.0F, -1.0F, 2, 2, 4, 0.0F);
        this.setRotateAngle(finger2Left5, -0.4176573F, 0.0F, -0.33929202F);
        this.finger2Left4 = new AdvancedModelRenderer(this, 100, 160);
        this.finger2Left4.func_78793_a(0.0F, 0.0F, 2.2F);
        this.finger2Left4.func_78790_a(-1.0F, -1.0F, -1.0F, 2, 2, 5, 0.0F);
        // 0.017453292 is exactly one degree in radians, so this finger tip is yawed by a single
        // degree.
        this.setRotateAngle(finger2Left4, -0.38292524F, 0.017453292F, -0.07836528F);
        this.head1 = new AdvancedModelRenderer(this, 400, 400);
        this.head1.func_78793_a(0.0F, -11.0F, -10.0F);
        this.head1.func_78790_a(-3.0F, -4.0F, -4.0F, 6, 10, 8, 0.0F);
        this.setRotateAngle(head1, 0.0F, -1.5934856F, 0.0F);
        this.footLeft = new AdvancedModelRenderer(this, 440, 440);
        this.footLeft.func_78793_a(0.0F, 10.3F, -3.5F);
        this.footLeft.func_78790_a(-7.0F, -2.0F, -6.5F, 14, 4, 17, 0.0F);
        this.setRotateAngle(footLeft, -0.07347836F, -0.045553092F, 0.045553092F);
        this.head3 = new AdvancedModelRenderer(this, 50, 100);
        this.head3.func_78793_a(0.0F, -3.2F, -11.4F);
        this.head3.func_78790_a(-1.0F, -2.0F, -3.0F, 2, 4, 6, 0.0F);
        this.setRotateAngle(head3, 0.0F, -1.5934856F, 0.0F);
        this.finger2Left1 = new AdvancedModelRenderer(this, 100, 260);
        this.finger2Left1.func_78793_a(0.0F, 0.0F, 2.9F);
        this.finger2Left1.func_78790_a(-1.0F, -1.0F, -1.0F, 2, 2, 5, 0.0F);
        this.setRotateAngle(finger2Left1, 0.084823005F, -1.2616985F, 0.28239426F);
        this.body2 = new AdvancedModelRenderer(this, 190, 200);
        this.body2.func_78793_a(-0.5F, -5.0F, 1.0F);
        this.body2.func_78790_a(-16.0F, -2.0F, -10.0F, 32, 4, 20, 0.0F);
        this.fingerRight5 = new AdvancedModelRenderer(this, 300, 250);
        this.fingerRight5.func_78793_a(-3.5F, -1.0F, -1.0F);
        this.fingerRight5.func_78790_a(-1.0F, -1.0F, -2.0F, 2, 2, 4, 0.0F);
        this.setRotateAngle(fingerRight5, 0.0F, 0.12793264F, 0.0F);
        this.calfRight = new AdvancedModelRenderer(this, 310, 440);
        this.calfRight.func_78793_a(-0.6F, 12.7F, 0.1F);
        this.calfRight.func_78790_a(-4.5F, -0.5F, -4.5F, 9, 11, 9, 0.0F);
        this.setRotateAngle(calfRight, 0.5462881F, -0.22759093F, -0.31869712F);
        this.finger2Right2 = new AdvancedModelRenderer(this, 180, 25);
        this.finger2Right2.func_78793_a(0.0F, 0.0F, -1.6F);
        this.finger2Right2.func_78790_a(-1.0F, -1.0F, -4.0F, 2, 2, 5, 0.0F);
        this.setRotateAngle(finger2Right2, 0.74705696F, -0.053866364F, 0.006694737F);
        this.lowerbody1 = new AdvancedModelRenderer(this, 80, 85);
        this.lowerbody1.func_78793_a(0.3F, 3.2F, 0.5F);
        this.lowerbody1.func_78790_a(-7.0F, -2.0F, -5.1F, 14, 4, 10, 0.0F);
        this.fingerLeft3 = new AdvancedModelRenderer(this, 100, 200);
        this.fingerLeft3.func_78793_a(0.8F, -2.0F, 1.0F);
        this.fingerLeft3.func_78790_a(-1.0F, -1.0F, -2.0F, 2, 2, 4, 0.0F);
        this.fingerRight1 = new AdvancedModelRenderer(this, 112, 5);
        this.fingerRight1.func_78793_a(3.0F, 2.0F, -1.6F);
        this.fingerRight1.func_78790_a(-1.0F, -1.0F, -1.0F, 2, 2, 3, 0.0F);
        this.lowerbody3 = new AdvancedModelRenderer(this, 20, 450);
        this.lowerbody3.func_78793_a(0.0F, 3.5F, 0.0F);
        this.lowerbody3.func_78790_a(-6.0F, -1.0F, -5.0F, 12, 2, 10, 0.0F);
        this.footRight = new AdvancedModelRenderer(this, 440, 460);
        this.footRight.func_78793_a(0.4F, 11.1F, -3.0F);
        this.footRight.func_78790_a(-7.0F, -2.0F, -7.0F, 14, 4, 17, 0.0F);
        this.setRotateAngle(footRight, 0.091106184F, 0.0F, -0.071907565F);
        this.fingerLeft4 = new AdvancedModelRenderer(this, 100, 220);
        this.fingerLeft4.func_78793_a(-1.4F, -2.0F, 1.0F);
        this.fingerLeft4.func_78790_a(-1.0F, -1.0F, -2.0F, 2, 2, 4, 0.0F);
        this.fingerRight2 = new AdvancedModelRenderer(this, 112, 14);
        this.fingerRight2.func_78793_a(3.2F, -2.0F, -1.0F);
        this.fingerRight2.func_78790_a(-1.0F, -1.0F, -2.0F, 2, 2, 4, 0.0F);
        this.setRotateAngle(fingerRight2, 0.0F, -0.08858797F, 0.2657639F);
        this.thighRight = new AdvancedModelRenderer(this, 50, 370);
        this.thighRight.func_78793_a(-4.5F, 0.0F, -0.5F);
        this.thighRight.func_78790_a(-2.5F, 0.2F, -2.5F, 5, 14, 5, 0.0F);
        this.setRotateAngle(thighRight, -0.95609134F, 0.4098033F, 0.0F);
        this.fingerLeft2 = new AdvancedModelRenderer(this, 100, 100);
        this.fingerLeft2.func_78793_a(3.0F, -2.0F, 1.0F);
        this.fingerLeft2.func_78790_a(-1.0F, -1.0F, -2.0F, 2, 2, 4, 0.0F);
        this.setRotateAngle(fingerLeft2, 0.0F, 0.020551624F, 0.0F);
        this.lowerbody2 = new AdvancedModelRenderer(this, 200, 102);
        this.lowerbody2.func_78793_a(1.5F, 2.5F, 0.4F);
        this.lowerbody2.func_78790_a(-11.0F, -1.5F, -7.5F, 22, 4, 15, 0.0F);
        this.joint1 = new AdvancedModelRenderer(this, 0, 0);
        this.joint1.func_78793_a(0.0F, 0.0F, 0.0F);
        this.joint1.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
        this.thighLeft = new AdvancedModelRenderer(this, 50, 400);
        this.thighLeft.func_78793_a(4.5F, 0.0F, 0.5F);
        this.thighLeft.func_78790_a(-3.0F, -1.0F, -3.0F, 5, 15, 5, 0.0F);
        this.setRotateAngle(thighLeft, -0.18203785F, -0.4553564F, -0.4553564F);
        this.finger2Left3 = new AdvancedModelRenderer(this, 132, 14);
        this.finger2Left3.func_78793_a(0.0F, 0.0F, 2.2F);
        this.finger2Left3.func_78790_a(-1.0F, -1.0F, -1.0F, 2, 2, 5, 0.0F);
        this.setRotateAngle(finger2Left3, -0.39235002F, -0.082030475F, -0.0155334305F);
        this.body = new AdvancedModelRenderer(this, 300, 211);
        this.body.func_78793_a(0.6F, -18.5F, -2.5F);
        this.body.func_78790_a(-14.0F, -6.0F, -9.0F, 28, 16, 18, -0.2F);
        this.setRotateAngle(body, 0.3642502F, 0.0F, 0.045553092F);
        this.handRight = new AdvancedModelRenderer(this, 20, 400);
        this.handRight.func_78793_a(0.0F, 0.0F, -14.0F);
        this.handRight.func_78790_a(-3.0F, -2.5F, -2.5F, 6, 5, 5, 0.0F);
        this.fingerRight4 = new AdvancedModelRenderer(this, 184, 16);
        this.fingerRight4.func_78793_a(-1.4F, -2.0F, -1.0F);
        this.fingerRight4.func_78790_a(-1.0F, -1.0F, -2.0F, 2, 2, 4, 0.0F);
        this.armRight = new AdvancedModelRenderer(this, 300, 284);
        this.armRight.func_78793_a(-11.8F, 0.5F, 0.5F);
        this.armRight.func_78790_a(-13.0F, -3.0F, -3.5F, 13, 6, 7, 0.0F);
        this.setRotateAngle(armRight, 0.3642502F, 0.0F, -0.59184116F);
        this.fingerLeft5 = new AdvancedModelRenderer(this, 100, 180);
        this.fingerLeft5.func_78793_a(-3.6F, -1.4F, 1.0F);
        this.fingerLeft5.func_78790_a(-1.0F, -1.0F, -2.0F, 2, 2, 4, 0.0F);
        this.forearmRight = new AdvancedModelRenderer(this, 180, 38);
        this.forearmRight.func_78793_a(-11.0F, 0.0F, -0.1F);
        this.forearmRight.func_78790_a(-5.0F, -4.0F, -12.1F, 10, 8, 14, 0.0F);
        this.setRotateAngle(forearmRight, 0.18203785F, 1.4114478F, -0.4098033F);
        this.finger2Right1 = new AdvancedModelRenderer(this, 166, 25);
        this.finger2Right1.func_78793_a(0.0F, 0.0F, -1.3F);
        this.finger2Right1.func_78790_a(-1.0F, -1.0F, -4.0F, 2, 2, 5, 0.0F);
        this.setRotateAngle(finger2Right1, 0.0F, 1.3327334F, 0.0F);
        this.fingerRight3 = new AdvancedModelRenderer(this, 20, 300);
        this.fingerRight3.func_78793_a(0.8F, -2.0F, -1.0F);
        this.fingerRight3.func_78790_a(-1.0F, -1.0F, -2.0F, 2, 2, 4, 0.0F);
        this.handLeft = new AdvancedModelRenderer(this, 0, 16);
        this.handLeft.func_78793_a(0.0F, 0.0F, -15.0F);
        this.handLeft.func_78790_a(-3.0F, -2.5F, -2.5F, 6, 5, 5, 0.0F);
        // The y angle of -3.1415927 is -π, a half turn, so the left hand faces back along its
        // forearm, whose box extends toward negative z.
        this.setRotateAngle(handLeft, 0.091106184F, -3.1415927F, 0.18203785F);
        this.forearmLeft = new AdvancedModelRenderer(this, 270, 400);
        this.forearmLeft.func_78793_a(13.1F, 0.0F, 1.0F);
        this.forearmLeft.func_78790_a(-5.0F, -4.0F, -12.0F, 10, 8, 14, 0.0F);
        this.setRotateAngle(forearmLeft, -0.18203785F, -1.0927507F, 0.63739425F);
        // Parent links: the arm chains run arm, forearm, hand, five fingers, each with one tip
        // segment; the leg chains run thigh, calf, foot. Because a child's position and angles are
        // relative to its parent, moving a link here changes where every part below it sits.
        this.body.func_78792_a(this.head4);
        this.handLeft.func_78792_a(this.fingerLeft1);
        this.body.func_78792_a(this.lowerbody);
        this.fingerRight4.func_78792_a(this.finger2Right4);
        this.body.func_78792_a(this.head2);
        this.fingerLeft2.func_78792_a(this.finger2Left2);
        this.fingerRight3.func_78792_a(this.finger2Right3);
        this.thighLeft.func_78792_a(this.calfLeft);
        this.fingerRight5.func_78792_a(this.finger2Right5);
        this.body.func_78792_a(this.armLeft);
        this.fingerLeft5.func_78792_a(this.finger2Left5);
        this.fingerLeft4.func_78792_a(this.finger2Left4);
        this.body.func_78792_a(this.head1);
        this.calfLeft.func_78792_a(this.footLeft);
        this.body.func_78792_a(this.head3);
        this.fingerLeft1.func_78792_a(this.finger2Left1);
        this.body.func_78792_a(this.body2);
        this.handRight.func_78792_a(this.fingerRight5);
        this.thighRight.func_78792_a(this.calfRight);
        this.fingerRight2.func_78792_a(this.finger2Right2);
        this.joint1.func_78792_a(this.lowerbody1);
        this.handLeft.func_78792_a(this.fingerLeft3);
        this.handRight.func_78792_a(this.fingerRight1);
        this.lowerbody2.func_78792_a(this.lowerbody3);
        this.calfRight.func_78792_a(this.footRight);
        this.handLeft.func_78792_a(this.fingerLeft4);
        this.handRight.func_78792_a(this.fingerRight2);
        this.lowerbody3.func_78792_a(this.thighRight);
        this.handLeft.func_78792_a(this.fingerLeft2);
        this.lowerbody1.func_78792_a(this.lowerbody2);
        this.lowerbody.func_78792_a(this.joint1);
        this.lowerbody3.func_78792_a(this.thighLeft);
        this.fingerLeft3.func_78792_a(this.finger2Left3);
        this.forearmRight.func_78792_a(this.handRight);
        this.handRight.func_78792_a(this.fingerRight4);
        this.body.func_78792_a(this.armRight);
        this.handLeft.func_78792_a(this.fingerLeft5);
        this.armRight.func_78792_a(this.forearmRight);
        this.fingerRight1.func_78792_a(this.finger2Right1);
        this.handRight.func_78792_a(this.fingerRight3);
        this.forearmLeft.func_78792_a(this.handLeft);
        this.armLeft.func_78792_a(this.forearmLeft);

        // The animator is created after the tree is complete. updateDefaultPose then stores the
        // current angles and positions of the parts so resetToDefaultPose can restore them.
        this.animator = ModelAnimator.create();
        this.updateDefaultPose();
    }

    /**
     * Uses the scale passed in by the renderer for the whole tree, so the size of every part
     * follows from that single value.
     */
    @Override
    public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
    {
        // Only body is rendered here, because every other part hangs from it as a child and is
        // drawn through it, the legs too by way of lowerbody, joint1 and lowerbody1 to lowerbody3.
        this.body.func_78785_a(scale);
    }

    /**
     * The oscillations are added onto the current angles and positions rather than assigned, so
     * this method depends on the reset that follows. Without it the offsets from every frame would
     * pile up and the golem would drift or spin.
     */
    @Override
    public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entity) {
        // The super call runs first so the reset below has the final say over the pose before the
        // offsets are added.
        super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entity);
        this.resetToDefaultPose();

        // Only speed_walk, degree_walk, speed_idle and degree_idle feed the calls below; each
        // degree is multiplied by a small factor at the call site to get the actual amplitude.
        float speed_walk = 0.1f, degree_walk = 1.5f;
        float speed_idle = 0.04f, degree_idle = 0.8f;

        // globalSpeed 0.1 gives body's bob a cosine period of 2π/0.1, about 63 ticks. globalHeight
        // 0.5 times 2.5 gives a bob height of 1.25 before the 0.1 amount is applied.
        float globalSpeed = 0.1F;
        float globalHeight = 0.5F;

        // The body sways continuously based on entity age rather than actual movement
        limbSwing = entity.field_70173_aa;
        // Fixing the amount at 0.1 scales every body motion to a tenth of its degree value
        // whatever the entity's real movement is.
        limbSwingAmount = 0.1f ;

        // bob shifts body's position, so the arms, head pieces and legs, all its descendants, rise
        // and fall with it.
        bob(body, globalSpeed, 2.5f * globalHeight, false, limbSwing, limbSwingAmount);
        // Flap amplitude is 1.5 × 0.05 × 0.1 = 0.0075 rad, a very small side-to-side roll, at the
        // same 0.1 speed as the bob.
        flap(body, speed_walk, degree_walk*0.05f, false, 0, 0, limbSwing, limbSwingAmount);
        // Swing amplitude is 1.5 × 0.1 × 0.1 = 0.015 rad of twist, twice the roll above.
        swing(body, speed_walk, degree_walk*0.1F, false, 0, 0, limbSwing, limbSwingAmount);

        // The arms use their own slower rhythm, speed 0.04, a period of about 157 ticks, at full
        // amount 1. That gives an amplitude of 0.8 × -0.1 = -0.08 rad, about 4.6 degrees. The
        // invert flag differs between left and right so the two arms mirror each other instead of
        // rolling the same way.
        flap(armLeft, speed_idle, degree_idle*-0.1f, true, 0, 0, entity.field_70173_aa, 1f);
        flap(armRight, speed_idle, degree_idle*-0.1f, false, 0, 0, entity.field_70173_aa, 1f);

        // On top of the same mirrored roll as the arms, the -0.1 weight adds a constant 0.1 rad
        // lean at amount 1, mirrored like the roll. Since each forearm is a child of its arm, the
        // hands and fingers take both the arm's roll and this extra one.
        flap(forearmLeft, speed_idle, degree_idle*-0.1f, true, 0, -0.1f, entity.field_70173_aa, 1f);
        flap(forearmRight, speed_idle, degree_idle*-0.1f, false, 0, -0.1f, entity.field_70173_aa, 1f);
    }

    /**
     * Writes the three rotation fields of a part directly, as angles in radians about x, y and z.
     * It is used for resting angles before the default-pose snapshot; calling it after the
     * snapshot changes a part only until the next reset.
     */
    public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
        modelRenderer.field_78795_f = x;
        modelRenderer.field_78796_g = y;
        modelRenderer.field_78808_h = z;
    }
}
