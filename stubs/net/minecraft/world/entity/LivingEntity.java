// Stand-in for the game's living entity: holds its main-hand stack and keeps what it drops.
package net.minecraft.world.entity;

import net.minecraft.world.item.ItemStack;

public class LivingEntity {
    public ItemStack mainHand, dropped;

    public ItemStack m_21205_() { return mainHand; }

    public void m_19983_(ItemStack stack) { dropped = stack; }
}
