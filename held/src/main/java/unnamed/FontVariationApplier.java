/*
 * Turns a font variation settings string into a typeface for a TextView and passes it to a
 * consumer. The base typeface, the settings and any system font weight adjustment form a cache
 * key, and a miss builds the typeface on one shared Paint. appliedTypeface records the last result
 * so that a later call can tell whether the view's paint was changed elsewhere. When the Paint
 * rejects the settings, the method returns false and leaves its fields and the consumer untouched.
 */
package unnamed;

import android.graphics.Paint;
import android.graphics.Typeface;
import android.graphics.fonts.FontVariationAxis;
import android.os.Build;
import android.text.TextUtils;
import android.util.Log;
import android.widget.TextView;

import java.util.Objects;

public final class FontVariationApplier {

    public Typeface appliedTypeface;

    public Typeface baseTypeface;

    public String fontVariationSettings;

    public final TextView textView;

    public final ValueConsumer typefaceConsumer;

    public FontVariationApplier(TextView textView, ValueConsumer typefaceConsumer) {
        this.textView = textView;
        this.typefaceConsumer = typefaceConsumer;
    }

    public final boolean applyFontVariationSettings(String str) {
        Typeface created;
        TextView textView = this.textView;
        Typeface typeface = this.baseTypeface;
        Paint paint = textView.getPaint();
        // When the paint's typeface differs from the last one applied, the paint's typeface
        // becomes the base for this call; baseTypeface itself is not updated. On the first call
        // appliedTypeface is null, so this branch runs unless the paint's typeface is also null.
        if (this.appliedTypeface != paint.getTypeface()) {
            Log.w("FontVarSettings", "getPaint().getTypeface() changed unexpectedly. App code should not modify the result of getPaint().");
            typeface = paint.getTypeface();
        }
        int i = 0;
        // From SDK 31 the configuration's weight adjustment is read, and Integer.MAX_VALUE,
        // meaning none is set, becomes 0.
        if (Build.VERSION.SDK_INT >= 31 && (i = ErrorUtils.getFontWeightAdjustment(textView.getContext().getResources().getConfiguration())) == Integer.MAX_VALUE) {
            i = 0;
        }
        if (i == Integer.MAX_VALUE) {
            i = 0;
        }
        // The adjustment is part of the key, so the same settings under a different adjustment are
        // cached separately.
        FontKey fontKey = new FontKey(typeface, str, i);
        SimpleLruCache cache = FontVariationCache.cache;
        Typeface result = (Typeface) cache.get(fontKey);
        if (result == null) {
            if (FontVariationCache.paint == null) {
                FontVariationCache.paint = new Paint();
            }
            Paint sharedPaint = FontVariationCache.paint;
            String settings = str;
            // Example: with adjustment 300, "'wght' 700" becomes wght 1000, the upper clamp, and
            // settings without wght get wght 400+300 = 700 appended. Results always stay within 1
            // to 1000.
            if (i != 0) {
                FontVariationAxis[] axes = TextUtils.isEmpty(str) ? new FontVariationAxis[0] : FontVariationAxis.fromFontVariationSettings(str);
                if (axes != null) {
                    int hasWeight = 0;
                    for (int index = 0; index < axes.length; index++) {
                        if ("wght".equals(axes[index].getTag())) {
                            FontVariationAxis axis = axes[index];
                            float weight = axis.getStyleValue() + i;
                            axes[index] = new FontVariationAxis("wght", !(weight < 1.0f) ? Math.min(weight, 1000.0f) : 1.0f);
                            hasWeight = 1;
                        }
                    }
                    if (hasWeight == 0) {
                        int length = axes.length;
                        FontVariationAxis[] extendedAxes = new FontVariationAxis[length + 1];
                        System.arraycopy(axes, 0, extendedAxes, 0, length);
                        float weight = 400 + i;
                        extendedAxes[axes.length] = new FontVariationAxis("wght", !(weight < 1.0f) ? Math.min(weight, 1000.0f) : 1.0f);
                        axes = extendedAxes;
                    }
                    settings = FontVariationAxis.toFontVariationSettings(axes);
                }
            }
            // Clearing settings that are equal to the current ones makes the next call apply them
            // to the typeface just set, instead of treating them as unchanged.
            if (Objects.equals(sharedPaint.getFontVariationSettings(), settings)) {
                sharedPaint.setFontVariationSettings(null);
            }
            sharedPaint.setTypeface(typeface);
            // False means the settings had no effect, so nothing is cached and the next call
            // retries.
            if (sharedPaint.setFontVariationSettings(settings)) {
                Typeface variationTypeface = sharedPaint.getTypeface();
                cache.put(fontKey, variationTypeface);
                created = variationTypeface;
            } else {
                created = null;
            }
            result = created;
        }
        if (result == null) {
            return false;
        }
        this.appliedTypeface = result;
        this.typefaceConsumer.accept(result);
        // The caller's unadjusted string is stored, not the weight-adjusted one.
        this.fontVariationSettings = str;
        return true;
    }
}
