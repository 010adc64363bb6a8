// Stand-in for Minecraft's World
package net.minecraft;
import java.util.ArrayList;
/**
 * Concrete here; Minecraft's World is abstract.
 */
public class class_1937 {
    public final ArrayList<class_1297> entities = new ArrayList<>();
    private final boolean isClient;
    public class_1937(boolean isClient) { this.isClient = isClient; }
    public boolean method_8608() { return isClient; }
    public boolean method_8649(class_1297 entity) { return entities.add(entity); }
}
