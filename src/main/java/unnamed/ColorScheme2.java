/*
 * Defines six preset schemes, each made of three saturation values, three lightness values and
 * three weights. The constructor fills neutral defaults, and each preset in the static block
 * overrides only some entries, so the others keep the defaults.
 */
package unnamed;

public final class ColorScheme2 {

    public static final ColorScheme2 LIGHT_VIVID;
    public static final ColorScheme2 VIVID;
    public static final ColorScheme2 DARK_VIVID;
    public static final ColorScheme2 LIGHT_SOFT;
    public static final ColorScheme2 SOFT;
    public static final ColorScheme2 DARK_SOFT;
    /**
     * Each array always has three entries; the arrays are final, but their entries stay writable.
     */
    public final float[] saturation = new float[3];
    public final float[] lightness = new float[3];
    public final float[] weights = new float[3];

    static {
        // LIGHT_VIVID ends with lightness [0.55, 0.74, 1.0] and saturation [0.35, 1.0, 1.0],
        // because index 2 keeps the constructor default.
        ColorScheme2 lightVivid = new ColorScheme2();
        float[] lightVividLightness = lightVivid.lightness;
        lightVividLightness[0] = 0.55f;
        lightVividLightness[1] = 0.74f;
        float[] lightVividSaturation = lightVivid.saturation;
        lightVividSaturation[0] = 0.35f;
        lightVividSaturation[1] = 1.0f;
        LIGHT_VIVID = lightVivid;
        ColorScheme2 vivid = new ColorScheme2();
        float[] vividLightness = vivid.lightness;
        vividLightness[0] = 0.3f;
        vividLightness[1] = 0.5f;
        vividLightness[2] = 0.7f;
        float[] vividSaturation = vivid.saturation;
        vividSaturation[0] = 0.35f;
        vividSaturation[1] = 1.0f;
        VIVID = vivid;
        // The dark presets leave lightness[0] at the default 0.0, giving DARK_VIVID lightness
        // [0.0, 0.26, 0.45].
        ColorScheme2 darkVivid = new ColorScheme2();
        float[] darkVividLightness = darkVivid.lightness;
        darkVividLightness[1] = 0.26f;
        darkVividLightness[2] = 0.45f;
        float[] darkVividSaturation = darkVivid.saturation;
        darkVividSaturation[0] = 0.35f;
        darkVividSaturation[1] = 1.0f;
        DARK_VIVID = darkVivid;
        // The soft presets keep saturation[0] at 0.0 and lower the upper values, giving [0.0, 0.3,
        // 0.4].
        ColorScheme2 lightSoft = new ColorScheme2();
        float[] lightSoftLightness = lightSoft.lightness;
        lightSoftLightness[0] = 0.55f;
        lightSoftLightness[1] = 0.74f;
        float[] lightSoftSaturation = lightSoft.saturation;
        lightSoftSaturation[1] = 0.3f;
        lightSoftSaturation[2] = 0.4f;
        LIGHT_SOFT = lightSoft;
        ColorScheme2 soft = new ColorScheme2();
        float[] softLightness = soft.lightness;
        softLightness[0] = 0.3f;
        softLightness[1] = 0.5f;
        softLightness[2] = 0.7f;
        float[] softSaturation = soft.saturation;
        softSaturation[1] = 0.3f;
        softSaturation[2] = 0.4f;
        SOFT = soft;
        ColorScheme2 darkSoft = new ColorScheme2();
        float[] darkSoftLightness = darkSoft.lightness;
        darkSoftLightness[1] = 0.26f;
        darkSoftLightness[2] = 0.45f;
        float[] darkSoftSaturation = darkSoft.saturation;
        darkSoftSaturation[1] = 0.3f;
        darkSoftSaturation[2] = 0.4f;
        DARK_SOFT = darkSoft;
    }

    /**
     * The defaults span the full range: saturation and lightness are [0.0, 0.5, 1.0], and the
     * weights 0.24, 0.52, 0.24 sum to 1.0. No preset changes the weights.
     */
    public ColorScheme2() {
        float[] saturation = this.saturation;
        saturation[0] = 0.0f;
        saturation[1] = 0.5f;
        saturation[2] = 1.0f;
        float[] lightness = this.lightness;
        lightness[0] = 0.0f;
        lightness[1] = 0.5f;
        lightness[2] = 1.0f;
        float[] weights = this.weights;
        weights[0] = 0.24f;
        weights[1] = 0.52f;
        weights[2] = 0.24f;
    }
}
