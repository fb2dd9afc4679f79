/*
 * Singleton reference to the no-argument constructor of ProvidedResource; each invoke builds a new
 * instance.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class ConstructorReference2 extends FunctionReferenceImpl implements Function0 {
    /**
     * Arity 0 and the descriptor "<init>()V" describe the referenced no-argument constructor.
     */
    public static final ConstructorReference2 INSTANCE = new ConstructorReference2(0, ProvidedResource.class, "<init>", "<init>()V", 0);

    @Override
    public final Object invoke() {
        return new ProvidedResource();
    }

    public ConstructorReference2(int n, Class class_, String string, String string2, int n2) {
        super(n, class_, string, string2, n2);
    }
}
