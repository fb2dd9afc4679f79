/*
 * Window insets that expose the platform display cutout. The cutout is wrapped in CutoutInfo,
 * consuming it wraps the platform's consumed insets in a new InsetsCompat, and equality compares
 * the platform, root and visible insets.
 */
package unnamed;

import android.view.DisplayCutout;
import android.view.WindowInsets;

import java.util.Objects;

public class DisplayCutoutInsets extends WindowInsetsImpl {

    public DisplayCutoutInsets(InsetsCompat insetsCompat, WindowInsets windowInsets) {
        super(insetsCompat, windowInsets);
    }

    public DisplayCutoutInsets(InsetsCompat insetsCompat, DisplayCutoutInsets displayCutoutInsets) {
        super(insetsCompat, displayCutoutInsets);
    }

    @Override
    public InsetsCompat consumeDisplayCutout() {
        WindowInsets consumed = this.platformInsets.consumeDisplayCutout();
        // The new wrapper is built from the consumed platform insets alone, with a null first
        // argument.
        return InsetsCompat.wrap(null, consumed);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        } else if (!(obj instanceof DisplayCutoutInsets)) {
            return false;
        } else {
            DisplayCutoutInsets cast = (DisplayCutoutInsets) obj;
            return Objects.equals(this.platformInsets, cast.platformInsets) && Objects.equals(this.rootInsets, cast.rootInsets) && WindowInsetsBase.insetsEqual(this.visibleInsets, cast.visibleInsets);
        }
    }

    @Override
    public CutoutInfo getDisplayCutout() {
        DisplayCutout internal = this.platformInsets.getDisplayCutout();
        // When the platform reports no cutout, this returns null rather than an empty CutoutInfo.
        return internal == null ? null : new CutoutInfo(internal);
    }

    @Override
    public int hashCode() {
        // Hashing only the platform insets stays consistent with equals, because equal objects
        // must already have equal platform insets.
        return this.platformInsets.hashCode();
    }
}
