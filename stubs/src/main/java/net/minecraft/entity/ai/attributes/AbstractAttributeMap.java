// Stand-in for Minecraft/Forge, not the real game.
package net.minecraft.entity.ai.attributes;

import java.util.*;

public class AbstractAttributeMap {
	private final Map<String, IAttributeInstance> attributes = new LinkedHashMap<>();

	public IAttributeInstance func_111151_a(IAttribute attribute) { return attributes.get(attribute.func_111108_a()); }

	public IAttributeInstance func_111150_b(IAttribute attribute) {
		if (attributes.containsKey(attribute.func_111108_a())) throw new IllegalArgumentException("Attribute is already registered!");
		IAttributeInstance instance = new ModifiableAttributeInstance(this, attribute);
		attributes.put(attribute.func_111108_a(), instance);
		return instance;
	}
}
