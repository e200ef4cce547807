package dev.g1ax.mixin;

import dev.g1ax.ScrollClickHandler;

import net.minecraft.class_310;
import net.minecraft.class_312;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(class_312.class)
public class MouseMixin {
    // A locked hotbar keeps its slot; an open screen keeps the wheel.
    @Inject(method = "method_1598", at = @At("HEAD"), cancellable = true)
    private static void onMouseScroll(long window, double horizontal, double vertical, CallbackInfo ci) {
        if (class_310.method_1551().field_1755 != null) return;
        ScrollClickHandler.onScroll(vertical);
        if (ScrollClickHandler.isHotbarLocked()) ci.cancel();
    }
}
