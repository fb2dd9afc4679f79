/*
 * Turns two flag bits into booleans, a set bit disabling its flag: bit 0 clears isFirstEnabled,
 * bit 1 clears isSecondEnabled; flags 2 gives true and false.
 */
package unnamed;

public abstract class SwitchFlags {
    public final boolean isFirstEnabled;
    public final boolean isSecondEnabled;

    public SwitchFlags(int flags) {
        boolean second = true;
        boolean first = (flags & 1) == 0;
        boolean secondBitSet = (flags & 2) != 0;
        if (secondBitSet) {
            second = false;
        }
        this.isFirstEnabled = first;
        this.isSecondEnabled = second;
    }
}
