/*
 * Gives Java code Material 3's Icon and Text composables. Two method handles are resolved once,
 * when the class initializes, against IconKt's static method under its suffixed JVM name: one for
 * an ImageVector image and one for a Painter image. The ImageVector aliases all forward to the
 * same icon overload, and text passes every argument straight to BasicText.text. Because the
 * lookup runs in the static initializer, a library without that exact method makes the whole class
 * unusable, not just one call.
 */
package unnamed;

import androidx.compose.material3.IconKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.style.TextAlign;
import androidx.compose.ui.text.style.TextDecoration;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import kotlin.jvm.functions.Function1;

/**
 * Material 3's {@code Icon(imageVector | painter, contentDescription, modifier, tint)} in compiled
 * form (tint as a packed colour; same parameter, {@code $changed} and default-mask layout as the
 * library), and {@code Text} (see {@link BasicText}). The library's JVM name carries Kotlin's
 * value-class suffix, which Java source cannot spell, so it is bound once through method handles.
 */
public final class TextComposable {
    /**
     * Initialized before any call can run; a failed lookup surfaces as ExceptionInInitializerError
     * on first use of the class.
     */
    private static final MethodHandle ICON_VECTOR = icon(ImageVector.class);
    private static final MethodHandle ICON_PAINTER = icon(Painter.class);

    private TextComposable() {
    }

    /**
     * publicLookup sees only public members, and the method type must match exactly: the image
     * type, String, Modifier, long tint, Composer, two ints, returning void.
     */
    private static MethodHandle icon(Class<?> imageType) {
        try {
            return MethodHandles.publicLookup().findStatic(IconKt.class, "Icon-ww6aTOc", MethodType.methodType(void.class,
                    new Class<?>[] {imageType, String.class, Modifier.class, long.class, Composer.class, int.class, int.class}));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    public static void icon(ImageVector image, String contentDescription, Modifier modifier, long tint, Composer composer, int changed, int defaults) {
        try {
            // invokeExact demands that the call site's static types equal the handle's type, so
            // changing any parameter type of this method would make the call throw
            // WrongMethodTypeException.
            ICON_VECTOR.invokeExact(image, contentDescription, modifier, tint, composer, changed, defaults);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable e) {
            throw new IllegalStateException(e);
        }
    }

    public static void icon(Painter image, String contentDescription, Modifier modifier, long tint, Composer composer, int changed, int defaults) {
        try {
            ICON_PAINTER.invokeExact(image, contentDescription, modifier, tint, composer, changed, defaults);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable e) {
            throw new IllegalStateException(e);
        }
    }

    /**
     * Same behaviour as icon for an ImageVector; the differently named copies below do the same.
     */
    public static void render(ImageVector image, String contentDescription, Modifier modifier, long tint, Composer composer, int changed, int defaults) {
        icon(image, contentDescription, modifier, tint, composer, changed, defaults);
    }

    public static void Render(ImageVector image, String contentDescription, Modifier modifier, long tint, Composer composer, int changed, int defaults) {
        icon(image, contentDescription, modifier, tint, composer, changed, defaults);
    }

    public static void renderIcon(ImageVector image, String contentDescription, Modifier modifier, long tint, Composer composer, int changed, int defaults) {
        icon(image, contentDescription, modifier, tint, composer, changed, defaults);
    }

    public static void compose(ImageVector image, String contentDescription, Modifier modifier, long tint, Composer composer, int changed, int defaults) {
        icon(image, contentDescription, modifier, tint, composer, changed, defaults);
    }

    public static void Icon(ImageVector image, String contentDescription, Modifier modifier, long tint, Composer composer, int changed, int defaults) {
        icon(image, contentDescription, modifier, tint, composer, changed, defaults);
    }

    public static void text(String text, Modifier modifier, long color, long fontSize, FontWeight fontWeight, FontFamily fontFamily,
            long letterSpacing, TextDecoration textDecoration, TextAlign textAlign, long lineHeight, int overflow, boolean softWrap,
            int maxLines, int minLines, Function1 onTextLayout, TextStyle style, Composer composer, int changed, int changed1, int defaults) {
        // The changed, changed1 and defaults bit masks are passed through untouched, so their
        // layout is the one BasicText.text expects.
        BasicText.text(text, modifier, color, fontSize, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign, lineHeight,
                overflow, softWrap, maxLines, minLines, onTextLayout, style, composer, changed, changed1, defaults);
    }
}
