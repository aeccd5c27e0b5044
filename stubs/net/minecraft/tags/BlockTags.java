// Stand-in
package net.minecraft.tags;

public class BlockTags {
	/**
	 * Returns the location itself, where Minecraft returns a TagKey.
	 */
	public static Object create(Object location) { return location; }
}
