/*
 * Wraps FactoryProduct's no-argument constructor as a Kotlin Function0, so code that expects a
 * plain factory lambda can take the shared FACTORY reference.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class ConstructorReference extends FunctionReferenceImpl implements Function0 {
    /**
     * Describes a no-argument constructor. Each invoke returns a new FactoryProduct.
     */
    public static final ConstructorReference FACTORY = new ConstructorReference(0, FactoryProduct.class, "<init>", "<init>()V", 0);

    @Override
    public final Object invoke() {
        return new FactoryProduct();
    }

    /**
     * All five arguments go unchanged to FunctionReferenceImpl; FACTORY uses arity 0 and flags 0.
     */
    public ConstructorReference(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
