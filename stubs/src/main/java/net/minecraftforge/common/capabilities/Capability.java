// Stand-in for Minecraft/Forge, not the real game.
package net.minecraftforge.common.capabilities;

import java.util.concurrent.*;
import net.minecraft.nbt.*;
import net.minecraft.util.*;

public class Capability<T> {
	public interface IStorage<T> {
		NBTBase writeNBT(Capability<T> capability, T instance, EnumFacing side);
		void readNBT(Capability<T> capability, T instance, EnumFacing side, NBTBase nbt);
	}

	private final String name;
	private final IStorage<T> storage;
	/**
	 * The factory is stored but never called here; the game uses it through getDefaultInstance.
	 */
	private final Callable<? extends T> factory;

	Capability(String name, IStorage<T> storage, Callable<? extends T> factory) { this.name = name; this.storage = storage; this.factory = factory; }
	public String getName() { return name; }
	public NBTBase writeNBT(T instance, EnumFacing side) { return storage.writeNBT(this, instance, side); }
	public void readNBT(T instance, EnumFacing side, NBTBase nbt) { storage.readNBT(this, instance, side, nbt); }
	@SuppressWarnings("unchecked")
	public <R> R cast(T instance) { return (R)instance; }
}
