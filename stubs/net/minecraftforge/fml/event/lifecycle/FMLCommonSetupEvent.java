// Stand-in for Forge's FMLCommonSetupEvent: the queued work, which the loader runs.
package net.minecraftforge.fml.event.lifecycle;

import java.util.ArrayList;

public class FMLCommonSetupEvent extends ArrayList<Runnable> {
	public void enqueueWork(Runnable work) { add(work); }
}
