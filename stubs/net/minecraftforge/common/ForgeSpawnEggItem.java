// Stand-in for Forge's ForgeSpawnEggItem (Forge 47), not Forge's class: an egg that, used, creates its entity type's
// mob in a level.
package net.minecraftforge.common;

import java.util.function.Supplier;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

public class ForgeSpawnEggItem extends Item {
	private final Supplier<? extends EntityType<? extends Mob>> type;

	public ForgeSpawnEggItem(Supplier<? extends EntityType<? extends Mob>> type, int backgroundColor, int highlightColor, Item.Properties properties) {
		super(properties);
		this.type = type;
	}

	public EntityType<? extends Mob> getDefaultType() {
		return type.get();
	}

	/** Stands in for using the egg on the ground: the mob is created and added to the level. */
	public Entity use(Level level) {
		Entity mob = getDefaultType().m_20615_(level);
		level.addFreshEntity(mob);
		return mob;
	}
}
