// Stand-in for Forge's ForgeSpawnEggItem (see README): it looks its entity type up only when used.
// Its colours tint the item's icon, which the stand-in does not draw.
package net.minecraftforge.common;

import java.util.function.Supplier;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class ForgeSpawnEggItem extends Item {
	private final Supplier<? extends EntityType<? extends Mob>> type;

	public ForgeSpawnEggItem(Supplier<? extends EntityType<? extends Mob>> type, int backgroundColor, int highlightColor, Item.Properties props) {
		super(props);
		this.type = type;
	}

	/** Used at a place in a level: spawns the entity there and takes one egg from the stack. */
	public void useOn(Level level, ItemStack stack, double x, double y, double z) {
		// Unlike the game's egg, this spawns on any side and always takes an egg.
		Entity entity = type.get().create(level);
		entity.setPos(x, y, z);
		level.addFreshEntity(entity);
		stack.shrink(1);
	}
}
