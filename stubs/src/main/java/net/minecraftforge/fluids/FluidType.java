// Stand-in for Forge's FluidType: the properties a fluid is made with.
package net.minecraftforge.fluids;

public class FluidType {
	/**
	 * Forge copies each property into the FluidType and reads it through getters; this stub keeps
	 * the Properties object itself as a public field, so later changes to it still show.
	 */
	public final Properties properties;

	public FluidType(Properties properties) {
		this.properties = properties;
	}

	public static final class Properties {
		public double motionScale = 0.014D;
		public float fallDistanceModifier = 0.5F;
		public boolean canExtinguish, canConvertToSource, supportsBoating, canHydrate, canPushEntity = true, canSwim = true, canDrown;
		public int lightLevel, density = 1000, temperature = 300, viscosity = 1000;

		private Properties() {
		}

		public static Properties create() {
			return new Properties();
		}

		public Properties motionScale(double motionScale) {
			this.motionScale = motionScale;
			return this;
		}

		public Properties fallDistanceModifier(float fallDistanceModifier) {
			this.fallDistanceModifier = fallDistanceModifier;
			return this;
		}

		public Properties canExtinguish(boolean canExtinguish) {
			this.canExtinguish = canExtinguish;
			return this;
		}

		public Properties canConvertToSource(boolean canConvertToSource) {
			this.canConvertToSource = canConvertToSource;
			return this;
		}

		public Properties supportsBoating(boolean supportsBoating) {
			this.supportsBoating = supportsBoating;
			return this;
		}

		public Properties canHydrate(boolean canHydrate) {
			this.canHydrate = canHydrate;
			return this;
		}

		public Properties lightLevel(int lightLevel) {
			this.lightLevel = lightLevel;
			return this;
		}

		public Properties density(int density) {
			this.density = density;
			return this;
		}

		public Properties viscosity(int viscosity) {
			this.viscosity = viscosity;
			return this;
		}
	}
}
