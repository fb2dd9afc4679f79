/*
 * Function-reference object that exposes Iterable.iterator as a one-argument function.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class IterableIteratorRef extends kotlin.jvm.internal.FunctionReferenceImpl implements Function1 {
    /**
     * Shared instance; the arguments give the arity, owner, method name and JVM signature that
     * describe the reference.
     */
    public static final IterableIteratorRef INSTANCE = new IterableIteratorRef(1, Iterable.class, "iterator", "iterator()Ljava/util/Iterator;", 0);

    public IterableIteratorRef(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    @Override
    public final Object invoke(Object obj) {
        Iterable iterable = (Iterable) obj;
        iterable.getClass();
        return iterable.iterator();
    }
}
