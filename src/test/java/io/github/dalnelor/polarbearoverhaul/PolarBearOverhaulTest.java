/*
 * Checks that after the mod's entrypoints run, field_6042 makes a NewPolarBearEntity and
 * PolarBearOverhaul.POLAR_BEAR is that same type object, and that a new bear starts with 80 health
 * and attribute values of 7, 20, 0.25 and 1.2. loadMods is called inside the test itself.
 */
package io.github.dalnelor.polarbearoverhaul;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;

import host.ExampleHost;
import net.minecraft.class_1299;
import net.minecraft.class_1456;
import net.minecraft.class_3218;
import net.minecraft.class_5134;
import org.junit.jupiter.api.Test;

class PolarBearOverhaulTest {
    @Test
    void everyPolarBearIsTheOverhauledOneWithItsAttributes() throws Exception {
        ExampleHost.loadMods();
        class_1456 bear = class_1299.field_6042.method_5883(new class_3218());

        assertInstanceOf(NewPolarBearEntity.class, bear);
        assertSame(class_1299.field_6042, PolarBearOverhaul.POLAR_BEAR);
        assertEquals(80, bear.method_6032());
        assertEquals(7, bear.method_45325(class_5134.field_23721));
        assertEquals(20, bear.method_45325(class_5134.field_23717));
        assertEquals(0.25, bear.method_45325(class_5134.field_23719), 1e-6);
        assertEquals(1.2, bear.method_45325(class_5134.field_47761), 1e-6);
    }
}
