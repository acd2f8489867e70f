/*
 * Holds texture identifier strings for Aether-related blocks in two groups. The byproduct textures
 * pass their paths through ResourceCropsTex.block under an "aether/" folder. The textures of the
 * Aether mod itself are built by mod() into the "the_aether:block/" namespace. Every value is a
 * static final string fixed once when the class initializes. ICESTONE is not built here but copied
 * from VanillaTex.PACKED_ICE, and MOSSY_HOLYSTONE and HOLYSTONE_MOSSY hold the same path under two
 * names. Some constant names reorder the words of their paths, as AERCLOUD_BLUE does for
 * "blue_aercloud".
 */
package com.zallavik.resourcecrops.lib.tex;

/**
 * Every member is static, so callers read the constants and call mod without creating an instance.
 */
public class AetherTex {
	
	/**
	 * Prefixes a bare texture name with the Aether namespace and its block folder; for example
	 * mod("zanite_ore") returns "the_aether:block/zanite_ore", and the argument is appended
	 * exactly as given.
	 */
	public static String mod(String path) {
		// Plain concatenation with no check: a null path does not throw but produces
		// "the_aether:block/null", because Java string concatenation turns null into the text
		// "null".
		return "the_aether:block/" + path;
	}
	//aether byproduct textures
	public static final String AECHOR_PETAL_BLOCK = ResourceCropsTex.block("aether/aechor_petal_block");
	/**
	 * Like the entry above it, this path goes through ResourceCropsTex.block rather than mod, so
	 * it names a texture in that helper's aether folder, not one in the Aether namespace.
	 */
	public static final String AMBROSIUM_BLOCK = ResourceCropsTex.block("aether/ambrosium_block");
	public static final String BLUE_BERRY_BLOCK = ResourceCropsTex.block("aether/blue_berry_block");
	public static final String CANDY_CANE_BLOCK = ResourceCropsTex.block("aether/candy_cane_block");
	/**
	 * Shares its base path with CANDY_CANE_BLOCK, and the "_center" suffix makes it a separate
	 * string that can be chosen independently of the base texture.
	 */
	public static final String CANDY_CANE_BLOCK_CENTER = ResourceCropsTex.block("aether/candy_cane_block_center");
	/**
	 * Enchanted counterpart of BLUE_BERRY_BLOCK, kept as its own path rather than derived from
	 * that constant.
	 */
	public static final String ENCHANTED_BLUE_BERRY_BLOCK = ResourceCropsTex.block("aether/enchanted_blue_berry_block");
	public static final String GINGER_BREAD_MAN_BLOCK = ResourceCropsTex.block("aether/ginger_bread_man_block");
	/**
	 * The gingerbread block has four textures, the base, this alt, alt2 and center, and each is a
	 * separate path under aether/ that differs only in its suffix.
	 */
	public static final String GINGER_BREAD_MAN_BLOCK_ALT = ResourceCropsTex.block("aether/ginger_bread_man_block_alt");
	public static final String GINGER_BREAD_MAN_BLOCK_ALT2 = ResourceCropsTex.block("aether/ginger_bread_man_block_alt2");
	public static final String GINGER_BREAD_MAN_BLOCK_CENTER = ResourceCropsTex.block("aether/ginger_bread_man_block_center");
	/**
	 * Golden amber and gravitite follow the plain "_block" naming pattern, so the constant name
	 * and the path match word for word.
	 */
	public static final String GOLDEN_AMBER_BLOCK = ResourceCropsTex.block("aether/golden_amber_block");
	public static final String GRAVITITE_BLOCK = ResourceCropsTex.block("aether/gravitite_block");
	/**
	 * The two gummy swet entries have no "_block" suffix in either name or path; both names end in
	 * the colour, just as their paths do.
	 */
	public static final String GUMMY_SWET_BLUE = ResourceCropsTex.block("aether/gummy_swet_blue");
	public static final String GUMMY_SWET_GOLD = ResourceCropsTex.block("aether/gummy_swet_gold");
	public static final String SWET_BALL_BLOCK = ResourceCropsTex.block("aether/swet_ball_block");
	/**
	 * Last entry routed through ResourceCropsTex.block; the group after it is one comma-separated
	 * declaration whose values come from mod, apart from the copied vanilla ice texture.
	 */
	public static final String WHITE_APPLE_BLOCK = ResourceCropsTex.block("aether/white_apple_block");
	
	//AETHER ORIGINAL TEXTURES
	public static final String
	AEROGEL = mod("aerogel"),
	AETHER_BUSH = mod("aether_bush"),
	AETHER_DIRT = mod("aether_dirt"),
	AETHER_FARMLAND = mod("aether_farmland"),
	AETHER_FARMLAND_MOIST = mod("aether_farmland_moist"),
	AETHER_FERN = mod("aether_fern"),
	AETHER_GRASS = mod("aether_grass"),
	AETHER_GRASS_PATH_SIDE = mod("aether_grass_path_side"),
	AETHER_GRASS_PATH_TOP = mod("aether_grass_path_top"),
	AETHER_GRASS_SIDE = mod("aether_grass_side"),
	AETHER_GRASS_SIDE_OVERLAY = mod("aether_grass_side_overlay"),
	AETHER_GRASS_SIDE_SNOWY = mod("aether_grass_side_snowy"),
	AETHER_GRASS_TOP = mod("aether_grass_top"),
	AETHER_TALL_GRASS_BOTTOM = mod("aether_tall_grass_bottom"),
	AETHER_TALL_GRASS_TOP = mod("aether_tall_grass_top"),
	AMBROSIUM_ORE = mod("ambrosium_ore"),
	AMBROSIUM_TORCH = mod("ambrosium_torch"),
	ANCIENT_FLOWER = mod("ancient_flower"),
	ANGELIC_STONE = mod("angelic_stone"),
	ANGELIC_STONE_CRACKED = mod("angelic_stone_cracked"),
	ATARAXIA = mod("ataraxia"),
	AERCLOUD_BLUE = mod("blue_aercloud"),
	BLUE_PORTAL = mod("blue_portal"),
	BLUEBERRY_BUSH_STAGE0 = mod("blueberry_bush_stage0"),
	BLUEBERRY_BUSH_STAGE1 = mod("blueberry_bush_stage1"),
	BLUEBERRY_BUSH_STAGE2 = mod("blueberry_bush_stage2"),
	BLUEBERRY_BUSH_STAGE3 = mod("blueberry_bush_stage3"),
	BROWN_SPORECAP = mod("brown_sporecap"),
	BUTTON_ANGELIC_STONE = mod("button_angelic_stone"),
	BUTTON_HELLFIRE_STONE = mod("button_hellfire_stone"),
	BUTTON_SENTRY_STONE = mod("button_sentry_stone"),
	CARVED_STONE = mod("carved_stone"),
	CLOUDSBLUFF = mod("cloudsbluff"),
	AERCLOUD_COLD = mod("cold_aercloud"),
	CRYSTAL_FRUIT_LEAVES = mod("crystal_fruit_leaves"),
	CRYSTAL_LEAVES = mod("crystal_leaves"),
	CRYSTAL_LOG = mod("crystal_log_side"),
	CRYSTAL_LOG_TOP = mod("crystal_log_top"),
	CRYSTAL_PLANKS = mod("crystal_planks"),
	CRYSTAL_SAPLING = mod("crystal_sapling"),
	DENSE_AERCLOUD_FLOW = mod("dense_aercloud_flow"),
	DENSE_AERCLOUD_STILL = mod("dense_aercloud_still"),
	DRIGEAN = mod("drigean"),
	ENCHANTED_AETHER_GRASS_SIDE = mod("enchanted_aether_grass_side"),
	ENCHANTED_AETHER_GRASS_TOP = mod("enchanted_aether_grass_top"),
	FLUTEGRASS = mod("flutegrass"),
	FROST_WISTERIA_HANGER_TIP = mod("frost_wisteria_hanger_tip"),
	FROST_WISTERIA_LEAVES = mod("frost_wisteria_leaves"),
	FROST_WISTERIA_SAPLING = mod("frost_wisteria_sapling"),
	AERCLOUD_GOLD = mod("golden_aercloud"),
	GOLDEN_OAK_LEAVES = mod("golden_oak_leaves"),
	GOLDEN_OAK_LOG = mod("golden_oak_log_side"),
	GOLDEN_OAK_LOG_TOP = mod("golden_oak_log_top"),
	GOLDEN_OAK_PLANKS = mod("golden_oak_planks"),
	GOLDEN_OAK_SAPLING = mod("golden_oak_sapling"),
	GRAVITITE_ORE = mod("gravitite_ore"),
	HELLFIRE_STONE = mod("hellfire_stone"),
	HELLFIRE_STONE_CRACKED = mod("hellfire_stone_cracked"),
	HOLYSTONE = mod("holystone"),
	HOLYSTONE_ALT = mod("holystone_alt"),
	HOLYSTONE_BRICK = mod("holystone_brick"),
	LAVENDER_WISTERIA_HANGER_TIP = mod("lavender_wisteria_hanger_tip"),
	LAVENDER_WISTERIA_LEAVES = mod("lavender_wisteria_leaves"),
	LAVENDER_WISTERIA_SAPLING = mod("lavender_wisteria_sapling"),
	ANGELIC_LIGHT_STONE = mod("light_angelic_stone"),
	CARVED_LIGHT_STONE = mod("light_carved_stone"),
	HELLFIRE_LIGHT_STONE = mod("light_hellfire_stone"),
	SENTRY_LIGHT_STONE = mod("light_sentry_stone"),
	LUMINAR = mod("luminar"),
	MOSSY_ANGELIC_STONE = mod("mossy_angelic_stone"),
	MOSSY_HOLYSTONE = mod("mossy_holystone"),
	HOLYSTONE_MOSSY = mod("mossy_holystone"),
	MOSSY_HOLYSTONE_BRICK = mod("mossy_holystone_brick"),
	ICESTONE = VanillaTex.PACKED_ICE,
	AERCLOUD_PINK = mod("pink_aercloud"),
	PINK_SPORECAP = mod("pink_sporecap"),
	QUICKSOIL = mod("quicksoil"),
	QUICKSOIL_GLASS = mod("quicksoil_glass"),
	QUICKSOIL_GLASS_PANE_TOP = mod("quicksoil_glass_pane_top"),
	ROOTCAP0 = mod("rootcap0"),
	ROOTCAP1 = mod("rootcap1"),
	ROOTCAP2 = mod("rootcap2"),
	ROSE_WISTERIA_HANGER_TIP = mod("rose_wisteria_hanger_tip"),
	ROSE_WISTERIA_LEAVES = mod("rose_wisteria_leaves"),
	ROSE_WISTERIA_SAPLING = mod("rose_wisteria_sapling"),
	SENTRY_STONE = mod("sentry_stone"),
	SENTRY_STONE_CRACKED = mod("sentry_stone_cracked"),
	SKYROOT_BOOKSHELF = mod("skyroot_bookshelf"),
	SKYROOT_LEAVES = mod("skyroot_leaves"),
	SKYROOT_LOG = mod("skyroot_log_side"),
	SKYROOT_LOG_TOP = mod("skyroot_log_top"),
	SKYROOT_PLANKS = mod("skyroot_planks"),
	SKYROOT_SAPLING = mod("skyroot_sapling"),
	STRIPPED_CRYSTAL_LOG = mod("stripped_crystal_log_side"),
	STRIPPED_CRYSTAL_LOG_TOP = mod("stripped_crystal_log_top"),
	STRIPPED_GOLDEN_OAK_LOG = mod("stripped_golden_oak_log_side"),
	STRIPPED_GOLDEN_OAK_LOG_TOP = mod("stripped_golden_oak_log_top"),
	STRIPPED_SKYROOT_LOG = mod("stripped_skyroot_log_side"),
	STRIPPED_SKYROOT_LOG_TOP = mod("stripped_skyroot_log_top"),
	STRIPPED_WISTERIA_LOG = mod("stripped_wisteria_log_side"),
	STRIPPED_WISTERIA_LOG_TOP = mod("stripped_wisteria_log_top"),
	WISTERIA_LOG = mod("wisteria_log_side"),
	WISTERIA_LOG_TOP = mod("wisteria_log_top"),
	WISTERIA_PLANKS = mod("wisteria_planks"),
	ZANITE_BLOCK = mod("zanite_block"),
	ZANITE_ORE = mod("zanite_ore");
}
