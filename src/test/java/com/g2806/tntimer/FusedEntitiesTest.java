/*
 * Checks that FusedEntities.collect keeps only the primed TNT from a world's entity list and drops
 * the plain Entity.
 */
package com.g2806.tntimer;

import static org.junit.Assert.assertEquals;

import java.util.Arrays;
import java.util.Collections;
import net.minecraft.entity.Entity;
import net.minecraft.entity.item.EntityTNTPrimed;
import net.minecraft.world.World;
import org.junit.Test;

public class FusedEntitiesTest {

    @Test
    public void collectKeepsOnlyPrimedTntEvenAtFuseZero() {
        World world = new World();
        // Its fuse field is never set, so it stays zero.
        EntityTNTPrimed tnt = new EntityTNTPrimed();
        world.field_72996_f = Arrays.asList(new Entity(), tnt);
        assertEquals(Collections.singletonList(tnt), FusedEntities.collect(world));
    }
}
