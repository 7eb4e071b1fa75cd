// Stand-in for Minecraft's AbstractArrow: keeps its owner, base damage and motion, and faces along its motion when shot; each tick it moves by its motion and hurts the first living entity it reaches, other than its owner, then is removed (no gravity, drag or blocks).
package net.minecraft.world.entity.projectile;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public abstract class AbstractArrow extends Entity {
	private Entity owner;
	private double baseDamage = 2;

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) {
		super(type, level);
	}

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, LivingEntity owner, Level level, ItemStack pickupItemStack, ItemStack firedFromWeapon) {
		super(type, level);
		setPos(owner.getX(), owner.getEyeY() - 0.1, owner.getZ());
		this.owner = owner;
	}

	protected abstract ItemStack getDefaultPickupItem();

	/**
	 * inaccuracy is ignored here, while Minecraft adds a random spread scaled by it.
	 */
	public void shoot(double x, double y, double z, float velocity, float inaccuracy) {
		double length = Math.sqrt(x * x + y * y + z * z);
		setDeltaMovement(new Vec3(x / length * velocity, y / length * velocity, z / length * velocity));
		setYRot(yRotO = (float) Math.toDegrees(Math.atan2(x, z)));
		setXRot(xRotO = (float) Math.toDegrees(Math.atan2(y, Math.sqrt(x * x + z * z))));
	}

	/**
	 * Ignored here, while Minecraft gives a critical arrow extra random damage.
	 */
	public void setCritArrow(boolean critArrow) {
	}

	public void setBaseDamage(double baseDamage) {
		this.baseDamage = baseDamage;
	}

	@Override
	public void tick() {
		super.tick();
		Vec3 move = getDeltaMovement();
		double[] from = {getX(), getY(), getZ()}, step = {move.x, move.y, move.z};
		setPos(getX() + move.x, getY() + move.y, getZ() + move.z);
		if (level() instanceof ServerLevel server)
			for (Entity entity : server.getAllEntities())
				if (entity instanceof LivingEntity target && target != owner && reaches(target, from, step)) {
					target.hurt(new DamageSource(level().holderOrThrow(DamageTypes.ARROW)), (float) Math.ceil(Math.sqrt(step[0] * step[0] + step[1] * step[1] + step[2] * step[2]) * baseDamage));
					discard();
					return;
				}
	}

	// Whether this tick's path crosses the target's body (the game's default 0.6 x 1.8) grown by 0.3, as the game's arrow tests.
	private static boolean reaches(Entity target, double[] from, double[] step) {
		double[] min = {target.getX() - 0.6, target.getY() - 0.3, target.getZ() - 0.6}, max = {target.getX() + 0.6, target.getY() + 2.1, target.getZ() + 0.6};
		double enter = 0, leave = 1;
		for (int i = 0; i < 3; i++) {
			double a = (min[i] - from[i]) / step[i], b = (max[i] - from[i]) / step[i];
			enter = Math.max(enter, Math.min(a, b));
			leave = Math.min(leave, Math.max(a, b));
		}
		return enter <= leave;
	}
}
