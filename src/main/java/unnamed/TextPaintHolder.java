/*
 * Holds a TextPaint preset to text size 10, alongside one static ThreadLocal that gives each
 * thread its own slot.
 */
package unnamed;

import android.text.TextPaint;

public final class TextPaintHolder {
    public final TextPaint paint;
    public static final ThreadLocal threadLocalCache;

    public TextPaintHolder() {
        this.paint = new TextPaint();
        this.paint.setTextSize(10.0F);
    }

    static {
        threadLocalCache = new ThreadLocal();
    }
}
