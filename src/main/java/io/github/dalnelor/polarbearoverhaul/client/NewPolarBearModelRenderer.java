/*
 * Draws polar bears with the custom model and texture. The renderer creates its own render state,
 * then on each update copies in the bear's bite and slash animation states, its baby animation
 * state and its horizontal speed.
 */
package io.github.dalnelor.polarbearoverhaul.client;

import io.github.dalnelor.polarbearoverhaul.NewPolarBearEntity;

import net.minecraft.class_1456;
import net.minecraft.class_2960;
import net.minecraft.class_5617;
import net.minecraft.class_9990;

public class NewPolarBearModelRenderer extends class_9990<class_1456, NewPolarBearEntityRenderState, NewPolarBearModel> {
	public NewPolarBearModelRenderer(class_5617.class_5618 context) {

		// Both models are built from the same MODEL layer, so adult and baby share one geometry;
		// the trailing 1f is the shadow radius.
		super(context, new NewPolarBearModel(context.method_32167(NewPolarBearModel.MODEL)), new NewPolarBearModel(context.method_32167(NewPolarBearModel.MODEL)), 1f);
	}

	@Override
	public NewPolarBearEntityRenderState method_55269() {
		return new NewPolarBearEntityRenderState();
	}


	@Override
	public void method_62355(class_1456 polarBear, NewPolarBearEntityRenderState state, float tickProgress) {
		super.method_62355(polarBear, state, tickProgress);
		// Only NewPolarBearEntity carries these states; other polar bears keep only what the base
		// renderer fills in.
		if(polarBear instanceof NewPolarBearEntity bear) {
			state.attackBiteState.method_61401(bear.attackBiteState);
			state.attackSlashState.method_61401(bear.attackSlashState);
			// A baby starts the child animation from its age in ticks, and an adult has it
			// stopped.
			if(bear.method_6109()) {
				state.childState.method_41324(bear.field_6012);
			}
			else
				state.childState.method_41325();
			// horizontal speed only, vertical velocity is ignored
			state.speed = (float)bear.method_18798().method_18805(1,0,1).method_1033();
		}
	}

	@Override
	public class_2960 method_3885(NewPolarBearEntityRenderState state) {
		// Adults and babies share this one texture.
		return class_2960.method_60655("polarbearoverhaul","textures/entity/polarbear/polarbear.png");
	}
}
