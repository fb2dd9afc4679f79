/*
 * Acts as a zero-argument function whose invoke returns a default value picked by the index fixed
 * at construction. Cases that hold state build a new mutableStateOf, MutableIntState or FloatState
 * holder on every call, so no two calls share mutable state.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import com.belnotor.kotlinytmusicscraper.models.Menu;
import com.belnotor.kotlinytmusicscraper.models.response.MobileBanner;

import java.lang.annotation.Annotation;
import kotlin.Unit;
import androidx.compose.runtime.SnapshotStateKt;

/**
 * Supplies a default value chosen by index.
 */
public final class DefaultStateProvider implements Function0 {
    /**
     * The index is final and read only by invoke, so one instance always yields the same kind of
     * value.
     */
    public final int index;

    /**
     * Any int is accepted. A negative index also reaches the default branch and gets the
     * empty-string state.
     */
    public DefaultStateProvider(int i) {
        this.index = i;
    }

    @Override
    public final Object invoke() {
        // Pairs 5/6 and 8/9 share a value. Any index above 28 yields the same empty-string state
        // as 28.
        switch (this.index) {
            case 0:
                // The path string defines the drawn shape, so any edit to it changes the icon.
                return IconBuilder.buildIcon("MarkdownAlertCaution", "M15.73 3H8.27L3 8.27v7.46L8.27 21h7.46L21 15.73V8.27L15.73 3zM19 14.9L14.9 19H9.1L5 14.9V9.1L9.1 5h5.8L19 9.1v5.8zM11 7h2v6h-2zm0 8h2v2h-2z");
            case 1:
                // Since invoke returns Object, the 1 is autoboxed to an Integer.
                return 1;
            case 2:
                return Boolean.FALSE;
            case 3:
                // A new theme value is built on each call from the color set, optional fields,
                // motion spec and motion defaults.
                return new MaterialThemeValues(Colors.f(0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
                        0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
                        -1, 65535), new OptionalFields(null, null, null, null, null, null, null, null, null, null, null, 32767),
                        new MotionSpec(), MotionDefaults.DEFAULT);
            case 4:
                // With structural equality, writing a value equal to the current one does not
                // notify readers.
                return SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
            case 5:
            case 6:
                return SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
            case 7:
                // The state starts as null, so readers must handle null until a value is written.
                return SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());
            case 8:
            case 9:
                // A new MutableIntState is built on every call, so callers never share one
                // instance.
                return new MutableIntState(-1);
            case 10:
                return Menu.MenuRenderer.b();
            case 11:
                return Menu.MenuRenderer.a();
            case 12:
                return new ResourceBoxed(ColorUtilsKt.wrap(ObjectSerializer.a), 0);
            case 13:
                // Unit.INSTANCE is a singleton, so this case returns the same object on every
                // call.
                return Unit.INSTANCE;
            case 14:
                // Index 14 is the only Boolean state here that starts true.
                return SnapshotStateKt.mutableStateOf(Boolean.TRUE, SnapshotStateKt.structuralEqualityPolicy());
            case 15:
                return SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
            case 16:
                // Indexes 16 and 18 both start at 0.0f but get separate FloatState instances.
                return new FloatState(0.0f);
            case 17:
                return SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
            case 18:
                return new FloatState(0.0f);
            case 19:
                return SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
            case 20:
                // The destination's qualified class name is paired with its singleton instance and
                // an empty annotation array.
                return new RouteDestination("com.belnotor.draroren.ui.navigation.destination.library.MixForYouDestination", MixForYouDestination.INSTANCE, new Annotation[0]);
            case 21:
                return MobileBanner.a();
            case 22:
                return SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
            case 23:
                // Index 23 starts at 0, while 8, 9 and 26 start at -1.
                return new MutableIntState(0);
            case 24:
                return SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());
            case 25:
                return SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
            case 26:
                return new MutableIntState(-1);
            case 27:
                return SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
            case 28:
                // Index 28 is written out even though the default branch returns the same kind of
                // state.
                return SnapshotStateKt.mutableStateOf("", SnapshotStateKt.structuralEqualityPolicy());
            default:
                return SnapshotStateKt.mutableStateOf("", SnapshotStateKt.structuralEqualityPolicy());
        }
    }
}
