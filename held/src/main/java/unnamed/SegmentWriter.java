/*
 * Holds the arguments of one Binder3.writeSegment call and replays them each time invoke receives
 * a Composer. The constructor takes compressed and sync as ints and stores them as booleans, with
 * non-zero meaning true. invoke turns them back into 1 or 0, so an input such as 5 reaches
 * writeSegment as 1. All other values are passed through unchanged except the flags.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import androidx.compose.ui.graphics.Brush;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class SegmentWriter implements Function2 {
    public final String label;
    public final Brush source;
    public final Modifier target;
    public final long startOffset;
    public final long endOffset;
    public final long chunkSize;
    public final long totalSize;
    public final boolean compressed;
    public final boolean flushed;
    public final int level;
    public final boolean sync;
    public final int flags;
    public final int mode;

    public SegmentWriter(
        String label, Brush source, Modifier target,
        long startOffset, long endOffset, long chunkSize, long totalSize,
        int compressed, boolean flushed, int level, int sync,
        int flags, int mode
    ) {
        this.label = label;
        this.source = source;
        this.target = target;
        this.startOffset = startOffset;
        this.endOffset = endOffset;
        this.chunkSize = chunkSize;
        this.totalSize = totalSize;
        this.compressed = compressed != 0;
        this.flushed = flushed;
        this.level = level;
        this.sync = sync != 0;
        this.flags = flags;
        this.mode = mode;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        ((Integer) changed).intValue();
        // Bit 0 of the saved flags is set and the Compose runtime's updateChangedFlags adjusts
        // them before they go to writeSegment.
        int flags = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
        Binder3.writeSegment(
            this.label, this.source, this.target,
            this.startOffset, this.endOffset, this.chunkSize, this.totalSize,
            this.compressed ? 1 : 0, this.flushed, this.level,
            this.sync ? 1 : 0, c, flags, this.mode
        );
        return Unit.INSTANCE;
    }
}
