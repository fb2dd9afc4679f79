/*
 * Backs a lazily resolved type parameter with a reflected Java TypeVariable. Its name comes from
 * the variable, and its variance is fixed as invariant. resolveUpperBounds converts the reflected
 * bounds into resolved types, using a flexible builtins bound when no real bound exists.
 * adjustBounds then rewrites bounds that do not match BOUND_CHECK through a BoundSubstitutor.
 */
package unnamed;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

public final class LazyJavaTypeParameter extends LazyTypeParameterBase {
    public final ClassData context;
    public final JavaTypeParameterSource javaTypeParameter;

    public LazyJavaTypeParameter(ClassData context, JavaTypeParameterSource javaTypeParameter, int index, ContainingDeclaration containingDeclaration) {
        super(index, new LazyAnnotations(context, javaTypeParameter, false), containingDeclaration, ((ResolverComponents) context.components).scopeStack, Names.identifier(javaTypeParameter.typeVariable.getName()), VarianceKind.INVARIANT, false);
        this.context = context;
        this.javaTypeParameter = javaTypeParameter;
    }

    @Override
    public final List adjustBounds(List types) {
        ClassData context = this.context;
        Object module = context.components;

        // The result list is presized from the input's size, falling back to 10 when sizeOrDefault
        // cannot get one.
        ArrayList result = new ArrayList<>(CollectionUtils.sizeOrDefault(types, 10));
        for (KotlinType type : (List<KotlinType>) types) {
            // Only types where the BOUND_CHECK search finds nothing are substituted. Others are
            // copied unchanged.
            if (!TypeSearch.contains(type, TypeCheckLambdas.BOUND_CHECK, null)) {
                SubstitutionAttributes attrs = new BoundSubstitutor(this, false, context, TypeUsageContext.TYPE_PARAMETER_BOUNDS, false).substitute(type, EmptyListHolder.INSTANCE,
                        null, false);
                KotlinType adjustedType = (ConcreteType) TypeSubstitutions.substituteWith(type.typeConstructor(), attrs, 0, false).type;
                // A null substitution result keeps the original type, so the output always has one
                // entry per input type.
                if (adjustedType != null) {
                    type = adjustedType;
                }
            }
            result.add(type);
        }
        return result;
    }

    @Override
    public final List resolveUpperBounds() {
        List javaBoundsType;

        // TypeVariable.getBounds reports Object when no bound is declared. Each bound is wrapped
        // so the type resolver can consume it.
        Type[] bounds = this.javaTypeParameter.typeVariable.getBounds();
        ArrayList reflectedBounds = new ArrayList<>(bounds.length);
        for (Type reflected : bounds) {
            reflectedBounds.add(new ReflectTypeWrapper(reflected));
        }
        ReflectTypeWrapper first = (ReflectTypeWrapper) ListHelpers.elementOrNull(reflectedBounds);
        Type reflectType = (first != null) ? first.type : null;

        javaBoundsType = reflectedBounds;
        // Only the first bound is compared with Object. When it matches, the whole list is treated
        // as empty.
        if (TypeUtils.areEqual(reflectType, Object.class)) {
            javaBoundsType = EmptyListHolder.INSTANCE;
        }

        ClassData context = this.context;
        // With no usable bounds, the parameter gets a single flexible type built from the
        // builtins' lower and upper bounds.
        if (javaBoundsType.isEmpty()) {
            return ListUtils.listOf(TypeUtils.flexibleType(((ResolverComponents) context.components).module.builtIns.lowerBound(), ((ResolverComponents) context.components).module.builtIns.upperBound()));
        }

        ArrayList result = new ArrayList<>(CollectionUtils.sizeOrDefault(javaBoundsType, 10));
        for (ReflectTypeWrapper bound : (List<ReflectTypeWrapper>) javaBoundsType) {
            // Each bound is transformed with COMMON usage attributes that name this parameter.
            result.add(((TypeResolver) context.typeResolver).transformType(bound, TypeAttributesFactory.create(UsageKind.COMMON, false, this, 3)));
        }

        return result;
    }
}
