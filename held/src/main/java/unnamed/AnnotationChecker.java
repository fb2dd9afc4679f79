/*
 * Adapts a ClassData context and an optional annotated declaration to the annotation and type
 * queries declared by FlowCollectUtils. Every TypeMarker or TypeHolder it receives is cast to
 * KotlinType, so other marker kinds fail with ClassCastException. The context's inner object is
 * cast to TypeContext to reach the shared annotation checker and the type equality checker. The
 * lazy type comes from the context's Lazy and is computed once. Target kind and the migration and
 * type-use flags are fixed at construction and returned unchanged.
 */
package unnamed;
import kotlin.Lazy;

import kotlin.Lazy;
import kotlin.collections.EmptyList;

public final class AnnotationChecker extends FlowCollectUtils {
    public final AnnotatedDeclaration annotationOwner;
    public final ClassData context;
    public final boolean isMigration;
    public final boolean isTypeUse;
    public final AnnotationTarget kind;

    public AnnotationChecker(AnnotatedDeclaration annotatedDeclaration, boolean isTypeUse, ClassData classData, AnnotationTarget annotationTarget, boolean isMigration) {
        // Throws NullPointerException at once if classData is null, because every lookup below
        // reads this.context; the declaration and target arguments may be null.
        classData.getClass();
        super();
        this.annotationOwner = annotatedDeclaration;
        this.isTypeUse = isTypeUse;
        this.context = classData;
        this.kind = annotationTarget;
        this.isMigration = isMigration;
    }

    @Override
    public boolean matches(Object obj, TypeMarker typeMarker) {
        // The cast throws ClassCastException when obj is not an AnnotationDescriptor.
        AnnotationDescriptor annotationDescriptor = (AnnotationDescriptor) obj;
        if (annotationDescriptor instanceof ParameterAnnotation) {
            checkContext();
            // A parameter annotation matches when it is inherited, or when the checker's target is
            // TYPE_PARAMETER_BOUNDS, whatever the type is.
            if (((ParameterAnnotation) annotationDescriptor).isInherited || this.kind == AnnotationTarget.TYPE_PARAMETER_BOUNDS) {
                return true;
            }
        }
        // A null type skips this test. For a primitive-array type, the descriptor matches only if
        // the context's shared checker contains it.
        if (typeMarker != null && TypeChecks.isPrimitiveArray((KotlinType) typeMarker)) {
            ClassData classData = this.context;
            if (((TypeContext) classData.context).checker.contains(annotationDescriptor)) {
                Object obj2 = classData.context;
                return true;
            }
        }
        return false;
    }

    @Override
    public AnnotationSource getChecker() {
        return ((TypeContext) this.context.context).checker;
    }

    @Override
    public Iterable getTypeAnnotations(TypeMarker typeMarker) {
        typeMarker.getClass();
        return ((KotlinType) typeMarker).getAnnotations();
    }

    @Override
    public Iterable getDeclarationAnnotations() {
        AnnotatedDeclaration annotatedDeclaration = this.annotationOwner;
        // A null owner and an owner without an annotation set both give Kotlin's EmptyList, so
        // callers can iterate without a null check.
        AnnotationSet annotations = annotatedDeclaration != null ? annotatedDeclaration.getAnnotations() : null;
        return annotations == null ? EmptyList.INSTANCE : annotations;
    }

    @Override
    public AnnotationTarget getTarget() {
        return this.kind;
    }

    @Override
    public AnnotationTypeRef getLazyType() {
        // The first call forces the Lazy, and later calls get the same cached value.
        return (AnnotationTypeRef) ((Lazy) this.context.lazyType).getValue();
    }

    @Override
    public boolean hasDefaultValue() {
        AnnotatedDeclaration annotatedDeclaration = this.annotationOwner;
        // Only a ParamDescriptor can report a default, and it does so when its defaultValue field
        // is non-null. Every other declaration, including null, reports false.
        if (!(annotatedDeclaration instanceof ParamDescriptor)) {
            return false;
        }
        ParamDescriptor callableDescriptor = (ParamDescriptor) annotatedDeclaration;
        Object obj = callableDescriptor.defaultValue;return obj != null;
    }

    @Override
    public NullableTypeInfo withNullability(NullableTypeInfo info, FallbackType fallback) {
        // Non-null info is copied with the NOT_NULL flag. Otherwise the fallback's type is used,
        // and the result is null only when both arguments are null.
        if (info != null) {
            return NullableTypeInfo.copyWith(info, NullabilityFlag.NOT_NULL, false, 2);
        }
        if (fallback != null) {
            return fallback.type;
        }
        return null;
    }

    @Override
    public boolean checkContext() {
        Object context = this.context.context;
        return false;
    }

    @Override
    public TypeMarker substituteType(TypeMarker typeMarker) {
        typeMarker.getClass();
        return TypeSubstitutor.substituteForAnnotation((KotlinType) typeMarker);
    }

    @Override
    public ClassId getClassId(TypeHolder typeHolder) {
        typeHolder.getClass();
        final KotlinType kotlinType = (KotlinType) typeHolder;
        TypeUtilsClass typeUtilsClass = TypeUtils.INSTANCE;
        // Looks up the class behind the type's constructor. Only a MutableClassDescriptor yields a
        // ClassId; any other classifier, or none, yields null.
        ClassifierDescriptor declarationDescriptor = kotlinType.getConstructor().getDeclarationDescriptor();
        MutableClassDescriptor MutableClassDescriptorVar = declarationDescriptor instanceof MutableClassDescriptor ? (MutableClassDescriptor) declarationDescriptor : null;
        if (MutableClassDescriptorVar != null) {
            return ClassIdUtils.classIdOf(MutableClassDescriptorVar);
        }
        return null;
    }

    @Override
    public boolean isMigration() {
        return this.isMigration;
    }

    @Override
    public ModuleKind getModuleKind() {
        return ModuleRegistry.DEFAULT;
    }

    @Override
    public boolean isTypeUseTarget() {
        return this.isTypeUse;
    }

    @Override
    public boolean areEqualTypes(TypeMarker typeMarker, TypeMarker typeMarker2) {
        typeMarker.getClass();
        typeMarker2.getClass();
        // Both markers are null-checked first, then compared by the context's shared equality
        // checker.
        return ((TypeContext) this.context.context).equalityChecker.areEqual((KotlinType) typeMarker, (KotlinType) typeMarker2);
    }

    @Override
    public boolean isRawTypeSupported() {
        return false;
    }

    @Override
    public boolean isStubType(TypeMarker typeMarker) {
        typeMarker.getClass();
        // The type is unwrapped first, so a wrapped definitely-not-null type is detected as well.
        return ((KotlinType) typeMarker).unwrap() instanceof DefinitelyNotNullType2;
    }
}
