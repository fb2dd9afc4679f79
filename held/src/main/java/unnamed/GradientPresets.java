/*
 * Builds static layout presets once, when the class loads. It makes brush pairs from the
 * horizontal start and end alignments, two fade specs from the negative and positive unit scales,
 * gradient specs from the vertical alignments, and single-edge stripe specs. Every preset reads
 * AlignmentPresets, which is initialized when it is first accessed.
 */
package unnamed;

public abstract class GradientPresets {
    public static final BrushPair startPair;
    public static final BrushPair endPair;
    public static final FadeSpec negativeFade;
    public static final FadeSpec positiveFade;
    public static final GradientSpec topBottomGradient;
    public static final GradientSpec bottomTopGradient;
    public static final GradientSpec centerTopGradient;
    public static final StripeSpec topStripe;
    public static final StripeSpec bottomStripe;

    static {
        HorizontalAlignmentBias start = AlignmentPresets.start;
        startPair = new BrushPair(start, start);
        HorizontalAlignmentBias end = AlignmentPresets.end;
        new BrushPair(start, end);
        endPair = new BrushPair(end, end);
        new BrushPair(end, start);
        negativeFade = new FadeSpec(AppHelpers2.negativeUnitScale);
        positiveFade = new FadeSpec(AppHelpers2.positiveUnitScale);
        VerticalAlignmentBias top = AlignmentPresets.top;
        VerticalAlignmentBias bottom = AlignmentPresets.bottom;
        topBottomGradient = new GradientSpec(top, bottom);
        new GradientSpec(top, top);
        bottomTopGradient = new GradientSpec(bottom, top);
        new GradientSpec(bottom, bottom);
        // This is the only gradient that starts from the vertical center instead of from the top
        // or bottom.
        centerTopGradient = new GradientSpec(AlignmentPresets.centerVertically, top);
        topStripe = new StripeSpec(top);
        bottomStripe = new StripeSpec(bottom);
    }
}
