package unnamed;

import android.view.Window;
import androidx.core.view.WindowCompat;
import com.google.common.base.Preconditions;

/**
 * Static library calls the files make under this name: the decor-fits-system-windows switch of
 * {@link WindowCompat}, Guava's element-index check, and a packed Compose colour with another alpha.
 */
public final class ShapeFactory {
    private ShapeFactory() {
    }

    public static void setFitsSystemWindows(Window window, boolean decorFitsSystemWindows) {
        WindowCompat.setDecorFitsSystemWindows(window, decorFitsSystemWindows);
    }

    public static int checkElementIndex(int index, int size) {
        return Preconditions.checkElementIndex(index, size);
    }

    /** {@code color.copy(alpha = alpha)} on a packed colour. */
    public static long withAlpha(long color, float alpha) {
        return Color2.copy(color, alpha, 0.0f, 0.0f, 0.0f, 14);
    }
}
