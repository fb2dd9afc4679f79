/*
 * Captures the arguments of one MarkerViews.markerView call and replays that call each time it is
 * invoked with a Composer. The Integer second argument is only null-checked. The stored flags get
 * bit 0 set before the call, and the last int is kept as a byte.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

public final class VideoPlayerContent implements Function2 {
    public final DialogScope content;
    public final MarkerBounds markerBounds;
    public final float onConfirm;
    public final float startPadding;
    public final float onUnhide;
    public final float endPadding;
    public final Function2 onDismiss;
    public final float trailingPadding;
    public final int flags;
    public final byte mark;

    public VideoPlayerContent(DialogScope dialogScope, MarkerBounds bounds, float f, float f2, float f3, float f4, Function2 suspendFunction2, float f5, int i, int i2) {
        this.content = dialogScope;
        this.markerBounds = bounds;
        this.onConfirm = f;
        this.startPadding = f2;
        this.onUnhide = f3;
        this.endPadding = f4;
        this.onDismiss = suspendFunction2;
        this.trailingPadding = f5;
        this.flags = i;
        // Only the low eight bits of this int survive the narrowing to a byte and are passed on to
        // markerView.
        this.mark = (byte) i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // OR-ing in 1 sets bit 0, the force bit, before the flags are updated for the replayed
        // call.
        int iUpdateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
        MarkerViews.markerView(this.content, this.markerBounds, this.onConfirm, this.startPadding, this.onUnhide, this.endPadding, this.onDismiss, this.trailingPadding, composer, iUpdateChangedFlags, this.mark);
        return Unit.INSTANCE;
    }
}
