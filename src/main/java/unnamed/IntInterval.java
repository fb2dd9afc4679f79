/*
 * Immutable pair of int bounds. The constructor checks start ≥ 0 and end ≥ start through
 * PreconditionsKt.a, so an empty interval with start equal to end passes both checks.
 */
package unnamed;

public final class IntInterval {
    public final int end;
    public final int start;

    public IntInterval(int i, int i2) {
        this.start = i;
        this.end = i2;
        if (i < 0) {
            PreconditionsKt.a("negative start index");
        }
        if (i2 < i) {
            PreconditionsKt.a("end index greater than start");
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof IntInterval)) {
            return false;
        }
        IntInterval intInterval = (IntInterval) other;
        if (this.start != intInterval.start) {
            return false;
        }
        return this.end == intInterval.end;
    }

    @Override
    public final int hashCode() {
        // Integer.hashCode returns the value itself, so start 2 and end 5 hash to 2*31+5 = 67.
        return Integer.hashCode(this.end) + (Integer.hashCode(this.start) * 31);
    }

    @Override
    public final String toString() {
        return HttpHeaders.g("Interval(start=", ", end=", this.start, ")", this.end);
    }
}
