/*
 * Defines seven keyframe animations as static constants for a model whose parts are named by
 * strings such as body, head and lowJaw. Each constant is built once, at class initialization, by
 * a fluent chain. The chain starts from class_7184.class_7185.method_41818 with a length and adds
 * one class_7179 channel per method_41820 call, keyed by a part-name string. It ends with
 * method_41821, which yields the class_7184 stored in the field. Throughout, field_37887 channels
 * hold method_41829 vectors, field_37886 channels hold method_41823 vectors and field_37888
 * channels hold method_41822 vectors. Every keyframe uses class_7181.field_37884, and keyframe
 * times rise within each channel.
 */
package io.github.dalnelor.polarbearoverhaul.client;

import net.minecraft.class_7179;
import net.minecraft.class_7184;
import net.minecraft.class_7186;
import net.minecraft.class_7187;

/**
 * Holds only static final fields, with no methods and no explicit constructor, so callers read the
 * constants directly and never need an instance. The fields are built in declaration order during
 * class initialization, so a chain that throws would fail loading of the whole class and take all
 * seven animations with it. The first argument to method_41818 in each chain equals the latest
 * keyframe time across that chain's channels: 1.0 for walk, 2.0 for walk2, 4.0 for idle, 0.7917
 * for slash, 1.0 for run, 0.4167 for bite and 0.0 for child.
 */
public class NewPolarBearModelAnimations {
	/**
	 * Cycle of length 1.0 with method_41817 applied, moving body, head, both arms and both legs.
	 * Limbs move in diagonal pairs. leftArm1 and rightLeg1 share identical keys: they hold 0 until
	 * 0.5833 and reach -17.5 on the first axis at 0.75. rightArm1 and leftLeg1 carry the same
	 * shape shifted by half a cycle, peaking at 0.25. The head's third component swings to -2.5 at
	 * 0.25 and to 2.5 at 0.75. The body's second method_41823 component rises to 0.5 at 0.5417.
	 * Every channel's first and last keys are equal, so the end pose matches the start pose.
	 */
	public static final class_7184 walk = class_7184.class_7185.method_41818(1.0F)
		.method_41817()
		.method_41820(
			"body",
			new class_7179(
				class_7179.class_7183.field_37887,
				new class_7186[]{
					new class_7186(0.0F, class_7187.method_41829(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
					new class_7186(0.2917F, class_7187.method_41829(1.3449F, -0.0587F, 2.4993F), class_7179.class_7181.field_37884),
					new class_7186(0.5417F, class_7187.method_41829(2.5F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
					new class_7186(0.7917F, class_7187.method_41829(1.1353F, 0.0496F, -2.4995F), class_7179.class_7181.field_37884),
					new class_7186(1.0F, class_7187.method_41829(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884)
				}
			)
		)
		.method_41820(
			"body",
			new class_7179(
				class_7179.class_7183.field_37886,
				new class_7186[]{
					new class_7186(0.0F, class_7187.method_41823(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
					new class_7186(0.5417F, class_7187.method_41823(0.0F, 0.5F, 0.0F), class_7179.class_7181.field_37884),
					new class_7186(1.0F, class_7187.method_41823(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884)
				}
			)
		)
		.method_41820(
			"head",
			new class_7179(
				class_7179.class_7183.field_37887,
				new class_7186[]{
					new class_7186(0.0F, class_7187.method_41829(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
					new class_7186(0.25F, class_7187.method_41829(0.0F, 0.0F, -2.5F), class_7179.class_7181.field_37884),
					new class_7186(0.5F, class_7187.method_41829(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
					new class_7186(0.75F, class_7187.method_41829(0.0F, 0.0F, 2.5F), class_7179.class_7181.field_37884),
					new class_7186(1.0F, class_7187.method_41829(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884)
				}
			)
		)
		.method_41820(
			"leftArm1",
			new class_7179(
				class_7179.class_7183.field_37887,
				new class_7186[]{
					new class_7186(0.0F, class_7187.method_41829(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
					new class_7186(0.5F, class_7187.method_41829(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
					new class_7186(0.5833F, class_7187.method_41829(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
					new class_7186(0.75F, class_7187.method_41829(-17.5F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
					new class_7186(1.0F, class_7187.method_41829(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884)
				}
			)
		)
		.method_41820(
			"leftArm1",
			new class_7179(
				class_7179.class_7183.field_37886,
				new class_7186[]{
					new class_7186(0.0F, class_7187.method_41823(0.0F, 0.0F, -3.0F), class_7179.class_7181.field_37884),
					new class_7186(0.5F, class_7187.method_41823(0.0F, 0.0F, 3.0F), class_7179.class_7181.field_37884),
					new class_7186(0.5833F, class_7187.method_41823(0.0F, 0.0F, 3.0F), class_7179.class_7181.field_37884),
					new class_7186(0.75F, class_7187.method_41823(0.0F, 2.0F, 1.0F), class_7179.class_7181.field_37884),
					new class_7186(1.0F, class_7187.method_41823(0.0F, 0.0F, -3.0F), class_7179.class_7181.field_37884)
				}
			)
		)
		.method_41820(
			"rightArm1",
			new class_7179(
				class_7179.class_7183.field_37887,
				new class_7186[]{
					new class_7186(0.0F, class_7187.method_41829(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
					new class_7186(0.0833F, class_7187.method_41829(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
					new class_7186(0.25F, class_7187.method_41829(-17.5F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
					new class_7186(0.5F, class_7187.method_41829(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
					new class_7186(1.0F, class_7187.method_41829(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884)
				}
			)
		)
		.method_41820(
			"rightArm1",
			new class_7179(
				class_7179.class_7183.field_37886,
				new class_7186[]{
					new class_7186(0.0F, class_7187.method_41823(0.0F, 0.0F, 3.0F), class_7179.class_7181.field_37884),
					new class_7186(0.0833F, class_7187.method_41823(0.0F, 0.0F, 3.0F), class_7179.class_7181.field_37884),
					new class_7186(0.25F, class_7187.method_41823(0.0F, 2.0F, 1.0F), class_7179.class_7181.field_37884),
					new class_7186(0.5F, class_7187.method_41823(0.0F, 0.0F, -3.0F), class_7179.class_7181.field_37884),
					new class_7186(1.0F, class_7187.method_41823(0.0F, 0.0F, 3.0F), class_7179.class_7181.field_37884)
				}
			)
		)
		.method_41820(
			"leftLeg1",
			new class_7179(
				class_7179.class_7183.field_37887,
				new class_7186[]{
					new class_7186(0.0F, class_7187.method_41829(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
					new class_7186(0.0833F, class_7187.method_41829(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
					new class_7186(0.25F, class_7187.method_41829(-17.5F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
					new class_7186(0.5F, class_7187.method_41829(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
					new class_7186(1.0F, class_7187.method_41829(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884)
				}
			)
		)
		.method_41820(
			"leftLeg1",
			new class_7179(
				class_7179.class_7183.field_37886,
				new class_7186[]{
					new class_7186(0.0F, class_7187.method_41823(0.0F, 0.0F, 3.0F), class_7179.class_7181.field_37884),
					new class_7186(0.0833F, class_7187.method_41823(0.0F, 0.0F, 3.0F), class_7179.class_7181.field_37884),
					new class_7186(0.25F, class_7187.method_41823(0.0F, 2.0F, 1.0F), class_7179.class_7181.field_37884),
					new class_7186(0.5F, class_7187.method_41823(0.0F, 0.0F, -3.0F), class_7179.class_7181.field_37884),
					new class_7186(1.0F, class_7187.method_41823(0.0F, 0.0F, 3.0F), class_7179.class_7181.field_37884)
				}
			)
		)
		.method_41820(
			"rightLeg1",
			new class_7179(
				class_7179.class_7183.field_37887,
				new class_7186[]{
					new class_7186(0.0F, class_7187.method_41829(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
					new class_7186(0.5F, class_7187.method_41829(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
					new class_7186(0.5833F, class_7187.method_41829(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
					new class_7186(0.75F, class_7187.method_41829(-17.5F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
					new class_7186(1.0F, class_7187.method_41829(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884)
				}
			)
		)
		.method_41820(
			"rightLeg1",
			new class_7179(
				class_7179.class_7183.field_37886,
				new class_7186[]{
					new class_7186(0.0F, class_7187.method_41823(0.0F, 0.0F, -3.0F), class_7179.class_7181.field_37884),
					new class_7186(0.5F, class_7187.method_41823(0.0F, 0.0F, 3.0F), class_7179.class_7181.field_37884),
					new class_7186(0.5833F, class_7187.method_41823(0.0F, 0.0F, 3.0F), class_7179.class_7181.field_37884),
					new class_7186(0.75F, class_7187.method_41823(0.0F, 2.0F, 1.0F), class_7179.class_7181.field_37884),
					new class_7186(1.0F, class_7187.method_41823(0.0F, 0.0F, -3.0F), class_7179.class_7181.field_37884)
				}
			)
		)
		.method_41821();
	/**
	 * Two back-to-back copies of walk over a length of 2.0. Each walk key at time t reappears at t
	 * + 1.0 with the same vector, and the key at 1.0 is shared by both halves; for example, body's
	 * 2.5 first-axis key at 0.5417 repeats at 1.5417. It adds one channel that walk lacks: a
	 * field_37886 track on polarBear that moves the third method_41823 component from 0 at 0.0 to
	 * -12 at 2.0. Unlike every other channel here, that one does not return to its start value.
	 * Each copy holds its own literals, so an edit to walk's keys is not picked up here.
	 */
	public static final class_7184 walk2 = class_7184.class_7185.method_41818(2.0F)
		.method_41817()
		.method_41820(
			"body",
			new class_7179(
				class_7179.class_7183.field_37887,
				new class_7186[]{
					new class_7186(0.0F, class_7187.method_41829(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
					new class_7186(0.2917F, class_7187.method_41829(1.3449F, -0.0587F, 2.4993F), class_7179.class_7181.field_37884),
					new class_7186(0.5417F, class_7187.method_41829(2.5F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
					new class_7186(0.7917F, class_7187.method_41829(1.1353F, 0.0496F, -2.4995F), class_7179.class_7181.field_37884),
					new class_7186(1.0F, class_7187.method_41829(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
					new class_7186(1.2917F, class_7187.method_41829(1.3449F, -0.0587F, 2.4993F), class_7179.class_7181.field_37884),
					new class_7186(1.5417F, class_7187.method_41829(2.5F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
					new class_7186(1.7917F, class_7187.method_41829(1.1353F, 0.0496F, -2.4995F), class_7179.class_7181.field_37884),
					new class_7186(2.0F, class_7187.method_41829(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884)
				}
			)
		)
		.method_41820(
			"body",
			new class_7179(
				class_7179.class_7183.field_37886,
				new class_7186[]{
					new class_7186(0.0F, class_7187.method_41823(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
					new class_7186(0.5417F, class_7187.method_41823(0.0F, 0.5F, 0.0F), class_7179.class_7181.field_37884),
					new class_7186(1.0F, class_7187.method_41823(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
					new class_7186(1.5417F, class_7187.method_41823(0.0F, 0.5F, 0.0F), class_7179.class_7181.field_37884),
					new class_7186(2.0F, class_7187.method_41823(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884)
				}
			)
		)
		.method_41820(
			"head",
			new class_7179(
				class_7179.class_7183.field_37887,
				new class_7186[]{
					new class_7186(0.0F, class_7187.method_41829(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
					new class_7186(0.25F, class_7187.method_41829(0.0F, 0.0F, -2.5F), class_7179.class_7181.field_37884),
					new class_7186(0.5F, class_7187.method_41829(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
					new class_7186(0.75F, class_7187.method_41829(0.0F, 0.0F, 2.5F), class_7179.class_7181.field_37884),
					new class_7186(1.0F, class_7187.method_41829(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
					new class_7186(1.25F, class_7187.method_41829(0.0F, 0.0F, -2.5F), class_7179.class_7181.field_37884),
					new class_7186(1.5F, class_7187.method_41829(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
					new class_7186(1.75F, class_7187.method_41829(0.0F, 0.0F, 2.5F), class_7179.class_7181.field_37884),
					new class_7186(2.0F, class_7187.method_41829(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884)
				}
			)
		)
		.method_41820(
			"leftArm1",
			new class_7179(
				class_7179.class_7183.field_37887,
				new class_7186[]{
					new class_7186(0.0F, class_7187.method_41829(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
					new class_7186(0.5F, class_7187.method_41829(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
					new class_7186(0.5833F, class_7187.method_41829(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
					new class_7186(0.75F, class_7187.method_41829(-17.5F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
					new class_7186(1.0F, class_7187.method_41829(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
					new class_7186(1.5F, class_7187.method_41829(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
					new class_7186(1.5833F, class_7187.method_41829(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
					new class_7186(1.75F, class_7187.method_41829(-17.5F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
					new class_7186(2.0F, class_7187.method_41829(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884)
				}
			)
		)
		.method_41820(
			"leftArm1",
			new class_7179(
				class_7179.class_7183.field_37886,
				new class_7186[]{
					new class_7186(0.0F, class_7187.method_41823(0.0F, 0.0F, -3.0F), class_7179.class_7181.field_37884),
					new class_7186(0.5F, class_7187.method_41823(0.0F, 0.0F, 3.0F), class_7179.class_7181.field_37884),
					new class_7186(0.5833F, class_7187.method_41823(0.0F, 0.0F, 3.0F), class_7179.class_7181.field_37884),
					new class_7186(0.75F, class_7187.method_41823(0.0F, 2.0F, 1.0F), class_7179.class_7181.field_37884),
					new class_7186(1.0F, class_7187.method_41823(0.0F, 0.0F, -3.0F), class_7179.class_7181.field_37884),
					new class_7186(1.5F, class_7187.method_41823(0.0F, 0.0F, 3.0F), class_7179.class_7181.field_37884),
					new class_7186(1.5833F, class_7187.method_41823(0.0F, 0.0F, 3.0F), class_7179.class_7181.field_37884),
					new class_7186(1.75F, class_7187.method_41823(0.0F, 2.0F, 1.0F), class_7179.class_7181.field_37884),
					new class_7186(2.0F, class_7187.method_41823(0.0F, 0.0F, -3.0F), class_7179.class_7181.field_37884)
				}
			)
		)
		.method_41820(
			"rightArm1",
			new class_7179(
				class_7179.class_7183.field_37887,
				new class_7186[]{
					new class_7186(0.0F, class_7187.method_41829(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
					new class_7186(0.0833F, class_7187.method_41829(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
					new class_7186(0.25F, class_7187.method_41829(-17.5F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
					new class_7186(0.5F, class_7187.method_41829(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
					new class_7186(1.0F, class_7187.method_41829(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
					new class_7186(1.0833F, class_7187.method_41829(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
					new class_7186(1.25F, class_7187.method_41829(-17.5F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
					new class_7186(1.5F, class_7187.method_41829(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
					new class_7186(2.0F, class_7187.method_41829(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884)
				}
			)
		)
		.method_41820(
			"rightArm1",
			new class_7179(
				class_7179.class_7183.field_37886,
				new class_7186[]{
					new class_7186(0.0F, class_7187.method_41823(0.0F, 0.0F, 3.0F), class_7179.class_7181.field_37884),
					new class_7186(0.0833F, class_7187.method_41823(0.0F, 0.0F, 3.0F), class_7179.class_7181.field_37884),
					new class_7186(0.25F, class_7187.method_41823(0.0F, 2.0F, 1.0F), class_7179.class_7181.field_37884),
					new class_7186(0.5F, class_7187.method_41823(0.0F, 0.0F, -3.0F), class_7179.class_7181.field_37884),
					new class_7186(1.0F, class_7187.method_41823(0.0F, 0.0F, 3.0F), class_7179.class_7181.field_37884),
					new class_7186(1.0833F, class_7187.method_41823(0.0F, 0.0F, 3.0F), class_7179.class_7181.field_37884),
					new class_7186(1.25F, class_7187.method_41823(0.0F, 2.0F, 1.0F), class_7179.class_7181.field_37884),
					new class_7186(1.5F, class_7187.method_41823(0.0F, 0.0F, -3.0F), class_7179.class_7181.field_37884),
					new class_7186(2.0F, class_7187.method_41823(0.0F, 0.0F, 3.0F), class_7179.class_7181.field_37884)
				}
			)
		)
		.method_41820(
			"leftLeg1",
			new class_7179(
				class_7179.class_7183.field_37887,
				new class_7186[]{
					new class_7186(0.0F, class_7187.method_41829(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
					new class_7186(0.0833F, class_7187.method_41829(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
					new class_7186(0.25F, class_7187.method_41829(-17.5F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
					new class_7186(0.5F, class_7187.method_41829(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
					new class_7186(1.0F, class_7187.method_41829(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
					new class_7186(1.0833F, class_7187.method_41829(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
					new class_7186(1.25F, class_7187.method_41829(-17.5F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
					new class_7186(1.5F, class_7187.method_41829(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
					new class_7186(2.0F, class_7187.method_41829(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884)
				}
			)
		)
		.method_41820(
			"leftLeg1",
			new class_7179(
				class_7179.class_7183.field_37886,
				new class_7186[]{
					new class_7186(0.0F, class_7187.method_41823(0.0F, 0.0F, 3.0F), class_7179.class_7181.field_37884),
					new class_7186(0.0833F, class_7187.method_41823(0.0F, 0.0F, 3.0F), class_7179.class_7181.field_37884),
					new class_7186(0.25F, class_7187.method_41823(0.0F, 2.0F, 1.0F), class_7179.class_7181.field_37884),
					new class_7186(0.5F, class_7187.method_41823(0.0F, 0.0F, -3.0F), class_7179.class_7181.field_37884),
					new class_7186(1.0F, class_7187.method_41823(0.0F, 0.0F, 3.0F), class_7179.class_7181.field_37884),
					new class_7186(1.0833F, class_7187.method_41823(0.0F, 0.0F, 3.0F), class_7179.class_7181.field_37884),
					new class_7186(1.25F, class_7187.method_41823(0.0F, 2.0F, 1.0F), class_7179.class_7181.field_37884),
					new class_7186(1.5F, class_7187.method_41823(0.0F, 0.0F, -3.0F), class_7179.class_7181.field_37884),
					new class_7186(2.0F, class_7187.method_41823(0.0F, 0.0F, 3.0F), class_7179.class_7181.field_37884)
				}
			)
		)
		.method_41820(
			"rightLeg1",
			new class_7179(
				class_7179.class_7183.field_37887,
				new class_7186[]{
					new class_7186(0.0F, class_7187.method_41829(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
					new class_7186(0.5F, class_7187.method_41829(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
					new class_7186(0.5833F, class_7187.method_41829(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
					new class_7186(0.75F, class_7187.method_41829(-17.5F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
					new class_7186(1.0F, class_7187.method_41829(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
					new class_7186(1.5F, class_7187.method_41829(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
					new class_7186(1.5833F, class_7187.method_41829(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
					new class_7186(1.75F, class_7187.method_41829(-17.5F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
					new class_7186(2.0F, class_7187.method_41829(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884)
				}
			)
		)
		.method_41820(
			"rightLeg1",
			new class_7179(
				class_7179.class_7183.field_37886,
				new class_7186[]{
					new class_7186(0.0F, class_7187.method_41823(0.0F, 0.0F, -3.0F), class_7179.class_7181.field_37884),
					new class_7186(0.5F, class_7187.method_41823(0.0F, 0.0F, 3.0F), class_7179.class_7181.field_37884),
					new class_7186(0.5833F, class_7187.method_41823(0.0F, 0.0F, 3.0F), class_7179.class_7181.field_37884),
					new class_7186(0.75F, class_7187.method_41823(0.0F, 2.0F, 1.0F), class_7179.class_7181.field_37884),
					new class_7186(1.0F, class_7187.method_41823(0.0F, 0.0F, -3.0F), class_7179.class_7181.field_37884),
					new class_7186(1.5F, class_7187.method_41823(0.0F, 0.0F, 3.0F), class_7179.class_7181.field_37884),
					new class_7186(1.5833F, class_7187.method_41823(0.0F, 0.0F, 3.0F), class_7179.class_7181.field_37884),
					new class_7186(1.75F, class_7187.method_41823(0.0F, 2.0F, 1.0F), class_7179.class_7181.field_37884),
					new class_7186(2.0F, class_7187.method_41823(0.0F, 0.0F, -3.0F), class_7179.class_7181.field_37884)
				}
			)
		)
		.method_41820(
			"polarBear",
			new class_7179(
				class_7179.class_7183.field_37886,
				new class_7186[]{
					new class_7186(0.0F, class_7187.method_41823(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
					new class_7186(2.0F, class_7187.method_41823(0.0F, 0.0F, -12.0F), class_7179.class_7181.field_37884)
				}
			)
		)
		.method_41821();
	/**
	 * Slow cycle of length 4.0 with method_41817 applied, touching only body and head. The body's
	 * second method_41823 component eases from 0 to -1 at 2.0 and back to 0 at 4.0, splitting the
	 * span into even halves. The head's first method_41829 component peaks at 2.5 at 1.5833 and is
	 * back at 0 by 3.5. Its final key therefore comes before the 4.0 length, which is set by the
	 * body's last key, and the head has no key between 3.5 and 4.0.
	 */
	public static final class_7184 idle = class_7184.class_7185.method_41818(4.0F)
		.method_41817()
		.method_41820(
			"body",
			new class_7179(
				class_7179.class_7183.field_37886,
				new class_7186[]{
					new class_7186(0.0F, class_7187.method_41823(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
					new class_7186(2.0F, class_7187.method_41823(0.0F, -1.0F, 0.0F), class_7179.class_7181.field_37884),
					new class_7186(4.0F, class_7187.method_41823(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884)
				}
			)
		)
		.method_41820(
			"head",
			new class_7179(
				class_7179.class_7183.field_37887,
				new class_7186[]{
					new class_7186(0.0F, class_7187.method_41829(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
					new class_7186(1.5833F, class_7187.method_41829(2.5F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
					new class_7186(3.5F, class_7187.method_41829(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884)
				}
			)
		)
		.method_41821();
	/**
	 * One-shot motion of length 0.7917, built without the method_41817 call that walk, walk2,
	 * idle, run and child receive. The first nonzero keys mostly fall at 0.2917. There, body's
	 * first method_41829 component goes to -47.5 while head's goes to 52.5, and body shifts 13 on
	 * the second method_41823 axis and 2 on the third. leftArm1 takes the largest keys: (52.9415,
	 * -58.3181, -124.6574) at 0.2917, then (12.6506, -16.1236, 82.1739) at 0.4583. lowJaw stays at
	 * 0 through 0.2917 and reaches 42.5 at 0.5417. Every channel starts and ends at zero vectors.
	 */
	public static final class_7184 slash = class_7184.class_7185.method_41818(0.7917F)
		.method_41820(
			"body",
			new class_7179(
				class_7179.class_7183.field_37887,
				new class_7186[]{
					new class_7186(0.0F, class_7187.method_41829(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
					new class_7186(0.2917F, class_7187.method_41829(-47.5F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
					new class_7186(0.5417F, class_7187.method_41829(-22.5F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
					new class_7186(0.7917F, class_7187.method_41829(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884)
				}
			)
		)
		.method_41820(
			"body",
			new class_7179(
				class_7179.class_7183.field_37886,
				new class_7186[]{
					new class_7186(0.0F, class_7187.method_41823(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
					new class_7186(0.2917F, class_7187.method_41823(0.0F, 13.0F, 2.0F), class_7179.class_7181.field_37884),
					new class_7186(0.5417F, class_7187.method_41823(0.0F, 7.0F, 0.0F), class_7179.class_7181.field_37884),
					new class_7186(0.7917F, class_7187.method_41823(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884)
				}
			)
		)
		.method_41820(
			"head",
			new class_7179(
				class_7179.class_7183.field_37887,
				new class_7186[]{
					new class_7186(0.0F, class_7187.method_41829(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
					new class_7186(0.2917F, class_7187.method_41829(52.5F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
					new class_7186(0.625F, class_7187.method_41829(27.5F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
					new class_7186(0.7917F, class_7187.method_41829(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884)
				}
			)
		)
		.method_41820(
			"head",
			new class_7179(
				class_7179.class_7183.field_37886,
				new class_7186[]{
					new class_7186(0.0F, class_7187.method_41823(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
					new class_7186(0.2917F, class_7187.method_41823(0.0F, -2.0F, 2.0F), class_7179.class_7181.field_37884),
					new class_7186(0.625F, class_7187.method_41823(0.0F, 0.0F, 1.0F), class_7179.class_7181.field_37884),
					new class_7186(0.7917F, class_7187.method_41823(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884)
				}
			)
		)
		.method_41820(
			"lowJaw",
			new class_7179(
				class_7179.class_7183.field_37887,
				new class_7186[]{
					new class_7186(0.0F, class_7187.method_41829(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
					new class_7186(0.2917F, class_7187.method_41829(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
					new class_7186(0.5417F, class_7187.method_41829(42.5F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
					new class_7186(0.7917F, class_7187.method_41829(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884)
				}
			)
		)
		.method_41820(
			"leftArm1",
			new class_7179(
				class_7179.class_7183.field_37887,
				new class_7186[]{
					new class_7186(0.0F, class_7187.method_41829(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
					new class_7186(0.2917F, class_7187.method_41829(52.9415F, -58.3181F, -124.6574F), class_7179.class_7181.field_37884),
					new class_7186(0.4583F, class_7187.method_41829(12.6506F, -16.1236F, 82.1739F), class_7179.class_7181.field_37884),
					new class_7186(0.7917F, class_7187.method_41829(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884)
				}
			)
		)
		.method_41820(
			"leftArm1",
			new class_7179(
				class_7179.class_7183.field_37886,
				new class_7186[]{
					new class_7186(0.0F, class_7187.method_41823(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
					new class_7186(0.2917F, class_7187.method_41823(0.0F, 14.0F, 6.0F), class_7179.class_7181.field_37884),
					new class_7186(0.4583F, class_7187.method_41823(-2.0F, 1.0F, -3.0F), class_7179.class_7181.field_37884),
					new class_7186(0.7917F, class_7187.method_41823(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884)
				}
			)
		)
		.method_41820(
			"rightArm1",
			new class_7179(
				class_7179.class_7183.field_37887,
				new class_7186[]{
					new class_7186(0.0F, class_7187.method_41829(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
					new class_7186(0.2917F, class_7187.method_41829(9.5459F, 2.9932F, -17.25F), class_7179.class_7181.field_37884),
					new class_7186(0.7917F, class_7187.method_41829(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884)
				}
			)
		)
		.method_41820(
			"rightArm1",
			new class_7179(
				class_7179.class_7183.field_37886,
				new class_7186[]{
					new class_7186(0.0F, class_7187.method_41823(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
					new class_7186(0.2917F, class_7187.method_41823(-3.0F, 13.0F, 2.0F), class_7179.class_7181.field_37884),
					new class_7186(0.7917F, class_7187.method_41823(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884)
				}
			)
		)
		.method_41821();
	/**
	 * Cycle of length 1.0 with method_41817 applied. leftArm1 and rightArm1 share times and
	 * first-axis values, but their second and third components are mirrored in sign: (51.7124,
	 * 22.2249, -16.6248) against (51.7124, -22.2249, 16.6248) at both 0.25 and 0.75. The body's
	 * first method_41829 component alternates between 12.5 and -12.5 every 0.25, so each 1.0 span
	 * holds two full swings. The head runs counter to it, at -15 where the body is at 12.5 and at
	 * 20 where the body is at -12.5. The legs sit at 77.5 when the arms are at -42.5, and at -42.5
	 * when the arms reach 51.7124.
	 */
	public static final class_7184 run = class_7184.class_7185.method_41818(1.0F)
		.method_41817()
		.method_41820(
			"body",
			new class_7179(
				class_7179.class_7183.field_37887,
				new class_7186[]{
					new class_7186(0.0F, class_7187.method_41829(12.5F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
					new class_7186(0.25F, class_7187.method_41829(-12.5F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
					new class_7186(0.5F, class_7187.method_41829(12.5F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
					new class_7186(0.75F, class_7187.method_41829(-12.5F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
					new class_7186(1.0F, class_7187.method_41829(12.5F, 0.0F, 0.0F), class_7179.class_7181.field_37884)
				}
			)
		)
		.method_41820(
			"head",
			new class_7179(
				class_7179.class_7183.field_37887,
				new class_7186[]{
					new class_7186(0.0F, class_7187.method_41829(-15.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
					new class_7186(0.25F, class_7187.method_41829(20.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
					new class_7186(0.5F, class_7187.method_41829(-15.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
					new class_7186(0.75F, class_7187.method_41829(20.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
					new class_7186(1.0F, class_7187.method_41829(-15.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884)
				}
			)
		)
		.method_41820(
			"lowJaw",
			new class_7179(
				class_7179.class_7183.field_37887,
				new class_7186[]{
					new class_7186(0.0F, class_7187.method_41829(27.5F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
					new class_7186(0.2917F, class_7187.method_41829(10.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
					new class_7186(0.5F, class_7187.method_41829(27.5F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
					new class_7186(0.7917F, class_7187.method_41829(10.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
					new class_7186(1.0F, class_7187.method_41829(27.5F, 0.0F, 0.0F), class_7179.class_7181.field_37884)
				}
			)
		)
		.method_41820(
			"leftArm1",
			new class_7179(
				class_7179.class_7183.field_37887,
				new class_7186[]{
					new class_7186(0.0F, class_7187.method_41829(-42.5F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
					new class_7186(0.0833F, class_7187.method_41829(-42.5F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
					new class_7186(0.25F, class_7187.method_41829(51.7124F, 22.2249F, -16.6248F), class_7179.class_7181.field_37884),
					new class_7186(0.5F, class_7187.method_41829(-42.5F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
					new class_7186(0.5833F, class_7187.method_41829(-42.5F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
					new class_7186(0.75F, class_7187.method_41829(51.7124F, 22.2249F, -16.6248F), class_7179.class_7181.field_37884),
					new class_7186(1.0F, class_7187.method_41829(-42.5F, 0.0F, 0.0F), class_7179.class_7181.field_37884)
				}
			)
		)
		.method_41820(
			"leftArm1",
			new class_7179(
				class_7179.class_7183.field_37886,
				new class_7186[]{
					new class_7186(0.0F, class_7187.method_41823(0.0F, -2.0F, -3.0F), class_7179.class_7181.field_37884),
					new class_7186(0.0833F, class_7187.method_41823(0.0F, -1.0F, -3.0F), class_7179.class_7181.field_37884),
					new class_7186(0.25F, class_7187.method_41823(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
					new class_7186(0.5F, class_7187.method_41823(0.0F, -2.0F, -3.0F), class_7179.class_7181.field_37884),
					new class_7186(0.5833F, class_7187.method_41823(0.0F, -1.0F, -3.0F), class_7179.class_7181.field_37884),
					new class_7186(0.75F, class_7187.method_41823(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
					new class_7186(1.0F, class_7187.method_41823(0.0F, -2.0F, -3.0F), class_7179.class_7181.field_37884)
				}
			)
		)
		.method_41820(
			"rightArm1",
			new class_7179(
				class_7179.class_7183.field_37887,
				new class_7186[]{
					new class_7186(0.0F, class_7187.method_41829(-42.5F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
					new class_7186(0.0833F, class_7187.method_41829(-42.5F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
					new class_7186(0.25F, class_7187.method_41829(51.7124F, -22.2249F, 16.6248F), class_7179.class_7181.field_37884),
					new class_7186(0.5F, class_7187.method_41829(-42.5F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
					new class_7186(0.5833F, class_7187.method_41829(-42.5F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
					new class_7186(0.75F, class_7187.method_41829(51.7124F, -22.2249F, 16.6248F), class_7179.class_7181.field_37884),
					new class_7186(1.0F, class_7187.method_41829(-42.5F, 0.0F, 0.0F), class_7179.class_7181.field_37884)
				}
			)
		)
		.method_41820(
			"rightArm1",
			new class_7179(
				class_7179.class_7183.field_37886,
				new class_7186[]{
					new class_7186(0.0F, class_7187.method_41823(0.0F, -2.0F, -3.0F), class_7179.class_7181.field_37884),
					new class_7186(0.0833F, class_7187.method_41823(0.0F, -1.0F, -3.0F), class_7179.class_7181.field_37884),
					new class_7186(0.25F, class_7187.method_41823(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
					new class_7186(0.5F, class_7187.method_41823(0.0F, -2.0F, -3.0F), class_7179.class_7181.field_37884),
					new class_7186(0.5833F, class_7187.method_41823(0.0F, -1.0F, -3.0F), class_7179.class_7181.field_37884),
					new class_7186(0.75F, class_7187.method_41823(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
					new class_7186(1.0F, class_7187.method_41823(0.0F, -2.0F, -3.0F), class_7179.class_7181.field_37884)
				}
			)
		)
		.method_41820(
			"leftLeg1",
			new class_7179(
				class_7179.class_7183.field_37887,
				new class_7186[]{
					new class_7186(0.0F, class_7187.method_41829(77.5F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
					new class_7186(0.25F, class_7187.method_41829(-42.5F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
					new class_7186(0.3333F, class_7187.method_41829(-42.5F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
					new class_7186(0.5417F, class_7187.method_41829(77.5F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
					new class_7186(0.75F, class_7187.method_41829(-42.5F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
					new class_7186(0.8333F, class_7187.method_41829(-42.5F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
					new class_7186(1.0F, class_7187.method_41829(77.5F, 0.0F, 0.0F), class_7179.class_7181.field_37884)
				}
			)
		)
		.method_41820(
			"leftLeg1",
			new class_7179(
				class_7179.class_7183.field_37886,
				new class_7186[]{
					new class_7186(0.0F, class_7187.method_41823(0.0F, 3.0F, 2.0F), class_7179.class_7181.field_37884),
					new class_7186(0.25F, class_7187.method_41823(0.0F, -3.0F, -2.0F), class_7179.class_7181.field_37884),
					new class_7186(0.3333F, class_7187.method_41823(0.0F, -3.0F, -2.0F), class_7179.class_7181.field_37884),
					new class_7186(0.5417F, class_7187.method_41823(0.0F, 3.0F, 2.0F), class_7179.class_7181.field_37884),
					new class_7186(0.75F, class_7187.method_41823(0.0F, -3.0F, -2.0F), class_7179.class_7181.field_37884),
					new class_7186(0.8333F, class_7187.method_41823(0.0F, -3.0F, -2.0F), class_7179.class_7181.field_37884),
					new class_7186(1.0F, class_7187.method_41823(0.0F, 3.0F, 2.0F), class_7179.class_7181.field_37884)
				}
			)
		)
		.method_41820(
			"rightLeg1",
			new class_7179(
				class_7179.class_7183.field_37887,
				new class_7186[]{
					new class_7186(0.0F, class_7187.method_41829(77.5F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
					new class_7186(0.25F, class_7187.method_41829(-42.5F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
					new class_7186(0.3333F, class_7187.method_41829(-42.5F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
					new class_7186(0.5F, class_7187.method_41829(77.5F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
					new class_7186(0.75F, class_7187.method_41829(-42.5F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
					new class_7186(0.8333F, class_7187.method_41829(-42.5F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
					new class_7186(1.0F, class_7187.method_41829(77.5F, 0.0F, 0.0F), class_7179.class_7181.field_37884)
				}
			)
		)
		.method_41820(
			"rightLeg1",
			new class_7179(
				class_7179.class_7183.field_37886,
				new class_7186[]{
					new class_7186(0.0F, class_7187.method_41823(0.0F, 3.0F, 2.0F), class_7179.class_7181.field_37884),
					new class_7186(0.25F, class_7187.method_41823(0.0F, -3.0F, -2.0F), class_7179.class_7181.field_37884),
					new class_7186(0.3333F, class_7187.method_41823(0.0F, -3.0F, -2.0F), class_7179.class_7181.field_37884),
					new class_7186(0.5F, class_7187.method_41823(0.0F, 3.0F, 2.0F), class_7179.class_7181.field_37884),
					new class_7186(0.75F, class_7187.method_41823(0.0F, -3.0F, -2.0F), class_7179.class_7181.field_37884),
					new class_7186(0.8333F, class_7187.method_41823(0.0F, -3.0F, -2.0F), class_7179.class_7181.field_37884),
					new class_7186(1.0F, class_7187.method_41823(0.0F, 3.0F, 2.0F), class_7179.class_7181.field_37884)
				}
			)
		)
		.method_41821();
	/**
	 * One-shot motion of length 0.4167, built without method_41817, with most keys clustered at
	 * 0.1667 and 0.25. lowJaw's first method_41829 component opens to 57.5 at 0.1667 and snaps to
	 * -5 at 0.25, while its second method_41823 component dips to -0.75 at 0.1667. The head's
	 * field_37888 channel scales only the third axis: just under 1 at 0.1667 and just over 1 at
	 * 0.25, in step with its third method_41829 component reaching -12.5. Both arms share
	 * identical keys, with -7.5 at 0.2083. Every channel starts and ends at its rest vector: zero
	 * for the method_41829 and method_41823 channels and (1, 1, 1) for the method_41822 channel.
	 */
	public static final class_7184 bite = class_7184.class_7185.method_41818(0.4167F)
		.method_41820(
			"body",
			new class_7179(
				class_7179.class_7183.field_37886,
				new class_7186[]{
					new class_7186(0.0F, class_7187.method_41823(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
					new class_7186(0.1667F, class_7187.method_41823(0.0F, 0.0F, 1.0F), class_7179.class_7181.field_37884),
					new class_7186(0.4167F, class_7187.method_41823(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884)
				}
			)
		)
		.method_41820(
			"head",
			new class_7179(
				class_7179.class_7183.field_37887,
				new class_7186[]{
					new class_7186(0.0F, class_7187.method_41829(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
					new class_7186(0.1667F, class_7187.method_41829(0.0F, 0.0F, -2.5F), class_7179.class_7181.field_37884),
					new class_7186(0.25F, class_7187.method_41829(0.0F, 0.0F, -12.5F), class_7179.class_7181.field_37884),
					new class_7186(0.4167F, class_7187.method_41829(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884)
				}
			)
		)
		.method_41820(
			"head",
			new class_7179(
				class_7179.class_7183.field_37888,
				new class_7186[]{
					new class_7186(0.0F, class_7187.method_41822(1.0, 1.0, 1.0), class_7179.class_7181.field_37884),
					new class_7186(0.1667F, class_7187.method_41822(1.0, 1.0, 0.9499999880790710), class_7179.class_7181.field_37884),
					new class_7186(0.25F, class_7187.method_41822(1.0, 1.0, 1.1000000238418579), class_7179.class_7181.field_37884),
					new class_7186(0.4167F, class_7187.method_41822(1.0, 1.0, 1.0), class_7179.class_7181.field_37884)
				}
			)
		)
		.method_41820(
			"lowJaw",
			new class_7179(
				class_7179.class_7183.field_37887,
				new class_7186[]{
					new class_7186(0.0F, class_7187.method_41829(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
					new class_7186(0.1667F, class_7187.method_41829(57.5F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
					new class_7186(0.25F, class_7187.method_41829(-5.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
					new class_7186(0.4167F, class_7187.method_41829(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884)
				}
			)
		)
		.method_41820(
			"lowJaw",
			new class_7179(
				class_7179.class_7183.field_37886,
				new class_7186[]{
					new class_7186(0.0F, class_7187.method_41823(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
					new class_7186(0.1667F, class_7187.method_41823(0.0F, -0.75F, 0.0F), class_7179.class_7181.field_37884),
					new class_7186(0.25F, class_7187.method_41823(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
					new class_7186(0.4167F, class_7187.method_41823(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884)
				}
			)
		)
		.method_41820(
			"leftArm1",
			new class_7179(
				class_7179.class_7183.field_37887,
				new class_7186[]{
					new class_7186(0.0F, class_7187.method_41829(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
					new class_7186(0.2083F, class_7187.method_41829(-7.5F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
					new class_7186(0.4167F, class_7187.method_41829(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884)
				}
			)
		)
		.method_41820(
			"leftArm1",
			new class_7179(
				class_7179.class_7183.field_37886,
				new class_7186[]{
					new class_7186(0.0F, class_7187.method_41823(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
					new class_7186(0.2083F, class_7187.method_41823(0.0F, 0.0F, 1.0F), class_7179.class_7181.field_37884),
					new class_7186(0.4167F, class_7187.method_41823(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884)
				}
			)
		)
		.method_41820(
			"rightArm1",
			new class_7179(
				class_7179.class_7183.field_37887,
				new class_7186[]{
					new class_7186(0.0F, class_7187.method_41829(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
					new class_7186(0.2083F, class_7187.method_41829(-7.5F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
					new class_7186(0.4167F, class_7187.method_41829(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884)
				}
			)
		)
		.method_41820(
			"rightArm1",
			new class_7179(
				class_7179.class_7183.field_37886,
				new class_7186[]{
					new class_7186(0.0F, class_7187.method_41823(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
					new class_7186(0.2083F, class_7187.method_41823(0.0F, 0.0F, 1.0F), class_7179.class_7181.field_37884),
					new class_7186(0.4167F, class_7187.method_41823(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884)
				}
			)
		)
		.method_41820(
			"rightLeg1",
			new class_7179(
				class_7179.class_7183.field_37887,
				new class_7186[]{
					new class_7186(0.0F, class_7187.method_41829(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
					new class_7186(0.1667F, class_7187.method_41829(5.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
					new class_7186(0.4167F, class_7187.method_41829(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884)
				}
			)
		)
		.method_41820(
			"rightLeg1",
			new class_7179(
				class_7179.class_7183.field_37886,
				new class_7186[]{
					new class_7186(0.0F, class_7187.method_41823(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
					new class_7186(0.1667F, class_7187.method_41823(0.0F, 0.0F, 1.0F), class_7179.class_7181.field_37884),
					new class_7186(0.4167F, class_7187.method_41823(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884)
				}
			)
		)
		.method_41821();
	/**
	 * A fixed pose rather than motion. The length passed to method_41818 is 0.0, and every channel
	 * holds a single keyframe at 0.0, so no channel has a second key to move toward. polarBear is
	 * moved by -7 on the second method_41823 axis and scaled by 0.5 on all axes, while head is
	 * scaled by about 1.3 on its own channel. handClaws, handClaws2, footClaws and footClaws2 are
	 * scaled to 0 on every axis, which collapses each of them to zero size. polarBear appears in
	 * two method_41820 calls, one per channel kind, just as body and the limbs appear twice in the
	 * other chains.
	 */
	public static final class_7184 child = class_7184.class_7185.method_41818(0.0F)
		.method_41817()
		.method_41820(
			"polarBear",
			new class_7179(
				class_7179.class_7183.field_37886,
				new class_7186[]{
					new class_7186(0.0F, class_7187.method_41823(0.0F, -7.0F, 0.0F), class_7179.class_7181.field_37884)
				}
			)
		)
		.method_41820(
			"polarBear",
			new class_7179(
				class_7179.class_7183.field_37888,
				new class_7186[]{new class_7186(0.0F, class_7187.method_41822(0.5, 0.5, 0.5), class_7179.class_7181.field_37884)}
			)
		)
		.method_41820(
			"head",
			new class_7179(
				class_7179.class_7183.field_37888,
				new class_7186[]{
					new class_7186(0.0F, class_7187.method_41822(1.2999999523162842, 1.2999999523162842, 1.2999999523162842), class_7179.class_7181.field_37884)
				}
			)
		)
		.method_41820(
			"handClaws",
			new class_7179(
				class_7179.class_7183.field_37888,
				new class_7186[]{new class_7186(0.0F, class_7187.method_41822(0.0, 0.0, 0.0), class_7179.class_7181.field_37884)}
			)
		)
		.method_41820(
			"handClaws2",
			new class_7179(
				class_7179.class_7183.field_37888,
				new class_7186[]{new class_7186(0.0F, class_7187.method_41822(0.0, 0.0, 0.0), class_7179.class_7181.field_37884)}
			)
		)
		.method_41820(
			"footClaws",
			new class_7179(
				class_7179.class_7183.field_37888,
				new class_7186[]{new class_7186(0.0F, class_7187.method_41822(0.0, 0.0, 0.0), class_7179.class_7181.field_37884)}
			)
		)
		.method_41820(
			"footClaws2",
			new class_7179(
				class_7179.class_7183.field_37888,
				new class_7186[]{new class_7186(0.0F, class_7187.method_41822(0.0, 0.0, 0.0), class_7179.class_7181.field_37884)}
			)
		)
		.method_41821();
}
