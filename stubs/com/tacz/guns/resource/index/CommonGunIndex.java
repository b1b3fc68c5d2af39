// Stand-in for the gun mod's index of one gun.
package com.tacz.guns.resource.index;

import net.minecraft.resources.ResourceLocation;

public record CommonGunIndex(GunData getGunData) {
    public record GunData(ResourceLocation getAmmoId) {}
}
