// Stand-in for the game and its loader (see README): only what the mod calls, doing the plain work.
package net.minecraft.entity.ai.attributes;

/** A living entity type's attributes; the stand-in keeps no values, only whether a type has them. */
public class AttributeModifierMap {
	public static class MutableAttribute {
		public AttributeModifierMap func_233813_a_() {
			return new AttributeModifierMap();
		}
	}
}
