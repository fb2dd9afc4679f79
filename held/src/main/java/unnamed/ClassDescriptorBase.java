/*
 * Wraps the descriptor returned by getDescriptor and exposes reflection-style views of it.
 * Parameters, supertypes, nested classifiers, type constructor and type parameters are read from
 * LazyValue fields that the constructor sets up. Visibility, access level and modality are read
 * from the descriptor on each call. collectParameters builds the ordered parameter list:
 * optionally the instance receiver, then context parameters, then the extension receiver, then
 * value parameters, each given its position in the result as its index.
 */
package unnamed;

import kotlin.Pair;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import kotlin.collections.EmptyList;

public abstract class ClassDescriptorBase extends Invokable2 {

    public final LazyValue parameterList;

    public final LazyValue supertypeList;

    public final LazyValue nestedClassifiers;

    public final LazyValue typeConstructor;

    public final LazyValue typeParameterList;

    public abstract DeclarationSource getDeclarationSource();

    public abstract Container2 getDescriptor();

    @Override
    public final List getParameters() {
        Object v = parameterList.get();
        // getClass() works as a null check, so a null lazy result throws here rather than being
        // returned; the supertype and nested-classifier getters below do the same.
        v.getClass();
        return (List) v;
    }

    @Override
    public final boolean isReferenceVisible() {
        VisibilityValue v = getDescriptor().getVisibility();
        return EqualityKt.areEqual(v, VisibilityCheck.REFERENCE);
    }

    /**
     * With includeReceiver false only value parameters are added. Indices follow result.size() at
     * each add, so an instance receiver, two context parameters, an extension receiver and one
     * value parameter get indices 0, 1, 2, 3 and 4.
     */
    public final ArrayList collectParameters(boolean includeReceiver) {
        Pair pair;
        List typeParams;
        Collection collection;

        Container2 desc = getDescriptor();
        ArrayList result = new ArrayList();

        if (includeReceiver) {
            ReceiverParam receiver = DescriptorHelpers.getInstanceReceiver(this);
            if (receiver != null) {
                result.add(new ParameterImpl(this, result.size(), ParameterKind.INSTANCE,
                        new ConstantSupplier(receiver, (byte) 0)));
            }

            // Context parameter names come from the serialized proto of a deserialized function or
            // property, used directly or through a wrapper. The pair holds its name resolver and
            // proto parameter list, or is null when the descriptor has neither.
            if (desc instanceof DeserializedFunction) {
                DeserializedFunction fd = (DeserializedFunction) desc;
                Resolver v = fd.nameResolver;
                typeParams = fd.proto.contextParameters;
                pair = new Pair(v, typeParams);
            } else if (desc instanceof DeserializedProperty) {
                DeserializedProperty pd = (DeserializedProperty) desc;
                Resolver v = pd.nameResolver;
                typeParams = pd.proto.contextParameters;
                pair = new Pair(v, typeParams);
            } else if (desc instanceof WrappedDescriptor) {
                MemberProperty v = ((WrappedDescriptor) desc).wrapped;
                DeserializedProperty pd = (v instanceof DeserializedProperty) ? (DeserializedProperty) v : null;
                if (pd != null) {
                    Resolver s = pd.nameResolver;
                    typeParams = pd.proto.contextParameters;
                    pair = new Pair(s, typeParams);
                } else {
                    pair = null;
                }
            } else {
                pair = null;
            }

            // Without proto data no context parameters are added, even if the descriptor declares
            // context receivers.
            if (pair == null) {
                collection = EmptyList.INSTANCE;
            } else {
                Resolver resolver = (Resolver) pair.getFirst();
                List protoParams = (List) pair.getSecond();
                Iterable typeParamList = desc.getContextReceiverParameters();
                ArrayList temp = new ArrayList(ListUtils2.sizeOrDefault(typeParamList, 10));
                int idx = 0;

                // Each context receiver takes its name from the proto entry at the same idx, so
                // protoParams needs at least as many entries as there are receivers, or get(idx)
                // throws.
                for (Object o : typeParamList) {
                    int i = idx + 1;
                    // idx can only go negative after int overflow, and that case throws.
                    if (idx < 0) {
                        CollectionFactory.throwIndexOverflow();
                        throw null;
                    }

                    ReceiverParam tp = (ReceiverParam) o;
                    AnnotationSet ks = tp.getAnnotations();
                    IdentifierName nameTp = IdentifierName.of(resolver.getString(
                            ((ProtoValueParameter) protoParams.get(idx)).nameIndex));
                    ParamDescriptor pd = new ParamDescriptor(
                            desc, null, idx, ks, nameTp,
                            tp.getType(), false, false, false, null,
                            SourceElements.NONE);
                    temp.add(pd);
                    idx = i;
                }
                collection = temp;
            }

            // ValueSupplier is given the whole collection and the position i2 rather than the
            // element itself.
            int ctxCount = collection.size();
            for (int i2 = 0; i2 < ctxCount; i2++) {
                int idx = result.size();

                ValueSupplier provider = new ValueSupplier(collection, i2, (byte) 1);
                ParameterKind kind = ParameterKind.CONTEXT;
                result.add(new ParameterImpl(this, idx, kind, provider));
            }

            ReceiverParam recTp = desc.getExtensionReceiverParameter();
            if (recTp != null) {
                int idx = result.size();
                ConstantSupplier provider = new ConstantSupplier(recTp, (byte) 1);
                ParameterKind kind = ParameterKind.EXTENSION_RECEIVER;
                result.add(new ParameterImpl(this, idx, kind, provider));
            }
        }

        // Value parameters are appended whatever includeReceiver is.
        int valueCount = desc.getValueParameters().size();
        for (int i = 0; i < valueCount; i++) {
            int idx = result.size();

            ValueSupplier provider = new ValueSupplier(desc, i, (byte) 2);
            ParameterKind kind = ParameterKind.VALUE;
            result.add(new ParameterImpl(this, idx, kind, provider));
        }

        // Reordering happens only for ExtensionDescriptor descriptors that
        // PaddingModifier.shouldSortParameters accepts, and only when there are at least two
        // entries.
        if (PaddingModifier.shouldSortParameters(this)
                && (desc instanceof ExtensionDescriptor)
                && result.size() > 1) {
            CollectionSorter.sortWith(new SortComparator2((byte) 19), result);
        }

        result.trimToSize();
        return result;
    }

    @Override
    public final AccessLevel getAccessLevel() {
        VisibilityValue v = getDescriptor().getVisibility();
        v.getClass();

        DescriptorFactory factory = DescriptorHelpers.FACTORY;
        // PRIVATE and PRIVATE_TO_THIS both map to PRIVATE; any visibility not listed gives null.
        if (v.equals(VisibilityValues.PUBLIC)) return AccessLevel.PUBLIC;
        if (v.equals(VisibilityValues.PROTECTED)) return AccessLevel.PROTECTED;
        if (v.equals(VisibilityValues.INTERNAL)) return AccessLevel.INTERNAL;
        if (v.equals(VisibilityValues.PRIVATE) || v.equals(VisibilityValues.PRIVATE_TO_THIS))
            return AccessLevel.PRIVATE;
        return null;
    }

    @Override
    public final ClassModality getModality() {
        // A modality already set in metadata wins. Otherwise the descriptor's modality is mapped
        // by ordinal (0 final, 1 sealed, 2 open, 3 abstract), so this mapping depends on that
        // enum's order.
        ClassModality res = metadata.modality;
        if (res == null) {
            ModalityKind m = getDescriptor().getModality();
            m.getClass();
            switch (m.ordinal()) {
                case 0:
                    return ClassModality.FINAL;
                case 1:
                    return ClassModality.SEALED;
                case 2:
                    return ClassModality.OPEN;
                case 3:
                    return ClassModality.ABSTRACT;
                // Any other ordinal calls Logger4.unexpectedBranch and, if that returns, yields
                // null.
                default:
                    Logger4.unexpectedBranch();
                    return null;
            }
        }
        return res;
    }

    @Override
    public final ConstructedType getTypeConstructor() {
        return (ConstructedType) typeConstructor.get();
    }

    @Override
    public final List getTypeParameters() {
        return (List) typeParameterList.get();
    }

    @Override
    public final List getSupertypes() {
        Object v = supertypeList.get();
        v.getClass();
        return (List) v;
    }

    @Override
    public final List getNestedClassifiers() {
        Object v = nestedClassifiers.get();
        v.getClass();
        return (List) v;
    }

    /**
     * Each lazy value gets an initializer with a distinct byte tag (0 to 3); the type parameters
     * use an ItemAction that also receives source.
     */
    public ClassDescriptorBase(OwnerContainer source) {
        super(source);

        parameterList = Layout2.lazy(null, new LazyInitializer(this, (byte) 0));

        supertypeList = Layout2.lazy(null, new LazyInitializer(this, (byte) 1));

        nestedClassifiers = Layout2.lazy(null, new LazyInitializer(this, (byte) 2));

        typeConstructor = Layout2.lazy(null, new LazyInitializer(this, (byte) 3));

        ItemAction i = new ItemAction(this, source, (byte) 13);
        typeParameterList = Layout2.lazy(null, i);
    }
}
