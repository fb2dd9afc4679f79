/*
 * Maps a DynamicColorState to a value chosen by a fixed selector: a tonal palette, a tone number,
 * a shared background color, a fixed Insets, a contrast curve or a contrast ratio. The selector is
 * set once in a constructor, and invoke switches on it on every call, so one instance always
 * yields the same kind of value. Every branch casts its argument to DynamicColorState, so an
 * argument of another type throws ClassCastException, and the getClass call makes a null argument
 * fail at once.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class StateValueMapper implements Function1 {
    /**
     * Values 0 to 28 have their own branch; any other value, negative ones included, falls to the
     * default contrast-ratio branch.
     */
    public final int selector;

    /**
     * The rules argument is not used; this constructor always selects case 12, the tone search
     * against the secondary palette's chroma.
     */
    public StateValueMapper(ColorSpecRules rules) {
        this.selector = 12;
    }

    public StateValueMapper(int i) {
        this.selector = i;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.selector) {
            case 0:
                DynamicColorState dynamicColorState0 = (DynamicColorState) obj;
                dynamicColorState0.getClass();
                return dynamicColorState0.primaryPalette;
            case 1:
                DynamicColorState dynamicColorState = (DynamicColorState) obj;
                dynamicColorState.getClass();
                // Dark themes get tone 40 and light themes get 80.
                return Double.valueOf(dynamicColorState.isDark ? 40.0d : 80.0d);
            case 2:
                ((DynamicColorState) obj).getClass();
                return DynamicColorsHolder.colors.surfaceBackground();
            case 3:
                ((DynamicColorState) obj).getClass();
                return new Insets(3.0d, 4.5d, 7.0d, 7.0d);
            case 4:
                DynamicColorState dynamicColorState1 = (DynamicColorState) obj;
                dynamicColorState1.getClass();
                return dynamicColorState1.secondaryPalette;
            case 5:
                DynamicColorState dynamicColorState4 = (DynamicColorState) obj;
                dynamicColorState4.getClass();
                return dynamicColorState4.neutralPalette;
            case 6:
                DynamicColorState dynamicColorState2 = (DynamicColorState) obj;
                dynamicColorState2.getClass();
                // Monochrome gives tone 10 in dark and 100 in light; every other style gives 20 in
                // dark and 100 in light.
                if (dynamicColorState2.style == ColorStyle.MONOCHROME) {
                    return Double.valueOf(dynamicColorState2.isDark ? 10.0d : 100.0d);
                }
                return Double.valueOf(!dynamicColorState2.isDark ? 100.0d : 20.0d);
            case 7:
                ((DynamicColorState) obj).getClass();
                return DynamicColorsHolder.colors.containerBackground();
            case 8:
                ((DynamicColorState) obj).getClass();
                return new Insets(4.5d, 7.0d, 11.0d, 21.0d);
            case 9:
                DynamicColorState dynamicColorState7 = (DynamicColorState) obj;
                dynamicColorState7.getClass();
                return dynamicColorState7.neutralPalette;
            case 10:
                DynamicColorState dynamicColorState8 = (DynamicColorState) obj;
                dynamicColorState8.getClass();
                // Tone is interpolated linearly across contrast bands and clamped at both ends. In
                // light it is 90 up to contrast 0, then falls to 84 at 0.5 and 80 at 1. For
                // contrast 0.25 the weight is 0.5, giving 84*0.5 + 90*0.5 = 87.
                double d10 = dynamicColorState8.contrastLevel;
                if (!dynamicColorState8.isDark) {
                    return d10 <= -1.0d ? Double.valueOf(90.0d) : d10 < 0.0d ? Double.valueOf((90.0d * (1.0d - ((d10 - (-1.0d)) / 1.0d))) + (90.0d * ((d10 - (-1.0d)) / 1.0d))) : d10 < 0.5d ? Double.valueOf((84.0d * ((d10 - 0.0d) / 0.5d)) + (90.0d * (1.0d - ((d10 - 0.0d) / 0.5d)))) : d10 < 1.0d ? Double.valueOf((80.0d * ((d10 - 0.5d) / 0.5d)) + (84.0d * (1.0d - ((d10 - 0.5d) / 0.5d)))) : Double.valueOf(80.0d);
                }
                // In dark it is 22 up to contrast 0, then rises to 26 at 0.5 and 30 at 1 and
                // above; contrast 0.75 gives 30*0.5 + 26*0.5 = 28.
                return d10 <= -1.0d ? Double.valueOf(22.0d) : d10 < 0.0d ? Double.valueOf((22.0d * ((d10 - (-1.0d)) / 1.0d)) + (22.0d * (1.0d - ((d10 - (-1.0d)) / 1.0d)))) : d10 < 0.5d ? Double.valueOf((26.0d * ((d10 - 0.0d) / 0.5d)) + (22.0d * (1.0d - ((d10 - 0.0d) / 0.5d)))) : d10 < 1.0d ? Double.valueOf((30.0d * ((d10 - 0.5d) / 0.5d)) + (26.0d * (1.0d - ((d10 - 0.5d) / 0.5d)))) : Double.valueOf(30.0d);
            case 11:
                DynamicColorState dynamicColorState3 = (DynamicColorState) obj;
                dynamicColorState3.getClass();
                return dynamicColorState3.secondaryPalette;
            case 12:
                DynamicColorState dynamicColorState9 = (DynamicColorState) obj;
                dynamicColorState9.getClass();
                // The starting tone is 30 in dark and 90 in light; monochrome returns 30 or 85
                // without any search.
                double d11 = dynamicColorState9.isDark ? 30.0d : 90.0d;
                if (dynamicColorState9.style == ColorStyle.MONOCHROME) {
                    return Double.valueOf(dynamicColorState9.isDark ? 30.0d : 85.0d);
                }
                // Only states that need a chroma search try to move the tone; all others return
                // the starting tone.
                if (ColorSpecRules.needsChromaSearch(dynamicColorState9)) {
                    Range2 range22 = dynamicColorState9.secondaryPalette;
                    double d12 = range22.hue;
                    double d13 = range22.chroma;
                    // The color is built at the starting tone with the palette's hue and chroma,
                    // and the search runs only when the chroma it reaches falls short of the
                    // palette's.
                    Hct hct3 = new Hct(Transforms.colorFromHctInGamut(d12, d13, d11));
                    double d14 = hct3.chroma;
                    double d15 = d14;
                    if (d14 < d13) {
                        // step the tone until the chroma target is reached or stops improving
                        while (true) {
                            // The loop tests the chroma of the best candidate kept so far, so it
                            // ends once that candidate reaches the target chroma.
                            double d16 = hct3.chroma;
                            if (!(d16 < d13)) {
                                break;
                            }
                            // Dark themes step the tone up by 1 and light themes step it down by
                            // 1.
                            double d17 = dynamicColorState9.isDark ? 1.0d : -1.0d;
                            double d19 = d11 + d17;
                            Hct hct4 = new Hct(Transforms.colorFromHctInGamut(d12, d13, d19));
                            double d18 = hct4.chroma;
                            // The new tone is returned once its chroma drops below the best seen
                            // so far, which means the peak was passed, or comes within 0.4 of the
                            // target. For example, with target 48, best 40 and new 39, it returns
                            // at once.
                            if (d15 > d18 || Math.abs(d18 - d13) < 0.4d) {
                                return Double.valueOf(d19);
                            }
                            // The new color is kept only when it is closer to the target than the
                            // current best.
                            if (Math.abs(d18 - d13) < Math.abs(d16 - d13)) {
                                hct3 = hct4;
                            }
                            // d15 holds the highest chroma seen so far, which the peak test above
                            // uses.
                            d15 = Math.max(d15, d18);
                            d11 = d19;
                        }
                    }
                }
                // Reached with the starting tone when no search ran or its chroma was already
                // enough, or with the last stepped tone once the kept candidate reached the
                // target.
                return Double.valueOf(d11);
            case 13:
                ((DynamicColorState) obj).getClass();
                return new Insets(1.0d, 1.0d, 3.0d, 4.5d);
            case 14:
                DynamicColorState dynamicColorState10 = (DynamicColorState) obj;
                dynamicColorState10.getClass();
                return dynamicColorState10.neutralPalette;
            case 15:
                DynamicColorState dynamicColorState11 = (DynamicColorState) obj;
                dynamicColorState11.getClass();
                return Double.valueOf(dynamicColorState11.isDark ? 90.0d : 20.0d);
            case 16:
                DynamicColorState dynamicColorState12 = (DynamicColorState) obj;
                dynamicColorState12.getClass();
                return dynamicColorState12.errorPalette;
            case 17:
                DynamicColorState dynamicColorState13 = (DynamicColorState) obj;
                dynamicColorState13.getClass();
                // The phone platform with positive contrast gets a 1.5 contrast curve; every other
                // state returns null.
                return (dynamicColorState13.platform == ScaleVariant.PHONE && dynamicColorState13.contrastLevel > 0.0d) ? DefaultOnBackButtonCallback.contrastCurve(1.5d) : null;
            case 18:
                DynamicColorState dynamicColorState14 = (DynamicColorState) obj;
                dynamicColorState14.getClass();
                return dynamicColorState14.tertiaryPalette;
            case 19:
                DynamicColorState dynamicColorState15 = (DynamicColorState) obj;
                dynamicColorState15.getClass();
                // The phone platform uses the phone background, and every other platform uses the
                // default one.
                return dynamicColorState15.platform == ScaleVariant.PHONE ? DynamicColorsHolder.colors.phoneBackground() : DynamicColorsHolder.colors.defaultBackground();
            case 20:
                DynamicColorState dynamicColorState16 = (DynamicColorState) obj;
                dynamicColorState16.getClass();
                // Contrast curve 6 on phone and 7 elsewhere.
                return dynamicColorState16.platform == ScaleVariant.PHONE ? DefaultOnBackButtonCallback.contrastCurve(6.0d) : DefaultOnBackButtonCallback.contrastCurve(7.0d);
            case 21:
                DynamicColorState dynamicColorState17 = (DynamicColorState) obj;
                dynamicColorState17.getClass();
                return dynamicColorState17.primaryPalette;
            case 22:
                ((DynamicColorState) obj).getClass();
                return DynamicColorsHolder.colors.neutralBackground();
            case 23:
                DynamicColorState dynamicColorState19 = (DynamicColorState) obj;
                dynamicColorState19.getClass();
                // Same split as case 20: 6 on phone and 7 elsewhere.
                return dynamicColorState19.platform == ScaleVariant.PHONE ? DefaultOnBackButtonCallback.contrastCurve(6.0d) : DefaultOnBackButtonCallback.contrastCurve(7.0d);
            case 24:
                DynamicColorState dynamicColorState20 = (DynamicColorState) obj;
                dynamicColorState20.getClass();
                return dynamicColorState20.primaryPalette;
            case 25:
                ((DynamicColorState) obj).getClass();
                return DynamicColorsHolder.colors.variantBackground();
            case 26:
                ((DynamicColorState) obj).getClass();
                return DefaultOnBackButtonCallback.contrastCurve(4.5d);
            case 27:
                DynamicColorState dynamicColorState21 = (DynamicColorState) obj;
                dynamicColorState21.getClass();
                return dynamicColorState21.tertiaryPalette;
            case 28:
                DynamicColorState dynamicColorState22 = (DynamicColorState) obj;
                dynamicColorState22.getClass();
                return dynamicColorState22.neutralPalette;
            default:
                DynamicColorState dynamicColorState23 = (DynamicColorState) obj;
                dynamicColorState23.getClass();
                // Non-phone platforms always get 1.0. On phone, NEUTRAL gives 2.2 and TONAL_SPOT
                // gives 1.7. EXPRESSIVE gives 3.0 in dark or 2.3 in light when the neutral key
                // color is an accent hue, and 1.6 otherwise. Any other style gives 1.0.
                return Double.valueOf(dynamicColorState23.platform == ScaleVariant.PHONE ? dynamicColorState23.style == ColorStyle.NEUTRAL ? 2.2d : dynamicColorState23.style == ColorStyle.TONAL_SPOT ? 1.7d : dynamicColorState23.style == ColorStyle.EXPRESSIVE ? dynamicColorState23.neutralPalette.keyColor.isAccentHue() ? dynamicColorState23.isDark ? 3.0d : 2.3d : 1.6d : 1.0d : 1.0d);
        }
    }
}
