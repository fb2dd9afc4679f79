/*
 * Holds a shared sentinel and a flag that is true for any nonzero constructor argument.
 */
package unnamed;

public final class SignalFlag {

    public static final SentinelHolder SENTINEL = new SentinelHolder(new Object());

    public final boolean enabled;

    public SignalFlag(int flag) {
        this.enabled = flag != 0;
    }

}
