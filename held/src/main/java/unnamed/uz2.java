/*
 * d03 value holding a long a and an int b. g() returns a, a() returns b, and every other accessor
 * returns zero. The three-int constructor folds years and months into a through sw0.e0 and keeps
 * days as b.
 */
package unnamed;

@s6b(with = wz2.class)
public final class uz2 extends d03 {

    public final long a;
    public final int b;

    public static final tz2 Companion = new tz2();

    public uz2(long a, int b) {

        this.a = a;
        this.b = b;
    }

    public uz2(int years, int months, int days) {
        this(sw0.e0(years, months), days);
    }

    // Default-argument form: the first value is always 0, mask bits 2 and 4 zero the others.
    public uz2(int months, int days, int mask, int marker) {
        this(0, (mask & 2) != 0 ? 0 : months, (mask & 4) != 0 ? 0 : days);
    }

    @Override
    public final int a() {
        return b;
    }

    @Override
    public final int b() {
        return 0;
    }

    @Override
    public final int c() {
        return 0;
    }

    @Override
    public final int e() {
        return 0;
    }

    @Override
    public final int f() {
        return 0;
    }

    @Override
    public final long g() {
        return a;
    }

    @Override
    public final long h() {
        return 0L;
    }
}
