/*
 * Function reference object that maps a Class to its component type through
 * Class.getComponentType. The shared componentTypeRef instance carries the method's name and JVM
 * signature.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ComponentTypeGetter extends kotlin.jvm.internal.FunctionReferenceImpl implements Function1 {
    public static final ComponentTypeGetter componentTypeRef = new ComponentTypeGetter(1, Class.class, "getComponentType", "getComponentType()Ljava/lang/Class;", 0);

    public ComponentTypeGetter(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    @Override
    public final Object invoke(Object obj) {
        Class cls = (Class) obj;
        cls.getClass();
        // A class that is not an array gives null.
        return cls.getComponentType();
    }
}
