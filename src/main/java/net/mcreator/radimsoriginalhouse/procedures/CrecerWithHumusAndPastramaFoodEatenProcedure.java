package net.mcreator.radimsoriginalhouse.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class CrecerWithHumusAndPastramaFoodEatenProcedure {
	public static void execute(Entity entity) {
		// With no entity, or one that is not living, nothing is given.
		if (entity == null)
			return;
		// Strength for 60 ticks at amplifier 1.
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 60, 1));
	}
}
