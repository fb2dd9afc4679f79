/*
 * Compose helpers for a small status icon, an expandable box container, a dropdown arrow stroke
 * and a default container state. The icon draws on a 16-unit canvas and follows a float supplier
 * through a remembered path and an animated derived value. The container carries its expand flag
 * and toggle callback in a modifier element, then composes a background lambda and a content
 * lambda inside one layout node. Both composables compute per-parameter change bits, skip their
 * body when nothing relevant changed, and register a restart lambda that calls them again with the
 * same arguments.
 */
package unnamed;

import androidx.compose.runtime.State;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function1;

import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.LayoutNode;
import kotlin.jvm.functions.Function1;

public abstract class ComposeUtils {
    public static final int DEFAULT_INDEX;

    static {
        DEFAULT_INDEX = 0;
        float defaultDimension = Dimensions.defaultValue;
    }

    public static final void StatusIcon(FloatSupplier2 valueSupplier, long color, Composer composer, int changed) {
        Composer composer2 = (Composer) composer;
        composer2.startRestartGroup(-1353562852);
        // Each parameter gets a three-bit slot in dirty: the supplier's slot holds 4 when the
        // composer reports a new value and 2 otherwise, and color's slot, three bits higher, holds
        // 32 or 16.
        int dirty = (composer2.changed(valueSupplier) ? 4 : 2) | changed | (composer2.changed(color) ? 32 : 16);
        // The masked value equals 18 only when the supplier and color slots both carry their
        // unchanged bit (2 | 16) and bit 0 is clear; only then is the body skipped.
        if (composer2.shouldExecute((dirty & 0x13) != 18, dirty & 1)) {
            Object rememberedPath = composer2.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            // The path is created once for this call site and kept across recompositions, so its
            // fill type is set only at creation.
            if (rememberedPath == empty) {
                CancelledState newPath = PathFactory.create();
                rememberedPath = newPath;
                newPath.setFillType(1);
                composer2.updateRememberedValue(rememberedPath);
            }
            CancelledState path = (CancelledState) rememberedPath;
            Object rememberedState = composer2.rememberedValue();
            // The derived state is remembered without a key, so it is built only on the first
            // composition, from the supplier passed at that time.
            if (rememberedState == empty) {
                rememberedState = StateFactory.derived(new StateLambda(valueSupplier, (byte) 29));
                composer2.updateRememberedValue(rememberedState);
            }
            State animated = SceneFactory.animateFloat(((Number) ((State) rememberedState).getValue()).floatValue(),
                    MotionSpecs.spec(EffectSet.DefaultEffects, composer2), null, composer2, 0, 28);
            // Isolates the supplier's slot; the value 4 means the composer saw a different
            // supplier on this pass, which forces the layer lambda to be rebuilt.
            int supplierBits = dirty & 0xe;
            int supplierChanged = supplierBits != 4 ? 0 : 1;
            Object layerBlock = composer2.rememberedValue();
            if (supplierChanged != 0 || layerBlock == empty) {
                layerBlock = new LayerLambda(valueSupplier, (byte) 6);
                composer2.updateRememberedValue(layerBlock);
            }
            Callback1 layer = (Callback1) layerBlock;
            Modifier canvasModifier = SizeModifiers.size(GraphicsModifiers.graphicsLayer(Modifier.Companion, layer), 16.0F);
            // The draw lambda captures the supplier, the animated state, the color and the path,
            // so it is rebuilt when any of them changed; (dirty & 0x70) == 32 is the color slot's
            // changed value.
            boolean drawChanged = supplierBits == 4 | composer2.changed(animated) | (dirty & 0x70) == 32 | composer2.changedInstance(path);
            Object drawBlock = composer2.rememberedValue();
            if (drawChanged || drawBlock == empty) {
                drawBlock = new DrawLambda(valueSupplier, animated, color, path, (byte) 5);
                composer2.updateRememberedValue(drawBlock);
            }
            CanvasUi.canvas(canvasModifier, (Callback1) drawBlock, composer2, 0);
        } else {
            composer2.skipToGroupEnd();
        }
        // endRestartGroup returns null when nothing read in this group can trigger a restart;
        // otherwise the scope stores a lambda that calls this function again with the same
        // arguments.
        ScopeUpdateScope scope = composer2.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ComposableContent(valueSupplier, color, changed));
        }
    }

    public static final void ExpandableContainer(boolean expanded, Function1 onToggle, Modifier modifier, ContainerState state, BoxAlignment alignment,
            Function3 content, boolean enabled, float amount, ComposableLambda3 background, Composer composer, int changed) {
        Composer composer2 = (Composer) composer;
        composer2.startRestartGroup(492221845);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer2.changed(expanded) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer2.changedInstance(onToggle) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer2.changed(modifier) ? 256 : 128;
        }
        // The alignment slot is forced to 6, which contains the unchanged bit 2, so alignment
        // never makes the body run on its own; 0xd80000 on the next line does the same for the
        // enabled and amount slots.
        int dirtyWithState = ((changed & 0xc00) == 0 ? dirty | (composer2.changed(state) ? 2048 : 1024) : dirty) | 0x6000;
        int dirtyAll = ((0x30000 & changed) == 0 ? dirtyWithState | (composer2.changedInstance(content) ? 131072 : 65536) : dirtyWithState) | 0xd80000;
        if ((0x6000000 & changed) == 0) {
            dirtyAll |= composer2.changedInstance(background) ? 67108864 : 33554432;
        }
        BoxAlignment resolvedAlignment;
        // The mask keeps bit 0 plus the unchanged bit of each of the nine parameter slots, and the
        // comparison value is the same mask without bit 0. So the body is skipped only when every
        // slot reads unchanged and bit 0 is clear.
        if (composer2.shouldExecute((0x2492493 & dirtyAll) != 38347922, dirtyAll & 1)) {
            composer2.startDefaults();
            // When bit 0 of changed is set and the defaults are still valid, the caller's
            // alignment, enabled and amount are kept. On every other pass, alignment becomes
            // center, enabled becomes true and amount becomes the container default, replacing
            // what was passed.
            if ((changed & 1) != 0 && !composer2.getDefaultsInvalid()) {
                composer2.skipToGroupEnd();
                resolvedAlignment = alignment;
            } else {
                resolvedAlignment = androidx.compose.ui.Alignment.Companion.getCenter();
                amount = ContainerDefaults.defaultAmount;
                enabled = true;
            }
            composer2.endDefaults();
            // The expand flag, toggle callback, enabled flag, state and amount reach the layout
            // only through this modifier element.
            Modifier boxModifier = modifier.then(new ExpandableElement(expanded, onToggle, enabled, state, amount));
            MeasurePolicy boxPolicy = BoxMeasurePolicy2.measurePolicy(resolvedAlignment, false);
            int keyHash = Long.hashCode(composer2.getCompositeKeyHashCode());
            CompositionLocalMap locals = composer2.getCurrentCompositionLocalMap();
            Modifier materialized = Checker.materialize(composer2, boxModifier);
            ComposeUiNode.Companion.getClass();
            // Node setup runs in a fixed order: create the node or reuse it, apply the measure
            // policy, locals, key hash and modifier, compose the children, then call endNode to
            // close it.
            composer2.startReusableNode();
            if (composer2.getInserting()) {
                composer2.createNode(ComposeUiNode.Companion.getConstructor());
            } else {
                composer2.useNode();
            }
            ComposeNodeUpdater.set(composer2, NodeKeys.setMeasurePolicy, boxPolicy);
            ComposeNodeUpdater.set(composer2, NodeKeys.setLocals, locals);
            Integer keyHashValue = keyHash;
            ComposeNodeUpdater.set(composer2, NodeKeys.setCompositeKeyHash, keyHashValue);
            ComposeNodeUpdater.applyKeyHash(composer2);
            ComposeNodeUpdater.set(composer2, NodeKeys.setModifier, materialized);
            // The constant 6 marks the box scope argument as static. The background's slot (bits
            // 24 to 26) is shifted down by 21 into 0x70, so a changed value of 4 << 24 arrives as
            // 32.
            Integer backgroundChanged = dirtyAll >> 21 & 0x70 | 6;
            BoxScopeValue boxScope = BoxScopeValue.INSTANCE;
            background.invoke(boxScope, composer2, backgroundChanged);
            // Content's slot starting at bit 15 is shifted down by 12 in the same way; background
            // composes first, so content is placed above it in the box.
            content.invoke(boxScope, composer2, 6 | dirtyAll >> 12 & 0x70);
            composer2.endNode();
        } else {
            composer2.skipToGroupEnd();
            resolvedAlignment = alignment;
        }
        ScopeUpdateScope scope = composer2.endRestartGroup();
        if (scope != null) {
            // The restart lambda receives the resolved alignment rather than the passed one,
            // together with enabled and amount as they stand after defaulting.
            scope.updateScope(new ExpandableContainerRestart(expanded, onToggle, modifier, state, resolvedAlignment, content, enabled, amount, background, changed));
        }
    }

    /**
     * The path is reset and rebuilt on every call, so a caller can pass the same path object for
     * every frame.
     */
    public static final void drawDropdownArrow(DrawingScope scope, CancelledState path, StrokeStyle bounds, long color, float alpha, ScalableOp transform) {
        path.reset();
        path.moveTo(0.0F, 0.0F);
        float arrowWidth = Densities.toPx(scope, 10.0F);
        float scale = transform.scale;
        // The points (0,0), (w/2, 5dp times scale) and (w, 0) form a downward V; if toPx gives 10
        // and 5 and the scale is 1, the vertices are (0,0), (5,5) and (10,0).
        path.lineTo(arrowWidth * scale / 2.0F, Densities.toPx(scope, 5.0F) * scale);
        path.lineTo(Densities.toPx(scope, 10.0F) * scale, 0.0F);
        // The arrow is centered across a square of side min(width, height) that starts at the left
        // edge of the bounds; for bounds 40 wide and 20 tall and a 10-pixel arrow, x = left + 10 -
        // 5.
        float halfMinSide = Math.min(bounds.right - bounds.left, bounds.bottom - bounds.top) / 2.0F;
        float halfArrowWidth = Densities.toPx(scope, 10.0F) * scale / 2.0F;
        // Offsets are packed as two float bit patterns in one long (x high, y low)
        float x = Float.intBitsToFloat((int) (bounds.bottomLeft() >> 32)) + halfMinSide - halfArrowWidth;
        float y = Float.intBitsToFloat((int) (bounds.bottomLeft() & 0xffffffffL)) - Densities.toPx(scope, 2.5F);
        path.translate((long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL);
        float degrees = transform.angle - Densities.toPx(scope, 2.5F);
        long pivot = scope.center();
        DrawCanvasLayer context = scope.drawContext();
        long previousSize = context.size();
        // The canvas is saved before the rotation and restored in finally, so the rotation never
        // carries into later drawing, even if drawPath throws.
        context.canvas().save();
        try {
            ((CanvasTransform) context.transform).rotate(pivot, degrees);
            DrawingScope.drawPath(scope, path, color, alpha, new StrokeSpec(Densities.toPx(scope, 2.5F), 0.0F, 0, 0, null, 30), 48);
        } finally {
            DrawOutlines.restore(context, previousSize);
        }
    }

    /**
     * Builds the initial-state lambda once, then passes an empty input array, ContainerState.SAVER
     * and that lambda to rememberMemoizedState, so no input change can re-create the state.
     */
    public static final ContainerState rememberDefaultState(Composer composer) {
        Object[] inputs = new Object[0];
        Composer composer2 = (Composer) composer;
        Object factory = composer2.rememberedValue();
        if (factory == Composer.Companion.getEmpty()) {
            factory = new DefaultStateLambda((byte) 21);
            composer2.updateRememberedValue(factory);
        }
        Function1 init = (Function1) factory;
        return (ContainerState) ComposeUtilKt.rememberMemoizedState(inputs, ContainerState.SAVER, init, composer2, 384);
    }
}
