// Stand-in for the game's AbstractBlock.
package net.minecraft.block;
public class AbstractBlock { public static class AbstractBlockState {} }
