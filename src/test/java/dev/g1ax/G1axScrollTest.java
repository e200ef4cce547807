package dev.g1ax;

import static net.minecraft.client.main.Main.CLIENT;
import static org.junit.jupiter.api.Assertions.*;

import net.minecraft.client.main.Main;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class G1axScrollTest {
    @BeforeAll
    static void start() throws Exception {
        Main.start();
    }

    static int clicks(String inputs) throws Exception {
        int before = CLIENT.attacks + CLIENT.uses;
        for (String input : inputs.split(" ")) Main.play(input);
        return CLIENT.attacks + CLIENT.uses - before;
    }

    @Test
    void keyHTogglesHotbarLock() throws Exception {
        var player = CLIENT.field_1724;
        clicks("scroll:1 key:72 tick:1 scroll:1");
        assertEquals("Hotbar scroll: §aUnlocked", player.actionBar);
        assertEquals(8, player.slot);
        clicks("key:72 tick:1");
        assertEquals("Hotbar scroll: §cLocked", player.actionBar);
    }

    @Test
    void wheelAttacksWithWeaponsAndUsesItems() throws Exception {
        assertEquals(3, clicks("hold:stick tick:5 hold:diamond_sword scroll:1 hold:iron_axe tick:1 scroll:1 hold:mace tick:1 scroll:1 hold:stick tick:1"));
        assertTrue(clicks("scroll:-1 tick:3") > 1);
    }

    @Test
    void noClickWithin50MsAfter200MsForZeroOrOnScreen() throws Exception {
        long start = System.currentTimeMillis();
        clicks("hold:diamond_sword scroll:1");
        int attacks = CLIENT.attacks;
        Main.tick();
        Main.tick();
        assertTrue(CLIENT.attacks == attacks || System.currentTimeMillis() - start >= 50);
        Thread.sleep(250);
        assertEquals(0, clicks("tick:1 scroll:0 screen scroll:1 screen tick:1"));
    }
}
