/*
 * Checks that the hardness the mixin reports changes with the client world's difficulty and
 * hardcore flag.
 */
package ga.ozli.minecraftmods.variablespawnerhardness.mixin;

import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.client.Minecraft;
import net.minecraft.client.world.ClientWorld;
import net.minecraft.world.Difficulty;

import org.junit.Test;

import static org.junit.Assert.assertEquals;

public class AbstractBlockStateMixinTest {
    @Test
    public void hardnessFollowsDifficultyAndHardcore() {
        // This info belongs to the one static Minecraft instance, so values set here outlast the
        // test.
        ClientWorld.ClientWorldInfo worldinfo = Minecraft.func_71410_x().field_71441_e.func_72912_H();
        // Makes the state report Blocks.field_150474_ac as its block.
        AbstractBlockStateMixin spawner = new AbstractBlockStateMixin() {
            public Block func_177230_c() { return Blocks.field_150474_ac; }
        };
        worldinfo.difficulty = Difficulty.NORMAL;
        // The reader and position are null and hardcore is still its default false.
        assertEquals(22.5f, spawner.func_185887_b(null, null), 0);
        worldinfo.hardcore = true;
        assertEquals(50f, spawner.func_185887_b(null, null), 0);
    }
}
