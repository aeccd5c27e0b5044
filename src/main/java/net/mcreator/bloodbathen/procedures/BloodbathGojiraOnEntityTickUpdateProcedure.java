/*
 * Runs one tick of behaviour for the entity at the given coordinates. A Mob passing m_5912_ may
 * roar and then clears blocks in a column from its position upward. Any entity, that one included,
 * may also play an idle sound. Each sound needs the ROAR_COOLDOWN effect to be absent and a random
 * roll to pass, and each applies the effect so the next one waits. A task that may reset the world
 * variable gojirapresent is queued last.
 */
package net.mcreator.bloodbathen.procedures;

import net.mcreator.bloodbathen.BloodbathenMod;
import net.mcreator.bloodbathen.init.BloodbathenModMobEffects;
import net.mcreator.bloodbathen.network.BloodbathenModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;

public class BloodbathGojiraOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double horizontalRadiusSquare = 0;
		double verticalRadiusSquare = 0;
		if ((entity instanceof Mob _mobEnt ? _mobEnt.m_5912_() : false)) {
			// A roll of 0.00178571428 passes about once in 560 calls, and only while the effect is
			// absent.
			if (!((entity instanceof LivingEntity _livEnt11) && _livEnt11.m_21023_(BloodbathenModMobEffects.ROAR_COOLDOWN.get())) && Math.random() < 0.00178571428) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(BloodbathenModMobEffects.ROAR_COOLDOWN.get(), 300, 0, false, false));
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						// The sound is placed 20 blocks above the given position; one branch
						// passes a BlockPos with a null player, the other passes the raw
						// coordinates.
						_level.m_5594_(null, BlockPos.m_274561_(x, y + 20, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("bloodbathen:gojiroar")), SoundSource.HOSTILE, 5, 1);
					} else {
						_level.m_7785_(x, y + 20, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("bloodbathen:gojiroar")), SoundSource.HOSTILE, 5, 1, false);
					}
				}
			}
			// Clear solid blocks in a column around the body; a quarter of them drop their items
			horizontalRadiusSquare = 3;
			verticalRadiusSquare = 17;
			// With extents 3 and 17, the loops cover 7 by 7 columns and 35 layers, which is 1715
			// positions per call; adding verticalRadiusSquare to i shifts the layers to y+0
			// through y+34.
			for (int i = (int) -verticalRadiusSquare; i <= (int) verticalRadiusSquare; i++) {
				for (int xi = (int) -horizontalRadiusSquare; xi <= (int) horizontalRadiusSquare; xi++) {
					for (int zi = (int) -horizontalRadiusSquare; zi <= (int) horizontalRadiusSquare; zi++) {
						// Only blocks that pass m_60815_ and are not in the bloodbath_unbreakable
						// tag are touched, so adding a block to that tag keeps it out of the loop.
						if (world.m_8055_(BlockPos.m_274561_(x + xi, y + i + verticalRadiusSquare, z + zi)).m_60815_()
								&& !world.m_8055_(BlockPos.m_274561_(x + xi, y + i + verticalRadiusSquare, z + zi))
										.m_204336_(BlockTags.create(new ResourceLocation("minecraft:bloodbath_unbreakable")))) {
							if (Math.random() < 0.25) {
								BlockPos pos = BlockPos.m_274561_(x + xi, y + i + verticalRadiusSquare, z + zi);
								Block.m_49892_(world.m_8055_(pos), world, BlockPos.m_274561_(x + xi, y + i + verticalRadiusSquare, z + zi), null);
								world.m_46961_(pos, false);
							} else {
								// The other three quarters are replaced with the default state of
								// Blocks.f_50016_ using flag 3, and they skip the drop call above.
								world.m_7731_(BlockPos.m_274561_(x + xi, y + i + verticalRadiusSquare, z + zi), Blocks.f_50016_.m_49966_(), 3);
							}
						}
					}
				}
			}
		}
		// The idle roll of 0.00625 passes once in 160 calls, and its 100-tick cooldown is shorter
		// than the roar's.
		if (!((entity instanceof LivingEntity _livEnt35) && _livEnt35.m_21023_(BloodbathenModMobEffects.ROAR_COOLDOWN.get())) && Math.random() < 0.00625) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(BloodbathenModMobEffects.ROAR_COOLDOWN.get(), 100, 0, false, false));
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y + 20, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("bloodbathen:gojiidle")), SoundSource.HOSTILE,
							5, 1);
				} else {
					_level.m_7785_(x, y + 20, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("bloodbathen:gojiidle")), SoundSource.HOSTILE, 5, 1, false);
				}
			}
		}
		BloodbathenMod.queueServerWork(1, () -> {
			if (entity == null) {
				BloodbathenModVariables.WorldVariables.get(world).gojirapresent = false;
				BloodbathenModVariables.WorldVariables.get(world).syncData(world);
			}
		});
	}
}
