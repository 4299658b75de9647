// Stand-in for Minecraft 1.7.10: an achievement and the achievement list.
package net.minecraft.stats;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.Item;

public class Achievement extends StatBase {
	public static final List<Achievement> achievementList = new ArrayList<Achievement>();
	public boolean independent;

	/**
	 * Keeps only statId; Minecraft also keeps position, icon, parent.
	 */
	public Achievement(String statId, String name, int column, int row, Item icon, Achievement parent) {
		super(statId);
	}

	public Achievement func_75966_h() {
		independent = true;
		return this;
	}

	public Achievement func_75971_g() {
		achievementList.add(this);
		System.out.println("achievement " + statId);
		return this;
	}
}
