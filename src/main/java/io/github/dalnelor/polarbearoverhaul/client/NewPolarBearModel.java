/*
 * Defines the bear's part tree and texture layout, then poses it each frame from a
 * NewPolarBearEntityRenderState. createBodyLayer builds a 128×128 textured mesh, and the
 * constructor looks up its parts by the same names, so renaming a part means changing both places.
 * method_2819 runs method_63514, plays either the run or the walk cycle, and then layers the idle,
 * bite, slash and child animations using the state's field_53328.
 */
package io.github.dalnelor.polarbearoverhaul.client;

import net.minecraft.class_11509;
import net.minecraft.class_2960;
import net.minecraft.class_5601;
import net.minecraft.class_5603;
import net.minecraft.class_5605;
import net.minecraft.class_5606;
import net.minecraft.class_5607;
import net.minecraft.class_5609;
import net.minecraft.class_5610;
import net.minecraft.class_583;
import net.minecraft.class_630;
import net.minecraft.class_7094;

public class NewPolarBearModel extends class_583<NewPolarBearEntityRenderState> {
	public static final class_5601 MODEL = new class_5601(class_2960.method_60655("polarbearoverhaul","polarbearmodel"), "main");
	private final class_630 polarBear;
	private final class_630 body;
	private final class_630 head;
	private final class_630 topJaw;
	private final class_630 lowJaw;
	private final class_630 rightEar;
	private final class_630 rightEar2;
	private final class_630 leftArm1;
	private final class_630 leftArm2;
	private final class_630 handClaws;
	private final class_630 rightArm1;
	private final class_630 rightArm2;
	private final class_630 handClaws2;
	private final class_630 leftLeg1;
	private final class_630 leftLeg2;
	private final class_630 footClaws;
	private final class_630 rightLeg1;
	private final class_630 rightLeg2;
	private final class_630 footClaws2;
	/**
	 * Animations bound to root once in the constructor and applied in method_2819 each frame.
	 */
	private final class_11509 idleAnimation;
	private final class_11509 walkingAnimation;
	private final class_11509 runningAnimation;
	private final class_11509 attackSlashAnimation;
	private final class_11509 attackBiteAnimation;
	private final class_11509 childAnimation;

	/**
	 * Parts are fetched by the exact names created in createBodyLayer and follow the same tree:
	 * body and limbs under polarBear, jaws and ears under head, claws under the lower limb
	 * segments.
	 */
	public NewPolarBearModel(class_630 root) {
		super(root);
		this.polarBear = root.method_32086("polarBear");
		this.body = this.polarBear.method_32086("body");
		this.head = this.body.method_32086("head");
		this.topJaw = this.head.method_32086("topJaw");
		this.lowJaw = this.head.method_32086("lowJaw");
		this.rightEar = this.head.method_32086("rightEar");
		this.rightEar2 = this.head.method_32086("rightEar2");
		this.leftArm1 = this.polarBear.method_32086("leftArm1");
		this.leftArm2 = this.leftArm1.method_32086("leftArm2");
		this.handClaws = this.leftArm2.method_32086("handClaws");
		this.rightArm1 = this.polarBear.method_32086("rightArm1");
		this.rightArm2 = this.rightArm1.method_32086("rightArm2");
		this.handClaws2 = this.rightArm2.method_32086("handClaws2");
		this.leftLeg1 = this.polarBear.method_32086("leftLeg1");
		this.leftLeg2 = this.leftLeg1.method_32086("leftLeg2");
		this.footClaws = this.leftLeg2.method_32086("footClaws");
		this.rightLeg1 = this.polarBear.method_32086("rightLeg1");
		this.rightLeg2 = this.rightLeg1.method_32086("rightLeg2");
		this.footClaws2 = this.rightLeg2.method_32086("footClaws2");
		// Each definition from NewPolarBearModelAnimations is bound to this root once and reused
		// on every frame.
		this.idleAnimation = NewPolarBearModelAnimations.idle.method_71979(root);
		this.walkingAnimation = NewPolarBearModelAnimations.walk.method_71979(root);
		this.runningAnimation = NewPolarBearModelAnimations.run.method_71979(root);
		this.attackSlashAnimation = NewPolarBearModelAnimations.slash.method_71979(root);
		this.attackBiteAnimation = NewPolarBearModelAnimations.bite.method_71979(root);
		this.childAnimation = NewPolarBearModelAnimations.child.method_71979(root);
	}

	/**
	 * One state per model instance, so every bear drawn with this model shares it; method_2819
	 * restarts it at 0 on each call.
	 */
	class_7094 idleAnimationState = new class_7094();
	@Override
	public void method_2819(NewPolarBearEntityRenderState state) {
		// Runs before any animation is applied in this frame.
		this.method_63514();
		// The run cycle is used only when moving at least 0.15 and the baby flag state.field_53457
		// is false; otherwise walking is played.
		if(!((state.speed < 0.15) || state.field_53457)) {
			// Both cycles are driven by field_53450 and field_53451. Running uses 1.3 and 100
			// where walking uses 2 and 120.
			this.runningAnimation.method_71981(state.field_53450, state.field_53451, 1.3f, 100f);
		}
		else{
			this.walkingAnimation.method_71981(state.field_53450, state.field_53451, 2,120);
		}
		// Idle runs from age 0, so every bear rendered with this model plays it at its own age.
		idleAnimationState.method_41324(0);
		this.idleAnimation.method_71985(idleAnimationState, state.field_53328);
        // Bite, slash and child states come from the render state, so whatever fills that state
        // decides when they play.
        this.attackBiteAnimation.method_71985(state.attackBiteState, state.field_53328);
        this.attackSlashAnimation.method_71985(state.attackSlashState, state.field_53328);
        this.childAnimation.method_71985(state.childState, state.field_53328);
    }

	/**
	 * Sizes are in model units. Each box takes its texture offset from the method_32101 call
	 * before it. Only right-side parts call method_32096, and each of them ends with
	 * method_32106(false).
	 */
	public static class_5607 createBodyLayer() {
		class_5609 meshdefinition = new class_5609();
		class_5610 modelPartData = meshdefinition.method_32111();

		// The root part sits at (0, 10, 0); every other part is positioned relative to its parent.
		class_5610 polarBear = modelPartData.method_32117("polarBear", class_5606.method_32108(), class_5603.method_32090(0.0F, 10.0F, 0.0F));

		// The body is two boxes: a 14×14×15 rear block spanning z 4 to 19 and a 13×13×13 front
		// block spanning z -9 to 4, which meet at z 4.
		class_5610 body = polarBear.method_32117("body", class_5606.method_32108().method_32101(0, 0).method_32098(-7.0F, -11.0F, 4.0F, 14.0F, 14.0F, 15.0F, new class_5605(0.0F))
				.method_32101(0, 32).method_32098(-6.5F, -10.0F, -9.0F, 13.0F, 13.0F, 13.0F, new class_5605(0.0F)), class_5603.method_32090(0.0F, 0.0F, 0.0F));

		// The head pivots at (0, -4, -9), on the front face of the front body box, and its box
		// spans z -8 to 1 from there.
		class_5610 head = body.method_32117("head", class_5606.method_32108().method_32101(66, 0).method_32098(-4.0F, -4.0F, -8.0F, 8.0F, 9.0F, 9.0F, new class_5605(0.0F)), class_5603.method_32090(0.0F, -4.0F, -9.0F));

		// Both jaws pivot at (0, 4, -8). The second box of each has a negative dilation, -0.05 for
		// the top jaw and -0.1 for the low jaw, so it sits slightly inside the first.
		head.method_32117("topJaw", class_5606.method_32108().method_32101(63, 21).method_32098(-2.5F, -3.0F, -4.0F, 5.0F, 3.0F, 4.0F, new class_5605(0.0F))
				.method_32101(65, 45).method_32098(-2.5F, -0.5F, -4.0F, 5.0F, 1.0F, 4.0F, new class_5605(-0.05F)), class_5603.method_32090(0.0F, 4.0F, -8.0F));

		head.method_32117("lowJaw", class_5606.method_32108().method_32101(65, 34).method_32098(-2.5F, 0.0F, -4.0F, 5.0F, 1.0F, 4.0F, new class_5605(0.0F))
				.method_32101(71, 59).method_32098(-2.5F, -0.5F, -4.0F, 5.0F, 1.0F, 4.0F, new class_5605(-0.1F)), class_5603.method_32090(0.0F, 4.0F, -8.0F));

		// The two ears share texture offset (57, 1) and the same box, and sit at x -3 and x 4 on
		// the head.
		head.method_32117("rightEar", class_5606.method_32108().method_32101(57, 1).method_32096().method_32098(-2.0F, -3.0F, -1.0F, 3.0F, 3.0F, 1.0F, new class_5605(0.0F)).method_32106(false), class_5603.method_32090(-3.0F, -3.0F, -5.0F));

		head.method_32117("rightEar2", class_5606.method_32108().method_32101(57, 1).method_32096().method_32098(-2.0F, -3.0F, -1.0F, 3.0F, 3.0F, 1.0F, new class_5605(0.0F)).method_32106(false), class_5603.method_32090(4.0F, -3.0F, -5.0F));

		// Arms pivot at (±6.5, -2, -4), and each lower segment pivots 6 units below its upper one.
		// Hand claws tilt 0.0873 radians, about 5 degrees, about X.
		class_5610 leftArm1 = polarBear.method_32117("leftArm1", class_5606.method_32108().method_32101(0, 61).method_32098(-5.0F, -2.0F, -2.0F, 6.0F, 8.0F, 7.0F, new class_5605(0.0F)), class_5603.method_32090(6.5F, -2.0F, -4.0F));

		// The second box of each lower arm is a 5×3×1 plate at y 7, one unit in front of the main
		// box.
		class_5610 leftArm2 = leftArm1.method_32117("leftArm2", class_5606.method_32108().method_32101(29, 62).method_32098(-4.5F, 0.0F, -1.0F, 5.0F, 10.0F, 6.0F, new class_5605(0.0F))
				.method_32101(0, 80).method_32098(-4.5F, 7.0F, -2.0F, 5.0F, 3.0F, 1.0F, new class_5605(0.0F)), class_5603.method_32090(0.0F, 6.0F, 0.0F));

		leftArm2.method_32117("handClaws", class_5606.method_32108().method_32101(89, 114).method_32098(-4.5F, 0.0F, -2.0F, 5.0F, 2.0F, 2.0F, new class_5605(0.0F)), class_5603.method_32091(0.0F, 8.0F, -2.0F, 0.0873F, 0.0F, 0.0F));

		// The right arm mirrors the left: the box's x range shifts from -5..1 to -1..5 as the
		// pivot's x changes sign.
		class_5610 rightArm1 = polarBear.method_32117("rightArm1", class_5606.method_32108().method_32101(0, 61).method_32096().method_32098(-1.0F, -2.0F, -2.0F, 6.0F, 8.0F, 7.0F, new class_5605(0.0F)).method_32106(false), class_5603.method_32090(-6.5F, -2.0F, -4.0F));

		class_5610 rightArm2 = rightArm1.method_32117("rightArm2", class_5606.method_32108().method_32101(29, 62).method_32096().method_32098(-0.5F, 0.0F, -1.0F, 5.0F, 10.0F, 6.0F, new class_5605(0.0F)).method_32106(false)
				.method_32101(0, 80).method_32096().method_32098(-0.5F, 7.0F, -2.0F, 5.0F, 3.0F, 1.0F, new class_5605(0.0F)).method_32106(false), class_5603.method_32090(0.0F, 6.0F, 0.0F));

		rightArm2.method_32117("handClaws2", class_5606.method_32108().method_32101(89, 114).method_32096().method_32098(-0.5F, 0.0F, -2.0F, 5.0F, 2.0F, 2.0F, new class_5605(0.0F)).method_32106(false), class_5603.method_32091(0.0F, 8.0F, -2.0F, 0.0873F, 0.0F, 0.0F));

		// Legs pivot at (±7, -2, 14), inside the rear body box. Their lower segments pivot 6 down
		// and 1 forward.
		class_5610 leftLeg1 = polarBear.method_32117("leftLeg1", class_5606.method_32108().method_32101(0, 87).method_32098(-6.0F, -4.0F, -5.0F, 7.0F, 10.0F, 9.0F, new class_5605(0.0F)), class_5603.method_32090(7.0F, -2.0F, 14.0F));

		class_5610 leftLeg2 = leftLeg1.method_32117("leftLeg2", class_5606.method_32108().method_32101(35, 88).method_32098(-5.5F, 0.0F, -2.0F, 6.0F, 10.0F, 7.0F, new class_5605(0.0F))
				.method_32101(24, 110).method_32098(-5.5F, 7.0F, -3.0F, 6.0F, 3.0F, 1.0F, new class_5605(0.0F)), class_5603.method_32090(0.0F, 6.0F, -1.0F));

		// Foot claws tilt 0.1309 radians, about 7.5 degrees, about X, which is steeper than the
		// 0.0873 used for the hand claws.
		leftLeg2.method_32117("footClaws", class_5606.method_32108().method_32101(98, 92).method_32098(-5.5F, 0.0F, -2.0F, 6.0F, 2.0F, 2.0F, new class_5605(0.0F)), class_5603.method_32091(0.0F, 8.0F, -3.0F, 0.1309F, 0.0F, 0.0F));

		// Like the right arm, the right leg shifts its box's x range from -6..1 to -1..6 and
		// mirrors the texture.
		class_5610 rightLeg1 = polarBear.method_32117("rightLeg1", class_5606.method_32108().method_32101(0, 87).method_32096().method_32098(-1.0F, -4.0F, -5.0F, 7.0F, 10.0F, 9.0F, new class_5605(0.0F)).method_32106(false), class_5603.method_32090(-7.0F, -2.0F, 14.0F));

		class_5610 rightLeg2 = rightLeg1.method_32117("rightLeg2", class_5606.method_32108().method_32101(35, 88).method_32096().method_32098(-0.5F, 0.0F, -2.0F, 6.0F, 10.0F, 7.0F, new class_5605(0.0F)).method_32106(false)
				.method_32101(24, 110).method_32096().method_32098(-0.5F, 7.0F, -3.0F, 6.0F, 3.0F, 1.0F, new class_5605(0.0F)).method_32106(false), class_5603.method_32090(0.0F, 6.0F, -1.0F));

		rightLeg2.method_32117("footClaws2", class_5606.method_32108().method_32101(98, 92).method_32096().method_32098(-0.5F, 0.0F, -2.0F, 6.0F, 2.0F, 2.0F, new class_5605(0.0F)).method_32106(false), class_5603.method_32091(0.0F, 8.0F, -3.0F, 0.1309F, 0.0F, 0.0F));

		// The UV offsets above reach as far as (98, 92) and (89, 114), and they must stay within
		// this 128×128 texture size.
		return class_5607.method_32110(meshdefinition, 128, 128);
	}
}
