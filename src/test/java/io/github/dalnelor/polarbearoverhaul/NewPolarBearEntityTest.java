/*
 * Tests NewPolarBearEntity's combat: a four-hit cycle whose fourth hit is strong and strikes
 * twice, shield handling, its attack goal's reach, rearing and repath delay, facing while moving,
 * and the two attack animation states. Each test builds its own class_3218 world and makes bears
 * from field_6042, after @BeforeAll has run the mod's entrypoints once. Target records every
 * amount passed to method_64397. Goal exposes the attack goal's field_6501.
 */
package io.github.dalnelor.polarbearoverhaul;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import host.ExampleHost;
import java.util.ArrayList;
import java.util.List;
import net.minecraft.class_1282;
import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1657;
import net.minecraft.class_1937;
import net.minecraft.class_243;
import net.minecraft.class_3218;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class NewPolarBearEntityTest {
    @BeforeAll
    static void loadMods() throws Exception {
        ExampleHost.loadMods();
    }

    /** A player that notes each damage it is dealt. */
    static class Target extends class_1657 {
        /**
         * Each amount is added before super runs, so hits the player blocks are recorded too,
         * which the shield test relies on.
         */
        final List<Float> damage = new ArrayList<>();

        Target(class_1937 world, double x, double z) {
            super(class_1299.PLAYER, world);
            method_6033(1000);
            method_5814(x, 0, z);
        }

        @Override
        public boolean method_64397(class_3218 world, class_1282 source, float amount) {
            damage.add(amount);
            return super.method_64397(world, source, amount);
        }
    }

    /** The bear's attack goal, with its repath delay in view. */
    static class Goal extends NewPolarBearEntity.AttackGoal {
        Goal(NewPolarBearEntity bear) {
            // AttackGoal is an inner class, so bear.super(bear) makes bear its enclosing instance
            // and also passes it as the constructor argument.
            bear.super(bear);
        }

        int repathDelay() {
            return field_6501;
        }
    }

    static NewPolarBearEntity bear(class_1937 world) {
        // The cast holds only after loadMods has run, which PolarBearOverhaulTest checks.
        return (NewPolarBearEntity) class_1299.field_6042.method_5883(world);
    }

    @Test
    void everyFourthHitIsStrongAndStrikesTwice() {
        List<Byte> statuses = new ArrayList<>();
        class_3218 world = new class_3218() {
            @Override
            public void method_8421(class_1297 entity, byte status) {
                statuses.add(status);
                super.method_8421(entity, status);
            }
        };
        NewPolarBearEntity bear = bear(world);
        Target target = new Target(world, 1, 0);

        for (int hit = 0; hit < 4; hit++) {
            assertTrue(bear.method_6121(world, target));
        }
        // The test expects 5 on the first method_67125 call after the strong hit and 0 on the very
        // next call, with no tick in between.
        assertEquals(5, bear.method_67125());
        assertEquals(0, bear.method_67125());
        assertTrue(bear.method_6121(world, target));

        // Three hits of 7, the strong fourth of 8, then a 6 ahead of the fifth hit's 7:
        // 7+7+7+8+6+7 = 42.
        assertEquals(List.of(7f, 7f, 7f, 8f, 6f, 7f), target.damage);
        // There are five statuses for five method_6121 calls, 40 for normal hits and 41 for the
        // strong one, so the extra 6 strike sends none.
        assertEquals(List.<Byte>of((byte) 40, (byte) 40, (byte) 40, (byte) 41, (byte) 40), statuses);
        assertEquals(1000 - 42, target.method_6032());
    }

    @Test
    void onlyTheStrongHitDisablesAShieldForFiveSeconds() {
        class_3218 world = new class_3218();
        NewPolarBearEntity bear = bear(world);
        Target target = new Target(world, 1, 0);
        target.setBlocking(true);

        // A blocked hit returns false and leaves the shield up, and no health is lost, though the
        // amounts are still recorded.
        for (int hit = 0; hit < 3; hit++) {
            assertFalse(bear.method_6121(world, target));
            assertTrue(target.method_6039());
        }
        // The blocked strong hit drops the shield, and unlike the unblocked case no 6 strike
        // follows it.
        assertFalse(bear.method_6121(world, target));
        assertEquals(List.of(7f, 7f, 7f, 8f), target.damage);
        assertEquals(1000, target.method_6032());
        // Five seconds is 100 ticks: the shield stays down through 99 ticks and is up again on the
        // 100th.
        for (int tick = 0; tick < 99; tick++) {
            target.method_5773();
            assertFalse(target.method_6039());
        }
        target.method_5773();
        assertTrue(target.method_6039());
    }

    @Test
    void attackGoalStrikesInReachAndRearsOnlyBeforeTheNextStrike() {
        class_3218 world = new class_3218();
        NewPolarBearEntity bear = bear(world);
        Target target = new Target(world, 1, 0);
        Goal goal = new Goal(bear);
        // method_6264 is false with no target and false at 0 health, and true only once the target
        // is back at 1000.
        assertFalse(goal.method_6264());
        bear.method_5980(target);
        target.method_6033(0);
        assertFalse(goal.method_6264());
        target.method_6033(1000);
        assertTrue(goal.method_6264());

        goal.method_6269();
        // The first method_6268 strikes at once because the target, 1 block along X, is inside
        // method_42150's reach of (1.4 + 0.6) / 2 + 0.828 = 1.828.
        bear.method_6603(true);
        goal.method_6268();
        assertEquals(List.of(7f), target.damage);
        assertFalse(bear.method_6600());
        // Nine more calls keep method_6600 false and the tenth turns it true without a new hit, so
        // rearing comes only in the run-up to the next strike.
        for (int tick = 0; tick < 9; tick++) {
            goal.method_6268();
            assertFalse(bear.method_6600());
        }
        goal.method_6268();
        assertTrue(bear.method_6600());
        assertEquals(List.of(7f), target.damage);

        goal.method_6270();
        assertFalse(bear.method_6600());
        // After method_6270 clears it, restarting and ticking once raises method_6600 again
        // without striking.
        goal.method_6269();
        goal.method_6268();
        assertEquals(List.of(7f), target.damage);
        assertTrue(bear.method_6600());

        // At 5 blocks the gap is past 1.828, so the next tick lowers method_6600.
        target.method_5814(5, 0, 0);
        goal.method_6268();
        assertFalse(bear.method_6600());
    }

    @Test
    void aTargetOutOfFollowRangeDelaysTheNextPathBy15Ticks() {
        class_3218 world = new class_3218();
        int[] delays = new int[2];
        double[] distances = {18, 25};
        for (int i = 0; i < 2; i++) {
            // A new bear and goal for each distance, so the two delays share no goal state.
            NewPolarBearEntity bear = bear(world);
            bear.method_5980(new Target(world, distances[i], 0));
            Goal goal = new Goal(bear);
            goal.method_6268();
            delays[i] = goal.repathDelay();
        }
        // 4 to 10 ticks, 5 more beyond 16 blocks, and 15 more when no path reaches the target.
        assertTrue(delays[0] >= 9 && delays[0] <= 15, "in range: " + delays[0]);
        assertTrue(delays[1] >= 24 && delays[1] <= 30, "out of range: " + delays[1]);
    }

    @Test
    void facingSnapsToTheTargetOnlyWhileMovingTowardItOnTheServer() {
        class_3218 world = new class_3218();
        NewPolarBearEntity toward = bear(world);
        NewPolarBearEntity away = bear(world);
        NewPolarBearEntity onClient = bear(new class_1937(true));
        // Beyond follow range, so the attack goal does not steer the bears.
        Target target = new Target(world, 30, 30);
        for (NewPolarBearEntity bear : List.of(toward, away, onClient)) {
            bear.method_5980(target);
            // toward heads +X and slightly +Z, toward the target at (30, 30), and away heads -X;
            // onClient has toward's velocity but lives in a world built with true.
            bear.method_18799(bear == away ? new class_243(-0.3, 0, 0) : new class_243(0.3, 0, 0.1));
            bear.method_5773();
        }

        // The expected yaw is atan2(-dx, dz) in degrees, taken from the bear's position after its
        // tick; from (0, 0) it would be atan2(-30, 30) = -45.
        double heading = Math.toDegrees(Math.atan2(-(30 - toward.method_23317()), 30 - toward.method_23321()));
        assertEquals(heading, toward.method_36454(), 1e-3);
        // The bear moving away and the bear on the client both keep the starting yaw of 0.
        assertEquals(0, away.method_36454());
        assertEquals(0, onClient.method_36454());
    }

    @Test
    void attackStatusesStartTheirOwnAnimationAndStopTheOther() {
        NewPolarBearEntity bear = bear(new class_3218());
        bear.method_5711((byte) 40);
        assertTrue(bear.attackBiteState.method_41327());
        assertFalse(bear.attackSlashState.method_41327());
        bear.method_5711((byte) 41);
        assertFalse(bear.attackBiteState.method_41327());
        assertTrue(bear.attackSlashState.method_41327());
        // Status 2 leaves both states stopped.
        bear.method_5711((byte) 2);
        assertFalse(bear.attackBiteState.method_41327());
        assertFalse(bear.attackSlashState.method_41327());
    }
}
