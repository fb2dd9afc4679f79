/*
 * Static helpers for several unrelated jobs, plus the constant tables and Compose shape tokens
 * that the static blocks build in textual order. findMatchingBlock parses an inline link from a
 * TokenCursor, and computeSpaceFlags, isBoundaryChar and isWhitespaceBoundary decide whether a
 * delimiter can open or close. evaluateScript and checkScriptSyntax run Rhino, and both close
 * their Context on every path. areTypesEquivalent and areReferencesEquivalent call each other to
 * compare types through a TypeSystemOps adapter. The rest covers reflection helpers, focus-tree
 * search, accessibility page actions, charset encoding and two blocking network lookups that share
 * SettingsHolder.downloader.
 */
package unnamed;
import androidx.compose.ui.layout.Placeable;

import androidx.compose.ui.unit.LayoutDirection;

import kotlin.Pair;
import androidx.compose.ui.graphics.vector.ImageVector;
import android.os.Build;
import android.os.Bundle;
import android.os.Parcelable;
import android.view.DragEvent;

import java.io.IOException;
import java.lang.ref.WeakReference;
import java.nio.ByteBuffer;
import java.nio.CharBuffer;
import java.nio.charset.CharsetEncoder;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;

import org.mozilla.javascript.Context;
import org.mozilla.javascript.Function;
import org.mozilla.javascript.ScriptableObject;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.EmptyList;

public abstract class CommonUtils {

    static {
        // DEFAULT_SIZE_DP is a blank static final, so this first static block must assign it
        // exactly once; moving the assignment or giving the field an initializer would not
        // compile.
        DEFAULT_SIZE_DP = 30.0F;
    }

    /**
     * The array starts with 91 zero-filled entries, and the declaration gives it no values.
     */
    public static final float[] curveLookupTable = new float[91];

    /**
     * Each shapeToken field is built once in its own static block by wrapping a provider in
     * ComposableLambda2 with a fixed key and a false flag. The ComposableBlock tokens C through X
     * together use each argument from 1 to 22 once, but not in letter order: M takes 12, and V, W
     * and X take 2, 4 and 5. Find a token by its provider argument, not by its letter.
     */
    public static final ComposableLambda2 shapeTokenB;

    static {
        UiCallbackDispatcher provider = new UiCallbackDispatcher(25);
        shapeTokenB = new ComposableLambda2(-1131826196, false, provider);
    }

    public static final ComposableLambda2 shapeTokenC;

    static {
        ComposableBlock provider = new ComposableBlock(1);
        shapeTokenC = new ComposableLambda2(1752436318, false, provider);
    }

    public static final ComposableLambda2 shapeTokenD;

    static {
        ComposableBlock provider = new ComposableBlock(3);
        shapeTokenD = new ComposableLambda2(242326187, false, provider);
    }

    public static final ComposableLambda2 shapeTokenE;

    static {
        ComposableBlock provider = new ComposableBlock(6);
        shapeTokenE = new ComposableLambda2(-899602067, false, provider);
    }

    public static final ComposableLambda2 shapeTokenF;

    static {
        ComposableBlock provider = new ComposableBlock(7);
        shapeTokenF = new ComposableLambda2(1604122825, false, provider);
    }

    public static final ComposableLambda2 shapeTokenG;

    static {
        ComposableBlock provider = new ComposableBlock(8);
        shapeTokenG = new ComposableLambda2(-852522976, false, provider);
    }

    public static final ComposableLambda2 shapeTokenH;

    static {
        ComposableBlock provider = new ComposableBlock(9);
        shapeTokenH = new ComposableLambda2(278263649, false, provider);
    }

    public static final ComposableLambda2 shapeTokenI;

    static {
        ComposableBlock provider = new ComposableBlock(10);
        shapeTokenI = new ComposableLambda2(1409050274, false, provider);
    }

    public static final ComposableLambda2 shapeTokenJ;

    static {
        ComposableBlock provider = new ComposableBlock(11);
        shapeTokenJ = new ComposableLambda2(-1755130397, false, provider);
    }

    public static final ComposableLambda2 shapeTokenK;

    static {
        ComposableBlock provider = new ComposableBlock(13);
        shapeTokenK = new ComposableLambda2(-624343772, false, provider);
    }

    public static final ComposableLambda2 shapeTokenL;

    static {
        ComposableBlock provider = new ComposableBlock(14);
        shapeTokenL = new ComposableLambda2(506442853, false, provider);
    }

    public static final ComposableLambda2 shapeTokenM;

    static {
        ComposableBlock provider = new ComposableBlock(12);
        shapeTokenM = new ComposableLambda2(572024191, false, provider);
    }

    public static final ComposableLambda2 shapeTokenN;

    static {
        ComposableBlock provider = new ComposableBlock(15);
        shapeTokenN = new ComposableLambda2(1702810816, false, provider);
    }

    public static final ComposableLambda2 shapeTokenO;

    static {
        ComposableBlock provider = new ComposableBlock(16);
        shapeTokenO = new ComposableLambda2(-1690655072, false, provider);
    }

    public static final ComposableLambda2 shapeTokenP;

    static {
        ComposableBlock provider = new ComposableBlock(17);
        shapeTokenP = new ComposableLambda2(-1981090537, false, provider);
    }

    public static final ComposableLambda2 shapeTokenQ;

    static {
        ComposableBlock provider = new ComposableBlock(18);
        shapeTokenQ = new ComposableLambda2(-1079294572, false, provider);
    }

    public static final ComposableLambda2 shapeTokenR;

    static {
        ComposableBlock provider = new ComposableBlock(19);
        shapeTokenR = new ComposableLambda2(-1794801381, false, provider);
    }

    public static final ComposableLambda2 shapeTokenS;

    static {
        ComposableBlock provider = new ComposableBlock(20);
        shapeTokenS = new ComposableLambda2(1659920708, false, provider);
    }

    public static final ComposableLambda2 shapeTokenT;

    static {
        ComposableBlock provider = new ComposableBlock(21);
        shapeTokenT = new ComposableLambda2(-1643949077, false, provider);
    }

    public static final ComposableLambda2 shapeTokenU;

    static {
        ComposableBlock provider = new ComposableBlock(22);
        shapeTokenU = new ComposableLambda2(1027552049, false, provider);
    }

    public static final ComposableLambda2 shapeTokenV;

    static {
        ComposableBlock provider = new ComposableBlock(2);
        shapeTokenV = new ComposableLambda2(-700682889, false, provider);
    }

    public static final ComposableLambda2 shapeTokenW;

    static {
        ComposableBlock provider = new ComposableBlock(4);
        shapeTokenW = new ComposableLambda2(-1347673484, false, provider);
    }

    public static final ComposableLambda2 shapeTokenX;

    static {
        ComposableBlock provider = new ComposableBlock(5);
        shapeTokenX = new ComposableLambda2(-1128419195, false, provider);
    }

    public static final ComposableLambda2 shapeTokenY;

    static {
        // This token is the only one built on a LambdaDispatcher. Token B uses a
        // UiCallbackDispatcher and the others use ComposableBlock.
        LambdaDispatcher contentProvider = new LambdaDispatcher(17);
        shapeTokenY = new ComposableLambda2(739425227, false, contentProvider);
    }

    public static final ShapeKey cornerLarge = ShapeKey.CornerLarge;
    public static final float DEFAULT_SIZE_DP;
    public static final float FAB_SIZE_DP = 56.0F;

    /**
     * Each value is an x, y chromaticity pair for the standard illuminant in its name.
     */
    public static final ChromaticityPoint whitePointC = new ChromaticityPoint(0.31006f, 0.31616f);
    public static final ChromaticityPoint whitePointD50 = new ChromaticityPoint(0.34567f, 0.3585f);
    public static final ChromaticityPoint whitePointD60 = new ChromaticityPoint(0.32168f, 0.33767f);
    public static final ChromaticityPoint whitePointD65 = new ChromaticityPoint(0.31271f, 0.32902f);
    /**
     * A reference white as an XYZ triple, with Y scaled to 1.0.
     */
    public static final float[] referenceWhiteXyz = {0.964212f, 1.0f, 0.825188f};

    public static final ErrorReporter logger = new ErrorReporter(13);

    /**
     * A shared zero-length array, so callers that need an empty stack trace can reuse it instead
     * of allocating one.
     */
    public static final StackTraceElement[] EMPTY_STACK_TRACE = new StackTraceElement[0];

    public static final String[] FORM_ELEMENT_TAGS = {"input", "keygen", "object", "select", "textarea"};

    /**
     * This array and FORMAT_IDS both have three entries in the same order, so at index 1 they give
     * "720p" and 136. Keep their lengths and order in step wherever they are read together.
     */
    public static final CharSequence[] VIDEO_RESOLUTION_LABELS = {"1080p", "720p", "360p"};

    public static final Integer[] FORMAT_IDS = {137, 136, 134};

    /**
     * As a WeakReference it does not keep its referent alive, so readers must handle get()
     * returning null once that object is collected.
     */
    public static WeakReference cachedContext;
    public static ImageVector primaryPlayer;
    public static ImageVector secondaryPlayer;

    // Matches bracketed text followed by "(destination "title")" and returns the whole inline link.
    public static InlineParseResult findMatchingBlock(TokenCursor outer, HashSet blockStarts) {
        TokenKind openParen = CommonHelpers.openParenToken;
        TokenKind closeParen = CommonHelpers.closeParenToken;
        TokenKind eol = CommonHelpers.eolToken;
        int startIndex = outer.index;
        // A null set places no restriction. Otherwise a link may only start at an index in the
        // set, and any other start yields null at once.
        if (blockStarts == null || blockStarts.contains(startIndex)) {
            // A null result means there is no bracketed link text here, so the whole match fails.
            InlineParseResult text = SetFactory.parseLinkText(outer);
            if (text != null) {
                TokenCursor textEnd = text.end;
                if (Intrinsics.areEqual(textEnd.nextType(), openParen)) {
                    // text.end is the last token of the link text and its next token is "(", so
                    // two advances land on the first token inside the parentheses.
                    TokenCursor cursor = textEnd.advance().advance();
                    // One line break is allowed right after "(". A second one leaves atEol true,
                    // which skips the destination, and the link later fails because no ")"
                    // follows.
                    if (Intrinsics.areEqual(cursor.type(), eol)) {
                        cursor = cursor.advance();
                    }
                    boolean atEol = Intrinsics.areEqual(cursor.type(), eol);
                    List empty = EmptyList.INSTANCE;

                    InlineParseResult destination;
                    // An empty destination, as in "[a]()", leaves destination null. The link can
                    // still complete at the closing-paren check with no destination node.
                    if (!atEol && !Intrinsics.areEqual(cursor.type(), closeParen)) {
                        int destinationStart = cursor.index;
                        boolean useAngleBrackets = Intrinsics.areEqual(cursor.type(), CommonHelpers.openAngleToken);
                        TokenCursor p;
                        // In the angle-bracket form the loop runs to the closing ">" token and
                        // ignores spaces and parentheses. The range then includes both brackets.
                        if (useAngleBrackets) {
                            p = cursor.advance();
                        } else {
                            p = cursor;
                        }
                        // For a bare destination, parenDepth counts unmatched "(" tokens. The loop
                        // stops on the last destination token, either before a whitespace or NUL
                        // character or before a ")" at depth zero. For "[x](a(b))" it stops on the
                        // inner ")", the destination covers "a(b)", and the outer ")" closes the
                        // link.
                        int parenDepth = 0;
                        for (; p.type() != null && (!useAngleBrackets || !Intrinsics.areEqual(p.type(), CommonHelpers.closeAngleToken)); p = p.advance()) {
                            if (!useAngleBrackets) {
                                if (Intrinsics.areEqual(p.type(), openParen)) {
                                    parenDepth++;
                                }
                                TokenKind nextType = p.nextType();
                                char nextChar = p.charAt(1);
                                if (nextChar == '\0' || Character.isSpaceChar(nextChar) || CommonHelpers.isWhitespaceOrSpace(nextChar) || nextType == null) {
                                    break;
                                }
                                if (nextType.equals(closeParen)) {
                                    if (parenDepth == 0) {
                                        break;
                                    }
                                    parenDepth--;
                                }
                            }
                        }
                        // A null type means the scan ran past the end of the input, and a nonzero
                        // depth means the parentheses are unbalanced; either rejects the
                        // destination. The span end is p.index + 1 so that the last token is
                        // included.
                        if (p.type() != null && parenDepth == 0) {
                            Object companion = IntSpan.companion;
                            IntSpan range = new IntSpan(destinationStart, p.index + 1, 1);
                            TokenKind destinationType = ElementTypes.linkDestination;
                            List nodes = CollectionsGuard.singletonList(new RangedNode(range, destinationType));
                            destination = new InlineParseResult(p, nodes, empty);
                        } else {
                            destination = null;
                        }
                    } else {
                        destination = null;
                    }

                    // At most one line break may separate the destination from a title or from the
                    // closing ")".
                    if (destination != null) {
                        cursor = destination.end.advance();
                        if (Intrinsics.areEqual(cursor.type(), eol)) {
                            cursor = cursor.advance();
                        }
                    }

                    InlineParseResult title = null;
                    // A title must open with an apostrophe, a quote or "(". It ends at the first
                    // matching quote, or at the first ")" for the parenthesized form, with no
                    // nesting. Any other token leaves title null, and the ")" check below decides
                    // the result.
                    if (!Intrinsics.areEqual(cursor.type(), eol)) {
                        int titleStart = cursor.index;
                        TokenKind closing = null;
                        if (Intrinsics.areEqual(cursor.type(), CommonHelpers.apostropheToken) || Intrinsics.areEqual(cursor.type(), CommonHelpers.quoteToken)) {
                            closing = cursor.type();
                        } else if (Intrinsics.areEqual(cursor.type(), openParen)) {
                            closing = closeParen;
                        }
                        if (closing != null) {
                            TokenCursor p;
                            for (p = cursor.advance(); p.type() != null && !Intrinsics.areEqual(p.type(), closing); p = p.advance()) {
                            }
                            if (p.type() != null) {
                                Object companion = IntSpan.companion;
                                IntSpan range = new IntSpan(titleStart, p.index + 1, 1);
                                TokenKind titleType = ElementTypes.linkTitle;
                                List nodes = CollectionsGuard.singletonList(new RangedNode(range, titleType));
                                title = new InlineParseResult(p, nodes, empty);
                            }
                        }
                    }

                    // After a title, again at most one line break may come before the closing ")".
                    if (title != null) {
                        cursor = title.end.advance();
                        if (Intrinsics.areEqual(cursor.type(), eol)) {
                            cursor = cursor.advance();
                        }
                    }

                    // The link is accepted only when the cursor is now on ")". Otherwise the
                    // method falls through to null and consumes nothing.
                    if (Intrinsics.areEqual(cursor.type(), closeParen)) {
                        List textNodes = text.nodes;
                        List destinationNodes;
                        // Missing destination or title parts add no nodes, so the result holds the
                        // link node, the text nodes, and only the parts that were found.
                        if (destination == null || (destinationNodes = destination.nodes) == null) {
                            destinationNodes = empty;
                        }
                        ArrayList withDestination = CollectionUtils.concat(textNodes, destinationNodes);
                        List titleNodes = empty;
                        if (title != null) {
                            List nodes = title.nodes;
                            if (nodes != null) {
                                titleNodes = nodes;
                            }
                        }
                        ArrayList allNodes = CollectionUtils.concat(withDestination, titleNodes);
                        Object companion = IntSpan.companion;
                        // The link span runs from the token where parsing began through the
                        // closing ")", inclusive, via the + 1.
                        IntSpan linkRange = new IntSpan(startIndex, cursor.index + 1, 1);
                        TokenKind linkType = ElementTypes.inlineLink;
                        ArrayList result = CollectionUtils.concatElement(new RangedNode(linkRange, linkType), allNodes);
                        // Only the link text's pending ranges are passed on, because the
                        // destination and title parsers always return an empty list for them.
                        Collection furtherRanges = text.rangesToProcess;
                        return new InlineParseResult(cursor, result, furtherRanges);
                    }
                }
            }
        }

        return null;
    }

    /**
     * Runs the script to define its functions in a fresh scope, then looks up functionName and
     * calls it with the string arguments, returning the result's toString(). The function name
     * also serves as the source name in error messages. If the name is not bound to a Function,
     * the cast throws.
     */
    public static String evaluateScript(String script, String functionName, String... args) {
        Context cx = Context.enter();
        String result;
        try {
            // Interpreted mode makes Rhino run the script in its interpreter instead of generating
            // JVM classes at run time.
            cx.setInterpretedMode(true);
            ScriptableObject scope = cx.initSafeStandardObjects();
            cx.evaluateString(scope, script, functionName, 1, null);
            Function function = (Function) scope.get(functionName, scope);
            result = function.call(cx, scope, scope, args).toString();
        } catch (Throwable e) {
            if (cx != null) {
                try {
                    cx.close();
                } catch (Throwable closeError) {
                    e.addSuppressed(closeError);
                }
            }

            throw e;
        }

        cx.close();
        return result;
    }

    public static boolean areTypesEquivalent(TypeSystemOps ops, SimpleTypeRef a, SimpleTypeRef b) {
        // These cheap structural checks run first: argument count, both nullability flags and the
        // constructor. A mismatch in any of them returns false without looking at the arguments.
        if (ops.argumentCount(a) == ops.argumentCount(b)
            && ops.isNullable(a) == ops.isNullable(b)
            && ops.isNotNullType(a) == ops.isNotNullType(b)
            && ops.sameConstructors(ops.constructorOf(a), ops.constructorOf(b))) {
            // sameArguments is a fast path. When it returns false the arguments are compared one
            // by one below instead of the method giving up.
            if (ops.sameArguments(a, b)) {
                return true;
            }
        } else {
            return false;
        }

        int count = ops.argumentCount(a);

        for (int i = 0; i < count; ++i) {
            TypeArgumentRef argumentA = ops.argumentAt(a, i);
            TypeArgumentRef argumentB = ops.argumentAt(b, i);
            // Two arguments match only if both are stars, or both are non-stars with the same
            // variance and equivalent types. Star arguments carry no type to compare.
            if (ops.isStar(argumentA) != ops.isStar(argumentB)) {
                return false;
            }

            if (!ops.isStar(argumentA)) {
                if (ops.varianceOf(argumentA) != ops.varianceOf(argumentB)) {
                    return false;
                }

                TypeRef typeA = ops.typeOf(argumentA);
                TypeRef typeB = ops.typeOf(argumentB);
                // This recursion goes through areReferencesEquivalent, so nested generic arguments
                // are compared to any depth.
                if (!areReferencesEquivalent(ops, typeA, typeB)) {
                    return false;
                }
            }
        }

        return true;
    }

    public static boolean areReferencesEquivalent(TypeSystemOps ops, TypeRef a, TypeRef b) {
        // Identical references are equal without any adapter calls.
        if (a == b) {
            return true;
        } else {
            SimpleTypeRef simpleA = ops.simpleTypeOf(a);
            SimpleTypeRef simpleB = ops.simpleTypeOf(b);
            if (simpleA != null && simpleB != null) {
                return areTypesEquivalent(ops, simpleA, simpleB);
            } else {
                // If one side is simple and the other is not, the simple side gives a null
                // flexible view, and the method returns false. Two flexible types are equal only
                // when both their lower and upper bounds are equivalent.
                FlexibleTypeRef flexibleA = ops.flexibleTypeOf(a);
                FlexibleTypeRef flexibleB = ops.flexibleTypeOf(b);
                if (flexibleA != null && flexibleB != null) {
                    if (!areTypesEquivalent(ops, ops.lowerBoundOf(flexibleA), ops.lowerBoundOf(flexibleB))) {
                        return false;
                    } else if (areTypesEquivalent(ops, ops.upperBoundOf(flexibleA), ops.upperBoundOf(flexibleB))) {
                        return true;
                    }
                }

                return false;
            }
        }
    }

    public static final ReflectType getSubstitutedReturnType(CallableRef callable, ReflectType type) {
        // The cast assumes a CallableRefImpl, and any other CallableRef throws ClassCastException.
        // The container's member scope, keyed by name and type parameters, performs the
        // substitution.
        SubstitutionScope scope = ((CallableRefImpl) callable).container;
        List typeParameters = callable.getTypeParameters();
        return scope.forMember(callable.getName(), typeParameters).substitute(type, callable.getName());
    }

    public static final CallableRef unwrapIfSubstituted(CallableRef callable) {
        // A callable whose value is the NoValue sentinel comes back unchanged. Any other callable
        // is copied with its own kind and container.
        return !isNotVoid(callable)
            ? callable
            : callable.copyWith(callable.getKind(), ((CallableRefImpl) callable).container);
    }

    /**
     * An AttributeHolder answers directly. Otherwise the method follows the implementation chain
     * and stops with null at a holder that names itself, or at a declaration that is neither kind.
     */
    public static Object resolveImplementation(DeclarationRef declaration, AttributeKey sideInfo) {
        if (declaration instanceof AttributeHolder) {
            return ((AttributeHolder) declaration).getAttribute(sideInfo);
        }
        if (declaration instanceof ImplementationHolder) {
            ImplementationHolder holder = (ImplementationHolder) declaration;
            if (holder.getImplementation() != declaration) {
                ImplementationHolder implementation = holder.getImplementation();
                return resolveImplementation(implementation, sideInfo);
            }
        }
        return null;
    }

    /**
     * Wraps a single string in a one-element set. toStringArray reverses this for a SetWrapper.
     */
    public static final SetWrapper wrapString(String value) {
        return new SetWrapper(SetFactory.of(value));
    }

    public static final void addPageAccessibilityActions(AccessibilityInfoBuilder info, SemanticsEntry semanticsNode) {
        // The role is read from the unmerged config, so roles merged in from descendants do not
        // affect the check.
        SemanticsData n = semanticsNode.unmergedNode;
        SemanticsConfig config = n.config;
        AccessibilityKey propertyKey = SemanticsKeys.role;
        Object value = n.config.getOrNull(propertyKey);
        RoleValue role = (RoleValue) (value == null ? null : value);

        // Page actions are added only when isHiddenFromAccessibility is true and the role is
        // absent or has an id other than 8. Each of the four page actions present in the config
        // becomes a platform page action with its own label, in the order up, down, left, right.
        if (UiUtils2.isHiddenFromAccessibility(semanticsNode) && (role == null || role.id != 8)) {
            value = config.getOrNull(SemanticsActionKeys.pageUp);
            AccessibilityActionEntry action = (AccessibilityActionEntry) (value == null ? null : value);
            if (action != null) {
                info.addAction(new ActionCompat(android.R.id.accessibilityActionPageUp, action.label));
            }

            value = config.getOrNull(SemanticsActionKeys.pageDown);
            action = (AccessibilityActionEntry) (value == null ? null : value);
            if (action != null) {
                info.addAction(new ActionCompat(android.R.id.accessibilityActionPageDown, action.label));
            }

            value = config.getOrNull(SemanticsActionKeys.pageLeft);
            action = (AccessibilityActionEntry) (value == null ? null : value);
            if (action != null) {
                info.addAction(new ActionCompat(android.R.id.accessibilityActionPageLeft, action.label));
            }

            value = config.getOrNull(SemanticsActionKeys.pageRight);
            action = (AccessibilityActionEntry) (value == null ? null : value);
            if (action != null) {
                info.addAction(new ActionCompat(android.R.id.accessibilityActionPageRight, action.label));
            }
        }
    }

    public static Pair computeSpaceFlags(DataHolder storage, TokenCursor left, TokenCursor right, boolean hasContent) {
        // preceeded means the delimiter run can start emphasis. The next character is not
        // whitespace, and either it is not punctuation or the character before the run is
        // whitespace or punctuation. Positions reading NUL count as whitespace.
        boolean preceeded = !isWhitespaceBoundary(right, 1) && (!isBoundaryChar(right, 1) || isWhitespaceBoundary(left, -1) || isBoundaryChar(left, -1));
        // followed is the mirror test on the character before the run. It also requires that
        // character to differ from the original character at the start of left's token.
        boolean followed = left.charAt(-1) != left.tokens.originalCharAt(left.info(0).start)
            && !isWhitespaceBoundary(left, -1)
            && (!isBoundaryChar(left, -1) || isWhitespaceBoundary(right, 1) || isBoundaryChar(right, 1));
        boolean canOpen;
        // When hasContent is set, the two flanking flags are used as they are. Otherwise a run
        // that is both preceeded and followed can open only if the character before it is
        // punctuation. For "a_b", both neighbours are letters, so both flags come out false; with
        // hasContent set, both would be true.
        if (hasContent) {
            canOpen = preceeded;
        } else if (preceeded) {
            if (followed) {
                char c1 = left.charAt(-1);
                if (!StringUtils2.containsChar("$^`", c1) && (1676673024 >> Character.getType(c1) & 1) == 0) {
                    canOpen = false;
                } else {
                    canOpen = true;
                }
            } else {
                canOpen = true;
            }
        } else {
            canOpen = false;
        }

        boolean canClose;
        if (hasContent) {
            canClose = followed;
        } else if (!followed) {
            canClose = false;
        } else if (preceeded) {
            char c2 = right.charAt(1);
            if (!StringUtils2.containsChar("$^`", c2) && ((1676673024 >> Character.getType(c2)) & 1) == 0) {
                canClose = false;
            } else {
                canClose = true;
            }
        } else {
            canClose = true;
        }

        // The Pair holds the open flag first and the close flag second, both boxed as Booleans.
        Boolean openFlag = canOpen;
        Boolean closeFlag = canClose;
        return new Pair(openFlag, closeFlag);
    }

    /**
     * Compiles the script without running it, so a syntax error surfaces as a thrown exception.
     * The Context is closed on both paths, in the same way as evaluateScript.
     */
    public static void checkScriptSyntax(String script) {
        Context cx = Context.enter();
        try {
            cx.setInterpretedMode(true);
            cx.compileString(script, null, 1, null);
        } catch (Throwable e) {
            if (cx != null) {
                try {
                    cx.close();
                } catch (Throwable closeError) {
                    e.addSuppressed(closeError);
                }
            }

            throw e;
        }

        cx.close();
    }

    public static final byte[] encodeToBytes(CharsetEncoder encoder, CharSequence input, int offset, int end) {
        try {
            // For a String, offset 0 with end equal to the length encodes the whole string without
            // making a substring. String.getBytes(Charset) always substitutes replacement bytes
            // for unmappable characters, so this path ignores the encoder's configured error
            // actions.
            if (input instanceof String) {
                if (offset == 0) {
                    String text = (String) input;
                    if (end == text.length()) {
                        return text.getBytes(encoder.charset());
                    }
                }
                return ((String) input).substring(offset, end).getBytes(encoder.charset());
            }
            // CharBuffer.wrap takes end as an exclusive index. encode() runs a complete encoding
            // operation and can throw a checked CharacterCodingException, which is rethrown
            // unchecked below.
            ByteBuffer buffer = encoder.encode(CharBuffer.wrap(input, offset, end));
            byte[] bytes = null;
            // The backing array is returned only when it holds exactly the encoded bytes from
            // offset zero. Otherwise the remaining bytes are copied into a new array of the right
            // size.
            if (buffer.hasArray() && buffer.arrayOffset() == 0) {
                byte[] array = buffer.array();
                if (array.length == buffer.remaining()) {
                    bytes = array;
                }
            }

            if (bytes == null) {
                byte[] copy = new byte[buffer.remaining()];
                buffer.get(copy);
                return copy;
            }
            return bytes;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public static final EnumListWrapper createEnumWrapper(Enum[] values) {
        return new EnumListWrapper(values);
    }

    public static final FocusTarget getFocusedAttachedNode(FocusTarget target) {
        // The cast chain assumes the owner is a ComposeOwnerView whose focus owner is a
        // FocusOwnerImpl. A focused target that is detached is reported as null.
        FocusTarget focused = ((FocusOwnerImpl) ((ComposeOwnerView) NodeTraversal.requireOwner(target)).getFocusOwner()).activeFocusTarget();
        if (focused != null && focused.isAttached) {
            return focused;
        }

        return null;
    }

    public static final BoundsRect getFocusRect(FocusTarget target) {
        // BoundsRect.ZERO is returned when the target is detached, has no coordinator, or its
        // coordinates are not attached. Callers cannot tell that case apart from a real zero
        // rectangle.
        if (target.isAttached) {
            NodeCoordinates coordinator = target.coordinator;
            if (coordinator != null) {
                LayoutCoords coordinates = CoordinatesHelper.coordinatesOf(coordinator);
                if (!coordinates.isAttached()) {
                    coordinates = null;
                }

                if (coordinates != null) {
                    return target.boundsIn(coordinates);
                }
            }
        }

        return BoundsRect.ZERO;
    }

    public static final FocusTarget findFirstFocusedChild(FocusTarget target) {
        boolean attached = target.node.isAttached;
        if (attached) {
            if (!attached) {
                StateChecks.fail("visitChildren called on an unattached node");
            }
            // A depth-first search with an explicit stack of modifier nodes, starting from the
            // first child or from the node's children. Each branch is searched only down to its
            // first node with the 0x400 kind. Focus targets below that node are not visited.
            NodeStack stack = new NodeStack(new ModifierNode[16]);
            ModifierNode self = target.node;
            ModifierNode firstChild = self.child;
            if (firstChild == null) {
                NodeTraversal.addChildrenTo(stack, self);
            } else {
                stack.add(firstChild);
            }
            while (true) {
                int size = stack.size;
                if (size == 0) {
                    return null;
                }
                size--;
                ModifierNode current = (ModifierNode) stack.removeAt(size);
                // 0x400 marks focus target nodes
                if ((current.childKinds & 0x400) == 0) {
                    NodeTraversal.addChildrenTo(stack, current);
                    continue;
                }
                // In a subtree that contains the kind, the walk follows the child chain to the
                // first node that has it, then checks that node and its delegates.
                for (; current != null; current = current.child) {
                    if ((current.kinds & 0x400) != 0) {
                        NodeStack delegates = null;
                        while (current != null) {
                            if (current instanceof FocusTarget) {
                                FocusTarget candidate = (FocusTarget) current;
                                if (candidate.node.isAttached) {
                                    // An attached candidate in state 0, 1 or 2 is returned, and
                                    // state 3 moves the search on. Any other state reports an
                                    // unexpected state and ends the search with null.
                                    int ordinal = candidate.focusState().ordinal();
                                    if (ordinal == 0 || ordinal == 1 || ordinal == 2) {
                                        return candidate;
                                    }
                                    if (ordinal != 3) {
                                        ErrorLog.unexpectedState();
                                        return null;
                                    }
                                }
                            } else if ((current.kinds & 0x400) != 0 && current instanceof DelegatingModifierNode) {
                                // If exactly one delegate has the kind, the loop continues with
                                // that delegate directly. When there are several, they go onto a
                                // side stack, which is popped in LIFO order after the current
                                // node.
                                ModifierNode delegate = ((DelegatingModifierNode) current).delegate;
                                int count = 0;
                                for (; delegate != null; delegate = delegate.child) {
                                    if ((delegate.kinds & 0x400) != 0) {
                                        if (++count == 1) {
                                            current = delegate;
                                        } else {
                                            if (delegates == null) {
                                                delegates = new NodeStack(new ModifierNode[16]);
                                            }
                                            if (current != null) {
                                                delegates.add(current);
                                                current = null;
                                            }
                                            delegates.add(delegate);
                                        }
                                    }
                                }
                                if (count == 1) {
                                    continue;
                                }
                            }
                            current = NodeTraversal.popOrNull(delegates);
                        }
                        // Leaving the chain loop returns control to the outer stack loop. The
                        // children of the node just checked are never pushed.
                        break;
                    }
                }
            }
        }
        return null;
    }

    public static JsonMap fetchBandDetails(String bandId) {
        try {
            JsonObjectParser parser = JsonParsers.objectParser();
            HttpFetcher downloader = SettingsHolder.downloader;
            // The request body is a JSON object whose single key band_id holds the given id.
            // getBytes() with no argument uses the platform default charset.
            JsonTextBuilder builder = new JsonTextBuilder();
            builder.beginObject();
            builder.value("band_id", bandId);
            builder.endObject();
            // The post is blocking and goes through the shared downloader. The response body must
            // parse as a JSON object, or the cast fails.
            return (JsonMap) parser.parse(downloader.post("https://bandcamp.com/api/mobile/22/band_details", null, builder.done().getBytes()).body);
        } catch (IOException | PageParseException | JsonFormatException e) {
            // Download, page-parse and JSON-format failures are logged and turned into null, so
            // callers must handle a null map.
            ErrorReporter.logError("Could not download band details", e);
            return null;
        }
    }

    public static final Object invokeBoxedMethod(CallableRef callable) {
        try {
            Object value = callable.getValue();
            // Unboxing is skipped for a FunctionRef that MiscUtils.isExcluded accepts, and the raw
            // value is returned.
            if (!(callable instanceof FunctionRef) || !MiscUtils.isExcluded((FunctionRef) callable)) {
                // Pick the only parameter that is not a plain value parameter, if there is exactly one.
                Iterator iterator = callable.getItems().iterator();
                boolean found = false;
                Object receiver = null;
                while (iterator.hasNext()) {
                    Object item = iterator.next();
                    // Parameters of kind VALUE are skipped. Finding a second non-VALUE parameter
                    // clears receiver, so zero or two such parameters both leave the value
                    // unconverted.
                    if (((ParameterRef) item).kind() == ParameterKind.VALUE) {
                        continue;
                    }
                    if (found) {
                        receiver = null;
                        break;
                    }
                    found = true;
                    receiver = item;
                }

                ParameterRef parameter = (ParameterRef) receiver;
                ReflectType type;
                if (parameter != null) {
                    type = parameter.type();
                } else {
                    type = null;
                }

                if (type != null) {
                    // Only a parameter type that maps to an inline class leads to a reflective
                    // call of that class's unbox method on the value, with no arguments.
                    Class inlineClass = MiscUtils.inlineClassOf(type);
                    if (inlineClass != null) {
                        return MiscUtils.unboxMethodOf(inlineClass, callable).invoke(value, (Object[]) null);
                    }
                }
            }

            return value;
        } catch (Throwable thrown) {
            // Reflection errors and anything the callable throws are rethrown unchecked, with no
            // wrapping.
            throw sneakyThrow(thrown);
        }
    }

    public static long getColorLong(android.content.Context context, int resid) {
        // The colour is resolved against the context's current theme, so themed colour resources
        // follow the active theme.
        int color = context.getResources().getColor(resid, context.getTheme());
        return ElementTypes.toColorLong(color);
    }

    public static final String[] toStringArray(ValueContainer container) {
        // The container must be a SetWrapper whose values form a Collection of strings, such as
        // one built by wrapString. Anything else throws ClassCastException.
        Collection values = (Collection) ((SetWrapper) container).values;
        return (String[]) values.toArray(new String[0]);
    }

    public static String buildArtUrl(long id, boolean isArtist) {
        // Artist images get an "a" before the id. For id 123, the file name is a123_10.jpg when
        // isArtist is true and 123_10.jpg when it is false.
        return "https://f4.bcbits.com/img/" + String.valueOf(isArtist ? (Object) Character.valueOf('a') : "") + id + "_10.jpg";
    }

    public static final String classNameOf(ValueBox box) {
        Class type = box.value().getClass();
        String name = ClassRefs.factory.classRefOf(type).qualifiedName();
        // When no qualified name is available, the value's toString() is used instead.
        if (name == null) {
            return box.value().toString();
        }
        return name;
    }

    public static Object getParcelableCompat(Bundle bundle, String key, Class type) {
        // On API 34 and above, the typed getter filters by class. Older versions use the untyped
        // getParcelable and then return null unless the result is an instance of type, which also
        // holds for a missing key.
        if (Build.VERSION.SDK_INT >= 34) {
            return Api34Bundles.getParcelable(bundle, key, type);
        }
        Parcelable parcelable = bundle.getParcelable(key);
        if (type.isInstance(parcelable)) {
            return parcelable;
        }
        return null;
    }

    // Packs the drag position into a long: x in the high 32 bits, y in the low 32 bits.
    public static final long dragPosition(DragEventHolder holder) {
        DragEvent event = (DragEvent) holder.event;
        float x = event.getX();
        float y = event.getY();
        // Raw bits keep each float exactly. The mask on y matters: -1.0f has bits 0xBF800000, a
        // negative int, and without the mask its sign extension would set all 32 high bits and
        // overwrite x.
        return (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL;
    }

    /**
     * True only for a member named "<init>" on a class that is an annotation type.
     */
    public static final boolean isAnnotationConstructor(CallableRef callable) {
        return isConstructor(callable) && callable.getKind().getJavaClass().isAnnotation();
    }

    public static final boolean isNotVoid(CallableRef callable) {
        // A reference comparison against the NoValue sentinel, so only that exact instance counts
        // as no value.
        return callable.getValue() != NoValue.INSTANCE;
    }

    public static final boolean isConstructor(CallableRef callable) {
        return Intrinsics.areEqual(callable.getName(), "<init>");
    }

    public static final boolean isClickableAndFocusable(FocusTarget target) {
        // True only when the target has a coordinator whose layout node is both placed and
        // attached to its owner. A missing coordinator or layout node gives false.
        NodeCoordinates coordinator = target.coordinator;
        if (coordinator != null) {
            NodeParent layoutNode = coordinator.layoutNode;
            if (layoutNode != null && layoutNode.isPlaced()) {
                NodeCoordinates current = target.coordinator;
                if (current != null) {
                    NodeParent node = current.layoutNode;
                    if (node != null && node.isAttachedToOwner()) {
                        return true;
                    }
                }
            }
        }

        return false;
    }

    public static boolean isBoundaryChar(TokenCursor cursor, int i) {
        // A '\0' read here is not in the set and is not punctuation, so out-of-text positions are
        // handled by isWhitespaceBoundary instead.
        char c = cursor.charAt(i);
        // 1676673024 is a bit mask over Character.getType punctuation categories
        return StringUtils2.containsChar("$^`", c) || (1676673024 >> Character.getType(c) & 1) != 0;
    }

    public static boolean isCustomDomain(String baseURL) {
        // A lowercase http or https URL whose host has at least one label before the fixed site
        // domain is accepted at once, with no network request.
        if (baseURL.toLowerCase().matches("https?://.+\\.bandcamp\\.com(/.*)?")) {
            return true;
        }
        try {
            // Other URLs are fetched synchronously through the shared downloader, so the call
            // blocks for as long as the request takes.
            HtmlDocument res = HtmlParser.parse(SettingsHolder.downloader.get(baseURL).body, "");
            ArgChecks.notEmpty("pgFt");
            // Each step takes the first element with the next class name (pgFt, pgFt-inner,
            // footer-logo-wrapper, footer-logo) below the element found before it. A missing level
            // returns false.
            ClassEvaluator footerClass = new ClassEvaluator(8, "pgFt", false);
            HtmlElement footer = (HtmlElement) MiscUtils.childrenOfType(res, HtmlElement.class).filter(new MatchFilter(footerClass, res, 0)).findFirst().orElse(null);
            if (footer == null) {
                return false;
            }

            ArgChecks.notEmpty("pgFt-inner");
            ClassEvaluator innerClass = new ClassEvaluator(8, "pgFt-inner", false);
            HtmlElement inner = (HtmlElement) MiscUtils.childrenOfType(footer, HtmlElement.class).filter(new MatchFilter(innerClass, footer, 0)).findFirst().orElse(null);
            if (inner == null) {
                return false;
            }

            ArgChecks.notEmpty("footer-logo-wrapper");
            ClassEvaluator wrapperClass = new ClassEvaluator(8, "footer-logo-wrapper", false);
            HtmlElement wrapper = (HtmlElement) MiscUtils.childrenOfType(inner, HtmlElement.class).filter(new MatchFilter(wrapperClass, inner, 0)).findFirst().orElse(null);
            if (wrapper == null) {
                return false;
            }

            ArgChecks.notEmpty("footer-logo");
            ClassEvaluator logoClass = new ClassEvaluator(8, "footer-logo", false);
            HtmlElement logo = (HtmlElement) MiscUtils.childrenOfType(wrapper, HtmlElement.class).filter(new MatchFilter(logoClass, wrapper, 0)).findFirst().orElse(null);
            if (logo == null) {
                return false;
            }

            // The result is true only when the hiddenAccess text inside the logo is exactly the
            // site's name.
            return logo.elementsWithClass("hiddenAccess").text().equals("Bandcamp");
        } catch (NullPointerException e) {
        } catch (IOException | PageParseException e) {
            DebugLog.warn("Could not determine whether URL is custom domain (not available? network error?)");
        }

        return false;
    }

    public static boolean isWhitespaceBoundary(TokenCursor cursor, int i) {
        char c = cursor.charAt(i);
        // '\0' counts as a boundary along with Unicode space characters, so findMatchingBlock and
        // computeSpaceFlags treat NUL like whitespace.
        return c == '\0'
            || Character.isSpaceChar(c)
            || CommonHelpers.isWhitespaceOrSpace(c);
    }

    /**
     * The base version always returns null, and subclasses may override it.
     */
    public Integer resolveDefault(Placeable transform) {
        return null;
    }
    public abstract int measureWidth(DataHolder sink, TokenCursor start, ArrayList modifiers);
    public abstract int computeOffset(int width, int limit, LayoutDirection offset, Placeable integer, int biasReverse);
    public abstract void appendItems(DataHolder sink, TokenRange start, ArrayList modifiers, EventSink listEventSink);

    // Rethrows checked exceptions without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased, so the original throwable propagates unchanged even when it is
        // a checked exception. Callers write "throw sneakyThrow(e)" so the compiler sees the path
        // end, although the method itself never returns normally.
        throw (T) thrown;
    }
}
