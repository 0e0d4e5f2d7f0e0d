// Stand-in for Minecraft's Item with Forge's additions to it (see README).
package net.minecraft.world.item;

import java.util.function.Consumer;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraftforge.client.IItemRenderProperties;

public class Item {
	private final CreativeModeTab category;
	private IItemRenderProperties renderProperties = new IItemRenderProperties() {
	};

	public Item(Item.Properties properties) {
		// Calls initializeClient on every side, where Forge calls it only on the client.
		this.category = properties.category;
		// Forge asks a client's item for its render properties once, as it is made.
		initializeClient(given -> renderProperties = given);
	}

	public CreativeModeTab getItemCategory() {
		return category;
	}

	public void initializeClient(Consumer<IItemRenderProperties> consumer) {
	}

	public IItemRenderProperties getRenderProperties() {
		return renderProperties;
	}

	public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
		return null;
	}

	public static class Properties {
		private CreativeModeTab category;

		public Properties m_41491_(CreativeModeTab tab) {
			this.category = tab;
			return this;
		}
	}
}
