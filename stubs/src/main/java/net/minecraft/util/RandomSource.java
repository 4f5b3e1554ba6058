// Stand-in for Minecraft (not its code): a seedable source of random numbers.
package net.minecraft.util;

import java.util.Random;

/**
 * Both create methods wrap java.util.Random, and create() seeds it from System.nanoTime, where the
 * game uses its own generator classes.
 */
public interface RandomSource {
	static RandomSource create() {
		return create(System.nanoTime());
	}

	static RandomSource create(long seed) {
		Random random = new Random(seed);
		return new RandomSource() {
			@Override
			public int nextInt() {
				return random.nextInt();
			}

			@Override
			public int nextInt(int bound) {
				return random.nextInt(bound);
			}

			@Override
			public long nextLong() {
				return random.nextLong();
			}

			@Override
			public double nextDouble() {
				return random.nextDouble();
			}

			@Override
			public float nextFloat() {
				return random.nextFloat();
			}

			@Override
			public boolean nextBoolean() {
				return random.nextBoolean();
			}

			@Override
			public double nextGaussian() {
				return random.nextGaussian();
			}

			@Override
			public void setSeed(long seed) {
				random.setSeed(seed);
			}
		};
	}

	int nextInt();

	int nextInt(int bound);

	default int nextIntBetweenInclusive(int min, int max) {
		return nextInt(max - min + 1) + min;
	}

	long nextLong();

	double nextDouble();

	float nextFloat();

	boolean nextBoolean();

	double nextGaussian();

	void setSeed(long seed);
}
