// Stand-in for Minecraft 1.12.2 / Forge, not the real game.
package net.minecraft.client.particle;

import java.util.*;

/** Keeps the particles added and ticks them; nothing is drawn. */
public class ParticleManager
{
	public final List<Particle> particles = new ArrayList<Particle>();

	public void func_78873_a(Particle effect) { particles.add(effect); }
	public void func_78868_a() { for (Particle p : new ArrayList<Particle>(particles)) { p.func_189213_a(); if (!p.func_187113_k()) particles.remove(p); } }
}
