// Stand-in for Minecraft 1.15.2 (see README): only what the mod calls.
package net.minecraft.item;

public class Food {
	private int healing;
	private float saturation;
	private boolean canEatWhenFull;

	public int getHealing() {
		return healing;
	}

	public float getSaturation() {
		return saturation;
	}

	public boolean canEatWhenFull() {
		return canEatWhenFull;
	}

	public static class Builder {
		private final Food food = new Food();

		public Builder func_221456_a(int healing) {
			food.healing = healing;
			return this;
		}

		public Builder func_221454_a(float saturation) {
			food.saturation = saturation;
			return this;
		}

		public Builder func_221455_b() {
			food.canEatWhenFull = true;
			return this;
		}

		/**
		 * Returns the one Food this builder mutates, whereas Minecraft's builder makes a new Food
		 * on each build.
		 */
		public Food func_221453_d() {
			return food;
		}
	}
}
