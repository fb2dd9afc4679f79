/*
 * Runs one of two short coroutine bodies, chosen by the kind byte fixed at construction. Kind 0
 * checks a SourceInfo and, when its c field is null, passes a k54 built from scale to a
 * two-argument callback. Kind 1 reads a StateValue at scale and writes that float into a
 * FloatHolder. invoke makes a fresh instance through create and runs invokeSuspend on it at once
 * with Unit, so each call works on its own copy. receiver and callback are typed Object and cast
 * per kind, so each kind must come from its matching constructor.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.jvm.internal.SuspendLambda;

/**
 * Suspend lambda with two variants selected by {@code kind}:
 *
 * Kind 0: invokes the callback with a {@link k54} of the scale when the source's {@code c} is null.
 *
 * Kind 1: stores the state's value at the scale into the holder.
 */
public final class DualSuspendLambda extends SuspendLambda implements Function2<Object, Object, Object> {

    /**
     * Every switch treats 0 as kind 0 and any other value through default, so any nonzero kind
     * takes the kind-1 paths.
     */
    public final byte kind;

    /**
     * The kind-1 constructor leaves receiver null; only create fills it, from the value handed to
     * invoke, and invokeSuspend relies on that.
     */
    public Object receiver;    // SourceInfo for kind 0, StateValue for kind 1
    public final Object callback; // Function2 for kind 0, FloatHolder for kind 1
    public final float scale;

    // Kind 0
    public DualSuspendLambda(SourceInfo sourceInfo, Function2 callback, float scale,
                      Continuation continuation) {
        // Arity 2 matches the two parameters of Function2.
        super(2, continuation);
        this.kind = 0;
        this.receiver = sourceInfo;
        this.callback = callback;
        this.scale = scale;
    }

    // Kind 1
    public DualSuspendLambda(FloatHolder holder, float scale, Continuation continuation) {
        super(2, continuation);
        this.kind = 1;
        this.callback = holder;
        this.scale = scale;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        // Kind 0 ignores value (the coroutine scope) and copies its own receiver. Kind 1 stores
        // value as the copy's receiver, because its StateValue arrives per call.
        switch (kind) {
            case 0:
                return new DualSuspendLambda((SourceInfo) receiver, (Function2) callback,
                        scale, continuation);
            default:
                DualSuspendLambda copy = new DualSuspendLambda((FloatHolder) callback, this.scale,
                        continuation);
                copy.receiver = value;
                return copy;
        }
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        DualSuspendLambda created;
        switch (kind) {
            case 0:
                created = (DualSuspendLambda) create((CoroutineScope) p1, (Continuation) p2);
                Unit unit = Unit.INSTANCE;
                // Neither branch of invokeSuspend suspends, so the body finishes here before Unit
                // is returned.
                created.invokeSuspend(unit);
                return unit;
            default:
                created = (DualSuspendLambda) create((StateValue) p1, (Continuation) p2);
                Unit unit2 = Unit.INSTANCE;
                created.invokeSuspend(unit2);
                return unit2;
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        switch (kind) {
            case 0:
                // Rethrows the exception if obj is a failed Result; otherwise the value itself is
                // not used.
                kotlin.ResultKt.throwOnFailure(obj);
                if (((SourceInfo) receiver).c == null) {
                    ((Function2) callback).invoke(null, new k54(scale));
                }
                return Unit.INSTANCE;
            default:
                kotlin.ResultKt.throwOnFailure(obj);
                StateValue stateValue = (StateValue) receiver;
                float computed = stateValue.a(scale);
                ((FloatHolder) callback).X = computed;
                return Unit.INSTANCE;
        }
    }
}
