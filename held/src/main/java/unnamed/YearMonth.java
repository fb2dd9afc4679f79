/*
 * Holds a year and month pair as a value, with equality, hash and text all taken from both
 * numbers.
 */
package unnamed;

public final class YearMonth extends HeaderUtils {
    public final int year;
    public final int month;

    public YearMonth(int year, int month) {
        this.year = year;
        this.month = month;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof YearMonth)) {
            return false;
        }
        YearMonth yearMonth = (YearMonth) obj;
        if (this.year != yearMonth.year) {
            return false;
        }
        return this.month == yearMonth.month;
    }

    @Override
    public final int hashCode() {
        // The hash is year times 31 plus month; year 5 with month 3 hashes to 158.
        return Integer.hashCode(month) + (Integer.hashCode(year) * 31);
    }

    @Override
    public final String toString() {
        // The text is assembled by join from fixed label pieces and both numbers.
        return FloatHashCombiner.join("MonthlyRecap(year=", ", month=", year, ")", month);
    }
}
