/*
 * Immutable snapshot of an analytics screen: counts, listen time, the selected day range and
 * period, stats and the previous period's stats, recent records, top lists and a line chart. Most
 * parts are Outcome values. copy builds a changed snapshot by taking each field either from the
 * original or from its own argument under a bit mask. equals, hashCode and toString cover all
 * fourteen fields in constructor order.
 */
package unnamed;

import kotlinx.datetime.LocalDate;

public final class AnalyticsUiState {
    public final Outcome artistCount;
    public final DayRange dayRange;
    public final AnalyticsStats previousStats;
    public final Outcome scrobblesCount;
    public final Outcome scrobblesLineChart;

    public final Outcome topAlbums;
    public final Outcome topArtists;
    public final Outcome topTracks;
    public final Outcome totalListenTimeInSeconds;

    /**
     * No argument is checked. The Outcome fields and dayRange must be non-null for equals and
     * hashCode to work, while periodStart, periodEnd and previousStats may be null.
     */
    public AnalyticsUiState(Outcome scrobblesCount, Outcome artistCount, Outcome totalListenTimeInSeconds,
                            DayRange dayRange, int periodOffset, LocalDate periodStart, LocalDate periodEnd, Outcome stats, AnalyticsStats previousStats,
                            Outcome recentlyRecord,
                            Outcome topTracks, Outcome topArtists, Outcome topAlbums, Outcome scrobblesLineChart) {
        this.scrobblesCount = scrobblesCount;
        this.artistCount = artistCount;
        this.totalListenTimeInSeconds = totalListenTimeInSeconds;
        this.dayRange = dayRange;
        this.periodOffset = periodOffset;
        this.periodStart = periodStart;
        this.periodEnd = periodEnd;
        this.stats = stats;
        this.previousStats = previousStats;
        this.recentlyRecord = recentlyRecord;
        this.topTracks = topTracks;
        this.topArtists = topArtists;
        this.topAlbums = topAlbums;
        this.scrobblesLineChart = scrobblesLineChart;
    }

    /**
     * These fields are declared after the constructor but are assigned in it like the rest, and
     * being final they cannot change afterwards.
     */
    public final int periodOffset;
    public final LocalDate periodStart;
    public final LocalDate periodEnd;
    public final Outcome stats;
    public final Outcome recentlyRecord;

    // Each set bit of mask keeps the original's value for the matching field.
    public static AnalyticsUiState copy(AnalyticsUiState original, Outcome scrobblesCount,
                                        Outcome artistCount, Outcome totalListenTimeInSeconds,
                                        DayRange dayRange, int periodOffset, LocalDate periodStart,
                                        LocalDate periodEnd, Outcome stats, AnalyticsStats previousStats,
                                        Outcome recentlyRecord,
                                        Outcome topTracks,
                                        Outcome topArtists, Outcome topAlbums,
                                        Outcome scrobblesLineChart,
                                        int mask) {
        // The bits follow constructor order, from 1 for scrobblesCount up to 8192 for
        // scrobblesLineChart. For example, mask 24 is 8 + 16, so dayRange and periodOffset come
        // from original and the other twelve fields come from the arguments. Mask 16383 returns an
        // equal copy of original, and mask 0 ignores it.
        return new AnalyticsUiState(
                (mask & 1) != 0 ? original.scrobblesCount : scrobblesCount,
                (mask & 2) != 0 ? original.artistCount : artistCount,
                (mask & 4) != 0 ? original.totalListenTimeInSeconds : totalListenTimeInSeconds,
                (mask & 8) != 0 ? original.dayRange : dayRange,
                (mask & 16) != 0 ? original.periodOffset : periodOffset,
                (mask & 32) != 0 ? original.periodStart : periodStart,
                (mask & 64) != 0 ? original.periodEnd : periodEnd,
                (mask & 128) != 0 ? original.stats : stats,
                (mask & 256) != 0 ? original.previousStats : previousStats,
                (mask & 512) != 0 ? original.recentlyRecord : recentlyRecord,
                (mask & 1024) != 0 ? original.topTracks : topTracks,
                (mask & 2048) != 0 ? original.topArtists : topArtists,
                (mask & 4096) != 0 ? original.topAlbums : topAlbums,
                (mask & 8192) != 0 ? original.scrobblesLineChart : scrobblesLineChart
        );
    }


    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        // instanceof is enough here because the class is final, so o can only be exactly an
        // AnalyticsUiState.
        if (!(o instanceof AnalyticsUiState)) return false;
        AnalyticsUiState other = (AnalyticsUiState) o;

        // The Outcome fields use their own equals and would throw on a null field here. dayRange
        // is compared by reference. The three nullable fields go through ObjectsUtil.areEqual.
        return
                scrobblesCount.equals(other.scrobblesCount) &&
                        artistCount.equals(other.artistCount) &&
                        totalListenTimeInSeconds.equals(other.totalListenTimeInSeconds) &&
                        dayRange == other.dayRange &&
                        periodOffset == other.periodOffset &&
                        ObjectsUtil.areEqual(periodStart, other.periodStart) &&
                        ObjectsUtil.areEqual(periodEnd, other.periodEnd) &&
                        stats.equals(other.stats) &&
                        ObjectsUtil.areEqual(previousStats, other.previousStats) &&
                        recentlyRecord.equals(other.recentlyRecord) &&
                        topTracks.equals(other.topTracks) &&
                        topArtists.equals(other.topArtists) &&
                        topAlbums.equals(other.topAlbums) &&
                        scrobblesLineChart.equals(other.scrobblesLineChart);
    }

    @Override
    public final int hashCode() {
        // Mixes the fields in constructor order with the factor 31, and counts only the three
        // nullable fields as 0 when null. This follows equals field by field, so equal states give
        // the same hash.
        int result = scrobblesCount.hashCode();
        result = 31 * result + artistCount.hashCode();
        result = 31 * result + totalListenTimeInSeconds.hashCode();
        result = 31 * result + dayRange.hashCode();
        result = 31 * result + periodOffset;
        // LocalDate's hash is that of the date it wraps, so equal dates hash alike.
        result = 31 * result + (periodStart != null ? periodStart.hashCode() : 0);
        result = 31 * result + (periodEnd != null ? periodEnd.hashCode() : 0);
        result = 31 * result + stats.hashCode();
        result = 31 * result + (previousStats != null ? previousStats.hashCode() : 0);
        result = 31 * result + recentlyRecord.hashCode();
        result = 31 * result + topTracks.hashCode();
        result = 31 * result + topArtists.hashCode();
        result = 31 * result + topAlbums.hashCode();
        result = 31 * result + scrobblesLineChart.hashCode();
        return result;
    }

    @Override
    public final String toString() {
        // Prints every field in constructor order as name=value, and string concatenation shows
        // null dates or null previous stats as null.
        return "AnalyticsUiState(scrobblesCount=" + scrobblesCount +
                ", artistCount=" + artistCount +
                ", totalListenTimeInSeconds=" + totalListenTimeInSeconds +
                ", dayRange=" + dayRange +
                ", periodOffset=" + periodOffset +
                ", periodStart=" + periodStart +
                ", periodEnd=" + periodEnd +
                ", stats=" + stats +
                ", previousStats=" + previousStats +
                ", recentlyRecord=" + recentlyRecord +
                ", topTracks=" + topTracks +
                ", topArtists=" + topArtists +
                ", topAlbums=" + topAlbums +
                ", scrobblesLineChart=" + scrobblesLineChart + ")";
    }
}
