/*
 * Holds a shared empty FrameBatch built from an empty list, and a pointerInput modifier extension.
 * That extension chains a SuspendPointerElement carrying the given key and handler onto the
 * modifier.
 */
package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import kotlin.collections.EmptyList;

public abstract class PointerInputKt {
    public static final FrameBatch EmptyPointerInputData;

    static {
        EmptyPointerInputData = new FrameBatch(EmptyList.INSTANCE, null);
    }

    public static final Modifier pointerInput(Modifier modifier, Object key, PointerInputEventHandler handler) {
        return modifier.then(new SuspendPointerElement(key, null, handler, 6));
    }
}
