// Stand-in for Minecraft's FoodStats: a player's food level, full at 20.
package net.minecraft.util;

public class FoodStats {
	private int foodLevel = 20;

	public void addStats(int foodLevel, float saturationModifier) {
		// Ignores saturation, which Minecraft's raises as well.
		this.foodLevel = Math.min(this.foodLevel + foodLevel, 20);
	}

	/** getFoodLevel */
	public int func_75116_a() {
		return foodLevel;
	}

	public void setFoodLevel(int foodLevel) {
		this.foodLevel = foodLevel;
	}
}
