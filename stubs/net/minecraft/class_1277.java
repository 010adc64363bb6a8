// Stand-in for Minecraft's SimpleInventory
package net.minecraft;
public class class_1277 {
    private final class_2499 stacks = new class_2499();
    /**
     * Ignores size; Minecraft allocates slots.
     */
    public class_1277(int size) {}
    public void method_7659(class_2499 list, Object registries) { stacks.clear(); stacks.addAll(list); }
    public class_2499 method_7660(Object registries) { return (class_2499) stacks.clone(); }
}
