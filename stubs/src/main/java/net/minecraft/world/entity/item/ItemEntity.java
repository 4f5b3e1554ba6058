// Stand-in for Minecraft (not its code): a dropped item stack with its pickup delay and age.
package net.minecraft.world.entity.item;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class ItemEntity extends Entity {
	private static final int INFINITE_PICKUP_DELAY = 32767;
	private static final int LIFETIME = 6000;
	private ItemStack item = ItemStack.EMPTY;
	private int age;
	private int pickupDelay;
	private int health = 5;

	public ItemEntity(EntityType<? extends ItemEntity> type, Level level) {
		super(type, level);
		setYRot(random.nextFloat() * 360.0F);
	}

	public ItemEntity(Level level, double x, double y, double z, ItemStack stack) {
		this(level, x, y, z, stack, level.getRandom().nextDouble() * 0.2 - 0.1, 0.2, level.getRandom().nextDouble() * 0.2 - 0.1);
	}

	public ItemEntity(Level level, double x, double y, double z, ItemStack stack, double deltaX, double deltaY, double deltaZ) {
		this(EntityType.ITEM, level);
		setPos(x, y, z);
		setDeltaMovement(deltaX, deltaY, deltaZ);
		setItem(stack);
	}

	public ItemStack getItem() {
		return item;
	}

	public void setItem(ItemStack stack) {
		this.item = stack;
	}

	public void setPickUpDelay(int pickupDelay) {
		this.pickupDelay = pickupDelay;
	}

	/** Stand-in reader of the pickup delay, in ticks. */
	public int getPickUpDelay() {
		return pickupDelay;
	}

	public int getAge() {
		return age;
	}

	/**
	 * Counts the pickup delay down and the age up; an empty stack, or one 6000 ticks old, goes away.
	 */
	@Override
	public void tick() {
		if (item.isEmpty()) {
			discard();
			return;
		}
		super.tick();
		if (pickupDelay > 0 && pickupDelay != INFINITE_PICKUP_DELAY)
			pickupDelay--;
		// Ages every tick and never moves, falls or merges; Minecraft skips aging at age -32768
		// and moves and merges items.
		age++;
		if (!level().isClientSide() && age >= LIFETIME)
			discard();
	}

	@Override
	public boolean hurtServer(ServerLevel level, DamageSource source, float amount) {
		// Any damage source counts; Minecraft spares items whose stack cannot be hurt by it.
		if (isInvulnerable())
			return false;
		health = (int) (health - amount);
		if (health <= 0)
			discard();
		return true;
	}
}
