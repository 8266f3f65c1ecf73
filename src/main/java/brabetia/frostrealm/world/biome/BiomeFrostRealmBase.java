/*
 * Gives every Frost Realm biome a BiomeDecoratorFrostrealm and a per-call pass that simply runs
 * field_76760_I.
 */
package brabetia.frostrealm.world.biome;

import java.util.Random;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.BiomeDecorator;

public class BiomeFrostRealmBase extends Biome
{
	public BiomeFrostRealmBase(BiomeProperties properties)
	{
		super(properties);
	}

	@Override
	public BiomeDecorator func_76729_a()
	{
		// The new decorator goes through getModdedBiomeDecorator, which can hand back a
		// replacement.
		return getModdedBiomeDecorator(new BiomeDecoratorFrostrealm());
	}

	@Override
	public void func_180624_a(World worldIn, Random rand, BlockPos pos)
	{
		// Subclasses call this at the end of their own pass.
		this.field_76760_I.func_180292_a(worldIn, rand, this, pos);
	}
}
