/*
 * Records System.nanoTime once at class load; elapsedNanos returns monotonic nanoseconds elapsed
 * since then.
 */
package unnamed;

public abstract class ElapsedClock implements Stateful {
    public static final int INITIAL_VALUE;
    public static final long startNanos;

    static {
        INITIAL_VALUE = 0;
        startNanos = System.nanoTime();
    }

    public static long elapsedNanos() {
        return System.nanoTime() - startNanos;
    }
}
