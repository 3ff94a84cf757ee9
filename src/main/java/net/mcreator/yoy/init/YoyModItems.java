/*
 * Declares every item of the yoy namespace in one deferred item register and keeps a
 * RegistryObject handle for each. Block items come through the block helper. Spawn eggs are built
 * inline from an entity type and two colors. The other items use their own classes' constructors.
 * No item is created here: each supplier runs only when Forge fires item registration, so the
 * blocks, entity types and creative tab it reads must be ready by then.
 */
package net.mcreator.yoy.init;

import net.mcreator.yoy.item.ClosedyoychestItem;
import net.mcreator.yoy.item.DemonicLittleGrayYoySwordItem;
import net.mcreator.yoy.item.DemoniclittlegraycatbowthingItem;
import net.mcreator.yoy.item.NetheriteYoyChestItem;
import net.mcreator.yoy.item.SuperYoyiumPickaxeItem;
import net.mcreator.yoy.item.UltraExpBallItem;
import net.mcreator.yoy.item.WearableYoyItem;
import net.mcreator.yoy.item.YoyChestItem;
import net.mcreator.yoy.item.YoyDimensionItem;
import net.mcreator.yoy.item.YoyHatItem;
import net.mcreator.yoy.item.YoyMiddleItem;
import net.mcreator.yoy.item.YoyiumItem;
import net.mcreator.yoy.item.YoyiumPickaxeItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class YoyModItems {
	/**
	 * Must stay the first field, because the static initializers below call register on it and
	 * Java runs static fields in textual order; any field above it would see null.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "yoy");
	/**
	 * Block items go through block(), which reuses the block's own name; the tab argument is
	 * passed on into the item properties, and here it is null, as for YOY_BLOCK and several of the
	 * spawn eggs.
	 */
	public static final RegistryObject<Item> YOYIUM_BLOCK = block(YoyModBlocks.YOYIUM_BLOCK, null);
	public static final RegistryObject<Item> YOYIUM_ORE = block(YoyModBlocks.YOYIUM_ORE, null);
	public static final RegistryObject<Item> YOYIUM = REGISTRY.register("yoyium", YoyiumItem::new);
	/**
	 * Each spawn egg binds an entity type handle from YoyModEntities with two packed ARGB colors,
	 * primary then secondary; the handle is passed unresolved and is only looked up by the egg
	 * later.
	 */
	public static final RegistryObject<Item> YOY_SPAWN_EGG = REGISTRY.register("yoy_spawn_egg", () -> new ForgeSpawnEggItem(YoyModEntities.YOY, -13312, -256, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<Item> YOY_BLOCK = block(YoyModBlocks.YOY_BLOCK, null);
	public static final RegistryObject<Item> CAVE_YOY_SPAWN_EGG = REGISTRY.register("cave_yoy_spawn_egg", () -> new ForgeSpawnEggItem(YoyModEntities.CAVE_YOY, -10066330, -256, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<Item> COAL_CAVE_YOY_SPAWN_EGG = REGISTRY.register("coal_cave_yoy_spawn_egg", () -> new ForgeSpawnEggItem(YoyModEntities.COAL_CAVE_YOY, -10066330, -16777216, new Item.Properties().m_41491_(null)));
	/**
	 * Unlike the eggs above, this one passes YoyModTabs.TAB_YOY_CREATIVE_TAB; the lambda reads
	 * that static field only when the supplier runs, so YoyModTabs.load() must have been called
	 * before item registration or the value seen is null.
	 */
	public static final RegistryObject<Item> COAL_YOY_SPAWN_EGG = REGISTRY.register("coal_yoy_spawn_egg", () -> new ForgeSpawnEggItem(YoyModEntities.COAL_YOY, -16777216, -16777216, new Item.Properties().m_41491_(YoyModTabs.TAB_YOY_CREATIVE_TAB)));
	public static final RegistryObject<Item> YOYIUM_YOY_SPAWN_EGG = REGISTRY.register("yoyium_yoy_spawn_egg", () -> new ForgeSpawnEggItem(YoyModEntities.YOYIUM_YOY, -256, -256, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<Item> EMERALD_CAVE_YOY_SPAWN_EGG = REGISTRY.register("emerald_cave_yoy_spawn_egg", () -> new ForgeSpawnEggItem(YoyModEntities.EMERALD_CAVE_YOY, -10066330, -13369600, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<Item> EMERALD_YOY_SPAWN_EGG = REGISTRY.register("emerald_yoy_spawn_egg", () -> new ForgeSpawnEggItem(YoyModEntities.EMERALD_YOY, -13369600, -13369600, new Item.Properties().m_41491_(YoyModTabs.TAB_YOY_CREATIVE_TAB)));
	public static final RegistryObject<Item> DIAMOND_CAVE_YOY_SPAWN_EGG = REGISTRY.register("diamond_cave_yoy_spawn_egg", () -> new ForgeSpawnEggItem(YoyModEntities.DIAMOND_CAVE_YOY, -10066330, -16711681, new Item.Properties().m_41491_(YoyModTabs.TAB_YOY_CREATIVE_TAB)));
	public static final RegistryObject<Item> DIAMOND_YOY_SPAWN_EGG = REGISTRY.register("diamond_yoy_spawn_egg", () -> new ForgeSpawnEggItem(YoyModEntities.DIAMOND_YOY, -13369345, -16711681, new Item.Properties().m_41491_(YoyModTabs.TAB_YOY_CREATIVE_TAB)));
	public static final RegistryObject<Item> ANCIENT_DEBRIS_YOY_SPAWN_EGG = REGISTRY.register("ancient_debris_yoy_spawn_egg", () -> new ForgeSpawnEggItem(YoyModEntities.ANCIENT_DEBRIS_YOY, -12044264, -10993894, new Item.Properties().m_41491_(YoyModTabs.TAB_YOY_CREATIVE_TAB)));
	public static final RegistryObject<Item> NETHERITE_YOY_SPAWN_EGG = REGISTRY.register("netherite_yoy_spawn_egg", () -> new ForgeSpawnEggItem(YoyModEntities.NETHERITE_YOY, -10462376, -10462376, new Item.Properties().m_41491_(YoyModTabs.TAB_YOY_CREATIVE_TAB)));
	public static final RegistryObject<Item> WEARABLE_YOY = REGISTRY.register("wearable_yoy", WearableYoyItem::new);
	public static final RegistryObject<Item> COPPER_CAVE_YOY_SPAWN_EGG = REGISTRY.register("copper_cave_yoy_spawn_egg", () -> new ForgeSpawnEggItem(YoyModEntities.COPPER_CAVE_YOY, -10066330, -3442109, new Item.Properties().m_41491_(YoyModTabs.TAB_YOY_CREATIVE_TAB)));
	public static final RegistryObject<Item> COPPER_YOY_SPAWN_EGG = REGISTRY.register("copper_yoy_spawn_egg", () -> new ForgeSpawnEggItem(YoyModEntities.COPPER_YOY, -3442109, -3442109, new Item.Properties().m_41491_(YoyModTabs.TAB_YOY_CREATIVE_TAB)));
	public static final RegistryObject<Item> STONE_YOY_SPAWN_EGG = REGISTRY.register("stone_yoy_spawn_egg", () -> new ForgeSpawnEggItem(YoyModEntities.STONE_YOY, -10066330, -6710887, new Item.Properties().m_41491_(YoyModTabs.TAB_YOY_CREATIVE_TAB)));
	public static final RegistryObject<Item> ENDSTONE_YOY_SPAWN_EGG = REGISTRY.register("endstone_yoy_spawn_egg", () -> new ForgeSpawnEggItem(YoyModEntities.ENDSTONE_YOY, -329531, -329531, new Item.Properties().m_41491_(YoyModTabs.TAB_YOY_CREATIVE_TAB)));
	public static final RegistryObject<Item> DEMONIC_LITTLE_GRAY_YOY_SPAWN_EGG = REGISTRY.register("demonic_little_gray_yoy_spawn_egg", () -> new ForgeSpawnEggItem(YoyModEntities.DEMONIC_LITTLE_GRAY_YOY, -10066330, -65281, new Item.Properties().m_41491_(YoyModTabs.TAB_YOY_CREATIVE_TAB)));
	public static final RegistryObject<Item> YOY_DIMENSION = REGISTRY.register("yoy_dimension", YoyDimensionItem::new);
	public static final RegistryObject<Item> CLOSEDYOYCHEST = REGISTRY.register("closedyoychest", ClosedyoychestItem::new);
	public static final RegistryObject<Item> NETHERITE_YOY_CHEST = REGISTRY.register("netherite_yoy_chest", NetheriteYoyChestItem::new);
	public static final RegistryObject<Item> YOY_CHEST = REGISTRY.register("yoy_chest", YoyChestItem::new);
	public static final RegistryObject<Item> DEMONIC_LITTLE_GRAY_YOY_SWORD = REGISTRY.register("demonic_little_gray_yoy_sword", DemonicLittleGrayYoySwordItem::new);
	public static final RegistryObject<Item> YOYIUM_PICKAXE = REGISTRY.register("yoyium_pickaxe", YoyiumPickaxeItem::new);
	public static final RegistryObject<Item> YOY_HAT = REGISTRY.register("yoy_hat", YoyHatItem::new);
	public static final RegistryObject<Item> YOY_MIDDLE = REGISTRY.register("yoy_middle", YoyMiddleItem::new);
	public static final RegistryObject<Item> SUPER_YOYIUM_PICKAXE = REGISTRY.register("super_yoyium_pickaxe", SuperYoyiumPickaxeItem::new);
	public static final RegistryObject<Item> DEMONICLITTLEGRAYCATBOWTHING = REGISTRY.register("demoniclittlegraycatbowthing", DemoniclittlegraycatbowthingItem::new);
	public static final RegistryObject<Item> ULTRA_EXP_BALL = REGISTRY.register("ultra_exp_ball", UltraExpBallItem::new);
	/**
	 * Registers a BlockItem for a block from YoyModBlocks, naming it from the block's id through
	 * m_135815_ so both share that name; getId works during class loading because a RegistryObject
	 * knows its id before the block itself exists.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		// block.get() has to stay inside the supplier because the Block is only created during
		// block registration, which Forge runs before item registration; calling get() outside the
		// lambda would throw while this class loads.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
