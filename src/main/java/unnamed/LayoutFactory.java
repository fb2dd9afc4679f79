/*
 * Static helpers that build a RuntimeShader from shader source text and a BoringLayout. The layout
 * uses fixed spacing: a multiplier of 1.0, zero extra spacing, and fallback line spacing turned
 * on.
 */
package unnamed;

import android.graphics.RuntimeShader;
import android.text.BoringLayout;
import android.text.Layout;
import android.text.TextPaint;
import android.text.TextUtils;

public abstract class LayoutFactory {
    public static RuntimeShader createRuntimeShader(String source) {
        return new RuntimeShader(source);
    }

    public static BoringLayout createBoringLayout(CharSequence text, TextPaint paint, int wh, Layout.Alignment alignment, BoringLayout.Metrics metrics, boolean includePad, TextUtils.TruncateAt ellipsize, int ellipsizedWidth) {
        // The last argument, true, turns on fallback line spacing.
        return new BoringLayout(text, paint, wh, alignment, 1.0F, 0.0F, metrics, includePad, ellipsize, ellipsizedWidth, true);
    }
}
