/*
 * Walks every piece of each of the mod's seven armor sets, after loading the mod once through
 * Main.load. For each piece it checks the registered item's slot, creative tab and material name,
 * and that its durability and defense are above zero. It checks that wearing the piece on a fresh
 * SeEntity raises the armor value by the material's figure for that slot. It checks that rendering
 * draws the set's texture with exactly as many corners as slotVertices counts for the slot's parts
 * of the set's model.
 */
package net.mcreator.exmodutility.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.exmodutility.client.model.Modelcloud_armor;
import net.mcreator.exmodutility.client.model.Modeldesert_armor;
import net.mcreator.exmodutility.client.model.Modeldragon_armor;
import net.mcreator.exmodutility.client.model.Modelgravity_armor;
import net.mcreator.exmodutility.client.model.Modelhealing_armor;
import net.mcreator.exmodutility.client.model.Modelheavy_armor;
import net.mcreator.exmodutility.client.model.Modelsa;
import net.mcreator.exmodutility.entity.SeEntity;
import net.mcreator.exmodutility.init.ExmodUtilityModEntities;
import net.minecraft.client.Minecraft;
import net.minecraft.client.main.Main;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.jupiter.api.Test;

class ArmorItemsTest {
	/**
	 * Each key is both the item name prefix and the texture name, so "s" means items such as
	 * s_helmet, drawn with textures/entities/s.png and checked against Modelsa.LAYER_LOCATION.
	 */
	private static final Map<String, ModelLayerLocation> MODELS = Map.of("desert_armor", Modeldesert_armor.LAYER_LOCATION, "cloud_armor", Modelcloud_armor.LAYER_LOCATION, "dragon_armor",
			Modeldragon_armor.LAYER_LOCATION, "gravity_armor", Modelgravity_armor.LAYER_LOCATION, "healing_armor", Modelhealing_armor.LAYER_LOCATION, "heavy_armor",
			Modelheavy_armor.LAYER_LOCATION, "s", Modelsa.LAYER_LOCATION);
	/**
	 * Part names the mod's models use for each slot; legs and feet both expect the two leg parts.
	 */
	private static final Map<EquipmentSlot, List<String>> SLOT_PARTS = Map.of(EquipmentSlot.HEAD, List.of("head"), EquipmentSlot.CHEST, List.of("body", "rightArm", "leftArm"),
			EquipmentSlot.LEGS, List.of("rightLeg", "leftLeg"), EquipmentSlot.FEET, List.of("rightLeg", "leftLeg"));

	@Test
	void eachPieceSitsInItsSlotProtectsAndIsDrawnWithItsSetsTextureAndOnlyItsSlotsParts() throws Exception {
		Minecraft minecraft = Main.load();
		Map<String, EquipmentSlot> pieces = Map.of("helmet", EquipmentSlot.HEAD, "chestplate", EquipmentSlot.CHEST, "leggings", EquipmentSlot.LEGS, "boots", EquipmentSlot.FEET);
		for (String set : MODELS.keySet()) {
			for (Map.Entry<String, EquipmentSlot> piece : pieces.entrySet()) {
				String name = set + "_" + piece.getKey();
				ArmorItem armor = (ArmorItem) ForgeRegistries.ITEMS.getValue(new ResourceLocation("exmod_utility", name));
				EquipmentSlot slot = piece.getValue();
				assertEquals(slot, armor.getSlot(), name);
				assertEquals(CreativeModeTab.f_40757_, armor.getItemCategory(), name);
				assertEquals(set, armor.getMaterial().m_6082_(), name);
				assertTrue(armor.getMaxDamage() > 0 && armor.getDefense() > 0, name);

				// A new entity for every piece, so only this item is worn and its armor value
				// starts from scratch.
				SeEntity se = ExmodUtilityModEntities.SE.get().create(new Level());
				int bare = se.getArmorValue();
				se.setItemSlot(slot, new ItemStack(armor, 1));
				// The rise must match the material's figure for this slot: a bare value of 0 and a
				// figure of 3 must read 3.
				assertEquals(bare + armor.getMaterial().m_7365_(slot), se.getArmorValue(), name);

				Map<ResourceLocation, Integer> drawn = new HashMap<>();
				minecraft.getRenderer(se).render(se, new PoseStack(), texture -> (x, y, z) -> drawn.merge(texture, 1, Integer::sum), 0);
				ResourceLocation texture = new ResourceLocation("exmod_utility:textures/entities/" + set + ".png");
				// drawn.get gives null when nothing used this texture, which fails against any
				// count; a count that is too high means cubes beyond the slot's parts were drawn
				// with it.
				assertEquals(slotVertices(minecraft.m_167973_().m_171103_(MODELS.get(set)), slot, set.equals("s")), drawn.get(texture), name);
				assertNotNull(getClass().getResource("/assets/exmod_utility/" + texture.path()), name);
			}
		}
	}

	/**
	 * Counts the corners that the named parts of a freshly baked root hand over, children
	 * included, eight per cube, so a head holding one cube gives 8. The single-cell array lets the
	 * lambda bump the count, since a lambda can't assign a local. For set "s" the names are
	 * capitalized, so rightArm becomes RightArm.
	 */
	private static int slotVertices(ModelPart root, EquipmentSlot slot, boolean capitalized) {
		int[] vertices = { 0 };
		for (String part : SLOT_PARTS.get(slot))
			root.m_171324_(capitalized ? Character.toUpperCase(part.charAt(0)) + part.substring(1) : part).m_104306_(new PoseStack(), (x, y, z) -> vertices[0]++, 0, 0, 1.0F, 1.0F, 1.0F,
					1.0F);
		return vertices[0];
	}
}
