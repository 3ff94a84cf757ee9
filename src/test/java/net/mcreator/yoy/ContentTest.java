/*
 * Loads the mod once, then checks what registration put into the Forge registries and client
 * tables. That covers counts, tab contents, block items, entity rules, spawn eggs, renderers, tool
 * tiers and the biome. Every test reads the same loaded state, so none may register anything or
 * rely on another's changes.
 */
package net.mcreator.yoy;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import net.mcreator.yoy.init.YoyModBiomes;
import net.mcreator.yoy.init.YoyModBlocks;
import net.mcreator.yoy.init.YoyModItems;
import net.mcreator.yoy.init.YoyModTabs;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ContentTest {
	@BeforeAll
	static void load() {
		ModLoader.load();
	}

	/**
	 * Looks up an item by path in the yoy namespace; the portal check below expects null for an id
	 * that has no item.
	 */
	static Item item(String id) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("yoy", id));
	}

	@Test
	void loadRegistersAllContent() {
		// Each number is the size of this mod's entries in one registry, in ForgeRegistries.ORDER;
		// adding or dropping any block, item, entity or other entry changes the matching count.
		assertEquals(List.of(4, 32, 17, 0, 1, 1, 1, 2), ForgeRegistries.ORDER.stream().map(r -> ModLoader.mine((IForgeRegistry) r).size()).toList());
	}

	@Test
	void tabShowsYoyBlockAndOnlyItemsGivenIt() {
		assertSame(YoyModItems.YOY_BLOCK.get(), YoyModTabs.TAB_YOY_CREATIVE_TAB.m_40787_().m_41720_());
		List<ItemStack> listed = new ArrayList<>();
		YoyModTabs.TAB_YOY_CREATIVE_TAB.m_6151_(listed);
		List<Item> shown = listed.stream().map(ItemStack::m_41720_).toList();
		// An item must be listed exactly when its m_41471_ value is non-null, so setting or
		// removing a tab in an item's properties flips this; the registry name labels a failure.
		for (Item item : ModLoader.mine(ForgeRegistries.ITEMS))
			assertEquals(item.m_41471_() != null, shown.contains(item), item.getRegistryName().toString());
		// By the rule above, only COAL_YOY_SPAWN_EGG of these two eggs has a tab set.
		assertTrue(shown.contains(YoyModItems.COAL_YOY_SPAWN_EGG.get()));
		assertFalse(shown.contains(YoyModItems.YOY_SPAWN_EGG.get()));
	}

	@Test
	void blocksHaveItemsOfTheirIdButThePortal() {
		// Each of these ids needs a BlockItem whose block is the block registered under that same
		// id.
		for (String id : List.of("yoyium_block", "yoyium_ore", "yoy_block"))
			assertSame(ForgeRegistries.BLOCKS.getValue(new ResourceLocation("yoy", id)), ((BlockItem) item(id)).m_40614_());
		// The portal block, looked up by its id's path, must have no item.
		assertEquals(null, item(YoyModBlocks.YOY_DIMENSION_PORTAL.getId().m_135815_()));
	}

	@Test
	void mobsGetAttributesAndPlacementsButNotTheProjectile() {
		Level level = new Level(false);
		for (EntityType<?> type : ModLoader.mine(ForgeRegistries.ENTITIES)) {
			// Projectiles are told apart only by the projectile_ id prefix; every check below
			// branches on it.
			boolean projectile = type.getRegistryName().m_135815_().startsWith("projectile_");
			// Projectile types must give 0.5, 0.5, 64 and 1 from these getters and mob types 0.6,
			// 1.8, 128 and 3.
			assertEquals(projectile ? List.of(0.5f, 0.5f, 64, 1) : List.of(0.6f, 1.8f, 128, 3), List.of(type.m_20678_(), type.m_20679_(), type.m_20681_(), type.m_20682_()));
			assertEquals(!projectile, DefaultAttributes.m_22301_(type));
			assertEquals(projectile ? SpawnPlacements.Type.NO_RESTRICTIONS : SpawnPlacements.Type.ON_GROUND, SpawnPlacements.m_21752_(type));
			if (projectile)
				continue;
			assertTrue(type.m_20672_());
			LivingEntity mob = (LivingEntity) type.m_20615_(level);
			// Every mob's m_21223_ must be 10; monsters must also give 3 for f_22281_, and other
			// categories must throw for lack of that attribute.
			assertEquals(10, mob.m_21223_());
			if (type.m_20674_() == MobCategory.MONSTER)
				assertEquals(3, mob.m_21133_(Attributes.f_22281_));
			else
				assertThrows(IllegalArgumentException.class, () -> mob.m_21133_(Attributes.f_22281_));
		}
		assertEquals(MobCategory.CREATURE, ForgeRegistries.ENTITIES.getValue(new ResourceLocation("yoy:yoy")).m_20674_());
		assertEquals(MobCategory.MISC, ForgeRegistries.ENTITIES.getValue(new ResourceLocation("yoy:projectile_demoniclittlegraycatbowthing")).m_20674_());
	}

	@Test
	void spawnEggsMakeTheirMobOnBothSides() {
		List<ForgeSpawnEggItem> eggs = ModLoader.mine(ForgeRegistries.ITEMS).stream().filter(i -> i instanceof ForgeSpawnEggItem).map(i -> (ForgeSpawnEggItem) i).toList();
		assertEquals(16, eggs.size());
		for (ForgeSpawnEggItem egg : eggs) {
			EntityType<?> type = egg.m_43228_(null);
			// Egg ids are entity paths plus _spawn_egg, for example yoy and yoy_spawn_egg.
			assertEquals(egg.getRegistryName().m_135815_(), type.getRegistryName().m_135815_() + "_spawn_egg");
			Entity mob = type.m_20615_(new Level(false));
			// The mob's packet, made on a server-side level, is handled on a client-side one and
			// must rebuild an entity of the same class.
			Entity copy = PlayMessages.SpawnEntity.handle((PlayMessages.SpawnEntity) mob.m_5654_(), new Level(true));
			assertSame(mob.getClass(), copy.getClass());
		}
		assertEquals(List.of(-13312, -256), List.of(((ForgeSpawnEggItem) YoyModItems.YOY_SPAWN_EGG.get()).m_43211_(0), ((ForgeSpawnEggItem) YoyModItems.YOY_SPAWN_EGG.get()).m_43211_(1)));
	}

	@Test
	@SuppressWarnings({ "unchecked", "rawtypes" })
	void everyTypeIsDrawnWithItsModelAndTexture() {
		assertEquals(10, ModLoader.LAYER_DEFINITIONS.size());
		assertEquals(17, ModLoader.RENDERERS.size());
		for (Map.Entry<EntityType<?>, EntityRenderer<?>> e : ModLoader.RENDERERS.entrySet()) {
			// Entities are made on a client-side level, as drawing happens only on the client.
			Entity entity = e.getKey().m_20615_(new Level(true));
			MultiBufferSource.BufferSource buffer = new MultiBufferSource.BufferSource();
			((EntityRenderer) e.getValue()).m_7392_(entity, 0, 0, new PoseStack(), buffer, 0);
			ResourceLocation texture = ((EntityRenderer) e.getValue()).m_5478_(entity);
			// The texture must be a real file under assets, and at least one cube must have been
			// drawn with it.
			assertTrue(RenderSystem.isOnClasspath(texture), texture.toString());
			assertTrue(buffer.cubes.get(texture) > 0);
		}
	}

	@Test
	void superPickaxeIsATierAboveThePlainOne() {
		assertInstanceOf(SwordItem.class, YoyModItems.DEMONIC_LITTLE_GRAY_YOY_SWORD.get());
		PickaxeItem plain = (PickaxeItem) YoyModItems.YOYIUM_PICKAXE.get();
		TieredItem sup = (PickaxeItem) YoyModItems.SUPER_YOYIUM_PICKAXE.get();
		// Holds while the super pickaxe uses Tiers.NETHERITE and the plain one Tiers.DIAMOND;
		// giving both the same tier fails the strict comparison.
		assertTrue(sup.m_43314_().m_6604_() > plain.m_43314_().m_6604_());
	}

	@Test
	void biomeIsBuiltWhenItsRegistryFires() {
		assertNotNull(YoyModBiomes.YOY_FOREST.get());
		// The holder and the yoy:yoy_forest registry entry must be the very same object.
		assertSame(YoyModBiomes.YOY_FOREST.get(), ForgeRegistries.BIOMES.getValue(new ResourceLocation("yoy:yoy_forest")));
	}
}
