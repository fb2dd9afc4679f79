/*
 * Reports exactly one dynamic range, ParamValue.defaultRange. Profile lookups accept only that
 * range and return the same one-element set, while unwrap returns null because no
 * DynamicRangeProfiles object is held.
 */
package unnamed;

import android.hardware.camera2.params.DynamicRangeProfiles;

import java.util.Set;
import kotlin.collections.SetsKt;

public final class DynamicRangeSupport implements DynamicRangeResolver {
    public static final SwitchingWrapper PROVIDER = new SwitchingWrapper(new DynamicRangeSupport(), (byte) 8);
    public static final Set SUPPORTED_RANGES = SetsKt.setOf(ParamValue.defaultRange);

    @Override
    public final Set getSupportedRanges() {
        return SUPPORTED_RANGES;
    }

    @Override
    public final Set getProfilesFor(ParamValue range) {
        // Dereferences range so that a null argument throws NullPointerException before the
        // comparison.
        range.getClass();
        boolean isSupported = ParamValue.defaultRange.equals(range);
        // Any range other than the default fails checkArgument, with the range in the message.
        UseCaseUtils.checkArgument("DynamicRange is not supported: " + range, isSupported);
        return SUPPORTED_RANGES;
    }

    @Override
    public final DynamicRangeProfiles unwrap() {
        return null;
    }
}
