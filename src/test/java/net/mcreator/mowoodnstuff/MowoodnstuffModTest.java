/*
 * Tests that the mod's start registers its blocks and items with the expected creative tabs, puts
 * only leaves in the cutout-mipped layer, gives each block its shape's type, and gives each tool
 * the shared material values and its own set's planks as ingredient. Fields are found by name
 * through reflection, so the naming of sets, shapes and tools is itself under test.
 */
package net.mcreator.mowoodnstuff;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.lang.reflect.Field;
import java.util.LinkedHashMap;
import java.util.Map;

import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.mcreator.mowoodnstuff.init.MowoodnstuffModBlocks;
import net.mcreator.mowoodnstuff.init.MowoodnstuffModItems;
import net.minecraft.class_1747;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1794;
import net.minecraft.class_1799;
import net.minecraft.class_1810;
import net.minecraft.class_1821;
import net.minecraft.class_1829;
import net.minecraft.class_1831;
import net.minecraft.class_1832;
import net.minecraft.class_1743;
import net.minecraft.class_1921;
import net.minecraft.class_2248;
import net.minecraft.class_2349;
import net.minecraft.class_2354;
import net.minecraft.class_2378;
import net.minecraft.class_2397;
import net.minecraft.class_2440;
import net.minecraft.class_2465;
import net.minecraft.class_2482;
import net.minecraft.class_2510;
import net.minecraft.class_2571;
import net.minecraft.class_2960;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import standin.Game;

/** The registries are global, so the mod is started once, as a client, through its manifest. */
class MowoodnstuffModTest {
	/**
	 * Prefixes of the block fields; tool fields use the same prefixes with _VOID removed.
	 */
	static final String[] SETS = { "WHITE_VOID", "OCEAN", "HOT", "MAGIC", "DARK" };
	/**
	 * Filled once in start, kept in insertion order; each of the ten suffixes maps to the class
	 * its blocks must directly extend.
	 */
	static final Map<String, Class<?>> SHAPES = new LinkedHashMap<>();

	@BeforeAll
	static void start() throws Exception {
		Game.start(true);
		SHAPES.put("_WOOD", class_2465.class);
		SHAPES.put("_LOG", class_2465.class);
		SHAPES.put("_PLANKS", class_2248.class);
		SHAPES.put("_LEAVES", class_2397.class);
		SHAPES.put("_STAIRS", class_2510.class);
		SHAPES.put("_SLAB", class_2482.class);
		SHAPES.put("_FENCE", class_2354.class);
		SHAPES.put("_FENCE_GATE", class_2349.class);
		SHAPES.put("_PRESSURE_PLATE", class_2440.class);
		SHAPES.put("_BUTTON", class_2571.class);
	}

	/**
	 * Reads a public static field by name; a missing name throws NoSuchFieldException, failing the
	 * test with an error.
	 */
	static Object field(Class<?> holder, String name) throws Exception {
		return holder.getField(name).get(null);
	}

	static long count(class_2378<?> registry) {
		return registry.method_10235().stream().filter(id -> id.method_12836().equals(MowoodnstuffMod.MODID)).count();
	}

	@Test
	void commonStartRegistersEveryBlockAndItemUnderTheModWithItsTab() throws Exception {
		// Fifty blocks are five sets times ten shapes; seventy-five items are those fifty block
		// items plus five tools for each of five sets.
		assertEquals(50, count(class_2378.field_11146));
		assertEquals(75, count(class_2378.field_11142));
		for (Field f : MowoodnstuffModItems.class.getFields()) {
			String name = f.getName();
			// The id path is the field name lowercased, e.g. MAGIC_AXE is looked up as
			// mowoodnstuff:magic_axe.
			class_2960 id = new class_2960("mowoodnstuff", name.toLowerCase());
			class_1792 item = (class_1792) f.get(null);
			assertSame(item, class_2378.field_11142.method_10223(id), name);
			// Swords are tested first because a sword is also a class_1831; e.g. MAGIC_SWORD gives
			// combat, MAGIC_AXE tools, MAGIC_FENCE decorations, MAGIC_FENCE_GATE redstone,
			// MAGIC_PLANKS building_blocks.
			class_1761 tab = name.endsWith("_SWORD") ? class_1761.field_7916
					: item instanceof class_1831 ? class_1761.field_7930
					: name.endsWith("_LEAVES") || name.endsWith("_FENCE") ? class_1761.field_7928
					: name.endsWith("_FENCE_GATE") || name.endsWith("_PRESSURE_PLATE") ? class_1761.field_7914
					: class_1761.field_7931;
			assertSame(tab, item.method_7859(), name);
			// A block item must hold the very block of the same-named field, which must also be
			// the block registered under that id.
			if (item instanceof class_1747) {
				assertSame(field(MowoodnstuffModBlocks.class, name), ((class_1747) item).method_7711(), name);
				assertSame(class_2378.field_11146.method_10223(id), ((class_1747) item).method_7711(), name);
			}
		}
	}

	@Test
	void clientStartPutsOnlyTheLeavesInTheCutoutMippedLayer() throws Exception {
		for (Field f : MowoodnstuffModBlocks.class.getFields()) {
			class_1921 layer = BlockRenderLayerMap.INSTANCE.layerOf((class_2248) f.get(null));
			// layerOf gives null for a block never put, so every other block must have no layer
			// put at all, not even the solid one.
			assertSame(f.getName().endsWith("_LEAVES") ? class_1921.method_23579() : null, layer, f.getName());
		}
	}

	@Test
	void eachBlockIsItsShapesKindAndStairsStandOnTheirOwnPlanks() throws Exception {
		for (String set : SETS) {
			// Only the direct superclass counts, so a block must be an instance of a subclass of
			// its shape class; a plain class_2248 planks block would report class_4970 and fail.
			for (Map.Entry<String, Class<?>> shape : SHAPES.entrySet())
				assertSame(shape.getValue(), field(MowoodnstuffModBlocks.class, set + shape.getKey()).getClass().getSuperclass(),
						set + shape.getKey());
			class_2248 planks = (class_2248) field(MowoodnstuffModBlocks.class, set + "_PLANKS");
			// Stairs must keep the same default state object as their own set's planks, compared
			// by identity.
			assertSame(planks.method_9564(), ((class_2510) field(MowoodnstuffModBlocks.class, set + "_STAIRS")).baseState, set);
		}
	}

	@Test
	void eachToolKeepsItsMaterialAndIsRepairedWithItsOwnSetsPlanksOnly() throws Exception {
		Class<?>[] kinds = { class_1810.class, class_1743.class, class_1829.class, class_1821.class, class_1794.class };
		String[] tools = { "_PICKAXE", "_AXE", "_SWORD", "_SHOVEL", "_HOE" };
		for (int s = 0; s < SETS.length; s++)
			for (int t = 0; t < tools.length; t++) {
				// e.g. WHITE_VOID with _AXE gives WHITE_AXE, while its planks stay
				// WHITE_VOID_PLANKS.
				String name = SETS[s].replace("_VOID", "") + tools[t];
				class_1831 tool = (class_1831) field(MowoodnstuffModItems.class, name);
				assertSame(kinds[t], tool.getClass().getSuperclass(), name);
				class_1832 material = tool.method_8022();
				assertEquals(660, material.method_8025(), name);
				assertEquals(9f, material.method_8027(), name);
				assertEquals(2f, material.method_8028(), name);
				assertEquals(4, material.method_8024(), name);
				assertEquals(28, material.method_8026(), name);
				for (int other = 0; other < SETS.length; other++) {
					class_1799 planks = new class_1799((class_2248) field(MowoodnstuffModBlocks.class, SETS[other] + "_PLANKS"));
					// Only the own set may match: OCEAN_AXE must accept OCEAN_PLANKS and reject
					// the other four sets' planks.
					assertEquals(other == s, material.method_8023().method_8093(planks), name + " with " + SETS[other]);
				}
			}
	}
}
