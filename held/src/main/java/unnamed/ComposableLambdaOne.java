/*
 * A single four-argument composable body whose output depends on `kind`. Kind 0 draws a column
 * holding a list item with a title headline and a trailing slot. It paints a background when
 * selected and a faded border otherwise. Kind 1 renders text through `basicText`, adding semantics
 * when the text has links. Any other kind draws a clickable column whose click action captures a
 * target and the shared state. Every branch follows the Compose changed-bitmask convention: it
 * marks which arguments differ from the last composition and skips the whole body via
 * `skipToGroupEnd` when nothing relevant changed.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.foundation.layout.Arrangement;

import java.util.Map;
import kotlin.Unit;

public final class ComposableLambdaOne implements FourArgFunction {
    public final byte kind;
    /**
     * What each field holds depends on `kind`. In kind 1 they are the text style, inline content
     * map, transform and layout state. Otherwise they are the padding, a title string (kind 0) or
     * click target (other kinds), the handler and the value state. `lastValue` is always a packed
     * color.
     */
    public final Object firstArg; public final Object secondArg; public final long lastValue; public final Object thirdArg; public final MutableState state;
    /**
     * Builds the text-rendering variant; `kind` is fixed to 1, so `invoke` takes the `basicText`
     * branch.
     */
    public ComposableLambdaOne(Brush textStyle, Map inlineContent, long color, ModifierTransform transform, MutableState layoutState) {
        this.kind = (byte) 1;
        this.firstArg = textStyle;
        this.secondArg = inlineContent;
        this.lastValue = color;
        this.thirdArg = transform;
        this.state = layoutState;
    }
    /**
     * Builds a padded list-item variant. The caller picks `kind`: with 0 `value` must be a
     * `String` title, with any value other than 0 or 1 it must be a `ClickTarget`, or the casts in
     * `invoke` fail.
     */
    public ComposableLambdaOne(ContentPadding padding, long color, Object value, MutableState valueState, DeepLinkHandler handler, byte kind) {
        this.kind = kind;
        this.firstArg = padding;
        this.lastValue = color;
        this.secondArg = value;
        this.state = valueState;
        this.thirdArg = handler;
    }
    @Override
    public final Object invoke(Object scope, Object rawState, Object composerArg, Object changedArg) {
        // Copies the fields to locals once so each branch reads the same snapshot.
        byte kind = this.kind;
        Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
        ColumnArrangement arrangement = Arrangement.INSTANCE.getTop();
        Object empty = Composer.Companion.getEmpty();
        Modifier modifier = Modifier.Companion;
        Unit unit = Unit.INSTANCE;
        Object thirdArg = this.thirdArg;
        MutableState state = this.state;
        Object secondArg = this.secondArg;
        long color = this.lastValue;
        Object firstArg = this.firstArg;
        switch (kind) {
            case 0: {
                ContentPadding padding = (ContentPadding) firstArg;
                String title = (String) secondArg;
                DeepLinkHandler handler = (DeepLinkHandler) thirdArg;
                AnimationScope animationScope = (AnimationScope) scope;
                boolean selected = (Boolean) rawState;
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                animationScope.getClass();
                // Bits 0x30 describe the second argument. When the caller has not already reported
                // it, `selected` is compared with the last composition: 32 means changed, 16 means
                // unchanged.
                if ((changed & 0x30) == 0) {
                    changed |= ((Composer) composer).changed(selected) ? 32 : 16;
                }
                // Masks 0x91 and compares against 144 (0x90). Only the pattern "second argument
                // unchanged (16), bit 0x80 set, bit 1 clear" allows skipping. For example, changed
                // = 0x90 can skip, while 0xA0 (selected changed) must recompose.
                boolean needsComposing = (changed & 0x91) != 144;
                Composer composerImpl = (Composer) composer;
                // `shouldExecute` also sees bit 0. When it refuses, `skipToGroupEnd` keeps the
                // previously emitted node tree.
                if (composerImpl.shouldExecute(needsComposing, changed & 1)) {
                    // Selected items get the surface background with the shared shape. Unselected
                    // items get a border built from the padding, in the stored color at 30% alpha.
                    Modifier itemModifier = selected
                            ? Modifiers.background(modifier, Color2.surface, AlignmentsKt.shape)
                            : ModifierBorders.border(modifier, new PaddingBorder(padding), ShapeFactory.withAlpha(color, 0.3F));
                    // The column measures its children top-to-bottom with start alignment.
                    MeasurePolicy measurePolicy = QualifiedClassIdFactory.columnMeasurePolicy(arrangement, Alignment.start, composerImpl, 0);
                    int keyHash = Long.hashCode(composerImpl.getCompositeKeyHashCode());
                    CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
                    Modifier materialized = Checker.materialize(composerImpl, itemModifier);
                    ComposeDebug.INSTANCE.getClass();
                    // The node sequence must stay in this order: start the node, create it on
                    // first insertion or reuse the existing one, set its properties, then end it.
                    // Setting properties outside `startNode`/`endNode` would target the wrong
                    // node.
                    composerImpl.startNode();
                    if (composerImpl.getInserting()) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposeNodeUpdater.set(composerImpl, NodeKeys.measurePolicy, measurePolicy);
                    ComposeNodeUpdater.set(composerImpl, NodeKeys.localMap, localMap);
                    Integer keyHashValue = keyHash;
                    ComposeNodeUpdater.set(composerImpl, NodeKeys.keyHash, keyHashValue);
                    // Runs after the key hash is stored so it sees the value just set.
                    ComposeNodeUpdater.applyKeyHash(composerImpl);
                    ComposeNodeUpdater.set(composerImpl, NodeKeys.modifier, materialized);
                    // The integer keys are fixed so the headline and trailing lambdas keep their
                    // identity across recompositions. The headline reads the title together with
                    // the shared state.
                    ComposableLambda3 headline = ComposeUtilKt.composableLambda(2053988181, new StateTextLambda(title, state, (byte) 16), composerImpl);
                    ComposableLambda3 trailing = ComposeUtilKt.composableLambda(1776417367, new SlotLambda(handler, (byte) 2), composerImpl);
                    PaddingValues4 itemPadding = ItemDefaults.padding;
                    ListItems.listItem(headline, null, trailing, null, 0.0F, null, ItemDefaults.colors(Color2.surface, 0L, 0L, 0L, 0L, composerImpl, 62), null, composerImpl, 390, 442);
                    composerImpl.endNode();
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                Brush textStyle = (Brush) firstArg;
                Map inlineContent = (Map) secondArg;
                ModifierTransform transform = (ModifierTransform) thirdArg;
                ListState3 text = (ListState3) scope;
                Modifier itemModifier = (Modifier) rawState;
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                text.getClass();
                itemModifier.getClass();
                int dirty;
                // Bits 0..2 (mask 6) describe the first argument, the text. An instance change
                // marks 4, an unchanged instance marks 2.
                if ((changed & 6) == 0) {
                    dirty = changed | (((Composer) composer).changedInstance(text) ? 4 : 2);
                } else {
                    dirty = changed;
                }
                // Bits 0x30 do the same for the incoming modifier: 32 if a new instance, 16 if the
                // same.
                int dirty2 = (changed & 0x30) == 0 ? dirty | (((Composer) composer).changedInstance(itemModifier) ? 32 : 16) : dirty;
                // Mask 0x93 against 146 (0x92) lets the body skip only when both arguments are
                // reported unchanged (2 and 16) with bit 0x80 set. For example, dirty = 0x92
                // skips, but 0x96 (text changed) recomposes.
                boolean needsComposing = (dirty2 & 0x93) != 146;
                Composer composerImpl = (Composer) composer;
                if (composerImpl.shouldExecute(needsComposing, dirty2 & 1)) {
                    composerImpl.startReplaceGroup(1944089038);
                    composerImpl.endReplaceGroup();
                    // Semantics are added only when the text has links anywhere in its full
                    // length. Each outcome opens its own replace group with a distinct key, so the
                    // slot table stays consistent when the branch flips between compositions.
                    if (!text.linksUpTo(text.text.length()).isEmpty()) {
                        composerImpl.startReplaceGroup(137512009);
                        // The semantics block is created once, on the first composition when the
                        // slot is still empty, and then reused.
                        Object semanticsBlock = composerImpl.rememberedValue();
                        if (semanticsBlock == empty) {
                            semanticsBlock = new ConfigLambda((byte) 28);
                            composerImpl.updateRememberedValue(semanticsBlock);
                        }
                        itemModifier = SemanticsModifiers.semantics(itemModifier, true, (Callback1) semanticsBlock);
                        composerImpl.endReplaceGroup();
                    } else {
                        composerImpl.startReplaceGroup(137598096);
                        composerImpl.endReplaceGroup();
                    }
                    // The transform runs after the semantics step, so it wraps the modifier that
                    // already carries semantics.
                    Modifier transformed = (Modifier) transform.transform.invoke(itemModifier);
                    // The remembered layout callback is rebuilt when the color differs from the
                    // last composition or the slot is empty. The state object is captured but is
                    // not part of the key.
                    boolean changedKeys = composerImpl.changedInstance(null) | composerImpl.changed(color) | composerImpl.changedInstance(null);
                    Object onLayout = composerImpl.rememberedValue();
                    if (changedKeys || onLayout == empty) {
                        onLayout = new TextLayoutLambda(state, color);
                        composerImpl.updateRememberedValue(onLayout);
                    }
                    Binder3.basicText(text, textStyle, transformed, 0L, 0L, 0L, 0L, 0, false, 0, 0, inlineContent, (Callback1) onLayout, composerImpl, 0, 0, 65528);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                ContentPadding padding = (ContentPadding) firstArg;
                ClickTarget target = (ClickTarget) secondArg;
                DeepLinkHandler handler = (DeepLinkHandler) thirdArg;
                AnimationScope animationScope = (AnimationScope) scope;
                boolean selected = (Boolean) rawState;
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                animationScope.getClass();
                // Computes the same second-argument dirty bits as kind 0, with 32 meaning
                // `selected` changed.
                int dirty = (changed & 0x30) == 0 ? changed | (((Composer) composer).changed(selected) ? 32 : 16) : changed;
                boolean needsComposing = (dirty & 0x91) != 144;
                int flags = dirty & 1;
                Composer composerImpl = (Composer) composer;
                if (composerImpl.shouldExecute(needsComposing, flags)) {
                    // Unlike kind 0, a selected item gets no background; only unselected items
                    // gain the faded border.
                    if (!selected) {
                        modifier = ModifierBorders.border(modifier, new PaddingBorder(padding), ShapeFactory.withAlpha(color, 0.3F));
                    }
                    // The click action is recreated only when the target instance changes. It
                    // captures the state object current at that time.
                    boolean targetChanged = composerImpl.changedInstance(target);
                    Object onClick = composerImpl.rememberedValue();
                    if (targetChanged || onClick == empty) {
                        onClick = new ActionLambda(target, state, (byte) 5);
                        composerImpl.updateRememberedValue(onClick);
                    }
                    Modifier clickable = Modifiers.clickable(modifier, (Callback1) onClick);
                    MeasurePolicy measurePolicy = QualifiedClassIdFactory.columnMeasurePolicy(arrangement, Alignment.start, composerImpl, 0);
                    int keyHash = Long.hashCode(composerImpl.getCompositeKeyHashCode());
                    CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
                    Modifier materialized = Checker.materialize(composerImpl, clickable);
                    ComposeDebug.INSTANCE.getClass();
                    composerImpl.startNode();
                    if (composerImpl.getInserting()) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposeNodeUpdater.set(composerImpl, NodeKeys.measurePolicy, measurePolicy);
                    ComposeNodeUpdater.set(composerImpl, NodeKeys.localMap, localMap);
                    Integer keyHashValue = keyHash;
                    ComposeNodeUpdater.set(composerImpl, NodeKeys.keyHash, keyHashValue);
                    ComposeNodeUpdater.applyKeyHash(composerImpl);
                    ComposeNodeUpdater.set(composerImpl, NodeKeys.modifier, materialized);
                    // The headline uses a shared empty slot, so only the trailing content carries
                    // data in this variant.
                    ComposableLambda3 headline = ComposeColors.emptySlot;
                    ComposableLambda3 trailing = ComposeUtilKt.composableLambda(-1060260989, new SlotLambda(handler, (byte) 13), composerImpl);
                    PaddingValues4 itemPadding = ItemDefaults.padding;
                    ListItems.listItem(headline, null, trailing, null, 0.0F, null, ItemDefaults.colors(Color2.surface, 0L, 0L, 0L, 0L, composerImpl, 62), null, composerImpl, 390, 442);
                    composerImpl.endNode();
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
