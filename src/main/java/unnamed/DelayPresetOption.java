/*
 * Immutable value holding a label resource, a time in milliseconds, a feedback amount and a mix
 * level, with value equality, hashing and a readable toString.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.compose.resources.StringResource;

public final class DelayPresetOption {
    public final StringResource label;
    public final int timeMs;
    public final float feedback;
    public final float mix;

    public DelayPresetOption(StringResource label, int timeMs, float feedback, float mix) {
        this.label = label;
        this.timeMs = timeMs;
        this.feedback = feedback;
        this.mix = mix;

        // The label must be non-null. The check runs after the fields are assigned and throws
        // NullPointerException on null.
        if (label == null) {
            throw null;
        }
    }

    public final boolean equals(Object object) {
        if (this == object)
            return true;
        if (!(object instanceof DelayPresetOption))
            return false;
        DelayPresetOption delayPresetOption = (DelayPresetOption) object;
        if (!Intrinsics.areEqual(this.label, delayPresetOption.label))
            return false;
        if (this.timeMs != delayPresetOption.timeMs)
            return false;
        // Float.compare makes NaN equal to NaN and tells 0.0f apart from -0.0f, unlike ==. This
        // keeps equals consistent with the Float.hashCode used for mix.
        if (Float.compare(this.feedback, delayPresetOption.feedback) != 0)
            return false;
        return Float.compare(this.mix, delayPresetOption.mix) == 0;
    }

    public final int hashCode() {
        int labelHash = this.label.hashCode() * 31;
        int timeHash = HashCombiner.combine(this.timeMs, labelHash, 31);
        int feedbackHash = FloatHashCombiner.combine(this.feedback, timeHash, 31);
        return Float.hashCode(this.mix) + feedbackHash;
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("DelayPresetOption(label=");
        sb.append(this.label);
        sb.append(", timeMs=");
        sb.append(this.timeMs);
        sb.append(", feedback=");
        sb.append(this.feedback);
        sb.append(", mix=");
        sb.append(this.mix);
        sb.append(')');
        return sb.toString();
    }
}
