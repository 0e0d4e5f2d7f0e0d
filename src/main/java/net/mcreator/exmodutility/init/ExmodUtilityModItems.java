/*
 * Declares every item of the exmod_utility namespace on one deferred register. This covers six
 * named armour sets, the S set and a spawn egg for the SE entity. Each register call only stores a
 * name and a supplier. The item objects are built when Forge fires item registration for this
 * register. The public RegistryObject fields are handles that other code reads after that point.
 */
package net.mcreator.exmodutility.init;

import net.mcreator.exmodutility.item.CloudArmorItem;
import net.mcreator.exmodutility.item.DesertArmorItem;
import net.mcreator.exmodutility.item.DragonArmorItem;
import net.mcreator.exmodutility.item.GravityArmorItem;
import net.mcreator.exmodutility.item.HealingArmorItem;
import net.mcreator.exmodutility.item.HeavyArmorItem;
import net.mcreator.exmodutility.item.SItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ExmodUtilityModItems {
	/**
	 * The namespace string must match the one used in asset paths such as the SE texture. Every
	 * name below must be unique within it, because DeferredRegister rejects a duplicate name.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "exmod_utility");
	/**
	 * Each armour set takes four entries, one for each nested Helmet, Chestplate, Leggings and
	 * Boots class of its item class. A new set should follow the same four-entry pattern and the
	 * same name suffixes.
	 */
	public static final RegistryObject<Item> DESERT_ARMOR_HELMET = REGISTRY.register("desert_armor_helmet", () -> new DesertArmorItem.Helmet());
	public static final RegistryObject<Item> DESERT_ARMOR_CHESTPLATE = REGISTRY.register("desert_armor_chestplate", () -> new DesertArmorItem.Chestplate());
	public static final RegistryObject<Item> DESERT_ARMOR_LEGGINGS = REGISTRY.register("desert_armor_leggings", () -> new DesertArmorItem.Leggings());
	public static final RegistryObject<Item> DESERT_ARMOR_BOOTS = REGISTRY.register("desert_armor_boots", () -> new DesertArmorItem.Boots());
	/**
	 * The lambda defers construction. Writing the item directly, without a supplier, would create
	 * it at class load, outside Forge's registration window.
	 */
	public static final RegistryObject<Item> CLOUD_ARMOR_HELMET = REGISTRY.register("cloud_armor_helmet", () -> new CloudArmorItem.Helmet());
	public static final RegistryObject<Item> CLOUD_ARMOR_CHESTPLATE = REGISTRY.register("cloud_armor_chestplate", () -> new CloudArmorItem.Chestplate());
	public static final RegistryObject<Item> CLOUD_ARMOR_LEGGINGS = REGISTRY.register("cloud_armor_leggings", () -> new CloudArmorItem.Leggings());
	public static final RegistryObject<Item> CLOUD_ARMOR_BOOTS = REGISTRY.register("cloud_armor_boots", () -> new CloudArmorItem.Boots());
	public static final RegistryObject<Item> DRAGON_ARMOR_HELMET = REGISTRY.register("dragon_armor_helmet", () -> new DragonArmorItem.Helmet());
	public static final RegistryObject<Item> DRAGON_ARMOR_CHESTPLATE = REGISTRY.register("dragon_armor_chestplate", () -> new DragonArmorItem.Chestplate());
	public static final RegistryObject<Item> DRAGON_ARMOR_LEGGINGS = REGISTRY.register("dragon_armor_leggings", () -> new DragonArmorItem.Leggings());
	public static final RegistryObject<Item> DRAGON_ARMOR_BOOTS = REGISTRY.register("dragon_armor_boots", () -> new DragonArmorItem.Boots());
	public static final RegistryObject<Item> GRAVITY_ARMOR_HELMET = REGISTRY.register("gravity_armor_helmet", () -> new GravityArmorItem.Helmet());
	public static final RegistryObject<Item> GRAVITY_ARMOR_CHESTPLATE = REGISTRY.register("gravity_armor_chestplate", () -> new GravityArmorItem.Chestplate());
	public static final RegistryObject<Item> GRAVITY_ARMOR_LEGGINGS = REGISTRY.register("gravity_armor_leggings", () -> new GravityArmorItem.Leggings());
	public static final RegistryObject<Item> GRAVITY_ARMOR_BOOTS = REGISTRY.register("gravity_armor_boots", () -> new GravityArmorItem.Boots());
	public static final RegistryObject<Item> HEALING_ARMOR_HELMET = REGISTRY.register("healing_armor_helmet", () -> new HealingArmorItem.Helmet());
	public static final RegistryObject<Item> HEALING_ARMOR_CHESTPLATE = REGISTRY.register("healing_armor_chestplate", () -> new HealingArmorItem.Chestplate());
	public static final RegistryObject<Item> HEALING_ARMOR_LEGGINGS = REGISTRY.register("healing_armor_leggings", () -> new HealingArmorItem.Leggings());
	public static final RegistryObject<Item> HEALING_ARMOR_BOOTS = REGISTRY.register("healing_armor_boots", () -> new HealingArmorItem.Boots());
	public static final RegistryObject<Item> HEAVY_ARMOR_HELMET = REGISTRY.register("heavy_armor_helmet", () -> new HeavyArmorItem.Helmet());
	public static final RegistryObject<Item> HEAVY_ARMOR_CHESTPLATE = REGISTRY.register("heavy_armor_chestplate", () -> new HeavyArmorItem.Chestplate());
	public static final RegistryObject<Item> HEAVY_ARMOR_LEGGINGS = REGISTRY.register("heavy_armor_leggings", () -> new HeavyArmorItem.Leggings());
	public static final RegistryObject<Item> HEAVY_ARMOR_BOOTS = REGISTRY.register("heavy_armor_boots", () -> new HeavyArmorItem.Boots());
	/**
	 * The S set follows the same four-slot layout as the other sets, using nested classes of
	 * SItem.
	 */
	public static final RegistryObject<Item> S_HELMET = REGISTRY.register("s_helmet", () -> new SItem.Helmet());
	public static final RegistryObject<Item> S_CHESTPLATE = REGISTRY.register("s_chestplate", () -> new SItem.Chestplate());
	public static final RegistryObject<Item> S_LEGGINGS = REGISTRY.register("s_leggings", () -> new SItem.Leggings());
	public static final RegistryObject<Item> S_BOOTS = REGISTRY.register("s_boots", () -> new SItem.Boots());
	/**
	 * The egg is handed the RegistryObject SE rather than its value, so the entity type is
	 * resolved only when the egg needs it, even though items may register before entities. Both
	 * colour arguments are -1, so the egg's base and spot colours are the same value.
	 */
	public static final RegistryObject<Item> SE_SPAWN_EGG = REGISTRY.register("se_spawn_egg", () -> new ForgeSpawnEggItem(ExmodUtilityModEntities.SE, -1, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
}
