// Stand-in for Minecraft's EntityTNTPrimed.
package net.minecraft.entity.item;

import net.minecraft.entity.Entity;

public class EntityTNTPrimed extends Entity {
    /**
     * This stub leaves the fuse at 0, unlike Minecraft's constructor, which sets it to 80.
     */
    public int field_70516_a;
}
