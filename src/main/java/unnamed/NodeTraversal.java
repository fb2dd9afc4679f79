/*
 * Static Java entry points that pass every coroutine builder call on to CoroutineBuilders and
 * every rounding call on to Kotlin's MathKt, adding no logic of their own. launch and N hand their
 * arguments over unchanged, the int mask included. runBlocking and the two-argument withContext
 * and read all reach the same CoroutineBuilders.runBlocking. Only the three-argument withContext
 * goes to CoroutineBuilders.withContext.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlin.math.MathKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

/**
 * kotlinx.coroutines' builders and kotlin.math rounding as CoroutineBuilders maps them; the
 * two-argument withContext and read are the blocking form the non-suspending callers use.
 */
public final class NodeTraversal {
    /**
     * Private, so the class is never instantiated and is used only through its static members.
     */
    private NodeTraversal() {
    }

    public static Job launch(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int mask) {
        return CoroutineBuilders.launch(scope, context, start, block, mask);
    }

    /**
     * Same forwarding as launch: scope, context, start, block and mask go unchanged to
     * CoroutineBuilders.launch.
     */
    public static Job N(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int mask) {
        return CoroutineBuilders.launch(scope, context, start, block, mask);
    }

    public static Object runBlocking(CoroutineContext context, Function2 block) {
        return CoroutineBuilders.runBlocking(context, block);
    }

    public static Object withContext(CoroutineContext context, Function2 block) {
        return CoroutineBuilders.runBlocking(context, block);
    }

    public static Object read(CoroutineContext context, Function2 block) {
        return CoroutineBuilders.runBlocking(context, block);
    }

    /**
     * This is the only overload that takes a Continuation, and it goes to
     * CoroutineBuilders.withContext rather than runBlocking.
     */
    public static Object withContext(CoroutineContext context, Function2 block, Continuation continuation) {
        return CoroutineBuilders.withContext(context, block, continuation);
    }

    public static CoroutineScope scopeOf(CoroutineContext context) {
        return CoroutineBuilders.createScope(context);
    }

    /**
     * kotlin.math rounding sends ties toward positive infinity (2.5f gives 3, -2.5f gives -2),
     * clamps values outside the Int range to its bounds, and throws IllegalArgumentException on
     * NaN.
     */
    public static int roundToInt(float value) {
        return MathKt.roundToInt(value);
    }

    public static int roundToInt(double value) {
        return MathKt.roundToInt(value);
    }

    /**
     * Same rounding rules as roundToInt, but clamped to the Long range.
     */
    public static long roundToLong(double value) {
        return MathKt.roundToLong(value);
    }
}
