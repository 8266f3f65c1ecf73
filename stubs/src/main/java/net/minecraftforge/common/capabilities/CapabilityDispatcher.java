// Stand-in for Minecraft/Forge, not the real game.
package net.minecraftforge.common.capabilities;

import java.util.*;
import net.minecraft.nbt.*;
import net.minecraft.util.*;
import net.minecraftforge.common.util.*;

@SuppressWarnings({"rawtypes", "unchecked"})
public class CapabilityDispatcher implements ICapabilityProvider, INBTSerializable<NBTTagCompound> {
	private final Map<ResourceLocation, ICapabilityProvider> caps;

	public CapabilityDispatcher(Map<ResourceLocation, ICapabilityProvider> caps) { this.caps = caps; }

	public boolean hasCapability(Capability<?> capability, EnumFacing facing) {
		for (ICapabilityProvider p : caps.values()) if (p.hasCapability(capability, facing)) return true;
		return false;
	}

	public <T> T getCapability(Capability<T> capability, EnumFacing facing) {
		for (ICapabilityProvider p : caps.values()) { T t = p.getCapability(capability, facing); if (t != null) return t; }
		return null;
	}

	public NBTTagCompound serializeNBT() {
		NBTTagCompound tag = new NBTTagCompound();
		for (Map.Entry<ResourceLocation, ICapabilityProvider> e : caps.entrySet())
			if (e.getValue() instanceof INBTSerializable) tag.func_74782_a(e.getKey().toString(), ((INBTSerializable)e.getValue()).serializeNBT());
		return tag;
	}

	public void deserializeNBT(NBTTagCompound nbt) {
		for (Map.Entry<ResourceLocation, ICapabilityProvider> e : caps.entrySet()) {
			NBTBase tag = nbt.func_74781_a(e.getKey().toString());
			if (tag != null && e.getValue() instanceof INBTSerializable) ((INBTSerializable)e.getValue()).deserializeNBT(tag);
		}
	}
}
