// Stand-in for Forge's LivingDamageEvent.
package net.minecraftforge.event.entity.living;

import net.minecraft.entity.player.PlayerEntity;

public class LivingDamageEvent {
	PlayerEntity entity;
	float amount;
	public boolean canceled;
	public LivingDamageEvent(PlayerEntity entity, float amount) { this.entity = entity; this.amount = amount; }
	public PlayerEntity getEntityLiving() { return entity; }
	public float getAmount() { return amount; }
	public void setCanceled(boolean canceled) { this.canceled = canceled; }
}
