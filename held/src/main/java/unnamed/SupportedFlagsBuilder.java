/*
 * Builds SupportedFlags by setting flag numbers on a mutable bit set, which starts either empty or
 * copied from an existing SupportedFlags, and then snapshotting that set in build. Static
 * initialisation also fills two fixed FlagSets from listed flag numbers.
 */
package unnamed;

import androidx.media3.common.FlagSet;

import android.util.SparseBooleanArray;

public final class SupportedFlagsBuilder
{
    public static final FlagSet firstFlagSet;
    public static final FlagSet secondFlagSet;
    public final BitFlags flags;

    static {
        final SparseBooleanArray sparseBooleanArray = new SparseBooleanArray();
        // The first set holds eight flag numbers and the second holds the 27 listed below. The
        // second list is not in ascending order; SparseBooleanArray.append still stores
        // out-of-order keys correctly, but without its fast path.
        for (final int flag : new int[] { 16, 17, 18, 21, 22, 23, 28, 30 }) {
            Binder3.checkState(!false);
            sparseBooleanArray.append(flag, true);
        }
        Binder3.checkState(!false);
        firstFlagSet = new FlagSet(sparseBooleanArray);
        final SparseBooleanArray sparseBooleanArray2 = new SparseBooleanArray();
        for (final int flag2 : new int[] { 1, 2, 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 19, 31, 20, 24, 25, 33, 26, 34, 35, 27, 29, 32 }) {
            Binder3.checkState(!false);
            sparseBooleanArray2.append(flag2, true);
        }
        Binder3.checkState(!false);
        secondFlagSet = new FlagSet(sparseBooleanArray2);
    }

    public SupportedFlagsBuilder() {
        this.flags = new BitFlags();
    }

    public SupportedFlagsBuilder(final SupportedFlags supportedFlags) {
        this.flags = new BitFlags();
        // The builder starts from the given flags' bits, so new flags are added on top of them.
        this.flags.copyFrom(supportedFlags.flags);
    }

    public final void add(final int n) {
        this.flags.set(n);
    }

    public final SupportedFlags build() {
        return new SupportedFlags(this.flags.snapshot());
    }

    public final void setFlag(final int n, final boolean enabled) {
        // Passing false never clears a flag that is already set; it only skips setting one.
        if (enabled) {
            this.flags.set(n);
        }
    }
}
