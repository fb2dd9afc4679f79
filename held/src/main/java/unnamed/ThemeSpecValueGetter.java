/*
 * A single function object whose tokenIndex selects which color-scheme rule invoke applies. Most
 * branches cast the argument to ColorInput and return one of its fields, a contrast curve from
 * ToneUtils, a background from the current DynamicColorSet, or a numeric tone or factor chosen by
 * scheme variant, dark flag and device variant. Branches that compute a tone store it in d and
 * break, so the shared return at the end boxes it.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ThemeSpecValueGetter implements Function1 {
    /**
     * Fixed at construction and selects the invoke branch; values above 28 and negative bytes fall
     * to the default branch.
     */
    private final byte tokenIndex;

    public ThemeSpecValueGetter(byte b) {
        this.tokenIndex = b;
    }

    @Override
    public final Object invoke(Object obj) {
        byte b = this.tokenIndex;
        SchemeVariant schemeVariant9 = SchemeVariant.EXPRESSIVE;
        SchemeVariant schemeVariant8 = SchemeVariant.VIBRANT;
        SchemeVariant schemeVariant = SchemeVariant.NEUTRAL;
        SchemeVariant schemeVariant2 = SchemeVariant.TONAL_SPOT;
        DynamicColorSet colors = ColorSpecs.current;
        ColorVariant phone = ColorVariant.PHONE;
        double d;
        // Branches 1, 16, 17, 20, 21, 24 and 28 ignore the argument, so obj may be anything for
        // them; all others cast it to ColorInput.
        switch (b) {
            case 0: {
                ColorInput colorInput = (ColorInput) obj;
                return colorInput.sourceColor;
            }
            case 1:
                return ToneUtils.contrastCurve(7.0d);
            case 2: {
                ColorInput colorInput = (ColorInput) obj;
                return colorInput.chroma;
            }
            case 3: {
                ColorInput colorInput = (ColorInput) obj;
                // Null means no curve applies: only the phone variant with a contrast level above
                // 0 gets the 1.5 curve.
                return colorInput.colorVariant == phone && colorInput.contrastLevel > 0.0d ? ToneUtils.contrastCurve(1.5d) : null;
            }
            case 4: {
                ColorInput colorInput = (ColorInput) obj;
                return colorInput.neutralColor;
            }
            case 5: {
                ColorInput colorInput = (ColorInput) obj;
                return colorInput.colorVariant == phone ? colors.phoneBackground() : colors.nonPhoneBackground();
            }
            case 6: {
                ColorInput colorInput = (ColorInput) obj;
                return colorInput.colorVariant == phone ? ToneUtils.contrastCurve(6.0d) : ToneUtils.contrastCurve(7.0d);
            }
            case 7: {
                ColorInput colorInput = (ColorInput) obj;
                return colorInput.sourceInfo;
            }
            case 8: {
                ColorInput colorInput = (ColorInput) obj;
                return colorInput.chroma;
            }
            case 9: {
                ColorInput colorInput = (ColorInput) obj;
                Double value;
                if (colorInput.colorVariant == phone) {
                    SchemeVariant variant = colorInput.variant;
                    // On phones the factor depends on the scheme variant: NEUTRAL 2.2, TONAL_SPOT
                    // 1.7, VIBRANT 1.29, others 1.0. EXPRESSIVE gives 3.0 dark or 2.3 light when
                    // the source tone is chromatic, else 1.6. Non-phone input always gets 1.0.
                    value = variant == schemeVariant ? 2.2d
                            : variant == schemeVariant2 ? 1.7d
                            : variant == schemeVariant9 ? colorInput.sourceInfo.tone.isChromatic() ? colorInput.isDark ? 3.0d : 2.3d : 1.6d
                            : variant == schemeVariant8 ? 1.29d : 1.0d;
                } else {
                    value = 1.0d;
                }
                return value;
            }
            case 10: {
                ColorInput colorInput = (ColorInput) obj;
                return colorInput.colorVariant == phone ? colorInput.isDark ? colors.phoneDarkBackground() : colors.phoneLightBackground() : colors.nonPhoneHighBackground();
            }
            case 11: {
                ColorInput colorInput = (ColorInput) obj;
                return colorInput.colorVariant == phone ? ToneUtils.contrastCurve(1.5d) : ToneUtils.contrastCurve(3.0d);
            }
            case 12: {
                ColorInput colorInput = (ColorInput) obj;
                return colorInput.sourceInfo;
            }
            case 13: {
                ColorInput colorInput = (ColorInput) obj;
                // Dark mode always gives 18. In light mode a chromatic source tone gives 99;
                // otherwise VIBRANT gives 97 and other variants 98.
                d = colorInput.isDark ? 18.0d : colorInput.sourceInfo.tone.isChromatic() ? 99.0d : colorInput.variant == schemeVariant8 ? 97.0d : 98.0d;
                break;
            }
            case 14: {
                ColorInput colorInput = (ColorInput) obj;
                // Only dark mode changes this factor: NEUTRAL 2.5, TONAL_SPOT 1.7, VIBRANT 1.36,
                // and EXPRESSIVE 2.7 or 1.75 depending on whether the source tone is chromatic.
                // Light mode and other variants return 1.0.
                if (colorInput.isDark) {
                    SchemeVariant variant = colorInput.variant;
                    if (variant == schemeVariant) {
                        return 2.5d;
                    }
                    if (variant == schemeVariant2) {
                        return 1.7d;
                    }
                    if (variant == schemeVariant9) {
                        return colorInput.sourceInfo.tone.isChromatic() ? Double.valueOf(2.7d) : Double.valueOf(1.75d);
                    }
                    if (variant == schemeVariant8) {
                        return 1.36d;
                    }
                }
                return 1.0d;
            }
            case 15: {
                ColorInput colorInput = (ColorInput) obj;
                return colorInput.palette;
            }
            case 16:
                return colors.sharedBackground();
            case 17:
                return ToneUtils.contrastCurve(4.5d);
            case 18: {
                ColorInput colorInput = (ColorInput) obj;
                return colorInput.chroma;
            }
            case 19: {
                ColorInput colorInput = (ColorInput) obj;
                return colorInput.colorVariant == phone ? colors.phoneSecondaryBackground() : colors.nonPhoneSecondaryBackground();
            }
            case 20:
                return colors.fixedBackground();
            case 21:
                return ToneUtils.contrastCurve(7.0d);
            case 22: {
                ColorInput colorInput = (ColorInput) obj;
                return colorInput.chroma;
            }
            case 23: {
                ColorInput colorInput = (ColorInput) obj;
                // NEUTRAL uses a fixed tone of 85; other variants derive a tone from chroma via
                // toneWithin with bounds 0 and 90.
                d = colorInput.variant == schemeVariant ? 85.0d : ToneUtils.toneWithin(colorInput.chroma, 0.0d, 90.0d);
                break;
            }
            case 24:
                return ToneUtils.contrastCurve(4.5d);
            case 25: {
                ColorInput colorInput = (ColorInput) obj;
                return colorInput.palette;
            }
            case 26: {
                ColorInput colorInput = (ColorInput) obj;
                SchemeVariant variant = colorInput.variant;
                ColorPalette palette = colorInput.palette;
                // TONAL_SPOT bounds the palette's tone to 0..90 via toneWithin; every other
                // variant takes the palette's base tone.
                d = variant == schemeVariant2 ? ToneUtils.toneWithin(palette, 0.0d, 90.0d) : ToneUtils.baseTone(palette);
                break;
            }
            case 27: {
                ColorInput colorInput = (ColorInput) obj;
                return colorInput.colorVariant == phone ? ToneUtils.contrastCurve(6.0d) : ToneUtils.contrastCurve(7.0d);
            }
            case 28:
                return ToneUtils.contrastCurve(4.5d);
            // Bytes outside 0..28 land here and, like branch 0, return the source color.
            default: {
                ColorInput colorInput = (ColorInput) obj;
                return colorInput.sourceColor;
            }
        }
        // Reached only from branches 13, 23 and 26, which are the ones that set d.
        return Double.valueOf(d);
    }
}
