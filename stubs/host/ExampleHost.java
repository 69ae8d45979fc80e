// Example host: plays the part of Minecraft with Fabric Loader on the stand-in in stubs/ - loads the mod, runs one fight, prints it.
package host;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import io.github.dalnelor.polarbearoverhaul.client.NewPolarBearModelAnimations;
import java.awt.image.BufferedImage;
import java.io.InputStreamReader;
import java.io.Reader;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.List;
import javax.imageio.ImageIO;
import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.minecraft.class_10042;
import net.minecraft.class_11509;
import net.minecraft.class_1282;
import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1456;
import net.minecraft.class_1657;
import net.minecraft.class_243;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_5617;
import net.minecraft.class_583;
import net.minecraft.class_630;
import net.minecraft.class_9990;

public class ExampleHost {
    private static int tick;
    private static float healthBefore;

    /** As Fabric Loader does: every "main" entrypoint that fabric.mod.json names, then every "client" one. */
    public static void loadMods() throws Exception {
        // Unlike Fabric Loader, this reads only the one fabric.mod.json at the class path root,
        // and takes each entrypoint as a plain class name string: an object entry or a
        // Class::member reference fails here, and a missing "main" or "client" array throws
        // instead of counting as none. Client entrypoints run every time, not only on a client.
        JsonObject entrypoints;
        try (Reader reader = new InputStreamReader(ExampleHost.class.getResourceAsStream("/fabric.mod.json"), StandardCharsets.UTF_8)) {
            entrypoints = JsonParser.parseReader(reader).getAsJsonObject().getAsJsonObject("entrypoints");
        }
        for (JsonElement name : entrypoints.getAsJsonArray("main")) {
            ((ModInitializer) Class.forName(name.getAsString()).getDeclaredConstructor().newInstance()).onInitialize();
        }
        for (JsonElement name : entrypoints.getAsJsonArray("client")) {
            ((ClientModInitializer) Class.forName(name.getAsString()).getDeclaredConstructor().newInstance()).onInitializeClient();
        }
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void main(String[] args) throws Exception {
        int ticks = args.length > 0 ? Integer.parseInt(args[0]) : 200;
        double distance = args.length > 1 ? Double.parseDouble(args[1]) : 12;
        float health = args.length > 2 ? Float.parseFloat(args[2]) : 100;
        double speed = args.length > 3 ? Double.parseDouble(args[3]) : 0.05;
        boolean blocking = List.of(args).contains("blocking");
        boolean baby = List.of(args).contains("baby");
        loadMods();

        // Each damage the player takes is noted, and printed with the status that the bear sends after its hit.
        StringBuilder damage = new StringBuilder();
        class_1657[] player = new class_1657[1];
        class_3218 world = new class_3218() {
            @Override
            public void method_8421(class_1297 entity, byte status) {
                super.method_8421(entity, status);
                System.out.printf("tick %d: hit, status %d, damage %s, player health %.1f -> %.1f%s%n", tick, status, damage, healthBefore,
                        player[0].method_6032(), blocking ? (player[0].method_6039() ? ", shield up" : ", shield disabled") : "");
                damage.setLength(0);
            }
        };
        player[0] = new class_1657(class_1299.PLAYER, world) {
            @Override
            public boolean method_64397(class_3218 world, class_1282 source, float amount) {
                boolean landed = super.method_64397(world, source, amount);
                damage.append(damage.length() > 0 ? " + " : "").append(amount).append(landed ? "" : " blocked");
                return landed;
            }
        };
        player[0].method_5814(distance, 0, 0);
        player[0].method_6033(health);
        player[0].setBlocking(blocking);
        class_1456 bear = class_1299.field_6042.method_5883(world);
        bear.setBaby(baby);
        world.spawn(bear);
        world.spawn(player[0]);
        bear.method_5980(player[0]);
        System.out.printf("spawned %s, health %.0f, %s; player at %.1f blocks along +X, health %.0f, walking at %.3f%s%n", bear.getClass().getSimpleName(),
                bear.method_6032(), baby ? "baby" : "adult", distance, health, speed, blocking ? ", shield up" : "");

        class_9990 renderer = (class_9990) EntityRendererRegistry.get(bear.method_5864()).create(new class_5617.class_5618());
        class_10042 state = (class_10042) renderer.method_55269();
        boolean warning = false;
        for (tick = 1; tick <= ticks; tick++) {
            player[0].method_18799(new class_243(player[0].method_5805() ? speed : 0, 0, 0));
            healthBefore = player[0].method_6032();
            world.tickAll();
            renderer.method_62355(bear, state, 0);
            class_630 root = ((class_583<?>) renderer.render(state)).method_63512();
            if (bear.method_6600() != warning) {
                warning = !warning;
                System.out.printf("tick %d: bear %s%n", tick, warning ? "stands up" : "sits down");
            }
            if (tick % 10 == 0) {
                class_243 velocity = bear.method_18798();
                double dx = player[0].method_23317() - bear.method_23317(), dz = player[0].method_23321() - bear.method_23321();
                System.out.printf("tick %d: bear at x %.2f z %.2f, %.2f from the player, yaw %.1f (player at %.1f), speed %.3f, %s; "
                                + "lowJaw pitch %.3f, body pitch %.3f, leftArm1 pitch %.3f, polarBear scale %.2f%n",
                        tick, bear.method_23317(), bear.method_23321(), Math.hypot(dx, dz), wrap(bear.method_36454()), wrap(Math.toDegrees(Math.atan2(-dx, dz))),
                        Math.hypot(velocity.field_1352, velocity.field_1350), class_11509.lastWalk() == NewPolarBearModelAnimations.run ? "run" : "walk",
                        root.find("lowJaw").field_3654, root.find("body").field_3654, root.find("leftArm1").field_3654, root.find("polarBear").field_37938);
            }
        }

        class_2960 texture = renderer.method_3885(state);
        URL url = ExampleHost.class.getClassLoader().getResource("assets/" + texture.namespace() + "/" + texture.path());
        BufferedImage image = url == null ? null : ImageIO.read(url);
        System.out.println("texture " + texture + (image == null ? ": missing" : ": " + image.getWidth() + " x " + image.getHeight()));
    }

    /** Degrees into -180 to 180, as yaw is shown in the game. */
    private static double wrap(double degrees) {
        return degrees - 360 * Math.floor((degrees + 180) / 360);
    }
}
