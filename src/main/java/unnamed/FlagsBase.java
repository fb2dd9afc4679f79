/*
 * Decodes the two lowest bits into booleans that are true when a bit is clear; for example, 2
 * gives firstFlagUnset true and secondFlagUnset false.
 */
package unnamed;

public abstract class FlagsBase {
    public final boolean firstFlagUnset;
    public final boolean secondFlagUnset;

    public FlagsBase(int i) {
        boolean firstUnset = (i & 1) == 0;
        boolean secondUnset = (i & 2) == 0;
        this.firstFlagUnset = firstUnset;
        this.secondFlagUnset = secondUnset;
    }
}
