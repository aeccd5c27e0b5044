/*
 * A variant of BloodbathGojiraEntity that inherits all of its behaviour, including the per-update
 * procedure. Only its spawn-packet constructor differs: it picks the GIANT_BLOODBATH_GOJIRA type
 * instead.
 */
package net.mcreator.bloodbathen.entity;

import net.mcreator.bloodbathen.init.BloodbathenModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class GiantBloodbathGojiraEntity extends BloodbathGojiraEntity {
	public GiantBloodbathGojiraEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(BloodbathenModEntities.GIANT_BLOODBATH_GOJIRA.get(), world);
	}

	public GiantBloodbathGojiraEntity(EntityType<GiantBloodbathGojiraEntity> type, Level world) {
		super(type, world);
	}
}
