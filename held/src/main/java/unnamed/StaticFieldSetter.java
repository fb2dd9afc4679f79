/*
 * Invoker that writes a static field by reflection after validating the arguments, and returns
 * Unit.
 */
package unnamed;

import java.lang.reflect.Field;
import kotlin.Unit;

public final class StaticFieldSetter extends FieldAccessor implements Invoker {
    @Override
    public Object invoke(Object[] args) throws IllegalAccessException {
        validateArgs(args);
        ((Field) member).set(null, ArgArrays.copyArgs(args));
        return Unit.INSTANCE;
    }

    public StaticFieldSetter(Field field, boolean isVolatile, boolean isInitialized) {
        super(field, isVolatile, isInitialized);
    }
}
