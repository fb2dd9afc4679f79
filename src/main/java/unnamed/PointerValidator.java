/*
 * Reports whether both raw coordinates of one pointer are finite numbers.
 */
package unnamed;

import android.view.MotionEvent;

public final class PointerValidator {
    public static final PointerValidator INSTANCE = new PointerValidator();

    public final boolean isValidPointer(MotionEvent event, int i) {
        // Clearing the sign bit and comparing against the IEEE 754 positive-infinity bit pattern
        // rejects infinities and NaN of either sign.
        if ((Float.floatToRawIntBits(event.getRawX(i)) & Integer.MAX_VALUE) >= 2139095040 || (Float.floatToRawIntBits(event.getRawY(i)) & Integer.MAX_VALUE) >= 2139095040) {
            return false;
        }
        return true;
    }
}
