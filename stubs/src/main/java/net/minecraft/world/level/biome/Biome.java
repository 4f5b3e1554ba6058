// Stand-in for Minecraft (not its code): a biome, kept as its climate settings.
package net.minecraft.world.level.biome;

public final class Biome {
	private final ClimateSettings climateSettings;

	Biome(ClimateSettings climateSettings) {
		this.climateSettings = climateSettings;
	}

	public boolean hasPrecipitation() {
		return this.climateSettings.hasPrecipitation();
	}

	public record ClimateSettings(boolean hasPrecipitation, float temperature, float downfall) {
	}

	public static class BiomeBuilder {
		private boolean hasPrecipitation = true;
		private Float temperature;
		private Float downfall;

		public BiomeBuilder hasPrecipitation(boolean hasPrecipitation) {
			this.hasPrecipitation = hasPrecipitation;
			return this;
		}

		public BiomeBuilder temperature(float temperature) {
			this.temperature = temperature;
			return this;
		}

		public BiomeBuilder downfall(float downfall) {
			this.downfall = downfall;
			return this;
		}

		/**
		 * Only temperature and downfall are checked, while the game's builder also demands special
		 * effects, mob spawns and generation settings.
		 */
		public Biome build() {
			if (this.temperature == null || this.downfall == null)
				throw new IllegalStateException("You are missing parameters to build a proper biome");
			return new Biome(new ClimateSettings(this.hasPrecipitation, this.temperature, this.downfall));
		}
	}
}
