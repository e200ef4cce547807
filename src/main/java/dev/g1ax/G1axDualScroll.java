/*
 * Registers a client key binding, then hooks the end of every client tick to advance
 * ScrollClickHandler's repeated-click session and flip its hotbar lock once per pending key
 * result.
 */
package dev.g1ax;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;
import net.fabricmc.fabric.api.client.keybinding.v1.KeyBindingHelper;
import net.minecraft.class_304;
import net.minecraft.class_3675;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class G1axDualScroll implements ClientModInitializer {
    public static final String MOD_ID = "g1axscroll";
    public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

    private static class_304 toggleHotbarKey;

    // Registers the hotbar toggle key and a tick handler that repeats clicks while scrolling
    @Override
    public void onInitializeClient() {
        toggleHotbarKey = new class_304("key.g1axscroll.toggle_hotbar", class_3675.class_307.field_1668, 72,
                class_304.class_11900.field_62556);
        KeyBindingHelper.registerKeyBinding(toggleHotbarKey);

        ClientTickEvents.END_CLIENT_TICK.register(client -> {
            // Runs before the key check so a session started by a scroll keeps clicking between
            // scroll events until the 200 ms timeout or the 18-click cap ends it.
            ScrollClickHandler.tick();

            while (toggleHotbarKey.method_1436()) {
                ScrollClickHandler.toggleHotbarLock();
            }
        });

        LOGGER.info("G1axScroll initialized - Scroll to click!");
    }
}
