// Stand-in for Minecraft's MinecraftClient, implementing the accessor as Mixin would.
package net.minecraft;

import dev.g1ax.mixin.MinecraftClientAccessor;

public class class_310 implements MinecraftClientAccessor {
    private static final class_310 INSTANCE = new class_310();
    public class_746 field_1724 = new class_746();
    public class_437 field_1755;
    public int attacks, uses;

    public static class_310 method_1551() {
        return INSTANCE;
    }

    private boolean method_1536() {
        attacks++;
        return true;
    }

    private void method_1583() {
        uses++;
    }

    public boolean invokeDoAttack() {
        return method_1536();
    }

    public void invokeDoItemUse() {
        method_1583();
    }
}
