/*
 * Holds eight values captured at construction. When invoked with a content scope, a composer and
 * change bits, it uses those bits to decide whether to forward all eight values to
 * BlurContent.drawBlurredSurface or to skip the group. Width and height travel as raw long bits
 * and pass through unchanged.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Composable lambda that draws the blurred surface with the captured parameters,
 * or skips the group when the composer allows it.
 */
public final class BlurDrawFunction implements Lambda3 {

    /**
     * All eight fields are forwarded in this order to drawBlurredSurface, and widthBits and
     * heightBits are never unpacked here.
     */
    public final BlurScope scope;
    public final BlurSurface surface;
    public final BlurOptions options;
    public final BlurParams params;
    public final Function1 source;
    public final long widthBits;
    public final long heightBits;
    public final BlurShape shape;

    public BlurDrawFunction(
            BlurScope scope,
            BlurSurface surface,
            BlurOptions options,
            BlurParams params,
            Function1 source,
            long widthBits,
            long heightBits,
            BlurShape shape
    ) {
        this.scope = scope;
        this.surface = surface;
        this.options = options;
        this.params = params;
        this.source = source;
        this.widthBits = widthBits;
        this.heightBits = heightBits;
        this.shape = shape;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        ContentScope background = (ContentScope) scopeArg;
        Composer composer = (Composer) composerArg;

        int iterations = ((Integer) changedArg).intValue();
        // Throws NullPointerException for a null scope argument; the scope is not used otherwise.
        background.getClass();

        // condition is false only when bit 4 is set and bit 0 is clear. For example, 16 gives
        // 16&17=16, so false, while 0 and 17 both give true.
        boolean condition = (iterations & 17) != 16;

        // Bit 0 of the same change value, passed to shouldExecute together with condition.
        int index = iterations & 1;
        Composer current = (Composer) composer;
        // If the composer declines, the group is skipped and nothing is drawn. Both paths return
        // Unit.INSTANCE.
        if (current.shouldExecute(condition, index)) {
            // Passes null for the argument after shape and 0 as the value after the composer.
            BlurContent.drawBlurredSurface(
                    this.scope,
                    this.surface,
                    this.options,
                    this.params,
                    this.source,
                    this.widthBits,
                    this.heightBits,
                    this.shape,
                    null,
                    current,
                    0
            );
            return Unit.INSTANCE;
        }
        current.skipToGroupEnd();
        return Unit.INSTANCE;
    }
}
