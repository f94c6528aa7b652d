// Minecraft stand-in: item.
package net.minecraft;

import java.util.*;

public class class_1792 {
    public final Map<class_9331<?>, Object> components = new HashMap<>();

    /**
     * Only the max stack size enters the defaults.
     */
    public class_1792(class_1793 settings) { components.put(class_9334.field_50071, settings.maxCount); }

    public class_1269 method_7836(class_1937 world, class_1657 user, class_1268 hand) { return class_1269.field_5811; }

    public class_1269 method_7884(class_1838 context) { return class_1269.field_5811; }

    public void method_7851(class_1799 stack, class_9635 context, List<class_2561> tooltip, class_1836 type) {}

    public static class class_1793 {
        private int maxCount = 64;

        /**
         * Ignores the key, which the game requires.
         */
        public class_1793 method_63686(class_5321<class_1792> key) { return this; }

        public class_1793 method_7889(int maxCount) {
            this.maxCount = maxCount;
            return this;
        }
    }

    public static class class_9635 {}
}
