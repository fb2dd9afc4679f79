/*
 * Lets Java code create plain, derived, flow-backed, updated and produced Compose snapshot state.
 * All the mutable-state names build the same state with structural equality. All the derived names
 * wrap derivedStateOf. collectAsState, rememberUpdated and produceState take the current Composer
 * because they keep their state in the composition, so they must be called while composing.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;

/**
 * Compose snapshot state builders (SnapshotStateKt) under the names the callers use; the last two
 * int arguments of collectAsState are the compiled $changed flags and default mask.
 */
public final class StateFactory {
    private StateFactory() {
    }

    /**
     * Under structural equality, writing a value that equals the current one does not invalidate
     * readers, so a new but equal list causes no recomposition.
     */
    public static <T> MutableState<T> mutableStateOf(T value) {
        return SnapshotStateKt.mutableStateOf(value, SnapshotStateKt.structuralEqualityPolicy());
    }

    public static <T> MutableState<T> create(T value) {
        return mutableStateOf(value);
    }

    public static <T> MutableState<T> of(T value) {
        return mutableStateOf(value);
    }

    public static <T> MutableState<T> stateOf(T value) {
        return mutableStateOf(value);
    }

    public static <T> MutableState<T> newState(T value) {
        return mutableStateOf(value);
    }

    public static <T> MutableState<T> mutableState(T value) {
        return mutableStateOf(value);
    }

    /**
     * The calculation re-runs only when state it read changes, and its readers are notified only
     * when the result differs.
     */
    public static <T> State<T> derivedStateOf(Function0<? extends T> calculation) {
        return SnapshotStateKt.derivedStateOf(calculation);
    }

    public static <T> State<T> createDerivedState(Function0<? extends T> calculation) {
        return SnapshotStateKt.derivedStateOf(calculation);
    }

    public static <T> State<T> derived(Function0<? extends T> calculation) {
        return SnapshotStateKt.derivedStateOf(calculation);
    }

    public static <T> State<T> collectAsState(Flow<? extends T> flow, T initial, CoroutineContext context,
            Composer composer, int changed, int defaults) {
        return SnapshotStateKt.collectAsState(flow, initial, context, composer, changed, defaults);
    }

    /** rememberUpdatedState; the state it remembers is a mutable one. */
    public static <T> MutableState<T> rememberUpdated(T value, Composer composer) {
        // Each call writes value into the remembered state, so a long-lived lambda that reads it
        // sees the latest value without restarting.
        return (MutableState<T>) SnapshotStateKt.rememberUpdatedState(value, composer, 0);
    }

    public static <T> State<T> produceState(Composer composer, Function2 producer, T initial) {
        // The producer is the compiled suspend lambda. It runs in a coroutine while this stays in
        // composition, and the state holds initial until the producer sets a value.
        return SnapshotStateKt.produceState(initial, producer, composer, 0);
    }
}
