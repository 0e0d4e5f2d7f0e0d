// Stand-in for Minecraft's LivingEntity (see README): it takes the attributes registered for its
// type, as the game does, and holds what it wears.
package net.minecraft.world.entity;

import java.util.EnumMap;
import java.util.Map;

import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class LivingEntity extends Entity {
	private final AttributeSupplier attributes;
	private final Map<EquipmentSlot, ItemStack> equipment = new EnumMap<>(EquipmentSlot.class);

	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		this.attributes = DefaultAttributes.getSupplier(type);
	}

	public double getAttributeValue(Attribute attribute) {
		return attributes.getValue(attribute);
	}

	public ItemStack getItemBySlot(EquipmentSlot slot) {
		return equipment.getOrDefault(slot, ItemStack.EMPTY);
	}

	public void setItemSlot(EquipmentSlot slot, ItemStack stack) {
		equipment.put(slot, stack);
	}

	/** The ARMOR attribute plus the defense of each armor piece worn in its own slot. */
	public int getArmorValue() {
		// Armor pieces add their defense here directly; in the game they add it through ARMOR
		// attribute modifiers while equipped in their slot.
		double armor = getAttributeValue(Attributes.f_22284_);
		for (Map.Entry<EquipmentSlot, ItemStack> worn : equipment.entrySet())
			if (worn.getValue().getItem() instanceof ArmorItem item && item.getSlot() == worn.getKey())
				armor += item.getDefense();
		return (int) armor;
	}
}
