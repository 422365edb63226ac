// Stand-in for Minecraft's Button (class_4185) and its builder.
package net.minecraft;

import java.util.function.Consumer;

public record class_4185(class_2561 message, Consumer<class_4185> onPress) {
    public static class_4185 method_46430(class_2561 message, Consumer<class_4185> onPress) {
        return new class_4185(message, onPress);
    }

    /**
     * This stub ignores the bounds, unlike Minecraft's Button builder, which records the position
     * and size.
     */
    public class_4185 method_46434(int x, int y, int width, int height) {
        return this;
    }

    /**
     * This stub returns the same object, while Minecraft builds a new Button from the builder.
     */
    public class_4185 method_46431() {
        return this;
    }
}
