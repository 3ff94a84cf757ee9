// Stand-in for Curios' CuriosRendererRegistry: a renderer per item, built when Curios loads them.
package top.theillusivec4.curios.api.client;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Optional;
import java.util.function.Supplier;

import net.minecraft.world.item.Item;

public class CuriosRendererRegistry {
	private static final Map<Item, Supplier<ICurioRenderer>> RENDERER_REGISTRY = new LinkedHashMap<>();
	private static final Map<Item, ICurioRenderer> RENDERERS = new LinkedHashMap<>();

	public static void register(Item item, Supplier<ICurioRenderer> renderer) {
		RENDERER_REGISTRY.put(item, renderer);
	}

	public static Optional<ICurioRenderer> getRenderer(Item item) {
		return Optional.ofNullable(RENDERERS.get(item));
	}

	/**
	 * Builds every registered renderer; the game does this once its models are loaded.
	 */
	public static Map<Item, ICurioRenderer> load() {
		// Nothing in this stub calls load, so getRenderer returns empty until it is called by
		// hand; Curios runs it itself during client setup.
		RENDERER_REGISTRY.forEach((item, supplier) -> RENDERERS.put(item, supplier.get()));
		return RENDERERS;
	}
}
