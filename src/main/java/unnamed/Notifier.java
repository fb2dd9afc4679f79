package unnamed;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.widget.Toast;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;
import kotlin.jvm.internal.Reflection;
import org.koin.core.context.GlobalContext;

/**
 * Short messages to the user as a toast (the int argument is the compiled default-parameter mask
 * of the original call; the defaults give a short toast), and Compose snapshot state holders
 * ({@link SnapshotStateKt#mutableStateOf} with structural equality).
 */
public final class Notifier {
    private Notifier() {
    }

    public static void show(int defaultsMask, Object message) {
        Context context = (Context) GlobalContext.INSTANCE.get()
                .get(Reflection.getOrCreateKotlinClass(Context.class), null, null);
        String text = String.valueOf(message);
        new Handler(Looper.getMainLooper())
                .post(() -> Toast.makeText(context.getApplicationContext(), text, Toast.LENGTH_SHORT).show());
    }

    public static void notify(int defaultsMask, Object message) {
        show(defaultsMask, message);
    }

    public static void post(int defaultsMask, Object message) {
        show(defaultsMask, message);
    }

    public static void report(int defaultsMask, Object message) {
        show(defaultsMask, message);
    }

    public static <T> MutableState<T> mutableStateOf(T value) {
        return SnapshotStateKt.mutableStateOf(value, SnapshotStateKt.structuralEqualityPolicy());
    }

    public static <T> MutableState<T> stateOf(T value) {
        return mutableStateOf(value);
    }

    public static <T> MutableState<T> of(T value) {
        return mutableStateOf(value);
    }

    public static <T> MutableState<T> createState(T value) {
        return mutableStateOf(value);
    }

    public static <T> MutableState<T> create(T value) {
        return mutableStateOf(value);
    }

    public static <T> MutableState<T> remember(T value) {
        return mutableStateOf(value);
    }

    public static <T> State<T> rememberUpdatedState(T value, Composer composer) {
        return SnapshotStateKt.rememberUpdatedState(value, composer, 0);
    }

    /** Whether the key event's key is the Compose Key for nativeKeyCode. */
    public static boolean matchesKey(int nativeKeyCode, android.view.KeyEvent event) {
        return AppHelpers2.packIntToLong(nativeKeyCode) == AccessibilityHelper.keyOf(event);
    }
}
