/*
 * Replaces the polar bear's combat and movement. Attacks run on a four-hit cycle: method_6121
 * deals the damage, advances attackNumber and broadcasts status 40 or 41, and method_5711 turns
 * that status into a restart of the bite or slash animation state. method_67125 reads and clears
 * the attackPowerful flag that the same attack sets. AttackGoal, registered in method_5959, paths
 * toward a point ahead of the target and calls method_6121 when method_53715 allows a hit.
 * method_5773 keeps its own yaw across ticks and, while the bear moves toward its target, turns it
 * to face that target.
 */
package io.github.dalnelor.polarbearoverhaul;

import net.minecraft.class_11368;
import net.minecraft.class_11372;
import net.minecraft.class_1282;
import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1309;
import net.minecraft.class_1322;
import net.minecraft.class_1347;
import net.minecraft.class_1353;
import net.minecraft.class_1361;
import net.minecraft.class_1366;
import net.minecraft.class_1374;
import net.minecraft.class_1376;
import net.minecraft.class_1379;
import net.minecraft.class_1400;
import net.minecraft.class_1429;
import net.minecraft.class_1456;
import net.minecraft.class_1657;
import net.minecraft.class_1890;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_243;
import net.minecraft.class_2945;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_3532;
import net.minecraft.class_4019;
import net.minecraft.class_5132;
import net.minecraft.class_5134;
import net.minecraft.class_5321;
import net.minecraft.class_5398;
import net.minecraft.class_7094;
import net.minecraft.class_7924;
import net.minecraft.class_8103;
import net.minecraft.class_8110;

public class NewPolarBearEntity extends class_1456 {
    private class_7094 attackAnimationState;

    public NewPolarBearEntity(class_1299<class_1456> entityType, class_1937 world) {
        super(entityType, world);
    }


    /**
     * Starts from the class_1429.method_61457 defaults and overrides five values.
     * PolarBearOverhaul registers the result as the default attributes for the bear type, so the
     * damage that method_6121 reads through method_45325(field_23721) is the 7 set here unless
     * something changes the attribute later.
     */
    public static class_5132.class_5133 createPolarBearAttributes() {
        // Base values: 80 health, 20 follow range, 0.25 movement speed, 7 attack damage and 1.2
        // step height.
        return class_1429.method_61457()
                .method_26868(class_5134.field_23716, 80)
                .method_26868(class_5134.field_23717, 20)
                .method_26868(class_5134.field_23719, 0.25f)
                .method_26868(class_5134.field_23721, 7)
                .method_26868(class_5134.field_47761, 1.2f);
    }


    /**
     * Movement goals go on field_6201 and target goals on field_6185, and the first argument of
     * each method_6277 call is the goal's priority slot. AttackGoal shares slot 1 with the
     * class_1374 goal.
     */
    protected void method_5959() {
        this.field_6201.method_6277(0, new class_1347(this));
        this.field_6201.method_6277(1, new AttackGoal(this));
        // The lambda is evaluated per bear: it picks tag field_51990 when method_6109 is true and
        // field_51991 otherwise.
        this.field_6201.method_6277(1, new class_1374(this, 2.0, polarBear -> polarBear.method_6109() ? class_8103.field_51990 : class_8103.field_51991));
        this.field_6201.method_6277(4, new class_1353(this, 1.25));
        this.field_6201.method_6277(5, new class_1379(this, 1.0));
        this.field_6201.method_6277(6, new class_1361(this, class_1657.class, 6.0F));
        this.field_6201.method_6277(7, new class_1376(this));
        this.field_6185.method_6277(1, new class_1456.class_1459(this));
        this.field_6185.method_6277(2, new class_1456.class_1457(this));
        // Players are targeted only when method_29515 accepts them; the lambda just forwards the
        // entity and the world.
        this.field_6185.method_6277(
                3,
                new class_1400<>(this, class_1657.class, 10, true, false, (entity, world) -> this.method_29515(entity, world))
        );
        // class_4019 targets get a null predicate, so nothing filters them beyond the goal's own
        // constructor flags.
        this.field_6185.method_6277(4, new class_1400<>(this, class_4019.class, 10, true, true, null));
        this.field_6185.method_6277(5, new class_5398<>(this, false));
    }

    @Override
    public void method_5773() {
        // Restores the yaw saved at the end of the previous tick, which undoes the facing override
        // applied afterwards. super.method_5773 therefore always starts from the yaw its own logic
        // produced last time.
        this.method_36456(realYaw);
        super.method_5773();
        // Saves the yaw from the base logic before the override below can change it.
        realYaw = this.method_36454();

        // When method_8608 is true, the method returns here and the facing override is skipped.
        if(this.method_37908().method_8608()){
            return;
        }

        if(method_5968() == null)
            return;
        // Horizontal unit vector from this bear toward its target. Y is zeroed before normalizing,
        // so a target offset of (3, 5, 4) becomes (0.6, 0, 0.8).
        class_243 targetDirection = method_5968().method_19538()
                .method_1019(this.method_19538().method_22882()).method_18805(1, 0, 1).method_1029();
        class_243 velocity = this.method_18798().method_18805(1, 0, 1).method_1029();
        // Both vectors have unit length, so the dot product is the cosine of the angle between the
        // direction of travel and the direction to the target.
        var dot = velocity.method_1026(targetDirection);
        if(dot > 0.7071) {//~45 degrees
            // atan2(-z, -x) + 90 converts the direction into yaw degrees. For the direction (0, 0,
            // 1), atan2(-1, -0) is -90, which gives a yaw of 0; for (1, 0, 0) it gives -90.
            float yaw = (float) Math.toDegrees(Math.atan2(-targetDirection.field_1350, -targetDirection.field_1352)) + 90;
            this.method_36456(yaw);
        }
    }

    /**
     * Both states are restarted by method_5711 and take field_6012 at that moment as their start
     * age.
     */
    public class_7094 attackBiteState = new class_7094();
    public class_7094 attackSlashState = new class_7094();

    @Override
    public void method_5711(byte status) {
        // Both states are stopped first, so a bite cancels a running slash and the reverse. Any
        // other status also stops both before it is passed to super.
        attackSlashState.method_41325();
        attackBiteState.method_41325();
        // 40: bite attack, 41: slash attack (sent from method_6121)
        if (status == 40) {
            attackBiteState.method_41324(field_6012);
        }
        else if (status == 41) {
            attackSlashState.method_41324(field_6012);
        }
        else {
            super.method_5711(status);
        }

    }

    /**
     * Yaw as left by the base tick logic; method_5773 writes it back at the start of the next
     * tick.
     */
    float realYaw;
    /**
     * Key of a damage type in the field_42534 registry, with the id
     * polarbearoverhaul:mob_attack_bypass_armor_and_cooldown. Only the extra hit of a strong
     * attack uses it.
     */
    class_5321<class_8110> IGNORE_ARMOR_AND_COOLDOWN = class_5321.method_29179(class_7924.field_42534, class_2960.method_60655("polarbearoverhaul", "mob_attack_bypass_armor_and_cooldown"));
    /**
     * Counts attacks modulo 4. The attack made while it equals 3 is the strong one, so every
     * fourth call to method_6121 is strong.
     */
    int attackNumber = 0;
    /**
     * Written by every method_6121 call and consumed by method_67125. It is true only after a
     * strong hit on a class_1309 target.
     */
    boolean attackPowerful = false;

    @Override
    public boolean method_6121(class_3218 world, class_1297 target){
        float damage = (float)this.method_45325(class_5134.field_23721);
        class_1282 damageSource = this.method_48923().method_48812(this);
        // The strong check happens before the counter advances. With the default attribute, counts
        // 0, 1 and 2 deal 7 damage, count 3 deals 8, and the counter then wraps back to 0.
        var strong = attackNumber == 3;
        if (strong) {
            damage += 1;
        }
        attackNumber++;
        attackNumber %= 4;
        boolean attack_hit;
        // Only class_1309 targets get the strong branch. A strong attack on any other target still
        // carries the +1 damage, but it takes the single-hit path below and clears attackPowerful.
        if(strong && target instanceof class_1309 livingEntity) {
            attackPowerful = true;
            // When method_6039 is true the target takes a single hit; otherwise a second hit
            // follows.
            if(livingEntity.method_6039()){
                attack_hit = target.method_64397(world, damageSource, damage);
            }
            else{
                attack_hit = target.method_64397(world, damageSource, damage);
                // field_6235 is zeroed between the two hits. The second hit uses the
                // IGNORE_ARMOR_AND_COOLDOWN damage type at 0.75 times the damage, for example 6
                // when the damage is 8.
                livingEntity.field_6235 = 0;
                // attack_hit is true if either of the two hits reported success.
                attack_hit = target.method_64397(world, this.method_48923().method_48795(IGNORE_ARMOR_AND_COOLDOWN), damage*0.75f) || attack_hit;
            }
        }
        else{
            attackPowerful = false;
            attack_hit = target.method_64397(world, damageSource, damage);
        }

        // The status is sent whether or not the hit landed: 41 for strong attacks and 40
        // otherwise, which method_5711 maps to the slash and the bite animation.
        this.method_37908().method_8421(this, (byte) (strong ? 41 : 40));
        if (attack_hit) {
            // Knockback is halved and pushed along this bear's yaw. The bear's own horizontal
            // velocity is then cut to 60%, and its vertical velocity is kept.
            float knockback = this.method_59924(target, damageSource);
            if (knockback > 0.0F && target instanceof class_1309) {
                ((class_1309)target).method_6005(knockback * 0.5F, class_3532.method_15374(this.method_36454() * (float) (Math.PI / 180.0)), -class_3532.method_15362(this.method_36454() * (float) (Math.PI / 180.0)));
                this.method_18799(this.method_18798().method_18805(0.6, 1.0, 0.6));
            }

            // These follow-up effects run only when at least one hit succeeded.
            class_1890.method_60107(world, target, damageSource);
            this.method_6114(target);
            this.method_59928();
        }

        return attack_hit;
    }
    /**
     * Returns 5 once after a strong hit on a living target and 0 otherwise. The read clears the
     * flag, so a second call returns 0 until another strong hit lands.
     */
    public float method_67125() {
        if(attackPowerful){
            attackPowerful = false;
            return 5;
        }
        return 0;
    }
    /**
     * Chase-and-attack goal with speed 1.65. It repaths toward a predicted position of the target
     * and, inside a close range, uses method_6603 to toggle a flag on the bear.
     */
    public class AttackGoal extends class_1366 {
        private final class_1456 bear;
        public AttackGoal(class_1456 bear) {
            super(bear, 1.65F, true);
            this.bear = bear;

        }
        @Override
        protected void method_6288(class_1309 target) {
            // There are three cases. If method_53715 allows an attack, the timer is reset and
            // method_6121 runs. If the target is within (width + 1)² squared distance, the flag is
            // raised near the end of each cooldown. Otherwise the flag is cleared.
            if(method_53715(target)){
                method_28346();
                field_6503.method_6121(method_64451(field_6503), target);
                bear.method_6603(false);
            }
            else if (field_6503.method_5858(target) < (target.method_17681() + 1.0F) * (target.method_17681() + 1.0F)){
                // When method_28347 is true, the flag is cleared and method_28346 restarts the
                // timer. The flag is set again once method_28348 is 10 or less.
                if (this.method_28347()) {
                    bear.method_6603(false);
                    this.method_28346();
                }
                if(method_28348() <= 10){
                    bear.method_6603(true);
                    bear.method_6602();

                }
            }
            else{
                bear.method_6603(false);
            }
        }
        public void method_6268() {
            class_1309 livingEntity = this.field_6503.method_5968();
            if (livingEntity != null) {
                this.field_6503.method_5988().method_6226(livingEntity, 30.0F, 30.0F);
                // field_6501 counts down the ticks until the next repath and never goes below 0.
                this.field_6501 = Math.max(this.field_6501 - 1, 0);
                // A repath happens only when the delay has run out and the target is seen or
                // field_6502 is set. It also needs one of three things: no position stored yet,
                // the target at least 1 away from the stored position, or a 5% random roll.
                if ((this.field_6502 || this.field_6503.method_5985().method_6369(livingEntity)) && this.field_6501 <= 0 && (this.field_6508 == 0.0 && this.field_6507 == 0.0 && this.field_6506 == 0.0 || livingEntity.method_5649(this.field_6508, this.field_6507, this.field_6506) >= 1.0 || this.field_6503.method_59922().method_43057() < 0.05F)) {
                    this.field_6508 = livingEntity.method_23317();
                    this.field_6507 = livingEntity.method_23318();
                    this.field_6506 = livingEntity.method_23321();
                    // The base delay is 4 to 10 ticks, since method_43048(7) gives 0 to 6. It gets
                    // 10 more beyond 32 blocks (1024 squared) or 5 more beyond 16 blocks (256
                    // squared).
                    this.field_6501 = 4 + this.field_6503.method_59922().method_43048(7);
                    double squaredDistance = this.field_6503.method_5858(livingEntity);
                    if (squaredDistance > 1024.0) {
                        this.field_6501 += 10;
                    } else if (squaredDistance > 256.0) {
                        this.field_6501 += 5;
                    }
                    // Navigate towards a point ahead of the target, extrapolated from its velocity
                    if(!this.field_6503.method_5942().method_6335(new class_1297(class_1299.field_42623, this.field_6503.method_37908()) {
                        @Override
                        protected void method_5693(class_2945.class_9222 builder) {

                        }

                        @Override
                        public boolean method_64397(class_3218 world, class_1282 source, float amount) {
                            return false;
                        }

                        @Override
                        protected void method_5749(class_11368 view) {

                        }

                        @Override
                        protected void method_5652(class_11372 view) {

                        }

                        @Override
                        public class_2338 method_24515() {
                            // Predicts 30 ticks ahead and ignores Y. A velocity of (0.2, 0, -0.1)
                            // gives an offset of (6, -3), because the int casts truncate toward
                            // zero.
                            var offset = livingEntity.method_18798().method_1021(30);
                            return livingEntity.method_24515().method_10069((int) offset.field_1352, 0, (int) offset.field_1350);
                        }
                    }, this.field_6500)){
                        this.field_6501 += 15;
                    }


                    // The accumulated delay passes through method_38847 before it is stored.
                    this.field_6501 = this.method_38847(this.field_6501);
                }

                // field_24667 counts down toward the next attack, clamped at 0, before method_6288
                // checks it.
                this.field_24667 = Math.max(this.field_24667 - 1, 0);
                this.method_6288(livingEntity);
            }
        }
        class_1322 attackRunFast = new class_1322(class_2960.method_60655("polarbearoverhaul","attack_run_fast"), 0, class_1322.class_1323.field_6330);

        @Override
        public void method_6270() {
            // Clears the bear's flag so that stopping the goal never leaves behind the value
            // method_6288 last set.
            this.bear.method_6603(false);
            super.method_6270();
        }

        @Override
        public void method_6269() {
            // Whatever super.method_6269 sets, field_24667 keeps its previous value, so the attack
            // countdown carries over when the goal starts again.
            int prev = field_24667;
            super.method_6269();
            field_24667 = prev;
        }

        public boolean method_6264() {
            long l = 0;
            if (l - this.field_19200 < 0L) {
                return false;
            } else {
                this.field_19200 = l;
                class_1309 livingEntity = this.field_6503.method_5968();
                if (livingEntity == null) {
                    return false;
                } else if (!livingEntity.method_5805()) {
                    return false;
                } else {
                    // Asks for a path to the target with accuracy 0. If none is found,
                    // method_42150 decides whether the goal may start.
                    this.field_6509 = this.field_6503.method_5942().method_6349(livingEntity,0);
                    if (this.field_6509 != null) {
                        return true;
                    } else {
                        return this.field_6503.method_42150(livingEntity);
                    }
                }
            }
        }

    }
}
