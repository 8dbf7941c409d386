// Stand-in for Forge's IEventBus: the work handed to it, which the loader runs.
package net.minecraftforge.eventbus.api;

import java.util.ArrayList;

public class IEventBus extends ArrayList<Runnable> {
}
