/*
 * Static helpers for several unrelated jobs, plus a small abstract base for link resolution and
 * lazy-list item lookup. The helpers cover mapping Kotlin types to JVM types, parsing codec
 * keyword lists, cleaning query parameters from URIs, converting between images, bitmaps and
 * drawables, building playback items, following HTTP redirects for downloads, and flushing output
 * channels. The Compose functions build a track-quality bottom sheet: RenderSection gets the
 * player service from the DI scope and passes its tracks, select action and load action into
 * RenderTrackList, while RenderLabeledButton draws one clickable row. Shared state is limited to
 * static fields, which the static block sets once in declaration order, and the arrow-down icon
 * cache, which keyboardArrowDownIcon fills on its first call. Subclasses supply URL acceptance and
 * resolution, and createPlaybackSource calls them in a fixed order: accept, then resolve, then
 * build the watch URL.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import org.koin.core.scope.Scope;

import kotlin.jvm.functions.Function0;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Build;
import android.os.SystemClock;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewPropertyAnimator;

import androidx.compose.ui.node.LayoutNode;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.foundation.layout.ColumnKt;

import com.google.android.material.button.MaterialButton;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.collections.EmptyList;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import org.jetbrains.compose.resources.StringResource;

public abstract class PluginRegistry implements LinkHandler {
    public static AlignmentHolder cachedIcon;
    /**
     * Null until keyboardArrowDownIcon first runs; from then on every call returns this same built
     * icon instead of rebuilding the path.
     */
    public static AlignmentHolder cachedArrowDownIcon;
    public static final TaggedMarker sharedMarker = new TaggedMarker((byte) 1);
    /**
     * One static three-element buffer shared by every user of the class, so a caller must finish
     * with its contents before any other code writes into it again.
     */
    public static final double[] scratchComponents = new double[3];
    /**
     * Six composable lambda wrappers created in the static block. The first five wrap
     * NavIconsLambda with selector bytes 0 to 4, and errorToken wraps a ComposeContentLambda3.
     */
    public static final ComposableLambda3 surfaceToken;
    public static final ComposableLambda3 onSurfaceToken;
    public static final ComposableLambda3 primaryToken;
    public static final ComposableLambda3 secondaryToken;
    public static final ComposableLambda3 tertiaryToken;
    public static final ComposableLambda3 errorToken;
    /**
     * Colour roles assigned once in the static block, several as aliases of one another. For
     * example, textColor, iconColor and accentColor all end up as ColorRole.OnSurface through the
     * chain disabledContentColor, textColor, iconColor, accentColor, and contentColor ends up as
     * OnSecondaryContainer.
     */
    public static final ColorRole onSurfaceColor;
    /**
     * Numeric style values set in the static block: 0.38 for disabledOpacity and disabledAlpha,
     * 0.12 for pressedOpacity and hoverOpacity, 1.0 for focusOpacity, stateOpacity and
     * dragOpacity, 8 for cornerRadius, 1 for borderWidth and 3 for elevation.
     */
    public static final float disabledOpacity;
    public static final float cornerRadius;
    public static final float borderWidth;
    public static final ColorRole disabledContentColor;
    public static final float pressedOpacity;
    public static final float focusOpacity;
    public static final float elevation;
    public static final float stateOpacity;
    public static final ColorRole secondaryContainerColor;
    public static final ColorRole surfaceContainerLowColor;
    public static final ColorRole textColor;
    public static final float hoverOpacity;
    public static final float dragOpacity;
    public static final TypographyRole labelLargeType;
    public static final ColorRole onSecondaryContainerColor;
    public static final ColorRole onSurfaceVariantColor;
    public static final ColorRole iconColor;
    public static final float disabledAlpha;
    public static final ColorRole onSecondaryColor;
    public static final ColorRole primaryColor;
    public static final ColorRole accentColor;
    public static final ColorRole contentColor;
    public static final ColorRole variantColor;
    /**
     * Each sentinel is a distinct new Object that equals only itself, so comparing against one by
     * identity can never match an ordinary value.
     */
    public static final Object sentinelG;
    public static final ShapeSpec defaultShape;
    public static final Object sentinelI;
    public static final Object sentinelJ;
    public static final Object sentinelK;
    public static final Object sentinelL;
    public static final Object sentinelM;

    /**
     * Folds the high 32 bits into the low 32, the same result as Long.hashCode.
     */
    public static int longHash(long j) {
        // For example, 0x0000000100000002L folds to 1 ^ 2 = 3, while any value whose two halves
        // are equal folds to 0.
        return (int) (j ^ (j >>> 32));
    }

    /**
     * The match is a substring test on the JVM descriptor text a NoSuchMethodError carries.
     * Because the text stops at "<init>(", any overload of the constructor matches, whatever its
     * parameter list.
     */
    public static boolean isNotProvisionedError(Throwable th) {
        // Only on API level 34, a NoSuchMethodError whose message names this constructor is
        // recognized; on other levels or with another message this returns false.
        if (Build.VERSION.SDK_INT == 34 && (th instanceof NoSuchMethodError) && th.getMessage() != null) {
            return th.getMessage().contains("Landroid/media/NotProvisionedException;.<init>(");
        }
        return false;
    }

    /**
     * Behaves like isNotProvisionedError but looks for a different descriptor, and it also returns
     * false on every API level other than 34.
     */
    public static boolean isResourceBusyError(Throwable th) {
        // Same API 34 check as above, for the ResourceBusyException constructor.
        if (Build.VERSION.SDK_INT == 34 && (th instanceof NoSuchMethodError) && th.getMessage() != null) {
            return th.getMessage().contains("Landroid/media/ResourceBusyException;.<init>(");
        }
        return false;
    }

    /**
     * Maps a Kotlin type to its JVM type: suspend functions get a trailing Continuation parameter
     * and return nullable Any, primitives are boxed when nullable or when the mode asks, and
     * arrays, inline classes, type parameters and aliases are resolved recursively.
     */
    public static final Object mapToJvmType(KotlinType kotlinType, TypeMappingMode mode) {
        // These getClass calls are used only for their side effect: a null argument throws
        // NullPointerException here, before any work is done. Their results are ignored.
        kotlinType.getClass();
        mode.getClass();
        if (FunctionTypeUtils.isSuspendFunction(kotlinType)) {
            SuspendContext suspendContext = SuspendSupport.context;
            FunctionTypeUtils.isSuspendFunction(kotlinType);
            BuiltIns builtIns = TypeUtils.builtInsOf(kotlinType);
            AnnotationSet annotations = kotlinType.getAnnotations();
            KotlinType receiverType = FunctionTypeUtils.receiverTypeOf(kotlinType);
            List contextReceivers = FunctionTypeUtils.contextReceiversOf(kotlinType);
            Iterable projections = FunctionTypeUtils.parameterProjectionsOf(kotlinType);
            ArrayList parameterTypes = new ArrayList<>(CollectionUtils.collectionSizeOrDefault(projections, 10));
            for (TypeArgument projection : (Iterable<TypeArgument>) projections) {
                parameterTypes.add(projection.getType());
            }
            TypeAttributes.Companion.getClass();
            TypeAttributes emptyAttributes = TypeAttributes.EMPTY;
            TypeCtor continuationConstructor = SuspendSupport.context.continuationConstructor();
            FunctionTypeUtils.returnTypeOf(kotlinType);
            // The last type argument of a function type is its return type. It becomes the
            // Continuation's type argument, so a suspend () -> Int gets an extra Continuation<Int>
            // parameter.
            KotlinType returnType = ((TypeArgument) ListUtils.last(kotlinType.getArguments())).getType();
            returnType.getClass();
            // The continuation type is placed before the original parameter types in the list.
            ArrayList allParameters = ListUtils.plus(TypeFactory.simpleType(emptyAttributes, continuationConstructor, Lists.listOf(new SimpleProjection(returnType)), false), parameterTypes);
            SimpleKotlinType nullableAny = TypeUtils.builtInsOf(kotlinType).nullableAnyType();
            nullableAny.getClass();
            // The rebuilt function type returns nullable Any and copies the original type's
            // nullability. The recursive call then maps it with the same mode.
            return mapToJvmType(FunctionTypeUtils.createFunctionType(builtIns, annotations, receiverType, contextReceivers, allParameters, nullableAny, false).withNullability(kotlinType.isMarkedNullable()), mode);
        }
        SimpleKotlinType simpleType = TypeSystemOps.asSimpleType(kotlinType);
        // Flexible types map through their lower bound.
        if (simpleType == null) {
            FlexibleKotlinType flexibleType = TypeSystemOps.asFlexibleType(kotlinType);
            if (flexibleType != null) {
                simpleType = TypeSystemOps.lowerBound(flexibleType);
                if (simpleType == null) {
                    simpleType = TypeSystemOps.asSimpleType(kotlinType);
                    simpleType.getClass();
                }
            } else {
                simpleType = TypeSystemOps.asSimpleType(kotlinType);
                simpleType.getClass();
            }
        }
        // The labelled block below tries primitives, then primitive arrays, then built-in classes
        // that have a Java counterpart. If it finishes with mapped still null, the type goes on to
        // the general class path after the block.
        TypeCtor constructor = TypeSystemOps.constructorOf(simpleType);
        Object mapped;
        builtInLookup: {
            if (TypeSystemOps.isClassConstructor(constructor)) {
                constructor.getClass();
                PrimitiveKind primitiveKind;
                if (constructor instanceof TypeCtor) {
                    Classifier classifier = ((TypeCtor) constructor).getDescriptor();
                    classifier.getClass();
                    primitiveKind = BuiltIns.primitiveTypeOf((ClassDecl) classifier);
                } else {
                    // This else branch and the matching ones below report an unsupported
                    // constructor kind through Failures.fail. They then set null or 0 so the
                    // variable is always assigned.
                    StringBuilder builder = Strings.builder("ClassicTypeSystemContext couldn't handle: ", constructor, ", ");
                    Class constructorClass = constructor.getClass();
                    Failures.fail(Messages.withClassName(ReflectionSupport.factory, constructorClass, builder));
                    primitiveKind = null;
                }
                if (primitiveKind != null) {
                    JvmPrimitive primitive;
                    // Ordinals 0 to 7 select boolean, char, byte, short, int, float, long and
                    // double in that order. Any other ordinal ends in noWhenBranch, and the method
                    // returns null.
                    switch (primitiveKind.ordinal()) {
                        case 0:
                            primitive = JvmType.BOOLEAN;
                            break;
                        case 1:
                            primitive = JvmType.CHAR;
                            break;
                        case 2:
                            primitive = JvmType.BYTE;
                            break;
                        case 3:
                            primitive = JvmType.SHORT;
                            break;
                        case 4:
                            primitive = JvmType.INT;
                            break;
                        case 5:
                            primitive = JvmType.FLOAT;
                            break;
                        case 6:
                            primitive = JvmType.LONG;
                            break;
                        case 7:
                            primitive = JvmType.DOUBLE;
                            break;
                        default:
                            ErrorThrowers.noWhenBranch();
                            return null;
                    }
                    boolean boxed;
                    // A non-null primitive is still boxed when it carries the nullability marker
                    // annotation.
                    if (!TypeSystemOps.isNullable(kotlinType)) {
                        QualifiedName nullabilityMarker = AnnotationNames.nullabilityMarker;
                        nullabilityMarker.getClass();
                        if (!TypeSystemOps.hasAnnotation(kotlinType, nullabilityMarker)) {
                            boxed = false;
                        } else {
                            boxed = true;
                        }
                    } else {
                        boxed = true;
                    }
                    // For example, a nullable Int is boxed here, while a plain Int stays the int
                    // primitive unless the mode forces boxing when mapped is returned.
                    mapped = JvmTypes.boxIfNeeded(primitive, boxed);
                } else {
                    constructor.getClass();
                    PrimitiveKind arrayKind;
                    if (constructor instanceof TypeCtor) {
                        Classifier classifier = ((TypeCtor) constructor).getDescriptor();
                        classifier.getClass();
                        arrayKind = BuiltIns.primitiveArrayTypeOf((ClassDecl) classifier);
                    } else {
                        StringBuilder builder = Strings.builder("ClassicTypeSystemContext couldn't handle: ", constructor, ", ");
                        Class constructorClass = constructor.getClass();
                        Failures.fail(Messages.withClassName(ReflectionSupport.factory, constructorClass, builder));
                        arrayKind = null;
                    }
                    if (arrayKind != null) {
                        // BY_PRIMITIVE must hold an entry for every primitive array kind. A
                        // missing entry is reported, and the throw then raises a
                        // NullPointerException.
                        JvmPrimitiveKind jvmKind = (JvmPrimitiveKind) JvmPrimitiveKind.BY_PRIMITIVE.get(arrayKind);
                        if (jvmKind == null) {
                            JvmPrimitiveKind.reportNull(6);
                            throw null;
                        }
                        // Primitive arrays map to "[" plus the element descriptor, for example an
                        // int array gives "[I".
                        mapped = TypeAndNodeHelpers.fromDescriptor("[".concat(jvmKind.descriptor));
                    } else {
                        constructor.getClass();
                        int builtIn;
                        if (constructor instanceof TypeCtor) {
                            Classifier classifier = ((TypeCtor) constructor).getDescriptor();
                            if (classifier != null && BuiltIns.isBuiltInDeclaration(classifier)) {
                                builtIn = 1;
                            } else {
                                builtIn = 0;
                            }
                        } else {
                            StringBuilder builder = Strings.builder("ClassicTypeSystemContext couldn't handle: ", constructor, ", ");
                            Class constructorClass = constructor.getClass();
                            Failures.fail(Messages.withClassName(ReflectionSupport.factory, constructorClass, builder));
                            builtIn = 0;
                        }
                        // Only declarations recognised as built-ins reach the Java class lookup. A
                        // built-in without a Java class, and any non-built-in, leave mapped null
                        // and fall to the general path.
                        if (builtIn != 0) {
                            constructor.getClass();
                            UnsafeQualifiedName fqName;
                            if (constructor instanceof TypeCtor) {
                                Classifier classifier = ((TypeCtor) constructor).getDescriptor();
                                classifier.getClass();
                                ClassDecl classDecl = (ClassDecl) classifier;
                                int flags = DescriptorConstants.flags;
                                fqName = DescriptorNames.fqNameOf(classDecl);
                                fqName.getClass();
                            } else {
                                StringBuilder builder = Strings.builder("ClassicTypeSystemContext couldn't handle: ", constructor, ", ");
                                Class constructorClass = constructor.getClass();
                                Failures.fail(Messages.withClassName(ReflectionSupport.factory, constructorClass, builder));
                                fqName = null;
                            }
                            String mapName = JavaToKotlinMap.NAME;
                            ClassRef javaClass = JavaToKotlinMap.mapKotlinToJava(fqName);
                            if (javaClass != null) {
                                mutabilityCheck: {
                                    // Outside annotation parameters, a built-in whose Java class
                                    // is in the platform mappings is not mapped here and falls
                                    // through to the general class path.
                                    if (!mode.isForAnnotationParameter) {
                                        List mappings = JavaToKotlinMap.platformMappings;
                                        if (mappings == null || !mappings.isEmpty()) {
                                            Iterator iterator = mappings.iterator();
                                            do {
                                                if (!iterator.hasNext()) {
                                                    break mutabilityCheck;
                                                }
                                            } while (!((PlatformMapping) iterator.next()).javaClass.equals(javaClass));
                                            mapped = null;
                                            break builtInLookup;
                                        }
                                    }
                                }
                                // The Java class found for the built-in is turned into an object
                                // type from its internal name. Here the mode's boxing flag has no
                                // effect, because the value is already an object type.
                                String internalName = JvmClassNames.internalNameOf(javaClass);
                                mapped = new JvmObjectType(internalName);
                            } else {
                                mapped = null;
                            }
                        } else {
                            mapped = null;
                        }
                    }
                }
            } else {
                mapped = null;
            }
        }
        if (mapped != null) {
            // The mode can force boxing even when the lookup chose a primitive.
            return JvmTypes.boxIfNeeded(mapped, mode.needPrimitiveBoxing);
        }
        // The general path reads the constructor of the original kotlinType, not the flexible
        // lower bound chosen earlier for the built-in lookup.
        TypeCtor typeCtor = kotlinType.getConstructor();
        if (typeCtor instanceof IntersectionCtor) {
            IntersectionCtor intersection = (IntersectionCtor) typeCtor;
            KotlinType alternative = intersection.alternative;
            if (alternative != null) {
                // An intersection type maps through its alternative; one without an alternative is
                // an error.
                return mapToJvmType(TypeUtils.normalize(alternative), mode);
            }
            Failures.failIllegalState("There should be no intersection type in existing descriptors, but found: ".concat(ListUtils.joinToString(intersection.supertypes, null, null, null, null, 63)));
            return null;
        }
        Classifier classifier = typeCtor.getDescriptor();
        if (classifier != null) {
            if (ErrorTypes.isError(classifier)) {
                // An error class maps to a fixed placeholder object type, so mapping can carry on
                // instead of failing on an unresolved declaration.
                JvmObjectType errorType = new JvmObjectType("error/NonExistentClass");
                ClassDecl errorClass = (ClassDecl) classifier;
                return errorType;
            }
            if (classifier instanceof ClassDecl) {
                if (BuiltIns.isArray(kotlinType)) {
                    if (kotlinType.getArguments().size() != 1) {
                        TypeErrors.fail("arrays must have one type argument");
                        return null;
                    }
                    // The single type argument is the element type. Its projection variance
                    // decides whether the element is mapped recursively or replaced by Object.
                    TypeArgument argument = (TypeArgument) kotlinType.getArguments().get(0);
                    KotlinType elementType = argument.getType();
                    elementType.getClass();
                    Object elementJvmType;
                    // Arrays with an in-projected element map to Object[], since the element type
                    // is only a lower bound.
                    if (argument.getVariance() == ProjectionVariance.IN_VARIANCE) {
                        elementJvmType = new JvmObjectType("java/lang/Object");
                    } else {
                        ProjectionVariance variance = argument.getVariance();
                        variance.getClass();
                        int ordinal = variance.ordinal();
                        // Ordinal 0 uses the invariant mode, 1 the contravariant mode and any
                        // other the covariant mode; a null mode keeps the current one.
                        TypeMappingMode argumentMode = ordinal != 0 ? ordinal != 1 ? mode.covariantArgumentMode : mode.contravariantArgumentMode : mode.invariantArgumentMode;
                        if (argumentMode != null) {
                            mode = argumentMode;
                        }
                        elementJvmType = mapToJvmType(elementType, mode);
                    }
                    // The result is "[" followed by the element's descriptor. For example,
                    // Array<String> gives "[Ljava/lang/String;", and a nested Array<Array<String>>
                    // gives "[[Ljava/lang/String;".
                    return TypeAndNodeHelpers.fromDescriptor("[".concat(TypeAndNodeHelpers.descriptorOf((JvmType) elementJvmType)));
                }
                // Inline classes map to their underlying type unless the mode already unwrapped
                // one, and the unwrapped mode stops repeated unwrapping.
                if (InlineClasses.isInlineClass(classifier) && !mode.inlineUnwrapped) {
                    KotlinType underlyingType = (KotlinType) MiscUtils.unwrapInlineType(kotlinType, new HashSet<>());
                    if (underlyingType != null) {
                        // The new mode copies every field of the current mode and sets only the
                        // second argument, the unwrapped flag, to true. The underlying type
                        // therefore maps normally, but any inline class it contains is not
                        // unwrapped again.
                        return mapToJvmType(underlyingType, new TypeMappingMode(mode.needPrimitiveBoxing, true, mode.covariantArgumentMode, mode.isForAnnotationParameter, mode.contravariantArgumentMode, mode.invariantArgumentMode, mode.mapTypeAliases, mode.extraOptions));
                    }
                }
                ClassDecl classDecl = (ClassDecl) classifier;
                classDecl.getOriginal().getClass();
                // Enum entries map to their enclosing enum class.
                if (classDecl.getKind() == DeclKind.ENUM_ENTRY) {
                    Declaration container = classDecl.getContainer();
                    container.getClass();
                    classDecl = (ClassDecl) container;
                }
                ClassDecl original = classDecl.getOriginal();
                original.getClass();
                // The name is built from the original declaration, so substituted copies of a
                // class map to the same JVM name as their source class.
                return new JvmObjectType(classFqName(original));
            }
            if (classifier instanceof TypeParam) {
                KotlinType upperBound = TypeUtils.upperBoundOf((TypeParam) classifier);
                // Type parameters map to their upper bound, which is made nullable when the use
                // site is nullable.
                return mapToJvmType(kotlinType.isMarkedNullable() ? TypeUtils.makeNullable(upperBound) : upperBound, mode);
            }
            // Aliases are expanded only when the mode sets mapTypeAliases. Otherwise an alias
            // falls through to the unknown-type failure below.
            if (classifier instanceof TypeAlias && mode.mapTypeAliases) {
                return mapToJvmType(((TypeAlias) classifier).expandedType(), mode);
            }
            TypeErrors.failForType(kotlinType, "Unknown type ");
            return null;
        }
        TypeErrors.failForType(kotlinType, "no descriptor for type constructor of ");
        return null;
    }

    // Splits the text on spaces and commas, merges the flags of known tokens and keeps unknown tokens.
    public static KeywordFlags parseCodecs(CharSource text) {
        KeywordFlags flags = null;
        if (text == null) {
            return null;
        }
        // A match against the whole text is tried first. If exactly one entry matches, its flags
        // are returned as stored, together with whatever unknown list that entry holds.
        List matches = TrieSearch.matchAll(KeywordFlags.KEYWORDS, text, 0, 0, new IndexedLambda((byte) 29), 6);
        if (matches.size() == 1) {
            return (KeywordFlags) ((MatchEntry) matches.get(0)).value;
        }
        int length = text.length();
        ArrayList unknownTokens = null;
        int index = 0;
        int tokenStart = 0;
        // Each pass of this loop takes one token: tokenStart marks where it begins and index ends
        // up as its exclusive end at the next separator.
        while (index < length) {
            // Skips leading spaces and commas; if the rest of the text is only separators, the
            // loop ends with the last token bounds.
            do {
                char charAt = text.charAt(index);
                if (charAt != ' ' && charAt != ',') {
                    tokenStart = index;
                    index = tokenStart;
                    break;
                }
            } while (++index < length);
            // The scan stops at the first space or comma, or at the end of the text.
            // text.subSequence(tokenStart, index) is then exactly the token.
            for (; index < length; index++) {
                char charAt = text.charAt(index);
                if (charAt == ' ' || charAt == ',') {
                    break;
                }
            }
            // An unknown token is kept as text; a known one ORs its three flags into the running
            // result, which drops the unknown list carried by the matched entries.
            MatchEntry entry = (MatchEntry) ListUtils.firstOrNull(KeywordFlags.KEYWORDS.lookup(text, tokenStart, index, true, new IndexedLambda((byte) 29)));
            if (entry == null) {
                if (unknownTokens == null) {
                    unknownTokens = new ArrayList<>();
                }
                unknownTokens.add(text.subSequence(tokenStart, index).toString());
            } else {
                Object value = entry.value;
                if (flags != null) {
                    // For example, merging (true, false, false) with (false, true, false) gives
                    // (true, true, false). The merged value always has an empty unknown list, and
                    // the unknowns collected in this call are added only at the end.
                    flags = new KeywordFlags(flags.first || ((KeywordFlags) value).first, flags.second || ((KeywordFlags) value).second, flags.third || ((KeywordFlags) value).third, EmptyList.INSTANCE);
                    continue;
                }
                flags = (KeywordFlags) value;
            }
        }
        if (flags == null) {
            // When no known token was found, the flags start from NONE and only the unknown tokens
            // are carried.
            flags = KeywordFlags.NONE;
        }
        if (unknownTokens == null) {
            return flags;
        }
        // For example, a single unrecognised token "abc" gives NONE's three flags with the unknown
        // list ["abc"]. Known and unknown tokens can appear together in one result.
        return new KeywordFlags(flags.first, flags.second, flags.third, unknownTokens);
    }

    /**
     * Removes every CMCD query parameter and keeps all others, including repeated values and their
     * order per name; opaque URIs and URIs without CMCD come back unchanged.
     */
    public static Uri stripCmcdQuery(Uri uri) {
        // Android's getQueryParameter throws on opaque URIs, so the isHierarchical test has to
        // come first. The && operator keeps that order.
        if (uri.isHierarchical() && uri.getQueryParameter("CMCD") != null) {
            Uri.Builder builder = uri.buildUpon();
            // The query is cleared and rebuilt because a single parameter cannot be removed
            // through the builder.
            builder.clearQuery();
            // Names and values are read from the original uri, not from the cleared builder. For
            // example, "?a=1&CMCD=x&a=2" becomes "?a=1&a=2".
            for (String name : uri.getQueryParameterNames()) {
                if (!name.equals("CMCD")) {
                    for (String value : uri.getQueryParameters(name)) {
                        builder.appendQueryParameter(name, value);
                    }
                }
            }
            uri = builder.build();
        }
        return uri;
    }

    /**
     * Returns the wrapped bitmap itself when its size and config already match, so callers must
     * not assume they get a fresh copy they may recycle.
     */
    public static Bitmap toBitmap(ImageSource image) {
        // The target size is taken from the image, not from the bitmap. A bitmap image that
        // reports a different size is therefore redrawn at the reported size.
        int width = image.getWidth();
        int height = image.getHeight();
        Bitmap.Config config = image instanceof BitmapImage ? ((BitmapImage) image).bitmap.getConfig() : null;
        if (config == null) {
            // Non-bitmap images, and bitmaps whose config is null, are drawn into an ARGB_8888
            // bitmap.
            config = Bitmap.Config.ARGB_8888;
        }
        if (image instanceof BitmapImage) {
            Bitmap bitmap = ((BitmapImage) image).bitmap;
            // Configs are compared by reference. A bitmap whose own config is null never matches,
            // because config was replaced with ARGB_8888 above, so it is always redrawn.
            if (bitmap.getWidth() == width && bitmap.getHeight() == height && bitmap.getConfig() == config) {
                return bitmap;
            }
        }
        Bitmap createdBitmap = Bitmap.createBitmap(width, height, config);
        // The image draws itself onto a canvas backed by the new bitmap, so bitmap and non-bitmap
        // sources take the same path here.
        image.draw(new Canvas(createdBitmap));
        return createdBitmap;
    }

    /**
     * Builds a playback item from the request; the media id must be non-null, and without a URI
     * the item has no local source.
     */
    public static final PlaybackItem toMediaItem(MediaRequest request) {
        request.getClass();
        ClipSettingsBuilder clipBuilder = new ClipSettingsBuilder();
        DrmSettingsBuilder drmBuilder = new DrmSettingsBuilder();
        // These values start empty and nothing below replaces them. The item therefore carries no
        // stream keys, subtitles or request info from the request.
        List streamKeys = Collections.EMPTY_LIST;
        ImmutableSequence emptySequence = ImmutableSequences.EMPTY;
        RegularImmutableSequence subtitles = RegularImmutableSequence.EMPTY;
        LiveSettingsBuilder liveBuilder = new LiveSettingsBuilder();
        RequestInfo requestInfo = RequestInfo.EMPTY;
        String mediaId = request.mediaId;
        // The id is checked before any metadata is read, so a null id fails before any other work
        // happens.
        mediaId.getClass();
        MediaDetails details = request.details;
        // Only non-null detail fields are copied into the builder, and every other field keeps the
        // builder's default.
        MetadataBuilder metadataBuilder = new MetadataBuilder();
        String title = details.title;
        if (title != null) {
            metadataBuilder.title = title;
        }
        String artist = details.artist;
        if (artist != null) {
            metadataBuilder.artist = artist;
        }
        String albumTitle = details.albumTitle;
        if (albumTitle != null) {
            metadataBuilder.albumTitle = albumTitle;
        }
        String artworkUrl = details.artworkUrl;
        if (artworkUrl != null) {
            // Uri.parse accepts any string without validating it, so a malformed artwork URL is
            // stored as it is rather than rejected.
            Uri artworkUri = Uri.parse(artworkUrl);
            artworkUri.getClass();
            metadataBuilder.artworkUri = artworkUri;
        }
        String description = details.description;
        if (description != null) {
            metadataBuilder.description = description;
        }
        MediaMetadataInfo metadata = new MediaMetadataInfo(metadataBuilder);
        String uriString = request.uri;
        Uri uri = uriString != null ? Uri.parse(uriString) : null;
        String cacheKeyValue = request.cacheKey;
        String cacheKey = cacheKeyValue != null ? cacheKeyValue : null;
        // A license URI needs a DRM scheme UUID; the builders here are fresh, so this holds unless
        // their defaults are set.
        Checks.checkState(((Uri) drmBuilder.licenseUri) == null || ((UUID) drmBuilder.schemeUuid) != null);
        // The last argument is Long.MIN_VALUE + 1, the value used as "time unset".
        LocalSource localSource = uri != null ? new LocalSource(uri, null, ((UUID) drmBuilder.schemeUuid) != null ? new DrmSettings(drmBuilder) : null, null, streamKeys, cacheKey, subtitles, -9223372036854775807L) : null;
        // Clip and live settings come from builders that were never modified, so both hold the
        // builders' default values.
        return new PlaybackItem(mediaId, new ClipSettings(clipBuilder), localSource, new LiveSettings(liveBuilder), metadata, requestInfo);
    }

    /**
     * Maps a JSON token class byte to a readable name for error messages; any byte not listed is
     * reported as "valid token".
     */
    public static final String describeJsonToken(byte b) {
        // For example, byte 5 gives "colon ':'", byte 127 gives "invalid token", and byte 3, which
        // is not listed, gives "valid token".
        return b == 127 ? "invalid token" : b == 10 ? "end of the input" : b == 1 ? "quotation mark '\"'" : b == 4 ? "comma ','" : b == 5 ? "colon ':'" : b == 6 ? "start of the object '{'" : b == 7 ? "end of the object '}'" : b == 8 ? "start of the array '['" : b == 9 ? "end of the array ']'" : b == 2 ? "string escape sequence '\\'" : "valid token";
    }

    /**
     * Stores f at values[i] and reports whether it was within range.
     */
    public static final int clampAndStore(float f, float[] values, int i) {
        // Negative input clamps to 0 first. So -0.0000005 stores 0.0, while -0.5 differs from 0 by
        // far more than the tolerance and stores NaN.
        float clamped = f < 0.0f ? 0.0f : f;
        if (clamped > 1.0f) {
            clamped = 1.0f;
        }
        // A value outside [0, 1] by more than about 1e-6 becomes NaN instead of being clamped, so
        // only tiny rounding overshoots are absorbed; for example 1.0000005 stores 1.0, while 1.1
        // stores NaN.
        if (Math.abs(clamped - f) > 1.05e-6f) {
            clamped = Float.NaN;
        }
        values[i] = clamped;
        // Returns 1 when a usable value was stored and 0 when NaN was stored.
        return !Float.isNaN(clamped) ? 1 : 0;
    }

    /**
     * This method always throws. The index picks the parameter name and the method name for the
     * message. For example, 5 gives parameter "field" of recordField, and 0 or any index outside 1
     * to 8 gives "fqName" of getClassResolvedFromSource.
     */
    public static void buildIllegalArgument(int i) {
        Object[] args = new Object[3];
        switch (i) {
            case 1:
                args[0] = "member";
                break;
            case 2:
            case 4:
            case 6:
            case 8:
                args[0] = "descriptor";
                break;
            case 3:
                args[0] = "element";
                break;
            case 5:
                args[0] = "field";
                break;
            case 7:
                args[0] = "javaClass";
                break;
            default:
                args[0] = "fqName";
                break;
        }
        args[1] = "kotlin/reflect/jvm/internal/impl/load/java/components/JavaResolverCache$1";
        switch (i) {
            case 1:
            case 2:
                args[2] = "recordMethod";
                break;
            case 3:
            case 4:
                args[2] = "recordConstructor";
                break;
            case 5:
            case 6:
                args[2] = "recordField";
                break;
            case 7:
            case 8:
                args[2] = "recordClass";
                break;
            default:
                args[2] = "getClassResolvedFromSource";
                break;
        }
        // The three %s slots are filled in order: parameter name, then class path, then method
        // name.
        String message = String.format("Argument for @NotNull parameter '%s' of %s.%s must not be null", args);
        throw new IllegalArgumentException(message);
    }

    /**
     * Composable bottom sheet for choosing a track quality. It remembers a coroutine scope and a
     * dismiss action, builds route picker state when a route selector exists, starts onLoad in an
     * effect keyed on Unit, and draws the content lambda with the list, quality, colours, services
     * and callbacks.
     */
    public static final void RenderTrackList(List list, ScreenModel viewModel, QualityState currentQuality, Function1 onQualitySelected, Function0 onLoad, Function0 onDismiss, Composer composer, int changedFlags) {
        Object empty = Composer.Companion.getEmpty();
        list.getClass();
        viewModel.getClass();
        onQualitySelected.getClass();
        onLoad.getClass();
        onDismiss.getClass();
        Composer composerImpl = (Composer) composer;
        // Every path between this call and endRestartGroup must keep the composer's groups
        // balanced. That is why the skip branch calls skipToGroupEnd instead of simply returning.
        composerImpl.startRestartGroup(795362422);
        // Each parameter has a 3-bit slot in the changed mask: the low bit of the slot means
        // "same" (2, 16, 128 and so on) and the next bit means "changed" (4, 32, 256 and so on).
        int dirty = changedFlags | (composerImpl.changed(list) ? 4 : 2) | (composerImpl.changedInstance(viewModel) ? 32 : 16) | (composerImpl.changed(currentQuality) ? 256 : 128) | (composerImpl.changedInstance(onQualitySelected) ? 2048 : 1024)
                | (composerImpl.changedInstance(onLoad) ? 16384 : 8192);
        int dirtyAll = (composerImpl.changedInstance(onDismiss) ? 131072 : 65536) | dirty;
        // The body is skipped only when every slot reports unchanged, which is the 0x12493 mask
        // equal to 74898.
        if (composerImpl.shouldExecute((0x12493 & dirtyAll) != 74898, dirtyAll & 1)) {
            ContentColors colors = ColorDefaults.rememberContentColors(composerImpl);
            SheetState sheetState = BottomSheets.rememberSheetState(true, null, composerImpl, 6, 2);
            Object scopeValue = composerImpl.rememberedValue();
            // The scope is created on the first composition and stored in the slot table. Later
            // recompositions read back the same instance.
            if (scopeValue == empty) {
                scopeValue = ComposeUtils.rememberScope(composerImpl);
                composerImpl.updateRememberedValue(scopeValue);
            }
            ScopeHandle coroutineScope = (ScopeHandle) scopeValue;
            // The dismiss action is rebuilt when the scope, the sheet state or onDismiss changed,
            // the last seen in its slot bits 0x70000.
            boolean dismissChanged = composerImpl.changedInstance(coroutineScope) | composerImpl.changed(sheetState) | (dirtyAll & 0x70000) == 131072;
            Object dismissValue = composerImpl.rememberedValue();
            if (dismissChanged || dismissValue == empty) {
                dismissValue = new SheetDismissAction(coroutineScope, sheetState, onDismiss, (byte) 1);
                composerImpl.updateRememberedValue(dismissValue);
            }
            Function0 dismissSheet = (Function0) dismissValue;
            AppServices services = (AppServices) composerImpl.consume(CompositionLocals.appServices);
            CompositionLocalKey contextKey = AndroidLocals.localContext;
            Context context = (Context) composerImpl.consume(contextKey);
            Iterable routes = EmptyList.INSTANCE;
            // The replace group wraps the route lookup so that the selector path, which remembers
            // extra values, and the no-selector path keep separate slot layouts.
            composerImpl.startReplaceGroup(82106324);
            Context routeContext = (Context) composerImpl.consume(contextKey);
            Object selectorValue = composerImpl.rememberedValue();
            // The route selector is read once and remembered; a read failure is logged and treated
            // as no Cast support, which leaves the route list empty.
            if (selectorValue == empty) {
                try {
                    RouteSelectorProvider selectorProvider = CastConfig.routeSelectorProvider;
                    if (selectorProvider != null) {
                        selectorValue = selectorProvider.get();
                    } else {
                        selectorValue = null;
                    }
                } catch (Exception e) {
                    Logger3 logger = Logger3.INSTANCE;
                    Logger3.log("Cast", "Failed to read the Cast route selector: " + e.getMessage(), e);
                    selectorValue = null;
                }
                composerImpl.updateRememberedValue(selectorValue);
            }
            RouteSelector selector = (RouteSelector) selectorValue;
            // Without a selector, routes stays the empty list, and no router, route state or
            // effect is remembered.
            if (selector == null) {
                composerImpl.endReplaceGroup();
            } else {
                boolean contextChanged = composerImpl.changed(routeContext);
                Object routerValue = composerImpl.rememberedValue();
                if (contextChanged || routerValue == empty) {
                    // The router is fetched from the application context so the remembered
                    // instance does not hold on to an activity.
                    routerValue = CastRouter.getInstance(routeContext.getApplicationContext());
                    composerImpl.updateRememberedValue(routerValue);
                }
                CastRouter router = (CastRouter) routerValue;
                router.getClass();
                Object routesValue = composerImpl.rememberedValue();
                if (routesValue == empty) {
                    // The route list is held in remembered mutable state. The effect created below
                    // receives that state, and reading its value here subscribes this function to
                    // changes.
                    routesValue = StateFactory.mutableStateOf(routes);
                    composerImpl.updateRememberedValue(routesValue);
                }
                ObservableValue routesState = (MutableState) routesValue;
                Boolean enabled = Boolean.TRUE;
                boolean routerChanged = composerImpl.changedInstance(router) | composerImpl.changedInstance(selector);
                Object effectValue = composerImpl.rememberedValue();
                if (routerChanged || effectValue == empty) {
                    effectValue = new RouteEffectLambda(router, selector, routesState, (byte) 16);
                    composerImpl.updateRememberedValue(effectValue);
                }
                // The effect is keyed on the router, the selector and the constant TRUE. It is
                // disposed and restarted only when the router or the selector changes.
                ComposeUtils.disposableEffect(router, selector, enabled, (Function1) effectValue, composerImpl);
                routes = (List) routesState.getValue();
                composerImpl.endReplaceGroup();
            }
            // Each route becomes a RouteOption with its id, name and detail, in route order. An
            // empty route list gives a picker with no options.
            ArrayList routeOptions = new ArrayList<>(CollectionUtils.collectionSizeOrDefault(routes, 10));
            for (RouteInfo route : (Iterable<RouteInfo>) routes) {
                routeOptions.add(new RouteOption(route.id, route.name, route.detail));
            }
            // Both route actions depend only on the context consumed above, and each is rebuilt
            // when that context changes.
            boolean selectChanged = composerImpl.changedInstance(context);
            Object selectValue = composerImpl.rememberedValue();
            if (selectChanged || selectValue == empty) {
                selectValue = new RouteSelectAction(context, (byte) 0);
                composerImpl.updateRememberedValue(selectValue);
            }
            Function1 selectRoute = (Function1) selectValue;
            boolean labelChanged = composerImpl.changedInstance(context);
            Object labelValue = composerImpl.rememberedValue();
            if (labelChanged || labelValue == empty) {
                labelValue = new RouteLabelAction(context, (byte) 1);
                composerImpl.updateRememberedValue(labelValue);
            }
            Function0 routeLabel = (Function0) labelValue;
            RoutePickerState routePicker = new RoutePickerState(routeOptions, selectRoute, routeLabel);
            Unit unit = Unit.INSTANCE;
            // Bits 0xe000 are onLoad's slot, and 16384 means the caller reported it changed. Only
            // then is the effect block rebuilt. The effect itself stays keyed on Unit.
            boolean loadChanged = (dirtyAll & 0xe000) == 16384;
            Object loadValue = composerImpl.rememberedValue();
            if (loadChanged || loadValue == empty) {
                loadValue = new RefreshEffectLambda(onLoad, null, (byte) 0);
                composerImpl.updateRememberedValue(loadValue);
            }
            ComposeUtils.launchedEffect(composerImpl, (Function2) loadValue, unit);
            long transparent = Colors.TRANSPARENT;
            // The sheet gets transparent for two colour parameters and black at 0.5 alpha for
            // another. dirtyAll >> 15 & 0xe moves onDismiss's bits from 0x70000 into the first
            // slot, because onDismiss is the sheet's first argument.
            BottomSheets.modalSheet(onDismiss, null, sheetState, 0.0F, false, null, transparent, transparent, Colors.withAlpha(Colors.BLACK, 0.5F, 0.0F, 0.0F, 0.0F, 14), null,
                    new SheetSlotLambda((byte) 15), null,
                    LambdaHelpers.composableLambda(-1523721772, new TrackListContent(colors, list, routePicker, currentQuality, services, viewModel, onQualitySelected, dismissSheet, (byte) 1), composerImpl), composerImpl,
                    dirtyAll >> 15 & 0xe | 0x30d80000, 3078, 4410);
        } else {
            composerImpl.skipToGroupEnd();
        }
        // A non-null restart scope receives a lambda that calls this function again with the same
        // arguments and the original changedFlags. This lets the function recompose on its own.
        ScopeUpdateScope restartScope = composerImpl.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateScope(new TrackListRestart(list, viewModel, currentQuality, onQualitySelected, onLoad, onDismiss, changedFlags, (byte) 0));
        }
    }

    /**
     * Looks up the player service in the current DI scope and collects its track list as state. It
     * then passes that list, the current quality, a select action and a load action into
     * RenderTrackList.
     */
    public static final void RenderSection(ScreenModel viewModel, Function0 onDismiss, Composer composer, int changedFlags) {
        viewModel.getClass();
        onDismiss.getClass();
        Composer composerImpl = (Composer) composer;
        composerImpl.startRestartGroup(-2125329508);
        int dirty = (composerImpl.changedInstance(viewModel) ? 4 : 2) | changedFlags | (composerImpl.changedInstance(onDismiss) ? 32 : 16);
        // Skips recomposition when both parameter slots report unchanged.
        if (composerImpl.shouldExecute((dirty & 0x13) != 18, dirty & 1)) {
            Scope diScope = KoinScopes.current(composerImpl);
            // The null qualifier compares equal on every pass, so in practice a new DI scope is
            // what triggers a fresh service lookup.
            boolean scopeChanged = composerImpl.changed(null) | composerImpl.changed(diScope);
            Object serviceValue = composerImpl.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (scopeChanged || serviceValue == empty) {
                serviceValue = diScope.get(ReflectionSupport.factory.kotlinClass(PlayerService.class), null, null);
                composerImpl.updateRememberedValue(serviceValue);
            }
            // The cast requires that the object registered for PlayerService is a
            // PlayerServiceImpl. Any other implementation fails with ClassCastException here.
            TrackController controller = ((PlayerServiceImpl) (PlayerService) serviceValue).trackController;
            // Collecting the flow as state makes this function recompose each time the track list
            // emits a new value.
            List value = (List) FlowStates.collectAsState(controller.tracks.flow, composerImpl, 0, 7).getValue();
            QualityState currentQualityHeightState = QualityStates.rememberCurrentQuality(composerImpl);
            boolean selectChanged = composerImpl.changedInstance(controller);
            Object selectValue = composerImpl.rememberedValue();
            if (selectChanged || selectValue == empty) {
                selectValue = new TrackSelectAction(controller, (byte) 0);
                composerImpl.updateRememberedValue(selectValue);
            }
            Function1 onQualitySelected = (Function1) selectValue;
            boolean loadChanged = composerImpl.changedInstance(controller);
            Object loadValue = composerImpl.rememberedValue();
            if (loadChanged || loadValue == empty) {
                // The action given to RenderTrackList as onLoad is a TrackDismissAction over the
                // controller, so the sheet's load effect calls into the controller.
                loadValue = new TrackDismissAction(controller, (byte) 0);
                composerImpl.updateRememberedValue(loadValue);
            }
            // Shifts this function's slot bits into RenderTrackList's slots for viewModel (bits
            // 4-6) and onDismiss (bits 17-19).
            RenderTrackList(value, viewModel, currentQualityHeightState, onQualitySelected, (Function0) loadValue, onDismiss, composerImpl, dirty << 3 & 0x70 | dirty << 12 & 0x70000);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope restartScope = composerImpl.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateScope(new SectionRestart(viewModel, onDismiss, changedFlags, (byte) 9));
        }
    }

    /**
     * Composable row at height 60 that fills the width and is clickable as a whole. It holds a
     * 48-size box with a 24-size icon tinted in the primary colour, a weighted column with the sub
     * label and an optional detail line, and a trailing element that fades and scales in and out.
     */
    public static final void RenderLabeledButton(AlignmentHolder icon, String subLabel, String detail, boolean trailingVisible, ContentColors colors, Function0 onClick, Composer composer, int changedFlags) {
        Composer composerImpl = (Composer) composer;
        composerImpl.startRestartGroup(350200125);
        int dirty = changedFlags | (composerImpl.changed(icon) ? 4 : 2) | (composerImpl.changed(subLabel) ? 32 : 16) | (composerImpl.changed(detail) ? 256 : 128) | (composerImpl.changed(trailingVisible) ? 2048 : 1024)
                | (composerImpl.changed(colors) ? 16384 : 8192) | (composerImpl.changedInstance(onClick) ? 131072 : 65536);
        // This uses the same six-slot skip mask as RenderTrackList: the body is skipped only when
        // all six parameters report unchanged.
        if (composerImpl.shouldExecute((dirty & 0x12493) != 74898, dirty & 1)) {
            Modifier modifier = Modifier.Companion;
            Modifier rowModifier = ComposeUtils.paddingSymmetric(Clickables.clickable(SizeModifiers.height(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifier, 1.0F),
                    60.0F), false, null, null, onClick, 15), 20.0F, 0.0F, 2);
            androidx.compose.ui.Alignment.Vertical centerVertically = Alignment.centerVertically;
            MeasurePolicy rowPolicy = RowPolicies.rowMeasurePolicy(Arrangements.START, centerVertically, composerImpl, 48);
            int rowKeyHash = Long.hashCode(composerImpl.getCompositeKeyHashCode());
            CompositionLocalMap rowLocals = composerImpl.getCurrentCompositionLocalMap();
            Modifier rowMaterialized = Modifiers.materialize(composerImpl, rowModifier);
            UiNode.COMPANION.getClass();
            // Each node follows the same order: start a reusable node, create it or reuse it
            // depending on inserting, set the measure policy, locals, key hash and modifier, emit
            // children, then endNode. The row, box and column here each repeat that order.
            composerImpl.startReusableNode();
            boolean inserting = composerImpl.getInserting();
            Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
            if (inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            IndexedLambda setPolicy = TypeAndNodeHelpers.setMeasurePolicy;
            NodeUpdater.set(composerImpl, setPolicy, rowPolicy);
            IndexedLambda setLocals = TypeAndNodeHelpers.setLocalMap;
            NodeUpdater.set(composerImpl, setLocals, rowLocals);
            Integer rowHash = rowKeyHash;
            IndexedLambda setKeyHash = TypeAndNodeHelpers.setKeyHash;
            NodeUpdater.set(composerImpl, setKeyHash, rowHash);
            NodeUpdater.reconcileKeyHash(composerImpl);
            IndexedLambda setModifier = TypeAndNodeHelpers.setModifier;
            NodeUpdater.set(composerImpl, setModifier, rowMaterialized);
            // The box is a fixed 48 square with centred alignment, so the 24-size icon sits in its
            // middle.
            Modifier boxModifier = SizeModifiers.size(modifier, 48.0F);
            MeasurePolicy boxPolicy = BoxMeasurePolicy2.boxPolicy(Alignment.center, false);
            int boxKeyHash = Long.hashCode(composerImpl.getCompositeKeyHashCode());
            CompositionLocalMap boxLocals = composerImpl.getCurrentCompositionLocalMap();
            Modifier boxMaterialized = Modifiers.materialize(composerImpl, boxModifier);
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            NodeUpdater.set(composerImpl, setPolicy, boxPolicy);
            NodeUpdater.set(composerImpl, setLocals, boxLocals);
            NodeKeys.setHash(boxKeyHash, composerImpl, setKeyHash, composerImpl);
            NodeUpdater.set(composerImpl, setModifier, boxMaterialized);
            long iconTint = colors.primaryColor;
            // dirty & 0xe passes the icon's own changed bits as the first slot of the icon call.
            IconViews.icon(icon, null, SizeModifiers.size(modifier, 24.0F), iconTint, composerImpl, dirty & 0xe | 0x1b0, 0);
            composerImpl.endNode();
            RowContext rowScope = RowContext.INSTANCE;
            // A weight of 1 with fill set makes the column take all width left over by the icon
            // box and the trailing element. The 10 is passed as the first padding edge.
            Modifier columnModifier = ComposeUtils.paddingEdges(rowScope.weight(modifier, 1.0F, true), 10.0F, 0.0F, 0.0F, 0.0F, 14);
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangements.TOP, Alignment.start, composerImpl, 0);
            int columnKeyHash = Long.hashCode(composerImpl.getCompositeKeyHashCode());
            CompositionLocalMap columnLocals = composerImpl.getCurrentCompositionLocalMap();
            Modifier columnMaterialized = Modifiers.materialize(composerImpl, columnModifier);
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            NodeUpdater.set(composerImpl, setPolicy, columnPolicy);
            NodeUpdater.set(composerImpl, setLocals, columnLocals);
            NodeKeys.setHash(columnKeyHash, composerImpl, setKeyHash, composerImpl);
            NodeUpdater.set(composerImpl, setModifier, columnMaterialized);
            TextStyle titleStyle = MaterialTheme.INSTANCE.getTypography(composerImpl, 6).getTitleMedium();
            // dirty >> 3 & 0xe moves subLabel's slot, bits 0x70, into the text call's first slot,
            // because the label is that call's first argument.
            Texts.text(subLabel, null, colors.primaryColor, 0L, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, titleStyle, composerImpl, dirty >> 3 & 0xe,
                    24960, 110586);
            // The two branches use replace groups with different keys. This keeps the slot layouts
            // of the detail and no-detail cases apart, so toggling detail does not misalign
            // remembered values.
            if (detail != null) {
                composerImpl.startReplaceGroup(14190889);
                TextStyle detailStyle = MaterialTheme.INSTANCE.getTypography(composerImpl, 6).getBodySmall();
                Texts.text(detail, null, colors.secondaryColor, 0L, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, detailStyle, composerImpl, dirty >> 6 & 0xe,
                        24960, 110586);
                composerImpl.endReplaceGroup();
            } else {
                composerImpl.startReplaceGroup(14318175);
                composerImpl.endReplaceGroup();
            }
            composerImpl.endNode();
            // dirty >> 6 & 0x70 moves trailingVisible's slot from 0x1c00 into the second slot,
            // because the visibility flag is the second argument.
            VisibilityAnimations.animatedVisibility(rowScope, trailingVisible, null, Transitions.fadeIn(null, 3).plus(Transitions.scaleIn(null, 0.0F, 7)), Transitions.fadeOut(null, 3).plus(Transitions.scaleOut(null, 7)), null,
                    LambdaHelpers.composableLambda(1109767297, new TrailingIconContent(colors, (byte) 0), composerImpl), composerImpl, 0x186c06 | dirty >> 6 & 0x70, 18);
            // This closes the row node opened first. The box and column nodes were closed earlier,
            // in nesting order.
            composerImpl.endNode();
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope restartScope = composerImpl.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateScope(new LabeledButtonRestart(icon, subLabel, detail, trailingVisible, colors, onClick, changedFlags, (byte) 0));
        }
    }

    /**
     * Adds page up, down, left and right accessibility actions. Each is added only when the node's
     * semantics define it, and it carries that action's label.
     */
    public static final void addPageActions(NodeInfo nodeInfo, SemanticNode node) {
        SemanticConfig config = node.config;
        KeyedMap entries = config.entries;
        SemanticKey roleKey = SemanticProps.role;
        // A missing role key reads as null, which counts as an allowed role, so such nodes still
        // get page actions.
        Object roleValue = config.entries.get(roleKey);
        Object absent = null;
        RoleValue role = (RoleValue) (roleValue == null ? null : roleValue);
        // Page actions are only exposed for scrollable nodes whose role value is not 8.
        if (MiscUtils.hasScrollAction(node) && (role == null || role.value != 8)) {
            Object pageUpValue = entries.get(SemanticActions.pageUp);
            LabeledAction pageUp = (LabeledAction) (pageUpValue == null ? null : pageUpValue);
            if (pageUp != null) {
                nodeInfo.addAction(new NodeAction(android.R.id.accessibilityActionPageUp, pageUp.label));
            }
            Object pageDownValue = entries.get(SemanticActions.pageDown);
            LabeledAction pageDown = (LabeledAction) (pageDownValue == null ? null : pageDownValue);
            if (pageDown != null) {
                nodeInfo.addAction(new NodeAction(android.R.id.accessibilityActionPageDown, pageDown.label));
            }
            Object pageLeftValue = entries.get(SemanticActions.pageLeft);
            LabeledAction pageLeft = (LabeledAction) (pageLeftValue == null ? null : pageLeftValue);
            if (pageLeft != null) {
                nodeInfo.addAction(new NodeAction(android.R.id.accessibilityActionPageLeft, pageLeft.label));
            }
            Object pageRightValue = entries.get(SemanticActions.pageRight);
            LabeledAction pageRight = (LabeledAction) (pageRightValue != null ? pageRightValue : absent);
            if (pageRight != null) {
                nodeInfo.addAction(new NodeAction(android.R.id.accessibilityActionPageRight, pageRight.label));
            }
        }
    }

    /**
     * Drawable-backed images return their drawable unwrapped; bitmaps get a new BitmapDrawable;
     * any other image is wrapped so it can be drawn as a Drawable.
     */
    public static final Drawable toDrawable(ImageSource image, Resources resources) {
        if (image instanceof DrawableImage) {
            return ((DrawableImage) image).drawable;
        }
        // A bitmap image always gets a new BitmapDrawable, so repeated calls give separate
        // drawables that share one bitmap.
        return image instanceof BitmapImage ? new BitmapDrawable(resources, ((BitmapImage) image).bitmap) : new ImageDrawable(image, (byte) 1);
    }

    /**
     * Bitmap drawables are unwrapped to their bitmap so a later toBitmap call can reuse it without
     * redrawing.
     */
    public static final ImageSource toImageModel(Drawable drawable) {
        return drawable instanceof BitmapDrawable ? new BitmapImage(((BitmapDrawable) drawable).getBitmap()) : new DrawableImage(drawable);
    }

    /**
     * Null ids fail; others are normalized through AppIdentifier.
     */
    public static String requireAppId(String applicationId) {
        if (applicationId != null) {
            return new AppIdentifier(applicationId, null, (byte) 15).normalized();
        }
        Failures.failNullArgument("applicationId cannot be null");
        return null;
    }

    public static final byte charToByte(char ch) {
        // Characters from '~' upward all map to class 0; lower characters index the table
        // directly, so the table must have at least 126 entries.
        return ch < '~' ? CharTables.TOKEN_CLASSES[ch] : (byte) 0;
    }

    /**
     * Passes a method reference to the channel's suspend flushAndClose into runBlockingCall. The
     * descriptor string names that method together with its Continuation parameter.
     */
    public static final void closeChannel(OutputChannel channel) {
        channel.getClass();
        LambdaHelpers.runBlockingCall(new MethodRef(1, channel, OutputChannel.class, "flushAndClose",
                "flushAndClose(Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0, (byte) 6));
    }

    /**
     * Builds a JVM internal name: package dots become slashes and nested classes are joined with
     * '$', for example a class B nested in A of package p.q gives "p/q/A$B".
     */
    public static final String classFqName(ClassDecl classDecl) {
        String simpleName;
        Declaration container = classDecl.getContainer();
        container.getClass();
        SimpleName name = classDecl.getName();
        SimpleName defaultName = SpecialNames.DEFAULT;
        // Null or special names use the placeholder safe name so the descriptor stays valid.
        if (name == null || name.special) {
            simpleName = SpecialNames.SAFE_NAME.asString();
        } else {
            simpleName = name.asString();
        }
        if (container instanceof PackageFragment) {
            QualifiedName fqName = ((PackageFragmentImpl) ((PackageFragment) container)).fqName;
            // Classes in the root package get just their simple name with no leading slash.
            if (fqName.unsafe.isRoot()) {
                return simpleName;
            }
            // For example, class A in package p.q gives "p/q/A". A class in the root package took
            // the early return above and gets no slash.
            return new StringBuilder(StringEdits.replaceChar(fqName.unsafe.value, '.', '/')).append('/').append(simpleName).toString();
        }
        ClassDecl outerClass = container instanceof ClassDecl ? (ClassDecl) container : null;
        if (outerClass != null) {
            // The recursion climbs through the enclosing classes, and each nesting level adds one
            // '$' segment. For example, C in B in A in the root package gives "A$B$C".
            return MiscHelpers.joinWith('$', classFqName(outerClass), simpleName);
        }
        // Containers other than packages and classes are rejected.
        ErrorThrowers.illegalState("Unexpected container: ", container, " for ", classDecl);
        return null;
    }

    /**
     * The total is summed as a long so that an overflowing int total is caught by the argument
     * check instead of wrapping to a small size.
     */
    public static long[] concatLongArrays(long[]... arrays) {
        long total = 0L;
        for (long[] array : arrays) {
            total += (long) array.length;
        }
        int size = (int) total;
        // Fails if the combined length exceeds Integer.MAX_VALUE; with no arrays the result is
        // empty.
        Checks.checkArgument("the total number of elements (%s) in the arrays must fit in an int", total, total == size);
        long[] result = new long[size];
        int offset = 0;
        for (long[] array : arrays) {
            // offset moves forward by each array's length, so the arrays appear in argument order.
            // For example, {1, 2}, {} and {3} give {1, 2, 3}.
            System.arraycopy(array, 0, result, offset, array.length);
            offset += array.length;
        }
        return result;
    }

    /**
     * Only the provider is checked for null. str and mapper are stored as they are, even if null.
     */
    public static final LazyEntry newLazyHolder(String str, Function0 provider, Function1 mapper) {
        provider.getClass();
        return new LazyEntry(str, provider, mapper);
    }

    public static final String tokenLabel(LabeledItem item, Composer composer) {
        Composer composerImpl = (Composer) composer;
        // The outer replace group must be closed on every path. The default branch leaves by
        // throwing instead, so its group ends with the thrown exception.
        composerImpl.startReplaceGroup(907766840);
        String label = item.label;
        // A blank label is replaced by a string resource chosen by kind; kinds 0 and 5 share the
        // generic label and any other ordinal fails.
        if (StringChecks.isBlank(label)) {
            int kindOrdinal = item.kind.ordinal();
            switch (kindOrdinal) {
                case 0:
                    composerImpl.startReplaceGroup(536937487);
                    label = StringResources.get((StringResource) StringKeys.genericLabel.getValue(), composerImpl, 0);
                    composerImpl.endReplaceGroup();
                    break;
                case 1:
                    composerImpl.startReplaceGroup(536940422);
                    label = StringResources.get((StringResource) StringKeys.primaryLabel.getValue(), composerImpl, 0);
                    composerImpl.endReplaceGroup();
                    break;
                case 2:
                    composerImpl.startReplaceGroup(536943210);
                    label = StringResources.get((StringResource) StringKeys.secondaryLabel.getValue(), composerImpl, 0);
                    composerImpl.endReplaceGroup();
                    break;
                case 3:
                    composerImpl.startReplaceGroup(536945924);
                    label = StringResources.get((StringResource) StringKeys.tertiaryLabel.getValue(), composerImpl, 0);
                    composerImpl.endReplaceGroup();
                    break;
                case 4:
                    composerImpl.startReplaceGroup(536948485);
                    label = StringResources.get((StringResource) StringKeys.quaternaryLabel.getValue(), composerImpl, 0);
                    composerImpl.endReplaceGroup();
                    break;
                case 5:
                    composerImpl.startReplaceGroup(536951119);
                    label = StringResources.get((StringResource) StringKeys.genericLabel.getValue(), composerImpl, 0);
                    composerImpl.endReplaceGroup();
                    break;
                default:
                    throw MiscHelpers.missingComposeBranch(composerImpl, 536936063, false);
            }
        }
        composerImpl.endReplaceGroup();
        return label;
    }

    // Follows at most five HTTP 307/308 redirects before failing.
    public static DownloadResult openWithRedirects(ByteSource source, String str, byte[] body, Map headers) {
        try {
            // All attempts share one tracking source. Its lastUri, lastHeaders and bytesRead
            // therefore reflect the most recent attempt, and both the result and the error rely on
            // them.
            TrackingSource trackingSource = new TrackingSource(source);
            Map emptyMap = Collections.EMPTY_MAP;
            Uri uri = Uri.parse(str);
            Checks.checkNotNull(uri, "The uri must be set.");
            // The initial spec is kept unchanged for reporting. Each redirect builds a new spec
            // from the current one.
            RequestSpec initialSpec = new RequestSpec(uri, 0L, 2, body, headers, 0L, -1L, null, 1);
            int redirectCount = 0;
            RequestSpec spec = initialSpec;
            try {
                while (true) {
                    SpecInputStream inputStream = new SpecInputStream(trackingSource, spec);
                    try {
                        // The whole response body is read into memory before the result is built,
                        // so the data length is also the byte count recorded below.
                        byte[] data = Streams.readAll(inputStream);
                        long elapsedRealtime = SystemClock.elapsedRealtime();
                        // Load info records the initial spec but the URI and headers of the last
                        // response, so after a redirect they differ.
                        LoadInfoBuilder infoBuilder = new LoadInfoBuilder(-1L, initialSpec, elapsedRealtime);
                        infoBuilder.uri = trackingSource.lastUri;
                        infoBuilder.headers = trackingSource.lastHeaders;
                        infoBuilder.byteCount = data.length;
                        LoadInfo loadInfo = new LoadInfo(infoBuilder);
                        ResultHolder holder = new ResultHolder();
                        holder.data = data;
                        holder.info = loadInfo;
                        return new DownloadResult(holder);
                    } catch (HttpStatusException e) {
                        int responseCode = e.responseCode;
                        String location = null;
                        // Only 307 and 308 are followed, and only while fewer than five redirects
                        // have been taken; a sixth redirect, any other status or a missing
                        // Location header rethrows the HTTP error.
                        if ((responseCode == 307 || responseCode == 308) && redirectCount < 5) {
                            Map headerFields = e.headerFields;
                            if (headerFields != null) {
                                List list = (List) headerFields.get("Location");
                                if (list != null && !list.isEmpty()) {
                                    // Only the first Location value is used when the header
                                    // repeats.
                                    location = (String) list.get(0);
                                }
                            }
                        }
                        if (location == null) {
                            throw e;
                        }
                        redirectCount++;
                        // The redirected request keeps the method, body and headers of the
                        // previous spec and changes only the URI.
                        RequestSpecBuilder specBuilder = spec.buildUpon();
                        // The Location value is parsed as given, with Uri.parse, and is not
                        // resolved against the previous URI.
                        specBuilder.uri = Uri.parse(location);
                        spec = specBuilder.build();
                    } finally {
                        // Each attempt's stream is closed whether it succeeded or redirected, so a
                        // redirect loop never leaves earlier connections open.
                        Closeables.closeQuietly(inputStream);
                    }
                }
            } catch (Exception e) {
                Uri lastUri = trackingSource.lastUri;
                Map responseHeaders = trackingSource.upstream.getResponseHeaders();
                long bytesRead = trackingSource.bytesRead;
                // Every failure, including a final HTTP error, is wrapped with the initial request
                // plus the last URI, response headers and byte count seen by the tracking source.
                throw new DownloadException(initialSpec, lastUri, responseHeaders, bytesRead, e);
            }
        } catch (Throwable undeclared) {
            // sneakyThrow rethrows the caught throwable unchanged. Callers therefore see the
            // DownloadException, or an error from outside the inner try, without any extra
            // wrapper.
            throw sneakyThrow(undeclared);
        }
    }

    public static final Object flushIfNeeded(OutputChannel channel, Continuation continuation) {
        try {
            channel.getClass();
            // A channel that was closed with a cause rethrows that cause here instead of flushing.
            Throwable cause = channel.closedCause();
            if (cause != null) {
                throw cause;
            }
            // Channels with auto-flush on skip the size check and always flush. For example, with
            // auto-flush off, 1048575 buffered bytes return at once, while 1048576 triggers a
            // flush.
            if (!channel.isAutoFlush()) {
                WriteBuffer buffer = channel.writeBuffer();
                buffer.getClass();
                // Below 1048576 bytes (1 MiB) of buffered data with auto-flush off, nothing is
                // flushed, so small writes pile up until the buffer reaches that size or a caller
                // flushes.
                if ((int) buffer.contents().size < 1048576) {
                    return Unit.INSTANCE;
                }
            }
            Object result = channel.flush(continuation);
            // A suspended flush hands COROUTINE_SUSPENDED back so the caller suspends too; any
            // other result is treated as completion.
            if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
                return result;
            }
            return Unit.INSTANCE;
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * The icon is built once and cached in a static field; concurrent first calls may each build
     * one, and the last write wins.
     */
    public static final AlignmentHolder keyboardArrowDownIcon() {
        AlignmentHolder alignmentHolder = cachedArrowDownIcon;
        if (alignmentHolder != null) {
            return alignmentHolder;
        }
        // The icon is 24 by 24 and its viewport uses the same 24 by 24 coordinate space, so the
        // path coordinates below are in icon units.
        androidx.compose.ui.graphics.vector.ImageVector.Builder imageVectorBuilder = ImageVectorBuilder.create("KeyboardArrowDown", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 224);
        SolidPaintBrush solidPaintBrush = new SolidPaintBrush(Colors.BLACK);
        PathBuilder pathBuilder = ComposeHelpers.pathStartingAt(11.63f, 14.91f);
        pathBuilder.quadTo(11.45f, 14.85f, 11.3f, 14.7f);
        pathBuilder.lineTo(6.7f, 10.1f);
        pathBuilder.quadTo(6.43f, 9.82f, 6.43f, 9.4f);
        pathBuilder.quadTo(6.43f, 8.98f, 6.7f, 8.7f);
        pathBuilder.reflectiveQuadTo(7.4f, 8.42f);
        pathBuilder.reflectiveQuadTo(8.1f, 8.7f);
        pathBuilder.lineTo(12.0f, 12.6f);
        pathBuilder.lineTo(15.9f, 8.7f);
        pathBuilder.quadTo(16.18f, 8.42f, 16.6f, 8.42f);
        pathBuilder.reflectiveQuadTo(17.3f, 8.7f);
        pathBuilder.reflectiveQuadToRelative(0.27f, 0.7f);
        pathBuilder.reflectiveQuadTo(17.3f, 10.1f);
        pathBuilder.lineToRelative(-4.6f, 4.6f);
        pathBuilder.quadToRelative(-0.15f, 0.15f, -0.33f, 0.21f);
        ComposeHelpers.quadToAndClose(pathBuilder, 12.0f, 14.98f, 11.63f, 14.91f);
        // The path is filled with a solid black brush at alpha 1.0, and the finished vector is
        // built and then cached.
        ImageVectorBuilder.addPath(imageVectorBuilder, pathBuilder.nodes, solidPaintBrush, 1.0f, 2, 1.0f, 14336);
        AlignmentHolder builtIcon = ImageVectorFactory.build(imageVectorBuilder);
        cachedArrowDownIcon = builtIcon;
        return builtIcon;
    }

    /**
     * Forwards to the MaterialButton helper; the button must be a MaterialButton or the cast
     * fails.
     */
    public void setButtonElevation(ButtonHandle button, float f) {
        MaterialButton.c((MaterialButton) button, f);
    }

    /**
     * This has the same cast requirement as setButtonElevation: any ButtonHandle that is not a
     * MaterialButton fails with ClassCastException.
     */
    public float getButtonElevation(ButtonHandle button) {
        return MaterialButton.b((MaterialButton) button);
    }

    public abstract ViewPropertyAnimator animateView(View view, int value);

    public abstract int getMarginOffset(View view, ViewGroup.MarginLayoutParams params);

    /**
     * The id is appended directly after "v=" with no encoding, so callers must pass an id that is
     * already valid inside a URL query.
     */
    public String buildWatchUrl(String url) {
        return Strings.concat("https://www.youtube.com/watch?v=", url);
    }

    /**
     * Null URLs fail, URLs the subclass rejects throw LinkException, and the watch URL is built
     * from the resolved id.
     */
    public ResolvedLink createPlaybackSource(String url, String rawHtml) throws LinkException {
        if (url != null) {
            if (!isUrlAccepted(url)) {
                throw new LinkException("URL not accepted: ".concat(url));
            }
            // resolveUrl runs only after isUrlAccepted returned true, so subclasses may assume
            // accepted input there.
            String resolvedId = resolveUrl(url);
            // watchUrlFor delegates to buildWatchUrl, so overriding either one changes the watch
            // URL stored in the link. The original url and the resolved id are kept beside it.
            return new ResolvedLink(url, watchUrlFor(resolvedId), resolvedId);
        }
        Failures.failNullArgument("URL cannot be null");
        return null;
    }

    public abstract int getCount();

    public abstract IntervalList getLayoutProvider();

    /**
     * Converts the global index to a position within its interval before asking that interval's
     * content for the type.
     */
    public final Object getItemType(int i) {
        IntervalEntry layoutInfo = getLayoutProvider().intervalAt(i);
        // For example, with intervals starting at 0 and 5, index 7 falls in the second interval
        // and asks it for relative position 2.
        int relativePosition = i - layoutInfo.startIndex;
        return layoutInfo.content.getType().invoke(Integer.valueOf(relativePosition));
    }

    public abstract boolean isUrlAccepted(String url);

    public final Object getItemKey(int i) {
        IntervalEntry layoutInfo = getLayoutProvider().intervalAt(i);
        int relativePosition = i - layoutInfo.startIndex;
        // The key function receives the relative position within its interval, the same convention
        // getItemType uses.
        Function1 key = layoutInfo.content.getKey();
        if (key != null) {
            Object keyValue = key.invoke(Integer.valueOf(relativePosition));
            if (keyValue != null) {
                return keyValue;
            }
        }
        // Falls back to an index-based key when the interval has no key function or it returns
        // null, so such keys change when items move.
        return new DefaultItemKey(i);
    }

    public String watchUrlFor(String playlistId) {
        return buildWatchUrl(playlistId);
    }

    public abstract String resolveUrl(String url) throws LinkException;

    /**
     * Rethrows any Throwable, checked ones included, without declaring it; the generic T lets the
     * compiler accept the unchecked cast, and the return type only lets callers write "throw
     * sneakyThrow(...)" so the compiler sees the branch end.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    static {
        // The static block sets every constant in declaration order. Later fields such as
        // textColor and accentColor copy earlier ones, so they depend on that order.
        final NavIconsLambda surfaceContent = new NavIconsLambda((byte) 0);
        surfaceToken = new ComposableLambda3(1188721888, surfaceContent, false);
        final NavIconsLambda onSurfaceContent = new NavIconsLambda((byte) 1);
        onSurfaceToken = new ComposableLambda3(-1263895241, onSurfaceContent, false);
        final NavIconsLambda primaryContent = new NavIconsLambda((byte) 2);
        primaryToken = new ComposableLambda3(-784488242, primaryContent, false);
        final NavIconsLambda secondaryContent = new NavIconsLambda((byte) 3);
        secondaryToken = new ComposableLambda3(-2048839069, secondaryContent, false);
        final NavIconsLambda tertiaryContent = new NavIconsLambda((byte) 4);
        tertiaryToken = new ComposableLambda3(-113189801, tertiaryContent, false);
        final ComposeContentLambda3 errorContent = new ComposeContentLambda3((byte) 10);
        errorToken = new ComposableLambda3(702204563, errorContent, false);
        onSurfaceColor = ColorRole.OnSurface;
        disabledOpacity = 0.38f;
        cornerRadius = 8.0f;
        borderWidth = 1.0f;
        disabledContentColor = onSurfaceColor;
        pressedOpacity = 0.12f;
        focusOpacity = 1.0f;
        elevation = 3.0f;
        stateOpacity = 1.0f;
        secondaryContainerColor = ColorRole.SecondaryContainer;
        surfaceContainerLowColor = ColorRole.SurfaceContainerLow;
        textColor = disabledContentColor;
        hoverOpacity = 0.12f;
        dragOpacity = 1.0f;
        labelLargeType = TypographyRole.LabelLarge;
        onSecondaryContainerColor = ColorRole.OnSecondaryContainer;
        onSurfaceVariantColor = ColorRole.OnSurfaceVariant;
        iconColor = textColor;
        disabledAlpha = 0.38f;
        onSecondaryColor = onSecondaryContainerColor;
        primaryColor = ColorRole.Primary;
        accentColor = iconColor;
        contentColor = onSecondaryColor;
        variantColor = onSurfaceVariantColor;
        // Each sentinel gets its own new Object, so no two of them are ever identical.
        sentinelG = new Object();
        defaultShape = new ShapeSpec((byte) 2);
        sentinelI = new Object();
        sentinelJ = new Object();
        sentinelK = new Object();
        sentinelL = new Object();
        sentinelM = new Object();
    }
}
