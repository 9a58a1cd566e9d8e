/*
 * Creates the item objects for five wood themes (white void, ocean, hot, magic, dark) and stores
 * each one in its own public static class_1792 field, all filled by a single call to load(). For
 * each of the 50 block-backed entries, load wraps the MowoodnstuffModBlocks field of the same name
 * in a class_1747, built with a fresh class_1792.class_1793 that is given one class_1761 field
 * through method_7892. For each of the 25 tool entries it builds the matching tool class from the
 * item package with no arguments. Every object is passed to class_2378.method_10230 together with
 * class_2378.field_11142 and a class_2960 made from "mowoodnstuff" and a lower-case path, and the
 * value that call returns is what ends up in the field. The fields hold null until load() runs,
 * and each class_1747 receives whatever its MowoodnstuffModBlocks field holds at the moment load
 * reaches it.
 */
package net.mcreator.mowoodnstuff.init;

import net.mcreator.mowoodnstuff.item.DarkAxeItem;
import net.mcreator.mowoodnstuff.item.DarkHoeItem;
import net.mcreator.mowoodnstuff.item.DarkPickaxeItem;
import net.mcreator.mowoodnstuff.item.DarkShovelItem;
import net.mcreator.mowoodnstuff.item.DarkSwordItem;
import net.mcreator.mowoodnstuff.item.HotAxeItem;
import net.mcreator.mowoodnstuff.item.HotHoeItem;
import net.mcreator.mowoodnstuff.item.HotPickaxeItem;
import net.mcreator.mowoodnstuff.item.HotShovelItem;
import net.mcreator.mowoodnstuff.item.HotSwordItem;
import net.mcreator.mowoodnstuff.item.MagicAxeItem;
import net.mcreator.mowoodnstuff.item.MagicHoeItem;
import net.mcreator.mowoodnstuff.item.MagicPickaxeItem;
import net.mcreator.mowoodnstuff.item.MagicShovelItem;
import net.mcreator.mowoodnstuff.item.MagicSwordItem;
import net.mcreator.mowoodnstuff.item.OceanAxeItem;
import net.mcreator.mowoodnstuff.item.OceanHoeItem;
import net.mcreator.mowoodnstuff.item.OceanPickaxeItem;
import net.mcreator.mowoodnstuff.item.OceanShovelItem;
import net.mcreator.mowoodnstuff.item.OceanSwordItem;
import net.mcreator.mowoodnstuff.item.WhiteAxeItem;
import net.mcreator.mowoodnstuff.item.WhiteHoeItem;
import net.mcreator.mowoodnstuff.item.WhitePickaxeItem;
import net.mcreator.mowoodnstuff.item.WhiteShovelItem;
import net.mcreator.mowoodnstuff.item.WhiteSwordItem;
import net.minecraft.class_1747;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;

/**
 * Has only static members and is never instantiated in this code, so other code uses it by reading
 * the fields directly after calling load().
 */
public class MowoodnstuffModItems {
	/**
	 * The 50 block-item fields come in five groups of ten, and every group uses the same suffix
	 * order: WOOD, LOG, PLANKS, LEAVES, STAIRS, SLAB, FENCE, FENCE_GATE, PRESSURE_PLATE, BUTTON.
	 * Each field name matches the MowoodnstuffModBlocks field that load() wraps for it, so the two
	 * classes must keep the same names when an entry is added or renamed.
	 */
	public static class_1792 WHITE_VOID_WOOD;
	public static class_1792 WHITE_VOID_LOG;
	public static class_1792 WHITE_VOID_PLANKS;
	public static class_1792 WHITE_VOID_LEAVES;
	public static class_1792 WHITE_VOID_STAIRS;
	public static class_1792 WHITE_VOID_SLAB;
	public static class_1792 WHITE_VOID_FENCE;
	public static class_1792 WHITE_VOID_FENCE_GATE;
	public static class_1792 WHITE_VOID_PRESSURE_PLATE;
	public static class_1792 WHITE_VOID_BUTTON;
	public static class_1792 OCEAN_WOOD;
	public static class_1792 OCEAN_LOG;
	public static class_1792 OCEAN_PLANKS;
	public static class_1792 OCEAN_LEAVES;
	public static class_1792 OCEAN_STAIRS;
	public static class_1792 OCEAN_SLAB;
	public static class_1792 OCEAN_FENCE;
	public static class_1792 OCEAN_FENCE_GATE;
	public static class_1792 OCEAN_PRESSURE_PLATE;
	public static class_1792 OCEAN_BUTTON;
	public static class_1792 HOT_WOOD;
	public static class_1792 HOT_LOG;
	public static class_1792 HOT_PLANKS;
	public static class_1792 HOT_LEAVES;
	public static class_1792 HOT_STAIRS;
	public static class_1792 HOT_SLAB;
	public static class_1792 HOT_FENCE;
	public static class_1792 HOT_FENCE_GATE;
	public static class_1792 HOT_PRESSURE_PLATE;
	public static class_1792 HOT_BUTTON;
	public static class_1792 MAGIC_WOOD;
	public static class_1792 MAGIC_LOG;
	public static class_1792 MAGIC_PLANKS;
	public static class_1792 MAGIC_LEAVES;
	public static class_1792 MAGIC_STAIRS;
	public static class_1792 MAGIC_SLAB;
	public static class_1792 MAGIC_FENCE;
	public static class_1792 MAGIC_FENCE_GATE;
	public static class_1792 MAGIC_PRESSURE_PLATE;
	public static class_1792 MAGIC_BUTTON;
	/**
	 * The tool fields come five per theme in the order PICKAXE, AXE, SWORD, SHOVEL, HOE. The white
	 * tools use the prefix WHITE_, not the WHITE_VOID_ prefix that the white block items use, and
	 * their class_2960 paths follow that shorter prefix ("white_pickaxe", not
	 * "white_void_pickaxe").
	 */
	public static class_1792 WHITE_PICKAXE;
	public static class_1792 WHITE_AXE;
	public static class_1792 WHITE_SWORD;
	public static class_1792 WHITE_SHOVEL;
	public static class_1792 WHITE_HOE;
	public static class_1792 OCEAN_PICKAXE;
	public static class_1792 OCEAN_AXE;
	public static class_1792 OCEAN_SWORD;
	public static class_1792 OCEAN_SHOVEL;
	public static class_1792 OCEAN_HOE;
	public static class_1792 HOT_PICKAXE;
	public static class_1792 HOT_AXE;
	public static class_1792 HOT_SWORD;
	public static class_1792 HOT_SHOVEL;
	public static class_1792 HOT_HOE;
	public static class_1792 MAGIC_PICKAXE;
	public static class_1792 MAGIC_AXE;
	public static class_1792 MAGIC_SWORD;
	public static class_1792 MAGIC_SHOVEL;
	public static class_1792 MAGIC_HOE;
	/**
	 * The dark theme is declared after the other four themes' tools, both as blocks and as tools,
	 * and load() assigns the fields in this same order.
	 */
	public static class_1792 DARK_WOOD;
	public static class_1792 DARK_LOG;
	public static class_1792 DARK_PLANKS;
	public static class_1792 DARK_LEAVES;
	public static class_1792 DARK_STAIRS;
	public static class_1792 DARK_SLAB;
	public static class_1792 DARK_FENCE;
	public static class_1792 DARK_FENCE_GATE;
	public static class_1792 DARK_PRESSURE_PLATE;
	public static class_1792 DARK_BUTTON;
	public static class_1792 DARK_PICKAXE;
	public static class_1792 DARK_AXE;
	public static class_1792 DARK_SWORD;
	public static class_1792 DARK_SHOVEL;
	public static class_1792 DARK_HOE;

	/**
	 * Assigns every field exactly once, in declaration order, and nothing guards against a second
	 * call: calling it again would build new objects and repeat each class_2378.method_10230 call
	 * with the same class_2960 values. Any code that reads these fields before this method has run
	 * will see null.
	 */
	public static void load() {
		// Worked example of the block-item pattern: the field WHITE_VOID_WOOD gets the path
		// "white_void_wood" (the field name in lower case), wraps
		// MowoodnstuffModBlocks.WHITE_VOID_WOOD, and uses class_1761.field_7931. Every block entry
		// below is this same call with only those three parts changed, so a new entry has to
		// change all three together.
		WHITE_VOID_WOOD = class_2378.method_10230(class_2378.field_11142, new class_2960("mowoodnstuff", "white_void_wood"),
				new class_1747(MowoodnstuffModBlocks.WHITE_VOID_WOOD, new class_1792.class_1793().method_7892(class_1761.field_7931)));
		WHITE_VOID_LOG = class_2378.method_10230(class_2378.field_11142, new class_2960("mowoodnstuff", "white_void_log"),
				new class_1747(MowoodnstuffModBlocks.WHITE_VOID_LOG, new class_1792.class_1793().method_7892(class_1761.field_7931)));
		WHITE_VOID_PLANKS = class_2378.method_10230(class_2378.field_11142, new class_2960("mowoodnstuff", "white_void_planks"),
				new class_1747(MowoodnstuffModBlocks.WHITE_VOID_PLANKS, new class_1792.class_1793().method_7892(class_1761.field_7931)));
		// Group choice, which holds for all five themes: LEAVES and FENCE take
		// class_1761.field_7928, FENCE_GATE and PRESSURE_PLATE take class_1761.field_7914, and the
		// other six suffixes (WOOD, LOG, PLANKS, STAIRS, SLAB, BUTTON) take class_1761.field_7931.
		// A new suffix has to pick one of these fields itself, because nothing here derives the
		// group from the name.
		WHITE_VOID_LEAVES = class_2378.method_10230(class_2378.field_11142, new class_2960("mowoodnstuff", "white_void_leaves"),
				new class_1747(MowoodnstuffModBlocks.WHITE_VOID_LEAVES, new class_1792.class_1793().method_7892(class_1761.field_7928)));
		WHITE_VOID_STAIRS = class_2378.method_10230(class_2378.field_11142, new class_2960("mowoodnstuff", "white_void_stairs"),
				new class_1747(MowoodnstuffModBlocks.WHITE_VOID_STAIRS, new class_1792.class_1793().method_7892(class_1761.field_7931)));
		WHITE_VOID_SLAB = class_2378.method_10230(class_2378.field_11142, new class_2960("mowoodnstuff", "white_void_slab"),
				new class_1747(MowoodnstuffModBlocks.WHITE_VOID_SLAB, new class_1792.class_1793().method_7892(class_1761.field_7931)));
		WHITE_VOID_FENCE = class_2378.method_10230(class_2378.field_11142, new class_2960("mowoodnstuff", "white_void_fence"),
				new class_1747(MowoodnstuffModBlocks.WHITE_VOID_FENCE, new class_1792.class_1793().method_7892(class_1761.field_7928)));
		// FENCE_GATE uses field_7914 while FENCE, just above it, uses field_7928, so the two fence
		// entries of a theme are not grouped together. Keep that difference when copying a theme
		// block.
		WHITE_VOID_FENCE_GATE = class_2378.method_10230(class_2378.field_11142, new class_2960("mowoodnstuff", "white_void_fence_gate"),
				new class_1747(MowoodnstuffModBlocks.WHITE_VOID_FENCE_GATE, new class_1792.class_1793().method_7892(class_1761.field_7914)));
		WHITE_VOID_PRESSURE_PLATE = class_2378.method_10230(class_2378.field_11142, new class_2960("mowoodnstuff", "white_void_pressure_plate"),
				new class_1747(MowoodnstuffModBlocks.WHITE_VOID_PRESSURE_PLATE, new class_1792.class_1793().method_7892(class_1761.field_7914)));
		WHITE_VOID_BUTTON = class_2378.method_10230(class_2378.field_11142, new class_2960("mowoodnstuff", "white_void_button"),
				new class_1747(MowoodnstuffModBlocks.WHITE_VOID_BUTTON, new class_1792.class_1793().method_7892(class_1761.field_7931)));
		// The ocean entries repeat the white void sequence step by step. Only the "ocean_" path
		// prefix and the OCEAN_ block fields differ; the class_1761 field for each suffix stays
		// the same.
		OCEAN_WOOD = class_2378.method_10230(class_2378.field_11142, new class_2960("mowoodnstuff", "ocean_wood"),
				new class_1747(MowoodnstuffModBlocks.OCEAN_WOOD, new class_1792.class_1793().method_7892(class_1761.field_7931)));
		OCEAN_LOG = class_2378.method_10230(class_2378.field_11142, new class_2960("mowoodnstuff", "ocean_log"),
				new class_1747(MowoodnstuffModBlocks.OCEAN_LOG, new class_1792.class_1793().method_7892(class_1761.field_7931)));
		OCEAN_PLANKS = class_2378.method_10230(class_2378.field_11142, new class_2960("mowoodnstuff", "ocean_planks"),
				new class_1747(MowoodnstuffModBlocks.OCEAN_PLANKS, new class_1792.class_1793().method_7892(class_1761.field_7931)));
		OCEAN_LEAVES = class_2378.method_10230(class_2378.field_11142, new class_2960("mowoodnstuff", "ocean_leaves"),
				new class_1747(MowoodnstuffModBlocks.OCEAN_LEAVES, new class_1792.class_1793().method_7892(class_1761.field_7928)));
		OCEAN_STAIRS = class_2378.method_10230(class_2378.field_11142, new class_2960("mowoodnstuff", "ocean_stairs"),
				new class_1747(MowoodnstuffModBlocks.OCEAN_STAIRS, new class_1792.class_1793().method_7892(class_1761.field_7931)));
		OCEAN_SLAB = class_2378.method_10230(class_2378.field_11142, new class_2960("mowoodnstuff", "ocean_slab"),
				new class_1747(MowoodnstuffModBlocks.OCEAN_SLAB, new class_1792.class_1793().method_7892(class_1761.field_7931)));
		OCEAN_FENCE = class_2378.method_10230(class_2378.field_11142, new class_2960("mowoodnstuff", "ocean_fence"),
				new class_1747(MowoodnstuffModBlocks.OCEAN_FENCE, new class_1792.class_1793().method_7892(class_1761.field_7928)));
		OCEAN_FENCE_GATE = class_2378.method_10230(class_2378.field_11142, new class_2960("mowoodnstuff", "ocean_fence_gate"),
				new class_1747(MowoodnstuffModBlocks.OCEAN_FENCE_GATE, new class_1792.class_1793().method_7892(class_1761.field_7914)));
		OCEAN_PRESSURE_PLATE = class_2378.method_10230(class_2378.field_11142, new class_2960("mowoodnstuff", "ocean_pressure_plate"),
				new class_1747(MowoodnstuffModBlocks.OCEAN_PRESSURE_PLATE, new class_1792.class_1793().method_7892(class_1761.field_7914)));
		OCEAN_BUTTON = class_2378.method_10230(class_2378.field_11142, new class_2960("mowoodnstuff", "ocean_button"),
				new class_1747(MowoodnstuffModBlocks.OCEAN_BUTTON, new class_1792.class_1793().method_7892(class_1761.field_7931)));
		// The hot entries repeat the same ten-step sequence, each with the "hot_" path prefix and
		// the HOT_ block fields. As in the other themes, LEAVES and FENCE use field_7928 and
		// FENCE_GATE and PRESSURE_PLATE use field_7914.
		HOT_WOOD = class_2378.method_10230(class_2378.field_11142, new class_2960("mowoodnstuff", "hot_wood"),
				new class_1747(MowoodnstuffModBlocks.HOT_WOOD, new class_1792.class_1793().method_7892(class_1761.field_7931)));
		HOT_LOG = class_2378.method_10230(class_2378.field_11142, new class_2960("mowoodnstuff", "hot_log"),
				new class_1747(MowoodnstuffModBlocks.HOT_LOG, new class_1792.class_1793().method_7892(class_1761.field_7931)));
		HOT_PLANKS = class_2378.method_10230(class_2378.field_11142, new class_2960("mowoodnstuff", "hot_planks"),
				new class_1747(MowoodnstuffModBlocks.HOT_PLANKS, new class_1792.class_1793().method_7892(class_1761.field_7931)));
		HOT_LEAVES = class_2378.method_10230(class_2378.field_11142, new class_2960("mowoodnstuff", "hot_leaves"),
				new class_1747(MowoodnstuffModBlocks.HOT_LEAVES, new class_1792.class_1793().method_7892(class_1761.field_7928)));
		HOT_STAIRS = class_2378.method_10230(class_2378.field_11142, new class_2960("mowoodnstuff", "hot_stairs"),
				new class_1747(MowoodnstuffModBlocks.HOT_STAIRS, new class_1792.class_1793().method_7892(class_1761.field_7931)));
		HOT_SLAB = class_2378.method_10230(class_2378.field_11142, new class_2960("mowoodnstuff", "hot_slab"),
				new class_1747(MowoodnstuffModBlocks.HOT_SLAB, new class_1792.class_1793().method_7892(class_1761.field_7931)));
		HOT_FENCE = class_2378.method_10230(class_2378.field_11142, new class_2960("mowoodnstuff", "hot_fence"),
				new class_1747(MowoodnstuffModBlocks.HOT_FENCE, new class_1792.class_1793().method_7892(class_1761.field_7928)));
		HOT_FENCE_GATE = class_2378.method_10230(class_2378.field_11142, new class_2960("mowoodnstuff", "hot_fence_gate"),
				new class_1747(MowoodnstuffModBlocks.HOT_FENCE_GATE, new class_1792.class_1793().method_7892(class_1761.field_7914)));
		HOT_PRESSURE_PLATE = class_2378.method_10230(class_2378.field_11142, new class_2960("mowoodnstuff", "hot_pressure_plate"),
				new class_1747(MowoodnstuffModBlocks.HOT_PRESSURE_PLATE, new class_1792.class_1793().method_7892(class_1761.field_7914)));
		HOT_BUTTON = class_2378.method_10230(class_2378.field_11142, new class_2960("mowoodnstuff", "hot_button"),
				new class_1747(MowoodnstuffModBlocks.HOT_BUTTON, new class_1792.class_1793().method_7892(class_1761.field_7931)));
		// The magic entries repeat the same ten-step sequence with the "magic_" path prefix and
		// the MAGIC_ block fields. They are the last block items registered before the tool
		// entries begin.
		MAGIC_WOOD = class_2378.method_10230(class_2378.field_11142, new class_2960("mowoodnstuff", "magic_wood"),
				new class_1747(MowoodnstuffModBlocks.MAGIC_WOOD, new class_1792.class_1793().method_7892(class_1761.field_7931)));
		MAGIC_LOG = class_2378.method_10230(class_2378.field_11142, new class_2960("mowoodnstuff", "magic_log"),
				new class_1747(MowoodnstuffModBlocks.MAGIC_LOG, new class_1792.class_1793().method_7892(class_1761.field_7931)));
		MAGIC_PLANKS = class_2378.method_10230(class_2378.field_11142, new class_2960("mowoodnstuff", "magic_planks"),
				new class_1747(MowoodnstuffModBlocks.MAGIC_PLANKS, new class_1792.class_1793().method_7892(class_1761.field_7931)));
		MAGIC_LEAVES = class_2378.method_10230(class_2378.field_11142, new class_2960("mowoodnstuff", "magic_leaves"),
				new class_1747(MowoodnstuffModBlocks.MAGIC_LEAVES, new class_1792.class_1793().method_7892(class_1761.field_7928)));
		MAGIC_STAIRS = class_2378.method_10230(class_2378.field_11142, new class_2960("mowoodnstuff", "magic_stairs"),
				new class_1747(MowoodnstuffModBlocks.MAGIC_STAIRS, new class_1792.class_1793().method_7892(class_1761.field_7931)));
		MAGIC_SLAB = class_2378.method_10230(class_2378.field_11142, new class_2960("mowoodnstuff", "magic_slab"),
				new class_1747(MowoodnstuffModBlocks.MAGIC_SLAB, new class_1792.class_1793().method_7892(class_1761.field_7931)));
		MAGIC_FENCE = class_2378.method_10230(class_2378.field_11142, new class_2960("mowoodnstuff", "magic_fence"),
				new class_1747(MowoodnstuffModBlocks.MAGIC_FENCE, new class_1792.class_1793().method_7892(class_1761.field_7928)));
		MAGIC_FENCE_GATE = class_2378.method_10230(class_2378.field_11142, new class_2960("mowoodnstuff", "magic_fence_gate"),
				new class_1747(MowoodnstuffModBlocks.MAGIC_FENCE_GATE, new class_1792.class_1793().method_7892(class_1761.field_7914)));
		MAGIC_PRESSURE_PLATE = class_2378.method_10230(class_2378.field_11142, new class_2960("mowoodnstuff", "magic_pressure_plate"),
				new class_1747(MowoodnstuffModBlocks.MAGIC_PRESSURE_PLATE, new class_1792.class_1793().method_7892(class_1761.field_7914)));
		MAGIC_BUTTON = class_2378.method_10230(class_2378.field_11142, new class_2960("mowoodnstuff", "magic_button"),
				new class_1747(MowoodnstuffModBlocks.MAGIC_BUTTON, new class_1792.class_1793().method_7892(class_1761.field_7931)));
		// Each tool is built through its own class with a no-argument constructor. Unlike the
		// block items, no class_1792.class_1793 is built and no class_1761 field is chosen here,
		// so any such setting for a tool lives in its own class. The object created inline is
		// passed straight to class_2378.method_10230, and only the returned value is kept in the
		// field.
		WHITE_PICKAXE = class_2378.method_10230(class_2378.field_11142, new class_2960("mowoodnstuff", "white_pickaxe"), new WhitePickaxeItem());
		WHITE_AXE = class_2378.method_10230(class_2378.field_11142, new class_2960("mowoodnstuff", "white_axe"), new WhiteAxeItem());
		WHITE_SWORD = class_2378.method_10230(class_2378.field_11142, new class_2960("mowoodnstuff", "white_sword"), new WhiteSwordItem());
		WHITE_SHOVEL = class_2378.method_10230(class_2378.field_11142, new class_2960("mowoodnstuff", "white_shovel"), new WhiteShovelItem());
		WHITE_HOE = class_2378.method_10230(class_2378.field_11142, new class_2960("mowoodnstuff", "white_hoe"), new WhiteHoeItem());
		// The ocean tools follow the white tools in the same five-step order, with "ocean_" paths
		// matching the OCEAN_ field names.
		OCEAN_PICKAXE = class_2378.method_10230(class_2378.field_11142, new class_2960("mowoodnstuff", "ocean_pickaxe"), new OceanPickaxeItem());
		OCEAN_AXE = class_2378.method_10230(class_2378.field_11142, new class_2960("mowoodnstuff", "ocean_axe"), new OceanAxeItem());
		OCEAN_SWORD = class_2378.method_10230(class_2378.field_11142, new class_2960("mowoodnstuff", "ocean_sword"), new OceanSwordItem());
		OCEAN_SHOVEL = class_2378.method_10230(class_2378.field_11142, new class_2960("mowoodnstuff", "ocean_shovel"), new OceanShovelItem());
		OCEAN_HOE = class_2378.method_10230(class_2378.field_11142, new class_2960("mowoodnstuff", "ocean_hoe"), new OceanHoeItem());
		// The hot tools follow the same pattern with "hot_" paths and the Hot*Item classes.
		HOT_PICKAXE = class_2378.method_10230(class_2378.field_11142, new class_2960("mowoodnstuff", "hot_pickaxe"), new HotPickaxeItem());
		HOT_AXE = class_2378.method_10230(class_2378.field_11142, new class_2960("mowoodnstuff", "hot_axe"), new HotAxeItem());
		HOT_SWORD = class_2378.method_10230(class_2378.field_11142, new class_2960("mowoodnstuff", "hot_sword"), new HotSwordItem());
		HOT_SHOVEL = class_2378.method_10230(class_2378.field_11142, new class_2960("mowoodnstuff", "hot_shovel"), new HotShovelItem());
		HOT_HOE = class_2378.method_10230(class_2378.field_11142, new class_2960("mowoodnstuff", "hot_hoe"), new HotHoeItem());
		// The magic tools complete the four themes whose tools are registered together. The dark
		// theme's blocks and tools come after this point.
		MAGIC_PICKAXE = class_2378.method_10230(class_2378.field_11142, new class_2960("mowoodnstuff", "magic_pickaxe"), new MagicPickaxeItem());
		MAGIC_AXE = class_2378.method_10230(class_2378.field_11142, new class_2960("mowoodnstuff", "magic_axe"), new MagicAxeItem());
		MAGIC_SWORD = class_2378.method_10230(class_2378.field_11142, new class_2960("mowoodnstuff", "magic_sword"), new MagicSwordItem());
		MAGIC_SHOVEL = class_2378.method_10230(class_2378.field_11142, new class_2960("mowoodnstuff", "magic_shovel"), new MagicShovelItem());
		MAGIC_HOE = class_2378.method_10230(class_2378.field_11142, new class_2960("mowoodnstuff", "magic_hoe"), new MagicHoeItem());
		// The dark block items come after the first four themes' tools rather than with the other
		// block items, but they use the same suffix order and the same suffix-to-class_1761 choice
		// as the other themes. Each wraps the DARK_ field of MowoodnstuffModBlocks under a "dark_"
		// path.
		DARK_WOOD = class_2378.method_10230(class_2378.field_11142, new class_2960("mowoodnstuff", "dark_wood"),
				new class_1747(MowoodnstuffModBlocks.DARK_WOOD, new class_1792.class_1793().method_7892(class_1761.field_7931)));
		DARK_LOG = class_2378.method_10230(class_2378.field_11142, new class_2960("mowoodnstuff", "dark_log"),
				new class_1747(MowoodnstuffModBlocks.DARK_LOG, new class_1792.class_1793().method_7892(class_1761.field_7931)));
		DARK_PLANKS = class_2378.method_10230(class_2378.field_11142, new class_2960("mowoodnstuff", "dark_planks"),
				new class_1747(MowoodnstuffModBlocks.DARK_PLANKS, new class_1792.class_1793().method_7892(class_1761.field_7931)));
		DARK_LEAVES = class_2378.method_10230(class_2378.field_11142, new class_2960("mowoodnstuff", "dark_leaves"),
				new class_1747(MowoodnstuffModBlocks.DARK_LEAVES, new class_1792.class_1793().method_7892(class_1761.field_7928)));
		DARK_STAIRS = class_2378.method_10230(class_2378.field_11142, new class_2960("mowoodnstuff", "dark_stairs"),
				new class_1747(MowoodnstuffModBlocks.DARK_STAIRS, new class_1792.class_1793().method_7892(class_1761.field_7931)));
		DARK_SLAB = class_2378.method_10230(class_2378.field_11142, new class_2960("mowoodnstuff", "dark_slab"),
				new class_1747(MowoodnstuffModBlocks.DARK_SLAB, new class_1792.class_1793().method_7892(class_1761.field_7931)));
		DARK_FENCE = class_2378.method_10230(class_2378.field_11142, new class_2960("mowoodnstuff", "dark_fence"),
				new class_1747(MowoodnstuffModBlocks.DARK_FENCE, new class_1792.class_1793().method_7892(class_1761.field_7928)));
		DARK_FENCE_GATE = class_2378.method_10230(class_2378.field_11142, new class_2960("mowoodnstuff", "dark_fence_gate"),
				new class_1747(MowoodnstuffModBlocks.DARK_FENCE_GATE, new class_1792.class_1793().method_7892(class_1761.field_7914)));
		DARK_PRESSURE_PLATE = class_2378.method_10230(class_2378.field_11142, new class_2960("mowoodnstuff", "dark_pressure_plate"),
				new class_1747(MowoodnstuffModBlocks.DARK_PRESSURE_PLATE, new class_1792.class_1793().method_7892(class_1761.field_7914)));
		DARK_BUTTON = class_2378.method_10230(class_2378.field_11142, new class_2960("mowoodnstuff", "dark_button"),
				new class_1747(MowoodnstuffModBlocks.DARK_BUTTON, new class_1792.class_1793().method_7892(class_1761.field_7931)));
		// The dark tools are the last five entries and follow the same no-argument pattern as the
		// other tools, with "dark_" paths.
		DARK_PICKAXE = class_2378.method_10230(class_2378.field_11142, new class_2960("mowoodnstuff", "dark_pickaxe"), new DarkPickaxeItem());
		DARK_AXE = class_2378.method_10230(class_2378.field_11142, new class_2960("mowoodnstuff", "dark_axe"), new DarkAxeItem());
		DARK_SWORD = class_2378.method_10230(class_2378.field_11142, new class_2960("mowoodnstuff", "dark_sword"), new DarkSwordItem());
		DARK_SHOVEL = class_2378.method_10230(class_2378.field_11142, new class_2960("mowoodnstuff", "dark_shovel"), new DarkShovelItem());
		// Once this final call returns, all 75 fields hold the values returned by
		// class_2378.method_10230. No field is left unassigned, and none is assigned twice.
		DARK_HOE = class_2378.method_10230(class_2378.field_11142, new class_2960("mowoodnstuff", "dark_hoe"), new DarkHoeItem());
	}
}
