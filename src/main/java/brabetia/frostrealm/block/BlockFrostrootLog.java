/*
 * Defines a log block whose only state property, field_176299_a, holds an EnumAxis value stored in
 * metadata as Y=0, X=4, Z=8 and NONE=12. func_176201_c and func_176203_a convert between the two
 * and agree on exactly these four pairs.
 */
package brabetia.frostrealm.block;

import net.minecraft.block.BlockLog;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;

import brabetia.frostrealm.FrostRealmTab;
import brabetia.frostrealm.handler.ModelRegisterCallback;

public class BlockFrostrootLog extends BlockLog implements ModelRegisterCallback {
	public BlockFrostrootLog() {
		super();
		
		func_149647_a(FrostRealmTab.BLOCK);
		func_180632_j(this.field_176227_L.func_177621_b().func_177226_a(field_176299_a, EnumAxis.Y));
		// Requires the axe tool class at harvest level 0.
		setHarvestLevel("axe", 0);
		func_149663_c("frostroot_log");
	}
	
	@Override
	protected BlockStateContainer func_180661_e() {
		return new BlockStateContainer(this, field_176299_a);
	}
	
	@Override
	public int func_176201_c(IBlockState state) {
		int i = 0;
		switch (state.func_177229_b(field_176299_a)) {
		case X:
			i |= 4;
			break;
		case Y:
			break;
		case Z:
			i |= 8;
			break;
		case NONE:
			i |= 12;
			break;
		default:
			break;
		}
		return i;
	}
	
	@Override
	public IBlockState func_176203_a(int meta) {
		IBlockState state = func_176223_P();

		// Only 0, 4 and 8 are matched, so any other meta falls to NONE: 12 gives NONE as stored,
		// and an unexpected 5 also reads as NONE.
		switch(meta) {
		case 0:
			state = func_176223_P().func_177226_a(field_176299_a, EnumAxis.Y);
			break;
		case 4:
			state = func_176223_P().func_177226_a(field_176299_a, EnumAxis.X);
			break;
		case 8:
			state = func_176223_P().func_177226_a(field_176299_a, EnumAxis.Z);
			break;
		default:
			state = func_176223_P().func_177226_a(field_176299_a, EnumAxis.NONE);
			break;
		}
		return state;
	}
}
