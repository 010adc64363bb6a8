// Stand-in for Minecraft's NbtCompound
package net.minecraft;
import java.util.UUID;
public class class_2487 extends java.util.HashMap<String, Object> {
    /**
     * Ignores type, which Minecraft checks against element type.
     */
    public class_2499 method_10554(String key, int type) { return get(key) instanceof class_2499 list ? list : new class_2499(); }
    public boolean method_10545(String key) { return containsKey(key); }
    public UUID method_25926(String key) { return (UUID) get(key); }
    public void method_10566(String key, Object value) { put(key, value); }
    public void method_25927(String key, UUID value) { put(key, value); }
}
