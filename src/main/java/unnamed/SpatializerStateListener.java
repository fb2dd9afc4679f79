/*
 * Adapts a Runnable to the spatializer state listener. Both availability changes and enabled
 * changes run the same Runnable, whichever Spatializer fired and whatever its new flag is.
 */
package unnamed;

import android.media.Spatializer;

public final class SpatializerStateListener implements Spatializer.OnSpatializerStateChangedListener {
    public final Runnable a;

    public SpatializerStateListener(Runnable runnable) {
        this.a = runnable;
    }

    public final void onSpatializerAvailableChanged(Spatializer spatializer, boolean z) {
        this.a.run();
    }

    public final void onSpatializerEnabledChanged(Spatializer spatializer, boolean z) {
        this.a.run();
    }
}
