package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;
import unnamed.SizeModifiers;

/** The size modifiers of this package ({@code SizeKt}) under the short names the screens call. */
public final class b {
    /** {@code Modifier.fillMaxSize()}. */
    public static final FillElement c = FillElement.Companion.size(1.0f);

    private b() {
    }

    /** {@code fillMaxSize(fraction)}. */
    public static Modifier c(Modifier modifier, float fraction) {
        return SizeModifiers.fillMaxSize(modifier, fraction);
    }

    /** {@code fillMaxWidth(fraction)}. */
    public static Modifier f(Modifier modifier, float fraction) {
        return SizeModifiers.fillMaxWidth(modifier, fraction);
    }

    /** {@code height(dp)}. */
    public static Modifier h(Modifier modifier, float height) {
        return SizeModifiers.height(modifier, height);
    }

    /** {@code width(dp)}. */
    public static Modifier s(Modifier modifier, float width) {
        return SizeModifiers.width(modifier, width);
    }

    /** {@code size(dp)}. */
    public static Modifier o(Modifier modifier, float size) {
        return SizeModifiers.size(modifier, size);
    }

    /** {@code size(width, height)}. */
    public static Modifier p(Modifier modifier, float width, float height) {
        return SizeModifiers.size(modifier, width, height);
    }
}
