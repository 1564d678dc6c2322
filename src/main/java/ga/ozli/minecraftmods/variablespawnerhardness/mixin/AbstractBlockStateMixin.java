/*
 * Replaces the block state's hardness lookup so that Blocks.field_150474_ac takes its hardness
 * from the client world's info, while every other block keeps its stored value. The worldIn and
 * pos arguments are not read.
 */
package ga.ozli.minecraftmods.variablespawnerhardness.mixin;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.client.Minecraft;
import net.minecraft.client.world.ClientWorld;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;

import org.spongepowered.asm.mixin.Final;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Overwrite;
import org.spongepowered.asm.mixin.Shadow;

@Mixin(AbstractBlock.AbstractBlockState.class)
public abstract class AbstractBlockStateMixin {
    @Shadow public abstract Block func_177230_c();

    @Shadow @Final private float field_235705_i_;

    // Spawner hardness scales with the world's difficulty; hardcore overrides it.
    @Overwrite
    public float func_185887_b(IBlockReader worldIn, BlockPos pos) {
        // The block is matched by reference, not by equals.
        if(this.func_177230_c() == Blocks.field_150474_ac) {
            ClientWorld.ClientWorldInfo worldinfo = Minecraft.func_71410_x().field_71441_e.func_72912_H();
            // When func_76093_s is true, 50 is returned whatever the difficulty.
            if(worldinfo.func_76093_s()) return 50f;
            else {
                switch (worldinfo.func_176130_y()) {
                    // Default shares PEACEFUL's branch, so any unlisted difficulty yields 5; EASY
                    // gives 9 and HARD gives 30.
                    default:
                    case PEACEFUL:
                        return 5f;
                    case EASY:
                        return 9f;
                    case NORMAL:
                        return 22.5f;
                    case HARD:
                        return 30f;
                }
            }
        }
        // Any other block returns the shadowed final field unchanged.
        return this.field_235705_i_;
    }
}
