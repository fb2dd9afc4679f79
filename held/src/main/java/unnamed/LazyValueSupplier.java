/*
 * A single Function0 type serves many unrelated lazy computations. The kind selects a branch of
 * invoke, and payload is cast to the holder type that branch expects, so each kind must be paired
 * with its matching payload or the cast throws ClassCastException. Branches range from wrapping a
 * holder in a new object to building package scopes from class files, resolving parameter types
 * and annotations by reflection, and one-shot instance creation. CapturedType2 creates kind 19 to
 * fill its supertypes lazily, and kinds without a case of their own fall to the default branch.
 */
package unnamed;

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
import kotlin.jvm.functions.Function0;

public final class LazyValueSupplier implements Function0 {
   public final byte kind;
   public final Object payload;

   public LazyValueSupplier(Object payload, byte kind) {
      this.kind = kind;
      this.payload = payload;
   }

   @Override
   public final Object invoke() {
      // Each case returns its own value: kind 17 runs for its side effect and returns
      // Unit.INSTANCE, and kind 14 always returns null.
      switch (this.kind) {
         case 0:
            return new MemberWrapper((MemberHolder)this.payload);
         case 1:
            return AppHelpers2.createPropertyOf((PropertyOwner)this.payload, true);
         case 2:
            return this.createAnnotationsMap((TypeHolder)this.payload);
         case 3:
            return this.createTypeMap((TypeRefHolder)this.payload);
         case 4:
            return this.buildVersionArray((MetadataInfo)this.payload);
         case 5: {
            // One-shot creation: the stored factory runs once and is then cleared, so a later call
            // finds null and takes the error path instead of building a second instance, returning
            // null if reportError returns.
            BuiltInsHolder holder = (BuiltInsHolder)this.payload;
            Function0 instanceCreator = holder.lazyInstance;
            Object result = null;
            if (instanceCreator != null) {
               BuiltInsInstance instance = (BuiltInsInstance)instanceCreator.invoke();
               holder.lazyInstance = null;
               result = instance;
            } else {
               Preconditions.reportError("JvmBuiltins instance has not been initialized properly");
            }
            return result;
         }
         case 6: {
            // Builds one fragment for each value of the module's package-fragment map, read
            // through Binder3.getProperty with the first PROPERTIES key. Lookups that return null
            // are dropped, so the array can be shorter than the map.
            ModuleFragmentHolder m = (ModuleFragmentHolder)this.payload;
            ModuleDescriptorImpl module = m.module;
            Iterable classFiles = (Iterable)((Map)Binder3.getProperty(module.packageFragments, ModuleDescriptorImpl.PROPERTIES[0])).values();
            ArrayList fragments = new ArrayList<>();

            for (FqName classFile : (Iterable<FqName>)classFiles) {
               PackageFragment fragment = ((ResolverContainer)m.resolver.container).lookup.createFragment(module, classFile);
               if (fragment != null) {
                  fragments.add(fragment);
               }
            }

            return (Builtins[])ArrayUtils.asList(fragments).toArray(new Builtins[0]);
         }
         case 7: {
            PackageHolder holder = (PackageHolder)this.payload;
            LazyValue fqNameLazy = holder.fqNameLazy;
            PropertyKey fqNameProperty = PackageHolder.PROPERTIES[0];
            // With no name, the branch returns EmptyBuiltins.INSTANCE. Otherwise the scope is
            // looked up in, or added to, the package cache keyed by the class id of classFile's
            // javaClass.
            FqName classFile = (FqName)fqNameLazy.getValue();
            Builtins scope;
            if (classFile != null) {
               LazyValue moduleLazy = holder.moduleLazy;
               PackageCache packageCache = ((ComponentHolder)moduleLazy.getValue()).packageCache;
               DeserializationHelper deserializer = (DeserializationHelper)packageCache.deserializer;
               ConcurrentHashMap cache = (ConcurrentHashMap)packageCache.cache;
               Class javaClass = classFile.javaClass;
               QualifiedClassId classId = TypeNames.classIdOf(javaClass);
               Object cached = cache.get(classId);
               if (cached == null) {
                  QualifiedName packageName = TypeNames.classIdOf(javaClass).packageName;
                  ClassHeader header = classFile.classHeader;
                  ClassKind classKind = (ClassKind)header.kind;
                  List partFiles;
                  // Multifile classes expand into their part classes, found by name; any other
                  // kind uses the class file itself as the only part.
                  if (classKind == ClassKind.MULTIFILE_CLASS) {
                     String[] partNames = (String[])header.partNames;
                     if (classKind != ClassKind.MULTIFILE_CLASS) {
                        partNames = null;
                     }

                     List partNameList = partNames != null ? Arrays.asList(partNames) : null;
                     List names = partNameList != null ? partNameList : EmptyListHolder.EMPTY;
                     ArrayList parts = new ArrayList<>();
                     partFiles = parts;
                     for (String partName : (List<String>)names) {
                        // Part names use slashes, so "a/b/C" becomes a.b.C with parent a.b and
                        // short name C, giving the binary name "a.b.C". A part in the root package
                        // gives just "C".
                        QualifiedName partFqName = new QualifiedName(partName.replace('/', '.'));
                        QualifiedName parent = partFqName.parent();
                        Name shortName = partFqName.unsafe.shortName();
                        UnsafeQualifiedName relativeName = QualifiedNames.fromName(shortName).unsafe;
                        relativeName.isRoot();
                        ClassFinder classFinder = (ClassFinder)packageCache.classFinder;
                        // nested class parts are looked up by their binary name
                        String binaryName = UtilitiesAndroid.replace(relativeName.value, '.', '$');
                        if (!parent.unsafe.isRoot()) {
                           binaryName = parent + "." + binaryName;
                        }

                        // Parts the class finder cannot resolve, or that carry no class, are
                        // skipped without error.
                        FindResult found = classFinder.findClass(binaryName);
                        FqName partFile = found != null ? (FqName)found.kotlinClass : null;
                        if (partFile != null) {
                           parts.add(partFile);
                        }
                     }
                  } else {
                     partFiles = CollectionFactory.wrap(classFile);
                  }

                  ModuleRef moduleRef = (ModuleRef)deserializer.components().module;
                  PackagePartContext context = new PackagePartContext(moduleRef, packageName, (byte)0);
                  ArrayList fragments = new ArrayList<>();
                  Iterator iterator = partFiles.iterator();
                  while (iterator.hasNext()) {
                     // Every part is deserialized in the same package context, and null fragments
                     // are dropped.
                     PackageFragment fragment = deserializer.createFragment(context, (FqName)iterator.next());
                     if (fragment != null) {
                        fragments.add(fragment);
                     }
                  }

                  // The surviving fragments are chained into one scope labelled "package <name>
                  // (<classFile>)".
                  Builtins created = ChainedScopes.of(ListUtils.toList(fragments), "package " + packageName + " (" + classFile + ")");
                  // putIfAbsent settles races: if another thread stored a scope first, that one is
                  // returned and the scope built here is discarded, so all callers share one
                  // instance per class id.
                  cached = cache.putIfAbsent(classId, created);
                  if (cached == null) {
                     cached = created;
                  }
               }

               scope = (Builtins)cached;
            } else {
               scope = EmptyBuiltins.INSTANCE;
            }
            return scope;
         }
         case 8:
            return new PropertyWrapper((PropertySource)this.payload);
         case 9:
            return new ConstructorWrapper((ConstructorSource)this.payload);
         case 10:
            return new LazyDescriptorWrapper((LazyDescriptorImpl)this.payload);
         case 11: {
            ParameterSource source = (ParameterSource)this.payload;
            CallableRef callable = source.callable;
            Object result = null;
            // Only constructor declarations and top-level callables yield a type, the one at
            // source.typeIndex in the caller's parameter types. Anything else is reported with the
            // callable's name and source.position, and null is returned if reporting returns.
            if (!(callable.getDeclaration() instanceof ConstructorMarker) && !PaddingModifier.isTopLevel(callable)) {
               Log2.reportUnsupported(
                  new StringBuilder("Only constructors and top-level callables are supported for now: ").append(callable.getDeclaration()),
                  callable.getName(),
                  source.position
               );
            } else {
               result = (Type)callable.getCaller().getParameterTypes().get(source.typeIndex);
            }
            return result;
         }
         case 12:
            return SurfaceShapes.createShape((PropertySource2)this.payload, true);
         case 13:
            return new ParameterDescWrapper((ParameterDescSource)this.payload);
         case 14:
            return null;
         case 15: {
            FlexibleType type = (FlexibleType)((LazyHolder2)this.payload).lazyType.getValue();
            return (TypeBase)type;
         }
         case 16:
            return (Float)((StateBinding)this.payload).state.getValue();
         // refresh runs before pending is cleared, so if refresh throws, pending keeps its
         // previous value.
         case 17:
            ((LocaleSource)this.payload).refresh();
            ((LocaleSource)this.payload).pending = false;
            return Unit.INSTANCE;
         case 18:
            // Resolves a CameraInfoHolder from the service's dependency container, with no
            // qualifier and no parameters.
            return ((MusicDownloadService)this.payload).getKoin().get(ClassKeys.INSTANCE.keyOf(CameraInfoHolder.class), null, null);
         case 19: {
            // Backs the supertypes of CapturedType2 by running its projectionSupplier, or returns
            // null when none is set.
            Function0 supplier = ((CapturedType2)this.payload).projectionSupplier;
            return supplier != null ? (List)supplier.invoke() : null;
         }
         case 20: {
            ParameterLike parameter = (ParameterLike)this.payload;
            List annotations = EmptyListHolder.EMPTY;
            int offset = 0;
            // For plain callables, the list is built only from a ParameterSource, with one entry
            // per descriptor type parameter paired with the type of the declaration's owner; any
            // other parameter gets the empty list. For all other callables, annotations are read
            // by reflection from the caller's Java member.
            if (PaddingModifier.isPlainCallable(parameter.getCallable())) {
               if (parameter instanceof ParameterSource) {
                  ParameterSource source = (ParameterSource)parameter;
                  ArrayList typeParameters = source.descriptor.parameters;
                  ArrayList mapped = new ArrayList<>(IterableSizes.sizeOrDefault(typeParameters, 10));
                  annotations = mapped;
                  for (TypeParameterRef typeParameter : (ArrayList<TypeParameterRef>)typeParameters) {
                     mapped.add(Permissions.create(typeParameter, TypeNames.typeOf(source.callable.getDeclaration().getOwner())));
                  }
               }
            } else {
               Member member = parameter.getCallable().getCaller().getMember();
               TypeProjectionResult position;
               if (member instanceof Method) {
                  // Instance methods shift the index down by one, so parameter 2 of a non-static
                  // method reads annotation slot 1; static methods keep the index as it is.
                  int parameterIndex = parameter.getIndex() + (!Modifier.isStatic(((Method)member).getModifiers()) ? -1 : offset);
                  position = new TypeProjectionResult((Executable)member, parameterIndex, (byte)4);
               } else {
                  // Members that are neither methods nor constructors are reported, and the branch
                  // returns null.
                  if (!(member instanceof Constructor)) {
                     Log2.reportUnsupportedOwner(member, "Unsupported parameter owner: ");
                     return null;
                  }

                  Constructor constructor = (Constructor)member;
                  Class declaringClass = constructor.getDeclaringClass();
                  String version;
                  // The constructor offset is -1 when the declaring class's key reports a Kotlin
                  // class and java.version starts with "1.". Otherwise, for enums, it is the
                  // number of annotation slots minus the number of parameter types plus 2, so 1
                  // slot against 3 types gives 0; any other case keeps 0.
                  if (ClassKeys.INSTANCE.keyOf(declaringClass).isKotlinClass()
                     && (version = System.getProperty("java.version")) != null
                     && UtilitiesAndroid.startsWith(version, "1.", false)) {
                     offset = -1;
                  } else if (constructor.getDeclaringClass().isEnum()) {
                     offset = constructor.getParameterAnnotations().length - constructor.getParameterTypes().length + 2;
                  }

                  int parameterIndex = parameter.getIndex() + offset;
                  position = new TypeProjectionResult((Executable)member, parameterIndex, (byte)4);
               }

               int index = position.index;
               Executable executable = (Executable)position.executable;
               // The computed index must lie inside getParameterAnnotations(), or the array access
               // throws. The chosen array is then turned into a list and copied before it is
               // returned.
               if (executable instanceof Method) {
                  Annotation[] parameterAnnotations = ((Method)executable).getParameterAnnotations()[index];
                  annotations = ArraysHelper.asList(parameterAnnotations);
               } else if (executable instanceof Constructor) {
                  Annotation[] parameterAnnotations = ((Constructor)executable).getParameterAnnotations()[index];
                  annotations = ArraysHelper.asList(parameterAnnotations);
               }

               annotations = ListHelpers.copyList(annotations);
            }
            return annotations;
         }
         case 21:
            // Calls the payload's method with Constants.CALLBACK_ARG and casts the result to
            // Builtins.
            return (Builtins)((ReflectionInvoker)this.payload).method.invoke(Constants.CALLBACK_ARG);
         case 22:
            return ComposeHelpers.fromParameter((TypeParameterDescriptor)((TypeArgument)this.payload).typeParameter);
         case 23: {
            ResolvedType resolved = ((TypeMapper)this.payload).getBoundType();
            return TypeMapper.mapType(resolved);
         }
         case 24:
            return ((ChainedBuilder)this.payload).create(Binder3.withDefault(((ChainedBuilder)this.payload).source, null, 3));
         case 25: {
            // The erased-bound error message takes the payload's toString as its only argument.
            String[] args = {((SourceFactory2)this.payload).toString()};
            return ErrorMessages.format(ErrorKeys.CANNOT_COMPUTE_ERASED_BOUND, args);
         }
         default:
            // Every kind not matched above, including negative values and values over 25, reads
            // this LazyListHolder's lazyList.
            return (List)((LazyListHolder)this.payload).lazyList.getValue();
      }
   }

   /**
    * Wrapped refs map their inner type, class refs map a one-element list holding themselves, and
    * any other ref maps to nothing. A mapping is returned as a singleton map under CLASS_KEY, and
    * no mapping gives AttributesHelper.EMPTY.
    */
   private final Object createTypeMap(TypeRefHolder holder) {
      TypeRef type = holder.typeRef;
      MappedAnnotation mapped;
      if (type instanceof WrappedTypeRef) {
         mapped = TypeMappings.mapType(((WrappedTypeRef)type).getInner());
      } else if (type instanceof ClassTypeRef) {
         mapped = TypeMappings.mapType(CollectionFactory.wrap(type));
      } else {
         mapped = null;
      }

      Object result = null;
      if (mapped != null) {
         result = Collections.singletonMap(TypeKeys.CLASS_KEY, mapped);
      }

      return result != null ? result : AttributesHelper.EMPTY;
   }

   /**
    * Only class refs whose header name is a key of TypeMappings.NAME_MAP get an annotation; its
    * class id comes from ConstantsA.ROOT's parent and short name, and its argument is the mapped
    * kind's name(). The result is a singleton map under ANNOTATION_KEY, or AttributesHelper.EMPTY
    * when nothing matches.
    */
   private final Object createAnnotationsMap(TypeHolder holder) {
      TypeRef type = holder.typeDescriptor;
      ClassTypeRef classType = type instanceof ClassTypeRef ? (ClassTypeRef)type : null;
      MappedClassKind mappedKind;
      TypeAnnotation annotation;
      if (classType != null
         && (mappedKind = (MappedClassKind)TypeMappings.NAME_MAP.get(Name.identifier(classType.header.name()).asString())) != null) {
         QualifiedName root = ConstantsA.ROOT;
         QualifiedClassId classId = new QualifiedClassId(root.parent(), root.unsafe.shortName());
         annotation = new TypeAnnotation(classId, Name.identifier(mappedKind.name()));
      } else {
         annotation = null;
      }

      Object result = null;
      if (annotation != null) {
         result = Collections.singletonMap(TypeKeys.ANNOTATION_KEY, annotation);
      }

      return result != null ? result : AttributesHelper.EMPTY;
   }

   private final String[] buildVersionArray(MetadataInfo info) {
      ListBuilder items = CollectionFactory.newGrowableList();
      items.add(info.module.name);
      TaggedName underMigration = info.underMigration;
      if (underMigration != null) {
         items.add("under-migration:".concat(underMigration.text));
      }

      for (Map.Entry entry : (Set<Map.Entry>)info.annotations.entrySet()) {
         items.add("@" + entry.getKey() + ":" + ((TaggedName)entry.getValue()).text);
      }

      return (String[])CollectionFactory.snapshot(items).toArray(new String[0]);
   }

   public LazyValueSupplier(Object owner, Object payload, byte kind) {
      this.kind = kind;
      this.payload = payload;
   }
}
