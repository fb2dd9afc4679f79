/*
 * Static entry points to kotlinx.coroutines builders and scope helpers for compiled callers, plus
 * two unrelated helpers for rounding a float and copying a map. launch fills in defaults from the
 * mask or from nulls, and runBlocking turns InterruptedException into an unchecked throw.
 * withContext passes the caller's continuation through and may return the suspended marker.
 */
package unnamed;

import java.util.concurrent.CancellationException;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlin.math.MathKt;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

/**
 * kotlinx.coroutines' builders (BuildersKt, CoroutineScopeKt) as the compiled callers reach them:
 * launch takes the $default bridge's mask (1: context, 2: start left at their defaults).
 */
public final class CoroutineBuilders {
    private CoroutineBuilders() {
    }

    public static Job launch(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int mask) {
        // A null context or start is treated like a set mask bit. For example, mask 2 with a given
        // context launches on that context with CoroutineStart.DEFAULT.
        return BuildersKt.launch(scope,
                (mask & 1) != 0 || context == null ? EmptyCoroutineContext.INSTANCE : context,
                (mask & 2) != 0 || start == null ? CoroutineStart.DEFAULT : start,
                block);
    }

    public static Job launch(CoroutineScope scope, Function2 block) {
        return BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, block);
    }

    /** Runs block on the calling thread until it completes; an interrupt is rethrown as Kotlin does. */
    public static Object runBlocking(CoroutineContext context, Function2 block) {
        try {
            // A null context falls back to the empty context, so the block runs on runBlocking's
            // own event loop on this thread.
            return BuildersKt.runBlocking(context == null ? EmptyCoroutineContext.INSTANCE : context, block);
        } catch (InterruptedException e) {
            // The generic cast lets the checked InterruptedException escape without being declared
            // or wrapped, so the return is never reached.
            return CoroutineBuilders.<RuntimeException>rethrow(e);
        }
    }

    public static Object awaitResult(CoroutineContext context, Function2 block) {
        return runBlocking(context, block);
    }

    public static Object withContext(CoroutineContext context, Function2 block, Continuation continuation) {
        // Returns either the block's result or the coroutine-suspended marker, which the caller's
        // state machine must pass upward.
        return BuildersKt.withContext(context, block, continuation);
    }

    public static Object runWithContext(CoroutineContext context, Function2 block, Continuation continuation) {
        return BuildersKt.withContext(context, block, continuation);
    }

    public static CoroutineScope createScope(CoroutineContext context) {
        return CoroutineScopeKt.CoroutineScope(context);
    }

    public static CoroutineScope scopeOf(CoroutineContext context) {
        return CoroutineScopeKt.CoroutineScope(context);
    }

    public static void cancel(CoroutineScope scope, CancellationException cause) {
        CoroutineScopeKt.cancel(scope, cause);
    }

    public static int roundToInt(float value) {
        // Ties round up, so 2.5f gives 3 and -2.5f gives -2. NaN throws, and values out of range
        // saturate to the Int bounds.
        return MathKt.roundToInt(value);
    }

    @SuppressWarnings("unchecked")
    private static <E extends Throwable> Object rethrow(Throwable e) throws E {
        throw (E) e;
    }

    /** A read-only copy of the map (Kotlin's Map.toMap()). */
    public static java.util.Map immutableCopy(java.util.Map map) {
        return kotlin.collections.MapsKt.toMap(map);
    }
}
