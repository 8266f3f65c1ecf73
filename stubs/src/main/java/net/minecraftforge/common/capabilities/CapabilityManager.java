// Stand-in for Minecraft/Forge, not the real game.
package net.minecraftforge.common.capabilities;

import java.lang.reflect.*;
import java.util.*;
import net.minecraftforge.common.util.*;

public enum CapabilityManager {
	INSTANCE;

	private final Map<String, List<Field>> callbacks = new HashMap<>();
	private final Map<String, Capability<?>> providers = new HashMap<>();

	/**
	 * Only annotated fields are collected; annotated methods, which the game calls with the
	 * capability, are skipped here.
	 */
	public void injectCapabilities(List<Class<?>> classes) {
		for (Class<?> cls : classes)
			for (Field f : cls.getDeclaredFields())
				if (f.isAnnotationPresent(CapabilityInject.class))
					callbacks.computeIfAbsent(f.getAnnotation(CapabilityInject.class).value().getName(), k -> new ArrayList<>()).add(f);
	}

	public <T> void register(Class<T> type, Capability.IStorage<T> storage, final Class<? extends T> implementation) {
		if (providers.containsKey(type.getName())) throw new IllegalArgumentException("Can not register a capability implementation multiple times: " + type.getName());
		Capability<T> cap = new Capability<>(type.getName(), storage, () -> implementation.getDeclaredConstructor().newInstance());
		providers.put(type.getName(), cap);
		for (Field f : callbacks.getOrDefault(type.getName(), new ArrayList<>())) EnumHelper.setFailsafeFieldValue(f, null, cap);
	}
}
