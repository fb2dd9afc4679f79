/*
 * Abstract duration held as three signed totals: months, days and nanoseconds. Equality, hashing
 * and an ISO-8601 style text form all derive from these. Subclasses supply months and days, and
 * the nanosecond total defaults to zero. Hours, minutes, seconds and nanos are carved out of the
 * nanosecond total, and years out of the month total.
 */
package unnamed;

@SerializableWith(with = IsoDurationSerializer.class)
public abstract class IsoDuration {
    public static final IsoDurationCompanion Companion = new IsoDurationCompanion();

    public long getTotalNanos() {
        return 0L;
    }

    public abstract long getTotalMonths();

    public abstract int getDays();

    public int getNanos() {
        // Java remainder keeps the sign of the total, so negative durations give negative parts;
        // -1500000000 ns yields nanos -500000000 and seconds -1.
        return (int) (getTotalNanos() % 1000000000);
    }

    public int getSeconds() {
        return (int) ((getTotalNanos() % 60000000000L) / 1000000000);
    }

    public int getMinutes() {
        return (int) ((getTotalNanos() % 3600000000000L) / 60000000000L);
    }

    public int getHours() {
        // Hours are not folded into days: 90000000000000 ns, which is 25 hours, gives 25.
        return (int) (getTotalNanos() / 3600000000000L);
    }

    public final int getMonths() {
        // Months within the year; 14 total months gives 2 here and 1 in the year part of toString.
        return (int) (getTotalMonths() % 12);
    }

    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof IsoDuration)) return false;
        IsoDuration other = (IsoDuration) obj;
        return getTotalMonths() == other.getTotalMonths()
                && getDays() == other.getDays()
                && getTotalNanos() == other.getTotalNanos();
    }

    public final int hashCode() {
        int h = Long.hashCode(getTotalMonths());
        h = 31 * h + getDays();
        h = 31 * h + Long.hashCode(getTotalNanos());
        return h;
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder();
        int direction = 1;
        // A leading minus is written when no total is positive and not all are zero, and every
        // printed part is then multiplied by -1. Mixed signs get no prefix and each part keeps its
        // own sign.
        if (!(getTotalMonths() > 0 || getDays() > 0 || getTotalNanos() > 0
                || (getTotalMonths() | getTotalNanos()) == 0 && getDays() == 0)) {
            sb.append('-');
            direction = -1;
        }
        sb.append('P');
        if ((int) (getTotalMonths() / 12) != 0) {
            sb.append((int) (getTotalMonths() / 12) * direction);
            sb.append('Y');
        }
        if (getMonths() != 0) {
            sb.append(getMonths() * direction);
            sb.append('M');
        }
        if (getDays() != 0) {
            sb.append(getDays() * direction);
            sb.append('D');
        }
        // The time designator is written once, before the first non-zero time part.
        String timeMarker = "T";
        if (getHours() != 0) {
            sb.append(timeMarker);
            sb.append(getHours() * direction);
            sb.append('H');
            timeMarker = "";
        }
        if (getMinutes() != 0) {
            sb.append(timeMarker);
            sb.append(getMinutes() * direction);
            sb.append('M');
            timeMarker = "";
        }
        if ((getSeconds() | getNanos()) != 0) {
            sb.append(timeMarker);
            sb.append(getSeconds() != 0
                    ? Integer.valueOf(getSeconds() * direction)
                    : (getNanos() * direction < 0 ? "-0" : "0"));
            if (getNanos() != 0) {
                sb.append('.');
                sb.append(qed.A0(String.valueOf(Math.abs(getNanos())), 9, '0'));
            }
            sb.append('S');
        }
        // Only "P" was written, so every part is zero and the result is "P0D".
        if (sb.length() == 1) {
            sb.append("0D");
        }
        return sb.toString();
    }
}
