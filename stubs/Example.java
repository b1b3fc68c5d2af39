// Does the host's part: loads the mod, then for each gun id given a player holding that gun kills a monster.
import com.example.examplemod.ExampleMod;
import com.tacz.guns.api.TimelessAPI;
import com.tacz.guns.resource.index.CommonGunIndex;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingDeathEvent;
import net.minecraftforge.registries.ForgeRegistries;

public class Example {
    public static void main(String[] args) throws Exception {
        ForgeRegistries.ITEMS.put(new ResourceLocation("tacz:ammo"), new Item());
        TimelessAPI.GUNS.put(new ResourceLocation("tacz:ak47"),
                new CommonGunIndex(new CommonGunIndex.GunData(new ResourceLocation("tacz:762x39"))));
        new ExampleMod();
        for (String gunId : args) {
            Player player = new Player();
            player.mainHand = new ItemStack(new Item(), 1);
            player.mainHand.m_41784_().m_128359_("GunId", gunId);
            Monster monster = new Monster();
            MinecraftForge.EVENT_BUS.post(new LivingDeathEvent(monster, new LivingDeathEvent.Source(player)));
            System.out.println(gunId + ": " + (monster.dropped == null ? "nothing dropped" : monster.dropped));
        }
    }
}
