// Stand-in for Minecraft's Mouse, doing Mixin's part for MouseMixin.
package net.minecraft;

import dev.g1ax.mixin.MouseMixin;

import java.lang.reflect.Method;

import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

public class class_312 {
    public void method_1598(long window, double horizontal, double vertical) throws Exception {
        CallbackInfo ci = new CallbackInfo("method_1598", true);
        for (Method handler : MouseMixin.class.getDeclaredMethods()) {
            Inject inject = handler.getAnnotation(Inject.class);
            if (inject != null && inject.method()[0].equals("method_1598")) {
                handler.setAccessible(true);
                handler.invoke(null, window, horizontal, vertical, ci);
            }
        }
        class_310 client = class_310.method_1551();
        if (!ci.isCancelled() && client.field_1755 == null) {
            client.field_1724.slot = Math.floorMod(client.field_1724.slot - (int) Math.signum(vertical), 9);
        }
    }
}
