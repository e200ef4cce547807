package dev.g1ax;

import dev.g1ax.mixin.MinecraftClientAccessor;

import net.minecraft.class_1799;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_310;
import net.minecraft.class_7923;

public class ScrollClickHandler {

    private static long lastScrollTime = 0;
    private static long lastClickTime = 0;
    private static boolean isScrolling = false;
    private static boolean isLeftClick = false;
    /**
     * Starts locked; only toggleHotbarLock changes it.
     */
    private static boolean hotbarLocked = true;

    // Tracks how many times we have clicked in the current scroll session.
    // Resets on every new scroll event.
    private static int clickCount = 0;

    // Minimum milliseconds between two consecutive clicks.
    // 50ms keeps it at most 20 clicks/second instead of clicking every frame.
    private static final long CLICK_INTERVAL = 50;

    // How long after the last scroll event before we stop clicking.
    private static final long SCROLL_TIMEOUT = 200;

    // Maximum number of clicks allowed per scroll session.
    // A hard cap in addition to the time-based timeout.
    private static final int MAX_CLICKS_PER_SCROLL = 18;

    public static void onScroll(double vertical) {
        // Zero has no direction; positive scroll selects attack, negative selects item use.
        if (vertical == 0) return;

        lastScrollTime = System.currentTimeMillis();
        isScrolling = true;
        isLeftClick = vertical > 0;

        // Reset the click counter for the new scroll session.
        clickCount = 0;

        tick(); // first click fires at once if CLICK_INTERVAL allows, no waiting for next tick
    }

    public static boolean isHotbarLocked() {
        return hotbarLocked;
    }

    public static void toggleHotbarLock() {
        hotbarLocked = !hotbarLocked;
        class_310 client = class_310.method_1551();
        if (client.field_1724 != null) {
            client.field_1724.method_7353(class_2561.method_43470("Hotbar scroll: " + (hotbarLocked ? "§cLocked" : "§aUnlocked")), true);
        }
    }

    private static boolean isWeapon(class_1799 stack) {
        if (stack.method_7960()) return false;

        // Only the path is compared, so an item from any namespace with a matching path counts.
        class_2960 id = class_7923.field_41178.method_10221(stack.method_7909());
        String name = id.method_12832();

        return name.endsWith("_sword") || name.endsWith("_axe") || name.equals("mace");
    }

    private static void performClick() {
        class_310 client = class_310.method_1551();
        // The click is dropped here but the session keeps running until timeout or cap.
        if (client.field_1724 == null || client.field_1755 != null) return;

        MinecraftClientAccessor accessor = (MinecraftClientAccessor) client;

        if (isLeftClick) {
            class_1799 mainhand = client.field_1724.method_6047();

            // A non-weapon in the main hand does nothing and is not counted, so only real attacks
            // move toward the cap.
            if (isWeapon(mainhand)) {
                accessor.invokeDoAttack();
                clickCount++;
            }
        } else {
            accessor.invokeDoItemUse();
            clickCount++;
        }
    }

    public static void tick() {
        if (!isScrolling) return;

        long currentTime = System.currentTimeMillis();

        // The session ends on whichever comes first: 200 ms without a scroll, or 18 counted
        // clicks.
        if (currentTime - lastScrollTime > SCROLL_TIMEOUT || clickCount >= MAX_CLICKS_PER_SCROLL) {
            isScrolling = false;
            return;
        }

        // Throttled to CLICK_INTERVAL regardless of frame rate.
        if (currentTime - lastClickTime < CLICK_INTERVAL) return;

        // Set before clicking, so a dropped click still waits the full interval.
        lastClickTime = currentTime;
        performClick();
    }
}
