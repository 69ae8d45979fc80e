/*
 * Per-frame data that NewPolarBearModel reads: three animation states, plus a speed that chooses
 * between walking and running.
 */
package io.github.dalnelor.polarbearoverhaul.client;

import net.minecraft.class_10042;
import net.minecraft.class_7094;

public class NewPolarBearEntityRenderState extends class_10042{
    class_7094 attackBiteState = new class_7094();
    class_7094 attackSlashState = new class_7094();
    class_7094 childState = new class_7094();
    float speed = 0;
}
