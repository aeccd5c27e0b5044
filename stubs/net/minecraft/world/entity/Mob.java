// Stand-in
package net.minecraft.world.entity;

import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;

public class Mob extends LivingEntity {
	private boolean aggressive;

	public Mob(Object type, Level level) { super(type, level); }

	public boolean m_5912_() { return this.aggressive; }

	public void m_21561_(boolean aggressive) { this.aggressive = aggressive; }

	/**
	 * This returns an empty builder, while Minecraft adds the default mob attributes.
	 */
	public static AttributeSupplier.Builder m_21552_() { return new AttributeSupplier.Builder(); }
}
