// Stand-in for Minecraft 1.12.2 / Forge, not the real game.
package net.minecraft.client.renderer.block.statemap;

import java.util.*;
import net.minecraft.block.*;
import net.minecraft.block.state.*;
import net.minecraft.client.renderer.block.model.*;

public abstract class StateMapperBase implements IStateMapper
{
	public Map<IBlockState, ModelResourceLocation> func_178130_a(Block block)
	{
		Map<IBlockState, ModelResourceLocation> map = new LinkedHashMap<IBlockState, ModelResourceLocation>();
		for (IBlockState state : block.func_176194_O().func_177619_a()) map.put(state, func_178132_a(state));
		return map;
	}

	protected abstract ModelResourceLocation func_178132_a(IBlockState state);
}
