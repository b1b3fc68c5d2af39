// Stand-in for the mod loader's death event and its damage source.
package net.minecraftforge.event.entity.living;

import net.minecraft.world.entity.LivingEntity;

public record LivingDeathEvent(LivingEntity getEntity, Source getSource) {
    public record Source(LivingEntity m_7639_) {}
}
