/*
 * A colour with its pixel population, whose HSL form is computed once at construction. Equality
 * and hashing use only the rgb and the population.
 */
package unnamed;

public final class Swatch {
	public final int rgb;

	public final float[] hsl;

	public final int population;
	public boolean generated;
	public int usage;

	public Swatch(int rgbColor, int populationSize) {
		this.rgb = rgbColor;
		this.population = populationSize;
		this.hsl = new float[3];
		// The red, green and blue bytes come from bits 16–23, 8–15 and 0–7, so any alpha bits are
		// ignored.
		ColorConversions.rgbToHsl(rgbColor >> 16 & 0xff, rgbColor >> 8 & 0xff, rgbColor & 0xff, hsl);
	}

	@Override
	public boolean equals(Object o) {
		if (this == o) {
			return true;
		}
		if (!(o instanceof Swatch)) {
			return false;
		}
		Swatch swatch = (Swatch) o;
		return this.rgb == swatch.rgb && this.population == swatch.population;
	}

	@Override
	public int hashCode() {
		return ((rgb * 31) + population);
	}

	@Override
	public String toString() {
		return StringConcat.concatFive("Swatch(rgb=", rgb, ", population=", population, ")");
	}
}
