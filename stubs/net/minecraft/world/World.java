// Stand-in for Minecraft's World.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.List;

/**
 * This stub is concrete, unlike Minecraft's World, which is abstract.
 */
public class World {
    public List field_72996_f = new ArrayList();
}
