/*
 * A Brush whose Shader comes from the subclass's createShader and is cached together with the size
 * it was made for. applyTo refreshes that cache when needed. It then sets the Paint's color,
 * shader and alpha, each only if it differs.
 */
package unnamed;

import androidx.compose.ui.graphics.Brush;
import android.graphics.Shader;

public abstract class ShaderBrush extends Brush {
    public Descriptor shader;
    /**
     * Starts at the same sentinel that applyTo stores when the size is unspecified.
     */
    public long lastSize = 9205357640488583168L;

    public abstract Shader createShader(long j);

    @Override
    public final void applyTo(float f, long j, Paint paint) {
        Descriptor shader3 = this.shader;
        Shader shader = null;
        // The shader is only recreated when the size changes
        if (shader3 == null || !Size.equalsImpl(this.lastSize, j)) {
            // An unspecified size clears the cache, and the paint's shader is then set to null.
            if (Size.isUnspecified(j)) {
                this.shader = null;
                this.lastSize = 9205357640488583168L;
                shader3 = null;
            } else {
                shader3 = this.shader;
                if (shader3 == null) {
                    shader3 = new Descriptor((byte) 4, false);
                    this.shader = shader3;
                }
                shader3.value = this.createShader(j);
                this.shader = shader3;
                this.lastSize = j;
            }
        }
        long color = paint.getColor();
        long black = Colors.BLACK;
        if (!ULong.areEqual(color, black)) {
            paint.setColor(black);
        }
        if (!EqualityKt.equalsSafe(paint.shader, shader3 != null ? (Shader) shader3.value : null)) {
            paint.setShader(shader3 != null ? (Shader) shader3.value : shader);
        }
        // Alpha is compared as a fraction: a paint alpha of 255 with f of 1.0 matches and is left
        // alone, while f of 0.5 triggers setAlpha.
        if (paint.nativePaint.getAlpha() / 255.0F == f) {
            return;
        }
        paint.setAlpha(f);
    }
}
