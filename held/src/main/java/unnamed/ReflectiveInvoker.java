/*
 * Calls a reflected method through the Invokable interface, passing null as the receiver. The
 * argument count is checked against the setup held by the superclass.
 */
package unnamed;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public final class ReflectiveInvoker extends ReturnTypeMethodInvoker implements Invokable {
    @Override
    public final Object call(Object[] args) throws IllegalAccessException, InvocationTargetException {
        // The count check runs first, so a wrong number of arguments fails before any reflective
        // call is made.
        checkArguments(args.length);
        return this.callMethod(null, args);
    }

    public ReflectiveInvoker(Method method, boolean isVarArgs, int parameterCount) {
        super(method, isVarArgs, parameterCount);
    }
}
