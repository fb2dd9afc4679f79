/*
 * Builds and holds shared placeholder types that stand for type errors. Static initialisation
 * creates the singleton, an unknown-class type and two error classes with no arguments. Each error
 * class goes through createErrorClass, which makes a classifier scope and then an error class type
 * with an empty argument list, plus an error scope built from that classifier scope's string form.
 * isErrorType recognises error types by their own class or that of their original declaration, and
 * it also counts the shared any type. Every factory copies the incoming varargs array, so later
 * changes by the caller do not reach the created objects.
 */
package unnamed;

import java.util.Arrays;
import java.util.List;
import java.util.Set;
import kotlin.collections.EmptyList;

public final class ErrorTypes
{
    public static final AnyTypeImpl anyType;
    public static final ErrorClassType cyclicSupertypesError;
    public static final ErrorClassType errorPropertyType;
    public static final Set errorTypes;
    public static final ErrorTypes instance;
    public static final ErrorTypeImpl unknownClassType;

    static {
        instance = new ErrorTypes();
        anyType = AnyTypeImpl.INSTANCE;
        // The message is formatted once, giving "<Error class: unknown class>".
        unknownClassType = new ErrorTypeImpl(NameFactory.create(String.format("<Error class: %s>", Arrays.copyOf(new Object[] { "unknown class" }, 1))));
        final String[] noArgs = new String[0];
        cyclicSupertypesError = createErrorClass(ErrorClassKind.CYCLIC_SUPERTYPES, noArgs);
        errorPropertyType = createErrorClass(ErrorClassKind.ERROR_PROPERTY_TYPE, new String[0]);
        errorTypes = SetFactory.setOf(new ErrorTypeCollector());
    }

    public static ClassifierScope createClassifierScope(final ErrorClassKind errorClassKind, final String... array) {
        // The getClass calls act only as null checks: a null kind throws NullPointerException
        // before anything is built.
        errorClassKind.getClass();
        return new ClassifierScope(errorClassKind, Arrays.copyOf(array, array.length));
    }

    public static final ErrorClassType createErrorClass(final ErrorClassKind errorClassKind, final String... array) {
        errorClassKind.getClass();
        final String[] copy = Arrays.copyOf(array, array.length);
        final ClassifierScope classifierScope = createClassifierScope(errorClassKind, Arrays.copyOf(copy, copy.length));
        final String[] copy2 = Arrays.copyOf(copy, copy.length);
        return createErrorClassType(errorClassKind, EmptyList.INSTANCE, classifierScope, copy2);
    }

    public static ErrorClassType createErrorClassType(final ErrorClassKind errorClassKind, final List list, final TypeShape typeShape, final String... array) {
        errorClassKind.getClass();
        // The error scope is given the type shape's toString as its only argument, and the false
        // flag is passed to ErrorClassType unchanged.
        return new ErrorClassType(typeShape, createErrorScope(ErrorScopeKind.ERROR_TYPE_SCOPE, typeShape.toString()), errorClassKind, list, false, Arrays.copyOf(array, array.length));
    }

    public static final ErrorScope createErrorScope(final ErrorScopeKind errorScopeKind, final String... array) {
        return createScopedErrorType(errorScopeKind, false, Arrays.copyOf(array, array.length));
    }

    public static final ErrorScope createScopedErrorType(final ErrorScopeKind errorScopeKind, final boolean withArgs, final String... array) {
        // With withArgs true, the arguments go to ErrorScopeWithArgs; otherwise they go to a plain
        // ErrorScope. createErrorScope always passes false.
        if (withArgs) {
            final String[] copy = Arrays.copyOf(array, array.length);
            return new ErrorScopeWithArgs(errorScopeKind, Arrays.copyOf(copy, copy.length));
        }
        return new ErrorScope(errorScopeKind, Arrays.copyOf(array, array.length));
    }

    public static final boolean isErrorType(final Declaration declaration) {
        // Null returns false. Otherwise a declaration counts as an error type if it or its
        // original is an ErrorTypeImpl, or if it is the shared anyType itself, compared by
        // reference.
        return declaration != null && (declaration instanceof ErrorTypeImpl || declaration.getOriginal() instanceof ErrorTypeImpl || declaration == ErrorTypes.anyType);
    }
}
