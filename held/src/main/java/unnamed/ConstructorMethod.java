/*
 * Calls a reflected constructor whose first parameter is a receiver object fixed at creation. Each
 * call puts that receiver in front of the caller's arguments before `newInstance` runs.
 */
package unnamed;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.util.ArrayList;
import java.util.Objects;

public final class ConstructorMethod extends CallerBase implements Invoker {
    public final Object receiver;

    public ConstructorMethod(Constructor constructor, Object builderInstance) {
        super(constructor, (Class) Objects.requireNonNull(constructor.getDeclaringClass()),
                ScraperUtils2.resolveConstructorTypes(constructor));
        this.receiver = builderInstance;
    }

    @Override
    public final Object call(Object[] args) throws IllegalAccessException, InstantiationException, InvocationTargetException {
        // The count passed includes the added receiver, so `args` carries one value fewer than the
        // constructor declares.
        checkArgumentCount(args.length + 1);
        BuilderState reusableArgumentBuilder =
                new BuilderState(2);
        reusableArgumentBuilder.add(this.receiver);
        reusableArgumentBuilder.addSpread(args);
        // Receiver first, then the caller's values in order. For `args {a, b}` the constructor
        // gets `(receiver, a, b)`.
        ArrayList arguments = reusableArgumentBuilder.list;
        return ((Constructor) this.member).
                newInstance(arguments.toArray(new Object[arguments.size()]));
    }
}
