/*
 * Base property accessor that answers reflection queries from two sources: an accessor descriptor
 * that may be null, read through DelegateRegistry entries, and the property descriptor from
 * getDescriptorImpl. Queries that consult the accessor descriptor fall back to the property
 * descriptor, or to false, when it is null or yields null. isDelegated, isLateinit and isSuspend
 * are fixed at false, and copying an accessor always throws. Subclasses supply both descriptors.
 */
package unnamed;

import java.lang.annotation.Annotation;
import java.lang.reflect.AccessibleObject;
import java.lang.reflect.Member;
import java.lang.reflect.Method;
import java.util.List;
import kotlin.collections.ArraysKt;
import kotlin.collections.EmptyList;

public abstract class KPropertyAccessorImpl extends CallableBase implements PropertyAccessor, FunctionLike {
    public KPropertyAccessorImpl() {
        super(ReceiverSpec.NONE);
    }

    public abstract DescriptorNode getAccessorDescriptor();

    public abstract PropertyDescriptor getDescriptorImpl();

    @Override
    public final boolean isDelegated() {
        return false;
    }

    /**
     * Returns false when there is no accessor descriptor; otherwise the EXTERNAL check on that
     * descriptor decides. isConst follows the same pattern with CONST.
     */
    @Override
    public final boolean isExternal() {
        DescriptorNode descriptor = getAccessorDescriptor();
        return descriptor != null && DelegateRegistry.EXTERNAL.check(DelegateRegistry.PROPERTIES[49], descriptor);
    }

    @Override
    public final boolean isConst() {
        boolean annotations$kotlin_reflection;
        DescriptorNode descriptor = getAccessorDescriptor();
        if (descriptor != null) {
            annotations$kotlin_reflection = DelegateRegistry.CONST.check(DelegateRegistry.PROPERTIES[50], descriptor);
        } else {
            annotations$kotlin_reflection = false;
        }
        return annotations$kotlin_reflection;
    }

    @Override
    public final boolean isLateinit() {
        return false;
    }

    @Override
    public final boolean isSuspend() {
        return false;
    }

    /**
     * A non-null field read from the accessor descriptor takes precedence. When the descriptor is
     * null or gives no field, the property descriptor's field is returned.
     */
    @Override
    public final FieldHandle getJavaField() {
        FieldHandle field;
        DescriptorNode descriptor = getAccessorDescriptor();
        if (descriptor != null && (field = (FieldHandle) DelegateRegistry.JAVA_FIELD.read(DelegateRegistry.PROPERTIES[47], descriptor)) != null) {
            return field;
        }
        return getDescriptorImpl().getJavaField();
    }

    @Override
    public final PropertyHandle getBackingField() {
        PropertyHandle member = getDescriptorImpl().backingField;
        return member;
    }

    @Override
    public final Object getBoundReceiver() {
        Object receiver = getDescriptorImpl().boundReceiver;
        return receiver;
    }

    /**
     * Returns the empty list when FloatPacker.shouldSkip holds for the property descriptor.
     * Otherwise the annotations come from the caller's member, but only when that member is a
     * Method; a field or constructor member, or a null annotation array, also yields the empty
     * list. The result is passed through ListUtils.wrap.
     */
    @Override
    public final List getDeclaredAnnotations() {
        boolean skip = FloatPacker.shouldSkip(getDescriptorImpl());
        List empty = EmptyList.INSTANCE;
        if (skip) {
            return empty;
        }
        Member member = getCaller().getMember();
        List annotationList = null;
        AccessibleObject method;
        if (member instanceof Method) {
            method = (Method) member;
        } else {
            method = null;
        }
        if (method != null) {
            Annotation[] annotations = method.getAnnotations();
            if (annotations != null) {
                annotationList = ArraysKt.asList(annotations);
            }
        }
        return ListUtils.wrap(annotationList != null ? annotationList : empty);
    }

    @Override
    public final List getTypeParameters() {
        List b = getDescriptorImpl().getTypeParameters();
        return b;
    }

    /**
     * The accessor descriptor's type is used only when both the type node and its conversion
     * through FloatComparator.toType are non-null; in every other case the property descriptor's
     * return type is used.
     */
    @Override
    public final ResolvedType getReturnType() {
        ResolvedType resolvedType;
        DescriptorNode descriptor = getAccessorDescriptor();
        if (descriptor != null) {
            TypeNode typeNode = (TypeNode) DelegateRegistry.RETURN_TYPE.read(DelegateRegistry.PROPERTIES[46], descriptor);
            if (typeNode != null && (resolvedType = FloatComparator.toType(typeNode)) != null) {
                return resolvedType;
            }
        }
        ResolvedType type = getDescriptorImpl().getReturnType();
        return type;
    }

    @Override
    public final AccessorCopy copyPropertyAccessor(PropertyHandle receiver, ReceiverSpec parameter) {
        // The getClass calls throw NullPointerException for a null receiver or parameter, before
        // the unconditional IllegalStateException.
        receiver.getClass();
        parameter.getClass();
        throw new IllegalStateException("Property accessors can only be copied by copying the corresponding property");
    }
}
