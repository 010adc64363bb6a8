/*
 * Holds a 54-slot inventory and an optional owner UUID loaded from saved NBT, then on its first
 * server tick hands itself to a new GraveEntity and removes itself. Loading fills the inventory
 * and the tracked owner value before any tick, so both are set when the replacement is built;
 * saving writes them back under the same keys.
 */
package de.tordavia.riftbone;

import java.util.Optional;
import java.util.UUID;

import net.minecraft.class_1277;
import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1937;
import net.minecraft.class_2487;
import net.minecraft.class_2499;
import net.minecraft.class_2940;
import net.minecraft.class_2943;
import net.minecraft.class_2945;

public class LegacyGraveEntity extends class_1297 {

    /**
     * Tracked owner value, registered with an empty default in the builder method; empty means no
     * owner was saved.
     */
    public static final class_2940<Optional<UUID>> OWNER = class_2945.method_12791(LegacyGraveEntity.class, class_2943.field_13313);



    public final class_1277 graveInventory = new class_1277(54);
    public LegacyGraveEntity(class_1299<?> type, class_1937 world) {
        super(type, world);
    }

    // Replaces this legacy entity with a current grave entity on the server
    @Override
    public void method_5773() {
        if(!method_37908().method_8608()) {
            method_37908().method_8649(new GraveEntity(this));
            this.method_31472();

        }
    }
    @Override
    protected void method_5693(class_2945.class_9222 builder) {
        builder.method_56912(OWNER, Optional.empty());
    }

    @Override
    protected void method_5749(class_2487 nbt) {
        // 10 is the NBT compound tag type
        class_2499 graveItemList = nbt.method_10554("graveInventory", 10);
        this.graveInventory.method_7659(graveItemList, method_56673());
        // Without this key the owner stays empty, and saving then writes no key, so a missing
        // owner round-trips unchanged.
        if(nbt.method_10545("ownerUuid")){
            this.field_6011.method_12778(OWNER, Optional.of(nbt.method_25926("ownerUuid")));
        }
    }

    @Override
    protected void method_5652(class_2487 nbt) {
        nbt.method_10566("graveInventory", this.graveInventory.method_7660(method_56673()));
        this.field_6011.method_12789(OWNER).ifPresent(uuid -> nbt.method_25927("ownerUuid", uuid));
    }
}
