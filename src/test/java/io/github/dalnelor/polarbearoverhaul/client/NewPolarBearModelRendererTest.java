/*
 * Tests the renderer the mod registers for field_6042: what method_62355 copies from a bear into a
 * NewPolarBearEntityRenderState, which walk animation it picks, how its animations move named
 * parts, when the idle plays, legs settling once the bear stops, and the texture size. The shared
 * renderer is built once from the factory in EntityRendererRegistry after loadMods. render() fills
 * a fresh state, renders it and returns the root part, which the tests search by part name.
 * class_11509.lastWalk is a static holding the last walk animation applied, so each check of it
 * depends on the render just before it.
 */
package io.github.dalnelor.polarbearoverhaul.client;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import host.ExampleHost;
import io.github.dalnelor.polarbearoverhaul.NewPolarBearEntity;
import java.awt.image.BufferedImage;
import java.util.List;
import javax.imageio.ImageIO;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.minecraft.class_11509;
import net.minecraft.class_1299;
import net.minecraft.class_243;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_5617;
import net.minecraft.class_630;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class NewPolarBearModelRendererTest {
    /**
     * Shared by every test except the idle test, which builds its own because it depends on which
     * bear a renderer sees first.
     */
    static NewPolarBearModelRenderer renderer;

    @BeforeAll
    static void loadMods() throws Exception {
        ExampleHost.loadMods();
        renderer = (NewPolarBearModelRenderer) EntityRendererRegistry.get(class_1299.field_6042).create(new class_5617.class_5618());
    }

    static NewPolarBearEntity bear() {
        return (NewPolarBearEntity) class_1299.field_6042.method_5883(new class_3218());
    }

    static class_630 render(NewPolarBearEntity bear) {
        NewPolarBearEntityRenderState state = renderer.method_55269();
        renderer.method_62355(bear, state, 0);
        return renderer.render(state).method_63512();
    }

    @Test
    void stateCopiesTheAttacksTheChildPoseAndTheHorizontalSpeed() {
        NewPolarBearEntity bear = bear();
        bear.method_5711((byte) 40);
        bear.method_18799(new class_243(0.3, 0.5, 0.4));
        NewPolarBearEntityRenderState state = renderer.method_55269();
        renderer.method_62355(bear, state, 0);
        assertTrue(state.attackBiteState.method_41327());
        assertFalse(state.attackSlashState.method_41327());
        assertFalse(state.childState.method_41327());
        // speed is the horizontal length of (0.3, 0.5, 0.4): sqrt(0.09 + 0.16) = 0.5, with the y
        // of 0.5 left out.
        assertEquals(0.5, state.speed, 1e-6);

        bear.setBaby(true);
        renderer.method_62355(bear, state, 0);
        assertTrue(state.childState.method_41327());
    }

    @Test
    void adultsRunFromSpeed015AndBabiesAlwaysWalk() {
        NewPolarBearEntity bear = bear();
        // Run starts at exactly 0.15 horizontal speed and 0.149 gives walk, while a baby gets walk
        // even at 0.3.
        bear.method_18799(new class_243(0.15, 0, 0));
        render(bear);
        assertSame(NewPolarBearModelAnimations.run, class_11509.lastWalk());
        bear.method_18799(new class_243(0.149, 0, 0));
        render(bear);
        assertSame(NewPolarBearModelAnimations.walk, class_11509.lastWalk());
        bear.method_18799(new class_243(0.3, 0, 0));
        bear.setBaby(true);
        render(bear);
        assertSame(NewPolarBearModelAnimations.walk, class_11509.lastWalk());
    }

    @Test
    void animationsMoveTheParts() {
        NewPolarBearEntity bear = bear();
        bear.method_5711((byte) 40);
        // Age is advanced 3 ticks after each status so that each attack animation is under way
        // when rendered.
        bear.field_6012 += 3;
        assertTrue(render(bear).find("lowJaw").field_3654 > 0.5);
        bear.method_5711((byte) 41);
        bear.field_6012 += 3;
        assertTrue(render(bear).find("body").field_3654 < -0.3);

        bear.setBaby(true);
        class_630 baby = render(bear);
        // For a baby the root polarBear part renders at scale 0.5 and handClaws at 0.
        assertEquals(0.5, baby.find("polarBear").field_37938, 1e-6);
        assertEquals(0, baby.find("handClaws").field_37938, 1e-6);
    }

    @Test
    void idleRunsForABearYoungerThanTheFirstOneRendered() {
        NewPolarBearModelRenderer fresh = (NewPolarBearModelRenderer) EntityRendererRegistry.get(class_1299.field_6042).create(new class_5617.class_5618());
        class_630 body = null;
        // The first bear this renderer sees is 1000 ticks old and the second 40, and only the
        // second's body is kept and checked.
        for (int age : new int[] {1000, 40}) {
            NewPolarBearEntity bear = bear();
            bear.field_6012 = age;
            NewPolarBearEntityRenderState state = fresh.method_55269();
            fresh.method_62355(bear, state, 0);
            body = fresh.render(state).method_63512().find("body");
        }
        // 40 ticks is 2 seconds into the idle, where the body is lowered by 1
        assertEquals(1, body.field_3656, 1e-3);
    }

    @Test
    void legsReturnToRestOnceTheBearStops() {
        NewPolarBearEntity bear = bear();
        List<String> legs = List.of("leftArm1", "rightArm1", "leftLeg1", "rightLeg1");
        // Ticking at 0.1 for 23 ticks swings at least one leg past 0.05, and 40 ticks at rest must
        // bring all four back within 0.001 of 0.
        bear.method_18799(new class_243(0.1, 0, 0));
        for (int tick = 0; tick < 23; tick++) {
            bear.method_5773();
        }
        class_630 walking = render(bear);
        assertTrue(legs.stream().anyMatch(leg -> Math.abs(walking.find(leg).field_3654) > 0.05));

        bear.method_18799(new class_243(0, 0, 0));
        for (int tick = 0; tick < 40; tick++) {
            bear.method_5773();
        }
        class_630 stopped = render(bear);
        for (String leg : legs) {
            assertEquals(0, stopped.find(leg).field_3654, 1e-3, leg);
        }
    }

    @Test
    void textureLoadsAs128By128() throws Exception {
        class_2960 texture = renderer.method_3885(renderer.method_55269());
        // The identifier is looked up as assets/<namespace>/<path> on the test class path, and a
        // missing file gives a null URL, which ImageIO.read rejects with an exception.
        BufferedImage image = ImageIO.read(getClass().getClassLoader().getResource("assets/" + texture.namespace() + "/" + texture.path()));
        assertEquals(128, image.getWidth());
        assertEquals(128, image.getHeight());
    }
}
