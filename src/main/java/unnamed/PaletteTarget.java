/*
 * Defines six palette presets, each holding three-slot float arrays for saturations, lightnesses
 * and hues. The constructor fills every slot with defaults, 0, 0.5 and 1 for saturations and
 * lightnesses. Each preset then overwrites only some slots, so the rest keep those defaults.
 */
package unnamed;

public final class PaletteTarget {
	public final float[] saturations = new float[3];
	public final float[] lightnesses = new float[3];
	public final float[] hues = new float[3];
	public static final PaletteTarget DEFAULT;
	public static final PaletteTarget DARK;
	public static final PaletteTarget DEEP;
	public static final PaletteTarget MUTED;
	public static final PaletteTarget SOFT;
	public static final PaletteTarget VIBRANT;

	static {
		// DEFAULT ends with lightnesses [0.55, 0.74, 1.0] and saturations [0.35, 1.0, 1.0]; DARK
		// gets the same lightnesses.
		DEFAULT = new PaletteTarget();
		float[] lightnesses = DEFAULT.lightnesses;
		lightnesses[0] = 0.55F;
		lightnesses[1] = 0.74F;
		float[] saturations = DEFAULT.saturations;
		saturations[0] = 0.35F;
		saturations[1] = 1.0F;

		VIBRANT = new PaletteTarget();
		float[] lightnesses1 = VIBRANT.lightnesses;
		lightnesses1[0] = 0.3F;
		lightnesses1[1] = 0.5F;
		lightnesses1[2] = 0.7F;
		float[] saturations1 = VIBRANT.saturations;
		saturations1[0] = 0.35F;
		saturations1[1] = 1.0F;

		// Slot 0 of MUTED's lightnesses is never set, so it keeps 0.0, giving [0.0, 0.26, 0.45].
		MUTED = new PaletteTarget();
		float[] lightnesses2 = MUTED.lightnesses;
		lightnesses2[1] = 0.26F;
		lightnesses2[2] = 0.45F;
		float[] saturations2 = MUTED.saturations;
		saturations2[0] = 0.35F;
		saturations2[1] = 1.0F;

		DARK = new PaletteTarget();
		float[] lightnesses3 = DARK.lightnesses;
		lightnesses3[0] = 0.55F;
		lightnesses3[1] = 0.74F;
		float[] saturations3 = DARK.saturations;
		// DARK, DEEP and SOFT all end with saturations [0.0, 0.3, 0.4].
		saturations3[1] = 0.3F;
		saturations3[2] = 0.4F;

		DEEP = new PaletteTarget();
		float[] lightnesses4 = DEEP.lightnesses;
		lightnesses4[0] = 0.3F;
		lightnesses4[1] = 0.5F;
		lightnesses4[2] = 0.7F;
		float[] saturations4 = DEEP.saturations;
		saturations4[1] = 0.3F;
		saturations4[2] = 0.4F;

		SOFT = new PaletteTarget();
		float[] lightnesses5 = SOFT.lightnesses;
		lightnesses5[1] = 0.26F;
		lightnesses5[2] = 0.45F;
		float[] saturations5 = SOFT.saturations;
		saturations5[1] = 0.3F;
		saturations5[2] = 0.4F;
	}

	public PaletteTarget() {
		float[] values = this.saturations;
		values[0] = 0.0F;
		values[1] = 0.5F;
		values[2] = 1.0F;
		values = this.lightnesses;
		values[0] = 0.0F;
		values[1] = 0.5F;
		values[2] = 1.0F;
		values = this.hues;
		// Every preset keeps these hue values, since none of them writes hues.
		values[0] = 0.24F;
		values[1] = 0.52F;
		values[2] = 0.24F;
	}
}
