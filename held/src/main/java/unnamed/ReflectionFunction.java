/*
 * A single Function1 type whose invoke switches on an integer mode fixed at construction and does
 * one small job per mode. The shared constants cover modes 0 to 29. The jobs include Java
 * reflection queries on classes, type variables and parameterized types, building class
 * references, sources and maps, formatting map entries and types as strings, testing type nodes
 * against an accepted list, and classifying characters. Every case first casts the input to the
 * type its mode expects, so a wrong input type fails with ClassCastException. An instance holds no
 * state but its mode, so a result depends only on the input and the static values the mode reads.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.lang.reflect.TypeVariable;
import java.util.Arrays;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import kotlin.Unit;
import kotlin.jvm.internal.Reflection;
import kotlin.jvm.functions.Function1;
import kotlin.collections.ArraysKt;

/**
 * One callback type whose behaviour is picked by mode; each constant fixes one mode.
 */
public final class ReflectionFunction implements Function1 {
    public static final ReflectionFunction RETURN_UNIT = new ReflectionFunction(0);
    public static final ReflectionFunction ENTRY_TO_STRING = new ReflectionFunction(1);
    public static final ReflectionFunction IS_ACCEPTED_NAME = new ReflectionFunction(2);
    public static final ReflectionFunction IS_ACCEPTED_LAYOUT = new ReflectionFunction(3);
    public static final ReflectionFunction JAVA_CLASS_REFERENCE = new ReflectionFunction(4);
    public static final ReflectionFunction KCLASS_REFERENCE = new ReflectionFunction(5);
    public static final ReflectionFunction CREATE_SOURCE = new ReflectionFunction(6);
    public static final ReflectionFunction CREATE_NULLABLE_SOURCE = new ReflectionFunction(7);
    public static final ReflectionFunction NEW_CONCURRENT_MAP = new ReflectionFunction(8);
    public static final ReflectionFunction DECLARING_CLASS_REF = new ReflectionFunction(9);
    public static final ReflectionFunction TYPE_PARAMETERS = new ReflectionFunction(10);
    public static final ReflectionFunction HAS_TYPE_CONSTRUCTOR_OWNER = new ReflectionFunction(11);
    public static final ReflectionFunction DISCARD_LAYOUT_FIRST = new ReflectionFunction(12);
    public static final ReflectionFunction DISCARD_LAYOUT_SECOND = new ReflectionFunction(13);
    public static final ReflectionFunction DISCARD_LAYOUT_THIRD = new ReflectionFunction(14);
    public static final ReflectionFunction COMPOSABLE_LAMBDA = new ReflectionFunction(15);
    public static final ReflectionFunction ARITY_ADAPTER = new ReflectionFunction(16);
    public static final ReflectionFunction DESCRIBE_TYPE = new ReflectionFunction(17);
    public static final ReflectionFunction FIRST_BOUND_VARIABLE = new ReflectionFunction(18);
    public static final ReflectionFunction OUTER_CLASS = new ReflectionFunction(19);
    public static final ReflectionFunction CLASS_TYPE_PARAMETERS = new ReflectionFunction(20);
    public static final ReflectionFunction OWNER_TYPE = new ReflectionFunction(21);
    public static final ReflectionFunction ACTUAL_TYPE_ARGUMENTS = new ReflectionFunction(22);
    public static final ReflectionFunction DESCRIBE_FLEXIBLE_TYPE = new ReflectionFunction(23);
    public static final ReflectionFunction DESCRIPTOR_NAME = new ReflectionFunction(24);
    public static final ReflectionFunction DESCRIPTOR_OWNER = new ReflectionFunction(25);
    public static final ReflectionFunction IS_WHITESPACE = new ReflectionFunction(26);
    public static final ReflectionFunction IS_LATIN1 = new ReflectionFunction(27);
    public static final ReflectionFunction IS_PRINTABLE = new ReflectionFunction(28);
    public static final ReflectionFunction IS_PRINTABLE_FALLBACK = new ReflectionFunction(29);
    public final int mode;

    public ReflectionFunction(final int mode) {
        this.mode = mode;
    }

    /**
     * Boolean results are boxed, and modes 9, 12 to 14, 18, 19 and 21 can return null, so callers
     * must treat the result as nullable and cast it to the type their chosen mode produces.
     */
    @Override
    public final Object invoke(final Object input) {
        // In most cases getClass() on the cast input is only a null check, and it throws
        // NullPointerException on null input.
        switch (this.mode) {
            case 0: {
                final Payload payload = (Payload) input;
                // The payload is only cast, so a wrong type fails with ClassCastException.
                return Unit.INSTANCE;
            }
            case 1: {
                // A non-entry input fails the cast, while a null input passes the cast and then
                // fails on getClass.
                final Map.Entry entry = (Map.Entry) input;
                entry.getClass();
                // The key must be a String, or the cast fails.
                final String key = (String) entry.getKey();
                final Object value = entry.getValue();
                String text;
                // Arrays are printed by element: an int[] of 1 and 2 gives "[1, 2]" rather than an
                // identity string.
                if (value instanceof boolean[]) {
                    text = Arrays.toString((boolean[]) value);
                    text.getClass();
                } else if (value instanceof char[]) {
                    text = Arrays.toString((char[]) value);
                    text.getClass();
                } else if (value instanceof byte[]) {
                    text = Arrays.toString((byte[]) value);
                    text.getClass();
                } else if (value instanceof short[]) {
                    text = Arrays.toString((short[]) value);
                    text.getClass();
                } else if (value instanceof int[]) {
                    text = Arrays.toString((int[]) value);
                    text.getClass();
                } else if (value instanceof float[]) {
                    text = Arrays.toString((float[]) value);
                    text.getClass();
                } else if (value instanceof long[]) {
                    text = Arrays.toString((long[]) value);
                    text.getClass();
                } else if (value instanceof double[]) {
                    text = Arrays.toString((double[]) value);
                    text.getClass();
                } else if (value instanceof Object[]) {
                    text = Arrays.toString((Object[]) value);
                    text.getClass();
                } else {
                    // A null value throws NullPointerException here.
                    text = value.toString();
                }

                // The key and text are passed with '=' to ByteArrayCodec.join.
                return ByteArrayCodec.join('=', key, text);
            }
            case 2: {
                final TypeNode node = (TypeNode) input;
                final int flags = Defaults.FLAGS;
                node.getClass();
                // The node is checked only for type and nullness. The result is true exactly when
                // its JVM name appears in Filters.ACCEPTED.
                return CollectionUtils.contains((Iterable) Filters.ACCEPTED, UiUtils.getJvmName(node));
            }
            case 3: {
                final TypeNode node = (TypeNode) input;
                final int flags = Defaults.FLAGS;
                node.getClass();
                // Unlike mode 2, this also needs the node to be a LayoutSpec.
                return node instanceof LayoutSpec && CollectionUtils.contains((Iterable) Filters.ACCEPTED, UiUtils.getJvmName(node));
            }
            case 4: {
                final Class cls = (Class) input;
                final ObjectHolder2 factory = FactoryRegistry.defaultFactory;
                cls.getClass();
                // Each call wraps the class in a new reference object, so two calls with the same
                // class return distinct instances.
                return new JavaClassReference(cls);
            }
            case 5: {
                final Class cls = (Class) input;
                final ObjectHolder2 factory = FactoryRegistry.defaultFactory;
                cls.getClass();
                return new KClassReference(cls);
            }
            case 6: {
                final Class cls = (Class) input;
                final ObjectHolder2 factory = FactoryRegistry.defaultFactory;
                cls.getClass();
                // Modes 6 and 7 differ only in this boolean: false here, true in mode 7.
                return TokenSource.createSource(FactoryRegistry.resolve(cls), EmptyCollections.kind, false, EmptyCollections.kind, 8);
            }
            case 7: {
                final Class cls = (Class) input;
                final ObjectHolder2 factory = FactoryRegistry.defaultFactory;
                cls.getClass();
                return TokenSource.createSource(FactoryRegistry.resolve(cls), EmptyCollections.kind, true, EmptyCollections.kind, 8);
            }
            case 8: {
                final Class cls = (Class) input;
                final ObjectHolder2 factory = FactoryRegistry.defaultFactory;
                cls.getClass();
                // The map does not depend on the class beyond its null check. Each call returns a
                // new, empty ConcurrentHashMap, so no two callers share one.
                return new ConcurrentHashMap<Object, Object>();
            }
            case 9: {
                Class declaringClass;
                final TypeClassifier classifier = (TypeClassifier) input;
                classifier.getClass();
                // Only sealed classifiers look up a declaring class; all others yield null.
                if (classifier.isSealed()) {
                    // getDeclaringClass also gives null for local and anonymous classes, so those
                    // fall into the null result below.
                    declaringClass = FloatPacker.toJavaClass(classifier).getDeclaringClass();
                } else {
                    declaringClass = null;
                }

                // A sealed top-level class also has no declaring class, so it yields null too.
                if (declaringClass != null) {
                    // The Java class is turned back into a Kotlin class reference, so callers get
                    // the same kind of object they passed in.
                    return Reflection.INSTANCE.getClassRef(declaringClass);
                }

                return null;
            }
            case 10: {
                final TypeClassifier classifier = (TypeClassifier) input;
                classifier.getClass();
                return classifier.getTypeParameters();
            }
            case 11: {
                final TypeParameterInfo parameter = (TypeParameterNode) input;
                parameter.getClass();
                boolean ownedByConstructor;
                // True only when the owner is a KotlinTypeConstructor.
                if (parameter.getOwner() instanceof KotlinTypeConstructor) {
                    ownedByConstructor = true;
                } else {
                    ownedByConstructor = false;
                }

                // The boolean is boxed to Boolean on return, as in every other boolean-returning
                // mode.
                return ownedByConstructor;
            }
            // Modes 12 to 14 only check the type and nullness of the input, then return null.
            case 12:
                ((LayoutSpec) input).getClass();
                return null;
            case 13:
                ((LayoutSpec) input).getClass();
                return null;
            case 14:
                ((LayoutSpec) input).getClass();
                return null;
            case 15: {
                final TypeNode node = (TypeNode) input;
                node.getClass();
                return ComposableLambda.of(node);
            }
            case 16: {
                final FunctionHolder holder = (FunctionHolder) input;
                holder.getClass();
                // The holder is wrapped with an arity of 1.
                return new ArityAdapter(holder, 1);
            }
            case 17: {
                final KType type = (KType) input;
                type.getClass();
                // Gives a list line of the form "  - <type> (<rendered>)".
                return "  - " + type + " (" + TypeRenderer.render(type) + ')';
            }
            case 18: {
                final TypeVariable variable = (TypeVariable) input;
                variable.getClass();
                // Java always reports at least one bound, using Object when none is declared. So
                // for <T> the first bound is the Object class and the result is null, while for <T
                // extends U> it is U.
                final Type[] bounds = variable.getBounds();
                bounds.getClass();
                final Object firstBound = ArraysKt.firstOrNull((Type[]) bounds);
                TypeVariable boundVariable = null;
                // The result is a TypeVariable only when the first bound is itself a type
                // variable; a class bound gives null.
                if (firstBound instanceof TypeVariable) {
                    boundVariable = (TypeVariable) firstBound;
                }

                return boundVariable;
            }
            case 19: {
                final Class cls = (Class) input;
                cls.getClass();
                Class declaringClass2;
                // Static nested classes give null. A non-static class with no declaring class also
                // gives null.
                if (!Modifier.isStatic(cls.getModifiers())) {
                    // For an inner class Outer.Inner this gives Outer, the class whose instance
                    // each Inner is tied to.
                    declaringClass2 = cls.getDeclaringClass();
                } else {
                    declaringClass2 = null;
                }

                return declaringClass2;
            }
            case 20: {
                final Class cls = (Class) input;
                cls.getClass();
                // A non-generic class gives an empty array and so an empty list. Map gives its two
                // variables K and V, in declaration order.
                final TypeVariable[] typeParameters = cls.getTypeParameters();
                typeParameters.getClass();
                // asList returns a list view over the reflected array rather than a copy.
                return ArraysKt.asList(typeParameters);
            }
            case 21: {
                final ParameterizedType type = (ParameterizedType) input;
                type.getClass();
                // For Map.Entry<String, Integer> the owner is the plain class Map, so the result
                // is null. For Outer<String>.Inner<Integer> the owner Outer<String> is
                // parameterized and is returned.
                final Type ownerType = type.getOwnerType();
                ParameterizedType owner = null;
                // The owner is kept only if it is itself parameterized; a plain class owner or no
                // owner gives null.
                if (ownerType instanceof ParameterizedType) {
                    owner = (ParameterizedType) ownerType;
                }

                return owner;
            }
            case 22: {
                final ParameterizedType type = (ParameterizedType) input;
                type.getClass();
                // For Map<String, Integer> the arguments are String and Integer, in declaration
                // order.
                final Type[] actualTypeArguments = type.getActualTypeArguments();
                actualTypeArguments.getClass();
                // toList copies the array into a new list, unlike asList in mode 20.
                return ArraysKt.toList(actualTypeArguments);
            }
            case 23: {
                final KType type = (KType) input;
                type.getClass();
                // Same format as mode 17, but rendered with renderFlexible.
                return "  - " + type + " (" + TypeRenderer.renderFlexible(type) + ')';
            }
            case 24: {
                final Descriptor descriptor = (Descriptor) input;
                descriptor.getClass();
                return descriptor.name;
            }
            case 25: {
                final Descriptor descriptor = (Descriptor) input;
                descriptor.getClass();
                return descriptor.owner;
            }
            case 26:
                // Modes 26 to 29 skip the getClass check and pass the cast Character straight on.
                // Each of them tests a single character.
                return CharClassifier.isWhitespace((Character) input);
            case 27: {
                final Character character = (Character) input;
                boolean latin1;
                // True for character codes 0 to 255.
                if (character >= 0 && character < 256) {
                    latin1 = true;
                } else {
                    latin1 = false;
                }

                return latin1;
            }
            case 28:
                return CharClassifier.isPrintable((Character) input);
            // Mode 29 and any unknown mode check printability, as mode 28 does.
            default:
                // This branch also catches any mode number that no named constant uses, so a new
                // mode must get its own case above this one.
                return CharClassifier.isPrintable((Character) input);
        }
    }
}
