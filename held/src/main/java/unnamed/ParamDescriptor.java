/*
 * Describes one value parameter of a function: its index, type, default/crossinline/noinline
 * flags, vararg element type and the descriptor it was derived from. Descriptors chain through
 * original, and getOriginal follows that chain to its root. copy starts a new root under another
 * owner. Overridden parameters are found by taking the same index in each function the container
 * overrides.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Objects;

public class ParamDescriptor extends DescriptorBase implements VariableDescriptor {
    public final int index;
    public final ParamDescriptor original;
    public final boolean declaresDefault;
    public final boolean isCrossinline;
    public final boolean isNoinline;
    public final FlexibleType varargElementType;

    public ParamDescriptor(FunctionDescriptor containingDeclaration, ParamDescriptor original, int index, AnnotationCollection annotations, Name name, FlexibleType outType, boolean declaresDefault, boolean isCrossinline, boolean isNoinline, FlexibleType varargElementType, ContainerSource source) {
        super(containingDeclaration, annotations, name, outType, source);
        // These getClass calls throw NullPointerException for a null required argument, but only
        // after the base constructor has already received it.
        containingDeclaration.getClass();
        annotations.getClass();
        name.getClass();
        outType.getClass();
        source.getClass();
        this.index = index;
        this.declaresDefault = declaresDefault;
        this.isCrossinline = isCrossinline;
        this.isNoinline = isNoinline;
        this.varargElementType = varargElementType;
        // A null original makes this descriptor its own root, which is what stops the walk in
        // getOriginal.
        this.original = original == null ? this : original;
    }

    @Override
    public final boolean isVar() {
        return false;
    }

    /**
     * Builds a new root (original null) with the same annotations, type, inline flags and vararg
     * type, under newOwner, newName and newIndex, and with ContainerSource.NONE as its source.
     */
    public ParamDescriptor copy(ParameterOwner newOwner, Name newName, int newIndex) {
        AnnotationCollection annotations = Objects.requireNonNull(this.getAnnotations());
        FlexibleType type = Objects.requireNonNull(this.getType());
        return new ParamDescriptor(newOwner, null, newIndex, annotations, newName, type, this.computeDeclaresDefault(), this.isCrossinline, this.isNoinline, this.varargElementType, ContainerSource.NONE);
    }

    /**
     * True only when a default is declared and the container's kind is not 2, so copy drops the
     * flag for parameters of a kind-2 container.
     */
    public final boolean computeDeclaresDefault() {
        return this.declaresDefault && ((Container2) this.getContainingDeclaration()).getKind() != 2;
    }

    @Override
    public final FunctionDescriptor getContainingDeclaration() {
        Declaration result = (Declaration) super.getContainingDeclaration();
        result.getClass();
        return (FunctionDescriptor) result;
    }

    @Override
    public final ParamDescriptor getOriginal() {
        // Recursive walk: for A pointing to B, where B points to itself, both A and B return B.
        if (this.original == this) {
            return this;
        }
        return this.original.getOriginal();
    }

    @Override
    public final FunctionDescriptor getOriginalDescriptor() {
        return this.getOriginal();
    }

    @Override
    public final Visibility getVisibility() {
        // Parameters always report PUBLIC, whatever their container's visibility.
        Visibility result = Visibilities.PUBLIC;
        result.getClass();
        return result;
    }

    @Override
    public final TypeSubstitution substitute(TypeMapper typeMapper) {
        typeMapper.getClass();
        // Only a mapper with an empty context returns this unchanged; anything else goes to
        // Assertions.unsupported.
        if (typeMapper.context.isEmpty()) {
            return this;
        }
        Assertions.unsupported();
        return null;
    }

    @Override
    public final SourceElement getCompileTimeInitializer() {
        // Always null for parameters.
        return null;
    }

    @Override
    public final Object accept(DescriptorVisitor visitor, Object data) {
        return visitor.visitValueParameter(this, data);
    }

    /**
     * Collects, from each function the containing function overrides, its parameter at this.index.
     * The list is presized through sizeOrDefault, with 10 as the fallback.
     */
    @Override
    public final Collection getOverriddenDescriptors() {
        Collection overridden = getContainingDeclaration().getOverriddenDescriptors();
        overridden.getClass();
        Iterable iterable = overridden;
        ArrayList result = new ArrayList(ListUtils2.sizeOrDefault(iterable, 10));
        Iterator it = iterable.iterator();

        while (it.hasNext()) {
            FunctionDescriptor p = (FunctionDescriptor) it.next();
            List parameters = p.getValueParameters();
            int i = this.index;
            // List.get throws IndexOutOfBoundsException if an overridden function has fewer than
            // index + 1 parameters.
            Object p2 = parameters.get(i);
            result.add((ParamDescriptor) p2);
        }

        return result;
    }
}
