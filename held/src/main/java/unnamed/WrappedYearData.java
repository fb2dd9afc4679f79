/*
 * Holds one year's listening summary as an immutable value with field-by-field equality, a
 * matching hash and a readable string form. previousStats and biggestDay may be null, and both
 * equals and hashCode handle that. hashCode calls methods directly on stats, clock and archetype,
 * and both equals and hashCode pass decades directly.
 */
package unnamed;

import java.util.List;

public final class WrappedYearData {
    public final int year;
    public final int daysInYear;
    public final StatsSummary stats;
    public final StatsSummary previousStats;
    public final List topTracks;
    public final List topArtists;
    public final List topAlbums;
    public final BiggestDay biggestDay;
    public final ListeningClock clock;
    public final Archetype archetype;
    public final List decades;
    public final boolean showDecades;
    public final float decadeCoverage;

    public WrappedYearData(int i2, int i3, StatsSummary statsSummary, StatsSummary statsSummary2, List list, List list2, List list3, BiggestDay biggestDay, ListeningClock listeningClock, Archetype archetype, List list4, boolean z, float f) {
        this.year = i2;
        this.daysInYear = i3;
        this.stats = statsSummary;
        this.previousStats = statsSummary2;
        this.topTracks = list;
        this.topArtists = list2;
        this.topAlbums = list3;
        this.biggestDay = biggestDay;
        this.clock = listeningClock;
        this.archetype = archetype;
        this.decades = list4;
        this.showDecades = z;
        this.decadeCoverage = f;
    }

    @Override
    public final boolean equals(Object obj) {
        // z starts true, so the identity case returns true at once, and any mismatch falls through
        // to false.
        boolean z = true;
        if (this != obj) {
            if (obj instanceof WrappedYearData) {
                WrappedYearData other = (WrappedYearData) obj;
                // Every field must match: archetype is compared by identity, clock and decades by
                // their own equals, and decadeCoverage by Float.compare, so NaN equals NaN while
                // 0.0f and -0.0f differ.
                if (this.year == other.year && this.daysInYear == other.daysInYear && EqualityKt.areEqual(this.stats, other.stats) && EqualityKt.areEqual(this.previousStats, other.previousStats) && EqualityKt.areEqual(this.topTracks, other.topTracks) && EqualityKt.areEqual(this.topArtists, other.topArtists) && EqualityKt.areEqual(this.topAlbums, other.topAlbums) && EqualityKt.areEqual(this.biggestDay, other.biggestDay) && this.clock.equals(other.clock) && this.archetype == other.archetype && this.decades.equals(other.decades) && this.showDecades == other.showDecades && Float.compare(this.decadeCoverage, other.decadeCoverage) == 0) {
                    return z;
                }
            }
            z = false;
        }
        return z;
    }

    @Override
    public final int hashCode() {
        // Fields are folded in declaration order with 31 passed to each mixing step, and a null
        // previousStats or biggestDay contributes 0; the same fields feed equals, and
        // Float.hashCode agrees with Float.compare, so equal objects hash alike.
        int e = HashMix.hashInt(this.daysInYear, Integer.hashCode(this.year) * 31, 31);
        int i2 = 0;
        int hashCode = this.stats.hashCode();
        StatsSummary statsSummary = this.previousStats;
        int hashCode2 = (e + hashCode) * 31;
        if (statsSummary != null) {
            i2 = statsSummary.hashCode();
        }
        int c = ComposerEnd.hashObject(ComposerEnd.hashObject(ComposerEnd.hashObject((hashCode2 + i2) * 31, this.topTracks, 31), this.topArtists, 31), this.topAlbums, 31);
        BiggestDay biggest = this.biggestDay;
        int i3 = biggest != null ? biggest.hashCode() : 0;
        return Float.hashCode(this.decadeCoverage) + HashMix.hashBoolean(ComposerEnd.hashObject((this.archetype.hashCode() + ((this.clock.hashCode() + ((c + i3) * 31)) * 31)) * 31, this.decades, 31), 31, this.showDecades);
    }

    @Override
    public final String toString() {
        // The text starts with WrappedYear( and lists every field as name=value in declaration
        // order, printing null for an absent previousStats or biggestDay.
        StringBuilder sb = new StringBuilder("WrappedYear(year=");
        sb.append(this.year);
        sb.append(", daysInYear=");
        sb.append(this.daysInYear);
        sb.append(", stats=");
        sb.append(this.stats);
        sb.append(", previousStats=");
        sb.append(this.previousStats);
        sb.append(", topTracks=");
        sb.append(this.topTracks);
        sb.append(", topArtists=");
        sb.append(this.topArtists);
        sb.append(", topAlbums=");
        sb.append(this.topAlbums);
        sb.append(", biggestDay=");
        sb.append(this.biggestDay);
        sb.append(", clock=");
        sb.append(this.clock);
        sb.append(", archetype=");
        sb.append(this.archetype);
        sb.append(", decades=");
        sb.append(this.decades);
        sb.append(", showDecades=");
        sb.append(this.showDecades);
        sb.append(", decadeCoverage=");
        sb.append(this.decadeCoverage);
        sb.append(")");
        return sb.toString();
    }
}
