/*
 * Stores every argument of one DrawUtil.render call and replays that call when invoked as a
 * two-argument function. The first argument is taken as the Composer for the replay, and the
 * function returns Unit. Each field is final, so every invocation renders with the same values.
 * Only the Composer changes between calls.
 */
package unnamed;

import androidx.compose.ui.graphics.Shape;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function2;

public final class LayoutLambda implements Function2 {
    public final Function0 resourceProvider;
    public final Modifier modifier;
    public final SuspendSource suspendSource;
    public final float alpha;
    public final boolean clip;
    public final Shape blendMode;
    public final long offset;
    public final long duration;
    public final long timeout;
    public final ComposableLambda3 content;
    public final Function2 action;
    public final Transform transform;
    public final ComposableLambda3 placeholder;
    public final int width;
    public final int height;
    public final short flags;

    public LayoutLambda(Function0 resourceProvider, Modifier modifier, SuspendSource suspendSource, float f, boolean z, Shape blendMode, long j, long j2, long j3, ComposableLambda3 composableLambda3, Function2 suspendFunction2, Transform transform, ComposableLambda3 composableLambda32, int i, int i2, int i3) {
        this.resourceProvider = resourceProvider;
        this.modifier = modifier;
        this.suspendSource = suspendSource;
        this.alpha = f;
        this.clip = z;
        this.blendMode = blendMode;
        this.offset = j;
        this.duration = j2;
        this.timeout = j3;
        this.content = composableLambda3;
        this.action = suspendFunction2;
        this.transform = transform;
        this.placeholder = composableLambda32;
        this.width = i;
        this.height = i2;
        // The narrowing keeps only the low 16 bits of i3.
        this.flags = (short) i3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // The width value gets its lowest bit set before updateChangedFlags, while height goes
        // through unchanged. The remaining values are passed in constructor order.
        DrawUtil.render(this.resourceProvider, this.modifier, this.suspendSource, this.alpha, this.clip, this.blendMode, this.offset, this.duration, this.timeout, this.content, this.action, this.transform, this.placeholder, composer, RecomposeScopeImplKt.updateChangedFlags(this.width | 1), RecomposeScopeImplKt.updateChangedFlags(this.height), this.flags);
        return Unit.INSTANCE;
    }
}
