/*
 * Maps a UiState to one of many color-scheme values, with the mapping chosen by an integer index
 * fixed at construction. Depending on the index, invoke returns a tone as a boxed Double, one of
 * the state's palettes, a fixed Insets of four contrast figures, or a role from
 * ColorRoles.DEFAULT. Several tone cases branch on whether the style is monochrome and whether the
 * scheme is dark. Some also use contrastLevel, interpolated piecewise-linearly between anchors at
 * -1, 0, 0.5 and 1.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ColorMapper implements Function1 {
    /**
     * Selects which switch branch invoke runs; it never changes after construction.
     */
    public final int index;

    /**
     * The ContrastUtils argument is not read; this constructor always sets index 2, the
     * dynamic-or-style tone branch.
     */
    public ColorMapper(ContrastUtils contrastUtils) {
        index = 2;
    }

    @Override
    public final Object invoke(Object o) {
        ColorRoleSet roles = ColorRoles.DEFAULT;
        ColorStyle monochrome = ColorStyle.MONOCHROME;
        switch (index) {
            case 0: {
                UiState input = (UiState) o;
                return input.style == monochrome ? 40.0 : 90.0;
            }
            case 1:
                return new Insets(1.0, 1.0, 3.0, 4.5);
            case 2: {
                UiState input = (UiState) o;
                // For a dynamic input the palette's own tone is returned unchanged, before style
                // or darkness are considered.
                if (ContrastUtils.isDynamic(input)) {
                    return input.palette.tone;
                }
                if (input.style == monochrome) {
                    return input.dark ? 85.0 : 25.0;
                }
                // Non-monochrome, non-dynamic states get 30 when dark and 90 when light.
                return input.dark ? 30.0 : 90.0;
            }
            case 3:
                return ((UiState) o).primaryPalette;
            case 4: {
                UiState input = (UiState) o;
                // Monochrome gives 100 dark or 0 light; any other style gives 80 dark or 40 light.
                return input.style == monochrome ? (input.dark ? 100.0 : 0.0) : (input.dark ? 80.0 : 40.0);
            }
            case 5:
                return new Insets(3.0, 4.5, 7.0, 7.0);
            case 6:
                return ((UiState) o).neutralVariantPalette;
            case 7: {
                UiState input = (UiState) o;
                double contrast = input.contrastLevel;
                // Tone interpolated linearly between the steps of the contrast level.
                double result;
                // Example in dark mode: contrast 0.25 falls in the 0 to 0.5 segment, so t = 0.5
                // and the tone is 0.5*11 + 0.5*10 = 10.5.
                if (input.dark) {
                    if (contrast <= -1.0) {
                        result = 10.0;
                    } else if (contrast < 0.0) {
                        // Both ends of this segment are 10, so every contrast between -1 and 0
                        // yields 10.
                        double t = (contrast - -1.0) / 1.0;
                        result = t * 10.0 + (1.0 - t) * 10.0;
                    } else if (contrast < 0.5) {
                        double t = (contrast - 0.0) / 0.5;
                        result = t * 11.0 + (1.0 - t) * 10.0;
                    } else if (contrast < 1.0) {
                        double t = (contrast - 0.5) / 0.5;
                        result = t * 12.0 + (1.0 - t) * 11.0;
                    } else {
                        result = 12.0;
                    }
                } else {
                    // In light mode the tone stays 96 up to contrast 0.5, then falls toward 95;
                    // contrast 0.75 gives t = 0.5 and 95.5.
                    if (contrast <= -1.0) {
                        result = 96.0;
                    } else if (contrast < 0.0) {
                        double t = (contrast - -1.0) / 1.0;
                        result = t * 96.0 + (1.0 - t) * 96.0;
                    } else if (contrast < 0.5) {
                        double t = (contrast - 0.0) / 0.5;
                        result = t * 96.0 + (1.0 - t) * 96.0;
                    } else if (contrast < 1.0) {
                        double t = (contrast - 0.5) / 0.5;
                        result = t * 95.0 + (1.0 - t) * 96.0;
                    } else {
                        result = 95.0;
                    }
                }
                return result;
            }
            case 8:
                return ((UiState) o).neutralVariantPalette;
            case 9:
                return ((UiState) o).dark ? 6.0 : 98.0;
            case 10:
                return ((UiState) o).primaryPalette;
            case 11: {
                UiState input = (UiState) o;
                return input.style == monochrome ? 40.0 : 90.0;
            }
            case 12:
                return new Insets(1.0, 1.0, 3.0, 4.5);
            case 13:
                return new Insets(1.0, 1.0, 3.0, 4.5);
            case 14:
                return ((UiState) o).neutralPalette;
            case 15: {
                UiState input = (UiState) o;
                return input.style == monochrome ? 90.0 : 30.0;
            }
            case 16:
                // Returns a role object from the shared role set rather than a number.
                return roles.background();
            case 17:
                return roles.surface();
            case 18:
                return new Insets(3.0, 4.5, 7.0, 11.0);
            case 19:
                return ((UiState) o).neutralPalette;
            case 20: {
                UiState input = (UiState) o;
                if (input.style == monochrome) {
                    return input.dark ? 0.0 : 100.0;
                }
                if (!ContrastUtils.isDynamic(input)) {
                    return input.dark ? 90.0 : 30.0;
                }
                // In the dynamic case the primary role's tone for this same input is computed and
                // passed with 4.5 to MathUtils.clampTone.
                return MathUtils.clampTone(((Number) roles.primary().tone.invoke(input)).doubleValue(), 4.5);
            }
            case 21:
                return roles.primary();
            case 22:
                return new Insets(3.0, 4.5, 7.0, 11.0);
            case 23:
                return ((UiState) o).errorPalette;
            case 24: {
                UiState input = (UiState) o;
                if (input.style == monochrome) {
                    return input.dark ? 90.0 : 10.0;
                }
                return input.dark ? 90.0 : 30.0;
            }
            case 25:
                return roles.highestSurface();
            case 26:
                return new Insets(3.0, 4.5, 7.0, 11.0);
            case 27:
                return ((UiState) o).neutralVariantPalette;
            case 28: {
                UiState input = (UiState) o;
                // Light schemes always get 98; only dark schemes read contrastLevel.
                double result = 98.0;
                if (input.dark) {
                    double contrast = input.contrastLevel;
                    if (contrast <= -1.0) {
                        result = 24.0;
                    } else if (contrast < 0.0) {
                        double t = (contrast - -1.0) / 1.0;
                        result = t * 24.0 + (1.0 - t) * 24.0;
                    } else if (contrast < 0.5) {
                        double t = (contrast - 0.0) / 0.5;
                        result = t * 29.0 + (1.0 - t) * 24.0;
                    } else if (contrast < 1.0) {
                        double t = (contrast - 0.5) / 0.5;
                        // Example: contrast 0.75 gives t = 0.5, so the tone is 0.5*34 + 0.5*29 =
                        // 31.5.
                        result = t * 34.0 + (1.0 - t) * 29.0;
                    } else {
                        result = 34.0;
                    }
                }
                return result;
            }
            // Any index outside 0 to 28, including negatives, lands here and returns the neutral
            // palette.
            default:
                return ((UiState) o).neutralPalette;
        }
    }

    /**
     * The index is not range-checked; out-of-range values only reach the default branch.
     */
    public ColorMapper(int i) {
        this.index = i;
    }
}
