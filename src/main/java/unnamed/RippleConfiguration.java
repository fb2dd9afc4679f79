/*
 * Value holder for a colour packed in a long and an optional RippleAlpha, with equality, hashing
 * and text output defined over both fields.
 */
package unnamed;

import androidx.compose.material.ripple.RippleAlpha;
import kotlin.jvm.internal.Intrinsics;

public final class RippleConfiguration {
    public final long color;
    public final RippleAlpha rippleAlpha;

    public RippleConfiguration(long color, RippleAlpha rippleAlpha) {
        this.color = color;
        this.rippleAlpha = rippleAlpha;
    }

    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof RippleConfiguration)) return false;
        RippleConfiguration that = (RippleConfiguration) obj;
        long otherColor = that.color;
        // Colours are compared through Color2.isEqual rather than with ==.
        if (!Color2.isEqual(this.color, otherColor)) return false;
        if (!Intrinsics.areEqual(this.rippleAlpha, that.rippleAlpha)) return false;
        return true;
    }

    public final int hashCode() {
        int marker = Color2.INIT_MARKER;
        int hashCode = Long.hashCode(this.color);
        // 961 is 31*31. A null rippleAlpha adds 0 to the hash.
        int result = hashCode * 961;
        RippleAlpha alpha = this.rippleAlpha;
        return result + (alpha != null ? alpha.hashCode() : 0);
    }

    public final String toString() {
        // The colour is printed through Color2.format, and the text always shows focus=null.
        return "RippleConfiguration(color=" + Color2.format(this.color) + ", focus=null, rippleAlpha=" + this.rippleAlpha + ")";
    }
}
