// Stand-in for Minecraft/Forge, not the real game.
package net.minecraftforge.fml.common.eventhandler;

public class Event {
	public enum Result { DENY, DEFAULT, ALLOW }

	/**
	 * Never set: no setCanceled, unlike Forge.
	 */
	private boolean canceled;
	private Result result = Result.DEFAULT;

	public boolean isCanceled() { return canceled; }
	public Result getResult() { return result; }
	public void setResult(Result value) { result = value; }
}
