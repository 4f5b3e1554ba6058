// Stand-in for Minecraft (not its code): an experience orb with its value; it despawns after 6000 ticks.
package net.minecraft.world.entity;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.level.Level;

public class ExperienceOrb extends Entity {
	private int value;
	private int age;
	private int health = 5;

	public ExperienceOrb(EntityType<? extends ExperienceOrb> type, Level level) {
		super(type, level);
	}

	public ExperienceOrb(Level level, double x, double y, double z, int value) {
		this(EntityType.EXPERIENCE_ORB, level);
		setPos(x, y, z);
		setYRot((float) (random.nextDouble() * 360.0));
		setDeltaMovement((random.nextDouble() * 0.2 - 0.1) * 2.0, random.nextDouble() * 0.2 * 2.0, (random.nextDouble() * 0.2 - 0.1) * 2.0);
		this.value = value;
	}

	public int getValue() {
		return value;
	}

	public int getAge() {
		return age;
	}

	@Override
	public void tick() {
		// Only ages here; Minecraft's orb also falls, drifts toward nearby players and merges with
		// other orbs.
		super.tick();
		age++;
		if (age >= 6000)
			discard();
	}

	@Override
	public boolean hurtServer(ServerLevel level, DamageSource source, float amount) {
		if (isInvulnerable())
			return false;
		health = (int) (health - amount);
		if (health <= 0)
			discard();
		return true;
	}
}
