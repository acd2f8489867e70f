/*
 * Collects texture identifiers for Blockus blocks, and each one is built by mod(), which puts
 * "blockus:block/" in front of a file name. Because every constant comes from that one helper, a
 * change to the prefix in mod changes all of them together when the class initializes. Constant
 * names put the material first and the colour after it, while the paths put the colour first, so
 * ASPHALT_BLUE resolves to "blockus:block/blue_asphalt".
 */
package com.zallavik.resourcecrops.lib.tex;

/**
 * Only static members, so nothing depends on an instance.
 */
public class BlockusTex {
	
	/**
	 * Example: mod("marble") gives "blockus:block/marble". The argument is appended unchecked, so
	 * a null argument yields the text "blockus:block/null" instead of an exception.
	 */
	public static String mod(String path) {
		return "blockus:block/" + path;
	}

	/**
	 * All entries share one declaration and are initialized top to bottom, but none of them reads
	 * another, so their order does not affect the values. Plain ASPHALT and SHINGLES carry no
	 * colour word in their paths. FUTURNEO paths end in "_futurneo_block", and
	 * FUTURNEO_GRAY_BRIGHT maps to "gray_bright_futurneo_block". The LEGACY entries ending in _TOP
	 * add a "_top" suffix to their base path, and LOG_WHITE_OAK maps to "white_oak_log".
	 */
	public static final String 
	ASPHALT = mod("asphalt"),
	ASPHALT_BLUE = mod("blue_asphalt"),
	ASPHALT_BROWN = mod("brown_asphalt"),
	ASPHALT_CYAN = mod("cyan_asphalt"),
	ASPHALT_GRAY = mod("gray_asphalt"),
	ASPHALT_GREEN = mod("green_asphalt"),
	ASPHALT_LIGHT_BLUE = mod("light_blue_asphalt"),
	ASPHALT_LIGHT_GRAY = mod("light_gray_asphalt"),
	ASPHALT_LIME = mod("lime_asphalt"),
	ASPHALT_MAGENTA = mod("magenta_asphalt"),
	ASPHALT_ORANGE = mod("orange_asphalt"),
	ASPHALT_PINK = mod("pink_asphalt"),
	ASPHALT_PURPLE = mod("purple_asphalt"),
	ASPHALT_RED = mod("red_asphalt"),
	ASPHALT_WHITE = mod("white_asphalt"),
	ASPHALT_YELLOW = mod("yellow_asphalt"),
	SHINGLES_BLACK = mod("black_shingles"),
	SHINGLES_BROWN = mod("brown_shingles"),
	SHINGLES_CYAN = mod("cyan_shingles"),
	SHINGLES_GRAY = mod("gray_shingles"),
	SHINGLES_GREEN = mod("green_shingles"),
	SHINGLES_LIGHT_BLUE = mod("light_blue_shingles"),
	SHINGLES_LIGHT_GRAY = mod("light_gray_shingles"),
	SHINGLES_LIME = mod("lime_shingles"),
	SHINGLES_MAGENTA = mod("magenta_shingles"),
	SHINGLES_ORANGE = mod("orange_shingles"),
	SHINGLES_PINK = mod("pink_shingles"),
	SHINGLES_PURPLE = mod("purple_shingles"),
	SHINGLES_RED = mod("red_shingles"),
	SHINGLES = mod("shingles"),
	SHINGLES_WHITE = mod("white_shingles"),
	SHINGLES_YELLOW = mod("yellow_shingles"),
	FUTURNEO_BLACK = mod("black_futurneo_block"),
	FUTURNEO_BLUE = mod("blue_futurneo_block"),
	FUTURNEO_BROWN = mod("brown_futurneo_block"),
	FUTURNEO_CYAN = mod("cyan_futurneo_block"),
	FUTURNEO_GRAY_BRIGHT = mod("gray_bright_futurneo_block"),
	FUTURNEO_GRAY = mod("gray_futurneo_block"),
	FUTURNEO_GREEN = mod("green_futurneo_block"),
	FUTURNEO_LIGHT_BLUE = mod("light_blue_futurneo_block"),
	FUTURNEO_LIGHT_GRAY = mod("light_gray_futurneo_block"),
	FUTURNEO_LIME = mod("lime_futurneo_block"),
	FUTURNEO_MAGENTA = mod("magenta_futurneo_block"),
	FUTURNEO_ORANGE = mod("orange_futurneo_block"),
	FUTURNEO_PINK = mod("pink_futurneo_block"),
	FUTURNEO_PURPLE = mod("purple_futurneo_block"),
	FUTURNEO_RED = mod("red_futurneo_block"),
	FUTURNEO_WHITE = mod("white_futurneo_block"),
	FUTURNEO_YELLOW = mod("yellow_futurneo_block"),
	BLUESTONE = mod("bluestone"),
	COOKIE_BLOCK = mod("cookie_block"),
	GLOWING_OBSIDIAN = mod("glowing_obsidian"),
	LEGACY_BRICKS = mod("legacy_bricks"),
	LEGACY_COAL_BLOCK = mod("legacy_coal_block"),
	LEGACY_COBBLESTONE = mod("legacy_cobblestone"),
	LEGACY_CRYING_OBSIDIAN = mod("legacy_crying_obsidian"),
	LEGACY_DIAMOND_BLOCK = mod("legacy_diamond_block"),
	LEGACY_DIAMOND_BLOCK_TOP = mod("legacy_diamond_block_top"),
	LEGACY_EXPLOSION_PROOF_GOLD_BLOCK = mod("legacy_explosion_proof_gold_block"),
	LEGACY_FIRST_COBBLESTONE = mod("legacy_first_cobblestone"),
	LEGACY_FIRST_GRASS_BLOCK = mod("legacy_first_grass_block"),
	LEGACY_GLOWING_OBSIDIAN = mod("legacy_glowing_obsidian"),
	LEGACY_GLOWSTONE = mod("legacy_glowstone"),
	LEGACY_GOLD_BLOCK = mod("legacy_gold_block"),
	LEGACY_GOLD_BLOCK_TOP = mod("legacy_gold_block_top"),
	LEGACY_GRASS_BLOCK = mod("legacy_grass_block"),
	LEGACY_GRASS_BLOCK_TOP = mod("legacy_grass_block_top"),
	LEGACY_GRAVEL = mod("legacy_gravel"),
	LEGACY_IRON_BLOCK = mod("legacy_iron_block"),
	LEGACY_IRON_BLOCK_TOP = mod("legacy_iron_block_top"),
	LEGACY_LAPIS_BLOCK = mod("legacy_lapis_block"),
	LEGACY_LEAVES = mod("legacy_leaves"),
	LEGACY_MOSSY_COBBLESTONE = mod("legacy_mossy_cobblestone"),
	LEGACY_NETHER_REACTOR_CORE = mod("legacy_nether_reactor_core"),
	LEGACY_PLANKS = mod("legacy_planks"),
	LEGACY_SPONGE = mod("legacy_sponge"),
	LIMESTONE = mod("limestone"),
	MARBLE = mod("marble"),
	RAINBOW_BLOCK = mod("rainbow_block"),
	REDSTONE_SAND = mod("redstone_sand"),
	STARS_BLOCK = mod("stars_block"),
	LOG_WHITE_OAK = mod("white_oak_log");
}
