/*
 * Loads the mod once, then checks gameplay on a fresh server world per test, because JUnit builds
 * a new instance for each test while the registries stay shared. The checks cover registry order
 * and tabs, SMG shots fed from the off hand or inventory, the RPG firing on release, mob shots
 * with their client renderers and spawn packets, and rockets exploding only on server hits.
 */
package net.mcreator.fortniteedition.item;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import net.mcreator.fortniteedition.FortniteEditionMod;
import net.mcreator.fortniteedition.itemgroup.FortniteItemGroup;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.item.*;
import net.minecraft.util.Hand;
import net.minecraft.util.math.*;
import net.minecraft.world.*;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.network.FMLPlayMessages.SpawnEntity;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.*;

class FortniteEditionTest {
	final World world = new World(false);

	@BeforeAll
	static void load() throws Exception {
		ModLoader.load(FortniteEditionMod.class);
	}

	/**
	 * Puts the gun in main-hand slot 0 and offHand, which may be null, in the off hand, then
	 * right-clicks once. With the plain pistol the click does nothing, which gives a bare shooter
	 * or target.
	 */
	ServerPlayerEntity player(Item gun, ItemStack offHand) {
		var player = new ServerPlayerEntity(world);
		player.field_71071_by.field_70462_a.set(0, new ItemStack(gun));
		player.field_71071_by.field_184439_c.set(0, offHand);
		gun.func_77659_a(world, player, Hand.MAIN_HAND);
		return player;
	}

	@Test
	void loadsItemsEntityTypesAndTab() {
		// Items follow sortid order, and then the two projectile types follow.
		assertEquals("[fortnite_edition:pistol, fortnite_edition:light_ammo, fortnite_edition:smg, fortnite_edition:rocket, fortnite_edition:rpg]"
				+ "[fortnite_edition:projectile_smg, fortnite_edition:projectile_rpg]", "" + ForgeRegistries.ITEMS.entries.keySet() + ForgeRegistries.ENTITIES.entries.keySet());
		var tab = FortniteItemGroup.tab;
		// The tab's icon is the pistol; the SMG is in the mod's tab and the RPG is in the combat
		// group.
		assertEquals(List.of(PistolItem.block, tab, ItemGroup.field_78037_j), List.of(tab.func_78016_d().func_77973_b(), SMGItem.block.group, RPGItem.block.group));
	}

	@Test
	void smgFiresOnUseTicksWhileThereIsAmmo() {
		var ammo = new ItemStack(LightAMMOItem.block, 2);
		var player = player(SMGItem.block, ammo);
		var smg = player.func_184586_b(Hand.MAIN_HAND);
		// The first tick fires one bullet with damage 3 and knockback 5, takes one light ammo from
		// the off hand (2 to 1) and adds one point of wear to the SMG; no hand is left active.
		SMGItem.block.onUsingTick(smg, player, 0);
		var bullet = (AbstractArrowEntity) world.entities.get(0);
		assertEquals(List.of(SMGItem.arrow, 3.0, 5, 1, 1), List.of(bullet.type, bullet.damage, bullet.knockback, ammo.count, smg.damage));
		assertNull(player.func_184600_cs());
		// With the off hand emptied, the last round in slot 5 checks that ammo is also found in
		// the main inventory.
		player.field_71071_by.field_184439_c.set(0, ItemStack.field_190927_a);
		player.field_71071_by.field_70462_a.set(5, ammo);
		SMGItem.block.onUsingTick(smg, player, 0);
		// Two ticks give only one more bullet: the first spends the last round and leaves the
		// shared empty stack in slot 5, and the second finds no ammo.
		SMGItem.block.onUsingTick(smg, player, 0);
		assertEquals(List.of(2, ItemStack.field_190927_a), List.of(world.entities.size(), player.field_71071_by.field_70462_a.get(5)));
		// In creative mode a tick still fires with no ammo anywhere, and that bullet can only be
		// picked up in creative.
		player.field_71075_bZ.field_75098_d = true;
		SMGItem.block.onUsingTick(smg, player, 0);
		assertEquals(AbstractArrowEntity.PickupStatus.CREATIVE_ONLY, ((AbstractArrowEntity) world.entities.get(2)).field_70251_a);
	}

	@Test
	void rpgFiresABurningRocketWhenReleased() {
		var rockets = new ItemStack(RocketItem.block, 2);
		var player = player(RPGItem.block, rockets);
		// The right-click alone spawns nothing.
		assertEquals(List.of(), world.entities);
		// Stopping use reaches the RPG's release handler only because its right-click set the
		// active hand; the release fires the rocket.
		player.func_184597_cx();
		var rocket = (AbstractArrowEntity) world.entities.get(0);
		// Fire 2000 is what func_70015_d stores for 100 seconds, and the rockets drop from 2 to 1.
		assertEquals(List.of(RPGItem.arrow, 5.0, 5, 2000, 1), List.of(rocket.type, rocket.damage, rocket.knockback, rocket.fire, rockets.count));
	}

	@Test
	void mobShotsFlyAtTheTargetAndClientsDrawAndSpawnThem() {
		// The target stands at x 10 and each shooter stays at the origin, so each shot must head
		// mostly along +x, more than five times its vertical part, with no z.
		var target = player(PistolItem.block, null);
		target.x = 10;
		var shots = List.of(SMGItem.shoot(player(PistolItem.block, null), target), RPGItem.shoot(player(PistolItem.block, null), target));
		for (var shot : shots) {
			assertTrue(shot.motion.field_72450_a > 5 * Math.abs(shot.motion.field_72448_b) && shot.motion.field_72449_c == 0);
			// The factories registered during loading must yield a SpriteRenderer for each
			// projectile type; a null render manager is enough, because the factory only passes it
			// on.
			assertInstanceOf(SpriteRenderer.class, RenderingRegistry.factories.get(shot.type).apply(null));
			// The spawn packet, rebuilt through the type's client factory on a remote world, must
			// give back the same entity class and type.
			var packet = (SpawnEntity) shot.func_213297_N();
			var spawned = packet.type().customClientSpawn(packet, new World(true));
			assertEquals(List.of(shot.getClass(), shot.type), List.of(spawned.getClass(), spawned.type));
		}
	}

	@Test
	void rocketsExplodeOnServerHitsAndStuckProjectilesVanish() {
		// A rocket at 4, 5, 6 hits the block at 1, 2, 3, and the explosion is placed at the block,
		// not at the rocket.
		var rocket = new RPGItem.ArrowCustomEntity(RPGItem.arrow, 4, 5, 6, world);
		var bullet = new SMGItem.ArrowCustomEntity(SMGItem.arrow, world);
		var mob = player(PistolItem.block, null);
		rocket.func_230299_a_(new BlockRayTraceResult(new BlockPos(1, 2, 3)));
		// The bullet marked as stuck in ground and the rocket after its block hit must both be
		// removed on their next tick.
		bullet.field_70254_i = true;
		rocket.func_70071_h_();
		bullet.func_70071_h_();
		// A rocket that hits a mob explodes at its own position, 7, 8, 9, and no arrow is counted
		// in the mob.
		new RPGItem.ArrowCustomEntity(RPGItem.arrow, 7, 8, 9, world).func_213868_a(new EntityRayTraceResult(mob));
		var client = new World(true);
		// The same block hit on a client world makes no explosion.
		new RPGItem.ArrowCustomEntity(RPGItem.arrow, client).func_230299_a_(new BlockRayTraceResult(new BlockPos(0, 0, 0)));
		var mode = Explosion.Mode.BREAK;
		// Explosion is a record, so the list compares position, strength 4 and mode by value.
		assertEquals(List.of(new Explosion(1, 2, 3, 4, mode), new Explosion(7, 8, 9, 4, mode)), world.explosions);
		assertEquals(List.of(true, true, 0, 0), List.of(rocket.removed, bullet.removed, mob.func_85035_bI(), client.explosions.size()));
	}
}
