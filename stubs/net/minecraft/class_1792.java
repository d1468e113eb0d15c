// Stand-in of Minecraft's item, not the real game.
package net.minecraft;

public class class_1792 {
	public final class_1793 settings;

	public class_1792(class_1793 settings) {
		this.settings = settings;
	}

	public static class class_1793 {
		public class_9886 material;
		public float attackDamage;
		public float attackSpeed;
		public class_1814 rarity = class_1814.field_8906;

		/**
		 * This stub only stores the three values, unlike the game, which turns them into item
		 * components.
		 */
		public class_1793 method_66333(class_9886 material, float attackDamage, float attackSpeed) {
			this.material = material;
			this.attackDamage = attackDamage;
			this.attackSpeed = attackSpeed;
			return this;
		}

		public class_1793 method_7894(class_1814 rarity) {
			this.rarity = rarity;
			return this;
		}
	}
}
