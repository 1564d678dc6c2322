// Stand-in for the game's client world; a run sets its info.
package net.minecraft.client.world;
import net.minecraft.world.Difficulty;
public class ClientWorld {
    private final ClientWorldInfo info = new ClientWorldInfo();
    public ClientWorldInfo func_72912_H() { return info; }
    public static class ClientWorldInfo {
        public boolean hardcore;
        public Difficulty difficulty;
        public boolean func_76093_s() { return hardcore; }
        public Difficulty func_176130_y() { return difficulty; }
    }
}
