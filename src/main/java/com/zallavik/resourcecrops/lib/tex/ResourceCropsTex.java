package com.zallavik.resourcecrops.lib.tex;

/**
 * Texture paths for this mod's own blocks.
 */
public class ResourceCropsTex {

	/**
	 * Prefixes "resourcecrops:block/", as VanillaTex.block does with "minecraft:block/". For
	 * example, "aether/ambrosium_block" becomes "resourcecrops:block/aether/ambrosium_block".
	 */
	public static String block(String input){
		// Nothing checks the input; it must already be a valid lowercase id path.
		return "resourcecrops:block/" + input;
	}
}
