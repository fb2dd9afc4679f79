/*
 * Describes media as an ordered list of windows, each spanning a run of periods, and answers
 * navigation and position queries over them. The base behaves as one window over one period with
 * uid TimelineUids.SINGLE_UID, yet its getWindow throws IndexOutOfBoundsException for every index,
 * so any path that reads a window needs an override. getNextPeriodIndex and the position lookups
 * build on getWindow, getPeriod and the mode-driven getNextWindowIndex, and equality and hashing
 * walk all windows, all periods and the forward window order.
 */
package unnamed;

import android.util.Pair;

public abstract class PlaybackTimeline {
    public static final EmptyTimeline EMPTY = new EmptyTimeline();
    public static final String FIELD_WINDOW;
    public static final String FIELD_PERIOD;
    public static final String FIELD_DURATION;

    static {
        String tag = MathUtil.TAG;
        FIELD_WINDOW = "0";
        FIELD_PERIOD = "1";
        FIELD_DURATION = "2";
    }

    public int getFirstWindowIndex(boolean z) {
        return isEmpty() ? -1 : 0;
    }

    public int getIndexOfPeriod(Object obj) {
        return obj == TimelineUids.SINGLE_UID ? 0 : -1;
    }

    public int getLastWindowIndex(boolean z) {
        return isEmpty() ? -1 : getWindowCount() - 1;
    }

    /**
     * Returns the next period of the same window unless i is that window's last period; otherwise
     * it returns the first period of the next window under mode i2, or -1 when there is none. The
     * period and window arguments serve as scratch objects and are overwritten.
     */
    public final int getNextPeriodIndex(int i, TimelinePeriod period, TimelineWindow window, int i2, boolean z) {
        int i3 = getPeriod(i, period, false).windowIndex;
        if (getWindow(i3, window, 0L).lastPeriodIndex != i) {
            return i + 1;
        }
        int nextWindowIndex = getNextWindowIndex(i3, i2, z);
        if (nextWindowIndex == -1) {
            return -1;
        }
        return getWindow(nextWindowIndex, window, 0L).firstPeriodIndex;
    }

    /**
     * Mode i2 picks the step: 0 moves forward and returns -1 past the last window, 1 returns i
     * unchanged, and 2 wraps from the last window to the first. Any other mode calls
     * io.sentry.c2.f() and returns 0. With three windows and mode 2, index 2 gives 0.
     */
    public int getNextWindowIndex(int i, int i2, boolean z) {
        if (i2 != 0) {
            if (i2 == 1) {
                return i;
            }
            if (i2 != 2) {
                io.sentry.c2.f();
                return 0;
            } else if (i == getLastWindowIndex(z)) {
                return getFirstWindowIndex(z);
            } else {
                return i + 1;
            }
        } else if (i == getLastWindowIndex(z)) {
            return -1;
        } else {
            return i + 1;
        }
    }

    public int getPeriodCount() {
        return 1;
    }

    public final void populateWindow(int i, TimelineWindow window) {
        getWindow(i, window, 0L);
    }

    public int getWindowCount() {
        return 1;
    }

    public final boolean isEmpty() {
        return getWindowCount() == 0;
    }

    @Override
    public boolean equals(Object obj) {
        PlaybackTimeline timeline;
        int i;
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PlaybackTimeline) || (timeline = (PlaybackTimeline) obj) == null) {
            return false;
        }
        if (timeline.getWindowCount() != getWindowCount() || timeline.getPeriodCount() != getPeriodCount()) {
            return false;
        }
        TimelineWindow window = new TimelineWindow();
        TimelinePeriod period = new TimelinePeriod();
        TimelineWindow otherWindow = new TimelineWindow();
        TimelinePeriod otherPeriod = new TimelinePeriod();
        // Windows and periods are compared one index at a time through reused scratch objects, and
        // periods are fetched with their uids so that uid differences count.
        for (int i2 = 0; i2 < getWindowCount(); i2++) {
            if (!getWindow(i2, window, 0L).equals(timeline.getWindow(i2, otherWindow, 0L))) {
                return false;
            }
        }
        for (int i3 = 0; i3 < getPeriodCount(); i3++) {
            if (!getPeriod(i3, period, true).equals(timeline.getPeriod(i3, otherPeriod, true))) {
                return false;
            }
        }
        int firstWindowIndex = getFirstWindowIndex(true);
        if (firstWindowIndex != timeline.getFirstWindowIndex(true) || (i = getLastWindowIndex(true)) != timeline.getLastWindowIndex(true)) {
            return false;
        }
        // Walks the forward mode-0 order from the first window to the last, so timelines with the
        // same contents but a different play order compare unequal.
        while (firstWindowIndex != i) {
            int nextWindowIndex = getNextWindowIndex(firstWindowIndex, 0, true);
            if (nextWindowIndex != timeline.getNextWindowIndex(firstWindowIndex, 0, true)) {
                return false;
            }
            firstWindowIndex = nextWindowIndex;
        }
        return true;
    }

    public TimelinePeriod getPeriod(int i, TimelinePeriod period, boolean z) {
        period.set(z ? 0 : null, z ? TimelineUids.SINGLE_UID : null, 0, -9223372036854775807L, 0L, AdPlaybackInfo.NONE, true);
        return period;
    }

    public TimelinePeriod getPeriodByUid(Object obj, TimelinePeriod period) {
        return getPeriod(getIndexOfPeriod(obj), period, true);
    }

    /**
     * Same lookup as getPeriodPositionUs with a projection of 0; the getClass call turns a null
     * result into a NullPointerException.
     */
    public final Pair getPeriodPosition(TimelineWindow window, TimelinePeriod period, int i, long j) {
        Pair periodPositionUs = getPeriodPositionUs(window, period, i, j, 0L);
        periodPositionUs.getClass();
        return periodPositionUs;
    }

    /**
     * Fills window i and resolves position j; the marker -9223372036854775807L means the window's
     * default position is used, and null is returned if that default is the same marker. It then
     * finds the period containing j and returns that period's uid with j turned into an offset
     * inside it.
     */
    public final Pair getPeriodPositionUs(TimelineWindow window, TimelinePeriod period, int i, long j, long j2) {
        Binder3.checkIndex(i, getWindowCount());
        getWindow(i, window, j2);
        if (j == -9223372036854775807L) {
            j = window.defaultPositionUs;
            if (j == -9223372036854775807L) {
                return null;
            }
        }
        int i2 = window.firstPeriodIndex;
        getPeriod(i2, period, false);
        // Advances while the next period starts at or before j. With periods starting at 0, 1000
        // and 2500 and j = 1800, the walk stops at the period starting at 1000, giving offset 800;
        // if that period lasted only 500, the offset would be clamped to 499.
        while (i2 < window.lastPeriodIndex && period.positionInWindowUs != j) {
            int i3 = i2 + 1;
            if (getPeriod(i3, period, false).positionInWindowUs > j) {
                break;
            }
            i2 = i3;
        }
        getPeriod(i2, period, true);
        long j3 = j - period.positionInWindowUs;
        long j4 = period.durationUs;
        if (j4 != -9223372036854775807L) {
            j3 = Math.min(j3, j4 - 1);
        }
        Object uid = period.uid;
        uid.getClass();
        return Pair.create(uid, Long.valueOf(Math.max(0L, j3)));
    }

    public int getPreviousWindowIndex(int i, int i2, boolean z) {
        if (i2 != 0) {
            if (i2 == 1) {
                return i;
            }
            if (i2 != 2) {
                io.sentry.c2.f();
                return 0;
            } else if (i == getFirstWindowIndex(z)) {
                return getLastWindowIndex(z);
            } else {
                return i - 1;
            }
        } else if (i == getFirstWindowIndex(z)) {
            return -1;
        } else {
            return i - 1;
        }
    }

    public Object getUidOfPeriod(int i) {
        return TimelineUids.SINGLE_UID;
    }

    public TimelineWindow getWindow(int i, TimelineWindow window, long j) {
        throw new IndexOutOfBoundsException();
    }

    @Override
    public int hashCode() {
        TimelineWindow window = new TimelineWindow();
        TimelinePeriod period = new TimelinePeriod();
        // Starts from 217 plus the window count and folds in each window hash, then the period
        // count, each period hash and each index on the forward mode-0 path, multiplying by 31 at
        // every step.
        int windowCount = getWindowCount() + 217;
        for (int i2 = 0; i2 < getWindowCount(); i2++) {
            windowCount = (windowCount * 31) + getWindow(i2, window, 0L).hashCode();
        }
        int periodCount = getPeriodCount() + (windowCount * 31);
        for (int i3 = 0; i3 < getPeriodCount(); i3++) {
            periodCount = (periodCount * 31) + getPeriod(i3, period, true).hashCode();
        }
        for (int firstWindowIndex = getFirstWindowIndex(true); firstWindowIndex != -1; firstWindowIndex = getNextWindowIndex(firstWindowIndex, 0, true)) {
            periodCount = (periodCount * 31) + firstWindowIndex;
        }
        return periodCount;
    }
}
