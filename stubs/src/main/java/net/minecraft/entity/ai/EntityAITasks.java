// Stand-in for Minecraft/Forge, not the real game.
package net.minecraft.entity.ai;

import java.util.*;

public class EntityAITasks {
	public final List<EntityAITaskEntry> field_75782_a = new ArrayList<>();
	private final List<EntityAITaskEntry> executingTaskEntries = new ArrayList<>();

	public void func_75776_a(int priority, EntityAIBase task) { field_75782_a.add(new EntityAITaskEntry(priority, task)); }

	/**
	 * Checks every idle task on each call, where Minecraft rescans idle tasks only every third
	 * tick.
	 */
	public void func_75774_a() {
		for (EntityAITaskEntry entry : new ArrayList<>(executingTaskEntries))
			if (!entry.field_75733_a.func_75253_b()) stop(entry);
		for (EntityAITaskEntry entry : field_75782_a) {
			if (executingTaskEntries.contains(entry) || !canUse(entry) || !entry.field_75733_a.func_75250_a()) continue;
			for (EntityAITaskEntry other : new ArrayList<>(executingTaskEntries))
				if ((other.field_75733_a.func_75247_h() & entry.field_75733_a.func_75247_h()) != 0) stop(other);
			entry.field_75733_a.func_75249_e();
			executingTaskEntries.add(entry);
		}
		for (EntityAITaskEntry entry : new ArrayList<>(executingTaskEntries)) entry.field_75733_a.func_75246_d();
	}

	private boolean canUse(EntityAITaskEntry entry) {
		for (EntityAITaskEntry other : executingTaskEntries) {
			boolean shared = (other.field_75733_a.func_75247_h() & entry.field_75733_a.func_75247_h()) != 0;
			if (shared && (entry.field_75731_b >= other.field_75731_b || !other.field_75733_a.func_75252_g())) return false;
		}
		return true;
	}

	private void stop(EntityAITaskEntry entry) { entry.field_75733_a.func_75251_c(); executingTaskEntries.remove(entry); }

	public static class EntityAITaskEntry {
		public final EntityAIBase field_75733_a;
		public final int field_75731_b;

		public EntityAITaskEntry(int priority, EntityAIBase task) { field_75731_b = priority; field_75733_a = task; }
	}
}
