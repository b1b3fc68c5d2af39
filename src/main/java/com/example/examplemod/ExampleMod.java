/*
 * Registers itself on the Forge event bus and reacts to each living death. When a monster dies,
 * the damage source's m_7639_ result is a Player, and that player's m_21205_ stack carries a
 * non-empty GunId tag, it drops three to eight tacz:ammo items. Those items are tagged with the
 * ammo id that getExactAmmoId looks up for that gun, which falls back to tacz:556x45 on any miss
 * or error.
 */
package com.example.examplemod;

import com.tacz.guns.api.TimelessAPI;
import com.tacz.guns.resource.index.CommonGunIndex;

import java.util.Optional;
import java.util.Random;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingDeathEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;

@Mod("tacz_ammo_drops") 
public class ExampleMod {
    private static final Random RANDOM = new Random();

    public ExampleMod() {
        // Registering the instance is what lets the non-static @SubscribeEvent handler below
        // receive events; without it no drops occur.
        MinecraftForge.EVENT_BUS.register(this);
    }

    @SubscribeEvent
    public void onLivingDeath(LivingDeathEvent event) {
        LivingEntity entity = event.getEntity();
        
        // The pattern binds player only for a Player result, so other deaths and other sources
        // drop nothing.
        if (entity instanceof Monster && event.getSource().m_7639_() instanceof Player player) {
            ItemStack mainHand = player.m_21205_();
            CompoundTag nbt = mainHand.m_41783_();

            if (nbt != null && nbt.m_128441_("GunId")) {
                String gunIdStr = nbt.m_128461_("GunId");

                // nextInt(6) yields 0 to 5, so adding 3 gives 3 to 8.
                if (!gunIdStr.isEmpty()) {
                    // 通过 API 获取该枪对应的子弹 ID
                    String ammoId = getExactAmmoId(gunIdStr);
                    // 掉落 3 到 8 发
                    int count = RANDOM.nextInt(6) + 3; 
                    
                    Item ammoItem = ForgeRegistries.ITEMS.getValue(new ResourceLocation("tacz", "ammo"));
                    // A null item means nothing drops, even though a count was drawn.
                    if (ammoItem != null) {
                        ItemStack ammoStack = new ItemStack(ammoItem, count);
                        CompoundTag ammoNbt = ammoStack.m_41784_();
                        ammoNbt.m_128359_("AmmoId", ammoId); 

                        entity.m_19983_(ammoStack);
                    }
                }
            }
        }
    }

    private String getExactAmmoId(String gunIdStr) {
        // Returns the default without calling the API.
        if (gunIdStr == null || gunIdStr.isEmpty()) return "tacz:556x45";
        
        try {
            // An id that is not a valid resource location throws here and is caught below.
            ResourceLocation loc = new ResourceLocation(gunIdStr);
            // 从枪械索引中查询该枪使用的子弹，查不到时回退到默认子弹
            Optional<CommonGunIndex> indexOpt = TimelessAPI.getCommonGunIndex(loc);
            
            if (indexOpt.isPresent()) {
                ResourceLocation ammoId = indexOpt.get().getGunData().getAmmoId();
                return (ammoId != null) ? ammoId.toString() : "tacz:556x45";
            }
        } catch (Exception ignored) {}
        
        // Reached when the gun has no index entry or any step threw.
        return "tacz:556x45";
    }
}
