// Stand-in for Minecraft's Registries, itself the item registry.
package net.minecraft;

public class class_7923 {
    public static final class_7923 field_41178 = new class_7923();

    public class_2960 method_10221(class_1792 item) {
        return item.id();
    }
}
