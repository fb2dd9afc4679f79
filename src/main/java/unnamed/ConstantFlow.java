package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.ui.graphics.vector.ImageVector;
import kotlin.jvm.functions.Function0;

/**
 * Compose snapshot state builders under the names the callers use, the lazily built AttachMoney
 * icon (Material Icons.Filled.AttachMoney) cached by its first reader, and Guava's element check
 * of an array copy (ObjectArrays.checkElementsNotNull).
 */
public final class ConstantFlow {
    public static ImageVector attachMoneyIcon;

    private ConstantFlow() {
    }

    public static <T> MutableState<T> of(T value) {
        return StateFactory.mutableStateOf(value);
    }

    public static <T> MutableState<T> stateOf(T value) {
        return StateFactory.mutableStateOf(value);
    }

    public static <T> MutableState<T> constant(T value) {
        return StateFactory.mutableStateOf(value);
    }

    public static <T> MutableState<T> mutableStateOf(T value) {
        return StateFactory.mutableStateOf(value);
    }

    public static <T> MutableState<T> mutableState(T value) {
        return StateFactory.mutableStateOf(value);
    }

    public static <T> MutableState<T> mutableOf(T value) {
        return StateFactory.mutableStateOf(value);
    }

    public static <T> State<T> derivedState(Function0<? extends T> calculation) {
        return StateFactory.derivedStateOf(calculation);
    }

    public static <T> MutableState<T> rememberUpdated(T value, Composer composer) {
        return StateFactory.rememberUpdated(value, composer);
    }

    public static Object[] requireNonNullElements(int length, Object[] array) {
        for (int i = 0; i < length; i++) {
            if (array[i] == null) {
                throw new NullPointerException("at index " + i);
            }
        }
        return array;
    }
}
