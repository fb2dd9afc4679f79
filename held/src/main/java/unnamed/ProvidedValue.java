/*
 * Defers one of many unrelated computations behind a single Function0. The constructor stores a
 * payload object and a byte selector, and each call to invoke casts the payload to the type that
 * selector expects and computes a fresh result from it. Nothing is cached, so every invoke repeats
 * the work. The selector alone decides which cast happens, so a payload of the wrong runtime type
 * fails with a ClassCastException only when invoke runs. Results include descriptor lists, name
 * sets, a hash code, a settings copy and adapter wrappers, and selectors with no case of their own
 * fall into the default branch.
 */
package unnamed;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Ref;

import kotlin.jvm.functions.Function1;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function1;
import kotlin.collections.SetsKt;

/**
 * Deferred value holder; {@link #kind} selects which computation {@link #provide()} runs on {@link #value}.
 */
public final class ProvidedValue implements Function0 {
    /**
     * Selector read by the switch in invoke. Any value without its own case, including every
     * negative byte and every value from 29 upward, reaches the default branch, which casts the
     * payload to a member reference.
     */
    public final byte kind;
    /**
     * Payload read on every invoke. Its runtime type must match what the selected case casts it
     * to, and nothing checks this at construction.
     */
    public final Object value;

    /**
     * Takes the payload first and the selector second and validates neither, so a mismatched pair
     * is only discovered inside invoke.
     */
    public ProvidedValue(Object obj, byte b) {
        this.kind = b;
        this.value = obj;
    }

    @Override
    public final Object invoke() {
        // Shared immutable empty list that several branches return as their result when there is
        // nothing to produce, so callers get an empty list rather than null from those paths.
        List emptyList = EmptyList.INSTANCE;
        Object obj = this.value;
        switch (this.kind) {
            case 0: {
                // Builds substituted copies of the wrapper's functions, owned by this class
                // descriptor. With no wrapper the shared empty list is returned. A function whose
                // substitution or parameter remapping yields null is left out of the result rather
                // than failing the whole list.
                ClassDescriptor classDescriptor = (ClassDescriptor) obj;
                MutableClassDescriptor wrapper = classDescriptor.getWrapper();
                if (wrapper == null) {
                    return emptyList;
                }
                Collection collection = wrapper.getFunctions();
                Iterable<FunctionDescriptor> functions = (Iterable<FunctionDescriptor>) collection;
                ArrayList arrayList = new ArrayList<>();
                for (FunctionDescriptor function : functions) {
                    DescriptorMarker marker = ValueParameter.MARKER;
                    ScopeStack scopeStack = classDescriptor.scopeStack;
                    TypeAttributes attributes = MutableTypeMapper.DEFAULT;
                    TypeMapper typeMapper;
                    // The type mapper is rebuilt from the current substitutor for every function.
                    // If the wrapper reads as null at this point, the mapper stays null, created
                    // stays null, and the function is skipped.
                    if (classDescriptor.getWrapper() == null) {
                        typeMapper = null;
                    } else {
                        typeMapper = TypeMapper.create(classDescriptor.getSubstitutor());
                    }
                    ValueParameter created = null;
                    if (typeMapper != null) {
                        // A null substitution result means this function cannot be expressed for
                        // the class, so it produces no entry.
                        FunctionDescriptor substituted = function.substitute(typeMapper);
                        if (substituted != null) {
                            AnnotationSet annotations = function.getAnnotations();
                            int functionKind = function.getKind();
                            // A kind of zero is treated as impossible here and aborts through
                            // throw null, which raises a NullPointerException.
                            if (functionKind == 0) {
                                throw null;
                            }
                            SourceElement source = classDescriptor.getSource();
                            // The new descriptor must exist before its parameters are remapped,
                            // because it is passed as the first argument to substituteParameters
                            // below. Its receiver, return type, type parameters and modality stay
                            // unset until initialize runs at the end.
                            created = new ValueParameter(scopeStack, classDescriptor, substituted, null, annotations, functionKind, source);
                            ValueParameterResolver resolver = substituted;
                            List valueParameters = function.getValueParameters();
                            // A null parameter list is reported with code 28 and then aborts with
                            // a NullPointerException instead of being treated as empty.
                            if (valueParameters == null) {
                                ValueParameterResolver.reportNull(28);
                                throw null;
                            }
                            // A null result means the parameters could not be remapped. In that
                            // case created is reset to null further down, so the half-built
                            // descriptor is discarded.
                            ArrayList parameters = ValueParameterResolver.substituteParameters(created, valueParameters, typeMapper, false, false, null);
                            if (parameters != null) {
                                // The return type combines the wrapped form of the substituted
                                // function's unwrapped return type with the class's default type.
                                SimpleKotlinType returnType = SongMapper.combine(TypeWrappers.wrap(resolver.returnType.unwrap()), classDescriptor.getDefaultType());
                                TypeParameter receiver = function.receiver;
                                ProjectionVariance invariant = ProjectionVariance.INVARIANT;
                                // A receiver parameter is created only when the original function
                                // had one. Its type goes through the same mapper with invariant
                                // projection, so no variance is added.
                                TypeParameter receiverParameter = receiver != null
                                        ? DescriptorFactory.createReceiverParameter(created, typeMapper.substitute(receiver.getType(), invariant), attributes)
                                        : null;
                                MutableClassDescriptor owner = classDescriptor.getWrapper();
                                List contextReceivers;
                                if (owner != null) {
                                    Iterable receivers = function.getContextReceivers();
                                    // Presizes the list from the receivers' size, falling back to
                                    // a capacity of 10 when the size cannot be read from the
                                    // iterable.
                                    ArrayList mapped = new ArrayList<>(ListUtils2.collectionSizeOrDefault(receivers, 10));
                                    int index = 0;
                                    for (Object item : receivers) {
                                        int next = index + 1;
                                        // Guards the running index. After Integer.MAX_VALUE items
                                        // it wraps negative, and the loop then fails instead of
                                        // producing negative name suffixes.
                                        if (index < 0) {
                                            CollectionFactory.throwIndexOverflow();
                                            throw null;
                                        }
                                        TypeParameter contextReceiver = (TypeParameter) item;
                                        KotlinType type = typeMapper.substitute(contextReceiver.getType(), invariant);
                                        ReceiverValue receiverValue = contextReceiver.getValue();
                                        Name label = ((TypeProjection) receiverValue).getLabel();
                                        TypeProjection projection = new TypeProjection(owner, type, label);
                                        TextPattern pattern = TextPatterns.nonAlphanumericPattern;
                                        // Each context receiver gets a positional name made of a
                                        // shared prefix and its index. For example, the third
                                        // receiver has index 2, so its name ends in "_2".
                                        // Reordering receivers therefore renames them.
                                        Name name = Name.identifier(TextPatterns.CONTEXT_RECEIVER_NAME + "_" + index);
                                        mapped.add(new TypeParameter(owner, projection, attributes, name));
                                        index = next;
                                    }
                                    contextReceivers = mapped;
                                } else {
                                    contextReceivers = emptyList;
                                }
                                // Completes the descriptor as FINAL with the class's declared type
                                // parameters and the class's visibility, not the function's own
                                // type parameters or visibility.
                                created.initialize(receiverParameter, null, contextReceivers, classDescriptor.getDeclaredTypeParameters(), parameters, returnType, Modality.FINAL, classDescriptor.visibility);
                            } else {
                                created = null;
                            }
                        }
                    }
                    // Only descriptors that survived every step above are kept, so the result can
                    // be shorter than the wrapper's function list.
                    if (created != null) {
                        arrayList.add(created);
                    }
                }
                return arrayList;
            }
            case 1:
                return new CollectionWrapper(((ClassSource) obj).getElements());
            case 2: {
                ItemAction g = (ItemAction) obj;
                // Builds a scope labelled with the type parameter name taken from the pair's first
                // element, over the upper bounds held in its second element.
                return SettingsIcons.forTypes("Scope for type parameter " + ((Name) g.first).asString(), ((TypeParamBounds) g.second).getUpperBounds());
            }
            case 3: {
                ModelConfig config = (ModelConfig) obj;
                String model = config.modelName;
                // A non-empty explicit model name always wins. Otherwise the provider's ordinal
                // picks a built-in default: ordinal 0 gets one name, and ordinals 1 and 2 share
                // another. Any other ordinal calls noWhenBranchMatched, and null is returned if
                // that call returns.
                if (model == null || model.length() == 0) {
                    int ordinal = config.provider.ordinal();
                    if (ordinal != 0) {
                        model = "gpt-4o";
                        if (ordinal != 1 && ordinal != 2) {
                            Errors.noWhenBranchMatched();
                            return null;
                        }
                    } else {
                        model = "gemini-2.0-flash";
                    }
                }
                return new ModelId(model);
            }
            case 4: {
                Map values = (Map) obj;

                // Sums key/value hashes the way annotation hashCode does, with content hashes for arrays
                int hashCode = 0;
                for (Map.Entry entry : (Set<Map.Entry>) values.entrySet()) {
                    String key = (String) entry.getKey();
                    Object entryValue = entry.getValue();
                    // Arrays are hashed by content, so two arrays holding equal elements give
                    // equal hashes. A null value would throw a NullPointerException at hashCode.
                    int valueHash = entryValue instanceof boolean[] ? Arrays.hashCode((boolean[]) entryValue)
                            : entryValue instanceof char[] ? Arrays.hashCode((char[]) entryValue)
                            : entryValue instanceof byte[] ? Arrays.hashCode((byte[]) entryValue)
                            : entryValue instanceof short[] ? Arrays.hashCode((short[]) entryValue)
                            : entryValue instanceof int[] ? Arrays.hashCode((int[]) entryValue)
                            : entryValue instanceof float[] ? Arrays.hashCode((float[]) entryValue)
                            : entryValue instanceof long[] ? Arrays.hashCode((long[]) entryValue)
                            : entryValue instanceof double[] ? Arrays.hashCode((double[]) entryValue)
                            : entryValue instanceof Object[] ? Arrays.hashCode((Object[]) entryValue) : entryValue.hashCode();
                    // Multiplication binds tighter than XOR, so each term is (127 times the key
                    // hash) XOR the value hash. For example, key "a" (hash 97) gives 12319, and
                    // with Integer 1 (hash 1) the term is 12319 ^ 1 = 12318. Addition makes the
                    // total independent of entry order, and overflow simply wraps.
                    hashCode += key.hashCode() * 127 ^ valueHash;
                }
                return Integer.valueOf(hashCode);
            }
            case 5: {
                Binding r = (Binding) obj;
                // Resolves the binding's type through its own mapper and returns the resolved
                // result type.
                return r.mapper.resolve(r.type).getResultType();
            }
            case 6:
                // Returns the type stored in the projection info as it currently stands.
                return ((TypeProjectionInfo) obj).getType();
            case 7:
                // The cast only checks that the payload is a Class; the same object is returned.
                return (Class) obj;
            case 8: {
                // Reads the shared reference's element at invoke time, so whatever was stored last
                // is returned. An element that was never set throws through throwUninitialized,
                // naming "result".
                Object obj2 = ((Ref.ObjectRef) obj).element;
                if (obj2 == null) {
                    Syntax2.throwUninitialized("result");
                    throw null;
                }
                return (Result) obj2;
            }
            case 9: {
                // The delegate is invoked here, on demand. A missing delegate and a delegate that
                // returns null both end in a NullPointerException before any type name is built.
                LazyValue delegate = ((AbstractKotlinType) obj).delegate;
                Type type = null;
                if (delegate != null) {
                    type = (Type) delegate.invoke();
                }
                if (type == null) {
                    throw new NullPointerException();
                }
                return TypeNames.create(type);
            }
            case 10: {
                Range2 k = ((ThemeState) obj).range;
                // The easing is evaluated at fraction 0, and its output is used as the
                // interpolation fraction between the range's start and end colours. The result is
                // then boxed as a colour object.
                return Color2.box(ColorKt2.lerp(k.start, k.end, Easings.STANDARD.transform(0.0f)));
            }
            case 11:
                // Selectors 11 through 15 each wrap the payload in its matching implementation
                // class. A new wrapper is created on every invoke.
                return new ProtoAdapterAImpl((ProtoAdapterA) obj);
            case 12:
                return new ProtoAdapterBImpl((ProtoAdapterB) obj);
            case 13:
                return new ProtoAdapterCImpl((ProtoAdapterC) obj);
            case 14:
                return new ProtoAdapterDImpl((ProtoAdapterD) obj);
            case 15:
                return new ProtoAdapterEImpl((ProtoAdapterE) obj);
            case 16: {
                // Builds an independent settings object from the payload's builder: every listed
                // option is copied into a fresh builder, two constants are added to its name set,
                // the builder is locked, and a new settings object wraps it.
                SettingsBuilder builder = ((Settings2) obj).builder;
                SettingsBuilder kuVar = new SettingsBuilder();
                // Each delegate is written with the properties entry bearing its own number, for
                // example option17 with entry 17. The index must stay paired with its option when
                // options are added or moved.
                PropertyRef[] kPropertyArr = SettingsBuilder.properties;
                // Some options are copied from the delegate's raw value field and others through
                // getters. For the raw reads, no getter logic runs, so exactly the stored value,
                // possibly null, is carried over.
                kuVar.option17.setValue(kPropertyArr[17], (Boolean) builder.option17.value);
                kuVar.option39.setValue(kPropertyArr[39], Boolean.valueOf(builder.getOption39()));
                kuVar.option38.setValue(kPropertyArr[38], builder.getOption38());
                kuVar.option37.setValue(kPropertyArr[37], (Function1) builder.option37.value);
                kuVar.option48.setValue(kPropertyArr[48], Boolean.valueOf(builder.getOption48()));
                kuVar.option7.setValue(kPropertyArr[7], (Boolean) builder.option7.value);
                kuVar.setSelection(builder.getSelection());
                kuVar.setPolicy(builder.getPolicy());
                kuVar.option24.setValue(kPropertyArr[24], builder.getOption24());
                kuVar.option34.setValue(kPropertyArr[34], (Boolean) builder.option34.value);
                kuVar.option11.setValue(kPropertyArr[11], Boolean.valueOf(builder.getOption11()));
                kuVar.option35.setValue(kPropertyArr[35], (Set) builder.option35.value);
                kuVar.setNameSet(builder.getNameSet());
                kuVar.option44.setValue(kPropertyArr[44], Boolean.valueOf(builder.getOption44()));
                kuVar.option19.setValue(kPropertyArr[19], (Boolean) builder.option19.value);
                kuVar.option49.setValue(kPropertyArr[49], (Boolean) builder.option49.value);
                kuVar.setStrategy(builder.getStrategy());
                kuVar.option12.setValue(kPropertyArr[12], (Boolean) builder.option12.value);
                kuVar.option26.setValue(kPropertyArr[26], builder.getOption26());
                kuVar.setOption29((SynthesizedFilter) builder.option29.value);
                kuVar.option45.setValue(kPropertyArr[45], (Boolean) builder.option45.value);
                kuVar.option47.setValue(kPropertyArr[47], (Boolean) builder.option47.value);
                kuVar.option32.setValue(kPropertyArr[32], builder.getOption32());
                kuVar.option20.setValue(kPropertyArr[20], (Function1) builder.option20.value);
                kuVar.setOption30((Boolean) builder.option30.value);
                kuVar.option43.setValue(kPropertyArr[43], (Boolean) builder.option43.value);
                kuVar.setOption31((Boolean) builder.option31.value);
                kuVar.option15.setValue(kPropertyArr[15], (Boolean) builder.option15.value);
                kuVar.option40.setValue(kPropertyArr[40], (Boolean) builder.option40.value);
                kuVar.option33.setValue(kPropertyArr[33], (Boolean) builder.option33.value);
                kuVar.option14.setValue(kPropertyArr[14], (Boolean) builder.option14.value);
                kuVar.option13.setValue(kPropertyArr[13], Boolean.valueOf(builder.getOption13()));
                kuVar.option46.setValue(kPropertyArr[46], (Boolean) builder.option46.value);
                kuVar.option16.setValue(kPropertyArr[16], (Boolean) builder.option16.value);
                kuVar.option42.setValue(kPropertyArr[42], (Boolean) builder.option42.value);
                kuVar.option41.setValue(kPropertyArr[41], (Boolean) builder.option41.value);
                kuVar.option25.setValue(kPropertyArr[25], Boolean.valueOf(builder.getOption25()));
                kuVar.option5.setValue(kPropertyArr[5], Boolean.valueOf(builder.getOption5()));
                kuVar.setModifiers(builder.getModifiers());
                kuVar.setStyle(builder.getStyle());
                kuVar.option23.setValue(kPropertyArr[23], (Function1) builder.option23.value);
                kuVar.option18.setValue(kPropertyArr[18], (Boolean) builder.option18.value);
                kuVar.option9.setValue(kPropertyArr[9], (Boolean) builder.option9.value);
                kuVar.option27.setValue(kPropertyArr[27], builder.getOption27());
                kuVar.option8.setValue(kPropertyArr[8], Boolean.valueOf(builder.getOption8()));
                kuVar.setOption1((Boolean) builder.option1.value);
                kuVar.option2.setValue(kPropertyArr[2], (Boolean) builder.option2.value);
                kuVar.option10.setValue(kPropertyArr[10], (Boolean) builder.option10.value);
                kuVar.setOption22((Boolean) builder.option22.value);
                kuVar.setAccessMode(builder.getAccessMode());
                Settings2 defaults = Settings2.DEFAULT;
                // This runs after setNameSet copied the source names above. Because of that order,
                // the two constants are added to the copied set instead of being overwritten by
                // it.
                kuVar.setNameSet(SetsKt.plus(kuVar.getNameSet(), CollectionFactory.of(new MutableClassMapping[]{ConstantsA.PRIMARY, ConstantsA.SECONDARY})));
                // Locking is the last write, after every field of the new builder has been set.
                kuVar.locked = true;
                return new Settings2(kuVar);
            }
            case 17: {
                ScopeLookup ov = (ScopeOwner) obj;
                // Returns every descriptor the scope owner exposes, with both the kind filter and
                // the name filter accepting everything.
                return ov.getDescriptors(DescriptorKindFilter.ALL, NameFilters.ACCEPT_ALL);
            }
            case 18: {
                // Collects names visible in the class. It first takes names from descriptors in
                // each supertype's scope, then the names of nested classes and nested aliases,
                // which are decoded by index through the class's name resolver. The HashSet drops
                // duplicates across these sources.
                ClassData classData = (ClassData) obj;
                HashSet hashSet = new HashSet<>();
                ClassInfo classInfo = (ClassInfo) classData.owner;
                ClassSource typeConstructor = classInfo.typeConstructor;
                ClassContext context = classInfo.context;
                ClassProto proto = classInfo.proto;
                Iterator iterator = typeConstructor.getSupertypes().iterator();
                while (iterator.hasNext()) {
                    for (Declaration declaration : (Collection<Declaration>) ScopeUtils.collectDescriptors(((KotlinType) iterator.next()).getScope(), null, 3)) {
                        // Only the two descriptor kinds tested here contribute names; every other
                        // declaration is skipped.
                        if (!(declaration instanceof BaseDescriptor) && !(declaration instanceof MemberProperty)) {
                            continue;
                        }
                        hashSet.add(((Container2) declaration).getName());
                    }
                }
                for (NestedClass nestedClass : (Iterable<NestedClass>) proto.nestedClasses) {
                    hashSet.add(TypeProjectionFactory.getName((Resolver) context.nameResolver, nestedClass.nameIndex));
                }
                for (NestedAlias nestedAlias : (Iterable<NestedAlias>) proto.nestedAliases) {
                    hashSet.add(TypeProjectionFactory.getName((Resolver) context.nameResolver, nestedAlias.nameIndex));
                }
                return SetsKt.plus(hashSet, hashSet);
            }
            case 19: {
                ScopeLookup lookup = (ScopeLookup) obj;
                Set extraNames = lookup.getExtraNames();
                // A null set of extra names makes the whole result null. Otherwise the known
                // names, the member names keyed by name, and the extra names are unioned in that
                // order.
                return extraNames != null
                        ? SetsKt.plus(SetsKt.plus(lookup.getKnownNames(), (Iterable) lookup.members.byName.keySet()), (Iterable) extraNames)
                        : null;
            }
            case 20: {
                ModuleHolder holder = (ModuleHolder) obj;
                // Works from the module's class ids in the map's insertion order. Local ids and
                // listed exclusions are dropped, then each remaining id becomes its short name.
                // The result is a list, so two ids sharing a short name both appear.
                Iterable keys = (Iterable) ((LinkedHashMap) holder.module.classes).keySet();
                ArrayList arrayList7 = new ArrayList<>();
                for (Object item : keys) {
                    QualifiedClassId classId = (QualifiedClassId) item;
                    if (!classId.isLocal() && !Exclusions.EXCLUDED.contains(classId)) {
                        arrayList7.add(item);
                    }
                }
                ArrayList arrayList8 = new ArrayList<>(ListUtils2.collectionSizeOrDefault(arrayList7, 10));
                for (QualifiedClassId classId : (ArrayList<QualifiedClassId>) arrayList7) {
                    arrayList8.add(classId.getShortName());
                }
                return arrayList8;
            }
            case 21: {
                LookupContext lookupContext = (LookupContext) obj;
                ClassContext context = lookupContext.context;
                // Asks the module's class index for the names under the lookup target, decoded
                // with the context's resolver, and copies them into a list.
                return ListUtils.toList(((ClassIndex) ((ModuleRegistry) context.components).classIndex).getNames(lookupContext.target, (Resolver) context.nameResolver));
            }
            case 22: {
                ScopeCollector collector = (ScopeCollector) obj;
                Collection collected = new HashSet<>();
                // The owner's name set is recomputed by calling invoke. For each name, functions
                // and variables found with the non-tracked lookup mode are merged into one
                // HashSet, which removes descriptors seen twice.
                for (Name name : (Set<Name>) collector.owner.names.invoke()) {
                    LookupMode mode = LookupMode.FOR_NON_TRACKED_SCOPE;
                    collected.addAll(collector.collectFunctions(name, mode));
                    collected.addAll(collector.collectVariables(name, mode));
                }
                return collected;
            }
            case 23:
                // The payload is returned as the list itself, unchanged.
                return (List) obj;
            case 24: {
                ArrayList items = ((ArgumentList) obj).items;
                // Groups argument entries into a map sized to the entry count. Example: for
                // entries (0, no key), (0, key x), (0, no key), the key 0 ends up holding a
                // two-item list of the first and third entries, and the joined key (0, x) holds
                // the second entry alone.
                IndexMap indexMap = new IndexMap(items.size());
                int size = items.size();
                for (int i = 0; i < size; i++) {
                    KeyedEntry entry = (KeyedEntry) items.get(i);
                    Object grouped = entry;
                    Object entryKey = entry.key;
                    int entryIndex = entry.index;
                    // Entries with a key are grouped under (index, key), the rest under the index alone
                    Object mapKey;
                    if (entryKey != null) {
                        mapKey = new JoinedKey(Integer.valueOf(entryIndex), entry.key);
                    } else {
                        mapKey = Integer.valueOf(entryIndex);
                    }
                    // findIndex returns the slot when the key is present. Otherwise it returns the
                    // bitwise complement of where the key belongs, so a negative result means
                    // absent and ~slot recovers the position. For example, -3 gives 2.
                    int slot = indexMap.findIndex(mapKey);
                    boolean absent = slot < 0;
                    Object existing;
                    if (absent) {
                        existing = null;
                    } else {
                        existing = indexMap.values[slot];
                    }
                    // The first entry under a key is stored bare. The second replaces it with a
                    // list of both, and later entries are appended to that list, so readers must
                    // accept either form.
                    if (existing != null) {
                        if (existing instanceof ValueList) {
                            ValueList list = (ValueList) existing;
                            list.add(grouped);
                            grouped = list;
                        } else {
                            Object[] emptyArray = ArrayConstants.EMPTY;
                            ValueList list = new ValueList(2);
                            list.add(existing);
                            list.add(grouped);
                            grouped = list;
                        }
                    }
                    if (absent) {
                        int insertAt = ~slot;
                        indexMap.keys[insertAt] = mapKey;
                        indexMap.values[insertAt] = grouped;
                    } else {
                        indexMap.values[slot] = grouped;
                    }
                }
                return new GroupedMap(indexMap);
            }
            case 25: {
                CallContext gf = (CallContext) obj;
                // Merges inherited descriptors into the member list. Supertype descriptors that
                // have names are grouped by name and then by whether they are callable, and each
                // group goes to the merger with the same-named members. The dispatcher collects
                // what the merger produces into created.
                List members = gf.getMembers();
                ArrayList created = new ArrayList<>(3);
                ClassOwner owner = gf.owner;
                Collection supertypes = owner.getTypeConstructor().getSupertypes();
                ArrayList descriptors = new ArrayList<>();
                for (KotlinType supertype : (Iterable<KotlinType>) supertypes) {
                    MutableCollections.addAll(descriptors, (Iterable) ScopeUtils.collectDescriptors(supertype.getScope(), null, 3));
                }
                ArrayList named = new ArrayList<>();
                for (Object item : descriptors) {
                    if (item instanceof Container2) {
                        named.add(item);
                    }
                }
                // The LinkedHashMap keeps first-seen order, so groups are merged in the order
                // their names first appear across the supertypes.
                LinkedHashMap byName = new LinkedHashMap<>();
                for (Object item : named) {
                    Name name = ((Container2) item).getName();
                    Object group = byName.get(name);
                    if (group == null) {
                        group = new ArrayList<>();
                        byName.put(name, group);
                    }
                    ((List) group).add(item);
                }
                for (Map.Entry entry : (Set<Map.Entry>) byName.entrySet()) {
                    Name name = (Name) entry.getKey();
                    Iterable group = (List) entry.getValue();
                    LinkedHashMap byKind = new LinkedHashMap<>();
                    for (Object item : group) {
                        // The boolean key means each name has at most two groups: callable and not
                        // callable.
                        Boolean callable = item instanceof CallableElement;
                        Object kindGroup = byKind.get(callable);
                        if (kindGroup == null) {
                            kindGroup = new ArrayList<>();
                            byKind.put(callable, kindGroup);
                        }
                        ((List) kindGroup).add(item);
                    }
                    for (Map.Entry kindEntry : (Set<Map.Entry>) byKind.entrySet()) {
                        boolean isCallable = (Boolean) kindEntry.getKey();
                        List candidates = (List) kindEntry.getValue();
                        DescriptorMerger merger = DescriptorMerger.INSTANCE;
                        Collection matching;
                        if (isCallable) {
                            ArrayList sameName = new ArrayList<>();
                            Iterator iterator = members.iterator();
                            while (iterator.hasNext()) {
                                Object member = iterator.next();
                                // Every member is cast to a callable element for the name check,
                                // so only callable groups receive same-named members, and
                                // non-callable groups get the empty list.
                                if (Syntax2.areEqual(((NamedElement) (CallableElement) member).getName(), name)) {
                                    sameName.add(member);
                                }
                            }
                            matching = sameName;
                        } else {
                            matching = emptyList;
                        }
                        merger.merge(name, candidates, matching, owner, new CallDispatcher(created, gf));
                    }
                }
                // Members keep their positions at the front, followed by the compacted merge
                // results.
                return ListUtils.plus(members, CollectionCompat.compact(created));
            }
            case 26:
                // Returns the error list that the payload currently reports.
                return ((ErrorSource) obj).getErrors();
            // This is the only branch run for its side effect. It opens a fixed destination on the
            // analytics payload and returns Unit.
            case 27:
                ((Analytics) obj).open("https://stats.example");
                return Unit.INSTANCE;
            case 28: {
                // Builds a non-null default instance from the method's generic return type, so
                // type arguments of the declared return type are available to the factory.
                Type genericReturnType = ((MethodRef) obj).method.getGenericReturnType();
                return BaseDefaultInstance.fromType(genericReturnType, None.INSTANCE, Nullability.NOT_NULL, true, false, null, 24);
            }
            default: {
                // Every selector without a case lands here and builds a default instance from the
                // member's signature together with the member itself.
                MemberRef member = (MemberRef) obj;
                return BaseDefaultInstance.fromMember(member.getSignature(), member);
            }
        }
    }
}
