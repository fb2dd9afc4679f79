/*
 * Computes one fact about the Java class held by a ClassOwner, chosen by a kind byte that is fixed
 * at construction. Kind 0 builds the owner's ClassDataHolder. Kind 1 tests for collection-,
 * string- or number-like types. Kind 2 resolves a ClassDescriptor through the module registry, and
 * kind 3 gathers the class's annotations, including inherited ones. Kind 4 derives a simple or
 * package name, and any other kind returns a parent package name. Every throwable, checked or not,
 * leaves invoke unwrapped.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import java.lang.annotation.Annotation;
import java.lang.annotation.Inherited;
import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.Metadata;
import kotlin.text.StringsKt;

public final class ClassDataSupplier implements Function0 {
    /**
     * Selects the branch of invoke; every kind outside 0 to 4 takes the default branch.
     */
    public final byte kind;
    public final ClassOwner owner;

    public ClassDataSupplier(ClassOwner owner, byte b) {
        this.kind = b;
        this.owner = owner;
    }

    public ClassDataSupplier(ClassOwner owner, ClassDataHolder holder, byte b) {
        this.kind = b;
        this.owner = owner;
    }

    @Override
    public final Object invoke() {
        // The try block lets checked reflection exceptions, such as NoSuchMethodException from
        // getDeclaredMethod, pass out through rethrow without being declared or wrapped.
        try {
            byte b = this.kind;
            boolean z = true;
            int i = -1;
            int index = 0;
            ClassOwner classOwner = this.owner;
            Object result = null;
            switch (b) {
                case 0:
                    return new ClassDataHolder(classOwner);
                case 1: {
                    Class<Iterable> iterableClass = Iterable.class;
                    Class jClass = classOwner.jClass;
                    // True when the class is a subtype of any of Iterable, Map, CharSequence or
                    // Number; for example ArrayList or Integer give true, while Object gives
                    // false.
                    if (!iterableClass.isAssignableFrom(jClass) && !Map.class.isAssignableFrom(jClass)
                            && !CharSequence.class.isAssignableFrom(jClass) && !Number.class.isAssignableFrom(jClass)) {
                        z = false;
                    }
                    return Boolean.valueOf(z);
                }
                case 2: {
                    QualifiedClassId classId = classOwner.getClassId();
                    Class jClass = classOwner.jClass;
                    // The descriptor holder comes from the module data of the owner's
                    // ClassDataHolder, and with it the registry, its class finder and its
                    // deserializer.
                    SoftLazyValue moduleData = ((ClassDataHolder) classOwner.lazy.getValue()).moduleData;
                    PropertyKey property = DescriptorKeys.PROPERTIES[0];
                    Object value = moduleData.get();
                    // Fails with NullPointerException if the module data yields null, before the
                    // cast is reached.
                    value.getClass();
                    ClassDescriptorHolder descriptorHolder = (ClassDescriptorHolder) value;
                    ModuleRegistry registry = descriptorHolder.registry;
                    ClassFinder finder = (ClassFinder) registry.classFinder;
                    ClassDescriptor descriptor;
                    // Nested ids on classes carrying Kotlin @Metadata are looked up through the
                    // deserializer; all other classes go to the class finder.
                    if (classId.nested && jClass.isAnnotationPresent(Metadata.class)) {
                        Exclusions exclusions = (Exclusions) registry.deserializer;
                        Set excluded = Exclusions.EXCLUDED;
                        descriptor = exclusions.findClass(classId, null);
                    } else {
                        descriptor = AppUtils.findClassOrNull(finder, classId);
                    }
                    // A missing descriptor does not end the lookup: synthetic classes get a
                    // freshly created descriptor, and other classes are judged by the kind of
                    // their Kotlin class mapping.
                    if (descriptor == null) {
                        if (jClass.isSynthetic()) {
                            result = ClassOwner.createDescriptor(classId, descriptorHolder);
                        } else {
                            ClassMapping mapping = TypeSubstitutor.mapToKotlin(jClass);
                            ClassKind classKind;
                            if (mapping != null) {
                                classKind = (ClassKind) mapping.header.kind;
                            } else {
                                classKind = null;
                            }
                            // Kinds are matched through the switch map, so a missing kind takes the -1 branch
                            switch (classKind != null ? ClassKindSwitchMaps.$SwitchMap$unnamed$ClassKind[classKind.ordinal()] : i) {
                                case -1:
                                case 6:
                                    // No mapping, or mapped kind 6, is reported as unresolved, and
                                    // no descriptor is assigned on this branch.
                                    Logger4.reportError("Unresolved class: ", jClass, " (kind = ", classKind);
                                    break;
                                case 1:
                                case 2:
                                case 3:
                                case 4:
                                    // Mapped kinds 1 through 4 fall back to a created descriptor,
                                    // the same as a synthetic class.
                                    result = ClassOwner.createDescriptor(classId, descriptorHolder);
                                    break;
                                case 5:
                                    Logger4.reportError("Unknown class: ", jClass, " (kind = ", classKind);
                                    break;
                                default:
                                    Logger4.logDefault();
                                    break;
                            }
                        }
                    } else {
                        result = descriptor;
                    }
                    // Null here means no descriptor was found or created.
                    return result;
                }
                case 3: {
                    Class jClass = classOwner.jClass;
                    Annotation[] annotations = jClass.getAnnotations();
                    Annotation[] declaredAnnotations = jClass.getDeclaredAnnotations();
                    List list;
                    // When both arrays have the same length the class has no inherited
                    // annotations, so only its own are filtered. Otherwise the hierarchy is walked
                    // to decide which inherited annotations to keep.
                    if (annotations.length != declaredAnnotations.length) {
                        ArrayList collected = new ArrayList<>();
                        LinkedHashMap declaringClasses = new LinkedHashMap<>();
                        Class current = jClass;
                        // Walks from the class itself up through each superclass until
                        // getSuperclass returns null, reading only the annotations declared
                        // directly on each level.
                        do {
                            Annotation[] currentAnnotations = current.getDeclaredAnnotations();
                            // Iterates each level's declared annotations from last to first, so
                            // the entries collected from one class appear in reverse declaration
                            // order.
                            for (int j = currentAnnotations.length - 1; -1 < j; j--) {
                                Annotation annotation = currentAnnotations[j];
                                if (!ClassOwner.IGNORED_ANNOTATIONS.contains(Permissions.getJavaClass(Permissions.toClassId(annotation)).getName())) {
                                    // An annotation found on a superclass is kept only if its type
                                    // is @Inherited; for a repeatable container, the contained
                                    // annotation type must also be @Inherited.
                                    if (current != jClass) {
                                        MutableClassMapping mapping = AnnotationUtils.CLASS_MAPPING;
                                        if (Permissions.getJavaClass(Permissions.toClassId(annotation)).getAnnotation(Inherited.class) == null) {
                                            continue;
                                        }
                                        if (AnnotationUtils.isRepeatable(Permissions.toClassId(annotation))) {
                                            Class componentType = Permissions.getJavaClass(Permissions.toClassId(annotation))
                                                    .getDeclaredMethod("value", null).getReturnType()
                                                    .getComponentType();
                                            componentType.getClass();
                                            if (Permissions.getJavaClass(ClassKeys.INSTANCE.map(componentType)).getAnnotation(Inherited.class) == null) {
                                                continue;
                                            }
                                        }
                                    }
                                    MutableClassMapping mapping = AnnotationUtils.CLASS_MAPPING;
                                    Annotation2 annotationClass = Permissions.toClassId(annotation);
                                    // Repeatable containers are keyed by the component type of
                                    // their value() array, so a container and its
                                    // single-annotation form share one key.
                                    if (AnnotationUtils.isRepeatable(annotationClass)) {
                                        Class componentType = Permissions.getJavaClass(annotationClass).getDeclaredMethod("value", null)
                                                .getReturnType().getComponentType();
                                        componentType.getClass();
                                        annotationClass = ClassKeys.INSTANCE.map(componentType);
                                    }
                                    // The first class to declare an annotation type, which is the
                                    // nearest one in the walk, owns that key. The same type on a
                                    // farther superclass is skipped, while further entries from
                                    // the owning class are still kept. For example, @A on both the
                                    // class and its parent keeps only the class's @A.
                                    Class declaringClass = (Class) declaringClasses.get(annotationClass);
                                    if (declaringClass == null) {
                                        declaringClasses.put(annotationClass, current);
                                    } else if (!declaringClass.equals(current)) {
                                        continue;
                                    }
                                    collected.add(annotation);
                                }
                            }
                            current = current.getSuperclass();
                        } while (current != null);
                        list = ListUtils.toList(collected);
                    } else {
                        ArrayList filtered = new ArrayList<>();
                        list = filtered;
                        int length = annotations.length;
                        for (; index < length; index++) {
                            Annotation annotation = annotations[index];
                            // Ignored annotation types are dropped on both paths, matched by the
                            // binary name of the annotation class.
                            if (!ClassOwner.IGNORED_ANNOTATIONS.contains(Permissions.getJavaClass(Permissions.toClassId(annotation)).getName())) {
                                filtered.add(annotation);
                            }
                        }
                    }
                    return AnnotationUtils.toAnnotations(list);
                }
                case 4: {
                    Class jClass = classOwner.jClass;
                    // Anonymous classes get null from this branch and from the default branch.
                    if (!jClass.isAnonymousClass()) {
                        QualifiedClassId classId = classOwner.getClassId();
                        if (classId.nested) {
                            String simpleName = jClass.getSimpleName();
                            Method enclosingMethod = jClass.getEnclosingMethod();
                            // For a class declared in a method or constructor, the text up to and
                            // including the first "name$" is removed. For example, simple name
                            // "load$Item" in method "load" gives "Item"; without that prefix the
                            // simple name is kept.
                            if (enclosingMethod != null) {
                                result = StringsKt.substringAfter(simpleName, enclosingMethod.getName() + "$", simpleName);
                            } else {
                                Constructor enclosingConstructor = jClass.getEnclosingConstructor();
                                if (enclosingConstructor != null) {
                                    result = StringsKt.substringAfter(simpleName, enclosingConstructor.getName() + "$", simpleName);
                                } else {
                                    result = StringsKt.substringAfterChar('$', simpleName, simpleName);
                                }
                            }
                        } else {
                            // A non-nested class yields its package name as a string; getClass
                            // rejects a null result.
                            result = classId.getPackageName().asString();
                            result.getClass();
                        }
                    }
                    return result;
                }
                default:
                    // Only a non-anonymous, non-nested class gets a value here, the package name
                    // of its id's parent id; any other class yields null.
                    if (!classOwner.jClass.isAnonymousClass()) {
                        QualifiedClassId classId = classOwner.getClassId();
                        if (!classId.nested) {
                            result = classId.getParentClassId().packageName.name;
                        }
                    }
                    return result;
            }
        } catch (Throwable undeclared$) {
            // rethrow never returns normally; the throw statement tells the compiler that this
            // path ends.
            throw rethrow(undeclared$);
        }
    }

    /**
     * Casts the throwable to an inferred unchecked type parameter and throws it, so checked
     * exceptions leave without being wrapped or declared.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
