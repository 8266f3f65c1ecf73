// Stand-in for Minecraft/Forge, not the real game.
package net.minecraft.world;

import net.minecraft.client.audio.*;
import net.minecraft.util.math.*;
import net.minecraft.world.biome.*;
import net.minecraft.world.gen.*;
import net.minecraftforge.client.*;

public abstract class WorldProvider {
	protected World field_76579_a;
	protected BiomeProvider field_76578_c;
	protected boolean field_191067_f;
	private int dimension;
	private IRenderHandler skyRenderer, cloudRenderer;

	public final void func_76558_a(World world) { field_76579_a = world; func_76572_b(); }
	protected void func_76572_b() { field_191067_f = true; field_76578_c = new BiomeProvider(); }
	/**
	 * Always flat here, while the game picks the generator by world type, usually the overworld
	 * one.
	 */
	public IChunkGenerator func_186060_c() { return new ChunkGeneratorFlat(field_76579_a); }
	public abstract DimensionType func_186058_p();
	public int getDimension() { return dimension; }
	public void setDimension(int dim) { dimension = dim; }
	public boolean hasSkyLight() { return field_191067_f; }
	public Biome getBiomeForCoords(BlockPos pos) { return field_76578_c.func_180631_a(pos); }
	public int func_76557_i() { return 64; }
	public IRenderHandler getSkyRenderer() { return skyRenderer; }
	public void setSkyRenderer(IRenderHandler renderer) { skyRenderer = renderer; }
	public IRenderHandler getCloudRenderer() { return cloudRenderer; }
	public MusicTicker.MusicType getMusicType() { return null; }
}
