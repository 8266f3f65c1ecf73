// Stand-in for Minecraft/Forge, not the real game.
package net.minecraft.client.particle;

import java.util.*;

public class ParticleManager {
	public final List<Particle> particles = new ArrayList<>();

	public void func_78873_a(Particle effect) { particles.add(effect); }
}
