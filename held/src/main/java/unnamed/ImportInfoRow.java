/*
 * Collects static helpers used across the app. They include Jetpack Compose composables (a shaped
 * surface container, gesture-wrapped content boxes, a morphing polygon indicator, an option list,
 * a view-model-backed screen, clickable cards and text-segment renderers), focus-tree queries,
 * Camera2 mode lookups, URL percent decoding and canonicalization, a two-level Huffman table
 * builder, packed-offset conversions, coroutine resumption helpers, an HTTP request launcher and a
 * quoted command-line splitter for FFmpegKit. Most composables follow one protocol: open a restart
 * group, fold per-parameter change checks into dirty bit masks, run the body only when
 * shouldExecute allows it, and register an updateScope lambda that re-calls the function with the
 * same arguments. Shared state is limited to the lazily built graphicEqIcon and the lambdas,
 * semantics keys and hex table created once in the static initializer.
 */
package unnamed;

import androidx.compose.animation.core.Animatable;

import kotlin.coroutines.CoroutineContext;
import androidx.compose.ui.graphics.Shape;

import androidx.lifecycle.viewmodel.CreationExtras;
import org.koin.core.scope.Scope;
import org.koin.viewmodel.CreationExtrasExtKt;

import kotlin.jvm.functions.Function0;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.layout.MeasurePolicy;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Modifier;
import android.content.Context;
import android.content.ContextWrapper;
import android.hardware.camera2.CameraCharacteristics;
import android.net.Uri;
import android.os.Build;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.material3.MaterialTheme;

import com.arthenica.ffmpegkit.FFmpegKitConfig;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import org.jetbrains.compose.resources.StringResource;

public abstract class ImportInfoRow {
    public static AlignmentHolder iconCache;
    /**
     * Filled by createGraphicEqIcon on its first call and returned as-is after that; it is null
     * until then.
     */
    public static AlignmentHolder graphicEqIcon;
    /**
     * Two shared TokenValue instances that differ only in their byte tag, 0 here and 1 in
     * secondToken.
     */
    public static final TokenValue firstToken = new TokenValue(null, (byte) 0);
    public static final TokenValue secondToken = new TokenValue(null, (byte) 1);
    /**
     * Composable lambdas built once in the static initializer. Each wraps a lambda object tagged
     * with its own byte and carries a fixed integer key for the composer.
     */
    public static final ComposableLambda3 contentLambda19;
    public static final ComposableLambda3 contentLambda20;
    public static final ComposableLambda3 contentLambda21;
    public static final ComposableLambda3 itemLambda25;
    public static final ComposableLambda3 itemLambda26;
    public static final ComposableLambda3 contentLambda22;
    public static final ComposableLambda3 rowLambda1;
    /**
     * Used as startHandler in applyCompositeModifier whenever mask bit 0x10 is set.
     */
    public static final ZeroInsetsLambda zeroInsets;
    /**
     * Used as the transfer handler in applyCompositeModifier when mask bit 0x200 is set, replacing
     * whatever handler was passed.
     */
    public static final DefaultShapeLambda defaultShape;
    /**
     * Three semantics keys, each with its own merge lambda; only accessibilityClassName is built
     * with true as its second argument.
     */
    public static final SemanticsKey testTagsAsResourceId;
    public static final SemanticsKey accessibilityClassName;
    public static final SemanticsKey credentialRequest;
    /**
     * Uppercase hex digits indexed by nibble value. canonicalize writes the high nibble's digit
     * before the low one for each escaped byte.
     */
    public static final char[] hexDigits;
    /**
     * Tag read by toString; the only constructor sets it to 25.
     */
    public final byte kind;

    static {
        // Every wrapper here is created once at class load, so all callers share the same lambda
        // instances. The byte given to each inner lambda tells apart instances of the same lambda
        // class.
        ContentLambda content19 = new ContentLambda((byte) 19);
        contentLambda19 = new ComposableLambda3(286610667, content19, false);
        ContentLambda content20 = new ContentLambda((byte) 20);
        contentLambda20 = new ComposableLambda3(-565418853, content20, false);
        ContentLambda content21 = new ContentLambda((byte) 21);
        contentLambda21 = new ComposableLambda3(-1354226531, content21, false);
        ItemLambda item25 = new ItemLambda((byte) 25);
        itemLambda25 = new ComposableLambda3(1619325218, item25, false);
        ItemLambda item26 = new ItemLambda((byte) 26);
        itemLambda26 = new ComposableLambda3(1224921379, item26, false);
        ContentLambda content22 = new ContentLambda((byte) 22);
        contentLambda22 = new ComposableLambda3(1702813164, content22, false);
        RowLambda row1 = new RowLambda((byte) 1);
        rowLambda1 = new ComposableLambda3(-1312269100, row1, false);
        zeroInsets = new ZeroInsetsLambda((byte) 12);
        defaultShape = new DefaultShapeLambda((byte) 25);
        testTagsAsResourceId = new SemanticsKey("TestTagsAsResourceId", false, new SemanticsMergeLambda((byte) 23));
        SemanticsMergeLambda classNameMerge = new SemanticsMergeLambda((byte) 15);
        accessibilityClassName = new SemanticsKey("AccessibilityClassName", true, classNameMerge);
        credentialRequest = new SemanticsKey("CredentialRequest", false, new SemanticsMergeLambda((byte) 24));
        hexDigits = new char[]{'0', '1', '2', '3', '4', '5', '6', '7', '8', '9', 'A', 'B', 'C', 'D', 'E', 'F'};
    }

    /**
     * kind is final and set only here, so every instance reports 25 and toString always takes the
     * describeKind branch.
     */
    public ImportInfoRow() {
        this.kind = 25;
    }

    /**
     * Returns the node's rectangle in its root coordinates. It returns BoundsRect.ZERO when the
     * node is detached, has no coordinator, or its root coordinates are not attached.
     */
    public static final BoundsRect focusRect(FocusNode node) {
        if (node.isAttached) {
            Coordinator coordinator = node.coordinator;
            if (coordinator != null) {
                Coordinates root = CoordinatesUtil.findRootCoordinates(coordinator);
                // A detached root is treated like a missing one, so the node falls through to ZERO
                // instead of being measured against it.
                if (!root.isAttached()) {
                    root = null;
                }
                if (root != null) {
                    return node.focusRectIn(root);
                }
            }
        }
        return BoundsRect.ZERO;
    }

    /**
     * Depth-first search below focusNode for the first attached focus target (kind bit 0x400)
     * whose focus-state ordinal is 0, 1 or 2; ordinal 3 means keep searching. Returns null when
     * focusNode itself is detached, when nothing matches, or when an ordinal outside 0 to 3
     * appears.
     */
    public static final FocusNode findActiveFocusChild(FocusNode focusNode) {
        boolean attached = focusNode.node.isAttached;
        if (attached) {
            if (!attached) {
                NodeChecks.throwIllegalState("visitChildren called on an unattached node");
            }
            // Explicit stack of chain heads still to visit, starting with room for 16. Each step
            // removes the last element, which makes the walk depth-first.
            NodeVector branches = new NodeVector(new ModifierNode[16], 0);
            ModifierNode self = focusNode.node;
            ModifierNode firstChild = self.child;
            // When the node has no child in its own chain, the search starts from the children
            // that addChildrenTo supplies instead.
            if (firstChild == null) {
                NodeUtils.addChildrenTo(branches, self);
            } else {
                branches.add(firstChild);
            }
            while (true) {
                int size = branches.size;
                if (size == 0) {
                    return null;
                }
                size--;
                ModifierNode branch = (ModifierNode) branches.removeAt(size);
                // A clear 0x400 bit in the aggregate set means no node in this chain is a focus
                // target. The branch is then replaced by its children and is not scanned.
                if ((branch.aggregateChildKindSet & 0x400) == 0) {
                    NodeUtils.addChildrenTo(branches, branch);
                    continue;
                }
                // Walk the chain until the first focus target (kind 0x400) and inspect it and its delegates.
                for (; branch != null; branch = branch.child) {
                    if ((branch.kindSet & 0x400) != 0) {
                        NodeVector stack = null;
                        // Scans the matched node and, for delegating nodes, their focus-target
                        // delegates. A second, lazily created stack is used when more than one
                        // delegate matches.
                        while (branch != null) {
                            if (branch instanceof FocusNode) {
                                FocusNode candidate = (FocusNode) branch;
                                if (candidate.node.isAttached) {
                                    int ordinal = candidate.getFocusState().ordinal();
                                    // Ordinals 0 to 2 end the whole search with this candidate.
                                    // Ordinal 3 falls through to the next pending delegate, and a
                                    // detached candidate is skipped the same way.
                                    if (ordinal == 0 || ordinal == 1 || ordinal == 2) {
                                        return candidate;
                                    }
                                    if (ordinal != 3) {
                                        NoOpSnackbarHandle.noWhenBranchMatched();
                                        return null;
                                    }
                                }
                            } else if ((branch.kindSet & 0x400) != 0 && branch instanceof DelegatingNode) {
                                ModifierNode delegate = ((DelegatingNode) branch).delegate;
                                int matches = 0;
                                for (; delegate != null; delegate = delegate.child) {
                                    if ((delegate.kindSet & 0x400) != 0) {
                                        if (++matches == 1) {
                                            branch = delegate;
                                        } else {
                                            if (stack == null) {
                                                stack = new NodeVector(new ModifierNode[16], 0);
                                            }
                                            if (branch != null) {
                                                stack.add(branch);
                                                branch = null;
                                            }
                                            stack.add(delegate);
                                        }
                                    }
                                }
                                // Exactly one match continues the inner loop with that delegate
                                // without touching the stack. Zero or several matches fall through
                                // to take the next node from the stack, and the inner loop ends
                                // when nothing is left.
                                if (matches == 1) {
                                    continue;
                                }
                            }
                            branch = NodeUtils.popOrNull(stack);
                        }
                        // Only the first node carrying 0x400 in each chain is examined; after it,
                        // the outer loop moves on to the next branch.
                        break;
                    }
                }
            }
        }
        return null;
    }

    /**
     * Reads CONTROL_AE_AVAILABLE_MODES through the CachedCameraInfo cast, so cameraInfo must be
     * that type at run time. A missing characteristic yields a ModeSet holding only 0, and a null
     * cameraInfo fails at the getClass call.
     */
    public static final ModeSet getAvailableAeModes(CameraInfoSource cameraInfo) {
        cameraInfo.getClass();
        CameraCharacteristics.Key key = CameraCharacteristics.CONTROL_AE_AVAILABLE_MODES;
        key.getClass();
        Object fallback = new int[]{0};
        Object value = ((CachedCameraInfo) cameraInfo).get(key);
        int[] modes = (int[]) (value != null ? value : fallback);
        return new ModeSet(modes);
    }

    /**
     * Same lookup as getAvailableAeModes, for the autofocus modes, with the same single-0
     * fallback.
     */
    public static final ModeSet getAvailableAfModes(CameraInfoSource cameraInfo) {
        cameraInfo.getClass();
        CameraCharacteristics.Key key = CameraCharacteristics.CONTROL_AF_AVAILABLE_MODES;
        key.getClass();
        Object fallback = new int[]{0};
        Object value = ((CachedCameraInfo) cameraInfo).get(key);
        int[] modes = (int[]) (value != null ? value : fallback);
        return new ModeSet(modes);
    }

    /**
     * Same lookup for the auto white balance modes, again falling back to a set holding only 0.
     */
    public static final ModeSet getAvailableAwbModes(CameraInfoSource cameraInfo) {
        cameraInfo.getClass();
        CameraCharacteristics.Key key = CameraCharacteristics.CONTROL_AWB_AVAILABLE_MODES;
        key.getClass();
        Object fallback = new int[]{0};
        Object value = ((CachedCameraInfo) cameraInfo).get(key);
        int[] modes = (int[]) (value != null ? value : fallback);
        return new ModeSet(modes);
    }

    /**
     * Builds the 24-unit GraphicEq vector icon on first use and caches it in graphicEqIcon. Later
     * calls return the cached object without rebuilding it.
     */
    public static final AlignmentHolder createGraphicEqIcon() {
        AlignmentHolder cached = graphicEqIcon;
        if (cached != null) {
            return cached;
        }
        androidx.compose.ui.graphics.vector.ImageVector.Builder builder = ImageVectorBuilder.create("GraphicEq", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 224);
        SolidPaintBrush solidPaintBrush = new SolidPaintBrush(Color2.black);
        // Draws five rounded vertical bars, each 2 units wide: x 7 to 9 over y 6 to 18, x 11 to 13
        // over y 2 to 22, x 3 to 5 over y 10 to 14, x 15 to 17 over y 6 to 18, and x 19 to 21 over
        // y 10 to 14.
        PathBuilder pathBuilder = new PathBuilder((byte) 7);
        pathBuilder.moveTo(7.0f, 17.0f);
        pathBuilder.verticalLineTo(7.0f);
        pathBuilder.quadTo(7.0f, 6.57f, 7.29f, 6.29f);
        pathBuilder.reflectiveQuadTo(8.0f, 6.0f);
        pathBuilder.reflectiveQuadTo(8.71f, 6.29f);
        pathBuilder.reflectiveQuadTo(9.0f, 7.0f);
        pathBuilder.verticalLineTo(17.0f);
        pathBuilder.quadToRelative(0.0f, 0.43f, -0.29f, 0.71f);
        pathBuilder.reflectiveQuadTo(8.0f, 18.0f);
        pathBuilder.quadTo(7.58f, 18.0f, 7.29f, 17.71f);
        pathBuilder.quadTo(7.0f, 17.43f, 7.0f, 17.0f);
        pathBuilder.close();
        // After close, the current point returns to the subpath's start at (7, 17), so this
        // relative move lands on (11, 21), the bottom of the tallest bar.
        pathBuilder.moveToRelative(4.0f, 4.0f);
        pathBuilder.verticalLineTo(3.0f);
        pathBuilder.quadTo(11.0f, 2.57f, 11.29f, 2.29f);
        pathBuilder.reflectiveQuadTo(12.0f, 2.0f);
        pathBuilder.reflectiveQuadToRelative(0.71f, 0.29f);
        pathBuilder.reflectiveQuadTo(13.0f, 3.0f);
        pathBuilder.verticalLineTo(21.0f);
        pathBuilder.quadToRelative(0.0f, 0.43f, -0.29f, 0.71f);
        pathBuilder.reflectiveQuadTo(12.0f, 22.0f);
        pathBuilder.reflectiveQuadTo(11.29f, 21.71f);
        pathBuilder.quadTo(11.0f, 21.43f, 11.0f, 21.0f);
        pathBuilder.close();
        pathBuilder.moveTo(3.0f, 13.0f);
        pathBuilder.verticalLineTo(11.0f);
        pathBuilder.quadTo(3.0f, 10.58f, 3.29f, 10.29f);
        pathBuilder.reflectiveQuadTo(4.0f, 10.0f);
        pathBuilder.reflectiveQuadToRelative(0.71f, 0.29f);
        pathBuilder.reflectiveQuadTo(5.0f, 11.0f);
        pathBuilder.verticalLineToRelative(2.0f);
        pathBuilder.quadToRelative(0.0f, 0.42f, -0.29f, 0.71f);
        pathBuilder.reflectiveQuadTo(4.0f, 14.0f);
        pathBuilder.reflectiveQuadTo(3.29f, 13.71f);
        pathBuilder.quadTo(3.0f, 13.43f, 3.0f, 13.0f);
        pathBuilder.close();
        // Relative to the third bar's start at (3, 13), this moves to (15, 17).
        pathBuilder.moveToRelative(12.0f, 4.0f);
        pathBuilder.verticalLineTo(7.0f);
        pathBuilder.quadTo(15.0f, 6.57f, 15.29f, 6.29f);
        pathBuilder.reflectiveQuadTo(16.0f, 6.0f);
        pathBuilder.quadToRelative(0.43f, 0.0f, 0.71f, 0.29f);
        pathBuilder.reflectiveQuadTo(17.0f, 7.0f);
        pathBuilder.verticalLineTo(17.0f);
        pathBuilder.quadToRelative(0.0f, 0.43f, -0.29f, 0.71f);
        pathBuilder.reflectiveQuadTo(16.0f, 18.0f);
        pathBuilder.reflectiveQuadTo(15.29f, 17.71f);
        pathBuilder.quadTo(15.0f, 17.43f, 15.0f, 17.0f);
        pathBuilder.close();
        // Relative to (15, 17), this moves to (19, 13), the bottom of the last short bar.
        pathBuilder.moveToRelative(4.0f, -4.0f);
        pathBuilder.verticalLineTo(11.0f);
        pathBuilder.quadToRelative(0.0f, -0.43f, 0.29f, -0.71f);
        pathBuilder.reflectiveQuadTo(20.0f, 10.0f);
        pathBuilder.quadToRelative(0.43f, 0.0f, 0.71f, 0.29f);
        pathBuilder.reflectiveQuadTo(21.0f, 11.0f);
        pathBuilder.verticalLineToRelative(2.0f);
        pathBuilder.quadToRelative(0.0f, 0.42f, -0.29f, 0.71f);
        pathBuilder.reflectiveQuadTo(20.0f, 14.0f);
        pathBuilder.reflectiveQuadTo(19.29f, 13.71f);
        pathBuilder.quadTo(19.0f, 13.43f, 19.0f, 13.0f);
        pathBuilder.close();
        // All five subpaths go in as one path filled with solid black at full opacity.
        ImageVectorBuilder.addPath(builder, pathBuilder.nodes, solidPaintBrush, 1.0f, 2, 1.0f, 14336);
        graphicEqIcon = IconFitter.fitIcon(builder);
        return graphicEqIcon;
    }

    /**
     * Picks preferredMode when the device lists it, else mode 1 (CONTROL_AE_MODE_ON in Camera2),
     * else 0 (CONTROL_AE_MODE_OFF). For example, available modes {0, 1, 2} with preferred 5 give
     * 1. A device without the characteristic yields {0}, so the result is 0 whatever was
     * preferred. The mode list is read twice.
     */
    public static final int resolveAeMode(CameraInfoSource cameraInfo, int preferredMode) {
        cameraInfo.getClass();
        if (getAvailableAeModes(cameraInfo).contains(preferredMode)) {
            return preferredMode;
        }
        if (getAvailableAeModes(cameraInfo).contains(1)) {
            return 1;
        }
        return 0;
    }

    /**
     * Appends a DefaultModifierElement after the receiver's existing elements.
     */
    public static Modifier applyDefaultModifier(Modifier modifier2) {
        return modifier2.then(new DefaultModifierElement());
    }

    /**
     * True only when the node's coordinator and its layoutNode exist and both N() and M() on that
     * layout node return true. The coordinator is read again before the second check.
     */
    public static final boolean isLayoutNodeReady(FocusNode focusNode) {
        Coordinator coordinator = focusNode.coordinator;
        if (coordinator != null) {
            LayoutNode node = coordinator.layoutNode;
            if (node != null && node.N()) {
                Coordinator coordinator1 = focusNode.coordinator;
                if (coordinator1 != null) {
                    LayoutNode node1 = coordinator1.layoutNode;
                    if (node1 != null && node1.M()) {
                        return true;
                    }
                }
            }
        }
        return false;
    }

    /**
     * Requires API 28 or newer and AE mode 5 (CONTROL_AE_MODE_ON_EXTERNAL_FLASH, added to Camera2
     * at that API level). resolveAeMode returns 5 only when the device lists it.
     */
    public static final boolean supportsExternalFlashMode(CameraInfoSource cameraInfo) {
        cameraInfo.getClass();
        return Build.VERSION.SDK_INT >= 28 && resolveAeMode(cameraInfo, 5) == 5;
    }

    /**
     * True when index i holds '%' followed by two hex digits that all lie before the exclusive
     * limit i2. For "a%2Fb" with i 1 and limit 5 this is true. For "x%2" with i 1 and limit 3, the
     * second digit would sit at index 3, outside the range, so it is false.
     */
    public static boolean isPercentEncodedAt(int i, int i2, String str) {
        str.getClass();
        int i3 = i + 2;
        return i3 < i2 && str.charAt(i) == '%' && HexUtil.parseHexDigit(str.charAt(i + 1)) != -1 && HexUtil.parseHexDigit(str.charAt(i3)) != -1;
    }

    /**
     * Runs continuationTask undispatched with logFilter. Only when that start returns something
     * other than COROUTINE_SUSPENDED is the task's intercepted continuation resumed with Unit;
     * otherwise resumption is left to whatever the task suspended on.
     */
    public static final void resumeSuspended(LogFilter logFilter, ContinuationTask continuationTask) {
        if (UiSupport.startUndispatched(LockWithoutOwnerReference.lockWithoutOwner, logFilter, continuationTask) != CoroutineSingletons.COROUTINE_SUSPENDED) {
            UiSupport.intercepted(continuationTask).resumeWith(Unit.INSTANCE);
        }
    }

    /**
     * Appends a BlockModifierElement carrying m after the receiver's existing elements.
     */
    public static Modifier applyBlockModifier(Modifier i, Action1 m) {
        return i.then(new BlockModifierElement(m));
    }

    /**
     * Records a named group. The parent's builder is taken first, function1 fills a fresh child
     * node, and the child's nodes are wrapped in an ElementRef and added to the parent as an
     * AppendAction labelled str. Builders other than TextBuilderNode only produce an "impossible"
     * log and append nothing.
     */
    public static final void appendWrappedNamed(TextBuilder textBuilder, String str, Action1 function1) {
        textBuilder.getClass();
        if (textBuilder instanceof TextBuilderNode) {
            TextBuilderNode textBuilderNode = (TextBuilderNode) textBuilder;
            ComposeUtilKt.checkArity(1, function1);
            PathBuilder parentBuilder = textBuilderNode.builder();
            TextBuilderNode child = textBuilderNode.newChild();
            function1.invoke(child);
            PathBuilder childBuilder = child.builder();
            ElementRef elementRef = new ElementRef(childBuilder.nodes);
            parentBuilder.add(new AppendAction(str, elementRef));
            return;
        }
        NoOpSnackbarHandle.logError("impossible");
    }

    // Decodes %XX escapes (and '+' as space unless bit 4 of the mask is set) in the given range.
    public static String percentDecode(int pos, String encoded, int limit, int mask) {
        // Mask bit 1 forces the start to 0 and bit 2 forces the limit to the string's length, so
        // callers can pass placeholder bounds when they want the whole string.
        int plusIsSpace = 0;
        if ((mask & 1) != 0) {
            pos = 0;
        }
        if ((mask & 2) != 0) {
            limit = encoded.length();
        }
        if ((mask & 4) == 0) {
            plusIsSpace = 1;
        }
        encoded.getClass();
        int index = pos;
        // Fast path: scans for the first '%' or, when plusIsSpace is 1, the first '+'. If neither
        // occurs, the range is returned as a plain substring without allocating a buffer.
        while (index < limit) {
            char charAt = encoded.charAt(index);
            if (charAt != '%' && (charAt != '+' || plusIsSpace == 0)) {
                index++;
                continue;
            }
            // Everything before the first special character is copied verbatim; decoding then
            // continues from that character up to the limit.
            Buffer2 out = new Buffer2();
            out.writeUtf8Range(pos, index, encoded);
            while (index < limit) {
                int codePoint = encoded.codePointAt(index);
                int lowIndex;
                // A '%' whose two following characters are hex digits inside the limit becomes a
                // single byte, so "%C3%A9" writes bytes 0xC3 and 0xA9. A '%' without two valid
                // digits, such as in "%G1" or a trailing "%4", falls through and is copied
                // literally.
                if (codePoint == 37 && (lowIndex = index + 2) < limit) {
                    int high = HexUtil.parseHexDigit(encoded.charAt(index + 1));
                    int low = HexUtil.parseHexDigit(encoded.charAt(lowIndex));
                    if (high != -1 && low != -1) {
                        out.writeByte((high << 4) + low);
                        // Skips the '%' and both digits: the charCount of '%' is 1, added to
                        // lowIndex, the position of the second digit.
                        index = Character.charCount(codePoint) + lowIndex;
                        continue;
                    }
                } else if (codePoint == 43 && plusIsSpace != 0) {
                    out.writeByte(32);
                    index++;
                    continue;
                }
                out.writeUtf8CodePoint(codePoint);
                index += Character.charCount(codePoint);
            }
            // Bytes are collected raw and decoded as UTF-8 once at the end, so a multi-byte
            // character spread over several escapes comes out as one character.
            return out.readUtf8();
        }
        return encoded.substring(pos, limit);
    }

    /**
     * Composable that returns a launcher bound to the activity result registry. The latest
     * contract and onResult are kept through rememberUpdatedState, a saveable key identifies the
     * registration, and a disposable effect registers it. It logs an error and returns null when
     * no registry owner can be found.
     */
    public static final ManagedLauncher rememberLauncherForResult(ActivityContract contract, Action1 onResult, Composer composer, int flags) {
        StateUpdates.rememberUpdatedState(contract, composer);
        MutableState currentOnResult = StateUpdates.rememberUpdatedState(onResult, composer);
        Object[] inputs = new Object[0];
        Composer composer2 = (Composer) composer;
        // The key factory is remembered so the same instance reaches rememberSaveable on every
        // composition.
        Object keyFactory = composer2.rememberedValue();
        EmptyMarker empty = Composer.Companion.getEmpty();
        if (keyFactory == empty) {
            keyFactory = new SaveableKeyLambda((byte) 26);
            composer2.updateRememberedValue(keyFactory);
        }
        String key = (String) Saveables.rememberSaveable(inputs, (Action0) keyFactory, composer2, 48);
        ResultRegistryOwner owner = (ResultRegistryOwner) composer2.consume(LocalRegistryOwner.key);
        // With no owner in the composition local, the Context from AndroidLocals is searched
        // instead. The two branches use distinct replace-group keys, so their slots are kept
        // apart.
        if (owner == null) {
            composer2.startReplaceGroup(1213380307);
            Context context = (Context) composer2.consume(AndroidLocals.context);
            // Unwrap the context chain until an owner of the result registry is found.
            while (true) {
                if (context instanceof ContextWrapper) {
                    if (!(context instanceof ResultRegistryOwner)) {
                        context = ((ContextWrapper) context).getBaseContext();
                        continue;
                    }
                } else {
                    // A context that is not a ContextWrapper ends the search with null. A wrapper
                    // that implements ResultRegistryOwner stops the unwrapping and is cast to the
                    // owner.
                    context = null;
                }
                owner = (ResultRegistryOwner) context;
                break;
            }
        } else {
            composer2.startReplaceGroup(1213379439);
        }
        composer2.endReplaceGroup();
        if (owner != null) {
            ResultRegistry registry = owner.getResultRegistry();
            Object holderValue = composer2.rememberedValue();
            // The holder and the launcher are each remembered once, so the returned launcher is
            // the same object across recompositions.
            if (holderValue == empty) {
                holderValue = new LauncherHolder();
                composer2.updateRememberedValue(holderValue);
            }
            LauncherHolder holder = (LauncherHolder) holderValue;
            Object launcherValue = composer2.rememberedValue();
            if (launcherValue == empty) {
                launcherValue = new ManagedLauncher(holder);
                composer2.updateRememberedValue(launcherValue);
            }
            ManagedLauncher launcher = (ManagedLauncher) launcherValue;
            // A change in the holder, registry, key, contract or the updated-state wrapper creates
            // a fresh effect lambda; otherwise the remembered one is reused.
            boolean invalid = composer2.changedInstance(holder) | composer2.changedInstance(registry) | composer2.changed(key)
                    | composer2.changedInstance(contract) | composer2.changed(currentOnResult);
            Object effect = composer2.rememberedValue();
            if (invalid || effect == empty) {
                effect = new RegisterLauncherEffect(holder, registry, key, contract, currentOnResult, (byte) 0);
                composer2.updateRememberedValue(effect);
            }
            // The disposable effect is keyed on registry, key and contract.
            ComposeUtils.disposableEffect3(registry, key, contract, (Action1) effect, composer2);
            return launcher;
        }
        NoOpSnackbarHandle.logError("No ActivityResultRegistryOwner was provided via LocalActivityResultRegistryOwner");
        return null;
    }

    // Resumes the continuation with the task's result, restoring the thread context when dispatched undispatched.
    public static final void resumeWithResult(ResultFactory resultFactory, Continuation continuation, boolean z) {
        // The state is taken once and classified: an exceptional state is wrapped in
        // ResultFailure, and anything else becomes getSuccessfulResult's value.
        Object r = resultFactory.takeState();
        Throwable e = resultFactory.getExceptionalResult(r);
        Object failure = e != null ? new ResultFailure(e) : resultFactory.getSuccessfulResult(r);
        if (!z) {
            continuation.resumeWith(failure);
            return;
        }
        // With z set, continuation must be a DispatchedResumable. Its inner continuation is
        // resumed directly, under the thread context given by countOrElement.
        continuation.getClass();
        DispatchedResumable dispatched = (DispatchedResumable) continuation;
        Continuation continuation2 = dispatched.continuation;
        Object obj = dispatched.countOrElement;
        CoroutineContext context = continuation2.getContext();
        Object c = ThreadContextUtils.updateThreadContext(context, obj);
        ThreadState a = c != ThreadContextUtils.NO_THREAD_ELEMENTS ? RuntimeSupport.updateUndispatchedCompletion(continuation2, context, c) : null;
        try {
            continuation2.resumeWith(failure);
        } finally {
            // The thread context is restored after resumption, even when it throws, unless a
            // ThreadState exists and its clearThreadContext returns false.
            if (a == null || a.clearThreadContext()) {
                ThreadContextUtils.restoreThreadContext(context, c);
            }
        }
    }

    /**
     * The packed long holds x's float bits in the high 32 bits and y's in the low 32. Each is
     * rounded with Math.round and repacked as ints, so x 1.6 and y -2.5 become 2 and -2, because
     * Math.round rounds halves upward. Masking y with 0xffffffffL stops its sign extension from
     * overwriting x.
     */
    public static final long roundToIntOffset(long packed) {
        return (long) Math.round(Float.intBitsToFloat((int) (packed >> 32))) << 32
                | Math.round(Float.intBitsToFloat((int) (packed & 0xffffffffL))) & 0xffffffffL;
    }

    /**
     * Same layout as roundToIntOffset, but the int casts truncate toward zero: x 1.6 and y -2.5
     * become 1 and -2, and NaN becomes 0.
     */
    public static final long truncateToIntOffset(long packed) {
        return (long) (int) Float.intBitsToFloat((int) (packed >> 32)) << 32
                | (int) Float.intBitsToFloat((int) (packed & 0xffffffffL)) & 0xffffffffL;
    }

    /**
     * Wraps uri.toString() in a StringParsedUri. Any Throwable thrown while doing so, errors
     * included, is caught and turned into a null result.
     */
    public static final ParsedUri toParsedUri(Uri uri) {
        Object result;
        try {
            ParsedUriCompanion companion = ParsedUri.Companion;
            String text = uri.toString();
            text.getClass();
            companion.getClass();
            result = new StringParsedUri(text);
        } catch (Throwable e) {
            result = new ResultFailure(e);
        }
        return (ParsedUri) (result instanceof ResultFailure ? null : result);
    }

    /**
     * Each 32-bit half is read as an int, widened to float and stored as raw float bits. For
     * example, x 3 and y -1 pack as the bits of 3.0f in the high half and -1.0f in the low half.
     */
    public static final long toFloatOffset(long packed) {
        return (long) Float.floatToRawIntBits((int) (packed >> 32)) << 32
                | Float.floatToRawIntBits((int) (packed & 0xffffffffL)) & 0xffffffffL;
    }

    /**
     * Suspends until a request finishes. The client must have the requestPipeline plugin, and the
     * URL builder first gets the primary protocol and its default port. url is then parsed over
     * those defaults, and configure runs last so its settings win. The request runs in a coroutine
     * launched on the client, and the caller waits on the DeferredValue handed to that task.
     */
    public static final Object executeRequest(WebClient client, String url, Action1 configure, SuspendContinuation continuation) {
        ClientPlugins.requirePlugin(client, PluginKeys.requestPipeline);
        DeferredValue deferred = new DeferredValue();
        WebRequestBuilder requestBuilder = new WebRequestBuilder();
        UrlProtocol2 protocol = UrlProtocol2.primary;
        protocol.getClass();
        WebUrlBuilder urlBuilder = requestBuilder.url;
        urlBuilder.protocolOrNull = protocol;
        urlBuilder.setPort(urlBuilder.getProtocol().defaultPort);
        UrlParsing.takeFrom(urlBuilder, url);
        configure.invoke(requestBuilder);
        PreparedRequest prepared = new PreparedRequest(client, requestBuilder);
        CommonKt.launch(client, null, null, new ExecuteRequestTask(prepared, deferred, null), 3);
        return deferred.await(continuation);
    }

    /**
     * Appends an IntrinsicWidthElement after the receiver's existing elements.
     */
    public static Modifier applyAlignmentModifier(Modifier modifier2) {
        return modifier2.then(new IntrinsicWidthElement());
    }

    /**
     * Composable that draws a row-measured box filled with containerColor and clipped to a large
     * or small shape. When content is non-null, it shows that content with contentColor and the
     * labelSmall style.
     */
    public static final void drawSurfaceContainer(Modifier modifier, long containerColor, long contentColor, ComposableLambda3 content, Composer composer, int changed) {
        Composer composer2 = (Composer) composer;
        composer2.startRestartGroup(1428256508);
        // Each parameter owns a three-bit slot in the dirty mask from bit 1 upward. The constant 6
        // fills the modifier slot so it is never compared, and the colors add 32 or 256 when
        // changed and 16 or 128 when unchanged.
        int dirty = changed | 6 | (composer2.changed(containerColor) ? 32 : 16) | (composer2.changed(contentColor) ? 256 : 128);
        // The bits under 0x493 equal 1170 only when bit 0 is clear and all four slots report
        // unchanged; any other pattern runs the body.
        if (composer2.shouldExecute((dirty & 0x493) != 1170, dirty & 1)) {
            composer2.startDefaults();
            Modifier defaultModifier = Modifier.Companion;
            // Unless defaults are being skipped, the incoming modifier is replaced by the empty
            // Modifier.Companion before use.
            if ((changed & 1) != 0 && !composer2.getDefaultsInvalid()) {
                composer2.skipToGroupEnd();
            } else {
                modifier = defaultModifier;
            }
            composer2.endDefaults();
            float size;
            Shape shape;
            // Non-null content selects the large size and shape plus 4-unit padding; null content
            // selects the small size and shape with no padding.
            if (content != null) {
                size = Dispatcher.largeSize;
                composer2.startReplaceGroup(-1051024814);
                shape = ShapeResolver.resolve(Dispatcher.largeShape, composer2);
                composer2.endReplaceGroup();
            } else {
                size = Dispatcher.smallSize;
                composer2.startReplaceGroup(-1050967433);
                shape = ShapeResolver.resolve(Dispatcher.smallShape, composer2);
                composer2.endReplaceGroup();
            }
            Modifier surfaceModifier = ActivityContract.background(androidx.compose.foundation.layout.b.a(modifier, size, size), containerColor, shape)
                    .then(content != null ? ComposeUtils.padding(defaultModifier, 4.0F, 0.0F, 2) : defaultModifier);
            androidx.compose.ui.Alignment.Vertical verticalAlignment = androidx.compose.ui.Alignment.Companion.getCenterVertically();
            MeasurePolicy rowPolicy = RowPolicies.rowMeasurePolicy(ColorPairs.center, verticalAlignment, composer2, 54);
            int hashCode = Long.hashCode(composer2.getCompositeKeyHashCode());
            CompositionLocalMap localMap = composer2.getCurrentCompositionLocalMap();
            Modifier materialized = RuntimeSupport.materializeModifier(composer2, surfaceModifier);
            UiNodeCompanion.INSTANCE.getClass();
            // A composition that is inserting creates a new layout node; later ones reuse the
            // existing node. The measure policy, locals, key hash and modifier are then written in
            // that order, with updateCompositeKeyHash following the hash setter.
            composer2.startReusableNode();
            if (composer2.getInserting()) {
                composer2.createNode(ComposeUiNode.Companion.getConstructor());
            } else {
                composer2.useNode();
            }
            ComposeNodeUpdater.set(composer2, NodeSetters.setMeasurePolicy, rowPolicy);
            ComposeNodeUpdater.set(composer2, NodeSetters.setLocalMap, localMap);
            Integer integer = hashCode;
            ComposeNodeUpdater.set(composer2, NodeSetters.setCompositeKeyHash, integer);
            ComposeNodeUpdater.updateCompositeKeyHash(composer2);
            ComposeNodeUpdater.set(composer2, NodeSetters.setModifier, materialized);
            if (content != null) {
                composer2.startReplaceGroup(1345815094);
                // dirty >> 6 & 0xe moves contentColor's slot, bits 7 to 9, down to bits 1 to 3,
                // the callee's first slot; 0x180 fills the third slot.
                TextDefaults.provideContentStyle(contentColor, StringLookup.resolveStyle(Dispatcher.labelSmallStyle, composer2),
                        ComposeUtilKt.rememberLambda(541712501, new Callbacks2(content, (byte) 0), composer2), composer2,
                        dirty >> 6 & 0xe | 0x180);
                composer2.endReplaceGroup();
            } else {
                composer2.startReplaceGroup(1346141834);
                composer2.endReplaceGroup();
            }
            composer2.endNode();
        } else {
            composer2.skipToGroupEnd();
        }
        Modifier finalModifier = modifier;
        ScopeUpdateScope scope = composer2.endRestartGroup();
        if (scope != null) {
            // Registers how to re-run this composable on its own. The lambda captures the final
            // modifier, both colors, content and the caller's original changed flags.
            scope.updateScope(new DrawSurface(finalModifier, containerColor, contentColor, content, changed));
        }
    }

    /**
     * Wraps content in a box whose modifier adds pointer input and gesture handling driven by
     * actionState and its interactionSource. Only actionState takes part in the skip check.
     */
    public static final void showStatusContent(ActionState actionState, ComposableLambda3 content, Composer composer, int changed) {
        Composer composer2 = (Composer) composer;
        composer2.startRestartGroup(-614342087);
        int dirty = (composer2.changedInstance(actionState) ? 4 : 2) | changed;
        if (composer2.shouldExecute((dirty & 0x13) != 18, dirty & 1)) {
            composer2.startReplaceGroup(-1009319487);
            StringResources4.contentBox(CoroutineBuilders.gestureModifier(
                    DispatchingSuspendLambda.pointerInput(new ComposableStatusLambda(actionState, null, (byte) 15)),
                    actionState.interactionSource, new StatusLambda(actionState, null, (byte) 4), null,
                    new ComposableStatusLambda2(actionState, (byte) 3)), content, composer2, 48);
            composer2.endReplaceGroup();
        } else {
            composer2.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer2.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new StatusContent(actionState, content, changed, (byte) 0));
        }
    }

    /**
     * Like showStatusContent, except that an inactive filterState gives the box a plain Modifier,
     * so no gesture handling is attached.
     */
    public static final void showFilterContent(FilterState filterState, ComposableLambda3 content, Composer composer, int changed) {
        Composer composer2 = (Composer) composer;
        composer2.startRestartGroup(1533506138);
        int dirty = (composer2.changedInstance(filterState) ? 4 : 2) | changed;
        if (composer2.shouldExecute((dirty & 0x13) != 18, dirty & 1)) {
            composer2.startReplaceGroup(-885604480);
            StringResources4.contentBox(!filterState.isActive() ? Modifier.Companion
                    : CoroutineBuilders.gestureModifier(DispatchingSuspendLambda.pointerInput(new FilterLambda(filterState, null, (byte) 0)),
                    filterState.interactionSource, new FilterLambda2(filterState, null, (byte) 2),
                    new FilterLambda3(filterState, null, (byte) 0), new FilterLambda4(filterState, (byte) 2)), content, composer2, 48);
            composer2.endReplaceGroup();
        } else {
            composer2.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer2.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new FilterContent(filterState, content, changed, (byte) 0));
        }
    }

    public static final void showToggleContent(DelayedPlaybackController delayedPlaybackController, boolean z, ComposableLambda3 content, Composer composer, int changed) {
        Composer composer2 = (Composer) composer;
        composer2.startRestartGroup(-1442752422);
        int dirty;
        // Each slot is compared only when the caller left it blank. (changed & 6) == 0 means the
        // caller gave no information about the controller.
        if ((changed & 6) == 0) {
            dirty = (composer2.changedInstance(delayedPlaybackController) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer2.changed(z) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer2.changedInstance(content) ? 256 : 128;
        }
        if (composer2.shouldExecute((dirty & 0x93) != 146, dirty & 1)) {
            composer2.startReplaceGroup(-1299459355);
            Modifier modifier2;
            // With z true, a pointer-input handler for the controller is remembered and rebuilt
            // only when the controller instance changes. With z false, the box gets a plain
            // Modifier.
            if (z) {
                composer2.startReplaceGroup(-1299415211);
                boolean j = composer2.changedInstance(delayedPlaybackController);
                Object R = composer2.rememberedValue();
                if (j || R == Composer.Companion.getEmpty()) {
                    R = new ToggleLambda(delayedPlaybackController, null, (byte) 2);
                    composer2.updateRememberedValue(R);
                }
                modifier2 = DispatchingSuspendLambda.pointerInput((Action2) R);
                composer2.endReplaceGroup();
            } else {
                composer2.startReplaceGroup(-1298836224);
                composer2.endReplaceGroup();
                modifier2 = Modifier.Companion;
            }
            // dirty >> 3 & 0x70 shifts content's slot, bits 7 to 9, into bits 4 to 6, the second
            // slot, matching content's position in contentBox.
            StringResources4.contentBox(modifier2, content, composer2, dirty >> 3 & 0x70);
            composer2.endReplaceGroup();
        } else {
            composer2.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer2.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ToggleContent(delayedPlaybackController, z, content, changed, (byte) 0));
        }
    }

    /**
     * Wrapper around drawPolygonIndicator that compares the colors, shape and list. It then passes
     * its mask on with bit 0 cleared by & 0xfffe.
     */
    public static final void drawIndicatorPolygons(Modifier m, long j, long j2, Shape shape, List list, Composer composer, int changed) {
        Composer composer2 = (Composer) composer;
        composer2.startRestartGroup(663218740);
        int dirty = changed | (composer2.changed(j) ? 32 : 16) | (composer2.changed(j2) ? 256 : 128) | (composer2.changed(shape) ? 2048 : 1024)
                | (composer2.changedInstance(list) ? 16384 : 8192);
        if (composer2.shouldExecute((dirty & 0x2493) != 9362, dirty & 1)) {
            composer2.startDefaults();
            if ((changed & 1) != 0 && !composer2.getDefaultsInvalid()) {
                composer2.skipToGroupEnd();
            }
            composer2.endDefaults();
            drawPolygonIndicator(m, j, j2, shape, list, composer2, dirty & 0xfffe);
        } else {
            composer2.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer2.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new RenderLambda(m, j, j2, shape, list, changed));
        }
    }

    /**
     * Composable screen backed by a CoroutineScope3 model. It collects the model's state and
     * completion flows, launches onLaunch, ties host to the model through a disposable effect, and
     * reacts to completion and screen changes through launched effects. The layout is a scrolling
     * column with a title, plus a progress indicator while loading or the start and manual-input
     * controls otherwise.
     */
    public static final void showViewModelScreen(LayoutScope layoutScope, ViewModelKey viewModelKey, CoroutineScope3 viewModel, Action0 onLaunch, ComposeKey host, Composer composer, int changed) {
        viewModelKey.getClass();
        onLaunch.getClass();
        Composer composer2 = (Composer) composer;
        composer2.startRestartGroup(269031437);
        // 0x80 fixes the viewModel slot as unchanged so it is never compared; that slot is cleared
        // again with ~0x380 once defaults are done.
        int dirty = changed | (composer2.changed(layoutScope) ? 4 : 2) | (composer2.changedInstance(viewModelKey) ? 32 : 16) | 0x80
                | (composer2.changedInstance(onLaunch) ? 2048 : 1024) | (composer2.changedInstance(host) ? 16384 : 8192);
        CoroutineScope3 resolvedModel;
        if (composer2.shouldExecute((dirty & 0x2493) != 9362, dirty & 1)) {
            composer2.startDefaults();
            int dirtyAfterDefaults;
            CoroutineScope3 model;
            // When defaults may be skipped, the passed viewModel is used. Otherwise the model is
            // resolved through the current Koin scope from the ViewModelStoreOwner's store and
            // default creation extras, and the argument is ignored. Without an owner, an error is
            // logged and the function returns at once.
            if ((changed & 1) != 0 && !composer2.getDefaultsInvalid()) {
                composer2.skipToGroupEnd();
                dirtyAfterDefaults = dirty & ~0x380;
                model = viewModel;
            } else {
                ViewModelOwner owner = LocalViewModelOwner.current(composer2);
                if (owner == null) {
                    NoOpSnackbarHandle.logError("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                CreationExtras extras = CreationExtrasExtKt.defaultExtras(owner);
                Scope diScope = KoinScopes.current(composer2);
                model = (CoroutineScope3) ViewModelResolver.resolve(Reflection2.factory.classOf(CoroutineScope3.class), owner.getViewModelStore(), extras, diScope);
                dirtyAfterDefaults = dirty & ~0x380;
            }
            composer2.endDefaults();
            // Both flows are collected into state, so each new emission recomposes this function.
            MutableState screenState = CoroutineBuilders.collectAsState(LogUtils.asStateSource(model.stateFlow), composer2, 0, 7);
            MutableState completedState = CoroutineBuilders.collectAsState(model.completedFlow, composer2, 0, 7);
            PolicyHolder policyHolder = (PolicyHolder) composer2.consume(Analytics2.policyLocal);
            Object[] inputs = new Object[0];
            Object initialValue = composer2.rememberedValue();
            EmptyMarker empty = Composer.Companion.getEmpty();
            if (initialValue == empty) {
                initialValue = new SharedLambda((byte) 1);
                composer2.updateRememberedValue(initialValue);
            }
            // The typed input is kept through rememberSaveable, seeded by the remembered
            // SharedLambda factory.
            MutableState inputState = (MutableState) Saveables.rememberSaveable(inputs, (Action0) initialValue, composer2, 48);
            // (dirtyAfterDefaults & 0x1c00) == 2048 reads onLaunch's slot, bits 10 to 12, as
            // Different; only then is the launch lambda rebuilt.
            int launchChanged = (dirtyAfterDefaults & 0x1c00) == 2048 ? 1 : 0;
            Object launchValue = composer2.rememberedValue();
            if (launchChanged != 0 || launchValue == empty) {
                launchValue = new CallbackLambda(onLaunch, null, (byte) 3);
                composer2.updateRememberedValue(launchValue);
            }
            Action2 launchEffect = (Action2) launchValue;
            Unit unit = Unit.INSTANCE;
            ComposeUtils.launchedEffect(composer2, launchEffect, unit);
            // host's slot under 0xe000 equal to 16384 means Different. Either that or a changed
            // model rebuilds the ScopeCallback handed to the disposable effect.
            boolean hostChanged = composer2.changedInstance(model) | (dirtyAfterDefaults & 0xe000) == 16384;
            Object hostValue = composer2.rememberedValue();
            if (hostChanged || hostValue == empty) {
                hostValue = new ScopeCallback(model, host, (byte) 1);
                composer2.updateRememberedValue(hostValue);
            }
            ComposeUtils.disposableEffect(unit, (Action1) hostValue, composer2);
            Boolean completed = (Boolean) completedState.getValue();
            completed.booleanValue();
            boolean completedChanged = composer2.changed(completedState) | composer2.changedInstance(viewModelKey);
            Object completedValue = composer2.rememberedValue();
            if (completedChanged || completedValue == empty) {
                completedValue = new KeyedCallback(viewModelKey, completedState, null, (byte) 1);
                composer2.updateRememberedValue(completedValue);
            }
            // Keyed on the completion flag, so this effect restarts whenever the flag changes
            // value.
            ComposeUtils.launchedEffect(composer2, (Action2) completedValue, completed);
            ScreenState currentScreen = (ScreenState) screenState.getValue();
            boolean screenChanged = composer2.changed(screenState) | composer2.changedInstance(policyHolder) | composer2.changedInstance(model);
            Object screenValue = composer2.rememberedValue();
            StateReader screenReader;
            if (!screenChanged && screenValue != empty) {
                resolvedModel = model;
                screenReader = screenState;
            } else {
                resolvedModel = model;
                screenReader = screenState;
                KeyedCallback2 callback = new KeyedCallback2(policyHolder, model, screenState, null, (byte) 1);
                composer2.updateRememberedValue(callback);
                screenValue = callback;
            }
            // Keyed on the current screen state. The remembered callback also captures
            // policyHolder and the model and is rebuilt when either changes.
            ComposeUtils.launchedEffect(composer2, (Action2) screenValue, currentScreen);
            // loading decides between the progress indicator and the step controls further down.
            boolean loading = (ScreenState) screenReader.getValue() instanceof LoadingState;
            Modifier fillMaxSize = androidx.compose.foundation.layout.b.c;
            MeasurePolicy2 boxPolicy = ColorHolder.boxMeasurePolicy(androidx.compose.ui.Alignment.Companion.getTopStart(), false);
            int hashCode = Long.hashCode(composer2.getCompositeKeyHashCode());
            CompositionLocalMap localMap = composer2.getCurrentCompositionLocalMap();
            Modifier boxModifier = RuntimeSupport.materializeModifier(composer2, fillMaxSize);
            UiNodeCompanion.INSTANCE.getClass();
            composer2.startReusableNode();
            boolean inserting = composer2.getInserting();
            Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
            if (inserting) {
                composer2.createNode(nodeFactory);
            } else {
                composer2.useNode();
            }
            Function2 setMeasurePolicy = NodeSetters.setMeasurePolicy;
            ComposeNodeUpdater.set(composer2, setMeasurePolicy, boxPolicy);
            Function2 setLocalMap = NodeSetters.setLocalMap;
            ComposeNodeUpdater.set(composer2, setLocalMap, localMap);
            Integer integer = hashCode;
            Function2 setKeyHash = NodeSetters.setCompositeKeyHash;
            ComposeNodeUpdater.set(composer2, setKeyHash, integer);
            ComposeNodeUpdater.updateCompositeKeyHash(composer2);
            Function2 setModifier = NodeSetters.setModifier;
            ComposeNodeUpdater.set(composer2, setModifier, boxModifier);
            ScrollPosition scrollPosition = LogUtils.rememberScroll(composer2);
            Modifier scrollModifier = ComposeUtils.padding(LogUtils.verticalScroll(fillMaxSize, scrollPosition, false, 14), 24.0F, 0.0F, 2);
            androidx.compose.ui.Alignment.Horizontal centerHorizontally = androidx.compose.ui.Alignment.Companion.getCenterHorizontally();
            VerticalArrangement2 top = ColorPairs.top;
            MeasurePolicy outerPolicy = ColorPairs2.columnMeasurePolicy(top, centerHorizontally, composer2, 48);
            int outerHash = Long.hashCode(composer2.getCompositeKeyHashCode());
            CompositionLocalMap outerLocalMap = composer2.getCurrentCompositionLocalMap();
            Modifier outerModifier = RuntimeSupport.materializeModifier(composer2, scrollModifier);
            composer2.startReusableNode();
            if (composer2.getInserting()) {
                composer2.createNode(nodeFactory);
            } else {
                composer2.useNode();
            }
            ComposeNodeUpdater.set(composer2, setMeasurePolicy, outerPolicy);
            ComposeNodeUpdater.set(composer2, setLocalMap, outerLocalMap);
            ComposeShortcuts.setKeyHash(outerHash, composer2, setKeyHash, composer2);
            ComposeNodeUpdater.set(composer2, setModifier, outerModifier);
            // The top gap is the layout scope's top padding plus 96 units.
            float topSpace = layoutScope.calculateTopPadding() + 96.0F;
            Modifier base = Modifier.Companion;
            BarController.spacer(composer2, SizeModifiers.height(base, topSpace));
            Modifier widthLimited = androidx.compose.foundation.layout.b.u(base, 0.0F, 420.0F, 1);
            MeasurePolicy innerPolicy = ColorPairs2.columnMeasurePolicy(top, centerHorizontally, composer2, 48);
            int innerHash = Long.hashCode(composer2.getCompositeKeyHashCode());
            CompositionLocalMap innerLocalMap = composer2.getCurrentCompositionLocalMap();
            Modifier innerModifier = RuntimeSupport.materializeModifier(composer2, widthLimited);
            composer2.startReusableNode();
            if (composer2.getInserting()) {
                composer2.createNode(nodeFactory);
            } else {
                composer2.useNode();
            }
            ComposeNodeUpdater.set(composer2, setMeasurePolicy, innerPolicy);
            ComposeNodeUpdater.set(composer2, setLocalMap, innerLocalMap);
            ComposeShortcuts.setKeyHash(innerHash, composer2, setKeyHash, composer2);
            ComposeNodeUpdater.set(composer2, setModifier, innerModifier);
            String title = StringResources4.stringResource((StringResource) SubtitleStringResources.title.getValue(), composer2, 0);
            BrushHolder2 titleStyle = MaterialTheme.INSTANCE.getTypography(composer2, 6).getTitleLarge();
            GlobalKey colorsKey = LocalTextStyleKey.colorScheme;
            BasicText.text(title, null, ((TextStyle) composer2.consume(colorsKey)).scheme.onSurface, 0L, null, null, 0L, null, new TextAlignment(3), 0L, 0, false, 0, 0, null, titleStyle, composer2,
                    0, 0, 130042);
            BarController.spacer(composer2, SizeModifiers.height(base, 32.0F));
            // While loading, only the progress indicator shows. Otherwise step one and the start
            // button appear, and an ErrorState adds step two with the manual-input form.
            if (loading) {
                composer2.startReplaceGroup(1533147168);
                ProgressIndicator.circular(null, 0L, 0.0F, 0L, 0, 0.0F, composer2, 0, 63);
                composer2.endReplaceGroup();
            } else {
                composer2.startReplaceGroup(1533344886);
                showLabelRow("1", StringResources4.stringResource((StringResource) ModifierCompanion2.stepOneText.getValue(), composer2, 0), composer2, 6);
                BarController.spacer(composer2, SizeModifiers.height(base, 12.0F));
                boolean modelChanged = composer2.changedInstance(resolvedModel);
                Object startValue = composer2.rememberedValue();
                if (modelChanged || startValue == empty) {
                    startValue = new ScopeLambda(resolvedModel, (byte) 1);
                    composer2.updateRememberedValue(startValue);
                }
                Action0 onStart = (Action0) startValue;
                Modifier startButtonModifier = SizeModifiers.height(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(base, 1.0F), 48.0F);
                RoundedShape circle = ShapeDefaults2.circle;
                StorageMigration_Impl.outlinedButton(onStart, startButtonModifier, false, circle, null, null, null, null, ComposableSingletons2.buttonLabel, composer2, 805306416, 500);
                if ((ScreenState) screenReader.getValue() instanceof ErrorState) {
                    composer2.startReplaceGroup(1534460049);
                    BarController.spacer(composer2, SizeModifiers.height(base, 28.0F));
                    showLabelRow("2", StringResources4.stringResource((StringResource) ModifierCompanion2.stepTwoText.getValue(), composer2, 0), composer2, 6);
                    BarController.spacer(composer2, SizeModifiers.height(base, 28.0F));
                    CommonKt.divider(0.0F, 0, 3, ((TextStyle) composer2.consume(colorsKey)).scheme.outlineVariant, composer2, null);
                    BarController.spacer(composer2, SizeModifiers.height(base, 20.0F));
                    String inputLabel = StringResources4.stringResource((StringResource) ModifierCompanion2.inputLabel.getValue(), composer2, 0);
                    BrushHolder2 labelStyle = MaterialTheme.INSTANCE.getTypography(composer2, 6).getLabelLarge();
                    BasicText.text(inputLabel, null, ((TextStyle) composer2.consume(colorsKey)).scheme.onSurface, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle,
                            composer2, 0, 0, 131066);
                    BarController.spacer(composer2, SizeModifiers.height(base, 10.0F));
                    String inputValue = (String) inputState.getValue();
                    BrushHolder2 bodyStyle = MaterialTheme.INSTANCE.getTypography(composer2, 6).getBodyLarge();
                    Modifier fieldModifier = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(base, 1.0F);
                    boolean inputChanged = composer2.changed(inputState);
                    Object changeValue = composer2.rememberedValue();
                    if (inputChanged || changeValue == empty) {
                        changeValue = new Callback3(inputState, (byte) 5);
                        composer2.updateRememberedValue(changeValue);
                    }
                    ComposeTextField.textField(inputValue, (Action1) changeValue, fieldModifier, false, false, bodyStyle, null, ComposableSingletons2.textFieldPlaceholder, null, null, false, null, null, null,
                            true, 0, 0, null, null, composer2, 12583296, 12582912, 8257368);
                    BarController.spacer(composer2, SizeModifiers.height(base, 10.0F));
                    // The submit button is enabled only when the typed text is not blank.
                    boolean hasInput = !TextUtil.isBlank((String) inputState.getValue());
                    Modifier submitModifier = SizeModifiers.height(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(base, 1.0F),
                            48.0F);
                    boolean submitChanged = composer2.changedInstance(resolvedModel) | composer2.changed(inputState);
                    Object submitValue = composer2.rememberedValue();
                    if (submitChanged || submitValue == empty) {
                        submitValue = new ScopeLambda2(resolvedModel, inputState, (byte) 1);
                        composer2.updateRememberedValue(submitValue);
                    }
                    StorageMigration_Impl.button((Action0) submitValue, submitModifier, hasInput, circle, null, null, null, ComposeUtilKt.rememberLambda(-172344016, new SubmitLabelLambda(inputState, (byte) 15), composer2), composer2,
                            805306416, 496);
                    composer2.endReplaceGroup();
                } else {
                    composer2.startReplaceGroup(1537275779);
                    composer2.endReplaceGroup();
                }
                composer2.endReplaceGroup();
            }
            // The first endNode closes the inner column, so the 48-unit spacer sits at the bottom
            // of the scrolling column, and the second endNode closes that column. The scrollbar
            // and the bottom-centre card therefore belong to the outer box, which the last endNode
            // closes. Moving a call across these boundaries changes which container it lands in.
            composer2.endNode();
            BarController.spacer(composer2, SizeModifiers.height(base, 48.0F));
            composer2.endNode();
            Scrollbars.verticalScrollbar(scrollPosition, ComposeUtils.paddingEdges(base, 0.0F, 0.0F, 0.0F, 80.0F, 7), composer2, 0);
            androidx.compose.ui.Alignment bottomCenter = androidx.compose.ui.Alignment.Companion.getBottomCenter();
            Modifier cardModifier = BoxScopeImpl.INSTANCE.align(base, bottomCenter);
            ColorSet defaultColors = CardColorDefaults.defaults;
            CardColorsValue cardColors = CardColorDefaults.colors(Color2.transparent, 0L, 0L, 0L, 0L, composer2, 62);
            CardContainer.card(ComposableSingletons2.cardIcon, cardModifier, ComposeUtilKt.rememberLambda(-2045940083, new BackActionLambda(viewModelKey, (byte) 7), composer2), null, 0.0F, null, cardColors, null, composer2, 390, 440);
            composer2.endNode();
        } else {
            composer2.skipToGroupEnd();
            // On a skipped pass no model is resolved, so the restart lambda keeps the viewModel it
            // was given.
            resolvedModel = viewModel;
        }
        ScopeUpdateScope scope = composer2.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ViewModelLambda(layoutScope, viewModelKey, resolvedModel, onLaunch, host, changed, (byte) 2));
        }
    }

    /**
     * Composable that renders list through optionList with a per-item lambda built from priority,
     * type, mode, appearance and the container color. When filter is Inline, a leading composable
     * built from type, priority, width, usage and trailingContent is passed as well; otherwise
     * that argument is null. The twenty parameters spread their change bits over three masks:
     * dirty, dirtyExtra and dirtyLast.
     */
    public static final void drawOptionGroup(List list, PriorityHolder priority, Modifier modifier2, TypeHolder type, ModeHolder mode, FilterState2 filter, WidthHolder width, AppearanceHolder appearance, UsageHolder usage, LayoutScope layoutScope,
            DispatchedWorker worker, Action1 onSelect, Action1 onExpand, Action1 onCollapse, Action1 trailingContent, GroupSettings settings, Composer composer, int changed, int changed1, int changed2) {
        priority.getClass();
        Composer composer2 = (Composer) composer;
        composer2.startRestartGroup(-674241070);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer2.changed(list) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer2.changed(priority) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer2.changed(modifier2) ? 256 : 128;
        }
        int missingOrdinal = -1;
        int flag1024 = 1024;
        if ((changed & 0xc00) == 0) {
            // Enum parameters are compared by ordinal, with -1 standing in for null.
            dirty |= composer2.changed(type == null ? -1 : type.ordinal()) ? 2048 : 1024;
        }
        int flag8192 = 8192;
        if ((changed & 0x6000) == 0) {
            dirty |= composer2.changed(mode == null ? -1 : mode.ordinal()) ? 16384 : 8192;
        }
        int flag65536 = 65536;
        if ((changed & 0x30000) == 0) {
            dirty |= composer2.changed(filter == null ? -1 : filter.ordinal()) ? 131072 : 65536;
        }
        int flag524288 = 524288;
        if ((changed & 0x180000) == 0) {
            dirty |= composer2.changed(width != null ? width.ordinal() : missingOrdinal) ? 1048576 : 524288;
        }
        int flag4194304 = 4194304;
        if ((changed & 0xc00000) == 0) {
            dirty |= composer2.changed(appearance) ? 8388608 : 4194304;
        }
        int flag33554432 = 33554432;
        if ((changed & 0x6000000) == 0) {
            dirty |= composer2.changed(usage) ? 67108864 : 33554432;
        }
        int flag268435456 = 268435456;
        if ((changed & 0x30000000) == 0) {
            dirty |= composer2.changed(layoutScope) ? 536870912 : 268435456;
        }
        // dirtyExtra starts with 0x30 fixed in its second slot. Positions that take no argument
        // compare null through changedInstance.
        int dirtyExtra = ((changed1 & 6) == 0 ? changed1 | (composer2.changed(worker) ? 4 : 2) : changed1) | 0x30;
        if ((changed1 & 0x180) == 0) {
            dirtyExtra |= composer2.changedInstance(onSelect) ? 256 : 128;
        }
        if ((changed1 & 0xc00) == 0) {
            dirtyExtra |= composer2.changedInstance(null) ? 2048 : flag1024;
        }
        if ((changed1 & 0x6000) == 0) {
            dirtyExtra |= composer2.changedInstance(null) ? 16384 : flag8192;
        }
        if ((changed1 & 0x30000) == 0) {
            dirtyExtra |= composer2.changedInstance(null) ? 131072 : flag65536;
        }
        if ((changed1 & 0x180000) == 0) {
            dirtyExtra |= composer2.changedInstance(onExpand) ? 1048576 : flag524288;
        }
        if ((changed1 & 0xc00000) == 0) {
            dirtyExtra |= composer2.changedInstance(onCollapse) ? 8388608 : flag4194304;
        }
        if ((changed1 & 0x6000000) == 0) {
            dirtyExtra |= composer2.changedInstance(null) ? 67108864 : flag33554432;
        }
        if ((changed1 & 0x30000000) == 0) {
            dirtyExtra |= composer2.changedInstance(trailingContent) ? 536870912 : flag268435456;
        }
        int dirtyLast;
        if ((changed2 & 6) == 0) {
            dirtyLast = changed2 | (composer2.changed(settings) ? 4 : 2);
        } else {
            dirtyLast = changed2;
        }
        int zero = 0;
        // The body runs when any of the three masks shows a slot that is not unchanged, or when
        // bit 0 is set.
        if (composer2.shouldExecute((dirty & 0x12492493) != 306783378 || (dirtyExtra & 0x12492493) != 306783378 || (dirtyLast & 3) != 2, dirty & 1)) {
            composer2.startDefaults();
            if ((changed & 1) != 0 && !composer2.getDefaultsInvalid()) {
                composer2.skipToGroupEnd();
            }
            composer2.endDefaults();
            // The leading lambda is rebuilt when the filter, type, priority, width or usage slots
            // of dirty report Different, or when dirtyExtra's 0xe000000 slot or trailingContent's
            // slot does. Usage is also compared again when its caller-provided slot is uncertain.
            int inputsChanged = ((dirty & 0x70000) == 131072 ? 1 : 0) | ((dirty & 0x1c00) == 2048 ? 1 : 0) | ((dirty & 0x70) == 32 ? 1 : 0)
                    | ((dirty & 0x380000) == 1048576 ? 1 : 0)
                    | ((dirty & 0xe000000 ^ 0x6000000) > 67108864 && composer2.changed(usage) || (dirty & 0x6000000) == 67108864 ? 1 : 0)
                    | ((dirtyExtra & 0xe000000) == 67108864 ? 1 : 0);
            int trailingBits = dirtyExtra & 0x70000000;
            int shouldRecreate = inputsChanged | (trailingBits == 536870912 ? 1 : zero);
            Object R = composer2.rememberedValue();
            if (shouldRecreate != 0 || R == Composer.Companion.getEmpty()) {
                // Only Inline filtering gets a leading composable; every other filter value,
                // including null, stores null.
                if (filter != FilterState2.Inline) {
                    R = null;
                } else {
                    ComposeLambda k = new ComposeLambda(type, priority, width, usage, trailingContent);
                    R = new ComposableLambda3(1531918000, k, true);
                }
                composer2.updateRememberedValue(R);
            }
            Action3 ca = (Action3) R;
            long l = ColorUtils2.takeOrElse(priority.colors.container, Color2.unspecified);
            ComposableLambda3 item = ComposeUtilKt.rememberLambda(-1106981705, new OptionItemLambda(priority, type, mode, appearance, l, ca), composer2);
            int shiftedExtra = dirtyExtra << 3;
            // The packed masks reorder slots to optionList's parameter order. dirty >> 15 & 0xe000
            // moves layoutScope from bits 28 to 30 into bits 13 to 15, its fifth position.
            // dirtyExtra << 9 & 0x1c00 moves worker from bits 1 to 3 into bits 10 to 12, its
            // fourth.
            ComposeUtilKt.optionList(list, item, modifier2, worker, layoutScope, filter, onExpand, onCollapse, trailingContent, onSelect, settings, composer2,
                    dirty & 0xe | 0x30 | dirty & 0x380 | dirtyExtra << 9 & 0x1c00 | dirty >> 15 & 0xe000 | dirtyExtra << 12 & 0x70000
                    | dirty << 3 & 0x380000 | 0x1c00000 & shiftedExtra | shiftedExtra & 0xe000000 | trailingBits,
                    dirtyExtra >> 6 & 0x3fe | dirtyLast << 9 & 0x1c00);
        } else {
            composer2.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer2.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new OptionGroupContent(list, priority, modifier2, type, mode, filter, width, appearance, usage, layoutScope, worker, onSelect, onExpand, onCollapse, trailingContent, settings, changed, changed1, changed2));
        }
    }

    /**
     * Composable that draws a shape-clipped container holding a square. A draw lambda animates
     * that square between the polygons in list, driven by remembered animatables and a launched
     * effect. Fewer than two polygons raise illegalArgument and nothing is drawn.
     */
    public static final void drawPolygonIndicator(Modifier modifier, long containerColor, long indicatorColor, Shape shape, List list, Composer composer, int changed) {
        Composer composer2 = (Composer) composer;
        composer2.startRestartGroup(-1776169461);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer2.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer2.changed(containerColor) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer2.changed(indicatorColor) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer2.changed(shape) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer2.changedInstance(list) ? 16384 : 8192;
        }
        if (composer2.shouldExecute((dirty & 0x2493) != 9362, dirty & 1)) {
            if (list.size() <= 1) {
                Requirements.illegalArgument("indicatorPolygons should have, at least, two RoundedPolygons");
                return;
            }
            boolean listChanged = composer2.changed(list);
            Object morphsValue = composer2.rememberedValue();
            EmptyMarker empty = Composer.Companion.getEmpty();
            if (listChanged || morphsValue == empty) {
                // One morph from each polygon to the next, wrapping around to the first.
                GrowableList morphs = ListUtils2.newList();
                int size = list.size();
                int next;
                // Builds one morph per polygon. With three polygons the morphs run 0 to 1, 1 to 2
                // and 2 back to 0, each between normalized shapes.
                for (int index = 0; index < size; index = next) {
                    next = index + 1;
                    if (next < list.size()) {
                        morphs.add(new PolygonMorph(((RingLayout) list.get(index)).normalized(), ((RingLayout) list.get(next)).normalized()));
                    } else {
                        morphs.add(new PolygonMorph(((RingLayout) list.get(index)).normalized(), ((RingLayout) list.get(0)).normalized()));
                    }
                }
                morphsValue = ListUtils2.toList(morphs);
                composer2.updateRememberedValue(morphsValue);
            }
            List morphList = (List) morphsValue;
            boolean scaleChanged = composer2.changed(list);
            Object scaleValue = composer2.rememberedValue();
            if (scaleChanged || scaleValue == empty) {
                // Largest scale at which every polygon still fits inside its own bounds when rotated.
                float[] bounds = new float[4];
                // For each polygon, the radius is the largest distance from its center to any
                // cubic's first anchor or its midpoint. The polygon's bounds are divided by the
                // box of that radius, taking the larger of the width and height ratios. A 2 by 2
                // square has corners about 1.414 from its center, giving 2 / 2.828, about 0.707.
                // The smallest ratio, at most 1, is multiplied by Sizes.polygonScale.
                int size = list.size();
                float scale = 1.0F;
                for (int index = 0; index < size; index++) {
                    RingLayout polygon = (RingLayout) list.get(index);
                    RingLayout.calculateBounds(polygon, bounds, 2);
                    GrowableList cubics = polygon.cubics;
                    long center = polygon.center;
                    int cubicCount = cubics.count();
                    float maxDistanceSquared = 0.0F;
                    for (int cubicIndex = 0; cubicIndex < cubicCount; cubicIndex++) {
                        CubicCurve cubic = (CubicCurve) cubics.get(cubicIndex);
                        float anchorX = cubic.points[0] - PackedPoints.x(center);
                        float anchorY = cubic.points[1] - PackedPoints.y(center);
                        float epsilon = DistanceConstants.epsilon;
                        long midpoint = cubic.pointOnCurve(0.5F);
                        float midX = PackedPoints.x(midpoint) - PackedPoints.x(center);
                        float midY = PackedPoints.y(midpoint) - PackedPoints.y(center);
                        maxDistanceSquared = Math.max(maxDistanceSquared, Math.max(anchorY * anchorY + anchorX * anchorX, midY * midY + midX * midX));
                    }
                    float radius = (float) Math.sqrt(maxDistanceSquared);
                    float[] maxBounds = {PackedPoints.x(center) - radius, PackedPoints.y(center) - radius, PackedPoints.x(center) + radius, PackedPoints.y(center) + radius};
                    scale = Math.min(scale,
                            Math.max((bounds[2] - bounds[0]) / (maxBounds[2] - maxBounds[0]), (bounds[3] - bounds[1]) / (maxBounds[3] - maxBounds[1])));
                }
                scaleValue = scale * Sizes.polygonScale;
                composer2.updateRememberedValue(scaleValue);
            }
            float floatValue = ((Number) scaleValue).floatValue();
            // morphProgress, rotation (starting at 90), secondaryProgress, the path and the matrix
            // are each created once and are not rebuilt when list changes.
            Object morphProgressValue = composer2.rememberedValue();
            if (morphProgressValue == empty) {
                morphProgressValue = Animatables.create(0.0F, 0.01F);
                composer2.updateRememberedValue(morphProgressValue);
            }
            Animatable morphProgress = (Animatable) morphProgressValue;
            Object rotationValue = composer2.rememberedValue();
            if (rotationValue == empty) {
                rotationValue = new AnimatedFloat(90.0F);
                composer2.updateRememberedValue(rotationValue);
            }
            AnimatedFloat rotation = (AnimatedFloat) rotationValue;
            Object secondaryValue = composer2.rememberedValue();
            if (secondaryValue == empty) {
                secondaryValue = Animatables.create(0.0F, 0.01F);
                composer2.updateRememberedValue(secondaryValue);
            }
            Animatable secondaryProgress = (Animatable) secondaryValue;
            boolean indexChanged = composer2.changed(list);
            Object indexValue = composer2.rememberedValue();
            // A list change takes a fresh index state starting at 0; otherwise the remembered
            // state is kept.
            IntState currentIndex = (IntState) (indexChanged || indexValue == empty ? ComposeShortcuts.rememberIntState(0, composer2) : indexValue);
            boolean effectChanged = composer2.changedInstance(morphProgress) | composer2.changed(currentIndex) | composer2.changedInstance(morphList) | composer2.changedInstance(secondaryProgress);
            Object effect = composer2.rememberedValue();
            if (effectChanged || effect == empty) {
                effect = new MorphAnimationEffect(morphProgress, morphList, currentIndex, rotation, secondaryProgress, null);
                composer2.updateRememberedValue(effect);
            }
            // Keyed on list, so a new list restarts the morph animation effect.
            ComposeUtils.launchedEffect(composer2, (Action2) effect, list);
            Object pathValue = composer2.rememberedValue();
            if (pathValue == empty) {
                pathValue = Paths.create();
                composer2.updateRememberedValue(pathValue);
            }
            PathHandle path = (PathHandle) pathValue;
            Object matrixValue = composer2.rememberedValue();
            if (matrixValue == empty) {
                float[] identity = Matrix4.identity();
                Matrix4 matrix = new Matrix4(identity);
                composer2.updateRememberedValue(matrix);
                matrixValue = matrix;
            }
            float[] matrixValues = ((Matrix4) matrixValue).values;
            // The container applies semantics, then the fixed container size, then clipping to
            // shape, then a containerColor background.
            Modifier container = ActivityContract.background(ComposableSingletons2.clip(SizeModifiers.size(ComposeUtils3.semantics(modifier, true, new SemanticsLambda((byte) 23)), Sizes.containerWidth, Sizes.containerHeight)
                    .then(androidx.compose.foundation.layout.b.c), shape), containerColor, BasicShapes.rectangle);
            MeasurePolicy2 boxPolicy = ColorHolder.boxMeasurePolicy(androidx.compose.ui.Alignment.Companion.getCenter(), false);
            int hashCode = Long.hashCode(composer2.getCompositeKeyHashCode());
            CompositionLocalMap localMap = composer2.getCurrentCompositionLocalMap();
            Modifier materialized = RuntimeSupport.materializeModifier(composer2, container);
            UiNodeCompanion.INSTANCE.getClass();
            composer2.startReusableNode();
            if (composer2.getInserting()) {
                composer2.createNode(ComposeUiNode.Companion.getConstructor());
            } else {
                composer2.useNode();
            }
            ComposeNodeUpdater.set(composer2, NodeSetters.setMeasurePolicy, boxPolicy);
            ComposeNodeUpdater.set(composer2, NodeSetters.setLocalMap, localMap);
            Integer integer = hashCode;
            ComposeNodeUpdater.set(composer2, NodeSetters.setCompositeKeyHash, integer);
            ComposeNodeUpdater.updateCompositeKeyHash(composer2);
            ComposeNodeUpdater.set(composer2, NodeSetters.setModifier, materialized);
            Modifier square = AspectRatios.aspectRatio(Modifier.Companion, 1.0F, true);
            // (dirty & 0x380) == 256 tests indicatorColor's slot for Different. A new indicator
            // color therefore rebuilds the draw lambda, as does any change in the animation
            // objects, index, path, scale or matrix.
            boolean drawChanged = composer2.changedInstance(morphProgress) | composer2.changedInstance(secondaryProgress) | composer2.changedInstance(morphList) | composer2.changed(currentIndex) | composer2.changedInstance(path) | composer2.changed(floatValue) | composer2.changedInstance(matrixValues)
                    | (dirty & 0x380) == 256;
            Object drawValue = composer2.rememberedValue();
            if (drawChanged || drawValue == empty) {
                PolygonDrawLambda draw = new PolygonDrawLambda(morphProgress, secondaryProgress, rotation, morphList, path, floatValue, matrixValues, indicatorColor, currentIndex);
                composer2.updateRememberedValue(draw);
                drawValue = draw;
            }
            BarController.spacer(composer2, CommonKt.drawBehind(square, (Action1) drawValue));
            composer2.endNode();
        } else {
            composer2.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer2.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new PolygonIndicator(modifier, containerColor, indicatorColor, shape, list, changed));
        }
    }

    /**
     * Composable that shows a full-width rounded card (corner 8) coloured with the current
     * background. str2 is passed to the card's click handling, and the label content is built from
     * str, the text style and the theme palette.
     */
    public static final void showLabeledText(String str, String str2, BrushHolder2 brushHolder2, Composer composer, int changed) {
        Composer composer2 = (Composer) composer;
        composer2.startRestartGroup(-1425841556);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer2.changed(str) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer2.changed(str2) ? 32 : 16;
        }
        int dirtyAll = ((changed & 0x180) == 0 ? dirty | (composer2.changed(brushHolder2) ? 256 : 128) : dirty) | 0xc00;
        if (composer2.shouldExecute((dirtyAll & 0x493) != 1170, dirtyAll & 1)) {
            composer2.startDefaults();
            if ((changed & 1) != 0 && !composer2.getDefaultsInvalid()) {
                composer2.skipToGroupEnd();
            }
            composer2.endDefaults();
            long background = ((MarkdownColors2) composer2.consume(ContentColors.colors)).background;
            ((MarkdownBorder) composer2.consume(ContentColors.border)).getClass();
            ColorSet palette = ((MarkdownTheme) composer2.consume(ContentColors.theme)).palette;
            RoundedShape shape = ShapeDefaults2.rounded(8.0F);
            showClickableCard(background, ComposeUtils.padding(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(Modifier.Companion, 1.0F), 0.0F, 8.0F, 1), shape, str2, str,
                    ComposeUtilKt.rememberLambda(-244661877, new LabelComposable(str, brushHolder2, palette, (byte) 5), composer2), composer2,
                    dirtyAll << 6 & 0x70000 | 0x6000030 | dirtyAll << 15 & 0x380000 | dirtyAll << 21 & 0x1c00000);
        } else {
            composer2.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer2.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new Label((byte) 19, changed, str, str2, brushHolder2));
        }
    }

    /**
     * Composable card: shadow, background color j and clipping to shape. It then adds semantics
     * whose lambda gets str and the link handler, and a pointer-input handler keyed on Unit that
     * uses PointerHandler2.CONSUME. content is placed in a top-start box.
     */
    public static final void showClickableCard(long j, Modifier modifier2, Shape shape, String str, String str2, ComposableLambda3 content, Composer composer, int changed) {
        Composer composer2 = (Composer) composer;
        composer2.startRestartGroup(-1963323770);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer2.changed(j) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer2.changed(modifier2) ? 32 : 16;
        }
        int dirtyMid = ((changed & 0x180) == 0 ? dirty | (composer2.changed(shape) ? 256 : 128) : dirty) | 0x6c00;
        if ((0x30000 & changed) == 0) {
            // There is no parameter for this slot, so the constant false is compared instead.
            dirtyMid |= composer2.changed(false) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirtyMid |= composer2.changed(str) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirtyMid |= composer2.changed(str2) ? 8388608 : 4194304;
        }
        int dirtyAll = (0x6000000 & changed) == 0 ? dirtyMid | (composer2.changedInstance(content) ? 67108864 : 33554432) : dirtyMid;
        if (composer2.shouldExecute((dirtyAll & 0x2492493) != 38347922, dirtyAll & 1)) {
            LinkHandler linkHandler = (LinkHandler) composer2.consume(ContentColors.linkHandler);
            Modifier clipped = ComposableSingletons2.clip(ActivityContract.background(ModifierHelper.shadow(modifier2, 0.0F, shape, 0L, 0L, 24).then(Modifier.Companion), j, shape), shape);
            // (dirtyAll & 0x380000) == 1048576 means str's slot reads Different. That or a new
            // link handler rebuilds the semantics lambda.
            boolean clickChanged = (dirtyAll & 0x380000) == 1048576 | composer2.changed(linkHandler);
            Object R = composer2.rememberedValue();
            EmptyMarker empty = Composer.Companion.getEmpty();
            if (clickChanged || R == empty) {
                R = new ClickLambda(str, linkHandler);
                composer2.updateRememberedValue(R);
            }
            Modifier semanticsModifier = ComposeUtils3.semantics(clipped, false, (Action1) R);
            Object handlerValue = composer2.rememberedValue();
            if (handlerValue == empty) {
                handlerValue = PointerHandler2.CONSUME;
                composer2.updateRememberedValue(handlerValue);
            }
            PointerInputEventHandler handler = (PointerInputEventHandler) handlerValue;
            Modifier pointerModifier = ElementHolder.pointerInputHandler(semanticsModifier, Unit.INSTANCE, handler);
            MeasurePolicy2 boxPolicy = ColorHolder.boxMeasurePolicy(androidx.compose.ui.Alignment.Companion.getTopStart(), true);
            int hashCode = Long.hashCode(composer2.getCompositeKeyHashCode());
            CompositionLocalMap localMap = composer2.getCurrentCompositionLocalMap();
            Modifier materialized = RuntimeSupport.materializeModifier(composer2, pointerModifier);
            UiNodeCompanion.INSTANCE.getClass();
            composer2.startReusableNode();
            if (composer2.getInserting()) {
                composer2.createNode(ComposeUiNode.Companion.getConstructor());
            } else {
                composer2.useNode();
            }
            ComposeNodeUpdater.set(composer2, NodeSetters.setMeasurePolicy, boxPolicy);
            ComposeNodeUpdater.set(composer2, NodeSetters.setLocalMap, localMap);
            Integer integer = hashCode;
            ComposeNodeUpdater.set(composer2, NodeSetters.setCompositeKeyHash, integer);
            ComposeNodeUpdater.updateCompositeKeyHash(composer2);
            ComposeNodeUpdater.set(composer2, NodeSetters.setModifier, materialized);
            composer2.startReplaceGroup(1260679041);
            // dirtyAll >> 24 & 0xe moves content's slot from bits 25 to 27 down to bits 1 to 3 for
            // the callee.
            BoxEndings.finishWithContent(dirtyAll >> 24 & 0xe, content, composer2, false, true);
        } else {
            composer2.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer2.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ClickableCard(j, modifier2, shape, str, str2, content, changed));
        }
    }

    /**
     * Composable that takes the text covered by segment m, from its first child's startOffset to
     * its last child's endOffset, and normalizes it. It finds an optional language in a
     * fenceLanguage child and hands text, language and style to content. m must have at least one
     * child, or get(0) throws.
     */
    public static final void showTextSegment(String str, Segment m, BrushHolder2 brushHolder2, Action5 content, Composer composer, int changed) {
        str.getClass();
        m.getClass();
        Composer composer2 = (Composer) composer;
        composer2.startRestartGroup(-1394309178);
        int dirty = changed | (composer2.changed(str) ? 4 : 2) | (composer2.changed(m) ? 32 : 16) | (composer2.changed(brushHolder2) ? 256 : 128) | 0xc00;
        Action5 resolvedContent;
        if (composer2.shouldExecute((dirty & 0x493) != 1170, dirty & 1)) {
            composer2.startDefaults();
            if ((changed & 1) != 0 && !composer2.getDefaultsInvalid()) {
                composer2.skipToGroupEnd();
                resolvedContent = content;
            } else {
                // When defaults are not skipped, the content argument is ignored and
                // ListUtils2.defaultFenceContent is used.
                resolvedContent = ListUtils2.defaultFenceContent;
            }
            composer2.endDefaults();
            int start = ((Segment) m.getChildren().get(0)).startOffset;
            int end = ((Segment) m.getChildren().get(m.getChildren().size() - 1)).endOffset;
            Segment languageNode = FileSearch.findChildOfType(m, CoroutineBuilders.fenceLanguage);
            CharSequence sequence;
            String language;
            if (languageNode != null && (sequence = FileSearch.getTextInNode(languageNode, str)) != null) {
                language = sequence.toString();
            } else {
                language = null;
            }
            // dirty & 0x1f80 forwards the style slot, bits 7 to 9, and the slot after it without
            // shifting, since style is the third parameter on both sides.
            resolvedContent.invoke(TextCleanup.normalize(str.subSequence(start, end).toString()), language, brushHolder2, composer2, dirty & 0x1f80);
        } else {
            composer2.skipToGroupEnd();
            resolvedContent = content;
        }
        ScopeUpdateScope scope = composer2.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new Segmented((byte) 20, changed, str, m, brushHolder2, resolvedContent));
        }
    }

    /**
     * Variant that skips m's first two children: the text starts at child 2 and ends at child
     * max(size - 2, minimumEnd). With a language and six children it ends at child 4. With no
     * language and three children, size - 2 is 1, so it ends at child 2. Fewer than three children
     * render nothing.
     */
    public static final void showTextSegmentWithAction(String str, Segment m, BrushHolder2 brushHolder2, ComposableLambda3 content, Composer composer, int changed) {
        str.getClass();
        m.getClass();
        Composer composer2 = (Composer) composer;
        composer2.startRestartGroup(1859183210);
        int dirty = changed | (composer2.changed(str) ? 4 : 2) | (composer2.changed(m) ? 32 : 16) | (composer2.changed(brushHolder2) ? 256 : 128) | 0xc00;
        ComposableLambda3 resolvedContent;
        if (composer2.shouldExecute((dirty & 0x493) != 1170, dirty & 1)) {
            composer2.startDefaults();
            if ((changed & 1) != 0 && !composer2.getDefaultsInvalid()) {
                composer2.skipToGroupEnd();
                resolvedContent = content;
            } else {
                resolvedContent = ListUtils2.defaultBlockContent;
            }
            composer2.endDefaults();
            Segment languageNode = FileSearch.findChildOfType(m, CoroutineBuilders.fenceLanguage);
            CharSequence sequence;
            String language;
            if (languageNode != null && (sequence = FileSearch.getTextInNode(languageNode, str)) != null) {
                language = sequence.toString();
            } else {
                language = null;
            }
            int size = m.getChildren().size();
            int minimumEnd = 3;
            if (size >= 3) {
                composer2.startReplaceGroup(-970475737);
                int start = ((Segment) m.getChildren().get(2)).startOffset;
                // minimumEnd stays 3 only when a language exists and m has more than three
                // children; otherwise it is 2, so the end child is never before the start child.
                if (language == null || m.getChildren().size() <= 3) {
                    minimumEnd = 2;
                }
                List children = m.getChildren();
                int lastIndex = m.getChildren().size() - 2;
                resolvedContent.invoke(TextCleanup.normalize(str.subSequence(start, ((Segment) children.get(lastIndex >= minimumEnd ? lastIndex : minimumEnd)).endOffset).toString()), language, brushHolder2, composer2,
                        dirty & 0x1f80);
                composer2.endReplaceGroup();
            } else {
                composer2.startReplaceGroup(-970144471);
                composer2.endReplaceGroup();
            }
        } else {
            composer2.skipToGroupEnd();
            resolvedContent = content;
        }
        ScopeUpdateScope scope = composer2.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new Segmented((byte) 19, changed, str, m, brushHolder2, resolvedContent));
        }
    }

    /**
     * Composable row filling the width with 12-unit spacing. It holds a 24-unit circular surface
     * in the primary color whose content is built from str, then str2 in bodyLarge with
     * onSurfaceVariant. Only str2 is compared for skipping; str's slot comes from the caller.
     */
    public static final void showLabelRow(String str, String str2, Composer composer, int changed) {
        str2.getClass();
        Composer composer2 = (Composer) composer;
        composer2.startRestartGroup(-251399522);
        int dirty = changed | (composer2.changed(str2) ? 32 : 16);
        if (composer2.shouldExecute((dirty & 0x13) != 18, dirty & 1)) {
            Modifier modifierCompanion = Modifier.Companion;
            Modifier rowModifier = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifierCompanion, 1.0F);
            androidx.compose.ui.Alignment.Vertical verticalAlignment = androidx.compose.ui.Alignment.Companion.getCenterVertically();
            MeasurePolicy rowPolicy = RowPolicies.rowMeasurePolicy(SpacedArrangement.spacedBy(12.0F), verticalAlignment, composer2, 54);
            int hashCode = Long.hashCode(composer2.getCompositeKeyHashCode());
            CompositionLocalMap localMap = composer2.getCurrentCompositionLocalMap();
            Modifier materialized = RuntimeSupport.materializeModifier(composer2, rowModifier);
            UiNodeCompanion.INSTANCE.getClass();
            composer2.startReusableNode();
            if (composer2.getInserting()) {
                composer2.createNode(ComposeUiNode.Companion.getConstructor());
            } else {
                composer2.useNode();
            }
            ComposeNodeUpdater.set(composer2, NodeSetters.setMeasurePolicy, rowPolicy);
            ComposeNodeUpdater.set(composer2, NodeSetters.setLocalMap, localMap);
            Integer integer = hashCode;
            ComposeNodeUpdater.set(composer2, NodeSetters.setCompositeKeyHash, integer);
            ComposeNodeUpdater.updateCompositeKeyHash(composer2);
            ComposeNodeUpdater.set(composer2, NodeSetters.setModifier, materialized);
            RoundedShape circle = ShapeDefaults2.circle;
            GlobalKey globalKey = LocalTextStyleKey.colorScheme;
            long j = ((TextStyle) composer2.consume(globalKey)).scheme.primary;
            IconHolder.surface(SizeModifiers.size(modifierCompanion, 24.0F), circle, j, 0L, 0.0F, 0.0F,
                    ComposeUtilKt.rememberLambda(736735901, new ToolbarContentLambda(str, (byte) 2), composer2), composer2, 12582918, 120);
            BrushHolder2 style = MaterialTheme.INSTANCE.getTypography(composer2, 6).getBodyLarge();
            long q = ((TextStyle) composer2.consume(globalKey)).scheme.onSurfaceVariant;
            // dirty >> 3 & 0xe moves str2's slot, bits 4 to 6, to bits 1 to 3, the text call's
            // first slot.
            BasicText.text(str2, new Modifier3(1.0F, true), q, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer2,
                    dirty >> 3 & 0xe, 0, 131064);
            composer2.endNode();
        } else {
            composer2.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer2.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new LabelRow((byte) 0, changed, str, str2));
        }
    }

    /**
     * Builds a list-like element. Each entry in function1Arr runs in order on its own fresh child
     * node, and their nodes are collected. function1 then fills one more child, and a ListAppend
     * of that element and the collected list is added to the parent. Builders that are not a
     * TextBuilderNode only log "impossible".
     */
    public static void buildListElement(TextBuilder textBuilder, Action1[] function1Arr, Action1 function1) {
        textBuilder.getClass();
        if (textBuilder instanceof TextBuilderNode) {
            TextBuilderNode textBuilderNode = (TextBuilderNode) textBuilder;
            Action1[] items = Arrays.copyOf(function1Arr, function1Arr.length);
            ComposeUtilKt.checkArity(1, function1);
            ArrayList arrayList = new ArrayList<>(items.length);
            for (Action1 item : items) {
                TextBuilderNode child = textBuilderNode.newChild();
                item.invoke(child);
                PathBuilder childBuilder = child.builder();
                arrayList.add(new ElementRef(childBuilder.nodes));
            }
            TextBuilderNode child = textBuilderNode.newChild();
            function1.invoke(child);
            PathBuilder childBuilder = child.builder();
            ElementRef elementRef = new ElementRef(childBuilder.nodes);
            textBuilderNode.builder().add(new ListAppend(elementRef, arrayList));
            return;
        }
        NoOpSnackbarHandle.logError("impossible");
    }

    /**
     * True when the range at i is preceded by one with partnerIndex one greater, the same depth
     * and position one less, and the entry just after r3's partner sits at r1's position plus one.
     * i and i2 are read before i > 0 is checked, so both must be valid indexes; r3.partnerIndex +
     * 1 must be valid as well once the earlier tests pass.
     */
    public static boolean isAdjacentRange(ArrayList arrayList, int i, int i2) {
        EditRange r3 = (EditRange) arrayList.get(i);
        EditRange r1 = (EditRange) arrayList.get(i2);
        return i > 0 && ((EditRange) arrayList.get(i - 1)).partnerIndex == r3.partnerIndex + 1 && ((EditRange) arrayList.get(i - 1)).depth == r3.depth
                && ((EditRange) arrayList.get(i - 1)).position == r3.position - 1 && ((EditRange) arrayList.get(r3.partnerIndex + 1)).position == r1.position + 1;
    }

    /**
     * Stores true as 1 and false as 0.
     */
    public static final BooleanHolder createBooleanHolder(boolean z) {
        BooleanHolder holder = new BooleanHolder();
        holder.value = z ? 1 : 0;
        return holder;
    }

    public static final IntHolder createIntHolder(int i) {
        IntHolder holder = new IntHolder();
        holder.value = i;
        return holder;
    }

    public static final ObjectHolder createObjectHolder(Object obj) {
        ObjectHolder holder = new ObjectHolder();
        holder.value = obj;
        return holder;
    }

    // Builds a two-level canonical Huffman lookup table from per-symbol code lengths (maximum length 15).
    public static void buildHuffmanTable(int tableOffset, int rootBits, int count, int[] table, int[] codeLengths) {
        // Symbols are first sorted by code length, then by symbol value. lengthCounts and offsets
        // are indexed by length, so every code length must lie between 0 and 15; symbols with
        // length 0 get no code.
        int[] sorted = new int[count];
        int[] lengthCounts = new int[16];
        int[] offsets = new int[16];
        int symbolIndex = 0;
        for (int symbol = 0; symbol < count; symbol++) {
            lengthCounts[codeLengths[symbol]]++;
        }
        // offsets holds where each length's symbols start in sorted. Lengths {2, 1, 3, 3} for
        // symbols 0 to 3 give counts 1, 1 and 2 for lengths 1, 2 and 3, starts 0, 1 and 2, and
        // sorted [1, 0, 2, 3].
        offsets[1] = 0;
        int nextLength;
        for (int length = 1; length < 15; length = nextLength) {
            nextLength = length + 1;
            offsets[nextLength] = offsets[length] + lengthCounts[length];
        }
        for (int symbol = 0; symbol < count; symbol++) {
            int length = codeLengths[symbol];
            if (length != 0) {
                sorted[offsets[length]++] = symbol;
            }
        }
        int tableSize = 1 << rootBits;
        // offsets[15] ends up equal to the number of coded symbols. With exactly one, every root
        // entry holds that symbol alone, with length 0 in the high bits.
        if (offsets[15] == 1) {
            for (int index = 0; index < tableSize; index++) {
                table[tableOffset + index] = sorted[0];
            }
        } else {
            int subStep = 2;
            int rootStep = 2;
            int key = 0;
            int length = 1;
            // Root codes up to rootBits long are placed first. Each entry packs length << 16 |
            // symbol and is copied every 2^length slots from the top down. key walks the codes
            // bit-reversed, so the table is indexed by bits read lowest first. In the example with
            // rootBits 3, symbol 1 fills slots 0, 2, 4 and 6, symbol 0 fills 1 and 5, and symbols
            // 2 and 3 fill 3 and 7.
            while (length <= rootBits) {
                while (lengthCounts[length] > 0) {
                    int base = tableOffset + key;
                    int nextSymbol = symbolIndex + 1;
                    int entry = length << 16 | sorted[symbolIndex];
                    int end = tableSize;
                    do {
                        end -= rootStep;
                        table[base + end] = entry;
                    } while (end > 0);
                    int bit;
                    // Reversed increment: the loop finds the highest clear bit at or below the
                    // code's top bit, and key keeps the bits under it and sets it. This turns 0
                    // into 1 at length 1, 1 into 3 at length 2, and 3 into 7 at length 3.
                    for (bit = 1 << length - 1; (key & bit) != 0; bit >>= 1) {}
                    key = (key & bit - 1) + bit;
                    lengthCounts[length]--;
                    symbolIndex = nextSymbol;
                }
                length++;
                rootStep <<= 1;
            }
            // Longer codes go to second-level tables placed after the root. low is the root slot
            // selected by their first rootBits bits, and a new sub-table starts whenever that slot
            // changes.
            int mask = tableSize - 1;
            int subLength = rootBits + 1;
            int lastLow = -1;
            int current = tableOffset;
            while (subLength <= 15) {
                while (lengthCounts[subLength] > 0) {
                    int low = key & mask;
                    if (low != lastLow) {
                        current += tableSize;
                        // The sub-table grows until the remaining codes fill it: left starts at
                        // 2^(subLength - rootBits) free entries, and each longer length doubles
                        // what is still unfilled.
                        int left = 1 << subLength - rootBits;
                        int tableLength = subLength;
                        while (tableLength < 15) {
                            int remaining = left - lengthCounts[tableLength];
                            if (remaining <= 0) {
                                break;
                            }
                            tableLength++;
                            left = remaining << 1;
                        }
                        int tableBits = tableLength - rootBits;
                        tableSize = 1 << tableBits;
                        // The root slot then stores the sub-table's total bit width in the high
                        // half and its distance from that slot in the low half.
                        table[tableOffset + low] = tableBits + rootBits << 16 | current - tableOffset - low;
                    } else {
                        low = lastLow;
                    }
                    // Inside a sub-table, entries store their length beyond rootBits and are
                    // indexed by the key's bits above rootBits. They are repeated with subStep,
                    // just as the root level repeats with rootStep.
                    int base = current + (key >> rootBits);
                    int nextSymbol = symbolIndex + 1;
                    int entry = subLength - rootBits << 16 | sorted[symbolIndex];
                    int end = tableSize;
                    do {
                        end -= subStep;
                        table[base + end] = entry;
                    } while (end > 0);
                    int bit;
                    for (bit = 1 << subLength - 1; (key & bit) != 0; bit >>= 1) {}
                    key = (key & bit - 1) + bit;
                    lengthCounts[subLength]--;
                    lastLow = low;
                    symbolIndex = nextSymbol;
                }
                subLength++;
                subStep <<= 1;
            }
        }
    }

    // Percent-encodes the range; the mask selects defaults and the already-encoded, strict, plus-is-space and ASCII-only options.
    public static String canonicalize(int pos, int limit, int mask, String input, String encodeSet) {
        // Mask bits 1 and 2 default the range to the whole input. Bits 8, 0x10, 0x20 and 0x40
        // switch off, in that order, keeping existing escapes, checking them strictly, escaping
        // '+' under plusIsSpace, and allowing non-ASCII characters.
        int unicodeAllowed = 0;
        if ((mask & 1) != 0) {
            pos = 0;
        }
        if ((mask & 2) != 0) {
            limit = input.length();
        }
        int alreadyEncoded;
        if ((mask & 8) != 0) {
            alreadyEncoded = 0;
        } else {
            alreadyEncoded = 1;
        }
        int strict;
        if ((mask & 0x10) != 0) {
            strict = 0;
        } else {
            strict = 1;
        }
        int plusIsSpace;
        if ((mask & 0x20) != 0) {
            plusIsSpace = 0;
        } else {
            plusIsSpace = 1;
        }
        if ((mask & 0x40) == 0) {
            unicodeAllowed = 1;
        }
        input.getClass();
        int index = pos;
        // Fast path: a code point is kept as-is only if it is printable ASCII or allowed non-ASCII
        // and is not in encodeSet. A '%' must also be kept as an existing escape (checked for two
        // hex digits under strict), and a '+' must not fall under plusIsSpace. If every code point
        // passes, the range is returned as a substring.
        while (index < limit) {
            int codePoint = input.codePointAt(index);
            if (codePoint >= 32 && codePoint != 127 && (codePoint < 128 || unicodeAllowed != 0)
                    && !TextUtil.containsChar(encodeSet, (char) codePoint) && (codePoint != 37 || alreadyEncoded != 0 && (strict == 0 || isPercentEncodedAt(index, limit, input)))
                    && (codePoint != 43 || plusIsSpace == 0)) {
                index += Character.charCount(codePoint);
                continue;
            }
            Buffer2 out = new Buffer2();
            out.writeUtf8Range(pos, index, input);
            Buffer2 utf8Buffer = null;
            int current;
            for (; index < limit; index += Character.charCount(current)) {
                current = input.codePointAt(index);
                // When existing escapes are kept, tab, line feed, form feed and carriage return
                // are dropped from the output entirely.
                if (alreadyEncoded == 0 || current != 9 && current != 10 && current != 12 && current != 13) {
                    String plus = "+";
                    // The == is a reference comparison, so a space becomes '+' only when the
                    // caller passes this very literal. With any other encodeSet, a space follows
                    // the general rules below: it is kept, or written as %20 when encodeSet
                    // contains it.
                    if (current == 32 && encodeSet == " !\"#$&'()+,/:;<=>?@[\\]^`{|}~") {
                        out.writeUtf8("+");
                    } else if (current == 43 && plusIsSpace != 0) {
                        if (alreadyEncoded == 0) {
                            plus = "%2B";
                        }
                        out.writeUtf8(plus);
                    } else if (current >= 32 && current != 127 && (current < 128 || unicodeAllowed != 0)
                            && !TextUtil.containsChar(encodeSet, (char) current)
                            && (current != 37 || alreadyEncoded != 0 && (strict == 0 || isPercentEncodedAt(index, limit, input)))) {
                        out.writeUtf8CodePoint(current);
                    } else {
                        // Anything else is escaped byte by byte from its UTF-8 form: 'é' (U+00E9)
                        // becomes "%C3%A9", and a tab, when not dropped, becomes "%09".
                        if (utf8Buffer == null) {
                            utf8Buffer = new Buffer2();
                        }
                        utf8Buffer.writeUtf8CodePoint(current);
                        while (!utf8Buffer.exhausted()) {
                            byte readByte = utf8Buffer.readByte();
                            out.writeByte(37);
                            char[] digits = ImportInfoRow.hexDigits;
                            out.writeByte(digits[(readByte & 0xff) >> 4 & 0xf]);
                            out.writeByte(digits[readByte & 0xf]);
                        }
                    }
                }
            }
            return out.readUtf8();
        }
        return input.substring(pos, limit);
    }

    /**
     * Appends the single character as a one-character string.
     */
    public static final void appendChar(TextBuilder textBuilder, char c) {
        textBuilder.getClass();
        textBuilder.append(String.valueOf(c));
    }

    /**
     * Runs function1 against a fresh builder, then requires a model and a message list. A null
     * model reports "model is required" and a null list reports "messages is required" through
     * illegalArgument, each followed by returning null. An empty list is accepted.
     */
    public static final MessageRequest createMessageModel(Action1 function1) {
        MessageRequestBuilder builder = new MessageRequestBuilder();
        function1.invoke(builder);
        String str = builder.model;
        ModelId modelId = str != null ? new ModelId(str) : null;
        if (modelId != null) {
            String str2 = modelId.value;
            ArrayList arrayList = builder.messages;
            if (arrayList != null) {
                return new MessageRequest(str2, arrayList, builder.options);
            }
            Requirements.illegalArgument("messages is required");
            return null;
        }
        Requirements.illegalArgument("model is required");
        return null;
    }

    /**
     * Mask bits choose defaults: 0x10 substitutes zeroInsets for startHandler, 0x20 drops
     * enterHandler, and 0x200 substitutes defaultShape for handler. The chain keeps this order:
     * gesture detector, then enter, start and end elements, and the TransferElement last. A null
     * handler contributes the empty Modifier.Companion, and all elements share one StateRef over
     * source.
     */
    public static Modifier applyCompositeModifier(Modifier modifier2, TransferSpec spec, Action0 source, Action1 onTransfer, Action0 endHandler, Action0 startHandler, Action0 enterHandler, Action1 gestureHandler, TransferHandler handler, Action1 extraHandler, int mask) {
        if ((mask & 0x10) != 0) {
            startHandler = zeroInsets;
        }
        if ((mask & 0x20) != 0) {
            enterHandler = null;
        }
        Action2 resolvedHandler = (mask & 0x200) != 0 ? defaultShape : handler;
        modifier2.getClass();
        spec.getClass();
        source.getClass();
        onTransfer.getClass();
        StateRef stateRef = new StateRef(source);
        Modifier modifier22 = Modifier.Companion;
        return modifier2.then(gestureHandler != null ? ResolveKt.applyDetector(modifier22, gestureHandler) : modifier22).then(enterHandler != null ? new EnterHandlerElement(stateRef, enterHandler) : modifier22)
                .then(startHandler != null ? new StartHandlerElement(stateRef, startHandler) : modifier22).then(endHandler != null ? new EndHandlerElement(stateRef, endHandler) : modifier22)
                .then(new TransferElement(spec, stateRef, onTransfer, gestureHandler, resolvedHandler, extraHandler));
    }

    /**
     * Splits str into arguments at spaces outside quotes. Single and double quotes group text and
     * are removed, a quote of the other kind inside a group is kept, and a quote right after a
     * backslash is kept along with the backslash. For example, -i "my clip.mp4" -an becomes -i, my
     * clip.mp4 and -an. Repeated spaces and empty quotes produce no empty arguments.
     */
    public static CommandSession parseCommandArgs(String str) {
        int i = FFmpegKitConfig.a;
        ArrayList arrayList = new ArrayList<>();
        StringBuilder sb = new StringBuilder();
        boolean z = false;
        boolean z2 = false;
        for (int i2 = 0; i2 < str.length(); i2++) {
            Character ch = i2 > 0 ? Character.valueOf(str.charAt(i2 - 1)) : null;
            char charAt = str.charAt(i2);
            if (charAt == ' ') {
                if (z || z2) {
                    sb.append(charAt);
                } else if (sb.length() > 0) {
                    arrayList.add(sb.toString());
                    sb = new StringBuilder();
                }
            } else if (charAt != '\'' || (ch != null && ch.charValue() == '\\')) {
                if (charAt != '\"' || (ch != null && ch.charValue() == '\\')) {
                    sb.append(charAt);
                } else if (z2) {
                    z2 = false;
                } else if (z) {
                    sb.append(charAt);
                } else {
                    z2 = true;
                }
            } else if (z) {
                z = false;
            } else if (z2) {
                sb.append(charAt);
            } else {
                z = true;
            }
        }
        if (sb.length() > 0) {
            arrayList.add(sb.toString());
        }
        // The parsed arguments go into a new CommandSession built with FFmpegKitConfig.i, which is
        // passed to FFmpegKitConfig.b before being returned.
        String[] args = (String[]) arrayList.toArray(new String[0]);
        CommandSession session = new CommandSession(FFmpegKitConfig.i, args);
        FFmpegKitConfig.b(session);
        return session;
    }

    /**
     * Asks the owner's focus owner for its active focus target and returns it only while that
     * target is attached; focusNode serves only to reach the owner.
     */
    public static final FocusNode findFocusedNode(FocusNode focusNode) {
        FocusNode active = ((FocusOwner2) NodeUtils.requireOwner(focusNode).getFocusOwner()).getActiveFocusTargetNode();
        if (active != null && active.isAttached) {
            return active;
        }
        return null;
    }

    @Override
    public final String toString() {
        switch (this.kind) {
            case 25:
                return describeKind();
            default:
                return super.toString();
        }
    }

    /**
     * Supplies the text that toString returns for kind 25.
     */
    public abstract String describeKind();
}
