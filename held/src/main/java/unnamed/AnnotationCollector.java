/*
 * Turns annotation owners into the data the base processor asks for: enum entry names gathered
 * from their argument maps, their class id, and their resolved declaration and its annotations.
 * collectAnnotations walks every argument entry and hands each value to flattenAnnotations, which
 * recurses through arrays. ClassFinder.resolve backs the two lookup overrides. Each override casts
 * its Object argument to AnnotationOwner, so any other type throws ClassCastException.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.EmptyList;

public final class AnnotationCollector extends AnnotationProcessorBase {
    /**
     * Flattens an argument into the enum entry names it holds. Arrays are walked recursively in
     * order, nested arrays included. Any other kind of value contributes nothing.
     */
    public static List flattenAnnotations(ArgumentValue argumentValue) {
        if (argumentValue instanceof ArrayArgument) {
            ArrayList arrayList = new ArrayList();
            for (ArgumentValue argumentValue2 : (Iterable<ArgumentValue>) ((ArrayArgument) argumentValue).values) {
                // Each nested result is appended in order, so an array holding entry A and then an
                // array of B and C yields [A, B, C].
                CollectionUtils.addAll(arrayList, flattenAnnotations(argumentValue2));
            }
            return arrayList;
        } else if (argumentValue instanceof EnumArgument) {
            return CollectionsGuard.listOfSingle(((EnumArgument) argumentValue).entryName.asString());
        } else {
            // Literals, nested annotations and any other value kinds give the shared empty list,
            // never null.
            return EmptyList.INSTANCE;
        }
    }

    @Override // unnamed.AnnotationProcessorBase
    public final Iterable collectAnnotations(Object obj, boolean z) {
        AnnotationOwner annotationOwner = (AnnotationOwner) obj;
        // A null owner throws NullPointerException here and in the other overrides.
        annotationOwner.getClass();
        Map arguments = annotationOwner.getArguments();
        ArrayList arrayList = new ArrayList();
        for (Map.Entry entry : (Set<Map.Entry>) arguments.entrySet()) {
            AnnotationKey annotationKey = (AnnotationKey) entry.getKey();
            ArgumentValue argumentValue = (ArgumentValue) entry.getValue();
            // With z false, every entry is flattened. With z true, only the entry whose key equals
            // ReservedNames.KEY adds names. Results join in the map's iteration order.
            CollectionUtils.addAll(arrayList, (!z || Intrinsics.areEqual(annotationKey, ReservedNames.KEY)) ? flattenAnnotations(argumentValue) : EmptyList.INSTANCE);
        }
        return arrayList;
    }

    @Override // unnamed.AnnotationProcessorBase
    public final ClassIdentifier getEnclosingClass(Object obj) {
        AnnotationOwner annotationOwner = (AnnotationOwner) obj;
        annotationOwner.getClass();
        return annotationOwner.getClassId();
    }

    @Override // unnamed.AnnotationProcessorBase
    public final Object getDeclaringType(Object obj) {
        AnnotationOwner annotationOwner = (AnnotationOwner) obj;
        annotationOwner.getClass();
        LoadResult resolve = ClassFinder.resolve(annotationOwner);
        // A failed resolution throws NullPointerException here, unlike getDeclaredAnnotations,
        // which maps it to an empty list.
        resolve.getClass();
        return resolve;
    }

    @Override // unnamed.AnnotationProcessorBase
    public final Iterable getDeclaredAnnotations(Object obj) {
        AnnotationList annotations;
        AnnotationOwner annotationOwner = (AnnotationOwner) obj;
        annotationOwner.getClass();
        Declaration resolve = ClassFinder.resolve(annotationOwner);
        // A missing declaration or a null annotation list both give the shared empty list, so
        // callers can always iterate the result.
        return (resolve == null || (annotations = resolve.getAnnotations()) == null) ? EmptyList.INSTANCE : annotations;
    }

    @Override // unnamed.AnnotationProcessorBase
    public final boolean isRepeatable() {
        // Always false for this collector.
        return false;
    }

    public AnnotationCollector(ClassContext classContext) {
        super(classContext);
    }
}
