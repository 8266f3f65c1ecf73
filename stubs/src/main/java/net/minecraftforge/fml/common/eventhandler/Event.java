// Stand-in for Minecraft 1.12.2 / Forge, not the real game.
package net.minecraftforge.fml.common.eventhandler;

public class Event
{
	public enum Result { DENY, DEFAULT, ALLOW }

	private boolean canceled;
	private Result result = Result.DEFAULT;

	public boolean isCancelable() { return getClass().isAnnotationPresent(Cancelable.class); }
	public boolean isCanceled() { return canceled; }
	public void setCanceled(boolean cancel) { if (!isCancelable()) throw new UnsupportedOperationException("Not cancelable: " + getClass()); canceled = cancel; }
	public Result getResult() { return result; }
	public void setResult(Result value) { result = value; }
}
