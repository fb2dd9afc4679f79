/*
 * Adapts a reflective Executable to several callable and function interfaces. Every fixed-arity
 * invoke, apply and call forwards its arguments unchanged to callInternal. The value and type
 * parameter lists are computed lazily on first request. Equality uses container, name, parameters
 * and signature, and toString delegates to ReflectionRenderer. Subclasses supply the generic
 * parameter types, type variables, exception types and inline flag.
 */
package unnamed;

import java.lang.reflect.Executable;
import java.lang.reflect.GenericDeclaration;
import java.lang.reflect.Modifier;
import java.lang.reflect.Type;
import java.lang.reflect.TypeVariable;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlin.LazyKt;

/**
 * A callable backed by a reflective Executable. Each fixed-arity invoke or apply overload forwards
 * its arguments unchanged to callInternal.
 */
public abstract class ExecutableCallable extends ExecutableBase implements Invocable, AllFunctionsInterface, Labeled {
    /**
     * Neither list is built in the constructor. Each is produced the first time its getter calls
     * getValue and is then reused.
     */
    public final im6 valueParameters;
    public final im6 typeParameters;

    public ExecutableCallable(Descriptor descriptor, Executable executable, Object data, AnnotationSet annotations) {
        super(descriptor, executable, data, annotations);
        // getClass() acts as a null check, throwing on a null descriptor or annotations. It runs
        // only after the super constructor has already received them.
        descriptor.getClass();
        annotations.getClass();
        ValueParametersLambda valueParametersInit = new ValueParametersLambda(this, descriptor, 18);
        // Both lazy values share this one mode.
        ur6 mode = ur6.PUBLICATION;
        valueParameters = LazyKt.lazy(mode, valueParametersInit);
        typeParameters = LazyKt.lazy(mode, new TypeParametersLambda(this, 29));
    }

    @Override
    public final boolean isNative() {
        return Modifier.isNative(executable.getModifiers());
    }

    @Override
    public final int getArity() {
        // Arity is the size of the signature's parameter list. getClass() throws if
        // getFunctionSignature returns null.
        FunctionSignature d = getFunctionSignature();
        d.getClass();
        return d.getParameterList().size();
    }

    @Override
    public final boolean isSuspend() {
        // Always false, as is isBound below, whatever the executable.
        return false;
    }

    @Override
    public final boolean isBound() {
        return false;
    }

    @Override
    public final List getTypeParameters() {
        return (List) typeParameters.getValue();
    }

    @Override
    public final Object invoke(Object p0) {
        return callInternal(p0);
    }

    @Override
    public final List getValueParameters() {
        return (List) valueParameters.getValue();
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        return callInternal(p0, p1);
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        return callInternal(p0, p1, p2);
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2, Object p3) {
        return callInternal(p0, p1, p2, p3);
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2, Object p3, Object p4) {
        return callInternal(p0, p1, p2, p3, p4);
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5) {
        return callInternal(p0, p1, p2, p3, p4, p5);
    }

    @Override
    public final Object apply(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, lt4 p6, Integer p7) {
        // The typed lt4 and Integer parameters are passed through as they are, so callInternal
        // receives eight arguments.
        return callInternal(p0, p1, p2, p3, p4, p5, p6, p7);
    }

    @Override
    public final Object invoke(Object p0, Integer p1, SlotScope p2, Boolean p3, Object p4, lt4 p5, Integer p6) {
        return callInternal(p0, p1, p2, p3, p4, p5, p6);
    }

    @Override
    public final Object call() {
        return callInternal();
    }

    @Override
    public final boolean equals(Object other) {
        // Equal only when other can be viewed as Labeled and its container, name, parameters and
        // signature all match.
        Labeled labeled = LabeledCasts.asLabeled(other);
        // Intrinsics.areEqual treats two nulls as equal, so a field that is null on both sides
        // still matches.
        return labeled != null && Intrinsics.areEqual(container, labeled.getContainer()) && Intrinsics.areEqual(getName(), labeled.getName()) && Intrinsics.areEqual(getParameters(), labeled.getParameters()) && Intrinsics.areEqual(signature, labeled.getSignature());
    }

    @Override
    public final int hashCode() {
        // Computes p + 31 * (n + 31 * c) from the hashes of the parameters, name and container.
        // For example, c = 1, n = 2, p = 3 gives 31 + 2 = 33, 33 * 31 = 1023, plus 3 = 1026.
        // signature is compared in equals but not hashed.
        return getParameters().hashCode() + ((getName().hashCode() + (container.hashCode() * 31)) * 31);
    }

    @Override
    public final String toString() {
        return ReflectionRenderer.render(this);
    }

    @Override
    public final GenericDeclaration getDeclaration() {
        // The declaration is resolved from the container and the parameter list rather than read
        // from executable.
        return LongHashes.findDeclaration(container, getParameters());
    }

    public abstract Type[] getGenericParameterTypes();
    public abstract TypeVariable[] getTypeVariables();
    public abstract Class[] getExceptionTypes();
    public abstract boolean isInline();
}
