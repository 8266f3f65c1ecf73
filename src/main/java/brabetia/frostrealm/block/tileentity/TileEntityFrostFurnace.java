package brabetia.frostrealm.block.tileentity;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.tileentity.TileEntityFurnace;

import brabetia.frostrealm.block.BlockFrostFurnace;

/**
 * The game's furnace with its own update, since the game's one swaps in the game's furnace blocks.
 * Fields: 0 burn time left, 1 burn time of the current fuel, 2 cook time, 3 total cook time.
 * Slots: 0 input, 1 fuel, 2 output.
 */
public class TileEntityFrostFurnace extends TileEntityFurnace
{
    @Override
    public void func_73660_a()
    {
        // State before this tick, compared at the end to decide on the block swap.
        boolean wasBurning = this.func_145950_i();
        boolean changed = false;

        if (wasBurning)
        {
            // Counts down on both sides so the client's flame shrinks without waiting for a sync.
            this.func_174885_b(0, this.func_174887_a_(0) - 1);
        }

        // Fuel, smelting and block swaps happen only on the server.
        if (this.field_145850_b.field_72995_K)
        {
            return;
        }

        ItemStack fuel = this.func_70301_a(1);
        int burnTime = func_145952_a(fuel);

        // New fuel is taken only when the old one has run out and the input can smelt, so no fuel
        // burns for nothing.
        if (!this.func_145950_i() && burnTime > 0 && this.canSmelt())
        {
            this.func_174885_b(0, burnTime);
            this.func_174885_b(1, burnTime);
            Item item = fuel.func_77973_b();
            fuel.func_190918_g(1);

            // A used-up lava bucket leaves its bucket.
            if (fuel.func_190926_b())
            {
                this.func_70299_a(1, item.getContainerItem(fuel));
            }
            changed = true;
        }

        if (this.func_145950_i() && this.canSmelt())
        {
            // Total cook time is refreshed each tick, so it follows the input that is in the slot
            // now.
            this.func_174885_b(3, this.func_174904_a(this.func_70301_a(0)));
            this.func_174885_b(2, this.func_174887_a_(2) + 1);

            // Example: with a total of 200, the 200th burning tick smelts one item and resets
            // progress.
            if (this.func_174887_a_(2) >= this.func_174887_a_(3))
            {
                this.func_174885_b(2, 0);
                this.func_145949_j();
                changed = true;
            }
        }
        else
        {
            // Progress is lost whenever the fire is out or the input cannot smelt.
            this.func_174885_b(2, 0);
        }

        // The swap happens only on a change between burning and not burning.
        if (wasBurning != this.func_145950_i())
        {
            BlockFrostFurnace.setState(this.func_145950_i(), this.field_145850_b, this.field_174879_c);
            changed = true;
        }

        if (changed)
        {
            this.func_70296_d();
        }
    }

    // The input has a furnace result that fits into the output slot.
    private boolean canSmelt()
    {
        ItemStack result = FurnaceRecipes.func_77602_a().func_151395_a(this.func_70301_a(0));
        ItemStack output = this.func_70301_a(2);
        // Example: 63 in the output plus a result of 1 fits a 64-stack, but 64 plus 1 does not.
        return !result.func_190926_b() && (output.func_190926_b() || output.func_77969_a(result) && output.func_190916_E() + result.func_190916_E() <= output.func_77976_d());
    }
}
