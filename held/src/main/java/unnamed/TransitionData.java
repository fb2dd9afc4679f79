/*
 * Value object with final fields: four optional transition parts (fade, slide, changeSize, scale),
 * a hold flag and an effects map. equals, hashCode and toString all cover every field, and
 * toString also prints a veil that is always null. The mask constructor builds instances with
 * defaults filled in.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;
import kotlin.jvm.internal.Intrinsics;

public final class TransitionData {
    public final o84 fade;
    public final imb slide;
    public final hi1 changeSize;
    public final nva scale;
    public final boolean hold;
    public final Map effectsMap;

    /**
     * Mask bits choose defaults. Bits 1, 2, 4 and 8 null out fade, slide, changeSize and scale,
     * bit 32 makes hold false, and bit 64 swaps in EmptyMap. Example: mask 65 gives a null fade,
     * hold true and an empty map, and keeps the other arguments.
     */
    public TransitionData(o84 fade, imb slide, hi1 changeSize, nva scale, LinkedHashMap effectsMap,
                          int mask) {
        this((mask & 1) != 0 ? null : fade,
            (mask & 2) != 0 ? null : slide,
            (mask & 4) != 0 ? null : changeSize,
            (mask & 8) != 0 ? null : scale,
            (mask & 32) == 0,
            (mask & 64) != 0 ? EmptyMap.INSTANCE : effectsMap);
    }

    public TransitionData(o84 fade, imb slide, hi1 changeSize, nva scale, boolean hold,
                          Map effectsMap) {

        this.fade = fade;
        this.slide = slide;
        this.changeSize = changeSize;
        this.scale = scale;
        this.hold = hold;
        this.effectsMap = effectsMap;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof TransitionData)) return false;

        TransitionData other = (TransitionData) obj;

        return Intrinsics.areEqual(this.fade, other.fade) &&
            Intrinsics.areEqual(this.slide, other.slide) &&
            Intrinsics.areEqual(this.changeSize, other.changeSize) &&
            Intrinsics.areEqual(this.scale, other.scale) &&
            this.hold == other.hold &&
            Intrinsics.areEqual(
                this.effectsMap, other.effectsMap);
    }

    @Override
    public final int hashCode() {
        // Each nullable part adds 0 when null, and the running sum is multiplied by 31 before the
        // next part is added.
        int result = (fade != null ? fade.hashCode() : 0) * 31;
        result = (result + (slide != null ? slide.hashCode() : 0)) * 31;
        result = (result
            + (changeSize != null ? changeSize.hashCode() : 0)) * 31;
        // 961 = 31 * 31: the extra factor stands for the always-null veil
        int withHold = HashUtil.combine(
            (result + (scale != null ? scale.hashCode() : 0)) * 961, 31, this.hold);
        // effectsMap must not be null or hashCode throws. Without bit 64 the mask constructor
        // passes the caller's map through unchanged.
        return this.effectsMap.hashCode() + withHold;
    }

    @Override
    public final String toString() {
        return "TransitionData(fade=" + this.fade + ", slide=" + this.slide
            + ", changeSize=" + this.changeSize
            + ", scale=" + this.scale
            + ", veil=" + null
            + ", hold=" + this.hold
            + ", effectsMap=" + this.effectsMap + ")";
    }
}
