/*
 * A mob whose m_6075_ override first runs the inherited version and then passes its level,
 * position and itself to BloodbathGojiraOnEntityTickUpdateProcedure, so that procedure runs on
 * every call. The spawn-packet constructor always uses the BLOODBATH_GOJIRA registered type, while
 * the other constructor takes any compatible type so a subclass can pass its own.
 */
package net.mcreator.bloodbathen.entity;

import net.mcreator.bloodbathen.init.BloodbathenModEntities;
import net.mcreator.bloodbathen.procedures.BloodbathGojiraOnEntityTickUpdateProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class BloodbathGojiraEntity extends Mob {
	public BloodbathGojiraEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(BloodbathenModEntities.BLOODBATH_GOJIRA.get(), world);
	}

	public BloodbathGojiraEntity(EntityType<? extends BloodbathGojiraEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		BloodbathGojiraOnEntityTickUpdateProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Adds no attributes beyond the Mob defaults.
		return Mob.m_21552_();
	}
}
