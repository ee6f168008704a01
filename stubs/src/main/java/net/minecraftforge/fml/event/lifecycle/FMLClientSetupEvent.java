// Stand-in.
package net.minecraftforge.fml.event.lifecycle;
public class FMLClientSetupEvent {
	public java.util.List<Runnable> work = new java.util.ArrayList<>();
	/**
	 * This stub only stores the task and returns nothing. FML instead runs it later on the main
	 * thread and returns a future.
	 */
	public void enqueueWork(Runnable task) { work.add(task); }
}
