package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.FlowKt;

/**
 * Suspend bodies on an owner and a key, picked by kind. Only kind 6's body is in the tree and written
 * here: it reads the stored setting named key through the shared view model's settings store (null
 * while it was never written); the launch prompts read their "seen" flags with it.
 */
public final class TaskCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Object owner;
    public final String key;
    public final int kind;
    public int label;

    public TaskCoroutine(Object owner, String key, Continuation continuation, int kind) {
        super(2, continuation);
        this.owner = owner;
        this.key = key;
        this.kind = kind;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new TaskCoroutine(this.owner, this.key, continuation, this.kind);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((TaskCoroutine) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        switch (this.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                this.label = 1;
                // The stored string, or COROUTINE_SUSPENDED until the store has read its file.
                return FlowKt.first(((ActionViewModel) this.owner).getSettings().stringFlow(this.key), this);
            case 1:
                ResultKt.throwOnFailure(result);
                return result;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }
}
