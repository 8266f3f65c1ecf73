// Stand-in for Minecraft/Forge, not the real game.
package net.minecraftforge.fluids;

import java.util.*;

public class FluidRegistry {
	private static final Map<String, Fluid> fluids = new LinkedHashMap<>();
	private static final Set<Fluid> bucketFluids = new HashSet<>();

	/**
	 * Does nothing here; Forge enables its universal bucket item.
	 */
	public static void enableUniversalBucket() {}
	public static void addBucketForFluid(Fluid fluid) { fluids.put(fluid.getName(), fluid); bucketFluids.add(fluid); }
	public static Fluid getFluid(String name) { return fluids.get(name); }
	public static Map<String, Fluid> getRegisteredFluids() { return fluids; }
	public static Set<Fluid> getBucketFluids() { return bucketFluids; }
}
