/*
 * Answers inset queries by converting type masks with InsetsTypeMapper.toPlatformType and
 * forwarding them to the platform WindowInsets held as platformInsets. Returned values are wrapped
 * with Insets.d. CONSUMED is built once when the class loads, and the second constructor builds
 * from another instance through the base class.
 */
package unnamed;

import android.view.View;
import android.view.WindowInsets;

public class WindowInsetsImpl30 extends WindowInsetsImplBase {
    public static final WindowInsetsCompat CONSUMED;

    static {
        CONSUMED = WindowInsetsCompat.g(null, InsetsDefaults.consumedInsets());
    }

    public WindowInsetsImpl30(WindowInsetsCompat windowInsetsCompat, WindowInsets windowInsets) {
        super(windowInsetsCompat, windowInsets);
    }

    /**
     * Left empty, so no root view bounds are copied.
     */
    @Override
    public final void copyRootViewBounds(View view) {
    }

    @Override
    public Insets getInsets(int i) {
        return Insets.d(this.platformInsets.getInsets(InsetsTypeMapper.toPlatformType(i)));
    }

    @Override
    public Insets getInsetsIgnoringVisibility(int i) {
        return Insets.d(this.platformInsets.getInsetsIgnoringVisibility(InsetsTypeMapper.toPlatformType(i)));
    }

    @Override
    public boolean isVisible(int i) {
        return this.platformInsets.isVisible(InsetsTypeMapper.toPlatformType(i));
    }

    public WindowInsetsImpl30(WindowInsetsCompat windowInsetsCompat, WindowInsetsImpl30 windowInsetsImpl30) {
        super(windowInsetsCompat, windowInsetsImpl30);
    }
}
