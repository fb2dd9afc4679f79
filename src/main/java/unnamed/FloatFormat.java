package unnamed;

import androidx.compose.ui.geometry.GeometryUtilsKt;

/** Compose UI's geometry number text (GeometryUtilsKt.toStringAsFixed with one decimal) as a static call. */
public final class FloatFormat {
    private FloatFormat() {
    }

    public static String toFixed(float value) {
        return GeometryUtilsKt.toStringAsFixed(value, 1);
    }
}
