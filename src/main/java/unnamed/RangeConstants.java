/*
 * Holds a shared Android Range whose lower and upper bounds are both zero.
 */
package unnamed;

import android.util.Range;

public abstract class RangeConstants {
    public static final Range ZERO = new Range<>(0, 0);
}
