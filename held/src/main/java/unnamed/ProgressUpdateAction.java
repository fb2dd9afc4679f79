/*
 * Kotlin function object that feeds Long timestamps into a ProgressTracker, with behaviour chosen
 * by kind. Kind 0 only records the timestamp as the baseline. Any other kind scales the time
 * elapsed since lastTimestamp, advances the active voices and the pending voice by it, and
 * compacts the active list. The first delta is measured from whatever lastTimestamp already holds.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.collections.ArraysKt;

public final class ProgressUpdateAction implements Function1 {
    public final int kind;
    public final ProgressTracker tracker;

    public ProgressUpdateAction(ProgressTracker tracker, int i) {
        this.kind = i;
        this.tracker = tracker;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.kind;
        Unit unit = Unit.INSTANCE;
        ProgressTracker progressTracker = this.tracker;
        long longValue = ((Long) obj).longValue();
        switch (i) {
            case 0:
                progressTracker.lastTimestamp = longValue;
                return unit;
            default:
                // The delta is divided by scaleFactor and rounded. For example, timestamps 1000
                // then 17000 with a scaleFactor of 16.0 give a step of 1000.
                long j = longValue - progressTracker.lastTimestamp;
                progressTracker.lastTimestamp = longValue;
                long roundToLong = NodeTraversal.roundToLong((double) j / progressTracker.scaleFactor);
                ActiveList active = progressTracker.active;
                if (active.isNotEmpty()) {
                    Object[] objArr = active.elements;
                    int count = active.size;
                    int i2 = 0;
                    for (int i3 = 0; i3 < count; i3++) {
                        Voice voice = (Voice) objArr[i3];
                        ProgressTracker.advance(voice, roundToLong);
                        // Each voice is marked finished after it advances, so unless the change
                        // listener clears the flag, the compaction below drops it.
                        voice.finished = true;
                    }
                    ChangeListener changeListener = progressTracker.listener;
                    if (changeListener != null) {
                        changeListener.onChanged();
                    }
                    int size = active.size;
                    Object[] objArr2 = active.elements;
                    IndexRange range = RangeUtils.until(0, size);
                    int i4 = range.first;
                    int i5 = range.last;
                    // In-place compaction: each slot is first copied left by the number of
                    // finished voices before it, i2 counts those voices, and the vacated tail is
                    // then nulled.
                    if (i4 <= i5) {
                        while (true) {
                            objArr2[i4 - i2] = objArr2[i4];
                            if (((Voice) objArr2[i4]).finished) {
                                i2++;
                            }
                            if (i4 == i5) {
                                break;
                            }
                            i4++;
                        }
                    }
                    ArraysKt.fill(objArr2, null, size - i2, size);
                    active.size -= i2;
                }
                Voice voice2 = progressTracker.pending;
                if (voice2 != null) {
                    voice2.speed = progressTracker.playbackSpeed;
                    ProgressTracker.advance(voice2, roundToLong);
                    progressTracker.applyScale(voice2.scale);
                    // The pending voice is cleared only once its scale equals exactly 1.0f, and
                    // refresh still runs on that final step.
                    if (voice2.scale == 1.0f) {
                        progressTracker.pending = null;
                    }
                    progressTracker.refresh();
                }
                return unit;
        }
    }
}
