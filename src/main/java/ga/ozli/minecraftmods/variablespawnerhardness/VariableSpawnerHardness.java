/*
 * Marks this memberless class as the Forge mod with id variablespawnerhardness.
 */
package ga.ozli.minecraftmods.variablespawnerhardness;

import net.minecraftforge.fml.common.Mod;

@Mod("variablespawnerhardness")
public class VariableSpawnerHardness {
}
