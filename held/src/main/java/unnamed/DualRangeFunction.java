/*
 * Draws a two-part progress track and then hands the draw scope on to the next drawer. One segment
 * always runs from 0 to the current progress. A second segment runs from just past a gap to 1.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import androidx.compose.ui.graphics.drawscope.DrawScope;
import kotlin.jvm.functions.Function1;

public final class DualRangeFunction implements Function1 {
    public final boolean reverse;
    public final float offset;
    public final Function0 lengthProvider;
    public final long fadeInDuration;
    public final long fadeOutDuration;
    public final Function1 next;

    public DualRangeFunction(int i, float f, Function0 resourceProvider, long j, long j2, Function1 function1) {
        this.reverse = i != 0;
        this.offset = f;
        this.lengthProvider = resourceProvider;
        this.fadeInDuration = j;
        this.fadeOutDuration = j2;
        this.next = function1;
    }

    @Override
    public final Object invoke(Object obj) {
        DrawScope drawScope = (DrawScope) obj;
        // The low 32 bits of the packed size hold the height as float bits.
        float height = Float.intBitsToFloat((int) (DrawScopes.getSize(drawScope) & 4294967295L));
        boolean reverse = this.reverse;
        // The extra offset applies only when reversed and the height is not greater than the
        // width, which sits in the high 32 bits.
        boolean addOffset = reverse && !(Float.intBitsToFloat((int) (DrawScopes.getSize(drawScope) & 4294967295L)) > Float.intBitsToFloat((int) (DrawScopes.getSize(drawScope) >> 32)));
        float offsetPx = this.offset;
        if (addOffset) {
            offsetPx += Densities.toPx(drawScope, height);
        }
        float progress = ((Number) this.lengthProvider.invoke()).floatValue();
        // The gap is offsetPx divided by the width in pixels, capped at progress itself. For
        // example, progress 0.4 with a ratio of 0.1 gives a start of 0.5.
        float start = progress + Math.min(progress, offsetPx / Densities.toPx(drawScope, Float.intBitsToFloat((int) (DrawScopes.getSize(drawScope) >> 32))));
        // The far segment is skipped when the gap pushes its start past 1.
        if (start <= 1.0f) {
            ProgressIndicator.drawSegment(drawScope, start, 1.0f, this.fadeInDuration, height, reverse);
        }
        ProgressIndicator.drawSegment(drawScope, 0.0f, progress, this.fadeOutDuration, height, reverse);
        this.next.invoke(drawScope);
        return Unit.INSTANCE;
    }
}
