/*
 * Uses the mod's spawn egg on a fresh level and checks three things. One SeEntity appears at the
 * given spot with its two attribute values, and one of the two eggs is used up. The renderer
 * registered for its type draws only with bartender.png, which must also exist on the classpath.
 */
package net.mcreator.exmodutility.init;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.exmodutility.entity.SeEntity;
import net.minecraft.client.Minecraft;
import net.minecraft.client.main.Main;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.ForgeSpawnEggItem;

import org.junit.jupiter.api.Test;

class ExmodUtilityModEntitiesTest {
	@Test
	void theSpawnEggSpawnsTheBartenderWhereUsedAndSeRendererDrawsItWithBartenderPng() throws Exception {
		Minecraft minecraft = Main.load();
		Level level = new Level();
		ItemStack eggs = new ItemStack(ExmodUtilityModItems.SE_SPAWN_EGG.get(), 2);
		((ForgeSpawnEggItem) eggs.getItem()).useOn(level, eggs, 3.0, 64.0, -5.0);

		SeEntity se = assertInstanceOf(SeEntity.class, level.getEntities().get(0));
		assertEquals(List.of(3.0, 64.0, -5.0), List.of(se.getX(), se.getY(), se.getZ()));
		// Two eggs go in so that a count of one shows exactly one was used, not the whole stack.
		assertEquals(1, eggs.getCount());
		assertEquals(10.0, se.getAttributeValue(Attributes.f_22276_));
		assertEquals(3.0, se.getAttributeValue(Attributes.f_22281_));

		Map<ResourceLocation, Integer> drawn = new HashMap<>();
		// Each texture's vertex consumer bumps that texture's count in drawn, so the keys end up
		// listing every texture the renderer used.
		minecraft.getRenderer(se).render(se, new PoseStack(), texture -> (x, y, z) -> drawn.merge(texture, 1, Integer::sum), 0);
		assertEquals(List.of(new ResourceLocation("exmod_utility:textures/entities/bartender.png")), List.copyOf(drawn.keySet()));
		assertNotNull(getClass().getResource("/assets/exmod_utility/textures/entities/bartender.png"));
	}
}
