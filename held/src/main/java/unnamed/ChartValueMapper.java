/*
 * Maps a ColorInput to a colour-scheme value, choosing the branch by the byte index fixed at
 * construction. Depending on the branch, the result is a palette read from the input, or a tone
 * number chosen from dark mode, variant or contrast level. It can also be a ContrastLevels set of
 * four ratios, or a role from ColorRoleSets.DEFAULT. Every branch first casts the input and calls
 * getClass(), so a null input throws NullPointerException and a non-ColorInput throws
 * ClassCastException before any value is chosen. Several indices return the same value, for
 * example 8, 17 and 19 all return the neutral palette.
 */
package unnamed;

public final class ChartValueMapper implements ValueMapper {
    /**
     * Fixed at construction, so one instance always takes the same branch of invoke.
     */
    public final byte index;

    public ChartValueMapper(byte index) {
        this.index = index;
    }

    @Override
    public final Object invoke(Object input) {
        byte idx = index;
        ColorInput ob;
        double tone;
        // Indices 0 to 28 each have a case, and every other byte value, including negative ones,
        // reaches default.
        switch (idx) {
            case 0:
                ob = (ColorInput) input;
                ob.getClass();
                return new ContrastLevels(4.5, 7.0, 11.0, 21.0);
            case 1:
                ob = (ColorInput) input;
                ob.getClass();
                return ob.tertiaryPalette;
            case 2: {
                ob = (ColorInput) input;
                ob.getClass();
                SchemeVariant variant = ob.variant;
                boolean dark = ob.dark;
                // MONOCHROME gives 90.0 dark or 25.0 light. Any other variant gives 80.0 dark or
                // 40.0 light.
                return variant == SchemeVariant.MONOCHROME ? (dark ? 90.0 : 25.0) : (dark ? 80.0 : 40.0);
            }
            case 3:
                ob = (ColorInput) input;
                ob.getClass();
                return ob.dark ? 6.0 : 98.0;
            case 4:
                ob = (ColorInput) input;
                ob.getClass();
                return new ContrastLevels(3.0, 4.5, 7.0, 7.0);
            case 5:
                ob = (ColorInput) input;
                ob.getClass();
                return ob.errorPalette;
            case 6:
                ob = (ColorInput) input;
                ob.getClass();
                return ob.dark ? 30.0 : 90.0;
            case 7:
                ob = (ColorInput) input;
                ob.getClass();
                return new ContrastLevels(1.0, 1.0, 3.0, 4.5);
            case 8:
                ob = (ColorInput) input;
                ob.getClass();
                return ob.neutralPalette;
            case 9:
                ob = (ColorInput) input;
                ob.getClass();
                return ob.dark ? 90.0 : 10.0;
            case 10:
                ob = (ColorInput) input;
                ob.getClass();
                return ColorRoleSets.DEFAULT.baseRole();
            case 11:
                ob = (ColorInput) input;
                ob.getClass();
                return new ContrastLevels(3.0, 3.0, 4.5, 7.0);
            case 12:
                ob = (ColorInput) input;
                ob.getClass();
                return ob.neutralVariantPalette;
            case 13:
                ob = (ColorInput) input;
                ob.getClass();
                return ob.primaryPalette;
            case 14: {
                ob = (ColorInput) input;
                ob.getClass();
                // With a contrast rule, the tone is derived from the contrast reference role's
                // tone for this same input at ratio 4.5. Without one, fixed tones are chosen by
                // variant and dark mode.
                if (SchemeChecks.hasContrastRule(ob)) {
                    // Invokes the reference role's toneFunction on this input and expects a Number
                    // back.
                    tone = ClickHandler2.contrastingTone(((Number) ColorRoleSets.DEFAULT.contrastReference().toneFunction.invoke(ob)).doubleValue(), 4.5d);
                } else {
                    SchemeVariant variant = ob.variant;
                    boolean dark = ob.dark;
                    return variant == SchemeVariant.MONOCHROME ? (dark ? 0.0 : 100.0) : (dark ? 90.0 : 30.0);
                }
                return tone;
            }
            case 15:
                ob = (ColorInput) input;
                ob.getClass();
                return ColorRoleSets.DEFAULT.contrastReference();
            case 16:
                ob = (ColorInput) input;
                ob.getClass();
                return new ContrastLevels(3.0, 4.5, 7.0, 11.0);
            case 17:
                ob = (ColorInput) input;
                ob.getClass();
                return ob.neutralPalette;
            case 18:
                ob = (ColorInput) input;
                ob.getClass();
                // Piecewise linear tone over contrastLevel, with breakpoints at -1, 0, 0.5 and 1.
                // Levels at or below -1 are held at the first end tone, and levels at or above 1
                // at the last.
                double kRaw = ob.contrastLevel;
                if (!ob.dark) {
                    if (kRaw <= -1.0) {
                        return 92.0;
                    }
                    if (kRaw < 0.0) {
                        // Both ends of this segment are 92, so every level from -1 to 0 gives
                        // 92.0.
                        double t = (kRaw - -1.0) / 1.0;
                        return (1.0 - t) * 92.0 + t * 92.0;
                    }
                    if (kRaw < 0.5) {
                        // Example: a level of 0.25 gives t = 0.5, so the tone is 0.5 * 92 + 0.5 *
                        // 88 = 90.0.
                        double t = (kRaw - 0.0) / 0.5;
                        return (1.0 - t) * 92.0 + t * 88.0;
                    }
                    if (kRaw < 1.0) {
                        double t = (kRaw - 0.5) / 0.5;
                        return (1.0 - t) * 88.0 + t * 85.0;
                    }
                    return 85.0;
                } else {
                    // Dark mode stays at 17 up to level 0, then rises to 21 at 0.5 and 25 at 1.
                    // For example, a level of 0.75 gives t = 0.5 and a tone of 23.0.
                    if (kRaw <= -1.0) {
                        return 17.0;
                    }
                    if (kRaw < 0.0) {
                        double t = (kRaw - -1.0) / 1.0;
                        return (1.0 - t) * 17.0 + t * 17.0;
                    }
                    if (kRaw < 0.5) {
                        double t = (kRaw - 0.0) / 0.5;
                        return (1.0 - t) * 17.0 + t * 21.0;
                    }
                    if (kRaw < 1.0) {
                        double t = (kRaw - 0.5) / 0.5;
                        return (1.0 - t) * 21.0 + t * 25.0;
                    }
                    return 25.0;
                }
            case 19:
                ob = (ColorInput) input;
                ob.getClass();
                return ob.neutralPalette;
            case 20:
                ob = (ColorInput) input;
                ob.getClass();
                return ob.dark ? 20.0 : 95.0;
            case 21:
                ob = (ColorInput) input;
                ob.getClass();
                return ColorRoleSets.DEFAULT.accentRole();
            case 22:
                ob = (ColorInput) input;
                ob.getClass();
                return new ContrastLevels(4.5, 7.0, 11.0, 21.0);
            case 23:
                ob = (ColorInput) input;
                ob.getClass();
                return ob.dark ? 30.0 : 90.0;
            case 24:
                ob = (ColorInput) input;
                ob.getClass();
                return ob.secondaryPalette;
            case 25:
                ob = (ColorInput) input;
                ob.getClass();
                return ob.variant == SchemeVariant.MONOCHROME ? 80.0 : 90.0;
            case 26:
                ob = (ColorInput) input;
                ob.getClass();
                return new ContrastLevels(1.0, 1.0, 3.0, 4.5);
            case 27:
                ob = (ColorInput) input;
                ob.getClass();
                return ob.primaryPalette;
            case 28: {
                ob = (ColorInput) input;
                ob.getClass();
                SchemeVariant variant = ob.variant;
                boolean dark = ob.dark;
                return variant == SchemeVariant.MONOCHROME ? (dark ? 10.0 : 90.0) : (dark ? 20.0 : 100.0);
            }
            // Any index without its own case returns the default role set's fallback role.
            default:
                ob = (ColorInput) input;
                ob.getClass();
                return ColorRoleSets.DEFAULT.fallbackRole();
        }
    }
}
