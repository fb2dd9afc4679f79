/*
 * Renders a toolbar row followed by a mini player, as a composable lambda of scope, composer and
 * change flags. invoke first writes Unit to stateA and moves playbackState from Unknown to
 * Content, then emits a row node tagged toolbar. While expandedState is false, the row holds one
 * 48-unit clickable surface showing the ToolbarItem whose id equals currentItemSource, or
 * FallbackItem if none matches. While it is true, the row holds a container filled by
 * ExpandedToolbarContent, a 12-unit spacer and a 56-unit surface showing TrailingItem. After the
 * row closes, a 56-unit-high mini player tagged miniPlayer is emitted with two remembered click
 * callbacks.
 */
package unnamed;

import androidx.compose.animation.core.Animatable;

import androidx.navigation.NavController;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function1;

import androidx.compose.ui.Modifier;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.material3.ShapeDefaults;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.runtime.Composer;
import androidx.compose.foundation.layout.SpacerKt;
import java.util.ArrayList;
import java.util.Iterator;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;

public final class MiniPlayerContent extends Lambda implements Function3 {
    public final Callback0 stateA;
    public final NotificationHelper themeSource;
    public final SourceHolder2 playbackState;
    public final State colors;
    public final ActionViewModel miniPlayerState;
    public final Function0 onMiniPlayerClick;
    /**
     * Its Boolean value picks the collapsed or expanded toolbar layout, and also the toolbar's
     * width modifier.
     */
    public final Callback0 expandedState;
    public final Callback0 onItemSelected;
    public final ShapesHolder shapes;
    /**
     * Its current value is read as a float on each invocation and passed as the offset argument to
     * both surface modifiers.
     */
    public final Animatable scrollState;
    public final Typography typography;
    public final Function1 onDismiss;
    public final ArrayList items;
    /**
     * Holds the id of the selected toolbar item; the collapsed branch compares it against each
     * ToolbarItem.id.
     */
    public final MutableIntState currentItemSource;
    public final Callback0 onRetry;
    public final NavController queueState;
    public final Typography fallbackTypography;
    public final ArrayList queueItems;

    public MiniPlayerContent(Callback0 stateA, NotificationHelper themeSource, SourceHolder2 playbackState,
                             State colors, ActionViewModel miniPlayerState, Function0 onMiniPlayerClick,
                             Callback0 expandedState, Callback0 onItemSelected, ShapesHolder shapes,
                             Animatable scrollState, Typography typography, Function1 onDismiss,
                             ArrayList items, MutableIntState currentItemSource, Callback0 onRetry,
                             NavController queueState, Typography fallbackTypography, ArrayList queueItems) {
        // Arity 3 matches the scope, composer and change-flag arguments that invoke receives.
        super(3);
        this.stateA = stateA;
        this.themeSource = themeSource;
        this.playbackState = playbackState;
        this.colors = colors;
        this.miniPlayerState = miniPlayerState;
        this.onMiniPlayerClick = onMiniPlayerClick;
        this.expandedState = expandedState;
        this.onItemSelected = onItemSelected;
        this.shapes = shapes;
        this.scrollState = scrollState;
        this.typography = typography;
        this.onDismiss = onDismiss;
        this.items = items;
        this.currentItemSource = currentItemSource;
        this.onRetry = onRetry;
        this.queueState = queueState;
        this.fallbackTypography = fallbackTypography;
        this.queueItems = queueItems;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        ProvidableCompositionLocal setModifier = CommonHelper.setModifier;
        ProvidableCompositionLocal setHash = CommonHelper.setKeyHash;
        ProvidableCompositionLocal setLocals = CommonHelper.setLocals;
        ProvidableCompositionLocal setMeasurePolicy = CommonHelper.setMeasurePolicy;
        ScopeReceiver receiver = (ScopeReceiver) scope;
        Composer composer2 = (Composer) composer;
        ((Number) changed).intValue();
        ColumnScope topStart = ScopeHolder3.topStart;
        Integer zero = 0;
        // Runs on every invocation, so stateA is written again each time this content is composed.
        this.stateA.setValue(Unit.INSTANCE);
        this.themeSource.getClass();
        SourceHolder2 holder = this.playbackState;
        // Only the Unknown value is replaced; any other availability already on the holder is left
        // as it is, so repeated invocations change nothing further.
        if (holder.holder == Availability.Unknown) {
            holder.holder = Availability.Content;
        }

        Composer composerImpl = (Composer) composer2;
        // Both replace groups stay open for the whole body and are closed, innermost first, by the
        // two endReplaceGroup calls before the return; an early return between them would leave
        // the composer's groups unbalanced.
        composerImpl.startReplaceGroup(-2075780874);
        composerImpl.startReplaceGroup(1944571884);
        Alignment verticalAlignment = ScopeHolder3.verticalCenter;
        UpdatableState expandedState = this.expandedState;
        boolean expanded = (Boolean) expandedState.getValue();
        Modifier emptyModifier = Modifier.Companion;
        Modifier toolbarModifier;
        // When expanded, the row fills the full width with symmetric padding of 16. When
        // collapsed, only the first of the four padding values is 16 and the row wraps its content
        // width.
        if (expanded) {
            toolbarModifier = ListScope.paddingSymmetric(SizeModifiers.fillWidth(emptyModifier, 1.0F), 16.0F, 0.0F, 2);
        } else {
            toolbarModifier = SizeModifiers.wrapWidth(ListScope.paddingEach(emptyModifier, 16.0F, 0.0F, 0.0F, 0.0F, 14), 3);
        }

        Modifier tagged = AppUtilsKt.withTag(toolbarModifier, "toolbar");
        // The ToolbarClick is built only when nothing is remembered yet, so it keeps the
        // onItemSelected captured at first composition.
        Object toolbarCallback = composerImpl.rememberedValue();
        Object empty = Composer.Companion.getEmpty();
        if (toolbarCallback == empty) {
            toolbarCallback = new ToolbarClick(this.onItemSelected, 0);
            composerImpl.updateRememberedValue(toolbarCallback);
        }
        Modifier modifier = ScriptUtils.onLayout(tagged, (Function1) toolbarCallback);
        // Children are laid out as a row, aligned by ScopeHolder3.verticalCenter.
        MeasurePolicy measurePolicy = RowPolicies.rowMeasurePolicy(Arrangements.rowArrangement, verticalAlignment, composerImpl, 54);
        // The key hash, composition locals and materialized modifier are all taken before
        // startNode. They are written into the node after it is created on first insertion or
        // reused on recomposition, and each box below repeats this sequence.
        int hash = Long.hashCode(composerImpl.getCompositeKeyHashCode());
        CompositionLocalMap locals = composerImpl.getCurrentCompositionLocalMap();
        Modifier materialized = MathUtils2.materialize(composerImpl, modifier);
        Node2.companion.getClass();
        composerImpl.startNode();
        boolean inserting = composerImpl.getInserting();
        Function0 factory = NodeParent.factory;
        if (inserting) {
            composerImpl.createNode(factory);
        } else {
            composerImpl.useNode();
        }

        SerializerLookup.updateNode(composerImpl, setMeasurePolicy, measurePolicy);
        SerializerLookup.updateNode(composerImpl, setLocals, locals);
        KeyHashUtils.setKeyHash(hash, composerImpl, setHash, composerImpl);
        SerializerLookup.updateNode(composerImpl, setModifier, materialized);
        boolean expandedNow = (Boolean) expandedState.getValue();
        MutableIntState currentItemSource = this.currentItemSource;
        ArrayList items = this.items;
        Animatable scrollState = this.scrollState;
        if (!expandedNow) {
            // Collapsed: a single button for the currently selected item
            composerImpl.startReplaceGroup(93795635);
            // Linear search for the first item whose id equals the current int value; found is
            // null when the iterator runs out. With item ids 3 and 7 and a current value of 7, the
            // second item is chosen; with 9, found stays null and FallbackItem is shown.
            Iterator iterator = items.iterator();
            Object found;
            do {
                if (!iterator.hasNext()) {
                    found = null;
                    break;
                }
                found = iterator.next();
            } while (((ToolbarItem) found).id != currentItemSource.getIntValue());

            ToolbarItem match = (ToolbarItem) found;
            ToolbarItem item = match == null ? FallbackItem.INSTANCE : match;
            Modifier buttonSize = SizeModifiers.size(emptyModifier, 48.0F);
            // The surface's Boolean argument comes from the CompositionLocals.localFlag
            // composition local, read at this point in the tree.
            boolean flag = (Boolean) composerImpl.consume(CompositionLocals.localFlag);
            float offset = ((Number) scrollState.getValue()).floatValue();
            PaddingShape shape = ShapeDefaults.DEFAULT;
            // The collapsed button uses fallbackTypography, while the expanded trailing button
            // uses typography.
            Modifier styled = SurfaceModifiers.surface(buttonSize, flag, this.colors, this.shapes, offset, shape, this.fallbackTypography, null, 0.0F, 1984);
            // The click callback is rebuilt when expandedState is a different object from last
            // time or nothing is remembered yet, so it always refers to the current state holder.
            boolean stateChanged = composerImpl.changed(expandedState);
            Object onClick = composerImpl.rememberedValue();
            if (stateChanged || onClick == empty) {
                onClick = new StateActions(expandedState, 14);
                composerImpl.updateRememberedValue(onClick);
            }
            Modifier clickable = Clickables.clickable(styled, false, null, null, (Function0) onClick, 15);
            MeasurePolicy boxPolicy = BoxMeasurePolicy2.boxMeasurePolicy(topStart, false);
            int boxHash = Long.hashCode(composerImpl.getCompositeKeyHashCode());
            CompositionLocalMap boxLocals = composerImpl.getCurrentCompositionLocalMap();
            Modifier boxModifier = MathUtils2.materialize(composerImpl, clickable);
            Node2.companion.getClass();
            composerImpl.startNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }

            SerializerLookup.updateNode(composerImpl, setMeasurePolicy, boxPolicy);
            SerializerLookup.updateNode(composerImpl, setLocals, boxLocals);
            KeyHashUtils.setKeyHash(boxHash, composerImpl, setHash, composerImpl);
            SerializerLookup.updateNode(composerImpl, setModifier, boxModifier);
            // Runs the matched or fallback item's content lambda inside the box node, which
            // endNode then closes before the replace group ends.
            item.content.invoke(composerImpl, zero);
            composerImpl.endNode();
            composerImpl.endReplaceGroup();
        } else {
            composerImpl.startReplaceGroup(91512609);
            FloatPacker weight = new FloatPacker(1.0F, false);
            MutableIntState selectedSource = this.currentItemSource;
            NavController queueState = this.queueState;
            ArrayList queueItems = this.queueItems;
            State colors = this.colors;
            ShapesHolder shapes = this.shapes;
            Animatable animation = this.scrollState;
            Function1 onDismiss = this.onDismiss;
            Callback0 onRetry = this.onRetry;
            // Wraps ExpandedToolbarContent through ComposableLambdas.rememberLambda under a fixed
            // key. The content receives the queue items and queue state, the styling values, the
            // dismiss and retry callbacks, the items and the selected-item source.
            ScriptUtils.container(weight, null, ComposableLambdas.rememberLambda(1507332235,
                    new ExpandedToolbarContent(queueItems, colors, shapes, animation, onDismiss, items, selectedSource, onRetry, queueState),
                    composerImpl), composerImpl, 3072, 6);
            // A 12-unit spacer separates the expanded container from the 56-unit trailing button.
            SpacerKt.Spacer(SizeModifiers.size(emptyModifier, 12.0F), composerImpl, 0);
            Modifier buttonSize = SizeModifiers.size(emptyModifier, 56.0F);
            boolean flag = (Boolean) composerImpl.consume(CompositionLocals.localFlag);
            float offset = ((Number) scrollState.getValue()).floatValue();
            PaddingShape shape = ShapeDefaults.DEFAULT;
            Modifier styled = SurfaceModifiers.surface(buttonSize, flag, this.colors, this.shapes, offset, shape, this.typography, null, 0.0F, 1984);
            boolean itemsChanged = composerImpl.changedInstance(items);
            // Bitwise | rather than || makes every changed and changedInstance call run on each
            // composition. The composer records these comparisons in order, so skipping one after
            // an earlier true would shift the later ones.
            boolean anyChanged = composerImpl.changed(currentItemSource) | itemsChanged | composerImpl.changed(onRetry)
                    | composerImpl.changed(this.onDismiss) | composerImpl.changedInstance(this.queueState);
            Object onClick = composerImpl.rememberedValue();
            if (anyChanged || onClick == empty) {
                MutableIntState source = this.currentItemSource;
                Function1 dismiss = this.onDismiss;
                NavController queue = this.queueState;
                // ItemActions captures the items, dismiss callback, queue controller,
                // selected-item source and retry callback as they are at this composition.
                onClick = new ItemActions(items, dismiss, queue, source, onRetry, 1);
                composerImpl.updateRememberedValue(onClick);
            }
            Modifier clickable = Clickables.clickable(styled, false, null, null, (Function0) onClick, 15);
            MeasurePolicy boxPolicy = BoxMeasurePolicy2.boxMeasurePolicy(topStart, false);
            int boxHash = Long.hashCode(composerImpl.getCompositeKeyHashCode());
            CompositionLocalMap boxLocals = composerImpl.getCurrentCompositionLocalMap();
            Modifier boxModifier = MathUtils2.materialize(composerImpl, clickable);
            composerImpl.startNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }

            SerializerLookup.updateNode(composerImpl, setMeasurePolicy, boxPolicy);
            SerializerLookup.updateNode(composerImpl, setLocals, boxLocals);
            KeyHashUtils.setKeyHash(boxHash, composerImpl, setHash, composerImpl);
            SerializerLookup.updateNode(composerImpl, setModifier, boxModifier);
            TrailingItem.INSTANCE.content.invoke(composerImpl, zero);
            composerImpl.endNode();
            composerImpl.endReplaceGroup();
        }

        // Closes the row node started before the branch; each branch has already closed its own
        // box, so node nesting stays balanced.
        composerImpl.endNode();
        // The mini player fills the width, has symmetric padding of 12 and a fixed height of 56.
        Modifier miniPlayerModifier = AppUtilsKt.withTag(SizeModifiers.height(ListScope.paddingSymmetric(SizeModifiers.fillWidth(emptyModifier, 1.0F), 12.0F, 0.0F, 2), 56.0F), "miniPlayer");
        ActionViewModel miniPlayerState = this.miniPlayerState;
        boolean stateChanged = composerImpl.changedInstance(miniPlayerState);
        Object onExpand = composerImpl.rememberedValue();
        // Rebuilt only when miniPlayerState is a different instance, not when its contents change.
        if (stateChanged || onExpand == empty) {
            onExpand = new StateActions(miniPlayerState, 15);
            composerImpl.updateRememberedValue(onExpand);
        }
        Function0 onOpen = (Function0) onExpand;
        Function0 onMiniPlayerClick = this.onMiniPlayerClick;
        boolean clickChanged = composerImpl.changed(onMiniPlayerClick);
        Object onClick = composerImpl.rememberedValue();
        // ClickForwarder wraps onMiniPlayerClick and is rebuilt whenever that function changes, so
        // the mini player calls the latest one.
        if (clickChanged || onClick == empty) {
            onClick = new ClickForwarder(3, onMiniPlayerClick);
            composerImpl.updateRememberedValue(onClick);
        }
        Function0 onMiniClick = (Function0) onClick;
        ConstantFlow.miniPlayer(miniPlayerModifier, this.colors, null, onOpen, onMiniClick, null, composerImpl, 6, 36);
        composerImpl.endReplaceGroup();
        composerImpl.endReplaceGroup();
        // Returns Unit because Function3.invoke must return an Object.
        return Unit.INSTANCE;
    }
}
