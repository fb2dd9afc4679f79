/*
 * Invokes a reflected Method with one flat argument array, and the mode byte decides how the first
 * element is used. Every branch first checks the argument count through the inherited
 * checkArgumentCount, then calls invokeMethod.
 */
package unnamed;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public final class MethodInvoker extends ReturnTypeMethodInvoker {
    public final byte mode;

    public MethodInvoker(Method method, boolean z, int i, byte mode) {
        this.mode = mode;
        super(method, z, i);
    }

    @Override
    public final Object invokeWithArgs(Object[] args) throws IllegalAccessException, InvocationTargetException {
        switch (this.mode) {
            // The first element is the receiver and the rest are the call arguments: [r, a, b]
            // calls on r with [a, b]. A lone element gives an empty argument array.
            case 0:
                this.checkArgumentCount(args.length);
                return this.invokeMethod(args[0],
                        args.length <= 1 ? new Object[0] : SetFactory.copyOfRange(args, 1, args.length));
            // The first element goes through checkInstance only. The call itself gets a null
            // receiver and just the remaining elements.
            case 1:
                this.checkArgumentCount(args.length);
                this.checkInstance(SetFactory.firstElement(args));
                return this.invokeMethod(null,
                        args.length <= 1 ? new Object[0] : SetFactory.copyOfRange(args, 1, args.length));
            // Any other mode passes the whole array unchanged with a null receiver.
            default:
                this.checkArgumentCount(args.length);
                return this.invokeMethod(null, args);
        }
    }
}
