package unnamed;

/**
 * Suspend lambda with two variants selected by {@code kind}:
 *
 * Kind 0: invokes the callback with a {@link k54} of the scale when the source's {@code c} is null.
 *
 * Kind 1: stores the state's value at the scale into the holder.
 */
public final class DualSuspendLambda extends bld implements aa5 {

    public final byte kind;

    /**
     * Not final because kind 1 gets its receiver from create's value after construction.
     */
    public Object receiver;    // SourceInfo for kind 0, StateValue for kind 1
    public final Object callback; // aa5 for kind 0, FloatHolder for kind 1
    public final float scale;

    // Kind 0
    public DualSuspendLambda(SourceInfo sourceInfo, aa5 callback, float scale,
                      gm2 continuation) {
        super(2, continuation);
        this.kind = 0;
        this.receiver = sourceInfo;
        this.callback = callback;
        this.scale = scale;
    }

    // Kind 1
    public DualSuspendLambda(FloatHolder holder, float scale, gm2 continuation) {
        super(2, continuation);
        this.kind = 1;
        this.callback = holder;
        this.scale = scale;
    }

    @Override
    public final gm2 create(Object value, gm2 continuation) {
        switch (kind) {
            case 0:
                // Kind 0 ignores the value argument and keeps the original source.
                return new DualSuspendLambda((SourceInfo) receiver, (aa5) callback,
                        scale, continuation);
            default:
                DualSuspendLambda copy = new DualSuspendLambda((FloatHolder) callback, this.scale,
                        continuation);
                // The state passed as the first invoke argument becomes the receiver read by
                // invokeSuspend.
                copy.receiver = value;
                return copy;
        }
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        DualSuspendLambda created;
        switch (kind) {
            case 0:
                // A fresh copy runs each call so the stored receiver of this instance is not
                // changed; the returned Unit is not awaited.
                created = (DualSuspendLambda) create((hp2) p1, (gm2) p2);
                aqe unit = aqe.a;
                created.invokeSuspend(unit);
                return unit;
            default:
                created = (DualSuspendLambda) create((StateValue) p1, (gm2) p2);
                aqe unit2 = aqe.a;
                created.invokeSuspend(unit2);
                return unit2;
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        switch (kind) {
            case 0:
                // Rethrows if obj carries a failure result before doing any work.
                tn8.A(obj);
                // The callback only fires while the source has no c value.
                if (((SourceInfo) receiver).c == null) {
                    ((aa5) callback).invoke(null, new k54(scale));
                }
                return aqe.a;
            default:
                tn8.A(obj);
                StateValue stateValue = (StateValue) receiver;
                float computed = stateValue.a(scale);
                ((FloatHolder) callback).X = computed;
                return aqe.a;
        }
    }
}
