/*
 * Holds two texture strings built by ResourceCropsTex.block under a deepmoblearning folder, while
 * mod would prefix the "dml-refabricated:block/" namespace instead.
 */
package com.zallavik.resourcecrops.lib.tex;

public class DeepMobLearningTex {
	
	public static String mod(String path) {
		return "dml-refabricated:block/" + path;
	}
	
	public static final String 
	SOOT_COVERED_REDSTONE_BLOCK = ResourceCropsTex.block("deepmoblearning/redstone_soot_block"),
	GLITCH_INGOT_BLOCK = ResourceCropsTex.block("deepmoblearning/glitch_block");
}
