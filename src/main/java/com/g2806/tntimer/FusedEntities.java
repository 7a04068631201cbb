package com.g2806.tntimer;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.Entity;
import net.minecraft.entity.item.EntityTNTPrimed;
import net.minecraft.world.World;

/** Pure logic: collect the fused entities in a world and read their fuse. No
 *  Minecraft client/rendering dependencies. */
public final class FusedEntities {

    /** An unfused / non-TNT entity, and the return value of fuseOf for it. */
    public static final int NO_FUSE = -1;

    /**
     * Only static helpers live here, so the constructor is private and the class is never
     * instantiated.
     */
    private FusedEntities() {
    }

    /** Enumerates the world's currently FUSED entities (EntityTNTPrimed only).
     *  {@code world.field_72996_f} is the world's loaded entity list. */
    public static List<Entity> collect(World world) {
        List<Entity> out = new ArrayList<Entity>();
        // The raw list holds Object, so each element is cast to Entity.
        for (Object o : world.field_72996_f) {
            Entity entity = (Entity) o;
            // Compare against NO_FUSE rather than testing for a positive value, so TNT whose
            // counter has reached 0 is still collected.
            if (fuseOf(entity) != NO_FUSE) {
                out.add(entity);
            }
        }
        return out;
    }

    /** Fuse length (ticks) for a vanilla EntityTNTPrimed; {@link #NO_FUSE} for
     *  anything else (no internal fuse), so callers can tell "fused" apart
     *  from a legitimate in-world fuse of 0.
     *  The field 'field_70516_a' is the primed TNT's fuse counter. */
    public static int fuseOf(Entity entity) {
        // Subclasses of EntityTNTPrimed also pass this check and have their counter read.
        if (entity instanceof EntityTNTPrimed) {
            return ((EntityTNTPrimed) entity).field_70516_a;
        }
        return NO_FUSE;
    }
}
