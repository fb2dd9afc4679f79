/*
 * Acts as a Compose content callback that forwards fourteen captured values to
 * LyricLineRenderer.drawShapedLyricLine. The composer argument and updateChangedFlags(1) are
 * passed last. The constructor only stores its arguments; its int argument is not kept. The
 * callback can be invoked repeatedly, and each time it repeats the same call with the same
 * captured values.
 */
package unnamed;

import androidx.compose.ui.graphics.Color;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class StreamJob implements Function2 {
    public final byte kind;
    public final String label;
    public final LyricSource source;
    public final int priority;
    public final long durationMillis;
    public final long delayMillis;
    public final long intervalMillis;
    public final LyricPolicy policy;
    public final boolean enabled;
    public final boolean retained;
    public final boolean sticky;
    public final LyricListener listener;
    public final LyricScheduler scheduler;
    public final boolean repeating;
    /**
     * Held as the boxed Compose Color object and passed through to the renderer unchanged.
     */
    public final Color context;

    /**
     * The second-to-last int argument is dropped. The last byte becomes kind.
     */
    public StreamJob(String str, LyricSource lyricSource, int i, long j, long j2, long j3, LyricPolicy lyricPolicy, boolean z, boolean z3, boolean z4, LyricListener lyricListener, LyricScheduler lyricScheduler, boolean z5, Color color2, int i2, byte b5) {
        this.kind = b5;
        this.label = str;
        this.source = lyricSource;
        this.priority = i;
        this.durationMillis = j;
        this.delayMillis = j2;
        this.intervalMillis = j3;
        this.policy = lyricPolicy;
        this.enabled = z;
        this.retained = z3;
        this.sticky = z4;
        this.listener = lyricListener;
        this.scheduler = lyricScheduler;
        this.repeating = z5;
        this.context = color2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        byte b = this.kind;
        Unit unitValue = Unit.INSTANCE;
        // Both branches make the identical call, so kind does not change what is drawn.
        switch (b) {
            case 0:
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                int iShuffleBits = RecomposeScopeImplKt.updateChangedFlags(1);
                // Arguments go in the same order the constructor received them, followed by the
                // composer and the flags.
                LyricLineRenderer.drawShapedLyricLine(this.label, this.source, this.priority, this.durationMillis, this.delayMillis, this.intervalMillis, this.policy, this.enabled, this.retained, this.sticky, this.listener, this.scheduler, this.repeating, this.context, composer, iShuffleBits);
                return unitValue;
            default:
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).getClass();
                int iShuffleBits2 = RecomposeScopeImplKt.updateChangedFlags(1);
                LyricLineRenderer.drawShapedLyricLine(this.label, this.source, this.priority, this.durationMillis, this.delayMillis, this.intervalMillis, this.policy, this.enabled, this.retained, this.sticky, this.listener, this.scheduler, this.repeating, this.context, composer2, iShuffleBits2);
                return unitValue;
        }
    }
}
