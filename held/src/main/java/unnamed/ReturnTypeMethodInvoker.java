/*
 * Wraps a reflected Method or Field together with its generic result type and the list of argument
 * types a caller must supply. When a receiver is expected, the declaring class is put at the front
 * of that list, so the receiver goes in as the first argument. invokeMethod calls the method on a
 * given instance and returns Unit for void methods. The int-flag constructor can derive whether a
 * receiver is needed from the method's static modifier.
 */
package unnamed;

import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Arrays;
import kotlin.Unit;

public abstract class ReturnTypeMethodInvoker extends ReflectedMember {
    public final boolean returnsVoid;

    /**
     * Passes the generic return type and the resolved argument types to ReflectedMember, and
     * records whether the return type is void.
     */
    public ReturnTypeMethodInvoker(Method method, boolean includeDeclaringClass, Type[] types) {
        super(method, returnTypeOf(method), resolveParameterTypes(method, includeDeclaringClass, types));
        this.returnsVoid = returnTypeOf(method).equals(void.class);
    }

    private static Type returnTypeOf(Method method) {
        Type genericReturnType = method.getGenericReturnType();
        genericReturnType.getClass();
        return genericReturnType;
    }

    // Prepends the declaring class to the parameter types when a receiver is expected.
    private static Type[] resolveParameterTypes(
            Method method, boolean includeDeclaringClass, Type[] types) {
        if (includeDeclaringClass) {
            // Example: a method m(String) declared in class A with the receiver included gives
            // argument types [A, String].
            ArgumentsBuilder builder = new ArgumentsBuilder(2);
            ArrayList list = builder.items;
            builder.add(method.getDeclaringClass());
            builder.addAll(types);
            types = (Type[]) list.toArray(new Type[list.size()]);
        }
        return types;
    }

    private static Type[] parameterTypesOf(Method method) {
        Type[] genericParameterTypes = method.getGenericParameterTypes();
        genericParameterTypes.getClass();
        return genericParameterTypes;
    }

    @Override
    public Object invoke(Object[] args) throws IllegalAccessException, InvocationTargetException {
        validateArguments(args);
        return ((Field) member).get(returnsVoid ? SetFactory.first(args) : null);
    }

    /**
     * Passes a copy of args to Method.invoke; a void method yields Unit instead of the null that
     * reflection returns.
     */
    public final Object invokeMethod(Object instance, Object[] args)
            throws IllegalAccessException, InvocationTargetException {
        args.getClass();
        Object result = ((Method) this.member).invoke(instance, Arrays.copyOf(args, args.length));
        if (this.returnsVoid) {
            return Unit.INSTANCE;
        }
        return result;
    }

    /**
     * When bit 2 of flags is set, the receiver is included exactly for non-static methods and
     * includeDeclaringClass is ignored. For example, flags 2 with a static method gives no
     * receiver type.
     */
    public ReturnTypeMethodInvoker(Method method, boolean includeDeclaringClass, int flags) {
        this(
                method,
                (flags & 2) != 0 ? !Modifier.isStatic(method.getModifiers()) : includeDeclaringClass,
                parameterTypesOf(method));
    }

    /**
     * A field's argument list is either just its declaring class or empty, depending on
     * includeReceiver.
     */
    public ReturnTypeMethodInvoker(Field field, boolean includeReceiver) {
        super(
                field,
                returnTypeOfField(field),
                includeReceiver ? new Type[] {field.getDeclaringClass()} : new Type[0]);
        this.returnsVoid = includeReceiver;
    }

    private static Type returnTypeOfField(Field field) {
        Type genericType = field.getGenericType();
        genericType.getClass();
        return genericType;
    }
}
