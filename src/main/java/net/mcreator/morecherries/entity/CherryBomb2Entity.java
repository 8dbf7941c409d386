/*
 * Thrown projectile entity that shows the CHERRY_BOMB item; a second constructor lets clients
 * build it from the registered CHERRY_BOMB_2 type.
 */
package net.mcreator.morecherries.entity;

import net.mcreator.morecherries.init.MoreCherriesModEntities;
import net.mcreator.morecherries.init.MoreCherriesModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class CherryBomb2Entity extends ThrowableItemProjectile {
	/**
	 * The packet's contents are not read, so the entity register must be filled before any bomb is
	 * spawned.
	 */
	public CherryBomb2Entity(PlayMessages.SpawnEntity packet, Level world) {
		this(MoreCherriesModEntities.CHERRY_BOMB_2.get(), world);
	}

	public CherryBomb2Entity(EntityType<CherryBomb2Entity> type, Level world) {
		super(type, world);
	}

	@Override
	protected Item m_7881_() {
		return MoreCherriesModItems.CHERRY_BOMB.get();
	}
}
