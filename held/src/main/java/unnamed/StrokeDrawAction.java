/*
 * Invoking with a Composer dispatches on variant: variants 0 and 1 pass the stored Spec and width
 * to ArtworkUrls.render, and any other variant passes width and the stored content lambda to
 * StrokeContent.render. The changed argument is ignored; the flags come from fixed constants.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class StrokeDrawAction implements Function2 {
    public final int variant;
    
    public final float width;
    
    /**
     * Holds a Spec for variants 0 and 1 and a ComposableLambda2 otherwise; invoke casts by
     * variant, so a mismatched pair throws ClassCastException.
     */
    public final Object target;
    
    /**
     * mask is ignored, and this constructor always picks variant 2.
     */
    public StrokeDrawAction(final float width, final ComposableLambda2 content, final int mask) {
        this.variant = 2;
        this.width = width;
        this.target = content;
    }
    
    @Override
    public final Object invoke(Object composer, Object changed) {
        Unit result = Unit.INSTANCE;
        Object target = this.target;
        float width = this.width;
        switch (variant) {
        case 0: {
            // Variants 0 and 1 render identically.
            ArtworkUrls.render((Spec)target, width, (Composer)composer, FlagUtils.updateChangedFlags(57));
            return result;
        }
        case 1: {
            ArtworkUrls.render((Spec)target, width, (Composer)composer, FlagUtils.updateChangedFlags(57));
            return result;
        }
        default: {
            // The default branch passes 391 to updateChangedFlags; the other branches pass 57.
            StrokeContent.render(width, (ComposableLambda2)target, (Composer)composer, FlagUtils.updateChangedFlags(391));
            return result;
        }
        }
    }

    /**
     * mask is ignored here as well.
     */
    public StrokeDrawAction(final Spec spec, final float width, final int mask, final int variant) {
        // Any variant other than 0 or 1 reaches the default branch, which would cast this Spec to
        // ComposableLambda2 and fail.
        this.variant = variant;
        this.target = spec;
        this.width = width;
    }
}
