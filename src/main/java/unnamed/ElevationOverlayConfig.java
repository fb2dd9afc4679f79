/*
 * Reads the elevation overlay theme attributes and the display density once, at construction, into
 * immutable fields.
 */
package unnamed;

import android.content.Context;

import com.belnotor.draroren.R;
import com.google.android.material.color.MaterialColors;
import com.google.android.material.resources.MaterialAttributes;

public final class ElevationOverlayConfig {
    public final boolean elevationOverlayEnabled;
    public final int elevationOverlayColor;
    public final int elevationOverlayAccentColor;
    public final int surfaceColor;
    public final float density;

    public ElevationOverlayConfig(Context context) {
        // Each lookup supplies a fallback of false or 0, which is used when the theme does not
        // define the attribute, so a theme lacking these attributes still constructs.
        boolean overlayEnabled = MaterialAttributes.resolveBoolean(context, R.attr.elevationOverlayEnabled, false);
        int overlayColor = MaterialColors.getColor(context, R.attr.elevationOverlayColor, 0);
        int overlayAccentColor = MaterialColors.getColor(context, R.attr.elevationOverlayAccentColor, 0);
        int colorSurface = MaterialColors.getColor(context, R.attr.colorSurface, 0);
        // density is the display scale factor; for example, 2.0 means 4dp corresponds to 8 pixels.
        float displayDensity = context.getResources().getDisplayMetrics().density;
        this.elevationOverlayEnabled = overlayEnabled;
        this.elevationOverlayColor = overlayColor;
        this.elevationOverlayAccentColor = overlayAccentColor;
        this.surfaceColor = colorSurface;
        this.density = displayDensity;
    }
}
