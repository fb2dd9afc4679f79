/*
 * Function2 that replays one of two blur draws from captured values when called with a composer.
 * The constructor taking a Function1 selects variant 0, which calls drawBlurredLambda. The
 * constructor taking an ImageVector selects variant 1, which calls drawBlurredIcon.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class BlurPainter implements Function2 {
    public final float strength;
    public final long tint;
    public final int flags;
    /**
     * Fixed at construction: 0 for the Function1 constructor and 1 for the ImageVector
     * constructor. invoke switches on it.
     */
    public final int variant;
    public final ASelector2 shape;
    /**
     * Holds the Function1 for variant 0 or the ImageVector for variant 1, and invoke casts it
     * according to the variant.
     */
    public final Object state;
    public final int quality;
    public final Function0 source;

    public BlurPainter(float strength, long tint, Function1 state, ASelector2 shape, Function0 source, int flags, int quality) {
        this.variant = 0;
        super();
        this.strength = strength;
        this.tint = tint;
        this.state = state;
        this.shape = shape;
        this.source = source;
        this.flags = flags;
        this.quality = quality;
    }

    @Override
    public final Object invoke(Object state, Object flags) {
        switch (this.variant) {
            case 0 -> {
                Function1 onState = (Function1)this.state;
                Composer composer = (Composer)state;
                int i = ((Integer)flags).intValue();
                // The incoming flags argument is read and then replaced. The value sent on is
                // SharedUtils.interleaveBits of the stored flags with bit 0 forced on; for
                // example, stored 6 becomes interleaveBits(7).
                i = SharedUtils.interleaveBits(this.flags | 1);
                BlurContent.drawBlurredLambda(this.strength, this.tint, onState, this.shape, this.source, composer, i, this.quality);
                return Unit.INSTANCE;
            }
            default -> {
                ImageVector model = (ImageVector)this.state;
                Composer composer = (Composer)state;
                int i = ((Integer)flags).intValue();
                i = SharedUtils.interleaveBits(this.flags | 1);
                // Same derived bits as variant 0, but the icon draw takes the model, source and
                // shape before strength and tint.
                BlurContent.drawBlurredIcon(model, this.source, this.shape, this.strength, this.tint, composer, i, this.quality);
                return Unit.INSTANCE;
            }
        }
    }

    public BlurPainter(ImageVector model, Function0 source, ASelector2 shape, float strength, long tint, int flags, int quality) {
        this.variant = 1;
        super();
        this.state = model;
        this.source = source;
        this.shape = shape;
        this.strength = strength;
        this.tint = tint;
        this.flags = flags;
        this.quality = quality;
    }
}
