/*
 * Holds one public static String per item, block and fluid id in the astromine namespace, each
 * built while the class initialises by passing a bare path to mod, which prepends "astromine:". No
 * field depends on another and mod reads only its argument, so the order of declarations never
 * changes a value. Because every value comes from a method call and not from a literal, none of
 * these fields is a compile-time constant: other classes read them at run time, and they cannot be
 * used as switch case labels or annotation arguments.
 */
package com.zallavik.resourcecrops.lib.ingredient;

/**
 * Works only as a lookup table, with no instance state and one static helper. Field names mostly
 * equal the path in upper case, but several do not: AIRLOCK_DOOR holds "astromine:airlock" and
 * BLOCK_OF_TIN holds "astromine:tin_block". When matching an id string, check the literal passed
 * to mod rather than deriving it from the field name.
 */
public class AstromineIngredient {

    // Machine Chassis
    public static final String PRIMITIVE_MACHINE_CHASSIS = AstromineIngredient.mod("primitive_machine_chassis");
    /**
     * Each chassis path is the tier word followed by _machine_chassis, so BASIC_MACHINE_CHASSIS is
     * "astromine:" plus "basic_machine_chassis". The same four tier words, primitive, basic,
     * advanced and elite, also prefix the buffers, generators, processing machines, energy cables,
     * capacitors and tanks below. Nothing in this class checks that every group lists every tier.
     */
    public static final String BASIC_MACHINE_CHASSIS = AstromineIngredient.mod("basic_machine_chassis");
    public static final String ADVANCED_MACHINE_CHASSIS = AstromineIngredient.mod("advanced_machine_chassis");
    public static final String ELITE_MACHINE_CHASSIS = AstromineIngredient.mod("elite_machine_chassis");

    // Super Machine Parts
    public static final String GRAPHITE_SHEET = AstromineIngredient.mod("graphite_sheet");
    /**
     * GAS_CANISTER and PRESSURIZED_GAS_CANISTER are separate ids that differ only by the
     * pressurized_ prefix, so comparing against "astromine:gas_canister" never matches the
     * pressurized one. Exact string equality is the only relation between any two values here.
     */
    public static final String GAS_CANISTER = AstromineIngredient.mod("gas_canister");
    public static final String PRESSURIZED_GAS_CANISTER = AstromineIngredient.mod("pressurized_gas_canister");
    /**
     * The batteries run basic, advanced, elite, then creative, with no primitive_ entry. The
     * creative word also tags CREATIVE_CAPACITOR, CREATIVE_BUFFER and CREATIVE_TANK further down.
     */
    public static final String BASIC_BATTERY = AstromineIngredient.mod("basic_battery");
    public static final String ADVANCED_BATTERY = AstromineIngredient.mod("advanced_battery");
    public static final String ELITE_BATTERY = AstromineIngredient.mod("elite_battery");
    public static final String CREATIVE_BATTERY = AstromineIngredient.mod("creative_battery");
    public static final String FIRE_EXTINGUISHER = AstromineIngredient.mod("fire_extinguisher");
    /**
     * These two paths are the only ones in the class that start with holographic_. A prefix test
     * on "astromine:holographic_" therefore matches HOLOGRAPHIC_CONNECTOR and
     * HOLOGRAPHIC_BRIDGE_PROJECTOR and nothing else.
     */
    public static final String HOLOGRAPHIC_CONNECTOR = AstromineIngredient.mod("holographic_connector");
    public static final String HOLOGRAPHIC_BRIDGE_PROJECTOR = AstromineIngredient.mod("holographic_bridge_projector");

    // Primitive Rocket Components
    public static final String PRIMITIVE_ROCKET_FUEL_TANK = AstromineIngredient.mod("primitive_rocket_fuel_tank");
    /**
     * All four rocket component paths begin primitive_rocket_. A prefix test on
     * "astromine:primitive_" alone also catches these four, along with PRIMITIVE_MACHINE_CHASSIS
     * and every primitive machine, buffer, cable, capacitor and tank.
     */
    public static final String PRIMITIVE_ROCKET_HULL = AstromineIngredient.mod("primitive_rocket_hull");
    public static final String PRIMITIVE_ROCKET_PLATING = AstromineIngredient.mod("primitive_rocket_plating");
    public static final String PRIMITIVE_ROCKET_BOOSTER = AstromineIngredient.mod("primitive_rocket_booster");

    // Wires
    public static final String TIN_WIRE = AstromineIngredient.mod("tin_wire");
    /**
     * Each of the seven wire paths is a metal name followed by _wire, so COPPER_WIRE evaluates to
     * "astromine:copper_wire". Gold has a wire and a plate here, but no entry under Ingots or
     * Nuggets.
     */
    public static final String COPPER_WIRE = AstromineIngredient.mod("copper_wire");
    public static final String SILVER_WIRE = AstromineIngredient.mod("silver_wire");
    public static final String LEAD_WIRE = AstromineIngredient.mod("lead_wire");
    public static final String GOLD_WIRE = AstromineIngredient.mod("gold_wire");
    public static final String STEEL_WIRE = AstromineIngredient.mod("steel_wire");
    public static final String ELECTRUM_WIRE = AstromineIngredient.mod("electrum_wire");

    // Fluid Buckets
    public static final String OXYGEN_BUCKET = AstromineIngredient.mod("oxygen_bucket");
    /**
     * Each of the eleven bucket paths is the path of the matching field under Fluids with _bucket
     * appended. For example, OXYGEN_BUCKET holds "astromine:oxygen_bucket". ROCKET_FUEL_BUCKET
     * uses the same suffix but is declared under Ingredients.
     */
    public static final String HYDROGEN_BUCKET = AstromineIngredient.mod("hydrogen_bucket");
    public static final String CRUDE_OIL_BUCKET = AstromineIngredient.mod("crude_oil_bucket");
    /**
     * Multi-word fluids keep their inner underscores, so RESIDUAL_FUEL_OIL_BUCKET is
     * "astromine:residual_fuel_oil_bucket". Removing the seven-character suffix _bucket gives back
     * the value of RESIDUAL_FUEL_OIL.
     */
    public static final String RESIDUAL_FUEL_OIL_BUCKET = AstromineIngredient.mod("residual_fuel_oil_bucket");
    public static final String HEAVY_GAS_OIL_BUCKET = AstromineIngredient.mod("heavy_gas_oil_bucket");
    public static final String DIESEL_BUCKET = AstromineIngredient.mod("diesel_bucket");
    public static final String KEROSENE_BUCKET = AstromineIngredient.mod("kerosene_bucket");
    public static final String NAPHTHA_BUCKET = AstromineIngredient.mod("naphtha_bucket");
    public static final String GASOLINE_BUCKET = AstromineIngredient.mod("gasoline_bucket");
    public static final String BUTANE_BUCKET = AstromineIngredient.mod("butane_bucket");
    /**
     * The fluid path kerosene_oxygen_fuel also starts with kerosene. A prefix test on
     * "astromine:kerosene" therefore matches KEROSENE_BUCKET, this field, KEROSENE and
     * KEROSENE_OXYGEN_FUEL, four ids in all.
     */
    public static final String KEROSENE_OXYGEN_FUEL_BUCKET = AstromineIngredient.mod("kerosene_oxygen_fuel_bucket");

    // Ingredients
    public static final String ENERGY = AstromineIngredient.mod("energy");
    /**
     * ENERGY, FLUID and ITEM go through mod like every other field, so they are the plain ids
     * "astromine:energy", "astromine:fluid" and "astromine:item". This class gives them no special
     * handling.
     */
    public static final String FLUID = AstromineIngredient.mod("fluid");
    public static final String ITEM = AstromineIngredient.mod("item");
    /**
     * ROCKET_FUEL_BUCKET holds "astromine:rocket_fuel_bucket". Its path starts with rocket, so a
     * prefix test on "astromine:rocket" matches it and ROCKET.
     */
    public static final String ROCKET_FUEL_BUCKET = AstromineIngredient.mod("rocket_fuel_bucket");

    /**
     * No section comment covers this field. Its path "asterite_fragment" differs from the bare
     * "asterite" held by ASTERITE under Fragments - Gems, so the two are distinct ids.
     */
    public static final String ASTERITE_FRAGMENT = AstromineIngredient.mod("asterite_fragment");

    // Cluster Items
    public static final String METEOR_METITE_CLUSTER = AstromineIngredient.mod("meteor_metite_cluster");
    /**
     * Every cluster path here begins asteroid_ except METEOR_METITE_CLUSTER above it. Metite is
     * the only material with both a meteor_ and an asteroid_ cluster.
     */
    public static final String ASTEROID_METITE_CLUSTER = AstromineIngredient.mod("asteroid_metite_cluster");
    public static final String ASTEROID_COAL_CLUSTER = AstromineIngredient.mod("asteroid_coal_cluster");
    /**
     * Swapping _cluster for _ore in these paths gives the paths declared under Cluster Ores, for
     * example "asteroid_iron_cluster" and "asteroid_iron_ore". The two metite clusters correspond
     * the same way to ASTEROID_METITE_ORE and METEOR_METITE_ORE, which are declared under Blocks.
     */
    public static final String ASTEROID_IRON_CLUSTER = AstromineIngredient.mod("asteroid_iron_cluster");
    public static final String ASTEROID_GOLD_CLUSTER = AstromineIngredient.mod("asteroid_gold_cluster");
    public static final String ASTEROID_REDSTONE_CLUSTER = AstromineIngredient.mod("asteroid_redstone_cluster");
    public static final String ASTEROID_LAPIS_CLUSTER = AstromineIngredient.mod("asteroid_lapis_cluster");
    public static final String ASTEROID_DIAMOND_CLUSTER = AstromineIngredient.mod("asteroid_diamond_cluster");
    public static final String ASTEROID_EMERALD_CLUSTER = AstromineIngredient.mod("asteroid_emerald_cluster");
    public static final String ASTEROID_ASTERITE_CLUSTER = AstromineIngredient.mod("asteroid_asterite_cluster");
    public static final String ASTEROID_STELLUM_CLUSTER = AstromineIngredient.mod("asteroid_stellum_cluster");
    public static final String ASTEROID_GALAXIUM_CLUSTER = AstromineIngredient.mod("asteroid_galaxium_cluster");
    public static final String ASTEROID_TIN_CLUSTER = AstromineIngredient.mod("asteroid_tin_cluster");
    public static final String ASTEROID_COPPER_CLUSTER = AstromineIngredient.mod("asteroid_copper_cluster");
    public static final String ASTEROID_SILVER_CLUSTER = AstromineIngredient.mod("asteroid_silver_cluster");
    public static final String ASTEROID_LEAD_CLUSTER = AstromineIngredient.mod("asteroid_lead_cluster");

    // Dusts
    public static final String IRON_DUST = AstromineIngredient.mod("iron_dust");
    /**
     * Dust paths are the material followed by _dust. RAW_NETHERITE_DUST
     * ("astromine:raw_netherite_dust") and NETHERITE_DUST ("astromine:netherite_dust") are
     * different ids, yet both end in "netherite_dust", so a suffix test cannot tell them apart.
     */
    public static final String METITE_DUST = AstromineIngredient.mod("metite_dust");
    public static final String GOLD_DUST = AstromineIngredient.mod("gold_dust");
    public static final String LAPIS_DUST = AstromineIngredient.mod("lapis_dust");
    public static final String DIAMOND_DUST = AstromineIngredient.mod("diamond_dust");
    public static final String EMERALD_DUST = AstromineIngredient.mod("emerald_dust");
    public static final String NETHERITE_DUST = AstromineIngredient.mod("netherite_dust");
    public static final String COAL_DUST = AstromineIngredient.mod("coal_dust");
    public static final String CHARCOAL_DUST = AstromineIngredient.mod("charcoal_dust");
    public static final String QUARTZ_DUST = AstromineIngredient.mod("quartz_dust");
    public static final String RAW_NETHERITE_DUST = AstromineIngredient.mod("raw_netherite_dust");
    public static final String ASTERITE_DUST = AstromineIngredient.mod("asterite_dust");
    public static final String STELLUM_DUST = AstromineIngredient.mod("stellum_dust");
    public static final String GALAXIUM_DUST = AstromineIngredient.mod("galaxium_dust");
    public static final String UNIVITE_DUST = AstromineIngredient.mod("univite_dust");
    public static final String LUNUM_DUST = AstromineIngredient.mod("lunum_dust");
    public static final String TIN_DUST = AstromineIngredient.mod("tin_dust");
    public static final String COPPER_DUST = AstromineIngredient.mod("copper_dust");
    public static final String SILVER_DUST = AstromineIngredient.mod("silver_dust");
    public static final String LEAD_DUST = AstromineIngredient.mod("lead_dust");
    public static final String BRONZE_DUST = AstromineIngredient.mod("bronze_dust");
    public static final String STEEL_DUST = AstromineIngredient.mod("steel_dust");
    public static final String ELECTRUM_DUST = AstromineIngredient.mod("electrum_dust");
    public static final String ROSE_GOLD_DUST = AstromineIngredient.mod("rose_gold_dust");
    public static final String STERLING_SILVER_DUST = AstromineIngredient.mod("sterling_silver_dust");
    /**
     * The fools_gold material path has no apostrophe and joins its two words with an underscore,
     * here and in every fools_gold field below, as in "astromine:fools_gold_dust".
     */
    public static final String FOOLS_GOLD_DUST = AstromineIngredient.mod("fools_gold_dust");
    public static final String METEORIC_STEEL_DUST = AstromineIngredient.mod("meteoric_steel_dust");

    // Tiny Dusts -----
    public static final String REDSTONE_TINY_DUST = AstromineIngredient.mod("redstone_tiny_dust");
    /**
     * Tiny dust paths insert tiny_ before dust, so IRON_DUST "astromine:iron_dust" pairs with
     * IRON_TINY_DUST "astromine:iron_tiny_dust". REDSTONE_TINY_DUST and GLOWSTONE_TINY_DUST are
     * the only tiny dusts whose material has no field under Dusts.
     */
    public static final String IRON_TINY_DUST = AstromineIngredient.mod("iron_tiny_dust");
    public static final String METITE_TINY_DUST = AstromineIngredient.mod("metite_tiny_dust");
    public static final String GOLD_TINY_DUST = AstromineIngredient.mod("gold_tiny_dust");
    public static final String LAPIS_TINY_DUST = AstromineIngredient.mod("lapis_tiny_dust");
    public static final String DIAMOND_TINY_DUST = AstromineIngredient.mod("diamond_tiny_dust");
    public static final String EMERALD_TINY_DUST = AstromineIngredient.mod("emerald_tiny_dust");
    public static final String NETHERITE_TINY_DUST = AstromineIngredient.mod("netherite_tiny_dust");
    public static final String COAL_TINY_DUST = AstromineIngredient.mod("coal_tiny_dust");
    public static final String CHARCOAL_TINY_DUST = AstromineIngredient.mod("charcoal_tiny_dust");
    public static final String QUARTZ_TINY_DUST = AstromineIngredient.mod("quartz_tiny_dust");
    public static final String RAW_NETHERITE_TINY_DUST = AstromineIngredient.mod("raw_netherite_tiny_dust");
    public static final String ASTERITE_TINY_DUST = AstromineIngredient.mod("asterite_tiny_dust");
    public static final String STELLUM_TINY_DUST = AstromineIngredient.mod("stellum_tiny_dust");
    public static final String GALAXIUM_TINY_DUST = AstromineIngredient.mod("galaxium_tiny_dust");
    public static final String UNIVITE_TINY_DUST = AstromineIngredient.mod("univite_tiny_dust");
    public static final String LUNUM_TINY_DUST = AstromineIngredient.mod("lunum_tiny_dust");
    public static final String TIN_TINY_DUST = AstromineIngredient.mod("tin_tiny_dust");
    public static final String COPPER_TINY_DUST = AstromineIngredient.mod("copper_tiny_dust");
    public static final String SILVER_TINY_DUST = AstromineIngredient.mod("silver_tiny_dust");
    public static final String LEAD_TINY_DUST = AstromineIngredient.mod("lead_tiny_dust");
    public static final String BRONZE_TINY_DUST = AstromineIngredient.mod("bronze_tiny_dust");
    public static final String STEEL_TINY_DUST = AstromineIngredient.mod("steel_tiny_dust");
    public static final String ELECTRUM_TINY_DUST = AstromineIngredient.mod("electrum_tiny_dust");
    public static final String ROSE_GOLD_TINY_DUST = AstromineIngredient.mod("rose_gold_tiny_dust");
    public static final String STERLING_SILVER_TINY_DUST = AstromineIngredient.mod("sterling_silver_tiny_dust");
    public static final String FOOLS_GOLD_TINY_DUST = AstromineIngredient.mod("fools_gold_tiny_dust");
    /**
     * GLOWSTONE_TINY_DUST is placed between the fools_gold and meteoric_steel entries. Placement
     * has no effect on its value "astromine:glowstone_tiny_dust", because each field is computed
     * on its own.
     */
    public static final String GLOWSTONE_TINY_DUST = AstromineIngredient.mod("glowstone_tiny_dust");
    public static final String METEORIC_STEEL_TINY_DUST = AstromineIngredient.mod("meteoric_steel_tiny_dust");

    // Plates
    public static final String IRON_PLATE = AstromineIngredient.mod("iron_plate");
    /**
     * Plate paths are the material followed by _plate. There are eighteen materials, and the Gears
     * group below lists the same eighteen in the same order, so a plate and a gear of one material
     * differ only in their last word.
     */
    public static final String METITE_PLATE = AstromineIngredient.mod("metite_plate");
    public static final String GOLD_PLATE = AstromineIngredient.mod("gold_plate");
    public static final String NETHERITE_PLATE = AstromineIngredient.mod("netherite_plate");
    public static final String STELLUM_PLATE = AstromineIngredient.mod("stellum_plate");
    public static final String UNIVITE_PLATE = AstromineIngredient.mod("univite_plate");
    public static final String TIN_PLATE = AstromineIngredient.mod("tin_plate");
    public static final String COPPER_PLATE = AstromineIngredient.mod("copper_plate");
    public static final String SILVER_PLATE = AstromineIngredient.mod("silver_plate");
    public static final String LEAD_PLATE = AstromineIngredient.mod("lead_plate");
    public static final String BRONZE_PLATE = AstromineIngredient.mod("bronze_plate");
    public static final String STEEL_PLATE = AstromineIngredient.mod("steel_plate");
    public static final String ELECTRUM_PLATE = AstromineIngredient.mod("electrum_plate");
    public static final String ROSE_GOLD_PLATE = AstromineIngredient.mod("rose_gold_plate");
    public static final String STERLING_SILVER_PLATE = AstromineIngredient.mod("sterling_silver_plate");
    public static final String FOOLS_GOLD_PLATE = AstromineIngredient.mod("fools_gold_plate");
    public static final String LUNUM_PLATE = AstromineIngredient.mod("lunum_plate");
    public static final String METEORIC_STEEL_PLATE = AstromineIngredient.mod("meteoric_steel_plate");

    // Gears
    public static final String IRON_GEAR = AstromineIngredient.mod("iron_gear");
    /**
     * For a two-word material, STERLING_SILVER_GEAR resolves to "astromine:sterling_silver_gear".
     * That is the ten-character prefix plus a twenty-character path, thirty characters in all.
     */
    public static final String METITE_GEAR = AstromineIngredient.mod("metite_gear");
    public static final String GOLD_GEAR = AstromineIngredient.mod("gold_gear");
    public static final String NETHERITE_GEAR = AstromineIngredient.mod("netherite_gear");
    public static final String STELLUM_GEAR = AstromineIngredient.mod("stellum_gear");
    public static final String UNIVITE_GEAR = AstromineIngredient.mod("univite_gear");
    public static final String TIN_GEAR = AstromineIngredient.mod("tin_gear");
    public static final String COPPER_GEAR = AstromineIngredient.mod("copper_gear");
    public static final String SILVER_GEAR = AstromineIngredient.mod("silver_gear");
    public static final String LEAD_GEAR = AstromineIngredient.mod("lead_gear");
    public static final String BRONZE_GEAR = AstromineIngredient.mod("bronze_gear");
    public static final String STEEL_GEAR = AstromineIngredient.mod("steel_gear");
    public static final String ELECTRUM_GEAR = AstromineIngredient.mod("electrum_gear");
    public static final String ROSE_GOLD_GEAR = AstromineIngredient.mod("rose_gold_gear");
    public static final String STERLING_SILVER_GEAR = AstromineIngredient.mod("sterling_silver_gear");
    public static final String FOOLS_GOLD_GEAR = AstromineIngredient.mod("fools_gold_gear");
    public static final String LUNUM_GEAR = AstromineIngredient.mod("lunum_gear");
    public static final String METEORIC_STEEL_GEAR = AstromineIngredient.mod("meteoric_steel_gear");

    // Circuits
    public static final String BASIC_CIRCUIT = AstromineIngredient.mod("basic_circuit");
    /**
     * Circuits have only three tiers, basic, advanced and elite, with no primitive_ or creative_
     * entry, unlike the chassis and batteries above.
     */
    public static final String ADVANCED_CIRCUIT = AstromineIngredient.mod("advanced_circuit");
    public static final String ELITE_CIRCUIT = AstromineIngredient.mod("elite_circuit");

    // Ingots
    public static final String METITE_INGOT = AstromineIngredient.mod("metite_ingot");
    /**
     * Ingot paths are the material followed by _ingot. This group lists its materials in a
     * different order from the plates and gears, ending with UNIVITE_INGOT. The order does not
     * matter, because each value is computed independently.
     */
    public static final String STELLUM_INGOT = AstromineIngredient.mod("stellum_ingot");
    public static final String LUNUM_INGOT = AstromineIngredient.mod("lunum_ingot");
    public static final String TIN_INGOT = AstromineIngredient.mod("tin_ingot");
    public static final String COPPER_INGOT = AstromineIngredient.mod("copper_ingot");
    public static final String SILVER_INGOT = AstromineIngredient.mod("silver_ingot");
    public static final String LEAD_INGOT = AstromineIngredient.mod("lead_ingot");
    public static final String BRONZE_INGOT = AstromineIngredient.mod("bronze_ingot");
    public static final String STEEL_INGOT = AstromineIngredient.mod("steel_ingot");
    public static final String ELECTRUM_INGOT = AstromineIngredient.mod("electrum_ingot");
    public static final String ROSE_GOLD_INGOT = AstromineIngredient.mod("rose_gold_ingot");
    public static final String STERLING_SILVER_INGOT = AstromineIngredient.mod("sterling_silver_ingot");
    public static final String FOOLS_GOLD_INGOT = AstromineIngredient.mod("fools_gold_ingot");
    public static final String METEORIC_STEEL_INGOT = AstromineIngredient.mod("meteoric_steel_ingot");
    public static final String UNIVITE_INGOT = AstromineIngredient.mod("univite_ingot");

    // Fragments - Gems
    public static final String GALAXIUM_FRAGMENT = AstromineIngredient.mod("galaxium_fragment");
    /**
     * Fragment paths are the material followed by _fragment, as in
     * "astromine:raw_netherite_fragment". The odd one in this group is ASTERITE, whose path has no
     * suffix.
     */
    public static final String DIAMOND_FRAGMENT = AstromineIngredient.mod("diamond_fragment");
    public static final String EMERALD_FRAGMENT = AstromineIngredient.mod("emerald_fragment");
    public static final String QUARTZ_FRAGMENT = AstromineIngredient.mod("quartz_fragment");
    public static final String RAW_NETHERITE_FRAGMENT = AstromineIngredient.mod("raw_netherite_fragment");
    /**
     * ASTERITE holds the bare "astromine:asterite", matching the pattern of GALAXIUM under Gems.
     * ASTERITE_FRAGMENT near the top holds the _fragment form of the same material.
     */
    public static final String ASTERITE = AstromineIngredient.mod("asterite");

    // Gems
    public static final String GALAXIUM = AstromineIngredient.mod("galaxium");

    // Nuggets
    public static final String METITE_NUGGET = AstromineIngredient.mod("metite_nugget");
    /**
     * Nugget paths are the material followed by _nugget, sixteen fields in all. Netherite has one
     * here, while iron and gold have none.
     */
    public static final String STELLUM_NUGGET = AstromineIngredient.mod("stellum_nugget");
    public static final String UNIVITE_NUGGET = AstromineIngredient.mod("univite_nugget");
    public static final String LUNUM_NUGGET = AstromineIngredient.mod("lunum_nugget");
    public static final String NETHERITE_NUGGET = AstromineIngredient.mod("netherite_nugget");
    public static final String TIN_NUGGET = AstromineIngredient.mod("tin_nugget");
    public static final String COPPER_NUGGET = AstromineIngredient.mod("copper_nugget");
    public static final String SILVER_NUGGET = AstromineIngredient.mod("silver_nugget");
    public static final String LEAD_NUGGET = AstromineIngredient.mod("lead_nugget");
    public static final String BRONZE_NUGGET = AstromineIngredient.mod("bronze_nugget");
    public static final String STEEL_NUGGET = AstromineIngredient.mod("steel_nugget");
    public static final String ELECTRUM_NUGGET = AstromineIngredient.mod("electrum_nugget");
    public static final String ROSE_GOLD_NUGGET = AstromineIngredient.mod("rose_gold_nugget");
    public static final String STERLING_SILVER_NUGGET = AstromineIngredient.mod("sterling_silver_nugget");
    public static final String FOOLS_GOLD_NUGGET = AstromineIngredient.mod("fools_gold_nugget");
    public static final String METEORIC_STEEL_NUGGET = AstromineIngredient.mod("meteoric_steel_nugget");

    // Drills
    public static final String BASIC_DRILL = AstromineIngredient.mod("basic_drill");
    /**
     * Drills use only the basic, advanced and elite tiers, so BASIC_DRILL is
     * "astromine:basic_drill" and there is no primitive drill id.
     */
    public static final String ADVANCED_DRILL = AstromineIngredient.mod("advanced_drill");
    public static final String ELITE_DRILL = AstromineIngredient.mod("elite_drill");

    // Tin Tools
    public static final String TIN_PICKAXE = AstromineIngredient.mod("tin_pickaxe");
    /**
     * Every metal tool section from Tin to Meteoric Steel lists the same nine tool words in the
     * same order: pickaxe, axe, shovel, hoe, sword, mattock, mining_tool, hammer, excavator. A
     * path is the material, an underscore, then the tool word, so TIN_MINING_TOOL is
     * "astromine:tin_mining_tool". Because mining_tool contains its own underscore, that path has
     * two.
     */
    public static final String TIN_AXE = AstromineIngredient.mod("tin_axe");
    public static final String TIN_SHOVEL = AstromineIngredient.mod("tin_shovel");
    public static final String TIN_HOE = AstromineIngredient.mod("tin_hoe");
    public static final String TIN_SWORD = AstromineIngredient.mod("tin_sword");
    public static final String TIN_MATTOCK = AstromineIngredient.mod("tin_mattock");
    public static final String TIN_MINING_TOOL = AstromineIngredient.mod("tin_mining_tool");
    public static final String TIN_HAMMER = AstromineIngredient.mod("tin_hammer");
    public static final String TIN_EXCAVATOR = AstromineIngredient.mod("tin_excavator");

    // Copper Tools
    public static final String COPPER_PICKAXE = AstromineIngredient.mod("copper_pickaxe");
    /**
     * COPPER_AXE is "astromine:copper_axe". A suffix test on "_axe" matches only the axes, because
     * in "copper_pickaxe" the letter k, not an underscore, comes before axe.
     */
    public static final String COPPER_AXE = AstromineIngredient.mod("copper_axe");
    public static final String COPPER_SHOVEL = AstromineIngredient.mod("copper_shovel");
    public static final String COPPER_HOE = AstromineIngredient.mod("copper_hoe");
    public static final String COPPER_SWORD = AstromineIngredient.mod("copper_sword");
    public static final String COPPER_MATTOCK = AstromineIngredient.mod("copper_mattock");
    public static final String COPPER_MINING_TOOL = AstromineIngredient.mod("copper_mining_tool");
    public static final String COPPER_HAMMER = AstromineIngredient.mod("copper_hammer");
    public static final String COPPER_EXCAVATOR = AstromineIngredient.mod("copper_excavator");

    // Silver Tools
    public static final String SILVER_PICKAXE = AstromineIngredient.mod("silver_pickaxe");
    /**
     * SILVER_HOE is "astromine:silver_hoe". Among all the values in this class, only the hoes end
     * in _hoe.
     */
    public static final String SILVER_AXE = AstromineIngredient.mod("silver_axe");
    public static final String SILVER_SHOVEL = AstromineIngredient.mod("silver_shovel");
    public static final String SILVER_HOE = AstromineIngredient.mod("silver_hoe");
    public static final String SILVER_SWORD = AstromineIngredient.mod("silver_sword");
    public static final String SILVER_MATTOCK = AstromineIngredient.mod("silver_mattock");
    public static final String SILVER_MINING_TOOL = AstromineIngredient.mod("silver_mining_tool");
    public static final String SILVER_HAMMER = AstromineIngredient.mod("silver_hammer");
    public static final String SILVER_EXCAVATOR = AstromineIngredient.mod("silver_excavator");

    // Lead Tools
    public static final String LEAD_PICKAXE = AstromineIngredient.mod("lead_pickaxe");
    /**
     * Every lead tool path begins lead_, so a prefix test on "astromine:lead_" matches these tools
     * and the other lead fields. It does not match ASTEROID_LEAD_CLUSTER or ASTEROID_LEAD_ORE,
     * whose paths begin asteroid_.
     */
    public static final String LEAD_AXE = AstromineIngredient.mod("lead_axe");
    public static final String LEAD_SHOVEL = AstromineIngredient.mod("lead_shovel");
    public static final String LEAD_HOE = AstromineIngredient.mod("lead_hoe");
    public static final String LEAD_SWORD = AstromineIngredient.mod("lead_sword");
    public static final String LEAD_MATTOCK = AstromineIngredient.mod("lead_mattock");
    public static final String LEAD_MINING_TOOL = AstromineIngredient.mod("lead_mining_tool");
    public static final String LEAD_HAMMER = AstromineIngredient.mod("lead_hammer");
    public static final String LEAD_EXCAVATOR = AstromineIngredient.mod("lead_excavator");

    // Bronze Tools
    public static final String BRONZE_PICKAXE = AstromineIngredient.mod("bronze_pickaxe");
    /**
     * Bronze, like steel and the other alloys, has no ore or cluster field in this class. Its ids
     * appear only as dusts, ingots, plates, gears, nuggets, tools, armour, a wrench and a block.
     */
    public static final String BRONZE_AXE = AstromineIngredient.mod("bronze_axe");
    public static final String BRONZE_SHOVEL = AstromineIngredient.mod("bronze_shovel");
    public static final String BRONZE_HOE = AstromineIngredient.mod("bronze_hoe");
    public static final String BRONZE_SWORD = AstromineIngredient.mod("bronze_sword");
    public static final String BRONZE_MATTOCK = AstromineIngredient.mod("bronze_mattock");
    public static final String BRONZE_MINING_TOOL = AstromineIngredient.mod("bronze_mining_tool");
    public static final String BRONZE_HAMMER = AstromineIngredient.mod("bronze_hammer");
    public static final String BRONZE_EXCAVATOR = AstromineIngredient.mod("bronze_excavator");

    // Steel Tools
    public static final String STEEL_PICKAXE = AstromineIngredient.mod("steel_pickaxe");
    /**
     * STEEL_PICKAXE is "astromine:steel_pickaxe". Since meteoric_steel paths also contain
     * steel_pickaxe, a contains test would match both this field and METEORIC_STEEL_PICKAXE.
     * Comparing the whole id tells them apart.
     */
    public static final String STEEL_AXE = AstromineIngredient.mod("steel_axe");
    public static final String STEEL_SHOVEL = AstromineIngredient.mod("steel_shovel");
    public static final String STEEL_HOE = AstromineIngredient.mod("steel_hoe");
    public static final String STEEL_SWORD = AstromineIngredient.mod("steel_sword");
    public static final String STEEL_MATTOCK = AstromineIngredient.mod("steel_mattock");
    public static final String STEEL_MINING_TOOL = AstromineIngredient.mod("steel_mining_tool");
    public static final String STEEL_HAMMER = AstromineIngredient.mod("steel_hammer");
    public static final String STEEL_EXCAVATOR = AstromineIngredient.mod("steel_excavator");

    // Electrum Tools
    public static final String ELECTRUM_PICKAXE = AstromineIngredient.mod("electrum_pickaxe");
    /**
     * ELECTRUM_EXCAVATOR closes this section as "astromine:electrum_excavator", the same last word
     * as in every other tool section.
     */
    public static final String ELECTRUM_AXE = AstromineIngredient.mod("electrum_axe");
    public static final String ELECTRUM_SHOVEL = AstromineIngredient.mod("electrum_shovel");
    public static final String ELECTRUM_HOE = AstromineIngredient.mod("electrum_hoe");
    public static final String ELECTRUM_SWORD = AstromineIngredient.mod("electrum_sword");
    public static final String ELECTRUM_MATTOCK = AstromineIngredient.mod("electrum_mattock");
    public static final String ELECTRUM_MINING_TOOL = AstromineIngredient.mod("electrum_mining_tool");
    public static final String ELECTRUM_HAMMER = AstromineIngredient.mod("electrum_hammer");
    public static final String ELECTRUM_EXCAVATOR = AstromineIngredient.mod("electrum_excavator");

    // RoseGold Tools
    public static final String ROSE_GOLD_PICKAXE = AstromineIngredient.mod("rose_gold_pickaxe");
    /**
     * The material rose_gold itself contains an underscore. Splitting "rose_gold_pickaxe" at its
     * first underscore gives "rose" and "gold_pickaxe", not the material and the tool. The
     * RoseGold spelling in the section comment appears in no value.
     */
    public static final String ROSE_GOLD_AXE = AstromineIngredient.mod("rose_gold_axe");
    public static final String ROSE_GOLD_SHOVEL = AstromineIngredient.mod("rose_gold_shovel");
    public static final String ROSE_GOLD_HOE = AstromineIngredient.mod("rose_gold_hoe");
    public static final String ROSE_GOLD_SWORD = AstromineIngredient.mod("rose_gold_sword");
    public static final String ROSE_GOLD_MATTOCK = AstromineIngredient.mod("rose_gold_mattock");
    public static final String ROSE_GOLD_MINING_TOOL = AstromineIngredient.mod("rose_gold_mining_tool");
    public static final String ROSE_GOLD_HAMMER = AstromineIngredient.mod("rose_gold_hammer");
    public static final String ROSE_GOLD_EXCAVATOR = AstromineIngredient.mod("rose_gold_excavator");

    // Sterling Silver Tools
    public static final String STERLING_SILVER_PICKAXE = AstromineIngredient.mod("sterling_silver_pickaxe");
    /**
     * Sterling silver paths begin sterling_, so a prefix test on "astromine:silver_" does not
     * match STERLING_SILVER_PICKAXE, even though "silver_pickaxe" is a suffix of its path.
     */
    public static final String STERLING_SILVER_AXE = AstromineIngredient.mod("sterling_silver_axe");
    public static final String STERLING_SILVER_SHOVEL = AstromineIngredient.mod("sterling_silver_shovel");
    public static final String STERLING_SILVER_HOE = AstromineIngredient.mod("sterling_silver_hoe");
    public static final String STERLING_SILVER_SWORD = AstromineIngredient.mod("sterling_silver_sword");
    public static final String STERLING_SILVER_MATTOCK = AstromineIngredient.mod("sterling_silver_mattock");
    public static final String STERLING_SILVER_MINING_TOOL = AstromineIngredient.mod("sterling_silver_mining_tool");
    public static final String STERLING_SILVER_HAMMER = AstromineIngredient.mod("sterling_silver_hammer");
    public static final String STERLING_SILVER_EXCAVATOR = AstromineIngredient.mod("sterling_silver_excavator");

    // FoolsGold Tools
    public static final String FOOLS_GOLD_PICKAXE = AstromineIngredient.mod("fools_gold_pickaxe");
    /**
     * FOOLS_GOLD_PICKAXE and ROSE_GOLD_PICKAXE both end with "gold_pickaxe". Only a whole-id
     * comparison separates them from each other.
     */
    public static final String FOOLS_GOLD_AXE = AstromineIngredient.mod("fools_gold_axe");
    public static final String FOOLS_GOLD_SHOVEL = AstromineIngredient.mod("fools_gold_shovel");
    public static final String FOOLS_GOLD_HOE = AstromineIngredient.mod("fools_gold_hoe");
    public static final String FOOLS_GOLD_SWORD = AstromineIngredient.mod("fools_gold_sword");
    public static final String FOOLS_GOLD_MATTOCK = AstromineIngredient.mod("fools_gold_mattock");
    public static final String FOOLS_GOLD_MINING_TOOL = AstromineIngredient.mod("fools_gold_mining_tool");
    public static final String FOOLS_GOLD_HAMMER = AstromineIngredient.mod("fools_gold_hammer");
    public static final String FOOLS_GOLD_EXCAVATOR = AstromineIngredient.mod("fools_gold_excavator");

    // Metite Tools
    public static final String METITE_PICKAXE = AstromineIngredient.mod("metite_pickaxe");
    /**
     * Metite appears under three path prefixes: bare metite_ here, asteroid_metite_ and
     * meteor_metite_ for the ores and clusters. METITE_PICKAXE is "astromine:metite_pickaxe".
     */
    public static final String METITE_AXE = AstromineIngredient.mod("metite_axe");
    public static final String METITE_SHOVEL = AstromineIngredient.mod("metite_shovel");
    public static final String METITE_HOE = AstromineIngredient.mod("metite_hoe");
    public static final String METITE_SWORD = AstromineIngredient.mod("metite_sword");
    public static final String METITE_MATTOCK = AstromineIngredient.mod("metite_mattock");
    public static final String METITE_MINING_TOOL = AstromineIngredient.mod("metite_mining_tool");
    public static final String METITE_HAMMER = AstromineIngredient.mod("metite_hammer");
    public static final String METITE_EXCAVATOR = AstromineIngredient.mod("metite_excavator");

    // Asterite Tools
    public static final String ASTERITE_PICKAXE = AstromineIngredient.mod("asterite_pickaxe");
    /**
     * Asterite tools follow the nine-word pattern. ASTERITE_SWORD is "astromine:asterite_sword",
     * distinct from the bare gem id "astromine:asterite".
     */
    public static final String ASTERITE_AXE = AstromineIngredient.mod("asterite_axe");
    public static final String ASTERITE_SHOVEL = AstromineIngredient.mod("asterite_shovel");
    public static final String ASTERITE_HOE = AstromineIngredient.mod("asterite_hoe");
    public static final String ASTERITE_SWORD = AstromineIngredient.mod("asterite_sword");
    public static final String ASTERITE_MATTOCK = AstromineIngredient.mod("asterite_mattock");
    public static final String ASTERITE_MINING_TOOL = AstromineIngredient.mod("asterite_mining_tool");
    public static final String ASTERITE_HAMMER = AstromineIngredient.mod("asterite_hammer");
    public static final String ASTERITE_EXCAVATOR = AstromineIngredient.mod("asterite_excavator");

    // Stellum Tools
    public static final String STELLUM_PICKAXE = AstromineIngredient.mod("stellum_pickaxe");
    /**
     * STELLUM_HAMMER is "astromine:stellum_hammer". Stellum also has an ore, ASTEROID_STELLUM_ORE,
     * whose path starts asteroid_ rather than stellum_.
     */
    public static final String STELLUM_AXE = AstromineIngredient.mod("stellum_axe");
    public static final String STELLUM_SHOVEL = AstromineIngredient.mod("stellum_shovel");
    public static final String STELLUM_HOE = AstromineIngredient.mod("stellum_hoe");
    public static final String STELLUM_SWORD = AstromineIngredient.mod("stellum_sword");
    public static final String STELLUM_MATTOCK = AstromineIngredient.mod("stellum_mattock");
    public static final String STELLUM_MINING_TOOL = AstromineIngredient.mod("stellum_mining_tool");
    public static final String STELLUM_HAMMER = AstromineIngredient.mod("stellum_hammer");
    public static final String STELLUM_EXCAVATOR = AstromineIngredient.mod("stellum_excavator");

    // Galaxium Tools
    public static final String GALAXIUM_PICKAXE = AstromineIngredient.mod("galaxium_pickaxe");
    /**
     * Galaxium tool paths start galaxium_, as does the gem "astromine:galaxium" itself. A prefix
     * test on "astromine:galaxium" therefore also matches GALAXIUM, GALAXIUM_FRAGMENT,
     * GALAXIUM_DUST and the other galaxium fields.
     */
    public static final String GALAXIUM_AXE = AstromineIngredient.mod("galaxium_axe");
    public static final String GALAXIUM_SHOVEL = AstromineIngredient.mod("galaxium_shovel");
    public static final String GALAXIUM_HOE = AstromineIngredient.mod("galaxium_hoe");
    public static final String GALAXIUM_SWORD = AstromineIngredient.mod("galaxium_sword");
    public static final String GALAXIUM_MATTOCK = AstromineIngredient.mod("galaxium_mattock");
    public static final String GALAXIUM_MINING_TOOL = AstromineIngredient.mod("galaxium_mining_tool");
    public static final String GALAXIUM_HAMMER = AstromineIngredient.mod("galaxium_hammer");
    public static final String GALAXIUM_EXCAVATOR = AstromineIngredient.mod("galaxium_excavator");

    // Univite Tools
    public static final String UNIVITE_PICKAXE = AstromineIngredient.mod("univite_pickaxe");
    /**
     * UNIVITE_SHOVEL is "astromine:univite_shovel". Univite has dust, plate, gear, ingot and
     * nugget fields, but no ore or cluster in this class.
     */
    public static final String UNIVITE_AXE = AstromineIngredient.mod("univite_axe");
    public static final String UNIVITE_SHOVEL = AstromineIngredient.mod("univite_shovel");
    public static final String UNIVITE_HOE = AstromineIngredient.mod("univite_hoe");
    public static final String UNIVITE_SWORD = AstromineIngredient.mod("univite_sword");
    public static final String UNIVITE_MATTOCK = AstromineIngredient.mod("univite_mattock");
    public static final String UNIVITE_MINING_TOOL = AstromineIngredient.mod("univite_mining_tool");
    public static final String UNIVITE_HAMMER = AstromineIngredient.mod("univite_hammer");
    public static final String UNIVITE_EXCAVATOR = AstromineIngredient.mod("univite_excavator");

    // Lunum Tools
    public static final String LUNUM_PICKAXE = AstromineIngredient.mod("lunum_pickaxe");
    /**
     * Lunum tool paths start lunum_, while LUNUM_ORE holds "astromine:moon_lunum_ore". The field
     * name and path line up here but not for that ore.
     */
    public static final String LUNUM_AXE = AstromineIngredient.mod("lunum_axe");
    public static final String LUNUM_SHOVEL = AstromineIngredient.mod("lunum_shovel");
    public static final String LUNUM_HOE = AstromineIngredient.mod("lunum_hoe");
    public static final String LUNUM_SWORD = AstromineIngredient.mod("lunum_sword");
    public static final String LUNUM_MATTOCK = AstromineIngredient.mod("lunum_mattock");
    public static final String LUNUM_MINING_TOOL = AstromineIngredient.mod("lunum_mining_tool");
    public static final String LUNUM_HAMMER = AstromineIngredient.mod("lunum_hammer");
    public static final String LUNUM_EXCAVATOR = AstromineIngredient.mod("lunum_excavator");

    // Meteoric Steel Tools
    public static final String METEORIC_STEEL_PICKAXE = AstromineIngredient.mod("meteoric_steel_pickaxe");
    /**
     * The meteoric_steel paths contain the word steel a second time, so METEORIC_STEEL_MINING_TOOL
     * is "astromine:meteoric_steel_mining_tool", with four underscores.
     */
    public static final String METEORIC_STEEL_AXE = AstromineIngredient.mod("meteoric_steel_axe");
    public static final String METEORIC_STEEL_SHOVEL = AstromineIngredient.mod("meteoric_steel_shovel");
    public static final String METEORIC_STEEL_HOE = AstromineIngredient.mod("meteoric_steel_hoe");
    public static final String METEORIC_STEEL_SWORD = AstromineIngredient.mod("meteoric_steel_sword");
    public static final String METEORIC_STEEL_MATTOCK = AstromineIngredient.mod("meteoric_steel_mattock");
    public static final String METEORIC_STEEL_MINING_TOOL = AstromineIngredient.mod("meteoric_steel_mining_tool");
    public static final String METEORIC_STEEL_HAMMER = AstromineIngredient.mod("meteoric_steel_hammer");
    public static final String METEORIC_STEEL_EXCAVATOR = AstromineIngredient.mod("meteoric_steel_excavator");

    // Vanilla Mattocks
    public static final String WOODEN_MATTOCK = AstromineIngredient.mod("wooden_mattock");
    /**
     * This group has only mattock and mining_tool, for six materials. Wood and gold appear as the
     * adjectives wooden and golden, as in "astromine:wooden_mattock" and
     * "astromine:golden_mining_tool". The namespace is still astromine, because mod prepends that
     * prefix to every argument.
     */
    public static final String WOODEN_MINING_TOOL = AstromineIngredient.mod("wooden_mining_tool");
    public static final String STONE_MATTOCK = AstromineIngredient.mod("stone_mattock");
    public static final String STONE_MINING_TOOL = AstromineIngredient.mod("stone_mining_tool");
    public static final String IRON_MATTOCK = AstromineIngredient.mod("iron_mattock");
    public static final String IRON_MINING_TOOL = AstromineIngredient.mod("iron_mining_tool");
    public static final String GOLDEN_MATTOCK = AstromineIngredient.mod("golden_mattock");
    public static final String GOLDEN_MINING_TOOL = AstromineIngredient.mod("golden_mining_tool");
    public static final String DIAMOND_MATTOCK = AstromineIngredient.mod("diamond_mattock");
    public static final String DIAMOND_MINING_TOOL = AstromineIngredient.mod("diamond_mining_tool");
    public static final String NETHERITE_MATTOCK = AstromineIngredient.mod("netherite_mattock");
    public static final String NETHERITE_MINING_TOOL = AstromineIngredient.mod("netherite_mining_tool");

    // Tin Armor
    public static final String TIN_HELMET = AstromineIngredient.mod("tin_helmet");
    /**
     * Each armour section lists helmet, chestplate, leggings and boots in that order. A path is
     * the material, an underscore and the piece, so TIN_CHESTPLATE is "astromine:tin_chestplate".
     */
    public static final String TIN_CHESTPLATE = AstromineIngredient.mod("tin_chestplate");
    public static final String TIN_LEGGINGS = AstromineIngredient.mod("tin_leggings");
    public static final String TIN_BOOTS = AstromineIngredient.mod("tin_boots");

    // Copper Armor
    public static final String COPPER_HELMET = AstromineIngredient.mod("copper_helmet");
    /**
     * Armour covers the same seventeen materials as the tool sections, from tin to meteoric steel,
     * with four pieces each instead of nine: 68 armour fields against 153 tool fields.
     */
    public static final String COPPER_CHESTPLATE = AstromineIngredient.mod("copper_chestplate");
    public static final String COPPER_LEGGINGS = AstromineIngredient.mod("copper_leggings");
    public static final String COPPER_BOOTS = AstromineIngredient.mod("copper_boots");

    // Silver Armor
    public static final String SILVER_HELMET = AstromineIngredient.mod("silver_helmet");
    public static final String SILVER_CHESTPLATE = AstromineIngredient.mod("silver_chestplate");
    public static final String SILVER_LEGGINGS = AstromineIngredient.mod("silver_leggings");
    public static final String SILVER_BOOTS = AstromineIngredient.mod("silver_boots");

    // Lead Armor
    public static final String LEAD_HELMET = AstromineIngredient.mod("lead_helmet");
    public static final String LEAD_CHESTPLATE = AstromineIngredient.mod("lead_chestplate");
    public static final String LEAD_LEGGINGS = AstromineIngredient.mod("lead_leggings");
    public static final String LEAD_BOOTS = AstromineIngredient.mod("lead_boots");

    // Bronze Armor
    public static final String BRONZE_HELMET = AstromineIngredient.mod("bronze_helmet");
    public static final String BRONZE_CHESTPLATE = AstromineIngredient.mod("bronze_chestplate");
    public static final String BRONZE_LEGGINGS = AstromineIngredient.mod("bronze_leggings");
    public static final String BRONZE_BOOTS = AstromineIngredient.mod("bronze_boots");

    // Steel Armor
    public static final String STEEL_HELMET = AstromineIngredient.mod("steel_helmet");
    public static final String STEEL_CHESTPLATE = AstromineIngredient.mod("steel_chestplate");
    public static final String STEEL_LEGGINGS = AstromineIngredient.mod("steel_leggings");
    public static final String STEEL_BOOTS = AstromineIngredient.mod("steel_boots");

    // Electrum Armor
    public static final String ELECTRUM_HELMET = AstromineIngredient.mod("electrum_helmet");
    public static final String ELECTRUM_CHESTPLATE = AstromineIngredient.mod("electrum_chestplate");
    public static final String ELECTRUM_LEGGINGS = AstromineIngredient.mod("electrum_leggings");
    public static final String ELECTRUM_BOOTS = AstromineIngredient.mod("electrum_boots");

    // Rose Gold Armor
    public static final String ROSE_GOLD_HELMET = AstromineIngredient.mod("rose_gold_helmet");
    /**
     * ROSE_GOLD_LEGGINGS is "astromine:rose_gold_leggings". The leggings word also ends the path
     * of SPACE_SUIT_PANTS below, despite that field's different name.
     */
    public static final String ROSE_GOLD_CHESTPLATE = AstromineIngredient.mod("rose_gold_chestplate");
    public static final String ROSE_GOLD_LEGGINGS = AstromineIngredient.mod("rose_gold_leggings");
    public static final String ROSE_GOLD_BOOTS = AstromineIngredient.mod("rose_gold_boots");

    // Sterling Silver Armor
    public static final String STERLING_SILVER_HELMET = AstromineIngredient.mod("sterling_silver_helmet");
    public static final String STERLING_SILVER_CHESTPLATE = AstromineIngredient.mod("sterling_silver_chestplate");
    public static final String STERLING_SILVER_LEGGINGS = AstromineIngredient.mod("sterling_silver_leggings");
    public static final String STERLING_SILVER_BOOTS = AstromineIngredient.mod("sterling_silver_boots");

    // FoolsGold Armor
    public static final String FOOLS_GOLD_HELMET = AstromineIngredient.mod("fools_gold_helmet");
    public static final String FOOLS_GOLD_CHESTPLATE = AstromineIngredient.mod("fools_gold_chestplate");
    public static final String FOOLS_GOLD_LEGGINGS = AstromineIngredient.mod("fools_gold_leggings");
    public static final String FOOLS_GOLD_BOOTS = AstromineIngredient.mod("fools_gold_boots");

    // Metite Armor
    public static final String METITE_HELMET = AstromineIngredient.mod("metite_helmet");
    public static final String METITE_CHESTPLATE = AstromineIngredient.mod("metite_chestplate");
    public static final String METITE_LEGGINGS = AstromineIngredient.mod("metite_leggings");
    public static final String METITE_BOOTS = AstromineIngredient.mod("metite_boots");

    // Asterite Armor
    public static final String ASTERITE_HELMET = AstromineIngredient.mod("asterite_helmet");
    public static final String ASTERITE_CHESTPLATE = AstromineIngredient.mod("asterite_chestplate");
    public static final String ASTERITE_LEGGINGS = AstromineIngredient.mod("asterite_leggings");
    public static final String ASTERITE_BOOTS = AstromineIngredient.mod("asterite_boots");

    // Stellum Armor
    public static final String STELLUM_HELMET = AstromineIngredient.mod("stellum_helmet");
    /**
     * STELLUM_CHESTPLATE is "astromine:stellum_chestplate". Like every armour path, it keeps the
     * full word chestplate.
     */
    public static final String STELLUM_CHESTPLATE = AstromineIngredient.mod("stellum_chestplate");
    public static final String STELLUM_LEGGINGS = AstromineIngredient.mod("stellum_leggings");
    public static final String STELLUM_BOOTS = AstromineIngredient.mod("stellum_boots");

    // Galaxium Armor
    public static final String GALAXIUM_HELMET = AstromineIngredient.mod("galaxium_helmet");
    public static final String GALAXIUM_CHESTPLATE = AstromineIngredient.mod("galaxium_chestplate");
    public static final String GALAXIUM_LEGGINGS = AstromineIngredient.mod("galaxium_leggings");
    public static final String GALAXIUM_BOOTS = AstromineIngredient.mod("galaxium_boots");

    // Univite Armor
    public static final String UNIVITE_HELMET = AstromineIngredient.mod("univite_helmet");
    public static final String UNIVITE_CHESTPLATE = AstromineIngredient.mod("univite_chestplate");
    public static final String UNIVITE_LEGGINGS = AstromineIngredient.mod("univite_leggings");
    public static final String UNIVITE_BOOTS = AstromineIngredient.mod("univite_boots");

    // Lunum Armor
    public static final String LUNUM_HELMET = AstromineIngredient.mod("lunum_helmet");
    public static final String LUNUM_CHESTPLATE = AstromineIngredient.mod("lunum_chestplate");
    public static final String LUNUM_LEGGINGS = AstromineIngredient.mod("lunum_leggings");
    public static final String LUNUM_BOOTS = AstromineIngredient.mod("lunum_boots");

    // Meteoric Steel Armor
    public static final String METEORIC_STEEL_HELMET = AstromineIngredient.mod("meteoric_steel_helmet");
    /**
     * The meteoric steel pieces end the metal armour sections. The Space Armor fields that follow
     * use the material word space_suit.
     */
    public static final String METEORIC_STEEL_CHESTPLATE = AstromineIngredient.mod("meteoric_steel_chestplate");
    public static final String METEORIC_STEEL_LEGGINGS = AstromineIngredient.mod("meteoric_steel_leggings");
    public static final String METEORIC_STEEL_BOOTS = AstromineIngredient.mod("meteoric_steel_boots");

    // Space Armor
    public static final String SPACE_SUIT_HELMET = AstromineIngredient.mod("space_suit_helmet");
    /**
     * SPACE_SUIT_CHEST holds "astromine:space_suit_chestplate", and SPACE_SUIT_PANTS holds
     * "astromine:space_suit_leggings". The field names rename the pieces, but the paths keep the
     * chestplate and leggings words used in every armour section.
     */
    public static final String SPACE_SUIT_CHEST = AstromineIngredient.mod("space_suit_chestplate");
    public static final String SPACE_SUIT_PANTS = AstromineIngredient.mod("space_suit_leggings");
    public static final String SPACE_SUIT_BOOTS = AstromineIngredient.mod("space_suit_boots");

    // Space Slime Items
    public static final String SPACE_SLIME_SPAWN_EGG = AstromineIngredient.mod("space_slime_spawn_egg");
    public static final String SUPER_SPACE_SLIME_SHOOTER = AstromineIngredient.mod("super_space_slime_shooter");
    /**
     * The field name writes SLIMEBALL as one word, but the path splits it: the value is
     * "astromine:space_slime_ball".
     */
    public static final String SPACE_SLIMEBALL = AstromineIngredient.mod("space_slime_ball");

    // Other Items
    public static final String ASTROMINE_MANUAL = AstromineIngredient.mod("manual");
    /**
     * The path is just "manual". The astromine part of the field name comes only from mod's
     * prefix, giving "astromine:manual", not "astromine:astromine_manual".
     */
    public static final String YEAST = AstromineIngredient.mod("yeast");
    public static final String ROCKET = AstromineIngredient.mod("rocket");
    /**
     * Wrenches exist for three metals only: copper, bronze and steel, as in
     * "astromine:copper_wrench".
     */
    public static final String COPPER_WRENCH = AstromineIngredient.mod("copper_wrench");
    public static final String BRONZE_WRENCH = AstromineIngredient.mod("bronze_wrench");
    public static final String STEEL_WRENCH = AstromineIngredient.mod("steel_wrench");
    /**
     * The apple paths are the material followed by _apple. The materials here are rose_gold,
     * fools_gold and lead.
     */
    public static final String ROSE_GOLD_APPLE = AstromineIngredient.mod("rose_gold_apple");
    public static final String FOOLS_GOLD_APPLE = AstromineIngredient.mod("fools_gold_apple");
    public static final String LEAD_APPLE = AstromineIngredient.mod("lead_apple");
    /**
     * Upgrade kits use basic, advanced and elite only, so there is no primitive kit id.
     * ELITE_MACHINE_UPGRADE_KIT is "astromine:elite_machine_upgrade_kit".
     */
    public static final String BASIC_MACHINE_UPGRADE_KIT = AstromineIngredient.mod("basic_machine_upgrade_kit");
    public static final String ADVANCED_MACHINE_UPGRADE_KIT = AstromineIngredient.mod("advanced_machine_upgrade_kit");
    public static final String ELITE_MACHINE_UPGRADE_KIT = AstromineIngredient.mod("elite_machine_upgrade_kit");
    public static final String GRAVITY_GAUNTLET = AstromineIngredient.mod("gravity_gauntlet");

    // Machines
    public static final String ELECTROLYZER = AstromineIngredient.mod("electrolyzer");
    /**
     * ELECTROLYZER and FLUID_MIXER hold the untiered paths "electrolyzer" and "fluid_mixer". These
     * ids are distinct from the tiered ones such as "astromine:primitive_electrolyzer" and
     * "astromine:basic_fluid_mixer" under Processing Factories.
     */
    public static final String FLUID_MIXER = AstromineIngredient.mod("fluid_mixer");
    /**
     * CREATIVE_CAPACITOR is declared here, while the tiered capacitors sit under Energy Capacitor.
     * Both follow the same tier-then-kind path shape, for example "creative_capacitor" and
     * "primitive_capacitor".
     */
    public static final String CREATIVE_CAPACITOR = AstromineIngredient.mod("creative_capacitor");
    public static final String CREATIVE_BUFFER = AstromineIngredient.mod("creative_buffer");
    /**
     * Buffers come in five tiers: creative above, then primitive, basic, advanced and elite.
     * PRIMITIVE_BUFFER is "astromine:primitive_buffer".
     */
    public static final String PRIMITIVE_BUFFER = AstromineIngredient.mod("primitive_buffer");
    public static final String BASIC_BUFFER = AstromineIngredient.mod("basic_buffer");
    public static final String ADVANCED_BUFFER = AstromineIngredient.mod("advanced_buffer");
    public static final String ELITE_BUFFER = AstromineIngredient.mod("elite_buffer");

    // Machine -- Generators
    public static final String VENT = AstromineIngredient.mod("vent");
    /**
     * VENT is untiered. The solid and liquid generators each have four tiers, for example
     * "astromine:elite_liquid_generator", making eight generator fields plus the vent.
     */
    public static final String PRIMITIVE_SOLID_GENERATOR = AstromineIngredient.mod("primitive_solid_generator");
    public static final String BASIC_SOLID_GENERATOR = AstromineIngredient.mod("basic_solid_generator");
    public static final String ADVANCED_SOLID_GENERATOR = AstromineIngredient.mod("advanced_solid_generator");
    public static final String ELITE_SOLID_GENERATOR = AstromineIngredient.mod("elite_solid_generator");
    public static final String PRIMITIVE_LIQUID_GENERATOR = AstromineIngredient.mod("primitive_liquid_generator");
    public static final String BASIC_LIQUID_GENERATOR = AstromineIngredient.mod("basic_liquid_generator");
    public static final String ADVANCED_LIQUID_GENERATOR = AstromineIngredient.mod("advanced_liquid_generator");
    public static final String ELITE_LIQUID_GENERATOR = AstromineIngredient.mod("elite_liquid_generator");

    // Machine -- Processing Factories
    public static final String PRIMITIVE_PRESSER = AstromineIngredient.mod("primitive_presser");
    /**
     * Seven machine kinds each take the four tiers, 28 fields from PRIMITIVE_PRESSER to
     * ELITE_FLUID_MIXER. Each path is the tier, an underscore, then the kind: BASIC_PRESSER is
     * "astromine:basic_presser".
     */
    public static final String BASIC_PRESSER = AstromineIngredient.mod("basic_presser");
    public static final String ADVANCED_PRESSER = AstromineIngredient.mod("advanced_presser");
    public static final String ELITE_PRESSER = AstromineIngredient.mod("elite_presser");
    public static final String PRIMITIVE_TRITURATOR = AstromineIngredient.mod("primitive_triturator");
    public static final String BASIC_TRITURATOR = AstromineIngredient.mod("basic_triturator");
    public static final String ADVANCED_TRITURATOR = AstromineIngredient.mod("advanced_triturator");
    public static final String ELITE_TRITURATOR = AstromineIngredient.mod("elite_triturator");
    /**
     * electric_smelter and alloy_smelter both end in _smelter. A suffix test on "_smelter" matches
     * all eight smelter fields, across both kinds and all four tiers.
     */
    public static final String PRIMITIVE_ELECTRIC_SMELTER = AstromineIngredient.mod("primitive_electric_smelter");
    public static final String BASIC_ELECTRIC_SMELTER = AstromineIngredient.mod("basic_electric_smelter");
    public static final String ADVANCED_ELECTRIC_SMELTER = AstromineIngredient.mod("advanced_electric_smelter");
    public static final String ELITE_ELECTRIC_SMELTER = AstromineIngredient.mod("elite_electric_smelter");
    public static final String PRIMITIVE_ALLOY_SMELTER = AstromineIngredient.mod("primitive_alloy_smelter");
    public static final String BASIC_ALLOY_SMELTER = AstromineIngredient.mod("basic_alloy_smelter");
    public static final String ADVANCED_ALLOY_SMELTER = AstromineIngredient.mod("advanced_alloy_smelter");
    public static final String ELITE_ALLOY_SMELTER = AstromineIngredient.mod("elite_alloy_smelter");
    /**
     * The tiered electrolyzers differ from the untiered ELECTROLYZER only by their tier prefix.
     * For example, "astromine:basic_electrolyzer" ends with "electrolyzer", the path held by
     * ELECTROLYZER.
     */
    public static final String PRIMITIVE_ELECTROLYZER = AstromineIngredient.mod("primitive_electrolyzer");
    public static final String BASIC_ELECTROLYZER = AstromineIngredient.mod("basic_electrolyzer");
    public static final String ADVANCED_ELECTROLYZER = AstromineIngredient.mod("advanced_electrolyzer");
    public static final String ELITE_ELECTROLYZER = AstromineIngredient.mod("elite_electrolyzer");
    public static final String PRIMITIVE_REFINERY = AstromineIngredient.mod("primitive_refinery");
    public static final String BASIC_REFINERY = AstromineIngredient.mod("basic_refinery");
    public static final String ADVANCED_REFINERY = AstromineIngredient.mod("advanced_refinery");
    public static final String ELITE_REFINERY = AstromineIngredient.mod("elite_refinery");
    /**
     * The tiered fluid mixers likewise extend FLUID_MIXER's path "fluid_mixer" with a tier prefix,
     * as in "astromine:elite_fluid_mixer".
     */
    public static final String PRIMITIVE_FLUID_MIXER = AstromineIngredient.mod("primitive_fluid_mixer");
    public static final String BASIC_FLUID_MIXER = AstromineIngredient.mod("basic_fluid_mixer");
    public static final String ADVANCED_FLUID_MIXER = AstromineIngredient.mod("advanced_fluid_mixer");
    public static final String ELITE_FLUID_MIXER = AstromineIngredient.mod("elite_fluid_mixer");

    // Machine -- Wiring
    public static final String FLUID_CABLE = AstromineIngredient.mod("fluid_cable");
    /**
     * FLUID_CABLE is untiered, while the energy cables have four tiers. A suffix test on "_cable"
     * matches all five fields.
     */
    public static final String PRIMITIVE_ENERGY_CABLE = AstromineIngredient.mod("primitive_energy_cable");
    public static final String BASIC_ENERGY_CABLE = AstromineIngredient.mod("basic_energy_cable");
    public static final String ADVANCED_ENERGY_CABLE = AstromineIngredient.mod("advanced_energy_cable");
    public static final String ELITE_ENERGY_CABLE = AstromineIngredient.mod("elite_energy_cable");

    // Machine -- Energy Capacitor
    public static final String PRIMITIVE_CAPACITOR = AstromineIngredient.mod("primitive_capacitor");
    /**
     * The four tiered capacitors, together with CREATIVE_CAPACITOR under Machines, are the five
     * fields whose paths end in _capacitor.
     */
    public static final String BASIC_CAPACITOR = AstromineIngredient.mod("basic_capacitor");
    public static final String ADVANCED_CAPACITOR = AstromineIngredient.mod("advanced_capacitor");
    public static final String ELITE_CAPACITOR = AstromineIngredient.mod("elite_capacitor");

    // Passive Blocks
    public static final String AIRLOCK_DOOR = AstromineIngredient.mod("airlock");

    // Altars and Machine Tanks
    public static final String ALTAR_PEDESTAL = AstromineIngredient.mod("altar_pedestal");
    /**
     * "astromine:altar" is a prefix of ALTAR_PEDESTAL's "astromine:altar_pedestal", so only a full
     * comparison, not a prefix test, picks out ALTAR alone.
     */
    public static final String ALTAR = AstromineIngredient.mod("altar");
    /**
     * Tanks use five tiers, from primitive to creative, each path being the tier followed by
     * _tank, for example "astromine:creative_tank".
     */
    public static final String PRIMITIVE_TANK = AstromineIngredient.mod("primitive_tank");
    public static final String BASIC_TANK = AstromineIngredient.mod("basic_tank");
    public static final String ADVANCED_TANK = AstromineIngredient.mod("advanced_tank");
    public static final String ELITE_TANK = AstromineIngredient.mod("elite_tank");
    public static final String CREATIVE_TANK = AstromineIngredient.mod("creative_tank");

    // Super Fluid Systems
    public static final String FLUID_EXTRACTOR = AstromineIngredient.mod("fluid_extractor");
    /**
     * FLUID_INSERTER's path "fluid_inserter" ends with "inserter", the path of INSERTER, so a
     * suffix test on it matches FLUID_INSERTER, FAST_INSERTER and INSERTER.
     */
    public static final String FLUID_INSERTER = AstromineIngredient.mod("fluid_inserter");

    // Super Item Systems
    public static final String BLOCK_BREAKER = AstromineIngredient.mod("block_breaker");
    /**
     * BLOCK_PLACER is "astromine:block_placer". It and BLOCK_BREAKER share the block_ prefix with
     * no BLOCK_OF_ field, because those paths put block last.
     */
    public static final String BLOCK_PLACER = AstromineIngredient.mod("block_placer");

    // Advanced Machines
    public static final String ALTERNATOR = AstromineIngredient.mod("alternator");
    /**
     * These four machines are untiered single ids, for example SPLITTER is "astromine:splitter".
     */
    public static final String SPLITTER = AstromineIngredient.mod("splitter");
    public static final String INCINERATOR = AstromineIngredient.mod("incinerator");
    public static final String DRAIN = AstromineIngredient.mod("drain");

    // Passive Items Systems
    public static final String INSERTER = AstromineIngredient.mod("inserter");
    /**
     * FAST_INSERTER holds "astromine:fast_inserter", a separate id from INSERTER's
     * "astromine:inserter".
     */
    public static final String FAST_INSERTER = AstromineIngredient.mod("fast_inserter");
    /**
     * Basic, advanced and elite each have three conveyors, flat, vertical and downward_vertical,
     * nine fields in all. BASIC_DOWNWARD_VERTICAL_CONVEYOR is
     * "astromine:basic_downward_vertical_conveyor". A test for "vertical_conveyor" matches six of
     * the nine, covering both the upward and downward kinds.
     */
    public static final String BASIC_CONVEYOR = AstromineIngredient.mod("basic_conveyor");
    public static final String BASIC_VERTICAL_CONVEYOR = AstromineIngredient.mod("basic_vertical_conveyor");
    public static final String BASIC_DOWNWARD_VERTICAL_CONVEYOR = AstromineIngredient.mod("basic_downward_vertical_conveyor");
    public static final String ADVANCED_CONVEYOR = AstromineIngredient.mod("advanced_conveyor");
    public static final String ADVANCED_VERTICAL_CONVEYOR = AstromineIngredient.mod("advanced_vertical_conveyor");
    public static final String ADVANCED_DOWNWARD_VERTICAL_CONVEYOR = AstromineIngredient.mod("advanced_downward_vertical_conveyor");
    public static final String ELITE_CONVEYOR = AstromineIngredient.mod("elite_conveyor");
    public static final String ELITE_VERTICAL_CONVEYOR = AstromineIngredient.mod("elite_vertical_conveyor");
    public static final String ELITE_DOWNWARD_VERTICAL_CONVEYOR = AstromineIngredient.mod("elite_downward_vertical_conveyor");

    // Catwalks
    public static final String CATWALK = AstromineIngredient.mod("catwalk");
    /**
     * CATWALK_STAIRS extends CATWALK's path with _stairs, giving "astromine:catwalk_stairs".
     */
    public static final String CATWALK_STAIRS = AstromineIngredient.mod("catwalk_stairs");

    // Blocks
    public static final String NUCLEAR_WARHEAD = AstromineIngredient.mod("nuclear_warhead");
    /**
     * Each stone block path here is also the stem of the slab, stairs and wall paths further down.
     * For example, "asteroid_stone" becomes "asteroid_stone_slab".
     */
    public static final String ASTEROID_STONE = AstromineIngredient.mod("asteroid_stone");
    public static final String MOON_STONE = AstromineIngredient.mod("moon_stone");
    public static final String BLAZING_ASTEROID_STONE = AstromineIngredient.mod("blazing_asteroid_stone");
    public static final String METEOR_STONE = AstromineIngredient.mod("meteor_stone");
    /**
     * TIN_ORE, COPPER_ORE, SILVER_ORE and LEAD_ORE have no asteroid_ prefix. "astromine:tin_ore"
     * and ASTEROID_TIN_ORE's "astromine:asteroid_tin_ore" are distinct ids, yet both end in
     * "tin_ore".
     */
    public static final String TIN_ORE = AstromineIngredient.mod("tin_ore");
    public static final String COPPER_ORE = AstromineIngredient.mod("copper_ore");
    public static final String SILVER_ORE = AstromineIngredient.mod("silver_ore");
    public static final String LEAD_ORE = AstromineIngredient.mod("lead_ore");
    /**
     * The two metite ores sit under Blocks rather than Cluster Ores, and differ only by prefix:
     * "astromine:asteroid_metite_ore" versus "astromine:meteor_metite_ore".
     */
    public static final String ASTEROID_METITE_ORE = AstromineIngredient.mod("asteroid_metite_ore");
    public static final String METEOR_METITE_ORE = AstromineIngredient.mod("meteor_metite_ore");
    /**
     * Block fields put BLOCK first in the name but block last in the path. BLOCK_OF_ASTERITE is
     * "astromine:asterite_block", not "astromine:block_of_asterite". Seventeen such fields follow,
     * from asterite to meteoric steel.
     */
    public static final String BLOCK_OF_ASTERITE = AstromineIngredient.mod("asterite_block");
    public static final String BLOCK_OF_GALAXIUM = AstromineIngredient.mod("galaxium_block");
    public static final String BLOCK_OF_METITE = AstromineIngredient.mod("metite_block");
    public static final String BLOCK_OF_STELLUM = AstromineIngredient.mod("stellum_block");
    public static final String BLOCK_OF_UNIVITE = AstromineIngredient.mod("univite_block");
    public static final String BLOCK_OF_LUNUM = AstromineIngredient.mod("lunum_block");
    public static final String BLOCK_OF_TIN = AstromineIngredient.mod("tin_block");
    public static final String BLOCK_OF_COPPER = AstromineIngredient.mod("copper_block");
    public static final String BLOCK_OF_SILVER = AstromineIngredient.mod("silver_block");
    public static final String BLOCK_OF_LEAD = AstromineIngredient.mod("lead_block");
    public static final String BLOCK_OF_BRONZE = AstromineIngredient.mod("bronze_block");
    public static final String BLOCK_OF_STEEL = AstromineIngredient.mod("steel_block");
    public static final String BLOCK_OF_ELECTRUM = AstromineIngredient.mod("electrum_block");
    public static final String BLOCK_OF_ROSE_GOLD = AstromineIngredient.mod("rose_gold_block");
    public static final String BLOCK_OF_STERLING_SILVER = AstromineIngredient.mod("sterling_silver_block");
    public static final String BLOCK_OF_FOOLS_GOLD = AstromineIngredient.mod("fools_gold_block");
    public static final String BLOCK_OF_METEORIC_STEEL = AstromineIngredient.mod("meteoric_steel_block");

    // Cluster Ores
    public static final String ASTEROID_COAL_ORE = AstromineIngredient.mod("asteroid_coal_ore");
    /**
     * These fourteen ore paths match the cluster paths with _ore in place of _cluster, for example
     * "asteroid_coal_ore" against "asteroid_coal_cluster".
     */
    public static final String ASTEROID_IRON_ORE = AstromineIngredient.mod("asteroid_iron_ore");
    public static final String ASTEROID_GOLD_ORE = AstromineIngredient.mod("asteroid_gold_ore");
    public static final String ASTEROID_REDSTONE_ORE = AstromineIngredient.mod("asteroid_redstone_ore");
    public static final String ASTEROID_LAPIS_ORE = AstromineIngredient.mod("asteroid_lapis_ore");
    public static final String ASTEROID_DIAMOND_ORE = AstromineIngredient.mod("asteroid_diamond_ore");
    public static final String ASTEROID_ASTERITE_ORE = AstromineIngredient.mod("asteroid_asterite_ore");
    public static final String ASTEROID_STELLUM_ORE = AstromineIngredient.mod("asteroid_stellum_ore");
    public static final String ASTEROID_GALAXIUM_ORE = AstromineIngredient.mod("asteroid_galaxium_ore");
    public static final String ASTEROID_EMERALD_ORE = AstromineIngredient.mod("asteroid_emerald_ore");
    public static final String ASTEROID_TIN_ORE = AstromineIngredient.mod("asteroid_tin_ore");
    public static final String ASTEROID_COPPER_ORE = AstromineIngredient.mod("asteroid_copper_ore");
    public static final String ASTEROID_SILVER_ORE = AstromineIngredient.mod("asteroid_silver_ore");
    public static final String ASTEROID_LEAD_ORE = AstromineIngredient.mod("asteroid_lead_ore");
    /**
     * The field name LUNUM_ORE drops the moon_ prefix that its path keeps, so its value is
     * "astromine:moon_lunum_ore".
     */
    public static final String LUNUM_ORE = AstromineIngredient.mod("moon_lunum_ore");

    // Stone Slabs, Stairs and Walls
    public static final String METEOR_STONE_SLAB = AstromineIngredient.mod("meteor_stone_slab");
    /**
     * Five stones, meteor, asteroid, moon, martian and vulcan, each get _slab, _stairs and _wall,
     * fifteen fields in all. Each path is the stone block's path plus the suffix.
     */
    public static final String METEOR_STONE_STAIRS = AstromineIngredient.mod("meteor_stone_stairs");
    public static final String METEOR_STONE_WALL = AstromineIngredient.mod("meteor_stone_wall");
    public static final String ASTEROID_STONE_SLAB = AstromineIngredient.mod("asteroid_stone_slab");
    public static final String ASTEROID_STONE_STAIRS = AstromineIngredient.mod("asteroid_stone_stairs");
    public static final String ASTEROID_STONE_WALL = AstromineIngredient.mod("asteroid_stone_wall");
    public static final String MOON_STONE_SLAB = AstromineIngredient.mod("moon_stone_slab");
    public static final String MOON_STONE_STAIRS = AstromineIngredient.mod("moon_stone_stairs");
    public static final String MOON_STONE_WALL = AstromineIngredient.mod("moon_stone_wall");
    public static final String MARTIAN_STONE_SLAB = AstromineIngredient.mod("martian_stone_slab");
    public static final String MARTIAN_STONE_STAIRS = AstromineIngredient.mod("martian_stone_stairs");
    public static final String MARTIAN_STONE_WALL = AstromineIngredient.mod("martian_stone_wall");
    public static final String VULCAN_STONE_SLAB = AstromineIngredient.mod("vulcan_stone_slab");
    public static final String VULCAN_STONE_STAIRS = AstromineIngredient.mod("vulcan_stone_stairs");
    public static final String VULCAN_STONE_WALL = AstromineIngredient.mod("vulcan_stone_wall");

    // Astromine Planets Structural Blocks
    public static final String MARTIAN_SOIL = AstromineIngredient.mod("martian_soil");
    /**
     * MARTIAN_STONE and VULCAN_STONE are declared after the slab, stair and wall fields built from
     * the same stems. Static fields initialise top to bottom, but each value is a new
     * concatenation that reads no other field, so this order changes nothing.
     */
    public static final String MARTIAN_STONE = AstromineIngredient.mod("martian_stone");
    public static final String VULCAN_STONE = AstromineIngredient.mod("vulcan_stone");

    // Fluids
    public static final String OXYGEN = AstromineIngredient.mod("oxygen");
    /**
     * These eleven fluid paths are the Fluid Buckets paths without _bucket. OXYGEN + "_bucket"
     * equals OXYGEN_BUCKET's value, "astromine:oxygen_bucket", because the suffix lands after the
     * namespace prefix.
     */
    public static final String HYDROGEN = AstromineIngredient.mod("hydrogen");
    public static final String CRUDE_OIL = AstromineIngredient.mod("crude_oil");
    public static final String RESIDUAL_FUEL_OIL = AstromineIngredient.mod("residual_fuel_oil");
    public static final String HEAVY_GAS_OIL = AstromineIngredient.mod("heavy_gas_oil");
    public static final String DIESEL = AstromineIngredient.mod("diesel");
    public static final String KEROSENE = AstromineIngredient.mod("kerosene");
    public static final String NAPHTHA = AstromineIngredient.mod("naphtha");
    public static final String GASOLINE = AstromineIngredient.mod("gasoline");
    public static final String BUTANE = AstromineIngredient.mod("butane");
    /**
     * KEROSENE_OXYGEN_FUEL is "astromine:kerosene_oxygen_fuel". It shares the kerosene prefix with
     * KEROSENE, so only whole-id comparison tells the two fluids apart.
     */
    public static final String KEROSENE_OXYGEN_FUEL = AstromineIngredient.mod("kerosene_oxygen_fuel");

    // Prefixes an id with the Astromine namespace
    public static String mod(String input) {
        // The argument is appended unchanged, with no lower-casing or trimming, so callers must
        // pass the exact path. Under Java string conversion, a null argument yields
        // "astromine:null" rather than an exception. With "tin_wire" the result is
        // "astromine:tin_wire": ten prefix characters plus eight.
        return "astromine:" + input;
    }
}
