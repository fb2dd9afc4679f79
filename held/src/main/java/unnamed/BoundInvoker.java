/*
 * Replays one fixed call to RestartableContent.render each time invoke runs, using values set once
 * in the constructor. invoke takes a ComposableChangedInvoker and an Integer whose value is
 * unboxed but not used. It converts bufferSize and concurrency through SharedUtils.interleaveBits
 * and passes them after the other stored values.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Captures every argument of RestartableContent.render so that invoke repeats the call with the
 * same values.
 */
public final class BoundInvoker implements Function2 {
    /**
     * The first thirteen fields go to render in declaration order, from context through options.
     */
    public final Function0 context;
    public final ComposableLambda2 lookup;
    public final TransitionBuilder store;
    public final Function2 upstream;
    public final Function2 downstream;
    public final Function2 collector;
    public final Function2 transform;
    public final Interpolator2 errorHandler;
    public final long startTime;
    public final long endTime;
    public final long timeoutMs;
    public final long delayMs;
    public final DisplayOptions options;
    /**
     * bufferSize and concurrency reach render only after conversion in invoke, never in raw form.
     */
    public final int bufferSize;
    public final int concurrency;

    /**
     * Stores each reference as given, with no null checks.
     */
    public BoundInvoker(Function0 context, ComposableLambda2 lookup, TransitionBuilder store, Function2 upstream,
                        Function2 downstream, Function2 collector, Function2 transform,
                        Interpolator2 errorHandler, long startTime, long endTime,
                        long timeoutMs, long delayMs, DisplayOptions options,
                        int bufferSize, int concurrency) {
        this.context = context;
        this.lookup = lookup;
        this.store = store;
        this.upstream = upstream;
        this.downstream = downstream;
        this.collector = collector;
        this.transform = transform;
        this.errorHandler = errorHandler;
        this.startTime = startTime;
        this.endTime = endTime;
        this.timeoutMs = timeoutMs;
        this.delayMs = delayMs;
        this.options = options;
        this.bufferSize = bufferSize;
        this.concurrency = concurrency;
    }

    @Override
    public final Object invoke(Object composableChanged, Object defaultsFlags) {
        // A composableChanged of another type throws ClassCastException, and a null or non-Integer
        // defaultsFlags fails on the following unboxing line.
        ComposableChangedInvoker composableChangedInvoker = (ComposableChangedInvoker) composableChanged;
        ((Integer) defaultsFlags).intValue();
        // Bit 0 of bufferSize is forced on before conversion, while concurrency is passed
        // unchanged.
        int interleaveBits = SharedUtils.interleaveBits(this.bufferSize | 1);
        int interleaveBits2 = SharedUtils.interleaveBits(this.concurrency);
        // The caller's invoker sits between options and the two converted ints.
        RestartableContent.render(this.context, this.lookup, this.store, this.upstream, this.downstream, this.collector,
                this.transform, this.errorHandler, this.startTime, this.endTime,
                this.timeoutMs, this.delayMs, this.options,
                composableChangedInvoker, interleaveBits, interleaveBits2);
        // Always returns Unit.INSTANCE.
        return Unit.INSTANCE;
    }
}
