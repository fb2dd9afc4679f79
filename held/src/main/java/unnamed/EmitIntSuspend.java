/*
 * Suspend lambda that writes its stored code, boxed as an Integer, into a Context2 under
 * AppConfig.SETTING_KEY. create binds the Context2 receiver to a fresh copy. invoke runs that
 * copy's body at once with Unit and always returns Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class EmitIntSuspend extends SuspendLambda implements Function2<Object, Object, Object> {
    public final short code;

    public Object receiver;


    public EmitIntSuspend(int code, Continuation continuation) {
        super(2, continuation);

        // Narrowed to short, so values outside -32768..32767 wrap; for example, 40000 is stored
        // and later written as -25536.
        this.code = (short) code;

    }


    @Override
    public final Continuation create(Object value, Continuation completion) {
        EmitIntSuspend lambda = new EmitIntSuspend(this.code, completion);
        lambda.receiver = value;
        return lambda;
    }

    @Override
    public final Object invoke(Object context, Object cacheBuilder) {
        EmitIntSuspend lambda = (EmitIntSuspend) create((Context2) context, (Continuation) cacheBuilder);
        Unit unit = Unit.INSTANCE;
        lambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        Context2 target = (Context2) this.receiver;
        // Rethrows when the resume value carries a failure, before anything is written.
        ResultUtils.throwOnFailure(object);
        target.put(AppConfig.SETTING_KEY, Integer.valueOf(this.code));

        return Unit.INSTANCE;
    }
}
