/*
 * Mixin invoker: casting the client to this interface lets ScrollClickHandler call class_310's
 * method_1536 and method_1583 directly.
 */
package dev.g1ax.mixin;

import net.minecraft.class_310;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.gen.Invoker;

@Mixin(class_310.class)
public interface MinecraftClientAccessor {
    @Invoker("method_1536")
    boolean invokeDoAttack();

    @Invoker("method_1583")
    void invokeDoItemUse();
}
