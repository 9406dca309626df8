// The start: plays the loader's part, then a server-side player fires the SMG and the RPG once each.
import net.mcreator.fortniteedition.FortniteEditionMod;
import net.mcreator.fortniteedition.item.*;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.*;
import net.minecraft.util.Hand;
import net.minecraft.util.math.*;
import net.minecraft.world.World;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

public class FortniteEditionExample {
	public static void main(String[] args) throws Exception {
		// Must run before any block field is read; those fields start out null.
		ModLoader.load(FortniteEditionMod.class);
		System.out.println("Registered: " + ForgeRegistries.ITEMS.entries.keySet() + ForgeRegistries.ENTITIES.entries.keySet());
		World world = new World(false);
		ServerPlayerEntity player = new ServerPlayerEntity(world);
		ItemStack lightAmmo = new ItemStack(LightAMMOItem.block, 16), rockets = new ItemStack(RocketItem.block, 4);
		// Slot 0 is the main hand each gun takes in turn; ammo sits in slots 1 and 2.
		player.field_71071_by.field_70462_a.set(1, lightAmmo);
		player.field_71071_by.field_70462_a.set(2, rockets);
		for (Item gun : new Item[]{SMGItem.block, RPGItem.block}) {
			player.field_71071_by.field_70462_a.set(0, new ItemStack(gun));
			// The RPG fires on release, not on the use tick.
			gun.func_77659_a(world, player, Hand.MAIN_HAND);
			gun.onUsingTick(player.func_184586_b(Hand.MAIN_HAND), player, 72000);
			player.func_184597_cx();
		}
		// Firing order puts the rocket at index 1.
		world.entities.forEach(entity -> System.out.println("Fired: " + entity.type.registryName));
		System.out.println("Ammo left: " + lightAmmo.count + " light ammo, " + rockets.count + " rockets");
		((RPGItem.ArrowCustomEntity) world.entities.get(1)).func_230299_a_(new BlockRayTraceResult(new BlockPos(0, 64, 20)));
		System.out.println("The rocket hits a block: " + world.explosions);
	}
}
