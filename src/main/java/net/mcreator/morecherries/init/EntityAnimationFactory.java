/*
 * Handles every living entity tick on the Forge event bus and, for the mod's four mob types, moves
 * a pending animation name from the entity's synced value into its animationprocedure field. The
 * string "undefined" serves as the no-request marker: any other value is copied once, and the
 * synced value is set back to the marker through setAnimation.
 */
package net.mcreator.morecherries.init;

import net.mcreator.morecherries.entity.GrimBlossomEntity;
import net.mcreator.morecherries.entity.SnailEntity;
import net.mcreator.morecherries.entity.WhiteDeerEntity;
import net.mcreator.morecherries.entity.WoodpackEntity;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class EntityAnimationFactory {
	@SubscribeEvent
	public static void onEntityTick(LivingEvent.LivingTickEvent event) {
		if (event != null && event.getEntity() != null) {
			if (event.getEntity() instanceof WoodpackEntity woodpack) {
				String animation = woodpack.getSyncedAnimation();
				// For example, a synced "attack" leads to setAnimation("undefined") and then
				// animationprocedure = "attack"; a synced "undefined" leaves both untouched.
				if (!animation.equals("undefined")) {
					woodpack.setAnimation("undefined");
					woodpack.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof SnailEntity snail) {
				String animation = snail.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					snail.setAnimation("undefined");
					snail.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof GrimBlossomEntity grimBlossom) {
				String animation = grimBlossom.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					grimBlossom.setAnimation("undefined");
					grimBlossom.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof WhiteDeerEntity whiteDeer) {
				String animation = whiteDeer.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					whiteDeer.setAnimation("undefined");
					whiteDeer.animationprocedure = animation;
				}
			}
		}
	}
}
