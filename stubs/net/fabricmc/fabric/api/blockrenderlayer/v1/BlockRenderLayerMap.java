// Stand-in for Fabric API (not its code): only what the mod, the launcher and the tests call.
package net.fabricmc.fabric.api.blockrenderlayer.v1;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.class_1921;
import net.minecraft.class_2248;

/** Keeps the render layer put for each block; a block with none renders in the default layer. */
public final class BlockRenderLayerMap {
	public static final BlockRenderLayerMap INSTANCE = new BlockRenderLayerMap();
	private final Map<class_2248, class_1921> layers = new HashMap<>();

	public void putBlock(class_2248 block, class_1921 layer) {
		layers.put(block, layer);
	}

	/** The layer put for the block, or null where none was. */
	public class_1921 layerOf(class_2248 block) {
		return layers.get(block);
	}
}
