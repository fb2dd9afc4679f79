/*
 * Base for reflected function objects that wrap a container, a reflective member, an optional
 * bound receiver and a descriptor. Parameter and type-parameter lists are built lazily on first
 * request and then cached. Concrete subclasses supply the raw Java reflection data: parameter
 * types, generic types, type variables and the varargs flag. Identity rests on container, name,
 * label and bound receiver, and every invoke overload forwards its arguments unchanged to
 * callWith.
 */
package unnamed;

import kotlin.Lazy;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.Composer;
import java.lang.reflect.GenericDeclaration;
import java.lang.reflect.Member;
import java.lang.reflect.Modifier;
import java.lang.reflect.Type;
import java.lang.reflect.TypeVariable;
import java.util.List;
import kotlin.LazyThreadSafetyMode;

public abstract class ReflectFunctionBase extends AbstractCallable implements KFunction, ArityFunction, LabeledItem {

    public final Lazy parameters;
    public final Lazy typeParameters;

    public ReflectFunctionBase(DeclarationContainer container, Member member, Object boundReceiver, FunctionDescriptor descriptor) {
        super(container, member, boundReceiver, descriptor);
        // Both lists are requested in PUBLICATION mode. In that mode Kotlin lets several threads
        // run the initializer at once but keeps only the first finished value, so a loader may run
        // more than once.
        this.parameters = AccessibilityHelper.lazy(LazyThreadSafetyMode.PUBLICATION, new ItemAction(this, container, (byte) 22));
        this.typeParameters = AccessibilityHelper.lazy(LazyThreadSafetyMode.PUBLICATION, new TypeParamLoader(this, (byte) 29));
    }

    @Override
    public final List getParameters() {
        return (List) this.parameters.getValue();
    }

    public abstract boolean isVarArgs();

    public abstract Type[] getGenericParameterTypes();

    @Override
    public final int getArity() {
        // Counts the items of getParameterSet(), not of the lazily built getParameters() list.
        return this.getParameterSet().getItems().size();
    }

    public abstract TypeVariable[] getGenericTypeParameters();

    @Override
    public final List getTypeParameters() {
        return (List) this.typeParameters.getValue();
    }

    public abstract Class[] getParameterTypes();

    @Override
    public final boolean equals(Object o) {
        // An object that asLabeledItem maps to null is unequal. Otherwise container, name, label
        // and bound receiver must all match.
        LabeledItem other = ReflectedFunctions.asLabeledItem(o);
        return other != null && Equality.areEqual(this.container, other.getContainer()) && Equality.areEqual(getName(), other.getName())
                && Equality.areEqual(label(), other.label()) && Equality.areEqual(this.boundReceiver, other.getBoundReceiver());
    }

    @Override
    public final int hashCode() {
        // The bound receiver is left out, so equal objects still hash alike. For example,
        // container, name and label hashes of 1, 2 and 3 give (1*31+2)*31+3 = 1026.
        int result = this.container.hashCode() * 31;
        result = (getName().hashCode() + result) * 31;
        return label().hashCode() + result;
    }

    @Override
    public final boolean isSuspend() {
        return false;
    }

    @Override
    public final boolean isNative() {
        // Reads the native flag from the wrapped member's JVM modifiers, not from the descriptor.
        return Modifier.isNative(this.member.getModifiers());
    }

    @Override
    public final String toString() {
        return NodeKeys.render(this);
    }

    @Override
    public final GenericDeclaration getDeclaringElement() {
        return ColorKt2.declaringElement(this.container, this.label());
    }

    @Override
    public final Object invoke() {
        // Zero-argument form; like each overload below, it passes its arguments in order to
        // callWith and returns that result as is.
        return this.callWith();
    }

    @Override
    public final boolean isBound() {
        return false;
    }

    @Override
    public final Object invoke(InvokeTarget p1, Integer p2, Lookup p3, Boolean p4, Function0 p5, Composer p6, Integer p7) {
        Object result = this.callWith(p1, p2, p3, p4, p5, p6, p7);
        return result;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Composer p7, Integer p8) {
        Object result = this.callWith(p1, p2, p3, p4, p5, p6, p7, p8);
        return result;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6) {
        Object result = this.callWith(p1, p2, p3, p4, p5, p6);
        return result;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5) {
        Object result = this.callWith(p1, p2, p3, p4, p5);
        return result;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3, Object p4) {
        Object result = this.callWith(p1, p2, p3, p4);
        return result;
    }

    @Override
    public final Object invoke(Object p1) {
        Object result = this.callWith(p1);
        return result;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Object result = this.callWith(p1, p2);
        return result;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        Object result = this.callWith(p1, p2, p3);
        return result;
    }
}
