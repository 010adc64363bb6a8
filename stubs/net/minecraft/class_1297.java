// Stand-in for Minecraft's Entity
package net.minecraft;
public abstract class class_1297 {
    private final class_1937 world;
    protected final class_2945 field_6011 = new class_2945();
    public class_1297(class_1299<?> type, class_1937 world) { this.world = world; method_5693(field_6011.new class_9222()); }
    public void method_5773() {}
    protected void method_5693(class_2945.class_9222 builder) {}
    protected void method_5749(class_2487 nbt) {}
    protected void method_5652(class_2487 nbt) {}
    public class_1937 method_37908() { return world; }
    public void method_31472() { world.entities.remove(this); }
    /**
     * Gives null, unlike Minecraft, which returns the world's registry manager.
     */
    public Object method_56673() { return null; }
}
