// Stand-in for the game and Fabric Loader: starts the mod, then plays each argument as input.
package net.minecraft.client.main;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;
import net.fabricmc.fabric.api.client.keybinding.v1.KeyBindingHelper;
import net.minecraft.*;

public class Main {
    public static final class_310 CLIENT = class_310.method_1551();

    public static void main(String[] args) throws Exception {
        System.setProperty("org.slf4j.simpleLogger.defaultLogLevel", "info"); // mvn -q sets error
        start();
        for (String input : args) {
            play(input);
            System.out.printf("%s: attacks=%d uses=%d slot=%d bar=%s%n", input, CLIENT.attacks, CLIENT.uses,
                    CLIENT.field_1724.slot, CLIENT.field_1724.actionBar);
        }
    }

    public static void start() throws Exception {
        String entrypoint = new String(Main.class.getResourceAsStream("/fabric.mod.json").readAllBytes())
                .split("\"client\": \\[\"")[1].split("\"")[0];
        ((ClientModInitializer) Class.forName(entrypoint).getConstructor().newInstance()).onInitializeClient();
    }

    public static void play(String input) throws Exception {
        String[] word = input.split(":");
        switch (word[0]) {
            case "hold" -> CLIENT.field_1724.held = new class_1799(new class_1792(new class_2960(word[1])));
            case "scroll" -> new class_312().method_1598(0, 0, Double.parseDouble(word[1]));
            case "key" -> KeyBindingHelper.BINDINGS.forEach(key -> key.presses += key.code == Integer.parseInt(word[1]) ? 1 : 0);
            case "screen" -> CLIENT.field_1755 = CLIENT.field_1755 == null ? new class_437() : null;
            case "tick" -> {
                for (int i = Integer.parseInt(word[1]); i > 0; i--) {
                    Thread.sleep(50);
                    tick();
                }
            }
            default -> throw new IllegalArgumentException(input);
        }
    }

    public static void tick() {
        ClientTickEvents.END_CLIENT_TICK.forEach(handler -> handler.onEndTick(CLIENT));
    }
}
