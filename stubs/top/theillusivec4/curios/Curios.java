// Stand-in for the Curios mod itself: takes slot types over IMC, reads each slot's item tag, lets an item be worn only in a slot whose tag holds it, and draws worn items through their renderers.
package top.theillusivec4.curios;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.mojang.blaze3d.vertex.PoseStack;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;
import java.util.stream.Collectors;
import java.util.stream.StreamSupport;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.RenderLayerParent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.fml.InterModComms;

import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.SlotTypeMessage;
import top.theillusivec4.curios.api.client.CuriosRendererRegistry;

public class Curios {
	public static final String MODID = "curios";
	private static final Map<String, Set<ResourceLocation>> SLOT_TAGS = new LinkedHashMap<>();
	private static final Map<LivingEntity, Map<String, ItemStack>> WORN = new WeakHashMap<>();

	/**
	 * Takes the slot-type messages sent to Curios, and for each slot the items its tag,
	 * data/curios/tags/items/slot.json, holds.
	 */
	public static void process() {
		// Takes only REGISTER_TYPE; Curios also acts on MODIFY_TYPE messages, which this drops.
		InterModComms.getMessages(MODID).filter(m -> m.method().equals(SlotTypeMessage.REGISTER_TYPE)).forEach(m -> {
			String id = ((SlotTypeMessage) m.messageSupplier().get()).getIdentifier();
			SLOT_TAGS.put(id, readTag(id));
		});
	}

	private static Set<ResourceLocation> readTag(String slot) {
		// The game merges this tag from every data pack and resolves # references and optional
		// entries; this stub reads one classpath file as plain item ids.
		try (InputStream in = Curios.class.getClassLoader().getResourceAsStream("data/curios/tags/items/" + slot + ".json")) {
			if (in == null)
				return Set.of();
			JsonObject tag = JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject();
			return StreamSupport.stream(tag.getAsJsonArray("values").spliterator(), false).map(v -> new ResourceLocation(v.getAsString())).collect(Collectors.toSet());
		} catch (IOException e) {
			throw new IllegalStateException("Can't read the curios tag " + slot, e);
		}
	}

	public static Map<String, Set<ResourceLocation>> getSlotTypes() {
		return SLOT_TAGS;
	}

	/**
	 * Puts the stack in the wearer's slot if that slot exists and its tag holds the item.
	 */
	public static boolean equip(LivingEntity wearer, String slot, ItemStack stack) {
		Set<ResourceLocation> tag = SLOT_TAGS.get(slot);
		// Curios also lets items in its curio tag into any slot; this checks only the slot's own
		// tag.
		if (tag == null || stack.m_41619_() || !tag.contains(stack.m_41720_().getRegistryName()))
			return false;
		WORN.computeIfAbsent(wearer, w -> new LinkedHashMap<>()).put(slot, stack);
		return true;
	}

	/**
	 * Curios' render layer: draws each item the wearer has on through its registered renderer.
	 */
	public static <T extends LivingEntity, M extends EntityModel<T>> void render(T wearer, RenderLayerParent<T, M> parent, PoseStack poseStack, MultiBufferSource buffer, int light) {
		WORN.getOrDefault(wearer, Map.of()).forEach((slot, stack) -> CuriosRendererRegistry.getRenderer(stack.m_41720_())
				.ifPresent(renderer -> renderer.render(stack, new SlotContext(slot, wearer, 0), poseStack, parent, buffer, light, 0, 0, 0, 0, 0, 0)));
	}
}
