// Stand-in for the game (not its code): only what the mod, the launcher and the tests call.
package net.minecraft;

/** AbstractBlock; its Settings keep nothing, since no physics runs here. */
public abstract class class_4970 {
	protected class_4970(class_2251 settings) {
	}

	public static class class_2251 {
		public static class_2251 method_9637(class_3614 material) {
			return new class_2251();
		}

		public class_2251 method_9626(class_2498 sounds) {
			return this;
		}

		public class_2251 method_9629(float hardness, float resistance) {
			return this;
		}

		public class_2251 method_9632(float strength) {
			return this;
		}

		public class_2251 method_22488() {
			return this;
		}

		public class_2251 method_9634() {
			return this;
		}

		public class_2251 method_9640() {
			return this;
		}
	}
}
