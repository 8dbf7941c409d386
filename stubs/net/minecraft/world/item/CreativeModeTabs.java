// Stand-in for Minecraft's CreativeModeTabs.
package net.minecraft.world.item;

public class CreativeModeTabs {
	public static final String f_256731_ = "spawn_eggs", f_256776_ = "natural_blocks", f_256869_ = "combat";
}
