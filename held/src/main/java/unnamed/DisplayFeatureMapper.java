package unnamed;

import androidx.window.sidecar.SidecarDisplayFeature;

public final class DisplayFeatureMapper implements Callback {
    @Override
    public final Object invoke(Object feature) {
        // The argument must be a SidecarDisplayFeature; anything else fails with
        // ClassCastException.
        return DisplayFeatureConverters.map(((SidecarDisplayFeature) feature));
    }
}
