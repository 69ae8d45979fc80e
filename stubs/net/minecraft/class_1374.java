// Stand-in for Minecraft's EscapeDangerGoal (class_1374): built by the mod, never started here.
package net.minecraft;

import java.util.function.Function;

public class class_1374 extends class_1352 {
    public class_1374(class_1314 mob, double speed, Function<class_1314, class_6862<class_8110>> dangerTypes) {
    }
}
