// Stand-in of Minecraft.
package net.minecraft.world.entity;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.Collections;
import java.util.EnumMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class LivingEntity extends Entity {
	private static final RandomSource RANDOM = new RandomSource();
	private final Map<InteractionHand, ItemStack> hands = new EnumMap<>(InteractionHand.class);
	private final Set<MobEffect> effects = new HashSet<>();
	private double health;

	protected LivingEntity(EntityType<? extends LivingEntity> type, Level world) {
		super(type, world);
		health = type == null ? 20 : type.attributes.values().get(Attributes.f_22276_);
	}

	@Override
	public boolean m_6084_() {
		return health > 0;
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		if (f_19853_.m_5776_() || health <= 0)
			return false;
		health -= amount;
		if (health <= 0)
			m_6667_(source);
		return true;
	}

	public void m_6667_(DamageSource source) {
		ResourceLocation id = ForgeRegistries.ENTITY_TYPES.getKey(m_6095_());
		InputStream table = LivingEntity.class.getResourceAsStream("/data/" + id.m_135827_() + "/loot_tables/entities/" + id.m_135815_() + ".json");
		if (table == null)
			return;
		// Only weights, rolls and set_count are read; conditions, other functions and bonus rolls
		// are ignored, unlike Minecraft's loot tables.
		for (JsonElement pool : JsonParser.parseReader(new InputStreamReader(table)).getAsJsonObject().getAsJsonArray("pools")) {
			List<JsonObject> entries = new ArrayList<>();
			for (JsonElement entry : pool.getAsJsonObject().getAsJsonArray("entries"))
				entries.addAll(Collections.nCopies(entry.getAsJsonObject().has("weight") ? entry.getAsJsonObject().get("weight").getAsInt() : 1, entry.getAsJsonObject()));
			for (int rolls = number(pool.getAsJsonObject().get("rolls")); rolls > 0; rolls--) {
				JsonObject entry = entries.get(RANDOM.nextInt(entries.size()));
				int count = 1;
				if (entry.has("functions"))
					for (JsonElement function : entry.getAsJsonArray("functions"))
						if (function.getAsJsonObject().get("function").getAsString().equals("minecraft:set_count"))
							count = number(function.getAsJsonObject().get("count"));
				ItemStack stack = new ItemStack(ForgeRegistries.ITEMS.get(new ResourceLocation(entry.get("name").getAsString())), count);
				f_19853_.m_7967_(new ItemEntity(f_19853_, m_20185_(), m_20186_(), m_20189_(), stack));
			}
		}
	}

	private static int number(JsonElement value) {
		if (value.isJsonPrimitive())
			return value.getAsInt();
		int min = value.getAsJsonObject().get("min").getAsInt();
		return min + RANDOM.nextInt(value.getAsJsonObject().get("max").getAsInt() - min + 1);
	}

	/**
	 * Only the effect type is kept, so duration and amplifier are dropped and effects never
	 * expire.
	 */
	public boolean m_7292_(MobEffectInstance effect) {
		return effects.add(effect.effect());
	}

	public boolean m_21023_(MobEffect effect) {
		return effects.contains(effect);
	}

	public ItemStack m_21120_(InteractionHand hand) {
		return hands.get(hand);
	}

	public void m_21008_(InteractionHand hand, ItemStack stack) {
		hands.put(hand, stack);
	}
}
