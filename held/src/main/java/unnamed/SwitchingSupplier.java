/*
 * Dispatches on an integer id to one of many unrelated lazy computations over a receiver fixed at
 * construction. The cases build reflection callers and property accessors, turn Java retention and
 * target annotation arguments into Kotlin-style argument maps, format JSR-305 settings, load
 * built-in settings, build package member scopes, look up parameter types and annotations, and run
 * a few UI state and dependency-lookup actions. Each call to invoke reads only id and receiver,
 * plus whatever state the receiver's fields hold. Case 5 clears a field on its receiver, cases 14
 * and 15 change receiver state, and case 7 stores scopes in a shared concurrent map.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.JvmClassMappingKt;
import org.koin.core.scope.Scope;

import androidx.compose.runtime.MutableState;
import com.belnotor.media3.service.download.MusicDownloadService;

import java.lang.annotation.Annotation;
import java.lang.reflect.Constructor;
import java.lang.reflect.Executable;
import java.lang.reflect.Member;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import kotlin.Unit;
import kotlin.collections.EmptyList;
import kotlin.collections.CollectionsKt;

/**
 * One supplier for many lazy computations. The id picks the case, and the receiver must have the
 * type that case casts it to, or a ClassCastException is thrown.
 */
public final class SwitchingSupplier implements Function0 {

    /**
     * Chooses the branch in invoke. It is never checked at construction, so an id without its own
     * case quietly falls into the default branch.
     */
    public final int id;

    /**
     * Cast to a different type in each case. A receiver of the wrong type fails only when invoke
     * runs, not when the supplier is built.
     */
    public final Object receiver;

    /**
     * Neither argument is checked here, so a null receiver only fails once the chosen case
     * dereferences it.
     */
    public SwitchingSupplier(Object obj, int i) {
        this.id = i;
        this.receiver = obj;
    }

    @Override
    public final Object invoke() {
        // Shared fallback values. Cases 2 and 3 return emptyMap when nothing maps, cases 14 and 15
        // return Unit, and case 7 and case 18 start from the empty list. The null in result is
        // what case 11 and case 17 return when they have nothing to give.
        Object emptyMap = EmptyMap.INSTANCE;
        Unit unit = Unit.INSTANCE;
        List list = EmptyList.INSTANCE;
        int offset = 0;
        Object result = null;
        Object obj = this.receiver;
        // Ids 0 to 24 have cases. Any other id treats the receiver as a ByteStream2 array and
        // returns an unfilled StreamEntry array of the same length.
        switch (this.id) {
            // A new setter object is made on every call; nothing is cached here.
            case 0:
                return new PropertySetter((MutablePropertyReference) obj);
            case 1:
                return CommonHelpers.createCaller((PropertyAccessor) obj, true);
            case 2: {
                // An enum argument with a known retention name becomes a single RETENTION entry.
                // Anything else gives an empty map, never null.
                JavaAnnotationDescriptor annotation = (RetentionAnnotationDescriptor) obj;
                Map targets = AnnotationTargetMapper.TARGETS;
                JavaAnnotationArgument argument = annotation.argument;
                EnumArgument enumArgument;
                if (argument instanceof EnumArgument) {
                    enumArgument = (EnumArgument) argument;
                } else {
                    enumArgument = null;
                }
                RetentionKind retention;
                EnumValueReference retentionValue;
                // The enum entry's name passes through SimpleName.identifier and back to a string
                // before the RETENTIONS lookup, so an entry name with no mapping leaves retention
                // null and leads to the empty map.
                if (enumArgument != null && (retention = (RetentionKind) AnnotationTargetMapper.RETENTIONS.get(SimpleName.identifier(enumArgument.entry.name()).asString())) != null) {
                    // The key for the new enum value is built from the package and short name of
                    // ANNOTATION_RETENTION, and its entry is the mapped RetentionKind's name.
                    QualifiedName retentionName = KnownAnnotationNames.ANNOTATION_RETENTION;
                    QualifiedName parent = retentionName.parent();
                    SimpleName shortName = retentionName.unsafe.shortName();
                    CacheKey2 classId = new CacheKey2(parent, shortName);
                    retentionValue = new EnumValueReference(classId, SimpleName.identifier(retention.name()));
                } else {
                    retentionValue = null;
                }
                if (retentionValue != null) {
                    // The single-entry map cannot be changed, so callers must copy it before
                    // adding anything.
                    result = Collections.singletonMap(AnnotationParameterNames.RETENTION, retentionValue);
                }
                return result != null ? result : emptyMap;
            }
            case 3: {
                // An array argument and a single enum argument both go through mapTargets; a
                // single one is first wrapped in a list. Other arguments give an empty map.
                JavaAnnotationArgument argument = ((TargetAnnotationDescriptor) obj).argument;
                ArrayValue targetValues;
                if (argument instanceof ArrayArgument) {
                    Map targets = AnnotationTargetMapper.TARGETS;
                    targetValues = AnnotationTargetMapper.mapTargets(((ArrayArgument) argument).getElements());
                } else if (argument instanceof EnumArgument) {
                    Map targets = AnnotationTargetMapper.TARGETS;
                    targetValues = AnnotationTargetMapper.mapTargets(CollectionsGuard.listOf(argument));
                } else {
                    targetValues = null;
                }
                // A null from mapTargets is handled the same way as an argument of another kind:
                // the empty map is returned.
                if (targetValues != null) {
                    result = Collections.singletonMap(AnnotationParameterNames.TARGET, targetValues);
                }
                return result != null ? result : emptyMap;
            }
            case 4: {
                // Produces the global level, an optional "under-migration:" entry and one
                // "@name:label" entry per user setting. For example, key a.B with label strict
                // becomes "@a.B:strict". The set drops duplicates.
                Jsr305Settings jsr305Settings = (Jsr305Settings) obj;
                LongSetMutable levels = CollectionsGuard.newSetBuilder();
                levels.add(jsr305Settings.globalLevel.label);
                // A null migration level adds no "under-migration:" entry, so the array holds just
                // the global level plus the user entries.
                ViolationMode violationMode = jsr305Settings.migrationLevel;
                if (violationMode != null) {
                    levels.add("under-migration:".concat(violationMode.label));
                }
                for (Map.Entry entry : (Set<Map.Entry>) jsr305Settings.userDefinedLevels.entrySet()) {
                    StringBuilder sb = new StringBuilder("@");
                    sb.append(entry.getKey());
                    sb.append(':');
                    sb.append(((ViolationMode) entry.getValue()).label);
                    levels.add(sb.toString());
                }
                List builtLevels = CollectionsGuard.buildSet(levels);
                // The String[] cast holds because the typed array passed to toArray sets the
                // runtime type of the result; an empty list gives an empty String[].
                return (String[]) builtLevels.toArray(new String[0]);
            }
            case 5: {
                // This runs once only. The factory is cleared after use, so a second compute
                // throws AssertionError.
                JvmBuiltInsLoader loader = (JvmBuiltInsLoader) obj;
                BuiltInsSettingsFactory settingsFactory = loader.settingsFactory;
                if (settingsFactory == null) {
                    throw new AssertionError("JvmBuiltins instance has not been initialized properly");
                }
                BuiltInsSettings settings = (BuiltInsSettings) settingsFactory.create();
                // The factory is cleared only after create returns, so if create throws, the field
                // is still set and a later call can try again.
                loader.settingsFactory = null;
                return settings;
            }
            case 6: {
                PackageScopeOwner owner = (PackageScopeOwner) obj;
                LazyJavaPackage javaPackage = owner.javaPackage;
                // The map of binary classes comes from a lazily computed property of the package,
                // read through its delegate descriptor, and only its values are used.
                Iterable binaryClasses = (Iterable) ((Map) LazyDelegates.getLazyValue(javaPackage.binaryClasses, LazyJavaPackage.PROPERTIES[0])).values();
                ArrayList arrayList = new ArrayList();
                // Binary classes for which no scope is created are skipped.
                for (BinaryKotlinClass binaryClass : (Iterable<BinaryKotlinClass>) binaryClasses) {
                    ResolutionUtils scope = ((ResolverComponents) owner.context.components).scopeFactory.createScope(javaPackage, binaryClass);
                    if (scope != null) {
                        arrayList.add(scope);
                    }
                }
                // The array follows the iteration order of the map's values, minus any class whose
                // scope was null.
                return (MemberScope2[]) Factory.compact(arrayList).toArray(new MemberScope2[0]);
            }
            case 7: {
                // Without a binary class, the empty scope is returned. Otherwise scopes are cached
                // per class id.
                PackageData packageData = (PackageData) obj;
                LazyRef binaryClassRef = packageData.binaryClass;
                BinaryKotlinClass binaryClass = (BinaryKotlinClass) binaryClassRef.get();
                MemberScope2 packageScope;
                if (binaryClass != null) {
                    LazyRef moduleDataRef = packageData.moduleData;
                    Object moduleData = moduleDataRef.get();
                    ComponentsHolder components = ((RuntimeModuleData) moduleData).components;
                    ScopeDeserializer deserializer = (ScopeDeserializer) components.deserializer;
                    ConcurrentHashMap packageScopes = (ConcurrentHashMap) components.packageScopes;
                    Class klass = binaryClass.klass;
                    CacheKey2 cacheKey = ReflectClassIds.classIdOf(klass);
                    // Checking the cache before building skips the costly part loading when a
                    // scope for this class id is already stored.
                    Object cached = packageScopes.get(cacheKey);
                    if (cached == null) {
                        QualifiedName packageName = ReflectClassIds.classIdOf(klass).packageName;
                        ClassHeader2 header = binaryClass.header;
                        HeaderKind kind = (HeaderKind) header.kind;
                        HeaderKind multifileKind = HeaderKind.MULTIFILE_CLASS;
                        List partClasses;
                        // A multifile class lists its parts by name and each part is loaded from
                        // the class finder. Parts that cannot be found are skipped. Any other
                        // class is its own single part.
                        if (kind == multifileKind) {
                            String[] partNames = (String[]) header.data;
                            if (kind != multifileKind) {
                                partNames = null;
                            }
                            List partNameList;
                            if (partNames != null) {
                                partNameList = Arrays.asList(partNames);
                            } else {
                                partNameList = null;
                            }
                            // A multifile header without part names falls back to the empty list,
                            // so no parts load and the chained scope made below is empty.
                            List names = partNameList != null ? partNameList : list;
                            ArrayList foundParts = new ArrayList();
                            partClasses = foundParts;
                            for (String str : (List<String>) names) {
                                QualifiedName partName = new QualifiedName(str.replace('/', '.'));
                                QualifiedName parent = partName.parent();
                                SimpleName shortName = partName.unsafe.shortName();
                                QualifiedName root = QualifiedName.ROOT;
                                UnsafeQualifiedName relativeName = NameUtils2.topLevel(shortName).unsafe;
                                relativeName.isRoot();
                                ClassLoaderRef classLoaderRef = (ClassLoaderRef) components.classFinder;
                                deserializer.getComponents().configuration.getClass();
                                MetadataVersions.INSTANCE.getClass();
                                // The package is prefixed and nested names join with '$', so
                                // "a/b/FooKt" is looked up as "a.b.FooKt".
                                String className = NumberParser.replace(relativeName.fqName, '.', '$');
                                if (!parent.unsafe.isRoot()) {
                                    className = parent + "." + className;
                                }
                                // A part the class finder cannot locate gives a null lookup and is
                                // left out without any error.
                                ClassLookupResult lookup = classLoaderRef.findClass(className);
                                BinaryKotlinClass partClass;
                                if (lookup != null) {
                                    partClass = (BinaryKotlinClass) lookup.kotlinClass;
                                } else {
                                    partClass = null;
                                }
                                if (partClass != null) {
                                    foundParts.add(partClass);
                                }
                            }
                        } else {
                            partClasses = CollectionsGuard.listOf(binaryClass);
                        }
                        ModuleDescriptor2 module = deserializer.getComponents().module;
                        // One fragment is made per build and shared by all parts, so every part
                        // scope belongs to the same package.
                        PackageFragmentStub fragment = new PackageFragmentStub(module, packageName, 0);
                        ArrayList scopes = new ArrayList();
                        Iterator it = partClasses.iterator();
                        while (it.hasNext()) {
                            ResolutionUtils partScope = deserializer.deserializeScope(fragment, (BinaryKotlinClass) it.next());
                            if (partScope != null) {
                                scopes.add(partScope);
                            }
                        }
                        // The debug name joins the package and the binary class, giving a text
                        // such as "package a.b (" plus the class text plus ")".
                        MemberScope2 createdScope = ChainedScopes.create(ByteArrayCodec.toList(scopes), "package " + packageName + " (" + binaryClass + ")");
                        // putIfAbsent makes every caller get the first stored scope, even when
                        // several threads build one at the same time.
                        cached = packageScopes.putIfAbsent(cacheKey, createdScope);
                        if (cached == null) {
                            cached = createdScope;
                        }
                    }
                    packageScope = (MemberScope2) cached;
                } else {
                    packageScope = EmptyMemberScope.INSTANCE;
                }
                return packageScope;
            }
            case 8:
                return new Property0Getter((Property0Reference) obj);
            case 9:
                return new Property1Getter((Property1Reference) obj);
            case 10:
                return new Property2Getter((Property2Reference) obj);
            case 11: {
                ParameterReference parameter = (ParameterReference) obj;
                CallableReference2 callable = parameter.callable;
                // Only constructors and package-level callables are handled. For anything else,
                // unsupported is reported and the result stays null.
                if (!(callable.getContainer() instanceof PackageContainer) && !CommonUtils.isConstructor(callable)) {
                    ReflectErrors.unsupported(new StringBuilder("Only constructors and top-level callables are supported for now: ").append(callable.getContainer()), callable.getName(), parameter.kind);
                } else {
                    // The index reads the caller's parameter type list directly, so an index past
                    // its end throws from List.get.
                    result = (Type) callable.getCaller().getParameterTypes().get(parameter.index);
                }
                return result;
            }
            case 12:
                return ScraperUtils2.createCaller((FunctionAccessor) obj, true);
            case 13:
                return new FunctionReferenceCaller((FunctionReference2) obj);
            case 14:
                ((MutableState) obj).setValue(Boolean.TRUE);
                return unit;
            case 15: {
                ActionViewModel actionViewModel = (ActionViewModel) obj;
                // isLoading is cleared only after reload returns.
                actionViewModel.reload();
                actionViewModel.isLoading = false;
                return unit;
            }
            case 16: {
                Scope scope = ((MusicDownloadService) obj).getKoin().getScopeRegistry().getRootScope();
                // The dependency is resolved from the Koin root scope with no qualifier and no
                // parameters, so any scoped binding is ignored.
                return scope.get(JvmClassMappingKt.getKotlinClass(DownloadDependency.class), null, null);
            }
            case 17: {
                Function0 supertypesProvider = ((CapturedType) obj).supertypesProvider;
                // Without a provider this returns null, not an empty list.
                return supertypesProvider != null ? (List) supertypesProvider.invoke() : result;
            }
            case 18: {
                ReflectParameter parameter = (ReflectParameter) obj;
                // For synthesized callables the list holds the owner's converted type parameters,
                // or stays empty if the parameter is not a ParameterReference.
                if (CommonUtils.isSynthesized(parameter.getCallable())) {
                    if (parameter instanceof ParameterReference) {
                        ParameterReference reference = (ParameterReference) parameter;
                        ArrayList typeParameters = reference.owner.typeParameters;
                        // For an ArrayList this is its exact size, so the converted list is sized
                        // once up front.
                        int capacity = CollectionsKt.collectionSizeOrDefault(typeParameters, 10);
                        ArrayList converted = new ArrayList(capacity);
                        list = converted;
                        for (TypeParameter2 typeParameter : (ArrayList<TypeParameter2>) typeParameters) {
                            // Each type parameter is converted against the same type, resolved
                            // from the Java class of the callable's container.
                            converted.add(StreamReader.toReflectType(typeParameter, ReflectClassIds.resolveType(reference.callable.getContainer().getJavaClass())));
                        }
                    }
                } else {
                    // Annotations are read from the actual Java member behind the caller, so the
                    // index has to be mapped from the callable's parameter numbering to the Java
                    // one.
                    Member member = parameter.getCallable().getCaller().getMember();
                    TaggedPair target;
                    if (member instanceof Method) {
                        // non-static methods skip the receiver parameter
                        int index = parameter.getIndex() + (!Modifier.isStatic(((Method) member).getModifiers()) ? -1 : offset);
                        target = new TaggedPair((Executable) member, index, 7);
                    } else {
                        if (!(member instanceof Constructor)) {
                            ReflectErrors.unsupportedOwner(member, "Unsupported parameter owner: ");
                            return null;
                        }
                        Constructor constructor = (Constructor) member;
                        Class declaringClass = constructor.getDeclaringClass();
                        String property;
                        // Constructors of inner classes on Java versions starting with "1." shift
                        // the index down by one.
                        if (ReflectionFactory2.INSTANCE.getKotlinClass(declaringClass).isInner() && (property = System.getProperty("java.version")) != null && NumberParser.startsWith(property, "1.", false)) {
                            // For example, parameter index 2 then reads Java slot 1. The prefix
                            // includes the dot, so only version strings that begin with "1."
                            // match.
                            offset = -1;
                        } else if (constructor.getDeclaringClass().isEnum()) {
                            // For enum constructors, 3 parameter types and 1 annotation array give
                            // offset 0, and equal lengths give offset 2.
                            offset = constructor.getParameterAnnotations().length - constructor.getParameterTypes().length + 2;
                        }
                        int index = parameter.getIndex() + offset;
                        target = new TaggedPair((Executable) member, index, 7);
                    }
                    // The pair carries the executable together with its adjusted index, and both
                    // are read back here no matter which branch built it.
                    int index = target.index;
                    Executable executable = (Executable) target.value;
                    if (executable instanceof Method) {
                        // An index outside the parameter annotations array throws
                        // ArrayIndexOutOfBoundsException.
                        Annotation[] annotations = ((Method) executable).getParameterAnnotations()[index];
                        list = ArrayHelpers.toList(annotations);
                    } else if (executable instanceof Constructor) {
                        Annotation[] annotations = ((Constructor) executable).getParameterAnnotations()[index];
                        list = ArrayHelpers.toList(annotations);
                    }
                    // Normalization is applied to the annotations from both methods and
                    // constructors, and also to the empty list if the executable is of neither
                    // kind.
                    list = AnnotationLists.normalize(list);
                }
                return list;
            }
            case 19:
                // The scope factory is called with the default request on every invoke, so any
                // caching has to happen inside the factory.
                return (MemberScope2) ((LazyScopeHolder) obj).scopeFactory.invoke(ScopeRequest.DEFAULT);
            case 20:
                return TypeWrappers.wrap((KotlinTypeValue) ((TypeProjection2) obj).type);
            case 21: {
                HeldValue value = ((ValueHolder) obj).value;
                // The same value goes into a new holder.
                return new ValueHolder(value);
            }
            case 22: {
                SegmentMapper mapper = (SegmentMapper) obj;
                // The mapper gets a value built from its own source field, so the result depends
                // only on the mapper's state.
                return mapper.apply(BuilderUtils.build(mapper.source, null, 3));
            }
            case 23: {
                // An erased bound that cannot be computed becomes an error type that names the
                // type parameter.
                String[] args = {((TypeParameterRef) obj).toString()};
                return ErrorTypeFactory.createErrorType(ErrorTypeKind.CANNOT_COMPUTE_ERASED_BOUND, args);
            }
            case 24:
                // Reading the lazy value forces it to be computed on first access; the result is
                // cast to List without checking.
                return (List) ((ItemsSource) obj).items.getValue();
            default:
                // Only the receiver's length is used. The new array holds only nulls, an empty
                // receiver gives an empty array, and a null receiver throws NullPointerException.
                return new StreamEntry[((ByteStream2[]) obj).length];
        }
    }
}
