// Stand-in for Minecraft 1.7.10: a living entity and its potion effects.
package net.minecraft.entity;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.potion.PotionEffect;

public class EntityLivingBase extends Entity {
	public final List<PotionEffect> activePotionEffects = new ArrayList<PotionEffect>();

	/**
	 * Always appends; Minecraft merges repeated ids.
	 */
	public void func_70690_d(PotionEffect effect) {
		activePotionEffects.add(effect);
	}
}
