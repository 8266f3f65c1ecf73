/*
 * Starts the igloo structure for one chunk with a single igloo piece. It then expands any
 * components the igloo has queued, taking them in random order, before computing the start's
 * bounds.
 */
package brabetia.frostrealm.world.structure;

import java.util.List;
import java.util.Random;

import net.minecraft.world.World;
import net.minecraft.world.gen.structure.StructureComponent;
import net.minecraft.world.gen.structure.StructureStart;

public class StructureSkeltonIglooStart extends StructureStart {

	public StructureSkeltonIglooStart() {
		super();
	}

	public StructureSkeltonIglooStart(World world, Random random, int chunkX, int chunkZ) {
		super(chunkX, chunkZ);
		
		// The offset chunkX << 4 turns a chunk index into a block coordinate. For chunk 3 this
		// gives 48 + 2 = 50, so the box spans 50..58 and stays inside blocks 48..63.
		ComponentSkeltonIgloo igloo = new ComponentSkeltonIgloo(0, random, (chunkX << 4) + 2, (chunkZ << 4) + 2);
		this.field_75075_a.add(igloo);
		igloo.func_74861_a(igloo, this.field_75075_a, random);
		List<StructureComponent> list = igloo.structureComponents;
        // The igloo never queues anything itself, so this loop does no work for it.
        while (!list.isEmpty())
        {
            StructureComponent structurecomponent = list.remove(random.nextInt(list.size()));
            structurecomponent.func_74861_a(igloo, this.field_75075_a, random);
        }
		// This call comes last, after every piece has been added to the list.
		this.func_75072_c();
	}

}
