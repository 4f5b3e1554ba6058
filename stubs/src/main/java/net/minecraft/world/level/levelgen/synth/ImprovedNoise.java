// Stand-in for Minecraft (not its code): three-dimensional gradient (Perlin) noise from a shuffled table.
package net.minecraft.world.level.levelgen.synth;

import net.minecraft.util.RandomSource;

/**
 * Builds a seeded shuffle of 0–255 and three offsets in [0, 256) once; noise shifts the point by
 * those offsets, hashes its eight lattice corners through the table and blends their gradient dot
 * products with quintic fade weights.
 */
public final class ImprovedNoise {
	// the twelve cube-edge directions, the first four repeated to fill sixteen
	private static final int[][] GRADIENTS = {{1, 1, 0}, {-1, 1, 0}, {1, -1, 0}, {-1, -1, 0}, {1, 0, 1}, {-1, 0, 1}, {1, 0, -1}, {-1, 0, -1}, {0, 1, 1}, {0, -1, 1}, {0, 1, -1}, {0, -1, -1}, {1, 1, 0}, {0, -1, 1}, {-1, 1, 0}, {0, -1, -1}};
	private final byte[] p = new byte[256];
	public final double xo;
	public final double yo;
	public final double zo;

	public ImprovedNoise(RandomSource random) {
		this.xo = random.nextDouble() * 256.0;
		this.yo = random.nextDouble() * 256.0;
		this.zo = random.nextDouble() * 256.0;
		for (int i = 0; i < 256; i++)
			this.p[i] = (byte) i;
		for (int i = 0; i < 256; i++) {
			int j = random.nextInt(256 - i);
			byte b = this.p[i];
			this.p[i] = this.p[i + j];
			this.p[i + j] = b;
		}
	}

	/** Noise at a point, roughly in [-1, 1]. */
	public double noise(double x, double y, double z) {
		double dx = x + this.xo;
		double dy = y + this.yo;
		double dz = z + this.zo;
		int ix = (int) Math.floor(dx);
		int iy = (int) Math.floor(dy);
		int iz = (int) Math.floor(dz);
		double fx = dx - ix;
		double fy = dy - iy;
		double fz = dz - iz;
		double u = fade(fx);
		double v = fade(fy);
		double w = fade(fz);
		double x00 = lerp(u, corner(ix, iy, iz, fx, fy, fz), corner(ix + 1, iy, iz, fx - 1, fy, fz));
		double x10 = lerp(u, corner(ix, iy + 1, iz, fx, fy - 1, fz), corner(ix + 1, iy + 1, iz, fx - 1, fy - 1, fz));
		double x01 = lerp(u, corner(ix, iy, iz + 1, fx, fy, fz - 1), corner(ix + 1, iy, iz + 1, fx - 1, fy, fz - 1));
		double x11 = lerp(u, corner(ix, iy + 1, iz + 1, fx, fy - 1, fz - 1), corner(ix + 1, iy + 1, iz + 1, fx - 1, fy - 1, fz - 1));
		return lerp(w, lerp(v, x00, x10), lerp(v, x01, x11));
	}

	private int perm(int i) {
		return this.p[i & 255] & 255;
	}

	// dot product of the corner's gradient with the offset from that corner
	private double corner(int ix, int iy, int iz, double ox, double oy, double oz) {
		int[] g = GRADIENTS[perm(perm(perm(ix) + iy) + iz) & 15];
		return g[0] * ox + g[1] * oy + g[2] * oz;
	}

	private static double fade(double t) {
		return t * t * t * (t * (t * 6.0 - 15.0) + 10.0);
	}

	private static double lerp(double t, double a, double b) {
		return a + t * (b - a);
	}
}
