// Stand-in for the game's client.
package net.minecraft.client;
import net.minecraft.client.world.ClientWorld;
public class Minecraft {
    private static final Minecraft instance = new Minecraft();
    /**
     * The game leaves this world null until one loads; this stub creates one up front.
     */
    public ClientWorld field_71441_e = new ClientWorld();
    public static Minecraft func_71410_x() { return instance; }
}
