/*
 * Builds a timeline from a list of int ids in which each id gets one window and one period at the
 * same index. The constructor copies each id's info from a sparse array into parallel arrays, and
 * the window and period getters then read those arrays by index. A lookup table maps ids back to
 * indexes for uid queries.
 */
package unnamed;

import android.util.SparseArray;
import android.util.SparseIntArray;

import java.util.Arrays;

/**
 * A timeline with one window and one period for each id.
 */
public final class PlaylistTimeline extends j5e {

    /**
     * An instance with no ids, so both counts are zero.
     */
    public static final PlaylistTimeline EMPTY = new PlaylistTimeline(new int[0], new SparseArray<>());

    public final int[] periodUids;
    public final long[] periodDurationsUs;
    public final long[] periodPositionsInWindowUs;
    public final boolean[] periodIsPlaceholder;
    public final jo8[] windowMediaItems;
    public final SparseIntArray periodIndexByUid;

    public PlaylistTimeline(int[] periodUids, SparseArray windowInfos) {
        int periodCount = periodUids.length;
        periodIndexByUid = new SparseIntArray(periodCount);
        this.periodUids = Arrays.copyOf(periodUids, periodCount);
        periodDurationsUs = new long[periodCount];
        periodPositionsInWindowUs = new long[periodCount];
        periodIsPlaceholder = new boolean[periodCount];
        windowMediaItems = new jo8[periodCount];
        for (int i = 0; i < this.periodUids.length; i++) {
            int id = this.periodUids[i];
            // An id with no entry in the sparse array falls back to the shared default vp1.f.
            vp1 info =
                    (vp1) windowInfos.get(
                            id, vp1.f);
            // If an id appears twice, the later index overwrites the earlier one, so b returns the
            // last index for that id.
            periodIndexByUid.put(id, i);
            windowMediaItems[i] = info.d;
            periodDurationsUs[i] = info.a;
            // The sentinel value -9223372036854775807 is stored as a position of 0.
            periodPositionsInWindowUs[i] =
                    info.b == -9223372036854775807L ? 0 : info.b;
            periodIsPlaceholder[i] = info.c;
        }
    }

    @Override
    public final int o() {
        return periodUids.length;
    }

    @Override
    public final i5e m(
            int windowIndex, i5e window, long defaultPositionProjectionUs) {
        long durationUs = periodDurationsUs[windowIndex];
        // A duration equal to the same sentinel makes isDynamic true; it is passed as-is and
        // negated as two of the window flags.
        boolean isDynamic = durationUs == -9223372036854775807L;
        window.b(
                periodUids[windowIndex],
                windowMediaItems[windowIndex],
                null,
                -9223372036854775807L,
                -9223372036854775807L,
                -9223372036854775807L,
                !isDynamic,
                isDynamic,
                periodIsPlaceholder[windowIndex] ? windowMediaItems[windowIndex].c : null,
                periodPositionsInWindowUs[windowIndex],
                durationUs,
                windowIndex,
                windowIndex,
                0L);
        return window;
    }

    @Override
    public final int h() {
        return periodUids.length;
    }

    @Override
    public final g5e f(int periodIndex, g5e period, boolean setIds) {
        // The id serves as both of the first two period arguments, and the period sits at position
        // 0.
        int id = periodUids[periodIndex];
        period.i(
                id,
                id,
                periodIndex,
                periodDurationsUs[periodIndex],
                0L,
                pb.f,
                false);
        return period;
    }

    @Override
    public final int b(Object uid) {
        if (!(uid instanceof Integer)) {
            return -1;
        }
        // Non-Integer uids and ids that are not present both yield -1.
        return periodIndexByUid.get((Integer) uid, -1);
    }

    @Override
    public final Object l(int periodIndex) {
        return periodUids[periodIndex];
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PlaylistTimeline)) {
            return false;
        }
        PlaylistTimeline that = (PlaylistTimeline) other;
        // Media items and the lookup table are left out; the table is derived from the ids, and
        // hashCode hashes the same four arrays, so the two stay consistent.
        return Arrays.equals(periodUids, that.periodUids)
                && Arrays.equals(periodDurationsUs, that.periodDurationsUs)
                && Arrays.equals(periodPositionsInWindowUs, that.periodPositionsInWindowUs)
                && Arrays.equals(periodIsPlaceholder, that.periodIsPlaceholder);
    }

    @Override
    public final int hashCode() {
        int result = Arrays.hashCode(periodUids);
        result = 31 * result + Arrays.hashCode(periodDurationsUs);
        result = 31 * result + Arrays.hashCode(periodPositionsInWindowUs);
        result = 31 * result + Arrays.hashCode(periodIsPlaceholder);
        return result;
    }

}
