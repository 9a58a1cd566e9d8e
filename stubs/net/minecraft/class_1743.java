// Stand-in for the game (not its code): only what the mod, the launcher and the tests call.
package net.minecraft;

/** AxeItem; the damage and speed are not kept, since no combat runs here. */
public class class_1743 extends class_1831 {
	protected class_1743(class_1832 material, float attackDamage, float attackSpeed, class_1792.class_1793 settings) {
		super(material, settings);
	}
}
