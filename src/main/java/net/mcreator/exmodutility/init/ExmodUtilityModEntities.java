/*
 * Declares the mod's one entity type in a deferred register. It also answers the attribute event
 * for that type, so the type can be spawned once registration has run.
 */
package net.mcreator.exmodutility.init;

import net.mcreator.exmodutility.entity.SeEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds every entity type this mod adds. A living entity cannot be made before its type has
 * attributes, so they are given here on the mod bus.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ExmodUtilityModEntities {
	/**
	 * The namespace must match the "exmod_utility" used by every resource location in the mod, or
	 * the entity ends up under another id.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITIES, "exmod_utility");
	/**
	 * The supplier runs only when the registry fires, so SE is unusable before then. The type is
	 * 0.6 wide and 1.8 tall, and "se" is passed both as the registry name and to the builder.
	 */
	public static final RegistryObject<EntityType<SeEntity>> SE = REGISTRY.register("se",
			() -> EntityType.Builder.<SeEntity>m_20704_(SeEntity::new, MobCategory.CREATURE).m_20699_(0.6f, 1.8f).m_20712_("se"));

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// This runs after registration, so SE.get() is already bound. Every living type needs one
		// entry here, so a second entity type would need its own put.
		event.put(SE.get(), SeEntity.createAttributes().m_22265_());
	}
}
