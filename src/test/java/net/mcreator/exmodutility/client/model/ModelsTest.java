/*
 * Checks that exactly nine model layers are registered. For each one it bakes the root, checks
 * that the model draws as many vertices as the root, and checks how the head and limb fields
 * respond to two posing calls.
 */
package net.mcreator.exmodutility.client.model;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;

import java.util.HashMap;
import java.util.Map;
import java.util.NoSuchElementException;
import java.util.function.Function;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.exmodutility.init.ExmodUtilityModModels;
import net.minecraft.client.main.Main;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.client.event.EntityRenderersEvent;

import org.junit.jupiter.api.Test;

class ModelsTest {
	@Test
	void everyRegisteredLayerBakesFindsItsPartsPosesAndDrawsEveryCube() throws Exception {
		// The expected layers and their model constructors. A layer registered without an entry
		// here fails the key-set comparison below, and so does an entry here that is not
		// registered.
		Map<ModelLayerLocation, Function<ModelPart, EntityModel<Entity>>> models = Map.of(Modelamnjay.LAYER_LOCATION, Modelamnjay::new, Modelcloud_armor.LAYER_LOCATION,
				Modelcloud_armor::new, Modeldesert_armor.LAYER_LOCATION, Modeldesert_armor::new, Modeldragon_armor.LAYER_LOCATION, Modeldragon_armor::new, Modelfinale.LAYER_LOCATION,
				Modelfinale::new, Modelgravity_armor.LAYER_LOCATION, Modelgravity_armor::new, Modelhealing_armor.LAYER_LOCATION, Modelhealing_armor::new,
				Modelheavy_armor.LAYER_LOCATION, Modelheavy_armor::new, Modelsa.LAYER_LOCATION, Modelsa::new);
		Map<ModelLayerLocation, LayerDefinition> registered = new HashMap<>();
		ExmodUtilityModModels.registerLayerDefinitions(new EntityRenderersEvent.RegisterLayerDefinitions(registered));
		assertEquals(models.keySet(), registered.keySet());

		EntityModelSet modelSet = Main.load().m_167973_();
		for (Map.Entry<ModelLayerLocation, Function<ModelPart, EntityModel<Entity>>> layer : models.entrySet()) {
			ModelPart root = modelSet.m_171103_(layer.getKey());
			EntityModel<Entity> model = layer.getValue().apply(root);
			// Both counters tick once per call to their lambda. They agree only when drawing
			// through the model reaches every vertex that drawing the root reaches.
			int[] cubes = { 0, 0 };
			root.m_104306_(new PoseStack(), (x, y, z) -> cubes[0]++, 0, 0, 1.0F, 1.0F, 1.0F, 1.0F);
			model.m_7695_(new PoseStack(), (VertexConsumer) (x, y, z) -> cubes[1]++, 0, 0, 1.0F, 1.0F, 1.0F, 1.0F);
			assertEquals(cubes[0], cubes[1], layer.getKey().toString());

			// The fifth argument is 90 and the head field is expected to read π/2, about 1.5708,
			// within 1e-4. With the third argument at 0, all four limb fields stay at 0 even
			// though the second is 1.3.
			model.m_6973_(null, 1.3F, 0.0F, 0.0F, 90.0F, 0.0F);
			for (String limb : new String[] { "leftLeg", "rightLeg", "leftArm", "rightArm" })
				assertEquals(0.0F, part(root, limb).f_104203_, 1.0E-6F, layer.getKey() + " " + limb);
			assertEquals((float) Math.PI / 2, part(root, "head").f_104204_, 1.0E-4F, layer.getKey().toString());
			// With the third argument raised to 1.0, the left leg must move and the right leg must
			// hold exactly its negative.
			model.m_6973_(null, 1.3F, 1.0F, 0.0F, 0.0F, 0.0F);
			assertNotEquals(0.0F, part(root, "leftLeg").f_104203_, layer.getKey().toString());
			assertEquals(-part(root, "leftLeg").f_104203_, part(root, "rightLeg").f_104203_, layer.getKey().toString());
		}
	}

	/**
	 * Tries the camel-case name first and falls back to the capitalized name that Modelsa uses,
	 * for example "leftLeg", then "LeftLeg". If neither exists, the second lookup throws out of
	 * the test.
	 */
	private static ModelPart part(ModelPart root, String name) {
		try {
			return root.m_171324_(name);
		} catch (NoSuchElementException e) {
			return root.m_171324_(Character.toUpperCase(name.charAt(0)) + name.substring(1));
		}
	}
}
