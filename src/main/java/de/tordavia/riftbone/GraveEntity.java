/*
 * Builds an entity in a legacy grave's world, then hands graveData to that grave's method_5652.
 */
package de.tordavia.riftbone;

import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_2487;

public class GraveEntity extends class_1297 {

    public final class_2487 graveData = new class_2487();

    public GraveEntity(LegacyGraveEntity legacyGrave) {
        super(new class_1299<>(), legacyGrave.method_37908());
        // graveData is already set here, because field initializers run once super returns.
        legacyGrave.method_5652(this.graveData);
    }
}
