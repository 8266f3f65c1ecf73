/*
 * Describes the Frost Realm dimension: its dimension type, the seedless biome provider, a fresh
 * chunk generator per request, and client-only music and an empty cloud renderer.
 */
package brabetia.frostrealm.world.dimension;

import net.minecraft.client.audio.MusicTicker;
import net.minecraft.world.DimensionType;
import net.minecraft.world.WorldProvider;
import net.minecraft.world.gen.IChunkGenerator;
import net.minecraftforge.client.IRenderHandler;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

import brabetia.frostrealm.FrostRealmCore;
import brabetia.frostrealm.client.FrostMusic;
import brabetia.frostrealm.client.render.EmptyRenderer;

public class FrostRealmWorldProvider extends WorldProvider
{
	@Override
	protected void func_76572_b()
	{
		this.field_191067_f = true;
		// Set in the init hook so biome lookups through this world use the 48-block grid instead
		// of a seeded provider.
		this.field_76578_c = new FrostRealmBiomeProvider();
	}

	@Override
	public DimensionType func_186058_p()
	{
		return FrostRealmCore.FrostRealm_WORLD;
	}

	@Override
	public IChunkGenerator func_186060_c()
	{
		// Each call builds a new generator around this provider's world.
		return new FrostRealmChunkGenerator(this.field_76579_a);
	}

	@Override
	@SideOnly(Side.CLIENT)
	public MusicTicker.MusicType getMusicType()
	{
		return FrostMusic.FrostCalm;
	}

	/**
	 * The Frost Realm has no clouds.
	 */
	@Override
	@SideOnly(Side.CLIENT)
	public IRenderHandler getCloudRenderer()
	{
		return EmptyRenderer.INSTANCE;
	}
}
