// Stand-in for Minecraft's Entity.
package net.minecraft.world.entity;

import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.level.Level;

public abstract class Entity {
	protected final SynchedEntityData f_19804_ = new SynchedEntityData();

	/**
	 * Only calls m_8097_; Minecraft's constructor also sets position and built-in data.
	 */
	public Entity(EntityType<?> type, Level level) { m_8097_(); }

	protected void m_8097_() {}
}
