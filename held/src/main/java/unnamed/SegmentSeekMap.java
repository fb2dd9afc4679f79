/*
 * Answers seek and timing queries through a one-entry IndexSeekTable built from startUs and 0.
 * Duration, seekability and seek points all come from the table, and the bitrate is computed once
 * in the constructor from endUs - startUs and durationUs.
 */
package unnamed;

public final class SegmentSeekMap implements TimeSeeker {
    public final IndexSeekTable table;
    public final long startUs;
    public final long endUs;
    public final int bitrate;

    public SegmentSeekMap(long durationUs, long startUs, long endUs) {
        this.table = new IndexSeekTable(durationUs, new long[] { startUs }, new long[] { 0L });
        this.startUs = startUs;
        this.endUs = endUs;
        this.bitrate = AppHelpers.calculateBitrate(endUs - startUs, durationUs);
    }

    @Override
    public final long getEndUs() {
        return this.endUs;
    }

    @Override
    public final long getTimeUs(long byteOffset) {
        IndexSeekTable table = this.table;
        LongList timesUs = table.timesUs;
        // With no time entries there is nothing to search, so this constant is returned.
        if (timesUs.size == 0) {
            return -9223372036854775807L;
        }
        // Finds the index for byteOffset in the table's positions and returns the time stored at
        // that same index.
        return timesUs.get(MathUtil.binarySearchFloor(table.positions, byteOffset));
    }

    @Override
    public final long getStartUs() {
        return this.startUs;
    }

    @Override
    public final boolean isSeekable() {
        return this.table.isSeekable();
    }

    @Override
    public final SeekPoints getSeekPoints(long timeUs) {
        return this.table.getSeekPoints(timeUs);
    }

    @Override
    public final int getBitrate() {
        return this.bitrate;
    }

    @Override
    public final long getDurationUs() {
        return this.table.durationUs;
    }
}
