/*
 * Holds two nikolite texture strings built by ResourceCropsTex.block, while mod prefixes only
 * "indrev:", so its callers must supply any block/ folder themselves.
 */
package com.zallavik.resourcecrops.lib.tex;

public class IndustrialRevolutionTex {
	
	public static String mod(String path) {
		return "indrev:" + path;
	}
	
	public static final String
	NIKOLITE_BLOCK = ResourceCropsTex.block("industrialrevolution/nikolite_block"),
	ENRICHED_NIKOLITE_BLOCK = ResourceCropsTex.block("industrialrevolution/enriched_nikolite_block");
	
}
