// Stand-in
package net.minecraft.world.entity;

import java.util.HashMap;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.level.Level;

public class LivingEntity extends Entity {
	public final HashMap<Object, Integer> effects = new HashMap<>();

	public LivingEntity(Object type, Level level) { super(type, level); }

	public boolean m_21023_(Object effect) { return this.effects.containsKey(effect); }

	/**
	 * This overwrites an active effect's duration, while Minecraft merges the two.
	 */
	public void m_7292_(MobEffectInstance instance) { this.effects.put(instance.effect(), instance.duration()); }

	public void m_6075_() {
		super.m_6075_();
		this.effects.replaceAll((effect, ticks) -> ticks - 1);
		this.effects.values().removeIf(ticks -> ticks <= 0);
	}
}
