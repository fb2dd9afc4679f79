package unnamed;

import android.view.KeyEvent;
import java.util.Collection;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.CollectionToArray;

/**
 * Kotlin runtime pieces: lazy values with a thread-safety mode ({@link LazyKt#lazy}) and the
 * collection-to-array copies behind Collection.toArray in Kotlin collections
 * ({@link CollectionToArray}), and Compose's type and key of an Android key event.
 */
public final class AccessibilityHelper {
    private AccessibilityHelper() {
    }

    public static <T> Lazy<T> lazy(LazyThreadSafetyMode mode, Function0<? extends T> initializer) {
        return LazyKt.lazy(mode, initializer);
    }

    public static <T> Lazy<T> lazyOf(LazyThreadSafetyMode mode, Function0<? extends T> initializer) {
        return LazyKt.lazy(mode, initializer);
    }

    public static <T> Lazy<T> createLazy(LazyThreadSafetyMode mode, Function0<? extends T> initializer) {
        return LazyKt.lazy(mode, initializer);
    }

    public static <T> Lazy<T> serializerOf(LazyThreadSafetyMode mode, Function0<? extends T> initializer) {
        return LazyKt.lazy(mode, initializer);
    }

    public static Object[] copyToArray(Collection<?> collection) {
        return CollectionToArray.toArray(collection);
    }

    public static Object[] copyToTypedArray(Collection<?> collection, Object[] array) {
        return CollectionToArray.toArray(collection, array);
    }

    /** Compose's KeyEvent.type of an Android key event: KeyDown (2), KeyUp (1) or Unknown (0). */
    public static int eventType(KeyEvent event) {
        switch (event.getAction()) {
            case KeyEvent.ACTION_DOWN:
                return 2;
            case KeyEvent.ACTION_UP:
                return 1;
            default:
                return 0;
        }
    }

    public static int typeOf(KeyEvent event) {
        return eventType(event);
    }

    public static int getEventType(KeyEvent event) {
        return eventType(event);
    }

    /** Compose's KeyEvent.key: the key code packed into the high 32 bits. */
    public static long keyOf(KeyEvent event) {
        return AppHelpers2.packIntToLong(event.getKeyCode());
    }
}
