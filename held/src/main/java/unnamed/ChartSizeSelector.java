/*
 * A function object whose byte caseId, fixed at construction, picks one switch branch to run on
 * each invoke call, always on a ContrastComputationInput argument; a different argument type fails
 * with a ClassCastException. Branches return one of four kinds of result: a FourValues set of
 * contrast ratios, a tone number, a field read straight from the input, or a role from
 * ColorSchemes.DEFAULT. Some tone branches depend on the input's dark flag and on whether its
 * variant is MONOCHROME. No state changes between calls, so a result depends only on caseId and
 * the argument.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ChartSizeSelector implements Function1 {
    /**
     * Selects the branch in invoke; any value outside 0 to 28 falls through to the default branch,
     * which returns midValue.
     */
    public final byte caseId;

    public ChartSizeSelector(byte typeId) {
        super();
        this.caseId = typeId;
    }

    @Override
    public final Object invoke(Object arg) {
        byte typeDiscriminator = this.caseId;
        // These locals are constants shared by several branches; toneOffset (90) is reassigned
        // inside some light tone branches, but each of those returns at once, so no other branch
        // or call sees the change.
        double fallbackValue = 10.0;
        double boundaryValue = 20.0;
        double defaultTone = 30.0;
        double toneOffsetFallback = 80.0;
        double toneOffset = 90.0;
        // Compared by reference in cases 8, 11, 15 and 24, so only this exact enum constant counts
        // as monochrome.
        SchemeVariant variant = SchemeVariant.MONOCHROME;
        ColorScheme colorScheme = ColorSchemes.DEFAULT;

        switch (typeDiscriminator) {
            case 0:
                ContrastComputationInput contrastInput = (ContrastComputationInput) arg;
                // Calling getClass on a null argument throws a NullPointerException before any
                // field is read; every branch starts with this check.
                contrastInput.getClass();
                // Four ascending contrast ratios, ending at 21, the largest ratio possible.
                return new FourValues(4.5, 7.0, 11.0, 21.0);
            case 1:
                ContrastComputationInput paletteInput = (ContrastComputationInput) arg;
                paletteInput.getClass();
                // Cases 1, 23 and 27 all hand back the input's stops unchanged.
                return paletteInput.stops;
            case 2:
                ContrastComputationInput toneInput = (ContrastComputationInput) arg;
                toneInput.getClass();
                // Piecewise linear interpolation over the position in [-1, 1].
                double levelOffset = toneInput.position;
                if (toneInput.dark) {
                    if (levelOffset <= -1.0) {
                        return 12.0;
                    }
                    if (levelOffset < 0.0) {
                        levelOffset = (levelOffset - -1.0) / 1.0;
                        // This segment blends 12 with 12, so every dark position from -1 up to 0
                        // gives 12.
                        return ((1.0 - levelOffset) * 12.0) + (levelOffset * 12.0);
                    }
                    if (levelOffset < 0.5) {
                        levelOffset = (levelOffset - 0.0) / 0.5;
                        // Example: dark, position 0.25 gives (0.25 - 0) / 0.5 = 0.5, then 12*0.5 +
                        // 16*0.5 = 14.
                        return ((1.0 - levelOffset) * 12.0) + (levelOffset * 16.0);
                    }
                    if (!(levelOffset < 1.0)) {
                        // A NaN position fails every earlier comparison and lands here too,
                        // returning 20.
                        return boundaryValue;
                    }
                    levelOffset = (levelOffset - 0.5) / 0.5;
                    // Example: position 0.75 gives 0.5, then 16*0.5 + 20*0.5 = 18.
                    return ((1.0 - levelOffset) * 16.0) + (levelOffset * 20.0);
                } else {
                    // The light curve runs 94, 94, 92, 90; at or above 1 it returns 90.
                    if (levelOffset <= -1.0) {
                        return 94.0;
                    }
                    if (levelOffset < 0.0) {
                        levelOffset = (levelOffset - -1.0) / 1.0;
                        // Both ends are 94, so this flat segment always yields 94.
                        toneOffset = (94.0 * (1.0 - levelOffset)) + (levelOffset * 94.0);
                        return toneOffset;
                    }
                    if (levelOffset < 0.5) {
                        levelOffset = (levelOffset - 0.0) / 0.5;
                        // Example: light, position 0.25 gives 0.5, then 94*0.5 + 92*0.5 = 93.
                        return ((1.0 - levelOffset) * 94.0) + (levelOffset * 92.0);
                    }
                    if (!(levelOffset < 1.0)) {
                        // toneOffset still holds 90 on this path, and a NaN position also ends
                        // here.
                        return toneOffset;
                    }
                    levelOffset = (levelOffset - 0.5) / 0.5;
                    // Example: position 0.75 gives 0.5, then 92*0.5 + 90*0.5 = 91.
                    return ((1.0 - levelOffset) * 92.0) + (levelOffset * 90.0);
                }
            case 3:
                ContrastComputationInput lowToneInput = (ContrastComputationInput) arg;
                lowToneInput.getClass();
                // Cases 3, 7 and 18 return the input's lowValue.
                return lowToneInput.lowValue;
            case 4:
                ContrastComputationInput accentInput = (ContrastComputationInput) arg;
                accentInput.getClass();
                return accentInput.accent;
            case 5:
                ContrastComputationInput invertedInput = (ContrastComputationInput) arg;
                invertedInput.getClass();
                // Dark gives 60 and light gives 50.
                return invertedInput.dark ? 60.0 : 50.0;
            case 6:
                ContrastComputationInput compactInput = (ContrastComputationInput) arg;
                compactInput.getClass();
                // Each FourValues set rises left to right; cases 9 and 12 share (1, 1, 3, 4.5),
                // and cases 0 and 26 share the set up to 21.
                return new FourValues(1.5, 3.0, 4.5, 7.0);
            case 7:
                ContrastComputationInput lowValueInput = (ContrastComputationInput) arg;
                lowValueInput.getClass();
                return lowValueInput.lowValue;
            case 8:
                ContrastComputationInput contentInput = (ContrastComputationInput) arg;
                contentInput.getClass();
                // Monochrome uses tone 30; every other variant uses 80.
                return contentInput.variant == variant ? defaultTone : toneOffsetFallback;
            case 9:
                ContrastComputationInput minLabelInput = (ContrastComputationInput) arg;
                minLabelInput.getClass();
                return new FourValues(1.0, 1.0, 3.0, 4.5);
            case 10:
                ContrastComputationInput midInput = (ContrastComputationInput) arg;
                midInput.getClass();
                return midInput.midValue;
            case 11:
                ContrastComputationInput containerInput = (ContrastComputationInput) arg;
                containerInput.getClass();
                // Monochrome container tone is 70; every other variant uses 80.
                return containerInput.variant == variant ? 70.0 : toneOffsetFallback;
            case 12:
                ContrastComputationInput compactContrastInput = (ContrastComputationInput) arg;
                compactContrastInput.getClass();
                return new FourValues(1.0, 1.0, 3.0, 4.5);
            case 13:
                ContrastComputationInput critInput = (ContrastComputationInput) arg;
                critInput.getClass();
                // Dark gives 80 and light 40; case 19 uses the same two tones the other way round.
                return critInput.dark ? toneOffsetFallback : 40.0;
            case 14:
                ContrastComputationInput mid2Input = (ContrastComputationInput) arg;
                mid2Input.getClass();
                return mid2Input.midValue;
            case 15:
                ContrastComputationInput surfaceInput = (ContrastComputationInput) arg;
                surfaceInput.getClass();
                boolean isDarkBg = surfaceInput.dark;
                // Monochrome gives 90 on dark or 10 on light; custom schemes take at least 4.5
                // from the primary converter; otherwise 30 on light and 90 on dark.
                if (surfaceInput.variant == variant) {
                    if (isDarkBg) {
                        return toneOffset;
                    }
                    return fallbackValue;
                } else if (ColorRules.isCustomScheme(surfaceInput)) {
                    // Only non-monochrome inputs reach this test, so a monochrome input never
                    // calls the primary role's converter; the converter gets the same input and
                    // its result is read as a Number.
                    return ClickHandler2.atLeast(((Number) colorScheme.getPrimary().converter.invoke(surfaceInput)).doubleValue(), 4.5);
                } else if (!isDarkBg) {
                    return defaultTone;
                }
                return toneOffset;
            case 16:
                ContrastComputationInput inputAccess = (ContrastComputationInput) arg;
                inputAccess.getClass();
                // Cases 16, 20 and 25 ignore the input after the null check and return the
                // primary, secondary and tertiary roles of the default scheme.
                return colorScheme.getPrimary();
            case 17:
                ContrastComputationInput spanningInput = (ContrastComputationInput) arg;
                spanningInput.getClass();
                return new FourValues(3.0, 4.5, 7.0, 11.0);
            case 18:
                ContrastComputationInput relatedInput = (ContrastComputationInput) arg;
                relatedInput.getClass();
                return relatedInput.lowValue;
            case 19:
                ContrastComputationInput structInput = (ContrastComputationInput) arg;
                structInput.getClass();
                return structInput.dark ? 40.0 : toneOffsetFallback;
            case 20:
                ContrastComputationInput roleAccess = (ContrastComputationInput) arg;
                roleAccess.getClass();
                return colorScheme.getSecondary();
            case 21:
                ContrastComputationInput weightInput = (ContrastComputationInput) arg;
                weightInput.getClass();
                return new FourValues(3.0, 4.5, 7.0, 7.0);
            case 22:
                ContrastComputationInput labelInput = (ContrastComputationInput) arg;
                labelInput.getClass();
                return labelInput.midValue;
            case 23:
                ContrastComputationInput densityInput = (ContrastComputationInput) arg;
                densityInput.getClass();
                return densityInput.stops;
            case 24:
                ContrastComputationInput params = (ContrastComputationInput) arg;
                params.getClass();
                SchemeVariant schemeVariant = params.variant;
                boolean isDark = params.dark;
                // Monochrome dark gives 10, other dark gives 20, and all light cases give 100.
                if (schemeVariant == variant) {
                    if (isDark) {
                        return fallbackValue;
                    }
                } else if (isDark) {
                    return boundaryValue;
                }
                // A light input reaches this line from both the monochrome and the other branch.
                return 100.0;
            case 25:
                ContrastComputationInput stateInput = (ContrastComputationInput) arg;
                stateInput.getClass();
                return colorScheme.getTertiary();
            case 26:
                ContrastComputationInput edgeInput = (ContrastComputationInput) arg;
                edgeInput.getClass();
                return new FourValues(4.5, 7.0, 11.0, 21.0);
            case 27:
                ContrastComputationInput colorInput = (ContrastComputationInput) arg;
                colorInput.getClass();
                return colorInput.stops;
            case 28:
                ContrastComputationInput fillInput = (ContrastComputationInput) arg;
                fillInput.getClass();
                // Same four-segment split at -1, 0, 0.5 and 1 as case 2, with different end tones.
                double shade = fillInput.position;
                // Dark curve 22, 22, 26, 30; light curve 90, 90, 84, 80. For example, 0.75 light
                // gives 84*0.5 + 80*0.5 = 82.
                if (fillInput.dark) {
                    double shadeOffset;
                    if (shade <= -1.0) {
                        return 22.0;
                    }
                    if (shade < 0.0) {
                        shade = (shade - -1.0) / 1.0;
                        return ((1.0 - shade) * 22.0) + (shade * 22.0);
                    }
                    if (shade < 0.5) {
                        shadeOffset = (shade - 0.0) / 0.5;
                        // Example: dark, position 0.25 gives 0.5, then 22*0.5 + 26*0.5 = 24.
                        return ((1.0 - shadeOffset) * 22.0) + (shadeOffset * 26.0);
                    }
                    if (!(shade < 1.0)) {
                        // Dark positions at or above 1, and NaN, give 30.
                        return defaultTone;
                    }
                    shadeOffset = (shade - 0.5) / 0.5;
                    return ((1.0 - shadeOffset) * 26.0) + (shadeOffset * 30.0);
                }
                double depthOffset;
                double depthValue;
                if (shade <= -1.0) {
                    return toneOffset;
                }
                if (shade < 0.0) {
                    shade = (shade - -1.0) / 1.0;
                    depthValue = (1.0 - shade) * toneOffset;
                    toneOffset = shade * toneOffset;
                    // Example: position -0.5 gives 0.5, then 90*0.5 + 90*0.5 = 90; the segment is
                    // flat.
                    return depthValue + toneOffset;
                }
                if (shade < 0.5) {
                    shade = (shade - 0.0) / 0.5;
                    depthValue = (1.0 - shade) * toneOffset;
                    toneOffset = shade * 84.0;
                    // Example: position 0.25 gives 0.5, then 90*0.5 + 84*0.5 = 87.
                    return depthValue + toneOffset;
                }
                if (!(shade < 1.0)) {
                    // Light positions at or above 1, and NaN, give 80.
                    return toneOffsetFallback;
                }
                shade = (shade - 0.5) / 0.5;
                depthOffset = (1.0 - shade) * 84.0;
                toneOffset = shade * toneOffsetFallback;
                return depthOffset + toneOffset;
            default:
                ContrastComputationInput defaultInput = (ContrastComputationInput) arg;
                defaultInput.getClass();
                // Cases 10, 14 and 22 return midValue as well.
                return defaultInput.midValue;
        }
    }
}
