/*
 * Collects unrelated static helpers. They cover adapters that let a type-checking context query
 * classic type objects, Compose functions and remembered state for a handle popup and an
 * activity-result launcher, camera output wiring that maps stream surfaces to output
 * configurations, bitmap and shadow drawing, mapping of a scraped artist page into the app's own
 * result model, and small parsing utilities. Most type adapters share one shape: they test the
 * argument's concrete class and delegate on a match, or else build a "couldn't handle" message
 * naming the value and its class and hand it to ErrorUtils.fail. The only mutable shared state is
 * the lazily created background executor and the shadow bitmap, canvas and draw scope kept in
 * StaticHolders.
 */
package unnamed;

import androidx.compose.foundation.shape.RoundedCornerShape;

import androidx.compose.ui.Modifier;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.Composer;
import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.Bitmap;
import android.graphics.ColorSpace;
import android.hardware.camera2.params.OutputConfiguration;
import android.os.Build;
import android.util.Log;
import android.util.Size;
import android.view.Surface;
import android.widget.EdgeEffect;

import com.belnotor.data.mapping.MappingKt;
import com.belnotor.kotlinytmusicscraper.models.Album;
import com.belnotor.kotlinytmusicscraper.models.AlbumItem;
import com.belnotor.kotlinytmusicscraper.models.Artist;
import com.belnotor.kotlinytmusicscraper.models.ArtistItem;
import com.belnotor.kotlinytmusicscraper.models.BrowseEndpoint;
import com.belnotor.kotlinytmusicscraper.models.PlaylistItem;
import com.belnotor.kotlinytmusicscraper.models.SongItem;
import com.belnotor.kotlinytmusicscraper.models.Thumbnail;
import com.belnotor.kotlinytmusicscraper.models.Thumbnails;
import com.belnotor.kotlinytmusicscraper.models.VideoItem;
import com.belnotor.kotlinytmusicscraper.models.WatchEndpoint;
import com.belnotor.kotlinytmusicscraper.models.YTItem;
import com.belnotor.kotlinytmusicscraper.pages.ArtistPage;
import com.belnotor.kotlinytmusicscraper.pages.ArtistSection;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import kotlin.collections.CollectionsKt;

/**
 * Declared abstract and holding only static members, so it serves as a namespace and is not
 * instantiated directly.
 */
public abstract class InternalUtilsKt {
    /**
     * Shared zero-length array; having no elements, the one instance can be handed to every
     * caller.
     */
    public static final ArrayElement[] emptyArray = new ArrayElement[0];
    public static final RoundedCornerShape defaultShape;
    public static final float defaultElevation;
    public static final float defaultBorderWidth;
    /**
     * These blocks and the factory fields below are built once in the static initializer and
     * shared by every caller, so none of them may carry per-call state.
     */
    public static final ComposableBlock springSlow;
    public static final ComposableBlock springMedium;
    public static final ComposableBlock springFast;
    public static final ProgressComparator defaultTween;
    public static final ValidatorDispatch defaultAnimatable;
    public static final DefaultsFactory defaultRippleConfig;
    public static final LazyProviderFactory defaultHapticFeedback;
    public static final FlingFactory defaultIndicatorSpec;
    public static final DefaultStateFactory defaultInteractionState;
    /**
     * Null until getBackgroundExecutor first runs; that method creates it under the class lock and
     * returns the same executor afterwards.
     */
    public static ExecutorService backgroundExecutor;

    static {
        // Each spec factory is constructed just before the ComposableBlock that wraps it, and
        // springFast wraps a TweenSpecFactory rather than a SpringSpecFactory.
        defaultShape = CornerShape.CornerFull;
        defaultElevation = 8;
        defaultBorderWidth = 1;
        SpringSpecFactory springSpecA = new SpringSpecFactory(11);
        springSlow = new ComposableBlock(423878453, false, springSpecA);
        SpringSpecFactory springSpecB = new SpringSpecFactory(12);
        springMedium = new ComposableBlock(239700360, false, springSpecB);
        TweenSpecFactory tweenSpec = new TweenSpecFactory(4);
        springFast = new ComposableBlock(323667501, false, tweenSpec);
        defaultTween = new ProgressComparator(13);
        defaultAnimatable = new ValidatorDispatch(8);
        defaultRippleConfig = new DefaultsFactory(18);
        defaultHapticFeedback = new LazyProviderFactory(23);
        defaultIndicatorSpec = new FlingFactory(3);
        defaultInteractionState = new DefaultStateFactory();
    }

    /**
     * Depth-first search of the groups in the half-open range [index, end) for the first group
     * whose remembered MarkerObserver holds exactly this key, returning its index or null. Groups
     * take five ints each in tree.data, and the int at offset 3 added to index gives the next
     * sibling, so a group's children lie in [index+1, next). Example: a group at 2 whose offset-3
     * value is 4 gives next 6; if it is a branch the search recurses into 3..5, then resumes at 6.
     */
    public static final Integer findNodeIndex(NodeTree tree, MarkerKey key, int index, int end) {
        int[] data = tree.data;
        while (true) {
            MarkerObserver marker = null;
            if (index >= end) {
                return null;
            }
            int next = data[index * 5 + 3] + index;
            // A candidate must carry an object key, have type 206 and hold NodeKinds.MARKER_TYPE
            // as its value; only then is its first attribute read, so other groups are never
            // inspected for a holder.
            if (tree.hasObjectKey(index) && tree.typeOf(index) == 206 && EqualityChecks.areEqual(tree.valueAt(index, data), NodeKinds.MARKER_TYPE)) {
                Object value = tree.attributeAt(index, 0);
                RememberHolder holder;
                // An attribute that is not a RememberHolder, or a holder whose observer is not a
                // MarkerObserver, leaves marker null and the group is not a match.
                if (value instanceof RememberHolder) {
                    holder = (RememberHolder) value;
                } else {
                    holder = null;
                }
                ObservedValue remembered;
                if (holder != null) {
                    remembered = holder.observer;
                } else {
                    remembered = null;
                }
                if (remembered instanceof MarkerObserver) {
                    marker = (MarkerObserver) remembered;
                }
                // Keys are compared by reference, so an equal but distinct key object does not
                // match.
                if (marker != null && marker.key == key) {
                    return index;
                }
            }
            // Only branch groups have children; a hit in the subtree ends the search at once,
            // while a miss falls through to the next sibling.
            if (tree.isBranch(index)) {
                index++;
                Number number = InternalUtilsKt.findNodeIndex(tree, key, index, next);
                if (number != null) {
                    return number.intValue();
                }
            }
            // Jumping to next skips the whole subtree, which the recursion above has already
            // searched or which has no children.
            index = next;
        }
    }

    /**
     * Walks from the group at index up through each parent to the root, adding one entry per group
     * (type, value, size, carried) to a TreeNodeBuilder and returning its list ordered from the
     * starting group to the root. The carried value is initial for the first entry and the
     * previous group's node reference for each later one, so every ancestor entry records which
     * child the walk came from.
     */
    public static final ArrayList collectAncestorValues(NodeTree tree, int index, Integer initial) {
        Object carried = initial;
        NodeBuilder builder = new TreeNodeBuilder(tree);
        int parent = tree.parentOf(index);
        NodeRef node = tree.nodeAt(index);
        while (index >= 0) {
            Object value;
            // Groups without a value are recorded with the composer's empty sentinel rather than
            // null.
            if (tree.hasValue(index)) {
                value = tree.valueAt(index, tree.data);
            } else {
                value = Composer.Companion.getEmpty();
            }
            builder.add(tree.typeOf(index), value, tree.tree.sizeOf(index), carried);
            // The parent step shifts the window up by one: index moves to parent, parent to
            // grandparent, and the node just recorded becomes the next carried value.
            if (parent >= 0) {
                NodeRef parentNode = tree.nodeAt(parent);
                int grandParent = tree.parentOf(parent);
                NodeRef previous = node;
                node = parentNode;
                index = parent;
                parent = grandParent;
                carried = previous;
                continue;
            }
            // At the root parent is negative, so index becomes negative and the loop ends right
            // after the root's entry.
            index = parent;
            carried = node;
        }
        return builder.result;
    }

    /**
     * Synchronized on the class so that two first calls cannot create two executors. Later calls
     * return the same single-thread executor, which runs submitted tasks one at a time in
     * submission order on threads from a PrefixedThreadFactory.
     */
    public static synchronized Executor getBackgroundExecutor() {
        if (InternalUtilsKt.backgroundExecutor == null) {
            String name = ChannelMasks.name;
            InternalUtilsKt.backgroundExecutor = Executors.newSingleThreadExecutor(new PrefixedThreadFactory("ExoPlayer:BackgroundExecutor", 1));
        }
        return InternalUtilsKt.backgroundExecutor;
    }

    /**
     * Returns the captured constructor of a ClassicType. Any other ClassicTypeBase leads to a
     * message "ClassicTypeSystemContext couldn't handle: <value>, " with the argument's class
     * appended by ClassNames.append, which is passed to ErrorUtils.fail; the null after it is only
     * what a caller gets if fail returns. Every adapter below that ends with this block handles a
     * mismatch the same way.
     */
    public static CapturedConstructor unwrapClassicType(ClassicTypeBase type) {
        if (type instanceof ClassicType) {
            return ((ClassicType) type).capturedConstructor;
        }
        StringBuilder builder = new StringBuilder("ClassicTypeSystemContext couldn't handle: ").append(type).append(", ");
        Class cls = type.getClass();
        ErrorUtils.fail(ClassNames.append(ReflectionBridge.factory, cls, builder));
        return null;
    }

    /**
     * Returns the argument at index from a TypeWithArguments; an out-of-range index surfaces as
     * whatever that list's get throws. The leading getClass() call serves only to throw
     * NullPointerException on a null type.
     */
    public static TypeArgument getTypeArgument(TypeMarker type, int index) {
        type.getClass();
        if (type instanceof TypeWithArguments) {
            return (TypeArgument) ((TypeWithArguments) type).getArguments().get(index);
        }
        StringBuilder builder = new StringBuilder("ClassicTypeSystemContext couldn't handle: ").append(type).append(", ");
        Class cls = type.getClass();
        ErrorUtils.fail(ClassNames.append(ReflectionBridge.factory, cls, builder));
        return null;
    }

    /**
     * Returns the constructor of a SimpleTypeBase; other simple markers go to the failure path.
     */
    public static TypeConstructorNode getTypeConstructor(SimpleMarker type) {
        type.getClass();
        if (type instanceof SimpleTypeBase) {
            return ((SimpleTypeBase) type).getConstructor();
        }
        StringBuilder builder = new StringBuilder("ClassicTypeSystemContext couldn't handle: ").append(type).append(", ");
        Class cls = type.getClass();
        ErrorUtils.fail(ClassNames.append(ReflectionBridge.factory, cls, builder));
        return null;
    }

    /**
     * Returns whatever getArguments() gives for a TypeWithArguments; getArgumentCount reads its
     * size.
     */
    public static List getTypeArguments(TypeMarker type) {
        type.getClass();
        if (type instanceof TypeWithArguments) {
            return ((TypeWithArguments) type).getArguments();
        }
        StringBuilder builder = new StringBuilder("ClassicTypeSystemContext couldn't handle: ").append(type).append(", ");
        Class cls = type.getClass();
        ErrorUtils.fail(ClassNames.append(ReflectionBridge.factory, cls, builder));
        return null;
    }

    /**
     * Reads the upper bound stored in a FlexibleBounds; getLowerBound is its twin for the lower
     * bound.
     */
    public static SimpleTypeBase getUpperBound(FlexibleTypeBase type) {
        if (type instanceof FlexibleBounds) {
            return ((FlexibleBounds) type).upperBound;
        }
        StringBuilder builder = new StringBuilder("ClassicTypeSystemContext couldn't handle: ").append(type).append(", ");
        Class cls = type.getClass();
        ErrorUtils.fail(ClassNames.append(ReflectionBridge.factory, cls, builder));
        return null;
    }

    /**
     * Looks up the constructor's declared parameter at index; the getClass() on the fetched value
     * turns a null entry into a NullPointerException before the cast.
     */
    public static TypeParameterBase getTypeArgumentAt(TypeConstructorLike type, int index) {
        if (type instanceof TypeConstructorNode) {
            Object value = ((TypeConstructorNode) type).getParameters().get(index);
            value.getClass();
            return (TypeParameterBase) value;
        } else {
            StringBuilder builder = TextBuilders.start("ClassicTypeSystemContext couldn't handle: ", type, ", ");
            Class cls = type.getClass();
            ErrorUtils.fail(ClassNames.append(ReflectionBridge.factory, cls, builder));
            return null;
        }
    }

    /**
     * Both counts must be positive and minLines must not exceed maxLines. Example: (0, 3) fails
     * the first check, (3, 2) passes it but fails the second, and (2, 2) passes both. The
     * ternaries only turn each condition into 1 or 0 before it is tested against 0.
     */
    public static final void checkMinMaxLines(int minLines, int maxLines) {
        int zero = 0;
        if ((minLines > 0 && maxLines > 0 ? 1 : 0) == 0) {
            Failures.throwIllegalArgument("both minLines " + minLines + " and maxLines " + maxLines + " must be greater than zero");
        }
        if ((minLines <= maxLines ? 1 : zero) == 0) {
            Failures.throwIllegalArgument("minLines " + minLines + " must be less than or equal to maxLines " + maxLines);
        }
    }

    /**
     * Maps a TypeParameterNode to the simple type SharedUtils.representativeBound gives for it;
     * other parameter kinds fail.
     */
    public static TypeWithArguments toSimpleType(TypeParameterBase type) {
        type.getClass();
        if (type instanceof TypeParameterNode) {
            return SharedUtils.representativeBound((TypeParameterNode) type);
        }
        StringBuilder builder = new StringBuilder("ClassicTypeSystemContext couldn't handle: ").append(type).append(", ");
        Class cls = type.getClass();
        ErrorUtils.fail(ClassNames.append(ReflectionBridge.factory, cls, builder));
        return null;
    }

    /**
     * Builds an EntriesContext from the provider, the entry kind, the EntryRef entries and a
     * parallel list holding each entry's label in iteration order. collectionSizeOrDefault
     * presizes the list to the entry count when entries is a Collection and to 10 otherwise.
     */
    public static final EntriesContext createEntriesContext(EntriesProvider provider) {
        EntriesKind kind = EnumCompanion.ENTRY_KIND;
        // getClass() is used only as a null check on the kind before it is stored.
        kind.getClass();
        EntryList entries = EntryRef.ENTRIES;
        ArrayList list = new ArrayList(CollectionsKt.collectionSizeOrDefault(entries, 10));
        EntryIterator iterator = new EntryIterator(entries, 0);
        while (iterator.hasNext()) {
            list.add(((EntryRef) iterator.next()).label);
        }
        return new EntriesContext(provider, kind, entries, list);
    }

    /**
     * Star projections carry no type, so they give null before any class check; any other
     * ProjectionNode yields its type unwrapped to a DelegatedType.
     */
    public static DelegatedType getTypeOfArgument(TypeContext context, TypeArgument argument) {
        argument.getClass();
        if (context.isStarProjection(argument)) {
            return null;
        }
        if (argument instanceof ProjectionNode) {
            return ((ProjectionNode) argument).getType().unwrap();
        }
        StringBuilder builder = new StringBuilder("ClassicTypeSystemContext couldn't handle: ").append(argument).append(", ");
        Class cls = argument.getClass();
        ErrorUtils.fail(ClassNames.append(ReflectionBridge.factory, cls, builder));
        return null;
    }

    /**
     * A simple type is simplified directly; a flexible type is rebuilt from its separately
     * simplified lower and upper bounds. Any other marker reaches StateFailures.fail with
     * "sealed", since the code treats simple and flexible as the only two shapes.
     */
    public static TypeMarker simplifyIntersection(TypeContext context, TypeMarker type) {
        if (type instanceof SimpleMarker) {
            return context.simplify((SimpleMarker) type);
        }
        if (type instanceof FlexibleTypeBase) {
            FlexibleTypeBase flexible = (FlexibleTypeBase) type;
            return context.flexibleType(context.simplify(context.lowerBound(flexible)), context.simplify(context.upperBound(flexible)));
        }
        StateFailures.fail("sealed");
        return null;
    }

    /**
     * Returns the classifier only when it is a TypeParameterNode, so a class or other classifier
     * gives null, while a marker that is not a TypeConstructorNode goes to the failure path. Null
     * here therefore means "not a type parameter" rather than an error.
     */
    public static TypeParameterNode getTypeParameterDescriptor(TypeConstructorLike type) {
        type.getClass();
        if (type instanceof TypeConstructorNode) {
            ClassifierNode classifier = ((TypeConstructorNode) type).getClassifier();
            if (classifier instanceof TypeParameterNode) {
                return (TypeParameterNode) classifier;
            }
            return null;
        }
        StringBuilder builder = TextBuilders.start("ClassicTypeSystemContext couldn't handle: ", type, ", ");
        Class cls = type.getClass();
        ErrorUtils.fail(ClassNames.append(ReflectionBridge.factory, cls, builder));
        return null;
    }

    /**
     * Delegates to makeNullable with the flag, so false yields the non-null variant and true the
     * nullable one.
     */
    public static SimpleTypeBase withNullability(SimpleMarker type, boolean nullable) {
        type.getClass();
        if (type instanceof SimpleTypeBase) {
            return ((SimpleTypeBase) type).makeNullable(nullable);
        }
        StringBuilder builder = new StringBuilder("ClassicTypeSystemContext couldn't handle: ").append(type).append(", ");
        Class cls = type.getClass();
        ErrorUtils.fail(ClassNames.append(ReflectionBridge.factory, cls, builder));
        return null;
    }

    /**
     * Returns the parameter's declared upper bounds, null-checked through getClass() before
     * returning.
     */
    public static List getParameterUpperBounds(TypeParameterBase type) {
        type.getClass();
        if (type instanceof TypeParameterNode) {
            List upperBounds = ((TypeParameterNode) type).getUpperBounds();
            upperBounds.getClass();
            return upperBounds;
        }
        StringBuilder builder = new StringBuilder("ClassicTypeSystemContext couldn't handle: ").append(type).append(", ");
        Class cls = type.getClass();
        ErrorUtils.fail(ClassNames.append(ReflectionBridge.factory, cls, builder));
        return null;
    }

    /**
     * Converts the projection's VarianceKind (such as INVARIANT, IN_VARIANCE or OUT_VARIANCE) to
     * the marker form through VarianceConverter.
     */
    public static VarianceMarker getProjectionKind(TypeArgument argument) {
        argument.getClass();
        if (argument instanceof ProjectionNode) {
            VarianceKind variance = ((ProjectionNode) argument).getProjectionKind();
            variance.getClass();
            return VarianceConverter.convert(variance);
        }
        StringBuilder builder = new StringBuilder("ClassicTypeSystemContext couldn't handle: ").append(argument).append(", ");
        Class cls = argument.getClass();
        ErrorUtils.fail(ClassNames.append(ReflectionBridge.factory, cls, builder));
        return null;
    }

    /**
     * Same conversion as getProjectionKind, applied to the variance declared on a type parameter.
     */
    public static VarianceMarker getTypeParameterVariance(TypeParameterBase type) {
        type.getClass();
        if (type instanceof TypeParameterNode) {
            VarianceKind variance = ((TypeParameterNode) type).getVariance();
            variance.getClass();
            return VarianceConverter.convert(variance);
        }
        StringBuilder builder = new StringBuilder("ClassicTypeSystemContext couldn't handle: ").append(type).append(", ");
        Class cls = type.getClass();
        ErrorUtils.fail(ClassNames.append(ReflectionBridge.factory, cls, builder));
        return null;
    }

    /**
     * Looks the annotation up in the type's annotation set; both arguments are null-checked first.
     */
    public static boolean hasAnnotation(TypeMarker type, AnnotationName annotation) {
        type.getClass();
        annotation.getClass();
        if (type instanceof TypeWithArguments) {
            return ((TypeWithArguments) type).getAnnotations().hasAnnotation(annotation);
        }
        StringBuilder builder = new StringBuilder("ClassicTypeSystemContext couldn't handle: ").append(type).append(", ");
        Class cls = type.getClass();
        ErrorUtils.fail(ClassNames.append(ReflectionBridge.factory, cls, builder));
        return false;
    }

    /**
     * Delegates to SharedUtils.hasRecursiveBounds with the parameter, the constructor and null. A
     * null other is accepted and passed through as a null constructor; a non-null other that is
     * not a TypeConstructorNode goes to the failure path.
     */
    public static boolean isSubtypeOf(TypeParameterBase type, TypeConstructorLike other) {
        if (type instanceof TypeParameterNode) {
            boolean isConstructor;
            if (other == null) {
                isConstructor = true;
            } else {
                isConstructor = other instanceof TypeConstructorNode;
            }
            TypeParameterNode parameter = (TypeParameterNode) type;
            if (isConstructor) {
                return SharedUtils.hasRecursiveBounds(parameter, (TypeConstructorNode) other, null);
            }
            StringBuilder builder = new StringBuilder("ClassicTypeSystemContext couldn't handle: ").append(parameter).append(", ");
            Class cls = parameter.getClass();
            ErrorUtils.fail(ClassNames.append(ReflectionBridge.factory, cls, builder));
            return false;
        }
        StringBuilder builder = new StringBuilder("ClassicTypeSystemContext couldn't handle: ").append(type).append(", ");
        Class cls = type.getClass();
        ErrorUtils.fail(ClassNames.append(ReflectionBridge.factory, cls, builder));
        return false;
    }

    /**
     * Both markers must be SimpleTypeBase; the result compares the two argument lists with ==, so
     * it is true only when both types return the very same list object.
     */
    public static boolean isSameClassifier(SimpleMarker first, SimpleMarker second) {
        first.getClass();
        second.getClass();
        if (first instanceof SimpleTypeBase) {
            if (second instanceof SimpleTypeBase) {
                return ((SimpleTypeBase) first).getArguments() == ((SimpleTypeBase) second).getArguments();
            }
            StringBuilder builder = new StringBuilder("ClassicTypeSystemContext couldn't handle: ").append(second).append(", ");
            Class cls = second.getClass();
            ErrorUtils.fail(ClassNames.append(ReflectionBridge.factory, cls, builder));
            return false;
        }
        StringBuilder builder = new StringBuilder("ClassicTypeSystemContext couldn't handle: ").append(first).append(", ");
        Class cls = first.getClass();
        ErrorUtils.fail(ClassNames.append(ReflectionBridge.factory, cls, builder));
        return false;
    }

    /**
     * Checks that block takes two parameters, then invokes it with the composer and the int 1.
     */
    public static final void invokeComposable(Composer composer, BinaryBlock block) {
        block.getClass();
        StaticHolders.checkFunctionArity(2, block);
        block.invoke(composer, 1);
    }

    /**
     * True when ConstructorChecks.isConstructorFor matches the constructor against
     * NamedClassIds.INLINE_CLASS_NAME.
     */
    public static boolean isInlineClass(TypeConstructorLike type) {
        if (type instanceof TypeConstructorNode) {
            return ConstructorChecks.isConstructorFor((TypeConstructorNode) type, NamedClassIds.INLINE_CLASS_NAME);
        }
        StringBuilder builder = TextBuilders.start("ClassicTypeSystemContext couldn't handle: ", type, ", ");
        Class cls = type.getClass();
        ErrorUtils.fail(ClassNames.append(ReflectionBridge.factory, cls, builder));
        return false;
    }

    /**
     * Formats 8 and 7 are accepted on every API level. From API 31 formats 26 and 27 are also
     * accepted, and from API 33 so is 30; any other value is rejected. Traces: 27 on API 31 sets
     * isDepth and returns it because sdk < 33; 30 on API 32 returns false at that same return; 30
     * on API 33 passes the last check and returns true.
     */
    public static boolean isSupportedImageFormat(int format) {
        boolean isDepth = false;
        if (format != 8 && format != 7) {
            int sdk = Build.VERSION.SDK_INT;
            if (sdk >= 31 && (format == 26 || format == 27)) {
                isDepth = true;
            }
            if (sdk < 33) {
                return isDepth;
            }
            if (!isDepth && format != 30) {
                return false;
            }
        }
        return true;
    }

    /**
     * True only when the constructor's classifier is a ClassDeclaration, so type parameters and
     * other classifiers give false.
     */
    public static boolean isClassifierType(TypeConstructorLike type) {
        type.getClass();
        if (type instanceof TypeConstructorNode) {
            return ((TypeConstructorNode) type).getClassifier() instanceof ClassDeclaration;
        }
        StringBuilder builder = TextBuilders.start("ClassicTypeSystemContext couldn't handle: ", type, ", ");
        Class cls = type.getClass();
        ErrorUtils.fail(ClassNames.append(ReflectionBridge.factory, cls, builder));
        return false;
    }

    /**
     * Requires a ClassDeclaration whose modality is FINAL and whose kind is not an enum class,
     * enum entry or annotation class; anything else, including a classifier that is not a class,
     * gives false.
     */
    public static boolean isFinalClass(TypeConstructorLike type) {
        if (type instanceof TypeConstructorNode) {
            ClassifierNode classifier = ((TypeConstructorNode) type).getClassifier();
            ClassDeclaration declaration;
            if (classifier instanceof ClassDeclaration) {
                declaration = (ClassDeclaration) classifier;
            } else {
                declaration = null;
            }
            return declaration != null && declaration.getModality() == ClassModifier.FINAL && declaration.getKind() != DeclarationKind.ENUM_CLASS && declaration.getKind() != DeclarationKind.ENUM_ENTRY && declaration.getKind() != DeclarationKind.ANNOTATION_CLASS;
        } else {
            StringBuilder builder = TextBuilders.start("ClassicTypeSystemContext couldn't handle: ", type, ", ");
            Class cls = type.getClass();
            ErrorUtils.fail(ClassNames.append(ReflectionBridge.factory, cls, builder));
            return false;
        }
    }

    /**
     * Reads the constructor's own isMarkedNullable; isNullable below asks simple types the same
     * thing without a failure path.
     */
    public static boolean isMarkedNullable(TypeConstructorLike type) {
        if (type instanceof TypeConstructorNode) {
            return ((TypeConstructorNode) type).isMarkedNullable();
        }
        StringBuilder builder = TextBuilders.start("ClassicTypeSystemContext couldn't handle: ", type, ", ");
        Class cls = type.getClass();
        ErrorUtils.fail(ClassNames.append(ReflectionBridge.factory, cls, builder));
        return false;
    }

    /**
     * Delegates to DynamicChecks.isDynamic for types carrying arguments.
     */
    public static boolean isDynamicType(TypeMarker type) {
        type.getClass();
        if (type instanceof TypeWithArguments) {
            return DynamicChecks.isDynamic((TypeWithArguments) type);
        }
        StringBuilder builder = new StringBuilder("ClassicTypeSystemContext couldn't handle: ").append(type).append(", ");
        Class cls = type.getClass();
        ErrorUtils.fail(ClassNames.append(ReflectionBridge.factory, cls, builder));
        return false;
    }

    /**
     * Follows the classifier to its declaration and then to its representation; true only when
     * that representation is a SealedClassMarker, and any missing link along the way gives false.
     */
    public static boolean isSealedClass(TypeConstructorLike type) {
        type.getClass();
        if (type instanceof TypeConstructorNode) {
            ClassifierNode classifier = ((TypeConstructorNode) type).getClassifier();
            boolean isDeclaration = classifier instanceof ClassDeclaration;
            ClassRepresentation representation = null;
            ClassDeclaration declaration;
            if (isDeclaration) {
                declaration = (ClassDeclaration) classifier;
            } else {
                declaration = null;
            }
            if (declaration != null) {
                representation = declaration.getRepresentation();
            }
            return representation instanceof SealedClassMarker;
        }
        StringBuilder builder = TextBuilders.start("ClassicTypeSystemContext couldn't handle: ", type, ", ");
        Class cls = type.getClass();
        ErrorUtils.fail(ClassNames.append(ReflectionBridge.factory, cls, builder));
        return false;
    }

    /**
     * Having passed the TypeConstructorNode check, returns whether it is also a
     * LiteralTypeConstructor, the class getIntersectionComponents reads members from.
     */
    public static boolean isIntersection(TypeConstructorLike type) {
        type.getClass();
        if (type instanceof TypeConstructorNode) {
            return type instanceof LiteralTypeConstructor;
        }
        StringBuilder builder = TextBuilders.start("ClassicTypeSystemContext couldn't handle: ", type, ", ");
        Class cls = type.getClass();
        ErrorUtils.fail(ClassNames.append(ReflectionBridge.factory, cls, builder));
        return false;
    }

    /**
     * Returns whether the constructor also implements DefinitelyNotNullMarker.
     */
    public static boolean isDefinitelyNotNullType(TypeConstructorLike type) {
        if (type instanceof TypeConstructorNode) {
            return type instanceof DefinitelyNotNullMarker;
        }
        StringBuilder builder = TextBuilders.start("ClassicTypeSystemContext couldn't handle: ", type, ", ");
        Class cls = type.getClass();
        ErrorUtils.fail(ClassNames.append(ReflectionBridge.factory, cls, builder));
        return false;
    }

    /**
     * Unlike its neighbors this one never fails: any marker that is not a SimpleTypeBase answers
     * false.
     */
    public static boolean isNullable(TypeMarker type) {
        type.getClass();
        return type instanceof SimpleTypeBase && ((SimpleTypeBase) type).isMarkedNullable();
    }

    /**
     * Same check as isInlineClass, against NamedClassIds.PRIMITIVE_NUMBER_NAME.
     */
    public static boolean isPrimitiveNumberType(TypeConstructorLike type) {
        type.getClass();
        if (type instanceof TypeConstructorNode) {
            return ConstructorChecks.isConstructorFor((TypeConstructorNode) type, NamedClassIds.PRIMITIVE_NUMBER_NAME);
        }
        StringBuilder builder = TextBuilders.start("ClassicTypeSystemContext couldn't handle: ", type, ", ");
        Class cls = type.getClass();
        ErrorUtils.fail(ClassNames.append(ReflectionBridge.factory, cls, builder));
        return false;
    }

    /**
     * Composable that shows content in a popup placed by a remembered HandlePositioner built from
     * alignment and source. It follows the Compose changed-flags protocol: each parameter has a
     * three-bit slot in changed, and when the caller leaves a slot at zero the composer compares
     * that parameter itself. The restart scope stores a HandlePopupRestart so the runtime can run
     * the function again with the same arguments.
     */
    public static final void ScaffoldContent(PositionSource source, PopupAlignment alignment, ComposableBlock content, Composer composer, int changed) {
        Composer composerImpl = (Composer) composer;
        composerImpl.startRestartGroup(-1090171650);
        int flags;
        // Mask 8 selects an instance comparison (changedInstance) for source instead of changed;
        // the outcome puts 4 for changed or 2 for unchanged into source's slot.
        if ((changed & 6) == 0) {
            flags = (((changed & 8) == 0 ? composerImpl.changed(source) : composerImpl.changedInstance(source)) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        if ((changed & 0x30) == 0) {
            flags |= composerImpl.changed(alignment) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            flags |= composerImpl.changedInstance(content) ? 256 : 128;
        }
        int one = 1;
        // 0x93 keeps bit 0 and the low bit of each of the three slots; 146 means all three
        // reported unchanged with no forced run, the only case in which the body is skipped.
        if (composerImpl.shouldExecute((flags & 0x93) != 146, flags & 1)) {
            // The positioner is rebuilt when alignment's slot reads 32, when source's slot reads
            // 4, or when source uses instance comparison and a fresh comparison reports it
            // changed; otherwise the remembered positioner is reused.
            int restart = ((flags & 0x70) == 32 ? 1 : 0) | (((flags & 0xe) == 4 || ((flags & 8) != 0 && composerImpl.changed(source)) ? 1 : 0) == 0 ? 0 : one);
            Object o = composerImpl.rememberedValue();
            if (restart != 0 || o == Composer.Companion.getEmpty()) {
                o = new HandlePositioner(alignment, source);
                composerImpl.updateRememberedValue(o);
            }
            // flags << 3 & 0x1c00 moves content's three bits into the callee's fourth slot, and
            // 0x180 fills the third slot for the settings object built here.
            PopupHost.show((HandlePositioner) o, null, new PopupSettings(false, SecurePolicy.Inherit, false), content, composerImpl, flags << 3 & 0x1c00 | 0x180, 2);
        } else {
            composerImpl.skipToGroupEnd();
        }
        // A non-null scope is given a HandlePopupRestart holding the original changed value and
        // arguments.
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new HandlePopupRestart(changed, 1, source, alignment, content));
        }
    }

    /**
     * Delegates to NullabilityChecks.isDefinitelyNotNull for types carrying arguments.
     */
    public static boolean isDefinitelyNonNull(TypeMarker type) {
        type.getClass();
        if (type instanceof TypeWithArguments) {
            return NullabilityChecks.isDefinitelyNotNull((TypeWithArguments) type);
        }
        StringBuilder builder = new StringBuilder("ClassicTypeSystemContext couldn't handle: ").append(type).append(", ");
        Class cls = type.getClass();
        ErrorUtils.fail(ClassNames.append(ReflectionBridge.factory, cls, builder));
        return false;
    }

    /**
     * Creates a width by height bitmap with an alpha channel, in the pixel config
     * PlatformHelpers.toBitmapConfig derives from config, and wraps it in an ImageResource. Mask 4
     * in flags forces config to 0 first. Example: flags 24 leaves config as passed because 24 & 4
     * is 0, while flags 4 or 28 replaces it.
     */
    public static ImageResource createBitmap(int width, int height, int config, int flags) {
        if ((flags & 4) != 0) {
            config = 0;
        }
        // The color space is resolved by comparing colorSpaceId with each NamedColorSpaces
        // constant in turn and taking the matching framework ColorSpace.Named value.
        RgbSpace colorSpaceId = NamedColorSpaces.SRGB;
        PlatformHelpers.toBitmapConfig(config);
        Bitmap.Config bitmapConfig = PlatformHelpers.toBitmapConfig(config);
        ColorSpace space;
        if (EqualityChecks.areEqual(colorSpaceId, colorSpaceId)) {
            space = ColorSpace.get(ColorSpace.Named.SRGB);
        } else if (EqualityChecks.areEqual(colorSpaceId, NamedColorSpaces.ACES)) {
            space = ColorSpace.get(ColorSpace.Named.ACES);
        } else if (EqualityChecks.areEqual(colorSpaceId, NamedColorSpaces.ACESCG)) {
            space = ColorSpace.get(ColorSpace.Named.ACESCG);
        } else if (EqualityChecks.areEqual(colorSpaceId, NamedColorSpaces.ADOBE_RGB)) {
            space = ColorSpace.get(ColorSpace.Named.ADOBE_RGB);
        } else if (EqualityChecks.areEqual(colorSpaceId, NamedColorSpaces.BT2020)) {
            space = ColorSpace.get(ColorSpace.Named.BT2020);
        } else if (EqualityChecks.areEqual(colorSpaceId, NamedColorSpaces.BT709)) {
            space = ColorSpace.get(ColorSpace.Named.BT709);
        } else if (EqualityChecks.areEqual(colorSpaceId, NamedColorSpaces.CIE_LAB)) {
            space = ColorSpace.get(ColorSpace.Named.CIE_LAB);
        } else if (EqualityChecks.areEqual(colorSpaceId, NamedColorSpaces.CIE_XYZ)) {
            space = ColorSpace.get(ColorSpace.Named.CIE_XYZ);
        } else if (EqualityChecks.areEqual(colorSpaceId, NamedColorSpaces.DCI_P3)) {
            space = ColorSpace.get(ColorSpace.Named.DCI_P3);
        } else if (EqualityChecks.areEqual(colorSpaceId, NamedColorSpaces.DISPLAY_P3)) {
            space = ColorSpace.get(ColorSpace.Named.DISPLAY_P3);
        } else if (EqualityChecks.areEqual(colorSpaceId, NamedColorSpaces.EXTENDED_SRGB)) {
            space = ColorSpace.get(ColorSpace.Named.EXTENDED_SRGB);
        } else if (EqualityChecks.areEqual(colorSpaceId, NamedColorSpaces.LINEAR_EXTENDED_SRGB)) {
            space = ColorSpace.get(ColorSpace.Named.LINEAR_EXTENDED_SRGB);
        } else if (EqualityChecks.areEqual(colorSpaceId, NamedColorSpaces.LINEAR_SRGB)) {
            space = ColorSpace.get(ColorSpace.Named.LINEAR_SRGB);
        } else if (EqualityChecks.areEqual(colorSpaceId, NamedColorSpaces.NTSC_1953)) {
            space = ColorSpace.get(ColorSpace.Named.NTSC_1953);
        } else if (EqualityChecks.areEqual(colorSpaceId, NamedColorSpaces.PRO_PHOTO_RGB)) {
            space = ColorSpace.get(ColorSpace.Named.PRO_PHOTO_RGB);
        } else if (EqualityChecks.areEqual(colorSpaceId, NamedColorSpaces.SMPTE_C)) {
            space = ColorSpace.get(ColorSpace.Named.SMPTE_C);
        } else {
            // A space matching no named constant is tried through the API 34 converter and then
            // the API 36 one, each only on a device new enough; the assignment inside the
            // condition keeps the first non-null result.
            int sdk = Build.VERSION.SDK_INT;
            if ((sdk < 34 || (space = ColorSpaceApi34.toFrameworkColorSpace(colorSpaceId)) == null) && (sdk < 36 || (space = ColorSpaceApi36.toFrameworkColorSpace(colorSpaceId)) == null)) {
                // If neither converter yields a space, a ColorSpace.Rgb is built from the space's
                // own fields, and a null id falls back to sRGB.
                if (colorSpaceId != null) {
                    String name = colorSpaceId.name;
                    float[] whitePoint = colorSpaceId.whitePoint.toXyz();
                    TransferParams transfer = colorSpaceId.transferParameters;
                    ColorSpace.Rgb.TransferParameters parameters;
                    // Transfer parameters, when present, are copied field by field into the
                    // framework's TransferParameters (coefficients A to F and gamma).
                    if (transfer != null) {
                        double coefA = transfer.coefA;
                        double coefB = transfer.coefB;
                        double coefC = transfer.coefC;
                        double coefD = transfer.coefD;
                        double coefE = transfer.coefE;
                        double coefF = transfer.coefF;
                        double gamma = transfer.gamma;
                        parameters = new ColorSpace.Rgb.TransferParameters(coefA, coefB, coefC, coefD, coefE, coefF, gamma);
                    } else {
                        parameters = null;
                    }
                    float[] transform = colorSpaceId.transform;
                    if (parameters != null) {
                        float[] primaries = colorSpaceId.primaries;
                        ColorSpace.Rgb rgb = new ColorSpace.Rgb(name, primaries, whitePoint, parameters);
                        // A NaN first transform entry is treated as no transform, and a transform
                        // equal to the one derived from primaries and white point adds nothing, so
                        // either case keeps the primaries-based space; otherwise the explicit
                        // transform is used.
                        if (Float.isNaN(transform[0]) || Arrays.equals(rgb.getTransform(), transform)) {
                            space = rgb;
                        } else {
                            space = new ColorSpace.Rgb(name, transform, parameters);
                        }
                    } else {
                        // Without parametric transfer, the OETF and EOTF are wrapped in
                        // TransferAdapter instances with selectors 0 and 1, and the space's min
                        // and max set its value range.
                        float[] primaries = colorSpaceId.primaries;
                        TransferFunction oetfFn = colorSpaceId.oetf;
                        TransferAdapter oetf = new TransferAdapter(0, oetfFn);
                        TransferFunction eotfFn = colorSpaceId.eotf;
                        TransferAdapter eotf = new TransferAdapter(1, eotfFn);
                        float min = colorSpaceId.min;
                        float max = colorSpaceId.max;
                        space = new ColorSpace.Rgb(name, primaries, whitePoint, oetf, eotf, min, max);
                    }
                } else {
                    space = ColorSpace.get(ColorSpace.Named.SRGB);
                }
            }
        }
        // The null first argument passes no DisplayMetrics, and true requests an alpha channel.
        Bitmap bitmap1 = Bitmap.createBitmap(null, width, height, bitmapConfig, true, space);
        return new ImageResource(bitmap1);
    }

    /**
     * Delegates denotability to ConstructorChecks for types carrying arguments.
     */
    public static boolean isDenotableType(SimpleTypeShape type) {
        if (type instanceof TypeWithArguments) {
            return ConstructorChecks.isDenotable((TypeWithArguments) type);
        }
        StringBuilder builder = new StringBuilder("ClassicTypeSystemContext couldn't handle: ").append(type).append(", ");
        Class cls = type.getClass();
        ErrorUtils.fail(ClassNames.append(ReflectionBridge.factory, cls, builder));
        return false;
    }

    /**
     * Each call returns a fresh WrapperHolder; nothing is cached.
     */
    public static final WrapperHolder createState() {
        return new WrapperHolder();
    }

    /**
     * Reads the projectionNotNull flag of a ClassicType.
     */
    public static boolean shouldShowSpread(ClassicTypeBase type) {
        if (type instanceof ClassicType) {
            return ((ClassicType) type).projectionNotNull;
        }
        StringBuilder builder = new StringBuilder("ClassicTypeSystemContext couldn't handle: ").append(type).append(", ");
        Class cls = type.getClass();
        ErrorUtils.fail(ClassNames.append(ReflectionBridge.factory, cls, builder));
        return false;
    }

    /**
     * Composable for a directional handle. It works out whether the handle is flipped from
     * enabled, direction and reversed, attaches semantics built by a remembered
     * SelectionHandleUpdater to modifier, and passes a content lambda plus the matching alignment
     * to ScaffoldContent. Color gets its default inside the startDefaults section, and the
     * resolved value is what the restart lambda receives.
     */
    public static final void DirectionalContainer(PositionSource source, boolean enabled, DirectionKind direction, boolean reversed, long color, float elevation, Modifier modifier, Composer composer, int changed) {
        Composer composerImpl = (Composer) composer;
        composerImpl.startRestartGroup(-466280168);
        int flags;
        if ((changed & 6) == 0) {
            flags = (((changed & 8) == 0 ? composerImpl.changed(source) : composerImpl.changedInstance(source)) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        // The slots follow ScaffoldContent's scheme: 0x30 for enabled, 0x180 for direction
        // (compared by ordinal), 0xc00 for reversed, 0xe000 for color and 0x180000 for modifier;
        // elevation's slot is left as the caller gave it.
        if ((changed & 0x30) == 0) {
            flags |= composerImpl.changed(enabled) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            flags |= composerImpl.changed(direction.ordinal()) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            flags |= composerImpl.changed(reversed) ? 2048 : 1024;
        }
        // Color's slot is set to 0x2000 (unchanged) without any comparison when the caller gave no
        // bits, and it is cleared again after the defaults section, where color may be replaced.
        if ((changed & 0x6000) == 0) {
            flags |= 0x2000;
        }
        if ((changed & 0x180000) == 0) {
            flags |= composerImpl.changed(modifier) ? 1048576 : 524288;
        }
        long colorOut;
        // 0x82493 covers bit 0 and the low bit of the source, enabled, direction, reversed, color
        // and modifier slots; only when all six read unchanged and no run is forced (533650) is
        // the body skipped.
        if (composerImpl.shouldExecute((0x82493 & flags) != 533650, flags & 1)) {
            composerImpl.startDefaults();
            int masked;
            // When bit 0 of changed is set and the composer reports its defaults still valid, the
            // defaults group is skipped and color stays as passed; otherwise color is replaced
            // with its default packed value.
            if ((changed & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
                masked = flags & ~0xe000;
            } else {
                masked = flags & ~0xe000;
                color = 9205357640488583168L;
            }
            composerImpl.endDefaults();
            DirectionKind rtl = DirectionKind.Rtl;
            DirectionKind ltr = DirectionKind.Ltr;
            boolean flipped;
            // With enabled true, flipped holds when direction is Ltr and not reversed, or Rtl and
            // reversed; with enabled false the result is the exact opposite. Example: enabled, Rtl
            // and reversed give true and FLIPPED_ALIGNMENT, while the same values with enabled
            // false give false and DEFAULT_ALIGNMENT.
            if (enabled) {
                AccessibilityKey key = AccessibilityKeys.KEY;
                flipped = direction == ltr && !reversed || direction == rtl && reversed;
            } else {
                AccessibilityKey key = AccessibilityKeys.KEY;
                if (direction == ltr && !reversed || direction == rtl && reversed) {
                    flipped = false;
                } else {
                    flipped = true;
                }
            }
            HandleAlignment alignment;
            if (flipped) {
                alignment = ComposeSupport.FLIPPED_ALIGNMENT;
            } else {
                alignment = ComposeSupport.DEFAULT_ALIGNMENT;
            }
            int masked2 = masked & 0xe;
            // The updater is rebuilt when source changed (slot value 4, or an instance comparison
            // says so), when enabled changed (32), or when flipped differs from the last
            // composition. The non-short-circuit | runs changed(flipped) every time, which keeps
            // the composer's slot sequence the same between compositions.
            boolean changedFlag = (masked2 == 4 || ((masked & 8) != 0 && composerImpl.changedInstance(source))) | ((masked & 0x70) == 32) | composerImpl.changed(flipped);
            Object o = composerImpl.rememberedValue();
            if (changedFlag || o == Composer.Companion.getEmpty()) {
                o = new SelectionHandleUpdater(source, enabled, flipped);
                composerImpl.updateRememberedValue(o);
            }
            // The remembered updater becomes the semantics block on modifier, and the resulting
            // modifier is captured by the content lambda rather than passed to ScaffoldContent.
            Modifier wrapped = SemanticsModifiers.semantics(modifier, false, (UnaryBlock) o);
            ThemeDimensions dimens = (ThemeDimensions) composerImpl.consume(ComposeLocals.THEME_DIMENSIONS);
            // colorOut is assigned inside the argument list so that the restart lambda below
            // receives the resolved color.
            ComposableBlock content = ComposeSupport.composableLambda(1365123137, new HandleContent(dimens, colorOut = color, flipped, wrapped, source), composerImpl);
            // Only source's slot bits are forwarded; 0x180 fills content's slot, and alignment's
            // slot stays zero so ScaffoldContent compares it itself.
            InternalUtilsKt.ScaffoldContent(source, alignment, content, composerImpl, masked2 | 0x180);
        } else {
            composerImpl.skipToGroupEnd();
            // On a skip the passed color is kept for the restart lambda.
            colorOut = color;
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new HandleRestart(source, enabled, direction, reversed, colorOut, elevation, modifier, changed));
        }
    }

    /**
     * Returns whether the type is also an ErrorTypeMarker.
     */
    public static boolean isErrorType(TypeMarker type) {
        type.getClass();
        if (type instanceof TypeWithArguments) {
            return type instanceof ErrorTypeMarker;
        }
        StringBuilder builder = new StringBuilder("ClassicTypeSystemContext couldn't handle: ").append(type).append(", ");
        Class cls = type.getClass();
        ErrorUtils.fail(ClassNames.append(ReflectionBridge.factory, cls, builder));
        return false;
    }

    /**
     * Composable that draws through PaddedSurfaceLambda behind a spacer sized on modifier. Only
     * modifier's slot honors caller-supplied bits; provider and enabled are always compared and
     * set 32 or 16 and 256 or 128. The same 0x93 and 146 test as in ScaffoldContent decides
     * whether the body is skipped.
     */
    public static final void PaddedSurface(Modifier modifier, NullaryBlock provider, boolean enabled, Composer composer, int changed) {
        Composer composerImpl = (Composer) composer;
        composerImpl.startRestartGroup(2111672474);
        int flags;
        if ((changed & 6) == 0) {
            flags = (composerImpl.changed(modifier) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        int masked = flags | (composerImpl.changedInstance(provider) ? 32 : 16) | (composerImpl.changed(enabled) ? 256 : 128);
        if (composerImpl.shouldExecute((masked & 0x93) != 146, masked & 1)) {
            AccessibilityKey key = AccessibilityKeys.KEY;
            float size = 25;
            // Both dimensions get the same value of 25, so the spacer is square; the draw lambda
            // receives provider, enabled and the selector 0.
            Modifier sized = SizeModifiers.size(modifier, size, size);
            UnaryBlock drawAction = new PaddedSurfaceLambda(provider, enabled, 0);
            Modifier result = Modifiers.drawBehind(sized, drawAction);
            LayoutPrimitives.spacer(composerImpl, result);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new PaddedSurfaceCall(modifier, provider, enabled, changed));
        }
    }

    /**
     * Reports whether the projection is a star projection.
     */
    public static boolean isStarProjectionArg(TypeArgument argument) {
        argument.getClass();
        if (argument instanceof ProjectionNode) {
            return ((ProjectionNode) argument).isStarProjection();
        }
        StringBuilder builder = new StringBuilder("ClassicTypeSystemContext couldn't handle: ").append(argument).append(", ");
        Class cls = argument.getClass();
        ErrorUtils.fail(ClassNames.append(ReflectionBridge.factory, cls, builder));
        return false;
    }

    /**
     * Decides whether an edge effect absorbs a fling. It derives a magnitude from the velocity as
     * exp(rate / divisor × ln(0.35·|velocity| / (friction·ppi))) × friction·ppi, with ppi scaled
     * from the screen density, and compares it to the effect's current distance times fling. If
     * the magnitude fits, the rounded velocity goes to onAbsorb and the full velocity is returned
     * as consumed; otherwise 0 is returned and nothing is absorbed.
     */
    public static float computeFlingAbsorb(EdgeEffect effect, float velocity, float fling, DensityProvider density) {
        float scrollFriction = FlingConstants.FRICTION;
        double ppi = density.getDensity() * 386.0878f * 160.0f * 0.84f;
        double absVelocity = Math.abs(velocity) * 0.35f;
        double tension = FlingConstants.FRICTION * ppi;
        double log = Math.log(absVelocity / tension);
        float absorbVelocity = (float) (Math.exp((FlingConstants.DECELERATION_RATE / FlingConstants.DECELERATION_DIVISOR) * log) * tension);
        int sdk = Build.VERSION.SDK_INT;
        // Before API 31 the effect's distance is not read, and the threshold is 0.
        if (absorbVelocity <= (sdk >= 31 ? EdgeEffectHelper.getDistance(effect) : 0.0f) * fling) {
            int rounded = Rounding.roundToInt(velocity);
            // From API 31 onAbsorb is called unconditionally; earlier it runs only when the effect
            // has finished, but the velocity is returned as consumed either way.
            if (sdk >= 31) {
                effect.onAbsorb(rounded);
                return velocity;
            }
            if (effect.isFinished()) {
                effect.onAbsorb(rounded);
            }
            return velocity;
        }
        return 0.0f;
    }

    /**
     * Returns normally for a SimpleTypeBase and otherwise goes to the failure path.
     */
    public static void requireSimpleType(SimpleMarker type) {
        type.getClass();
        if (type instanceof SimpleTypeBase) {
            return;
        }
        StringBuilder builder = new StringBuilder("ClassicTypeSystemContext couldn't handle: ").append(type).append(", ");
        Class cls = type.getClass();
        ErrorUtils.fail(ClassNames.append(ReflectionBridge.factory, cls, builder));
    }

    /**
     * Builds a map from each output source id to the Surface of the stream that owns it. Streams
     * with no entry in surfaces are skipped, so their sources are absent from the result, and a
     * stream with several sources maps all of them to its one surface. Example: stream 3 with
     * sources 10 and 11 and surface S gives 10 to S and 11 to S.
     */
    public static final ArrayOutputs mapSurfacesToStreams(Map surfaces, StreamGraph graph) {
        ArrayOutputs outputs = new ArrayOutputs();
        ArrayList<StreamConfig> configs = (ArrayList<StreamConfig>) graph.streams;
        for (StreamConfig streamConfig : configs) {
            int streamId = streamConfig.id;
            Surface surface = (Surface) surfaces.get(new StreamKey(streamId));
            if (surface == null) {
                continue;
            }
            for (StreamSource source : (ArrayList<StreamSource>) streamConfig.outputs) {
                int sourceId = source.id;
                outputs.put(new SourceKey(sourceId), surface);
            }
        }
        return outputs.build();
    }

    /**
     * Same check as requireSimpleType, without the getClass() null check first.
     */
    public static void assertSimple(SimpleMarker type) {
        if (type instanceof SimpleTypeBase) {
            return;
        }
        StringBuilder builder = new StringBuilder("ClassicTypeSystemContext couldn't handle: ").append(type).append(", ");
        Class cls = type.getClass();
        ErrorUtils.fail(ClassNames.append(ReflectionBridge.factory, cls, builder));
    }

    /**
     * Converts one hex digit to 0..15. The characters ':', 'g' and 'G' come right after '9', 'f'
     * and 'F', so each range ends at the last valid digit, and subtracting 48, 87 or 55 maps '0',
     * 'a' and 'A' to 0, 10 and 10. Example: 'b' (98) gives 11, 'C' (67) gives 12, and 'x' throws.
     */
    public static final int hexDigitValue(char c) {
        if ('0' <= c && c < ':') {
            return c - 48;
        }
        if ('a' <= c && c < 'g') {
            return c - 87;
        }
        if ('A' > c || c >= 'G') {
            throw new IllegalArgumentException("Unexpected hex digit: " + c);
        }
        return c - 55;
    }

    /**
     * Appends a PointerInputElement wrapping handler after the existing chain, so earlier
     * modifiers come first.
     */
    public static final UiModifier withPointerInput(Modifier modifier, PointerHandler handler) {
        return modifier.then(new PointerInputElement(handler));
    }

    /**
     * Both constructors must be TypeConstructorNode and are then compared with equals; if first
     * passes but second does not, the failure message names second.
     */
    public static boolean areTypesEqual(TypeConstructorLike first, TypeConstructorLike second) {
        first.getClass();
        second.getClass();
        if (first instanceof TypeConstructorNode) {
            if (second instanceof TypeConstructorNode) {
                return first.equals(second);
            }
            StringBuilder builder = TextBuilders.start("ClassicTypeSystemContext couldn't handle: ", second, ", ");
            Class cls = second.getClass();
            ErrorUtils.fail(ClassNames.append(ReflectionBridge.factory, cls, builder));
            return false;
        }
        StringBuilder builder = TextBuilders.start("ClassicTypeSystemContext couldn't handle: ", first, ", ");
        Class cls = first.getClass();
        ErrorUtils.fail(ClassNames.append(ReflectionBridge.factory, cls, builder));
        return false;
    }

    /**
     * Reads the lower bound stored in a FlexibleBounds.
     */
    public static SimpleTypeBase getLowerBound(FlexibleTypeBase type) {
        if (type instanceof FlexibleBounds) {
            return ((FlexibleBounds) type).lowerBound;
        }
        StringBuilder builder = new StringBuilder("ClassicTypeSystemContext couldn't handle: ").append(type).append(", ");
        Class cls = type.getClass();
        ErrorUtils.fail(ClassNames.append(ReflectionBridge.factory, cls, builder));
        return null;
    }

    /**
     * Counts the type's arguments, whereas getTypeArgumentCount counts the constructor's declared
     * parameters.
     */
    public static int getArgumentCount(TypeMarker type) {
        type.getClass();
        if (type instanceof TypeWithArguments) {
            return ((TypeWithArguments) type).getArguments().size();
        }
        StringBuilder builder = new StringBuilder("ClassicTypeSystemContext couldn't handle: ").append(type).append(", ");
        Class cls = type.getClass();
        ErrorUtils.fail(ClassNames.append(ReflectionBridge.factory, cls, builder));
        return 0;
    }

    /**
     * Returns the lowerType stored in a ClassicType.
     */
    public static DelegatedType getRawDelegate(ClassicTypeBase type) {
        if (type instanceof ClassicType) {
            return ((ClassicType) type).lowerType;
        }
        StringBuilder builder = new StringBuilder("ClassicTypeSystemContext couldn't handle: ").append(type).append(", ");
        Class cls = type.getClass();
        ErrorUtils.fail(ClassNames.append(ReflectionBridge.factory, cls, builder));
        return null;
    }

    /**
     * Casts a SimpleTypeBase to ArgumentListView; the cast throws ClassCastException for a
     * subclass that does not implement it.
     */
    public static ArgumentListView asArgumentList(SimpleMarker type) {
        type.getClass();
        if (type instanceof SimpleTypeBase) {
            return (ArgumentListView) type;
        }
        StringBuilder builder = new StringBuilder("ClassicTypeSystemContext couldn't handle: ").append(type).append(", ");
        Class cls = type.getClass();
        ErrorUtils.fail(ClassNames.append(ReflectionBridge.factory, cls, builder));
        return null;
    }

    /**
     * Asks NullabilityMaker.makeNullableAs for the type with nullability false.
     */
    public static DelegatedType getNotNullableType(TypeMarker type) {
        if (type instanceof DelegatedType) {
            return NullabilityMaker.makeNullableAs((DelegatedType) type, false);
        }
        StringBuilder builder = new StringBuilder("ClassicTypeSystemContext couldn't handle: ").append(type).append(", ");
        Class cls = type.getClass();
        ErrorUtils.fail(ClassNames.append(ReflectionBridge.factory, cls, builder));
        return null;
    }

    /**
     * For a SimpleTypeBase, a NullableTypeMarker is unwrapped to its original and handed to
     * context.asCapturedType, a ClassicType is returned as is, and any other simple type yields
     * null without failing.
     */
    public static ClassicTypeBase resolveNonNullType(TypeContext context, SimpleTypeShape type) {
        type.getClass();
        if (type instanceof SimpleTypeBase) {
            if (type instanceof NullableTypeMarker) {
                return context.asCapturedType(((NullableTypeMarker) type).original);
            }
            if (type instanceof ClassicType) {
                return (ClassicType) type;
            }
            return null;
        }
        StringBuilder builder = new StringBuilder("ClassicTypeSystemContext couldn't handle: ").append(type).append(", ");
        Class cls = type.getClass();
        ErrorUtils.fail(ClassNames.append(ReflectionBridge.factory, cls, builder));
        return null;
    }

    /**
     * Null-checks MARKER_KIND, then reads each EnumMarkers entry's label in iteration order into a
     * list presized to the entry count.
     */
    public static final void loadEntries(EntriesProvider provider) {
        EnumCompanion.MARKER_KIND.getClass();
        EntryList entries = EnumMarkers.ENTRIES;
        ArrayList list = new ArrayList(CollectionsKt.collectionSizeOrDefault(entries, 10));
        EntryIterator iterator = new EntryIterator(entries, 0);
        while (iterator.hasNext()) {
            list.add(((EnumMarkers) iterator.next()).label);
        }
    }

    /**
     * Returns the type as a MutableType when it is one and null for other simple types.
     */
    public static MutableType asFlexibleOrNull(SimpleMarker type) {
        type.getClass();
        if (type instanceof SimpleTypeBase) {
            if (type instanceof MutableType) {
                return (MutableType) type;
            }
            return null;
        }
        StringBuilder builder = new StringBuilder("ClassicTypeSystemContext couldn't handle: ").append(type).append(", ");
        Class cls = type.getClass();
        ErrorUtils.fail(ClassNames.append(ReflectionBridge.factory, cls, builder));
        return null;
    }

    /**
     * Same construction as createEntriesContext, using PATH_KIND and the labels of the PathKinds
     * entries.
     */
    public static final EntriesContext createDeclaredEntries(EntriesProvider provider) {
        EntriesKind kind = EnumCompanion.PATH_KIND;
        kind.getClass();
        EntryList entries = PathKinds.ENTRIES;
        ArrayList list = new ArrayList(CollectionsKt.collectionSizeOrDefault(entries, 10));
        EntryIterator iterator = new EntryIterator(entries, 0);
        while (iterator.hasNext()) {
            list.add(((PathKinds) iterator.next()).label);
        }
        return new EntriesContext(provider, kind, entries, list);
    }

    /**
     * Unwraps the type first, so a wrapper whose delegate is a FlexibleBounds is still found; a
     * simple delegate gives null.
     */
    public static FlexibleBounds asFlexibleType(TypeMarker type) {
        type.getClass();
        if (type instanceof TypeWithArguments) {
            DelegatedType delegate = ((TypeWithArguments) type).unwrap();
            if (delegate instanceof FlexibleBounds) {
                return (FlexibleBounds) delegate;
            }
            return null;
        }
        StringBuilder builder = new StringBuilder("ClassicTypeSystemContext couldn't handle: ").append(type).append(", ");
        Class cls = type.getClass();
        ErrorUtils.fail(ClassNames.append(ReflectionBridge.factory, cls, builder));
        return null;
    }

    /**
     * Counts the constructor's declared parameters.
     */
    public static int getTypeArgumentCount(TypeConstructorLike type) {
        if (type instanceof TypeConstructorNode) {
            return ((TypeConstructorNode) type).getParameters().size();
        }
        StringBuilder builder = TextBuilders.start("ClassicTypeSystemContext couldn't handle: ", type, ", ");
        Class cls = type.getClass();
        ErrorUtils.fail(ClassNames.append(ReflectionBridge.factory, cls, builder));
        return 0;
    }

    /**
     * Mirror of asFlexibleType: unwraps the type and returns the delegate only when it is a
     * SimpleTypeBase.
     */
    public static SimpleTypeBase asSimpleType(TypeMarker type) {
        type.getClass();
        if (type instanceof TypeWithArguments) {
            DelegatedType delegate = ((TypeWithArguments) type).unwrap();
            if (delegate instanceof SimpleTypeBase) {
                return (SimpleTypeBase) delegate;
            }
            return null;
        }
        StringBuilder builder = new StringBuilder("ClassicTypeSystemContext couldn't handle: ").append(type).append(", ");
        Class cls = type.getClass();
        ErrorUtils.fail(ClassNames.append(ReflectionBridge.factory, cls, builder));
        return null;
    }

    /**
     * Turns a scraped ArtistPage into an ArtistPageResult. Each kind of content comes from the
     * first section whose first item has a given type: SongItem for songs, a non-single AlbumItem
     * for albums, a single AlbumItem for singles, VideoItem for videos, PlaylistItem for featured
     * playlists and ArtistItem for related artists. Empty sections never match, a kind with no
     * matching section gives an empty list, and one section can match only one kind.
     */
    public static final ArtistPageResult toArtistPage(ArtistPage page) {
        page.getClass();
        // Every section's title and items are logged before any matching starts.
        for (ArtistSection section : page.getSections()) {
            AppLogger logger = AppLogger.INSTANCE;
            AppLogger.debug("data", "title: " + section.getTitle());
            AppLogger.debug("data", "items: " + section.getItems());
        }
        Iterator<ArtistSection> iterator = page.getSections().iterator();
        Object songSectionObj;
        // Each do-while advances to the next section and stops at the first whose first item is a
        // SongItem; running out of sections leaves null.
        do {
            if (!iterator.hasNext()) {
                songSectionObj = null;
                break;
            } else {
                songSectionObj = iterator.next();
            }
        } while (!(CollectionUtils.firstOrNull(((ArtistSection) songSectionObj).getItems()) instanceof SongItem));
        ArtistSection songSection = (ArtistSection) songSectionObj;
        Iterator<ArtistSection> iterator1 = page.getSections().iterator();
        Object albumSectionObj;
        do {
            if (!iterator1.hasNext()) {
                albumSectionObj = null;
                break;
            } else {
                albumSectionObj = iterator1.next();
                YTItem albumItem = (YTItem) CollectionUtils.firstOrNull(((ArtistSection) albumSectionObj).getItems());
                // Albums and singles share the AlbumItem type, so isSingle splits them: the first
                // section led by a non-single album becomes the album section.
                if ((albumItem instanceof AlbumItem) && !((AlbumItem) albumItem).isSingle()) {
                    break;
                }
            }
        } while (true);
        ArtistSection albumSection = (ArtistSection) albumSectionObj;
        Iterator<ArtistSection> iterator2 = page.getSections().iterator();
        Object singleSectionObj;
        do {
            if (!iterator2.hasNext()) {
                singleSectionObj = null;
                break;
            } else {
                singleSectionObj = iterator2.next();
                YTItem singleItem = (YTItem) CollectionUtils.firstOrNull(((ArtistSection) singleSectionObj).getItems());
                if ((singleItem instanceof AlbumItem) && ((AlbumItem) singleItem).isSingle()) {
                    break;
                }
            }
        } while (true);
        ArtistSection singleSection = (ArtistSection) singleSectionObj;
        Iterator<ArtistSection> iterator3 = page.getSections().iterator();
        Object videoSectionObj;
        do {
            if (!iterator3.hasNext()) {
                videoSectionObj = null;
                break;
            } else {
                videoSectionObj = iterator3.next();
            }
        } while (!(CollectionUtils.firstOrNull(((ArtistSection) videoSectionObj).getItems()) instanceof VideoItem));
        ArtistSection videoSection = (ArtistSection) videoSectionObj;
        Iterator<ArtistSection> iterator4 = page.getSections().iterator();
        Object featuredSectionObj;
        do {
            if (!iterator4.hasNext()) {
                featuredSectionObj = null;
                break;
            } else {
                featuredSectionObj = iterator4.next();
            }
        } while (!(CollectionUtils.firstOrNull(((ArtistSection) featuredSectionObj).getItems()) instanceof PlaylistItem));
        ArtistSection featuredSection = (ArtistSection) featuredSectionObj;
        AppLogger logger = AppLogger.INSTANCE;
        // Video and featured sections are logged at warn level with their items, or null when
        // absent.
        AppLogger.warn("ArtistParser", "videoSection: " + (videoSection != null ? videoSection.getItems() : null));
        AppLogger.warn("ArtistParser", "featuredOnSection: " + (featuredSection != null ? featuredSection.getItems() : null));
        Iterator<ArtistSection> iterator5 = page.getSections().iterator();
        Object relatedSectionObj;
        do {
            if (!iterator5.hasNext()) {
                relatedSectionObj = null;
                break;
            } else {
                relatedSectionObj = iterator5.next();
            }
        } while (!(CollectionUtils.firstOrNull(((ArtistSection) relatedSectionObj).getItems()) instanceof ArtistItem));
        ArtistSection relatedSection = (ArtistSection) relatedSectionObj;
        ArrayList songs = new ArrayList();
        ArrayList albums = new ArrayList();
        ArrayList singles = new ArrayList();
        ArrayList related = new ArrayList();
        ArrayList videos = new ArrayList();
        ArrayList playlists = new ArrayList();
        if (albumSection != null) {
            Iterable items = albumSection.getItems();
            if (items != null) {
                // Every item in the chosen section is cast to AlbumItem, so the section must hold
                // only album items even though only its first item decided the match.
                for (YTItem element : (Iterable<YTItem>) items) {
                    element.getClass();
                    AlbumItem item = (AlbumItem) element;
                    String browseId = item.getBrowseId();
                    String thumbnail = item.getThumbnail();
                    List thumbnails = Lists.listOfOne(new SizedThumbnail(544, thumbnail, 544));
                    String title = item.getTitle();
                    String year = String.valueOf(item.getYear());
                    albums.add(new ResultAlbum(browseId, title, year, thumbnails, false));
                }
            }
        }
        if (singleSection != null) {
            Iterable items = singleSection.getItems();
            if (items != null) {
                for (YTItem element : (Iterable<YTItem>) items) {
                    element.getClass();
                    AlbumItem item = (AlbumItem) element;
                    String browseId = item.getBrowseId();
                    String thumbnail = item.getThumbnail();
                    List thumbnails = Lists.listOfOne(new SizedThumbnail(544, thumbnail, 544));
                    String title = item.getTitle();
                    String year = String.valueOf(item.getYear());
                    // Singles are built like albums but as SingleAlbum, without the trailing false
                    // flag.
                    singles.add(new SingleAlbum(browseId, title, year, thumbnails));
                }
            }
        }
        if (songSection != null) {
            Iterable items = songSection.getItems();
            if (items != null) {
                for (YTItem element : (Iterable<YTItem>) items) {
                    element.getClass();
                    SongItem item = (SongItem) element;
                    String id = item.getId();
                    String title = item.getTitle();
                    Iterable artists = item.getArtists();
                    int artistCount = CollectionsKt.collectionSizeOrDefault(artists, 10);
                    ArrayList artistList = new ArrayList(artistCount);
                    // Artists without an id keep their name with an empty id, so every ArtistRef
                    // gets a non-null id.
                    for (Artist artist : (Iterable<Artist>) artists) {
                        String artistId = artist.getId();
                        String s = artistId == null ? "" : artistId;
                        String name = artist.getName();
                        artistList.add(new ArtistRef(s, name));
                    }
                    Album album = item.getAlbum();
                    String albumId;
                    // A song with no album, or an album missing its id or name, gets empty strings
                    // for the missing parts instead of null.
                    if (album == null || (albumId = album.getId()) == null) {
                        albumId = "";
                    }
                    Album album1 = item.getAlbum();
                    String albumName;
                    if (album1 == null || (albumName = album1.getName()) == null) {
                        albumName = "";
                    }
                    AlbumInfo albumInfo = new AlbumInfo(albumId, albumName);
                    String thumbnail = item.getThumbnail();
                    List thumbnails = Lists.listOfOne(new SizedThumbnail(544, thumbnail, 544));
                    String musicVideoType = item.getMusicVideoType();
                    Integer duration = item.getDuration();
                    // A missing duration becomes 0.
                    int length = duration != null ? duration.intValue() : 0;
                    songs.add(new SongWithAlbum(id, title, artistList, length, albumInfo, thumbnails, musicVideoType));
                }
            }
        }
        if (featuredSection != null) {
            Iterable items = featuredSection.getItems();
            if (items != null) {
                for (YTItem element : (Iterable<YTItem>) items) {
                    element.getClass();
                    PlaylistItem item = (PlaylistItem) element;
                    String id = item.getId();
                    Artist author = item.getAuthor();
                    String name;
                    // Playlists without an author, or whose author has no name, get an empty
                    // author name.
                    if (author == null || (name = author.getName()) == null) {
                        name = "";
                    }
                    String thumbnail = item.getThumbnail();
                    List thumbnails = Lists.listOfOne(new SizedThumbnail(544, thumbnail, 544));
                    String title = item.getTitle();
                    playlists.add(new ResultPlaylist(id, name, title, thumbnails));
                }
            }
        }
        if (relatedSection != null) {
            Iterable items = relatedSection.getItems();
            if (items != null) {
                for (YTItem element : (Iterable<YTItem>) items) {
                    element.getClass();
                    ArtistItem item = (ArtistItem) element;
                    String id = item.getId();
                    String subscribers = item.getSubscribers();
                    // Missing subscriber text becomes an empty string.
                    if (subscribers == null) {
                        subscribers = "";
                    }
                    String thumbnail = item.getThumbnail();
                    List thumbnails = Lists.listOfOne(new SizedThumbnail(544, thumbnail, 544));
                    String title = item.getTitle();
                    related.add(new RelatedArtist(id, subscribers, title, thumbnails));
                }
            }
        }
        if (videoSection != null) {
            Iterable items = videoSection.getItems();
            if (items != null) {
                for (YTItem element : (Iterable<YTItem>) items) {
                    element.getClass();
                    VideoItem item = (VideoItem) element;
                    Iterable artists = item.getArtists();
                    int artistCount = CollectionsKt.collectionSizeOrDefault(artists, 10);
                    ArrayList artistList = new ArrayList(artistCount);
                    for (Artist artist : (Iterable<Artist>) artists) {
                        String id = artist.getId();
                        if (id == null) {
                            id = "";
                        }
                        String name = artist.getName();
                        artistList.add(new ArtistRef(id, name));
                    }
                    Integer duration = item.getDuration();
                    Thumbnails thumbnails = item.getThumbnails();
                    List<Thumbnail> thumbnailList1;
                    ArrayList thumbnailList;
                    // Video cards keep the full thumbnail list mapped by ThumbnailMapper instead
                    // of a single 544 entry, and a missing list stays null; duration also stays as
                    // returned.
                    if (thumbnails != null && (thumbnailList1 = thumbnails.getThumbnails()) != null) {
                        thumbnailList = ThumbnailMapper.toModels(thumbnailList1);
                    } else {
                        thumbnailList = null;
                    }
                    String title = item.getTitle();
                    String id = item.getId();
                    String musicVideoType = item.getMusicVideoType();
                    String view = item.getView();
                    videos.add(new VideoRef(artistList, duration, thumbnailList, title, id, musicVideoType, view));
                }
            }
        }
        AppLogger logger1 = AppLogger.INSTANCE;
        AppLogger.debug("ArtistParser", "listSong: " + songs.size());
        AppLogger.debug("ArtistParser", "listAlbum: " + albums.size());
        AppLogger.debug("ArtistParser", "listSingle: " + singles.size());
        AppLogger.debug("ArtistParser", "listRelated: " + related.size());
        AlbumsResult albumsResult = new AlbumsResult(albums);
        String id = page.getArtist().getId();
        String description = page.getDescription();
        String title = page.getArtist().getTitle();
        WatchEndpoint radioEndpoint = page.getArtist().getRadioEndpoint();
        // Radio and shuffle endpoints are converted only when present; null passes through.
        YouTubeWatchEndpoint radioWatch = radioEndpoint != null ? MappingKt.toYouTubeWatchEndpoint(radioEndpoint) : null;
        RelatedResult relatedResult = new RelatedResult(related);
        WatchEndpoint shuffleEndpoint = page.getArtist().getShuffleEndpoint();
        YouTubeWatchEndpoint shuffleWatch = shuffleEndpoint != null ? MappingKt.toYouTubeWatchEndpoint(shuffleEndpoint) : null;
        SinglesResult singlesResult = new SinglesResult(singles);
        BrowseEndpoint moreEndpoint;
        String browseId;
        // The songs browse id comes from the song section's more endpoint and is null when either
        // is absent; the video browse id below follows the same rule.
        if (songSection != null && (moreEndpoint = songSection.getMoreEndpoint()) != null) {
            browseId = moreEndpoint.getBrowseId();
        } else {
            browseId = null;
        }
        SongsResult songsResult = new SongsResult(browseId, songs);
        String subscribers = page.getSubscribers();
        // The header thumbnail URL has w1483 replaced by w617 through StringReplacer.replace, and
        // the result is listed as 617 by 617. Example: a URL containing =w1483-h1483 becomes
        // =w617-h1483.
        String thumbUrl = StringReplacer.replace(page.getArtist().getThumbnail(), "w1483", "w617", false);
        List headerThumbs = Lists.listOfOne(new SizedThumbnail(617, thumbUrl, 617));
        String view = page.getView();
        BrowseEndpoint moreEndpoint1;
        String videoBrowseId;
        if (videoSection != null && (moreEndpoint1 = videoSection.getMoreEndpoint()) != null) {
            videoBrowseId = moreEndpoint1.getBrowseId();
        } else {
            videoBrowseId = null;
        }
        return new ArtistPageResult(albumsResult, id, description, title, radioWatch, relatedResult, shuffleWatch, singlesResult, songsResult, videos, playlists, videoBrowseId, subscribers, headerThumbs, view);
    }

    /**
     * Wraps any type carrying arguments in a SimpleProjection.
     */
    public static SimpleProjection createCapturedType(TypeMarker type) {
        if (type instanceof TypeWithArguments) {
            TypeWithArguments withArgs = (TypeWithArguments) type;
            return new SimpleProjection(withArgs);
        }
        StringBuilder builder = new StringBuilder("ClassicTypeSystemContext couldn't handle: ").append(type).append(", ");
        Class cls = type.getClass();
        ErrorUtils.fail(ClassNames.append(ReflectionBridge.factory, cls, builder));
        return null;
    }

    /**
     * Looks up the type's constructor through context; only a LiteralTypeConstructor has member
     * types to return.
     */
    public static Collection getIntersectionComponents(TypeContext context, SimpleMarker type) {
        TypeConstructorLike constructor = context.typeConstructor(type);
        if (constructor instanceof LiteralTypeConstructor) {
            return (Collection) ((LiteralTypeConstructor) constructor).members;
        }
        StringBuilder builder = new StringBuilder("ClassicTypeSystemContext couldn't handle: ").append(type).append(", ");
        Class cls = type.getClass();
        ErrorUtils.fail(ClassNames.append(ReflectionBridge.factory, cls, builder));
        return null;
    }

    /**
     * Adds a BorderModifier when width is greater than zero or a brush is given, and otherwise
     * returns the modifier unchanged. Without a brush the mask is 3 and hasBrush false; with one
     * the mask is 0. Example: width 0 with a brush still adds a border, width 2 without a brush
     * adds one with mask 3, and width 0 without a brush adds nothing.
     */
    public static final UiModifier withOptionalBorder(Modifier modifier, float width, BorderBrush brush) {
        boolean hasBrush;
        int mask;
        if (brush != null) {
            mask = 0;
            hasBrush = true;
        } else {
            hasBrush = false;
            mask = 3;
        }
        if (DpMath.compare(width, 0.0F) > 0 && DpMath.compare(width, 0.0F) > 0 || hasBrush) {
            return ModifierChains.append(modifier, new BorderModifier(width, width, mask, brush, hasBrush));
        }
        return modifier;
    }

    /**
     * Returns the projection held by a CapturedConstructor.
     */
    public static ProjectionNode toTypeProjection(TypeArgumentBase argument) {
        if (argument instanceof CapturedConstructor) {
            return ((CapturedConstructor) argument).projection;
        }
        StringBuilder builder = new StringBuilder("ClassicTypeSystemContext couldn't handle: ").append(argument).append(", ");
        Class cls = argument.getClass();
        ErrorUtils.fail(ClassNames.append(ReflectionBridge.factory, cls, builder));
        return null;
    }

    /**
     * Builds the camera session's outputs in three passes over the stream graph. The first checks
     * shared outputs: a stream with one output needs nothing, several outputs below API 31 stop
     * the build, and a shared entry with no matching stream fails. The second maps each output
     * source id to a Surface. The third creates one OutputHolder per output spec, defers specs
     * that lack surfaces when a deferred spec exists, and may set one holder aside as the postview
     * output.
     */
    public static final SessionOutputs buildStreamConfigs(CameraSessionSpec session, StreamGraph graph, Map surfaces) {
        session.getClass();
        String id = session.id;
        // sourceMap links each StreamSource to its OutputSpec and is consulted only for streams
        // with several sources.
        LinkedHashMap sourceMap = graph.outputByStream;
        surfaces.getClass();
        ArrayList list = new ArrayList();
        // map1 collects deferred holders keyed by stream, map2 the surface for each source id, and
        // map3 is looked up for an existing OutputConfiguration per spec.
        LinkedHashMap map1 = new LinkedHashMap();
        LinkedHashMap map2 = new LinkedHashMap();
        LinkedHashMap map3 = new LinkedHashMap();
        for (Map.Entry entry : (Iterable<Map.Entry>) graph.sharedOutputs.entrySet()) {
            int streamId = ((StreamKey) entry.getKey()).value;
            SharedOutput value = (SharedOutput) entry.getValue();
            StreamConfig config = graph.streamById(streamId);
            if (config != null) {
                // A single-output stream needs no sharing setup and is skipped.
                if (config.outputs.size() == 1) {
                    continue;
                }
                if (Build.VERSION.SDK_INT >= 31) {
                    ReflectionBridge.factory.classOf(SharedOutputSupport.class);
                    value.getClass();
                    throw null;
                }
                // Below API 31 a stream with several outputs cannot be configured, and the build
                // stops here.
                ErrorUtils.failState("Cannot configure multiple outputs pre-S!");
                return null;
            }
            StateFailures.fail("Required value was null.");
            return null;
        }
        for (StreamConfig config : (ArrayList<StreamConfig>) graph.streams) {
            ArrayList sources = config.outputs;
            int streamId = config.id;
            // A stream with one source maps that source id straight to the stream's surface, if
            // surfaces already has one.
            if (sources.size() == 1) {
                Surface surface = (Surface) surfaces.get(new StreamKey(streamId));
                if (surface != null) {
                    int sourceId = ((StreamSource) CollectionUtils.single(sources)).id;
                    map2.put(new SourceKey(sourceId), surface);
                }
                continue;
            }
            // With several sources, each must appear in sourceMap or the build fails; a surface
            // already held by that spec's OutputConfiguration in map3 takes precedence over the
            // stream's own surface.
            for (StreamSource source : (ArrayList<StreamSource>) sources) {
                Object sourceKey = sourceMap.get(source);
                if (sourceKey != null) {
                    OutputConfiguration configuration = (OutputConfiguration) map3.get((OutputSpec) sourceKey);
                    Surface surface;
                    if (configuration != null) {
                        surface = configuration.getSurface();
                    } else {
                        surface = (Surface) surfaces.get(new StreamKey(streamId));
                    }
                    if (surface != null) {
                        int sourceId = source.id;
                        map2.put(new SourceKey(sourceId), surface);
                    }
                    continue;
                }
                StateFailures.fail("Required value was null.");
                return null;
            }
        }
        OutputHolder postview = null;
        // graph.outputConfigs is walked in order, so both the postview choice and the order of the
        // returned list follow it.
        for (OutputSpec key : (List<OutputSpec>) graph.outputConfigs) {
            ArrayList streams = key.streams;
            ArrayList streams1 = key.streams;
            List ids = key.ids;
            DeferredSpec deferred = key.deferredSpec;
            // groupId, when present, becomes the mode argument; otherwise -1 is passed.
            Integer index = key.groupId;
            String keyId = key.cameraId;
            ArrayList surfaceList = new ArrayList();
            for (StreamConfig config : (ArrayList<StreamConfig>) streams) {
                int streamId = config.id;
                Surface surface = (Surface) surfaces.get(new StreamKey(streamId));
                if (surface != null) {
                    surfaceList.add(surface);
                }
            }
            OutputConfiguration configuration = (OutputConfiguration) map3.get(key);
            // An existing OutputConfiguration is reused only when every stream of the spec already
            // has a surface; otherwise the streams missing from surfaces are listed in the failure
            // message.
            if (configuration != null) {
                if (surfaceList.size() != streams.size()) {
                    ArrayList missing = new ArrayList();
                    for (Object stream : streams) {
                        Object streamObj;
                        Object streamCopy = streamObj = stream;
                        int streamId = ((StreamConfig) streamObj).id;
                        if (!surfaces.containsKey(new StreamKey(streamId))) {
                            missing.add(streamCopy);
                        }
                    }
                    MessageErrors.failWith("Surfaces are not yet available for ", key, "! Missing surfaces for ", missing, 33);
                    return null;
                }
                list.add(new OutputHolder(configuration));
            } else {
                int mode = -1;
                // A spec with a deferred description and at least one missing surface gets a
                // holder created without a surface, and each of its streams is recorded in map1
                // against that holder.
                if (deferred != null && surfaceList.size() != streams.size()) {
                    Size size = key.size;
                    SizeRange range = key.sizeRange;
                    OutputBounds bounds = key.bounds;
                    ColorRange colorRange = key.colorRange;
                    boolean multi = streams1.size() > 1;
                    if (index != null) {
                        mode = index;
                    }
                    // The spec's camera id is passed only when it differs from the session's id;
                    // otherwise null is passed.
                    OutputHolder holder = OutputFactory.create(null, null, deferred, range, bounds, colorRange, ids, size, multi, mode, !EqualityChecks.areEqual(keyId, id) ? keyId : null, 2);
                    if (holder == null) {
                        // A holder that cannot be created is logged and skipped, so the session
                        // goes on without it.
                        Log.w("CXCP", "Failed to create AndroidOutputConfiguration for " + key);
                        continue;
                    }
                    list.add(holder);
                    for (StreamConfig config : (ArrayList<StreamConfig>) streams) {
                        int streamId = config.id;
                        map1.put(new StreamKey(streamId), holder);
                    }
                    continue;
                }
                // Without a deferred spec every stream must have a surface; the failure lists each
                // stream whose id is absent from surfaces.
                if (surfaceList.size() != streams.size()) {
                    ArrayList missing = new ArrayList();
                    for (Object stream : streams) {
                        Object streamObj;
                        Object streamCopy = streamObj = stream;
                        int streamId = ((StreamConfig) streamObj).id;
                        if (!surfaces.containsKey(new StreamKey(streamId))) {
                            missing.add(streamCopy);
                        }
                    }
                    MessageErrors.failWith("Surfaces are not yet available for ", key, "! Missing surfaces for ", missing, 33);
                    return null;
                }
                // The first surface goes into the holder at creation and the rest are added with
                // addSurface, so one configuration serves several streams.
                Surface surface = (Surface) CollectionUtils.first(surfaceList);
                SizeRange range = key.sizeRange;
                OutputBounds bounds = key.bounds;
                ColorRange colorRange = key.colorRange;
                Size size = key.size;
                boolean multi = streams1.size() > 1;
                if (index != null) {
                    mode = index;
                }
                OutputHolder holder = OutputFactory.create(surface, null, null, range, bounds, colorRange, ids, size, multi, mode, !EqualityChecks.areEqual(keyId, id) ? keyId : null, 6);
                if (holder == null) {
                    Log.w("CXCP", "Failed to create AndroidOutputConfiguration for " + key);
                } else {
                    for (Surface surface1 : (List<Surface>) CollectionUtils.drop(surfaceList, 1)) {
                        surface1.getClass();
                        holder.configuration.addSurface(surface1);
                    }
                    // When the session names a postview stream, that stream must exist in the
                    // graph. The first holder whose spec includes it becomes the postview and is
                    // left out of the main list, while later holders containing it are listed
                    // normally.
                    PostviewKey postviewKey = session.postviewKey;
                    if (postviewKey != null) {
                        StreamConfig postviewConfig = (StreamConfig) graph.streamsByKey.get(postviewKey);
                        if (postviewConfig == null) {
                            StateFailures.fail("Postview Stream in StreamGraph cannot be null for reprocessing request");
                            return null;
                        }
                        if (postview == null && streams.contains(postviewConfig)) {
                            postview = holder;
                            continue;
                        }
                        list.add(holder);
                    } else {
                        list.add(holder);
                    }
                }
            }
        }
        return new SessionOutputs(list, map1, postview, map2);
    }

    /**
     * Splits raw bytes into a leading short code and the remaining bytes read as text. Fewer than
     * two bytes cannot hold the code, so null is returned, and exactly two bytes give the code
     * with the text read from an empty remainder.
     */
    public static final ParsedHeader parseMessageHeader(HeaderBytes header) {
        byte[] bytes = header.data;
        if (bytes.length < 2) {
            return null;
        }
        ReadBuffer stream = new ReadBuffer();
        PlatformHelpers.write(stream, bytes, 0, bytes.length);
        short code = stream.readShort();
        String text = SharedUtils.readRemaining(stream, null, 3);
        return new ParsedHeader(code, text);
    }

    /**
     * Same upward walk as collectAncestorValues, but over a WriterTree: a closed or empty tree
     * gives an empty list, and otherwise the walk starts at index and climbs through the first
     * parent and its ancestors. Each entry is (key, object key or empty sentinel, size, carried),
     * where carried is the slot offset for the first entry and the previous group's anchor after
     * that.
     */
    public static final List collectNodeChildren(WriterTree tree, Integer start, int index, Integer end) {
        Object carried = start;
        if (tree.closed || tree.groupCount() == 0) {
            return EmptyListHolder.INSTANCE;
        }
        NodeBuilder builder = new TreeNodeBuilder(tree);
        int count;
        // An explicit end serves as the first parent; otherwise the writer's current parent is
        // used, and if that is negative, the parent recorded for index.
        if (end != null) {
            count = end;
        } else {
            count = tree.parent;
            if (count < 0) {
                count = tree.parentOf(index, tree.groups);
            }
        }
        // With no start, the first carried value is the writer's current slot minus the group's
        // data start, plus any offset recorded for the group in sourceInfo. Example: current slot
        // 12, data index 9 and a recorded offset of 2 give 5.
        if (start == null) {
            int tokenIndex = tree.currentSlot;
            int[] data = tree.groups;
            int offset = tokenIndex - tree.dataIndex(tree.addressOf(index), data);
            SourceInfoMap info = tree.sourceInfo;
            NodeMeta meta;
            int extra;
            if (info != null && (meta = (NodeMeta) info.get(index)) != null) {
                extra = meta.offset;
            } else {
                extra = 0;
            }
            start = Integer.valueOf(offset + extra);
            carried = start;
        }
        int base = tree.addressOf(index) * 5;
        int[] data1 = tree.groups;
        int key;
        // If index lies past the group array, the walk starts at its parent instead, using the
        // parent's key.
        if (base < data1.length) {
            key = tree.keyAt(index);
        } else {
            int next;
            if (count >= 0) {
                next = tree.parentOf(count, data1);
            } else {
                next = count;
            }
            key = tree.keyAt(count);
            index = count;
            count = next;
        }
        while (index >= 0) {
            int address = tree.addressOf(index);
            int[] data = tree.groups;
            Object value;
            // Mask 0x20000000 on a group's second int decides whether its object key is recorded;
            // otherwise the empty sentinel is used.
            if ((data[address * 5 + 1] & 0x20000000) != 0) {
                value = tree.objectKeyAt(index);
            } else {
                value = Composer.Companion.getEmpty();
            }
            builder.add(key, value, tree.sizeAt(index), carried);
            carried = tree.anchorAt(index);
            // A non-negative parent becomes the current group, and a negative one ends the loop
            // after the root's entry.
            if (count >= 0) {
                int next = tree.parentOf(count, tree.groups);
                key = tree.keyAt(count);
                index = count;
                count = next;
            } else {
                index = count;
            }
        }
        return builder.result;
    }

    /**
     * A host containing '/', '?' or '#' causes the URL to be parsed again from its full spec
     * through UrlBuilders; any other URL is returned as the same object.
     */
    public static final SourceUrl normalizePath(SourceUrl url) {
        String host = url.host;
        if (!StringSearch.containsChar(host, '/') && !StringSearch.containsText(host, "?", false) && !StringSearch.containsText(host, "#", false)) {
            return url;
        }
        return UrlBuilders.from(url.spec).build();
    }

    /**
     * Replaces each non-invariant argument of a simple type with a captured type and returns the
     * rewritten type, or null when nothing is captured. The type needs as many arguments as its
     * constructor has parameters, and an empty list or all-invariant arguments also give null. The
     * captured types are created before the substitution is built from the new list, because each
     * captured type's supertypes are computed through that substitution and can refer to the other
     * captured arguments.
     */
    public static SimpleTypeBase approximateCapturedTypes(SimpleMarker type) {
        if (type instanceof SimpleTypeBase) {
            TypeWithArguments withArgs = (SimpleTypeBase) type;
            TypeNormalizer normalizer = TypeNormalizer.INSTANCE;
            ArrayList list;
            label: {
                if (withArgs.getArguments().size() == withArgs.getConstructor().getParameters().size()) {
                    List arguments = withArgs.getArguments();
                    if (arguments == null || !arguments.isEmpty()) {
                        Iterator iterator = arguments.iterator();
                        while (iterator.hasNext()) {
                            VarianceKind variance = ((ProjectionNode) iterator.next()).getProjectionKind();
                            VarianceKind invariant = VarianceKind.INVARIANT;
                            if (variance == invariant) {
                                continue;
                            }
                            List parameters = withArgs.getConstructor().getParameters();
                            parameters.getClass();
                            ArrayList pairs = CollectionUtils.zip(arguments, parameters);
                            int pairCount = CollectionsKt.collectionSizeOrDefault(pairs, 10);
                            list = new ArrayList(pairCount);
                            for (ValuePair pair : (ArrayList<ValuePair>) pairs) {
                                ProjectionNode argument = (ProjectionNode) pair.first;
                                TypeParameterNode parameter = (TypeParameterNode) pair.second;
                                if (argument.getProjectionKind() != invariant) {
                                    // A non-star in-projection keeps its type as the captured
                                    // type's lower bound; out-projections and star projections get
                                    // none.
                                    DelegatedType delegate = !argument.isStarProjection() && argument.getProjectionKind() == VarianceKind.IN_VARIANCE ? argument.getType().unwrap() : null;
                                    parameter.getClass();
                                    CapturedConstructor captured = new CapturedConstructor(argument, null, parameter, 6);
                                    CaptureMode mode = CaptureMode.FOR_SUBTYPING;
                                    ClassicType classic = new ClassicType(mode, captured, delegate, null, false, 56);
                                    argument = new SimpleProjection(classic);
                                }
                                list.add(argument);
                            }
                            ArgumentSubstitution substitution = SubstitutionFactory.INSTANCE.create(withArgs.getConstructor(), list);
                            TypeRewriter rewriter = new TypeRewriter(substitution);
                            int size = arguments.size();
                            for (int i = 0; i < size; i++) {
                                ProjectionNode argument = (ProjectionNode) arguments.get(i);
                                ProjectionNode approximated = (ProjectionNode) list.get(i);
                                if (argument.getProjectionKind() != invariant) {
                                    // Supertypes are the parameter's upper bounds after
                                    // substitution and normalization, plus the argument's own type
                                    // for a non-star out-projection. Example: a parameter bounded
                                    // by Any? with the argument out Number gets the supertypes
                                    // Any? and Number.
                                    List upperBounds = ((TypeParameterNode) withArgs.getConstructor().getParameters().get(i)).getUpperBounds();
                                    ArrayList bounds = ListAllocation.withCapacityOf(upperBounds);
                                    Iterator boundIterator = upperBounds.iterator();
                                    while (boundIterator.hasNext()) {
                                        bounds.add(normalizer.normalize(rewriter.substitute((TypeWithArguments) boundIterator.next(), invariant).unwrap()));
                                    }
                                    if (!argument.isStarProjection() && argument.getProjectionKind() == VarianceKind.OUT_VARIANCE) {
                                        bounds.add(normalizer.normalize(argument.getType().unwrap()));
                                    }
                                    TypeWithArguments approxType = approximated.getType();
                                    approxType.getClass();
                                    CapturedConstructor capturedConstructor = ((ClassicType) approxType).capturedConstructor;
                                    capturedConstructor.getClass();
                                    // Supertypes are attached to the captured constructor
                                    // afterwards through a FixedSupplier, since they cannot be
                                    // computed before the substitution exists.
                                    capturedConstructor.supertypesSource = new FixedSupplier(2, bounds);
                                }
                            }
                            break label;
                        }
                    }
                }
                list = null;
            }
            if (list != null) {
                // Attributes and nullability are kept; only the argument list changes.
                return TypeFactory.simpleType(withArgs.getAttributes(), withArgs.getConstructor(), list, withArgs.isMarkedNullable());
            }
            return null;
        }
        StringBuilder builder = new StringBuilder("ClassicTypeSystemContext couldn't handle: ").append(type).append(", ");
        Class cls = type.getClass();
        ErrorUtils.fail(ClassNames.append(ReflectionBridge.factory, cls, builder));
        return null;
    }

    /**
     * Composable that sets up an activity-result launcher. It keeps the latest contract and
     * callback in updated state, remembers a saveable string key, finds the registry owner from
     * ActivityLocals or by unwrapping the Context, then remembers an ActivityStore, the returned
     * ReceiverHolder, a LauncherRegistration callback and a LauncherHolder. Remembered values come
     * from consecutive composer slots, so the sequence of rememberedValue calls must be the same
     * on every composition.
     */
    public static final ReceiverHolder rememberActivityLauncher(ComposeSupport contract, UnaryBlock callback, Composer composer, int changed) {
        CoroutineBridgeHelper.rememberUpdated(contract, composer);
        StateRef callbackState = CoroutineBridgeHelper.rememberUpdated(callback, composer);
        Object[] keys = new Object[0];
        Composer composerImpl = (Composer) composer;
        Object o = composerImpl.rememberedValue();
        Object empty = Composer.Companion.getEmpty();
        // The key supplier is created once and reused, so rememberSaveable receives the same
        // supplier on each composition.
        if (o == empty) {
            o = new MutableValueHolder(25);
            composerImpl.updateRememberedValue(o);
        }
        String key = (String) SaveableHelpers.rememberSaveable(keys, (NullaryBlock) o, composerImpl, 48);
        Loadable loadable = (Loadable) composerImpl.consume(ActivityLocals.REGISTRY_OWNER);
        // The two replace groups use different keys, so the composer can tell the fallback path
        // from the direct one when the owner's presence changes between compositions.
        if (loadable == null) {
            composerImpl.startReplaceGroup(1213380307);
            Context context = (Context) composerImpl.consume(ContextLocals.CONTEXT);
            // Walks down the ContextWrapper chain through getBaseContext until a Loadable wrapper
            // is found; the first context that is not a wrapper ends the search with null.
            while (true) {
                if (context instanceof ContextWrapper) {
                    if (!(context instanceof Loadable)) {
                        context = ((ContextWrapper) context).getBaseContext();
                        continue;
                    }
                } else {
                    context = null;
                }
                loadable = (Loadable) context;
                break;
            }
        } else {
            composerImpl.startReplaceGroup(1213379439);
        }
        composerImpl.endReplaceGroup();
        if (loadable != null) {
            Loader loader = loadable.getLoader();
            Object o1 = composerImpl.rememberedValue();
            if (o1 == empty) {
                o1 = new ActivityStore();
                composerImpl.updateRememberedValue(o1);
            }
            ActivityStore store = (ActivityStore) o1;
            Object o2 = composerImpl.rememberedValue();
            if (o2 == empty) {
                o2 = new ReceiverHolder(store);
                composerImpl.updateRememberedValue(o2);
            }
            ReceiverHolder receiver = (ReceiverHolder) o2;
            // The registration is rebuilt when store, loader, key, contract or the callback state
            // changes; the non-short-circuit | runs every comparison so each keeps its composer
            // slot.
            boolean changedFlag = composerImpl.changedInstance(store) | composerImpl.changedInstance(loader) | composerImpl.changed(key) | composerImpl.changedInstance(contract) | composerImpl.changed(callbackState);
            Object o3 = composerImpl.rememberedValue();
            if (changedFlag || o3 == empty) {
                o3 = new LauncherRegistration(store, loader, key, contract, callbackState, 0);
                composerImpl.updateRememberedValue(o3);
            }
            UnaryBlock launcherCallback = (UnaryBlock) o3;
            // The launcher holder is rebuilt on loader, key or contract changes, not on callback
            // changes alone.
            boolean changedFlag1 = composerImpl.changed(loader) | composerImpl.changed(key) | composerImpl.changed(contract);
            Object o4 = composerImpl.rememberedValue();
            if (changedFlag1 || o4 == empty) {
                o4 = new LauncherHolder(launcherCallback);
                composerImpl.updateRememberedValue(o4);
            }
            LauncherHolder launcher = (LauncherHolder) o4;
            return receiver;
        }
        // Without a registry owner from either source, the composable fails with this message.
        StateFailures.fail("No ActivityResultRegistryOwner was provided via LocalActivityResultRegistryOwner");
        return null;
    }

    /**
     * Returns the capture mode stored in a ClassicType.
     */
    public static CaptureMode getTypeInfo(ClassicTypeBase type) {
        if (type instanceof ClassicType) {
            return ((ClassicType) type).captureMode;
        }
        StringBuilder builder = new StringBuilder("ClassicTypeSystemContext couldn't handle: ").append(type).append(", ");
        Class cls = type.getClass();
        ErrorUtils.fail(ClassNames.append(ReflectionBridge.factory, cls, builder));
        return null;
    }

    /**
     * Creates the mutable state holding an EmptyHolder on first composition and returns the same
     * state object afterwards.
     */
    public static final StateRef rememberAnimationState(Composer composer) {
        Composer composerImpl = (Composer) composer;
        Object o = composerImpl.rememberedValue();
        if (o == Composer.Companion.getEmpty()) {
            o = CoroutineBridgeHelper.mutableStateOf(new EmptyHolder());
            composerImpl.updateRememberedValue(o);
        }
        return (StateRef) o;
    }

    /**
     * Returns -1 when index equals count; otherwise rounds x + y·max(index−2, 0) + z·min(index−1,
     * 1). Example: x 10, y 20, z 5, index 3 and count 5 give 10 + 20 + 5 = 35, while index 0 gives
     * x − z because min(−1, 1) is −1.
     */
    public static final int computeItemIndex(float x, float y, float z, int index, int count) {
        if (index == count) {
            return -1;
        }
        int previous = index - 2;
        int next = index - 1;
        return Rounding.roundToInt(z * (next <= 1 ? next : 1) + (y * (previous < 0 ? 0 : previous) + x));
    }

    /**
     * Creates one SamplerNode per SamplerMode entry, each given the sampler and the mode's
     * ordinal, in a list presized to the entry count.
     */
    public static final void createModeEntries(EntriesProvider provider, AbstractSampler sampler) {
        sampler.getClass();
        EntryList entries;
        ArrayList list = new ArrayList(CollectionsKt.collectionSizeOrDefault(entries = SamplerMode.ENTRIES, 10));
        EntryIterator iterator = new EntryIterator(entries, 0);
        while (iterator.hasNext()) {
            SamplerMode mode = (SamplerMode) iterator.next();
            list.add(new SamplerNode(sampler, mode.ordinal()));
        }
    }

    /**
     * Both markers must be SimpleTypeBase, and TypeFactory.commonSuperType computes the result.
     */
    public static DelegatedType getCommonSuperType(TypeContext context, SimpleMarker first, SimpleMarker second) {
        first.getClass();
        second.getClass();
        if (first instanceof SimpleTypeBase) {
            if (second instanceof SimpleTypeBase) {
                return TypeFactory.commonSuperType((SimpleTypeBase) first, (SimpleTypeBase) second);
            }
            StringBuilder builder = new StringBuilder("ClassicTypeSystemContext couldn't handle: ").append(context).append(", ");
            Class cls = context.getClass();
            ErrorUtils.fail(ClassNames.append(ReflectionBridge.factory, cls, builder));
            return null;
        }
        StringBuilder builder = new StringBuilder("ClassicTypeSystemContext couldn't handle: ").append(context).append(", ");
        Class cls = context.getClass();
        ErrorUtils.fail(ClassNames.append(ReflectionBridge.factory, cls, builder));
        return null;
    }

    /**
     * Substitutes into the type with invariant variance at the top level; only DelegatedType
     * inputs are accepted.
     */
    public static TypeWithArguments substituteInvariant(TypeRewriter substitutor, TypeMarker type) {
        substitutor.getClass();
        type.getClass();
        if (type instanceof DelegatedType) {
            return substitutor.substitute((TypeWithArguments) type, VarianceKind.INVARIANT);
        }
        StringBuilder builder = new StringBuilder("ClassicTypeSystemContext couldn't handle: ").append(type).append(", ");
        Class cls = type.getClass();
        ErrorUtils.fail(ClassNames.append(ReflectionBridge.factory, cls, builder));
        return null;
    }

    /**
     * Draws into a shared offscreen bitmap and returns it: the bitmap is cleared, then a radius by
     * radius rect at the top-left and a circle of that radius centred at (radius, radius) are
     * drawn. The bitmap, its canvas and the draw holder live in StaticHolders and are reused; a
     * new bitmap of side ceil(radius)·2 is made only when none exists or the cached one is smaller
     * in either dimension. Example: radius 4.3 gives side 10, so a cached 12 by 12 bitmap is
     * reused while an 8 by 8 one is replaced.
     */
    public static final ImageState drawBlurredShadow(CanvasBuilder scope, float radius) {
        int size = (int) (float) Math.ceil(radius) * 2;
        ImageResource cached = StaticHolders.shadowImage;
        Recorder recorder = StaticHolders.shadowCanvas;
        DrawParamsHolder drawHolder = StaticHolders.shadowDrawScope;
        label: {
            if (cached != null && recorder != null) {
                Bitmap bitmap = cached.bitmap;
                if (size <= bitmap.getWidth() && size <= bitmap.getHeight()) {
                    break label;
                }
            }
            // Flags 24 leave config 1 unchanged, because 24 & 4 is 0.
            cached = InternalUtilsKt.createBitmap(size, size, 1, 24);
            StaticHolders.shadowImage = cached;
            recorder = ComposeOwner.canvasFor(cached);
            StaticHolders.shadowCanvas = recorder;
        }
        if (drawHolder == null) {
            drawHolder = new DrawParamsHolder();
            StaticHolders.shadowDrawScope = drawHolder;
        }
        // The holder's density, layout direction, canvas and size are saved, pointed at the
        // offscreen bitmap for drawing, and restored afterwards, leaving the holder's previous
        // target as it was.
        DrawParams saved = drawHolder.drawParams;
        LayoutDirectionType layoutDirection = scope.owner.getLayoutDirection();
        Bitmap bitmap1 = cached.bitmap;
        float width = bitmap1.getWidth();
        float height = bitmap1.getHeight();
        // Width goes into the high 32 bits and height into the low 32 bits of one long, the packed
        // size the draw calls read; the radius offsets below are packed the same way.
        long sizeBits = (long) Float.floatToRawIntBits(width) << 32 | Float.floatToRawIntBits(height) & 0xffffffffL;
        DensityProvider oldDensity = saved.density;
        LayoutDirectionType oldLayout = saved.layoutDirection;
        ComposeCanvas oldCanvas = saved.canvas;
        long oldSize = saved.size;
        saved.density = scope;
        saved.layoutDirection = layoutDirection;
        saved.canvas = recorder;
        saved.size = sizeBits;
        // save and restore bracket the drawing on the recorder.
        recorder.save();
        // The whole bitmap is cleared first, because a reused bitmap can still hold a larger
        // earlier shape.
        DrawCommands.drawRect(drawHolder, Palette.CLEAR, 0L, drawHolder.getSize(), 0.0F, null, 0, 58);
        DrawCommands.drawRect(drawHolder, ColorFactory.fromArgb(4278190080L), 0L, (long) Float.floatToRawIntBits(radius) << 32 | Float.floatToRawIntBits(radius) & 0xffffffffL, 0.0F, null, 0, 120);
        DrawCommands.drawCircle(drawHolder, ColorFactory.fromArgb(4278190080L), radius, (long) Float.floatToRawIntBits(radius) << 32 | Float.floatToRawIntBits(radius) & 0xffffffffL, null, 120);
        recorder.restore();
        saved.density = oldDensity;
        saved.layoutDirection = oldLayout;
        saved.canvas = oldCanvas;
        saved.size = oldSize;
        return cached;
    }

    /**
     * Returns the plain base modifier unless enabled is true and ExperimentFlags.ENABLED is set.
     * In that case an unbounded call starts the chain with a StylusHoverIconElement using the
     * shared defaultInteractionState, a bounded one starts from base, and either way a
     * StylusHoverIconModifier wrapping provider is appended.
     */
    public static final UiModifier createRippleModifier(boolean enabled, boolean unbounded, NullaryBlock provider) {
        Modifier base = UiModifiers.BASE;
        if (enabled && ExperimentFlags.ENABLED) {
            return (unbounded ? new StylusHoverIconElement(defaultInteractionState) : base).then(new StylusHoverIconModifier(provider));
        }
        return base;
    }

    /**
     * Resolves name under the application context's files directory in a datastore subfolder;
     * constructing the File does not create it. Example: name "settings.pb" gives
     * filesDir/datastore/settings.pb. Going through the application context yields the same
     * directory whichever Context is passed.
     */
    public static final File getDataStoreFile(Context context, String name) {
        context.getClass();
        name.getClass();
        return new File(context.getApplicationContext().getFilesDir(), "datastore/".concat(name));
    }

    /**
     * Only a SimpleTypeBase is accepted; the substitution pairs its constructor with its own
     * argument list, and any other marker goes to the failure path.
     */
    public static CapturedSubstitution createCapturedSubstitution(TypeContext context, SimpleMarker type) {
        if (type instanceof SimpleTypeBase) {
            TypeWithArguments simpleType = (TypeWithArguments) type;

            // Extract type constructor and arguments
            TypeConstructorNode typeConstructor = simpleType.getConstructor();
            List arguments = simpleType.getArguments();

            // Build the substitution for the arguments
            ArgumentSubstitution substitution = SubstitutionFactory.INSTANCE.create(typeConstructor, arguments);
            TypeRewriter substitutor = new TypeRewriter(substitution);

            // Create and return CapturedSubstitution
            return new CapturedSubstitution(context, substitutor);
        } else {
            StringBuilder builder = new StringBuilder("ClassicTypeSystemContext couldn't handle: ").append(type).append(", ");
            Class cls = type.getClass();
            ErrorUtils.fail(ClassNames.append(ReflectionBridge.factory, cls, builder));
            return null;
        }
    }

    /**
     * Returns source itself when it is already a WrappedHolder with the same callback and handler,
     * compared by reference; otherwise wraps source in a new WrappedHolder. Repeated calls with
     * the same lambdas therefore do not stack extra wrappers.
     */
    public static final WrappedHolder wrapWithHandlers(ActionCallbackHolder source, UnaryBlock callback, BinaryBlock handler) {
        if (source instanceof WrappedHolder) {
            WrappedHolder existing = (WrappedHolder) source;
            if (existing.callback == callback && existing.handler == handler) {
                return existing;
            }
        }
        return new WrappedHolder(source, callback, handler);
    }

    /**
     * Returns the constructor's supertypes, null-checked through getClass() before returning.
     */
    public static Collection getTypeSupertypes(TypeConstructorLike type) {
        type.getClass();
        if (type instanceof TypeConstructorNode) {
            Collection supertypes = ((TypeConstructorNode) type).getSupertypes();
            supertypes.getClass();
            return supertypes;
        }
        StringBuilder builder = TextBuilders.start("ClassicTypeSystemContext couldn't handle: ", type, ", ");
        Class cls = type.getClass();
        ErrorUtils.fail(ClassNames.append(ReflectionBridge.factory, cls, builder));
        return null;
    }
}
