// Stand-in for Forge's ForgeRegistries: the game's registries that mods fill, in the order the game fires their events.
package net.minecraftforge.registries;

import java.util.List;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.feature.Feature;

/**
 * Builds every registry from a bare path name and its entry class.
 */
public class ForgeRegistries {
	public static final IForgeRegistry<Block> BLOCKS = create("block", Block.class);
	public static final IForgeRegistry<Item> ITEMS = create("item", Item.class);
	public static final IForgeRegistry<EntityType<?>> ENTITIES = create("entity_type", EntityType.class);
	public static final IForgeRegistry<Feature<?>> FEATURES = create("worldgen/feature", Feature.class);
	public static final IForgeRegistry<MobEffect> MOB_EFFECTS = create("mob_effect", MobEffect.class);
	public static final IForgeRegistry<Potion> POTIONS = create("potion", Potion.class);
	public static final IForgeRegistry<Biome> BIOMES = create("worldgen/biome", Biome.class);
	public static final IForgeRegistry<MenuType<?>> CONTAINERS = create("menu", MenuType.class);
	/**
	 * Blocks, then items, then the rest; mob effects come before potions.
	 */
	public static final List<IForgeRegistry<?>> ORDER = List.of(BLOCKS, ITEMS, ENTITIES, FEATURES, MOB_EFFECTS, POTIONS, BIOMES, CONTAINERS);

	/**
	 * The raw Class lets generic types such as EntityType<?> pass as V's class.
	 */
	@SuppressWarnings({ "unchecked", "rawtypes" })
	private static <V extends ForgeRegistryEntry<V>> IForgeRegistry<V> create(String name, Class type) {
		return new ForgeRegistry<V>(new ResourceLocation(name), type);
	}
}
