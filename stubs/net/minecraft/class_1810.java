// Stand-in for the game (not its code): only what the mod, the launcher and the tests call.
package net.minecraft;

/** PickaxeItem; the damage and speed are not kept, since no combat runs here. */
public class class_1810 extends class_1831 {
	protected class_1810(class_1832 material, int attackDamage, float attackSpeed, class_1792.class_1793 settings) {
		super(material, settings);
	}
}
