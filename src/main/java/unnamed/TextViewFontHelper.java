/*
 * Static helper that sets a TextView's font variation settings, making sure the setting is applied
 * again even when the same string is already set.
 */
package unnamed;

import android.graphics.Paint;
import android.widget.TextView;

import java.util.Objects;

public abstract class TextViewFontHelper {

    public static final android.util.LruCache sCache = new android.util.LruCache(30);
    public static Paint sPaint;

    public static void setFontVariation(TextView textView, String fontVariation) {
        // clear identical settings first so that they are applied again
        if (Objects.equals(textView.getFontVariationSettings(), fontVariation))
            textView.setFontVariationSettings("");
        textView.setFontVariationSettings(fontVariation);
    }

}
