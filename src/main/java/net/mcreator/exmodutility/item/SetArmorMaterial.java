/*
 * Holds one armor set's numbers as a record and answers the material queries from them. Each item
 * class builds one per piece, always with a four-entry defense array.
 */
package net.mcreator.exmodutility.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * The material of one armor set, named after it. Durability is the slot's base (13, 15, 16, 11)
 * times the multiplier; durability and defense are indexed by slot: feet, legs, chest, head.
 */
public record SetArmorMaterial(String name, int durabilityMultiplier, int[] defense, int enchantability, float toughness, float knockbackResistance) implements ArmorMaterial {
	@Override
	public int m_7366_(EquipmentSlot slot) {
		// Example: a chest slot with multiplier 12 reads base 16 and gives 192. The base table is
		// built anew on every call.
		return new int[]{13, 15, 16, 11}[slot.m_20749_()] * durabilityMultiplier;
	}

	@Override
	public int m_7365_(EquipmentSlot slot) {
		// The defense array must hold at least four entries, because a head slot reads index 3 and
		// a shorter array throws there.
		return defense[slot.m_20749_()];
	}

	@Override
	public int m_6646_() {
		return enchantability;
	}

	@Override
	public SoundEvent m_7344_() {
		// Looks the sound up by name in the registry on each call instead of holding it.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_generic"));
	}

	@Override
	public Ingredient m_6230_() {
		return Ingredient.m_151265_();
	}

	@Override
	public String m_6082_() {
		return name;
	}

	@Override
	public float m_6651_() {
		return toughness;
	}

	@Override
	public float m_6649_() {
		return knockbackResistance;
	}
}
