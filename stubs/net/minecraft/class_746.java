// Stand-in for Minecraft's ClientPlayerEntity.
package net.minecraft;

public class class_746 {
    public class_1799 held = new class_1799(null);
    public String actionBar;
    public int slot;

    public class_1799 method_6047() {
        return held;
    }

    public void method_7353(class_2561 message, boolean overlay) {
        if (overlay) actionBar = message.text();
    }
}
