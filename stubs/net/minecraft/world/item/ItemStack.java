// Stand-in for the game's item stack.
package net.minecraft.world.item;

import net.minecraft.nbt.CompoundTag;

public class ItemStack {
    private final int count;
    private CompoundTag tag;

    /**
     * Drops the item, unlike Minecraft's stack, which keeps it.
     */
    public ItemStack(Item item, int count) { this.count = count; }

    public CompoundTag m_41783_() { return tag; }

    public CompoundTag m_41784_() { return tag == null ? tag = new CompoundTag() : tag; }

    public String toString() { return count + " " + tag; }
}
