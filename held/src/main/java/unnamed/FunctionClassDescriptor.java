/*
 * Models a function-type interface whose type parameters are built from its arity and kind when it
 * is constructed. The constructor creates one contravariant parameter per argument and a final
 * covariant result parameter, then keeps them in a read-only list. The same constructor also
 * creates the type constructor and member scope, handing each this descriptor. The overrides
 * return these stored objects, or constants that mark the descriptor as an abstract public
 * interface with no source, annotations or companion.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;

/**
 * Descriptor of a function-type interface with fixed arity: parameters P1..Pn followed by result
 * R.
 */
public final class FunctionClassDescriptor extends ClassDescriptorBase {
    public static final ClassId FUNCTION_CLASS_ID;
    public static final ClassId K_FUNCTION_CLASS_ID;
    public final int arity;
    public final PrefixedId functionKind;
    public final FunctionMemberScope memberScope;
    public final List parameters;
    public final PackageFragmentDescriptor containingDeclaration;
    public final StorageManager storage;
    public final FunctionTypeConstructor typeConstructor;
    public FunctionClassDescriptor(StorageManager storageManager, PackageFragment containingDeclaration, PrefixedId functionKind, int i) {
        // The kind and the arity together produce the key passed to the base class, and toString
        // later prints the name taken from that base class.
        super(storageManager, functionKind.childKey(i));
        this.storage = storageManager;
        this.containingDeclaration = containingDeclaration;
        this.functionKind = functionKind;
        this.arity = i;
        this.typeConstructor = new FunctionTypeConstructor(this);
        this.memberScope = new FunctionMemberScope(storageManager, this, 0);
        ArrayList elements = new ArrayList();
        // The range is empty for arity 0, which leaves only R. Example: arity 2 gives P1, P2, R at
        // indices 0, 1, 2.
        IntProgression intProgression = new IntRange(1, i, 1);
        ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(intProgression, 10));
        Iterator it = intProgression.iterator();
        while (((IntIterator) it).hasNext) {
            Name name = Name.identifier("P" + ((IntIteratorBase) it).nextInt());
            // Parameter types are contravariant, and each index equals its position in the list.
            elements.add(TypeParameterDescriptorImpl.createWithDefaultBound(this, Variance.IN_VARIANCE, name, elements.size(), this.storage));
            arrayList.add(Unit.INSTANCE);
        }
        // R is covariant, always last, and its index equals the arity.
        elements.add(TypeParameterDescriptorImpl.createWithDefaultBound(this, Variance.OUT_VARIANCE, Name.identifier("R"), elements.size(), this.storage));
        // The read-only list is kept as it is, and getDeclaredTypeParameters hands this same list
        // to every caller.
        this.parameters = ReadOnlyCollections.toReadOnlyList(elements);
        PrefixedId kind = this.functionKind;
        if (kind.equals(FunctionType.FUNCTION) || kind.equals(SuspendFunctionKind.SUSPEND_FUNCTION_KIND) || kind.equals(KFunctionKind.K_FUNCTION_KIND)) {
            return;
        }
        kind.equals(KSuspendFunctionKind.K_SUSPEND_FUNCTION_KIND);
    }

    @Override
    public final MemberScope getMemberScope(KotlinTypeRefiner kotlinTypeRefiner) {
        // The refiner argument is ignored, so every caller gets the single scope created in the
        // constructor.
        return this.memberScope;
    }

    @Override
    public final DeclarationDescriptor getContainingDeclaration() {
        return this.containingDeclaration;
    }

    @Override
    public final ClassDescriptor getCompanionObjectDescriptor() {
        return null;
    }

    @Override
    public final List getDeclaredTypeParameters() {
        return this.parameters;
    }

    @Override
    public final MemberScope getStaticScope() {
        // The static scope is the shared MemberScopes instance, not a scope owned by this
        // descriptor.
        return MemberScopes.INSTANCE;
    }

    @Override
    public final TypeConstructor getTypeConstructor() {
        return this.typeConstructor;
    }

    /**
     * These members are fixed: abstract, public, an interface, and with no companion, sealed
     * subclasses, annotations or source.
     */
    @Override
    public final ClassModifier getModality() {
        return ClassModifier.ABSTRACT;
    }

    @Override
    public final Visibility getVisibility() {
        return Visibility.PUBLIC;
    }

    @Override
    public final boolean isFun() {
        return false;
    }

    @Override
    public final Collection getSealedSubclasses() {
        return EmptyList.INSTANCE;
    }

    @Override
    public final Annotations getAnnotations() {
        return CommonHelper.emptyMarker;
    }

    @Override
    public final SourceElement getSource() {
        return SourceElements.NO_SOURCE;
    }

    @Override
    public final ClassKind getKind() {
        return ClassKind.INTERFACE;
    }

    @Override
    public final ClassRepresentation getValueClassRepresentation() {
        return null;
    }

    @Override
    public final boolean isValue() {
        return false;
    }

    @Override
    public final boolean isExpect() {
        return false;
    }

    @Override
    public final boolean isActual() {
        return false;
    }

    @Override
    public final boolean isExternal() {
        return false;
    }

    @Override
    public final boolean isInline() {
        return false;
    }

    @Override
    public final boolean isData() {
        return false;
    }

    @Override
    public final boolean isInner() {
        return false;
    }

    @Override
    public final boolean isDelegated() {
        return false;
    }

    @Override
    public final String toString() {
        // The printed name is the one the base class holds from the key built in the constructor.
        return getName().asString();
    }


    static {
        // Class ids for Function in the built-ins package and KFunction in the reflect package.
        FUNCTION_CLASS_ID = new ClassId(StandardNames.BUILT_INS_PACKAGE, Name.identifier("Function"));
        K_FUNCTION_CLASS_ID = new ClassId(StandardNames.REFLECT_PACKAGE, Name.identifier("KFunction"));
    }
}
