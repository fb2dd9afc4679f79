/*
 * Supplies several composable content bodies through one Function3; each call receives a scope or
 * flag, a Composer and a change mask, and returns Unit. Kinds 0 and 2 wrap AnimatedVisibility
 * around a memoized child ContentSlot of kind 1 or 4 that shares the parent's uiState and handler.
 * Kind 1 builds a column holding a spacer, a text line and a lazy row. Kind 4 boxes a media
 * section, kind 3 picks between a loading placeholder and a chart, kind 5 shows status content,
 * and the default kind renders a list followed by a padded layout. Kinds 0, 2, 3, 4 and 5 cast
 * uiState.getValue() to the type that kind expects, so each instance must be paired with a state
 * of the matching type.
 */
package unnamed;

import androidx.compose.foundation.lazy.LazyItemScope;

import androidx.compose.animation.AnimatedVisibilityKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.SpacerKt;

import java.util.List;
import org.jetbrains.compose.resources.StringResource;

// Composable content lambdas sharing one class; kind selects the body that runs.
public final class ContentSlot implements Function3 {
    /**
     * State shared with child slots and SlotCallbacks; bodies that read it cast its value per kind
     * (ItemsState, MediaState, Chart or BaseConfig).
     */
    public final MutableState uiState;
    /**
     * Passed unchanged to child slots, callbacks and the chart, media and status composables.
     */
    public final DeepLinkHandler handler;
    public final byte kind;

    /**
     * Fixes kind 5, the status body; its argument order is handler then uiState, the reverse of
     * the other constructor.
     */
    public ContentSlot(DeepLinkHandler handler, MutableState uiState) {
        this.kind = 5;
        this.handler = handler;
        this.uiState = uiState;
    }
    /**
     * General constructor used when a parent body creates its child slot with an explicit kind.
     */
    public ContentSlot(MutableState uiState, DeepLinkHandler handler, byte kind) {
        this.kind = kind;
        this.uiState = uiState;
        this.handler = handler;
    }

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3) {
        LazyItemScope lazyScope;
        ContentScope contentScope;
        Composer composer;
        // The kind byte picks the body: 0, 2 and 5 take a LazyItemScope, 1, 4 and the default take a
        // ContentScope, and 3 takes a Boolean. Any other kind falls to the default branch, so a
        // wrong kind fails with a ClassCastException on the first argument, not with a no-op.
        switch (this.kind) {
            case 0:
                lazyScope = (LazyItemScope) obj;
                Composer composer3 = (Composer) obj2;
                int intValue = ((Integer) obj3).intValue();
                lazyScope.getClass();
                // The body runs unless the mask marks the inputs as unchanged: a mask of 16 gives
                // 16 & 17 == 16 and skips to the group end, while 0 or 17 runs the body.
                if (composer3.shouldExecute((intValue & 17) != 16, intValue & 1)) {
                    // XOR with true negates isEmpty, so the child slot is visible only when the
                    // items list has at least one entry.
                    boolean hasItems = ((ItemsState) this.uiState.getValue()).items.isEmpty() ^ true;
                    // Memoizing under a fixed key keeps one kind-1 child instance across
                    // recompositions instead of allocating a new lambda each pass.
                    AnimatedVisibilityKt.AnimatedVisibility(hasItems, null, null, null, null, (Function3) ComposableLambdas.rememberMemoizedState(1390650023, new ContentSlot(this.uiState, this.handler, (byte) 1), composer3), composer3, 196608, 30);
                } else {
                    composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 1:
                contentScope = (ContentScope) obj;
                Composer composer4 = (Composer) obj2;
                int intValue2 = ((Integer) obj3).intValue();
                contentScope.getClass();
                if (composer4.shouldExecute((intValue2 & 17) != 16, intValue2 & 1)) {
                    // Column layout with medium spacing between children, aligned to the top
                    // start.
                    MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(ArrangementSpacing.MEDIUM, androidx.compose.ui.Alignment.Companion.getTopStart(), composer4, 0);
                    int hashCode = Long.hashCode(composer4.getCompositeKeyHashCode());
                    CompositionLocalMap applier = composer4.getApplier();
                    Modifier modifierCompanion = Modifier.Companion;
                    Modifier materialize = Checker.materialize(composer4, modifierCompanion);
                    ComposeUiNode.Companion composeNodeFactory = ComposeUiNode.Companion;
                    composeNodeFactory.getClass();
                    // startNode must be balanced by the endNode call after the lazy row; the node
                    // is created only while inserting on first composition, otherwise the existing
                    // node is reused.
                    composer4.startNode();
                    if (composer4.getInserting()) {
                        composer4.createNode(ComposeUiNode.Companion.getConstructor());
                    } else {
                        composer4.useNode();
                    }
                    // The measure policy, applier and key hash are set on the node before the
                    // update block ends, and the materialized modifier is set after it; keep this
                    // order when editing.
                    ComposeNodeUpdater.set(composer4, NodeKeys.MEASURE_POLICY, columnPolicy);
                    ComposeNodeUpdater.set(composer4, NodeKeys.APPLIER, applier);
                    ComposeNodeUpdater.set(composer4, NodeKeys.DENSITY, Integer.valueOf(hashCode));
                    ComposeNodeUpdater.end(composer4);
                    ComposeNodeUpdater.set(composer4, NodeKeys.MODIFIER, materialize);
                    SpacerKt.Spacer(SizeModifiers.height(modifierCompanion, 10.0f), composer4, 0);
                    // The label comes from the StringResource held in ButtonSettings.state, so it
                    // follows that state rather than uiState, with padding values 24 and 8 and the
                    // bodyMedium style.
                    BasicText.show(StringResources4.resolve((StringResource) ButtonSettings.state.getValue(), composer4, 0), Paddings.padding(modifierCompanion, 24.0f, 8.0f), 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, MaterialTheme.INSTANCE.getTypography(composer4, 6).getBodyMedium(), composer4, 48, 0, 131068);
                    // The same remembered worker goes to both the row's modifier and the lazy row,
                    // so both refer to one instance.
                    DispatchedWorker rememberWorker = WorkerFactory.rememberWorker(0, 3, composer4);
                    androidx.compose.ui.Alignment biasAlignment = androidx.compose.ui.Alignment.Companion.getBottomStart();
                    Modifier create = ShapeFactory.create(Paddings.padding(modifierCompanion, 12.0f, 0.0f, 2), rememberWorker, null, composer4, 6, 2);
                    // Non-short-circuit | makes both change checks run on every pass, so the
                    // composer records both comparisons even when the first already reports a
                    // change.
                    boolean changed = composer4.changed(this.uiState) | composer4.changedInstance(this.handler);
                    Object rememberedValue = composer4.rememberedValue();
                    // A new kind-0 SlotCallback is built only on first composition or when uiState
                    // or the handler instance changed; otherwise the remembered one is reused.
                    if (changed || rememberedValue == Composer.Companion.getEmpty()) {
                        rememberedValue = new SlotCallback(this.uiState, this.handler, (byte) 0);
                        composer4.updateRememberedValue(rememberedValue);
                    }
                    LazyLists.lazyRow(create, rememberWorker, null, null, biasAlignment, null, false, null, (LazyListContent) rememberedValue, composer4, 196608, 476);
                    composer4.endNode();
                } else {
                    composer4.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 2:
                lazyScope = (LazyItemScope) obj;
                Composer composer5 = (Composer) obj2;
                int intValue3 = ((Integer) obj3).intValue();
                lazyScope.getClass();
                if (composer5.shouldExecute((intValue3 & 17) != 16, intValue3 & 1)) {
                    // The media child is visible whenever the state holds any non-null MediaState.
                    boolean z = ((MediaState) this.uiState.getValue()) != null;
                    AnimatedVisibilityKt.AnimatedVisibility(z, null, null, null, null, (Function3) ComposableLambdas.rememberMemoizedState(1058682076, new ContentSlot(this.uiState, this.handler, (byte) 4), composer5), composer5, 196608, 30);
                } else {
                    composer5.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 3:
                boolean booleanValue = ((Boolean) obj).booleanValue();
                composer = (Composer) obj2;
                int intValue4 = ((Integer) obj3).intValue();
                // When the caller has not set the Boolean's bits, they are filled in: 4 if the
                // flag changed since the last pass, 2 if it did not.
                if ((intValue4 & 6) == 0) {
                    intValue4 |= composer.changed(booleanValue) ? 4 : 2;
                }
                // With 19 as the mask, a mask of 16 and an unchanged flag becomes 18 and skips; a
                // changed flag gives 20, so 20 & 19 == 16 and the body runs.
                if (composer.shouldExecute((intValue4 & 19) != 18, intValue4 & 1)) {
                    // A false flag shows the chart when one is present; true shows a full-width
                    // loading placeholder 400 high.
                    if (!booleanValue) {
                        composer.startReplaceableGroup(-777223650);
                        Chart chart = (Chart) this.uiState.getValue();
                        // A null chart still opens and closes a group with its own key, so the
                        // null case and the chart case keep separate group structures.
                        if (chart == null) {
                            composer.startReplaceableGroup(-777223651);
                            composer.endReplaceGroup();
                        } else {
                            composer.startReplaceableGroup(-777223650);
                            ChartSections.showChart(chart, this.handler, composer, 0);
                            composer.endReplaceGroup();
                        }
                        composer.endReplaceGroup();
                    } else {
                        composer.startReplaceableGroup(-776868111);
                        ClickableModifier.showLoading(SizeModifiers.height(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(Modifier.Companion, 1.0f), 400.0f), composer, 6);
                        composer.endReplaceGroup();
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 4:
                contentScope = (ContentScope) obj;
                Composer composer2 = (Composer) obj2;
                int intValue5 = ((Integer) obj3).intValue();
                contentScope.getClass();
                if (composer2.shouldExecute((intValue5 & 17) != 16, intValue5 & 1)) {
                    // Box with padding value 15 that centers its single child, the media section.
                    Modifier padding = Paddings.padding(Modifier.Companion, 15.0f, 0.0f, 2);
                    MeasurePolicy boxMeasurePolicy = BoxMeasurePolicy2.create(androidx.compose.ui.Alignment.Companion.getCenter(), false);
                    int hashCode2 = Long.hashCode(composer2.getCompositeKeyHashCode());
                    CompositionLocalMap applier2 = composer2.getApplier();
                    Modifier materialize2 = Checker.materialize(composer2, padding);
                    ComposeUiNode.Companion.getClass();
                    composer2.startNode();
                    if (composer2.getInserting()) {
                        composer2.createNode(ComposeUiNode.Companion.getConstructor());
                    } else {
                        composer2.useNode();
                    }
                    ComposeNodeUpdater.set(composer2, NodeKeys.MEASURE_POLICY, boxMeasurePolicy);
                    ComposeNodeUpdater.set(composer2, NodeKeys.APPLIER, applier2);
                    ComposeNodeUpdater.set(composer2, NodeKeys.DENSITY, Integer.valueOf(hashCode2));
                    ComposeNodeUpdater.end(composer2);
                    ComposeNodeUpdater.set(composer2, NodeKeys.MODIFIER, materialize2);
                    MediaState mediaState = (MediaState) this.uiState.getValue();
                    // As in the chart body, the empty case uses its own group key so switching
                    // between null and a value does not reuse the other branch's slots.
                    if (mediaState == null) {
                        composer2.startReplaceableGroup(-2010870620);
                        composer2.endReplaceGroup();
                    } else {
                        composer2.startReplaceableGroup(-2010870619);
                        ChartSections.showMedia(mediaState, this.handler, composer2, 0);
                        composer2.endReplaceGroup();
                    }
                    // Closes the box node opened above; startNode and endNode must stay paired.
                    composer2.endNode();
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 5:
                lazyScope = (LazyItemScope) obj;
                Composer composer6 = (Composer) obj2;
                int intValue6 = ((Integer) obj3).intValue();
                lazyScope.getClass();
                if (composer6.shouldExecute((intValue6 & 17) != 16, intValue6 & 1)) {
                    // uiState must hold a non-null BaseConfig here, because reading items from a
                    // null value throws.
                    BaseConfig baseConfig = (BaseConfig) this.uiState.getValue();
                    StatusType statusType = StatusType.DEFAULT;
                    List list = (List) baseConfig.items;
                    // A null items field falls back to EmptyItems.INSTANCE, so StatusInfo always
                    // receives a list.
                    if (list == null) {
                        list = EmptyItems.INSTANCE;
                    }
                    // Reads the state again; the status marks itself as default only when the
                    // current config is a DefaultConfig2.
                    boolean isDefault = (BaseConfig) this.uiState.getValue() instanceof DefaultConfig2;
                    SharedHelpers.StatusContent(new StatusInfo(statusType, list, isDefault), null, null, this.handler, null, composer6, 0, 22);
                } else {
                    composer6.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                contentScope = (ContentScope) obj;
                composer = (Composer) obj2;
                int intValue7 = ((Integer) obj3).intValue();
                contentScope.getClass();
                if (composer.shouldExecute((intValue7 & 17) != 16, intValue7 & 1)) {
                    // The worker is shared by the list and the layout below, so both work against
                    // the same instance.
                    DispatchedWorker rememberWorker2 = WorkerFactory.rememberWorker(0, 3, composer);
                    Modifier fillElement = androidx.compose.foundation.layout.b.c;
                    boolean changed2 = composer.changed(this.uiState) | composer.changedInstance(this.handler);
                    Object rememberedValue2 = composer.rememberedValue();
                    if (changed2 || rememberedValue2 == Composer.Companion.getEmpty()) {
                        // The default body remembers a kind-1 SlotCallback, while the column body
                        // uses kind 0; both are rebuilt on the same uiState and handler changes.
                        rememberedValue2 = new SlotCallback(this.uiState, this.handler, (byte) 1);
                        composer.updateRememberedValue(rememberedValue2);
                    }
                    ButtonRow.renderFill(fillElement, rememberWorker2, null, null, null, null, false, null, (LazyListContent) rememberedValue2, composer, 6, 508);
                    // Renders after the list using the same worker, with a padding whose only
                    // nonzero value is 80.
                    Layout2.render(rememberWorker2, Paddings.padding(Modifier.Companion, 0.0f, 0.0f, 0.0f, 80.0f, 7), composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
