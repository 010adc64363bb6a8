// Stand-in for Minecraft's DataTracker
package net.minecraft;
public class class_2945 extends java.util.HashMap<class_2940<?>, Object> {
    /**
     * Assigns no per-class id, unlike Minecraft.
     */
    public static <T> class_2940<T> method_12791(Class<?> entityClass, Object handler) { return new class_2940<>(); }
    public <T> T method_12789(class_2940<T> key) { return (T) get(key); }
    public <T> void method_12778(class_2940<T> key, T value) { put(key, value); }
    public class class_9222 {
        public <T> void method_56912(class_2940<T> key, T value) { put(key, value); }
    }
}
