/*
 * A reusable function reference that adapts MutexLock.lock to a two-argument call taking the lock
 * and a Continuation, so it can be passed wherever a Function2 is expected.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class LockWithoutOwnerReference extends FunctionRef implements Function2 {
    /**
     * Shared singleton whose constructor arguments describe the referenced function: two
     * parameters, its owner class, its name and its JVM signature.
     */
    public static final LockWithoutOwnerReference lockWithoutOwner = new LockWithoutOwnerReference(2, ImportInfoRow.class, "lockWithoutOwner", "lockWithoutOwner(Lkotlinx/coroutines/sync/Mutex;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 1);

    @Override // unnamed.SuspendFunction2
    public final Object invoke(Object obj, Object obj2) {
        Object result = ((MutexLock) obj).lock((Continuation) obj2);
        // COROUTINE_SUSPENDED is passed back unchanged so the caller suspends. Any other result
        // means the lock was taken at once, and that result is replaced with Unit.
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
    }

    public LockWithoutOwnerReference(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
