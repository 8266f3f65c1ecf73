// Stand-in for Minecraft/Forge, not the real game.
package net.minecraft.block.state;

import java.util.*;
import net.minecraft.block.*;
import net.minecraft.block.material.*;
import net.minecraft.block.properties.*;

public class BlockStateContainer {
	private final Block block;
	private final List<IProperty<?>> properties;
	private final Map<Map<IProperty<?>, Comparable<?>>, StateImplementation> states = new HashMap<>();
	private final List<IBlockState> validStates = new ArrayList<>();

	public BlockStateContainer(Block block, IProperty<?>... properties) {
		this.block = block;
		// Kept in the given order; the game sorts properties by name, which sets the state order
		// and the default state.
		this.properties = Arrays.asList(properties);
		build(0, new LinkedHashMap<>());
	}

	private void build(int index, Map<IProperty<?>, Comparable<?>> values) {
		if (index == properties.size()) {
			StateImplementation state = new StateImplementation(block, Collections.unmodifiableMap(new LinkedHashMap<>(values)), this);
			states.put(state.values, state);
			validStates.add(state);
			return;
		}
		for (Comparable<?> value : properties.get(index).func_177700_c()) {
			values.put(properties.get(index), value);
			build(index + 1, values);
		}
	}

	public IBlockState func_177621_b() { return validStates.get(0); }
	public List<IBlockState> func_177619_a() { return validStates; }
	public Block func_177622_c() { return block; }

	public static class StateImplementation implements IBlockState {
		private final Block block;
		private final Map<IProperty<?>, Comparable<?>> values;
		private final BlockStateContainer container;

		StateImplementation(Block block, Map<IProperty<?>, Comparable<?>> values, BlockStateContainer container) { this.block = block; this.values = values; this.container = container; }
		public Block func_177230_c() { return block; }

		public <T extends Comparable<T>> T func_177229_b(IProperty<T> property) {
			if (!values.containsKey(property)) throw new IllegalArgumentException("Cannot get property " + property + " as it does not exist in " + block.func_176194_O());
			return property.func_177699_b().cast(values.get(property));
		}

		public <T extends Comparable<T>, V extends T> IBlockState func_177226_a(IProperty<T> property, V value) {
			if (!values.containsKey(property) || !property.func_177700_c().contains(value)) throw new IllegalArgumentException("Cannot set property " + property + " to " + value + " on " + block.getRegistryName());
			Map<IProperty<?>, Comparable<?>> wanted = new LinkedHashMap<>(values);
			wanted.put(property, value);
			return container.states.get(wanted);
		}

		public Material func_185904_a() { return block.func_149688_o(this); }
		public boolean func_185914_p() { return block.func_149662_c(this); }
		public boolean func_185917_h() { return block.func_149686_d(this); }
		public int func_185906_d() { return block.func_149750_m(this); }
		/**
		 * Prints braces with enum constant names, and {} when there are no properties; the game
		 * prints [name=value] using property value names.
		 */
		public String toString() { return block.getRegistryName() + values.toString(); }
	}
}
