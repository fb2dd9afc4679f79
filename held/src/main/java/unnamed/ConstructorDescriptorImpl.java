/*
 * Constructor descriptor whose substitution renames value parameters after the names their types
 * carry. substitute first runs the base substitution, then reads a name from each parameter type
 * through TypeNames.parameterNameOf. If any type carries a name that differs from the parameter's
 * current name, every parameter is copied with the new name. The base substitution then runs again
 * through a copy builder. A parameter whose type has no name keeps its old name.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class ConstructorDescriptorImpl extends BaseDescriptor {

    /**
     * The mapper, name and container source are fixed; the instance always starts marked and
     * without stable names.
     */
    public ConstructorDescriptorImpl(Declaration containingClass, ConstructorDescriptorImpl original, int kind, boolean isPrimary) {
        super(containingClass, original, MutableTypeMapper.DEFAULT, WellKnownNames.DEFAULT_NAME, kind, ContainerSource.NONE);
        this.marked = true;
        this.primary = isPrimary;
        this.stableNames = false;
    }

    @Override
    public final ValueParameterResolver createCopy(int kind, AnnotationCollection annotations, Declaration newOwner, ScopeBase original, Name name, ContainerSource source) {
        newOwner.getClass();
        if (kind == 0) {
            throw null;
        }
        annotations.getClass();
        // Only newOwner, original and this instance's primary flag reach the copy; the name and
        // source arguments are ignored.
        return new ConstructorDescriptorImpl(newOwner, (ConstructorDescriptorImpl) original, kind, this.primary);
    }

    @Override
    public final ValueParameterResolver substitute(CopyBuilder builder) {
        // A null result from the base substitution is passed straight back and nothing is renamed.
        ConstructorDescriptorImpl substituted = (ConstructorDescriptorImpl) super.substitute(builder);
        ValueParameterResolver result = substituted;
        if (result == null) {
            return null;
        }
        List parameters = result.getValueParameters();
        parameters.getClass();
        if (!parameters.isEmpty()) {
            // Only rename when at least one parameter type carries a parameter name
            Iterator iterator = parameters.iterator();
            ParamType type;
            do {
                if (!iterator.hasNext()) {
                    return result;
                }
                type = ((ValueParam) iterator.next()).getType();
                type.getClass();
            } while (TypeNames.parameterNameOf(type) == null);
            Iterable allParameters = result.getValueParameters();
            allParameters.getClass();
            // names holds one entry per parameter in list order, with null where the type carries
            // no name.
            ArrayList names = new ArrayList<>(CollectionUtil.sizeOrDefault(allParameters, 10));
            for (ValueParam parameter : (Iterable<ValueParam>) allParameters) {
                ParamType parameterType = parameter.getType();
                parameterType.getClass();
                names.add(TypeNames.parameterNameOf(parameterType));
            }
            // offset is the number of parameters beyond the collected names. When it is 0,
            // renaming runs only if some name pair differs.
            int offset = result.getValueParameters().size() - names.size();
            if (offset == 0) {
                List current = result.getValueParameters();
                current.getClass();
                ArrayList pairs = ListUtil.zip(names, current);
                if (pairs.isEmpty()) {
                    return result;
                }
                Iterator pairIterator = pairs.iterator();
                PairValue pair;
                // The pass returns the result unchanged when each type name equals its parameter's
                // name. The first mismatch leaves the loop and goes on to renaming.
                do {
                    if (!pairIterator.hasNext()) {
                        return result;
                    }
                    pair = (PairValue) pairIterator.next();
                } while (EqualityKt.areEqual((Name) pair.first, ((ValueParam) pair.second).getName()));
            }
            Iterable sourceParameters = result.getValueParameters();
            sourceParameters.getClass();
            ArrayList renamed = new ArrayList<>(CollectionUtil.sizeOrDefault(sourceParameters, 10));
            for (ValueParam parameter : (Iterable<ValueParam>) sourceParameters) {
                Name parameterName = parameter.getName();
                parameterName.getClass();
                int index = parameter.index;
                // With offset 0, the parameter at index 2 takes names.get(2). With offset 1, index
                // 0 gives -1 and keeps its name.
                int nameIndex = index - offset;
                if (nameIndex >= 0) {
                    Name typeName = (Name) names.get(nameIndex);
                    if (typeName != null) {
                        parameterName = typeName;
                    }
                }
                // Each copy is bound to the substituted descriptor and keeps its original index.
                renamed.add(parameter.copyFor(substituted, parameterName, index));
            }
            // An empty substitution means the second pass changes only the names and flags set
            // below.
            CopyBuilder copyBuilder = result.newCopyBuilder(Substitutions.EMPTY);
            boolean hasMissingName = false;
            // hasMissingName becomes true as soon as any collected name is null.
            check: {
                if (!names.isEmpty()) {
                    Iterator nameIterator = names.iterator();
                    do {
                        if (!nameIterator.hasNext()) {
                            break check;
                        }
                    } while ((Name) nameIterator.next() != null);
                    hasMissingName = true;
                }
            }
            copyBuilder.synthesizedNames = hasMissingName;
            copyBuilder.parameters = renamed;
            copyBuilder.originalValue = substituted.getOriginalDescriptor();
            // Calling the base substitute directly keeps the renaming logic from running again on
            // its own output.
            result = ((ConstructorDescriptorImpl) result).superSubstitute(copyBuilder);
            result.getClass();
        }
        return result;
    }

    /**
     * Each of these three flags is a constant false for this descriptor.
     */
    @Override
    public final boolean isNativeBacked() {
        return false;
    }

    @Override
    public final boolean isInlined() {
        return false;
    }

    @Override
    public final boolean isTailCall() {
        return false;
    }

    private ValueParameterResolver superSubstitute(CopyBuilder builder) {
        return super.substitute(builder);
    }
}
