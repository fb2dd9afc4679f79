/*
 * Binds a reflected Method to a fixed receiver so callers supply only an argument array; invoke
 * checks the argument count before passing the stored target and arguments to invokeMethod.
 */
package unnamed;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public final class ReflectiveMethodCaller extends ReturnTypeMethodInvoker implements Invokable {
    public final Object target;

    public ReflectiveMethodCaller(Method method, Object target) {
        // Throws NullPointerException at once when method is null.
        method.getClass();
        super(method, false, 4);
        this.target = target;
    }

    @Override
    public final Object invoke(Object[] args) throws IllegalAccessException, InvocationTargetException {
        checkArgumentCount(args.length);
        return this.invokeMethod(this.target, args);
    }
}
