/*
 * Renders one of three Compose bodies through invoke, which receives a scope or flag, the Composer
 * and the changed-flag bits. The three constructors fill the same Object fields with different
 * types, and invoke casts them back according to caseId. Case 0 lays out a row of two weighted
 * columns of spec cards. Case 1 shows songs, artists and collections, or a loading, failure or
 * empty view, depending on load state. Case 2 lists AI provider settings. Every startNode and
 * startReplaceGroup is paired with an end call, and callbacks are cached in the composer's
 * remembered slots.
 */
package unnamed;

import androidx.navigation.NavController;
import kotlin.jvm.functions.Function0;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import kotlin.Pair;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function1;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.runtime.CompositionLocalMap;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.compose.resources.StringResource;
import draroren.composeapp.generated.resources.Res;
import draroren.composeapp.generated.resources.String0_commonMainKt;
import draroren.composeapp.generated.resources.String3_commonMainKt;

// Holds one composable body per caseId; the constructor used decides which one invoke renders.
public final class ProviderSettingsLambda implements Function3 {
	/**
	 * Set only by the constructors. Values 0 and 1 select their own branches in invoke, and 2
	 * reaches the default branch, which any other value would also take.
	 */
	public final int caseId;
	/**
	 * Typed Object because each constructor stores a different kind of value here; invoke must
	 * cast every field back exactly as the matching constructor stored it, or the cast throws
	 * ClassCastException.
	 */
	public final Object contentState;
	public final Object pageState;
	public final Object scope;
	public final Object selection;
	public final Object callbacks;
	/**
	 * Typed ValueSupplier3, so the MutableState values stored here by constructors 0 and 1 must be
	 * assignable to it; case 0 reads the spec from it and case 2 the toggle value.
	 */
	public final ValueSupplier3 valueState;
	public final Object validator;
	public final Object label;

	/**
	 * Case 0: contentState and pageState hold the primary and secondary card callbacks, callbacks
	 * the ActionViewModel, validator the action callback, valueState the spec state and label the
	 * label supplier; invoke reads them back in this mapping.
	 */
	public ProviderSettingsLambda(final NavController scope, final Function1 contentState, final Function1 pageState, final ActionViewModel callbacks, final MutableState selection, final Function1 validator, final MutableState valueState, final ValueSupplier3 label) {
		this.caseId = 0;
		this.scope = scope;
		this.contentState = contentState;
		this.pageState = pageState;
		this.callbacks = callbacks;
		this.selection = selection;
		this.validator = validator;
		this.valueState = valueState;
		this.label = label;
	}

	/**
	 * Case 1: label holds the text shown for an empty list, while valueState and validator hold
	 * the two MutableState values that each song's click lambda captures.
	 */
	public ProviderSettingsLambda(final ListingState contentState, final PageViewModel pageState, final NavController scope, final MutableState selection, final ActionViewModel callbacks, final MutableState valueState, final MutableState validator, final String label) {
		this.caseId = 1;
		this.contentState = contentState;
		this.pageState = pageState;
		this.scope = scope;
		this.selection = selection;
		this.callbacks = callbacks;
		this.valueState = valueState;
		this.validator = validator;
		this.label = label;
	}

	/**
	 * Case 2: label holds the provider edit state, contentState the base URL, pageState the
	 * headers, validator the provider id, callbacks the has-API-key flag, selection the model id
	 * and valueState the toggle value.
	 */
	public ProviderSettingsLambda(final ScreenModel scope, final ValueSupplier3 label, final ValueSupplier3 contentState, final ValueSupplier3 pageState, final ValueSupplier3 validator, final ValueSupplier3 callbacks, final ValueSupplier3 selection, final ValueSupplier3 valueState) {
		this.caseId = 2;
		this.scope = scope;
		this.label = label;
		this.contentState = contentState;
		this.pageState = pageState;
		this.validator = validator;
		this.callbacks = callbacks;
		this.selection = selection;
		this.valueState = valueState;
	}

    @Override
    public final Object invoke(final Object receiver, final Object composerArg, final Object changedFlags) {
        final int i = this.caseId;
        // topArrangement is shared by the top-arranged columns of cases 1 and 2.
        final VerticalArrangement topArrangement = ArrangementPresets.top;
        Modifier empty = Modifier.Companion;
        // Every remember check below compares rememberedValue with this value to tell an empty
        // slot from a stored lambda, and builds a new lambda when they are the same.
        final SentinelValue composerEmpty = ComposerSentinel.empty;
        final Unit unit = Unit.INSTANCE;
        final Function0 nodeKey = NodeParent.nodeFactory;
        final ValueSupplier3 valueState = this.valueState;
        final Object selection = this.selection;
        final Object callbacks = this.callbacks;
        final Object validator = this.validator;
        final Object pageState = this.pageState;
        final Object contentState = this.contentState;
        final Object label = this.label;
        final Object scope = this.scope;
        switch (i) {
            case 0: {
                final NavController itemClick = (NavController)scope;
                final Function1 primaryCallback = (Function1)contentState;
                final Function1 secondaryCallback = (Function1)pageState;
                final ActionViewModel actionViewModel = (ActionViewModel)callbacks;
                final MutableState selectionState = (MutableState)selection;
                final Function1 actionCallback = (Function1)validator;
                final ValueSupplier3 specState = (MutableState)valueState;
                final ValueSupplier3 labelState = (ValueSupplier3)label;
                // The receiver is a layout scope here; getClass on it only checks for null,
                // throwing NullPointerException if it is null.
                final AnimationTransitions rowScope = (AnimationTransitions)receiver;
                final Composer composeComposer = (Composer)composerArg;
                final int flags = (int)changedFlags;
                rowScope.getClass();
                // Render is requested when bit 0x1 is set or bit 0x10 is clear. For example, flags
                // 0x10 gives false, so shouldExecute may skip, while 0x11 or 0 gives true. The low
                // bit is passed along as well.
                final boolean shouldRender = (flags & 0x11) != 0x10;
                final Composer composer = (Composer)composeComposer;
                if (composer.shouldExecute(shouldRender, flags & 0x1)) {
                    // A full-width row, with 32 given to paddingSymmetric and 32 spacing between
                    // its two top-aligned children.
                    final Modifier rowModifier = Paddings.paddingSymmetric(Sizing.fillMaxWidth(empty, 1.0f), 32.0f, 0.0f, 2);
                    final MeasurePolicy rowPolicy = RowPolicies.rowMeasurePolicy(SpacedArrangement.spacedBy(32.0f), AlignmentPresets.rowTop, composer, 6);
                    // The composite key hash, current locals and materialized modifier are
                    // captured before startNode, so they can be written into the new or reused
                    // node.
                    final int rowKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
                    final CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
                    final Modifier materializedRow = ModifierMaterializer.materialize(composer, rowModifier);
                    UiNode.companion.getClass();
                    // An inserting composition creates a fresh node from nodeFactory, and a
                    // recomposition reuses the existing one; the setters below update the node in
                    // both cases.
                    composer.startNode();
                    if (composer.getInserting()) {
                        composer.createNode(nodeKey);
                    }
                    else {
                        composer.useNode();
                    }
                    // Policy, locals, key hash and modifier are set in this order. Here
                    // finishKeyUpdate follows the key hash directly, while the column nodes do the
                    // same step through NodeKeys.setHash.
                    NodeUpdater.set(composer, CommonHelper.policySetter, rowPolicy);
                    NodeUpdater.set(composer, CommonHelper.localsSetter, rowLocals);
                    final Integer boxedKeyHash = rowKeyHash;
                    final Function2 keyHashSetter = CommonHelper.keyHashSetter;
                    NodeUpdater.set(composer, keyHashSetter, boxedKeyHash);
                    NodeUpdater.finishKeyUpdate(composer);
                    NodeUpdater.set(composer, CommonHelper.modifierSetter, materializedRow);
                    // Each column gets weight 1, which passes the positive check and stays below
                    // the Float.MAX_VALUE clamp, so the two columns carry equal weight in the row.
                    final float weight = 1.0f;
                    if (!(weight > 0.0)) {
                        Checks.reportInvalid("invalid weight; must be greater than zero");
                    }
                    final WeightModifier firstWeight = new WeightModifier((weight > Float.MAX_VALUE) ? Float.MAX_VALUE : weight, true);
                    // The first column is start-aligned with 32 spacing between its cards.
                    final Arrangement.HorizontalOrVertical columnArrangement = SpacedArrangement.spacedBy(32.0f);
                    final HorizontalAlignment columnStart = AlignmentPresets.columnStart;
                    final MeasurePolicy firstPolicy = ColumnKt.columnMeasurePolicy(columnArrangement, columnStart, composer, 6);
                    final int firstKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
                    final CompositionLocalMap firstLocals = composer.getCurrentCompositionLocalMap();
                    final Modifier firstModifier = ModifierMaterializer.materialize(composer, firstWeight);
                    composer.startNode();
                    if (composer.getInserting()) {
                        composer.createNode(nodeKey);
                    }
                    else {
                        composer.useNode();
                    }
                    NodeUpdater.set(composer, CommonHelper.policySetter, firstPolicy);
                    NodeUpdater.set(composer, CommonHelper.localsSetter, firstLocals);
                    NodeKeys.setHash(firstKeyHash, composer, keyHashSetter, composer);
                    NodeUpdater.set(composer, CommonHelper.modifierSetter, firstModifier);
                    // The spec is read from specState again for each card. The two action cards
                    // also get the view model, the selection state, the current label and the
                    // action callback.
                    SpecScreenParts.SpecPrimaryCard((Spec)specState.getValue(), itemClick, primaryCallback, true, composer, 27656);
                    SpecScreenParts.SpecSecondaryCard((Spec)specState.getValue(), itemClick, secondaryCallback, true, composer, 27656);
                    SpecScreenParts.SpecActionCard((Spec)specState.getValue(), itemClick, actionViewModel, selectionState, (String)labelState.getValue(), actionCallback, composer, 1769992);
                    SpecScreenParts.SpecActionListCard((Spec)specState.getValue(), itemClick, actionViewModel, selectionState, (String)labelState.getValue(), actionCallback, composer, 1769992);
                    // Closes the first column before the second starts, so the second becomes the
                    // row's next child rather than a child of the first.
                    composer.endNode();
                    final float secondWeightValue = 1.0f;
                    if (!(1.0f > 0.0)) {
                        Checks.reportInvalid("invalid weight; must be greater than zero");
                    }
                    final WeightModifier secondWeight = new WeightModifier((1.0f > Float.MAX_VALUE) ? Float.MAX_VALUE : secondWeightValue, true);
                    final MeasurePolicy secondPolicy = ColumnKt.columnMeasurePolicy(SpacedArrangement.spacedBy(32.0f), columnStart, composer, 6);
                    final int secondKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
                    final CompositionLocalMap secondLocals = composer.getCurrentCompositionLocalMap();
                    final Modifier secondModifier = ModifierMaterializer.materialize(composer, secondWeight);
                    composer.startNode();
                    if (composer.getInserting()) {
                        composer.createNode(nodeKey);
                    }
                    else {
                        composer.useNode();
                    }
                    NodeUpdater.set(composer, CommonHelper.policySetter, secondPolicy);
                    NodeUpdater.set(composer, CommonHelper.localsSetter, secondLocals);
                    NodeKeys.setHash(secondKeyHash, composer, keyHashSetter, composer);
                    NodeUpdater.set(composer, CommonHelper.modifierSetter, secondModifier);
                    // The second column's five cards take only the spec and the composer.
                    SpecScreenParts.SpecSummaryCard((Spec)specState.getValue(), composer, 56);
                    SpecScreenParts.SpecStatsCard((Spec)specState.getValue(), composer, 56);
                    SpecScreenParts.SpecDetailsCard((Spec)specState.getValue(), composer, 56);
                    SpecScreenParts.SpecHistoryCard((Spec)specState.getValue(), composer, 56);
                    SpecScreenParts.SpecFooterCard((Spec)specState.getValue(), composer, 56);
                    // Two ends: the first closes the second column and the second closes the row
                    // opened at the start of this branch.
                    composer.endNode();
                    composer.endNode();
                }
                else {
                    // When rendering is skipped, the composer jumps past this group and keeps the
                    // previously composed content.
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                final Function2 modifierSetter = CommonHelper.modifierSetter;
                final Function2 keyHashSetter = CommonHelper.keyHashSetter;
                final Function2 localsSetter = CommonHelper.localsSetter;
                final Function2 policySetter = CommonHelper.policySetter;
                final ListingState listingState = (ListingState)contentState;
                final PageViewModel pageViewModel = (PageViewModel)pageState;
                final NavController itemClick = (NavController)scope;
                final MutableState selectionState = (MutableState)selection;
                final ActionViewModel actionViewModel = (ActionViewModel)callbacks;
                final MutableState firstValueState = (MutableState)valueState;
                final MutableState secondValueState = (MutableState)validator;
                final String emptyText = (String)label;
                // In this case the receiver is the loading flag, not a scope.
                final boolean isLoading = (boolean)receiver;
                final Composer composeComposer = (Composer)composerArg;
                final int changed = (int)changedFlags;
                final BoxAlignment centerAlignment = AlignmentPresets.center;
                int flags;
                // When bits 0x6 carry no information, the flag is checked against the composer,
                // giving 4 if it changed and 2 if not. For example, changed 0x10 with an unchanged
                // flag gives 0x12, which makes shouldRender false; a changed flag gives 0x14,
                // which renders.
                if ((changed & 0x6) == 0x0) {
                    int loadingBits;
                    if (((Composer)composeComposer).changed(isLoading)) {
                        loadingBits = 4;
                    }
                    else {
                        loadingBits = 2;
                    }
                    flags = (changed | loadingBits);
                }
                else {
                    flags = changed;
                }
                final boolean shouldRender = (flags & 0x13) != 0x12;
                final Composer composer = (Composer)composeComposer;
                if (composer.shouldExecute(shouldRender, flags & 0x1)) {
                    final Modifier baseModifier = Modifier.Companion;
                    // While not loading, the body depends on the load state; while loading, a
                    // 130-high box shows the meter bar instead.
                    if (!isLoading) {
                        composer.startReplaceGroup(-1145966795);
                        // items is used by the loaded list and by the non-empty check of the last
                        // branch; the failure branch ignores it.
                        final LoadState loadState = listingState.loadState;
                        final List items = listingState.items;
                        // Loaded: a full-width, top-arranged column with one row for each item
                        // that is a SongInfo.
                        if (loadState instanceof LoadedState) {
                            composer.startReplaceGroup(-1146223475);
                            final Modifier columnModifier = Sizing.fillMaxWidth(baseModifier, 1.0f);
                            final MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(topArrangement, AlignmentPresets.columnStart, composer, 0);
                            final int columnKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
                            final CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
                            final Modifier materializedColumn = ModifierMaterializer.materialize(composer, columnModifier);
                            UiNode.companion.getClass();
                            composer.startNode();
                            if (composer.getInserting()) {
                                composer.createNode(nodeKey);
                            }
                            else {
                                composer.useNode();
                            }
                            NodeUpdater.set(composer, policySetter, columnPolicy);
                            NodeUpdater.set(composer, localsSetter, columnLocals);
                            NodeKeys.setHash(columnKeyHash, composer, keyHashSetter, composer);
                            NodeUpdater.set(composer, modifierSetter, materializedColumn);
                            composer.startReplaceGroup(433561578);
                            // Items that are not SongInfo are dropped here, and the remaining ones
                            // keep their order.
                            final ArrayList songInfos = new ArrayList<>();
                            for (final Object item : items) {
                                if (item instanceof SongInfo) {
                                    songInfos.add(item);
                                }
                            }
                            for (final SongInfo info : (ArrayList<SongInfo>)songInfos) {
                                // Ordinal 0 renders a song row, 2 an artist row, and any other
                                // ordinal a collection row. The artist and collection cases render
                                // nothing when the item is not the matching entity type, but they
                                // still open and close their group.
                                final int ordinal = info.getKind().ordinal();
                                if (ordinal != 0) {
                                    if (ordinal != 2) {
                                        composer.startReplaceGroup(1790744929);
                                        if (info instanceof CollectionEntity) {
                                            composer.startReplaceGroup(1790809099);
                                            final CollectionEntity collection = (CollectionEntity)info;
                                            // The open lambda is rebuilt only when the item or the
                                            // nav controller instance changes, or when the slot is
                                            // empty; otherwise the remembered lambda is reused, so
                                            // the row gets the same callback object.
                                            final boolean openChanged = composer.changedInstance(info) | composer.changedInstance(itemClick);
                                            Object rememberedOpen = composer.rememberedValue();
                                            if (openChanged || rememberedOpen == composerEmpty) {
                                                rememberedOpen = new ItemOpenLambda(info, itemClick);
                                                composer.updateRememberedValue(rememberedOpen);
                                            }
                                            SpecScreenParts.CollectionRow(collection, (Function0)rememberedOpen, null, null, false, composer, 0, 28);
                                            composer.endReplaceGroup();
                                        }
                                        else {
                                            composer.startReplaceGroup(1792743592);
                                            composer.endReplaceGroup();
                                        }
                                        composer.endReplaceGroup();
                                    }
                                    else {
                                        composer.startReplaceGroup(1789982050);
                                        ArtistEntity artist;
                                        if (info instanceof ArtistEntity) {
                                            artist = (ArtistEntity)info;
                                        }
                                        else {
                                            artist = null;
                                        }
                                        // An item that is not an ArtistEntity leaves artist null,
                                        // and its group is closed without a row.
                                        if (artist == null) {
                                            composer.endReplaceGroup();
                                        }
                                        else {
                                            final boolean openChanged = composer.changedInstance(itemClick) | composer.changedInstance(info);
                                            Object rememberedOpen = composer.rememberedValue();
                                            if (openChanged || rememberedOpen == composerEmpty) {
                                                rememberedOpen = new ItemOpenLambda(itemClick, info);
                                                composer.updateRememberedValue(rememberedOpen);
                                            }
                                            SpecScreenParts.ArtistRow(artist, (Function0)rememberedOpen, null, null, false, composer, 0, 28);
                                            composer.endReplaceGroup();
                                        }
                                    }
                                }
                                else {
                                    composer.startReplaceGroup(1787314097);
                                    // Ordinal 0 requires the item to be a SongEntity, since the
                                    // cast throws ClassCastException otherwise.
                                    final SongEntity song = (SongEntity)info;
                                    final String songId = song.id;
                                    // The cast to LoadedState holds because this code runs only
                                    // inside the LoadedState branch. The row is marked current
                                    // when the song id equals the state's currentId.
                                    final boolean isCurrent = Intrinsics.areEqual(songId, ((LoadedState)listingState.loadState).currentId);
                                    // Without a selection state, the row is neither in selection
                                    // mode nor selected.
                                    final boolean selectionMode = selectionState != null && selectionState.isSelectionMode();
                                    final boolean isSelected = selectionState != null && selectionState.isSelected(songId);
                                    Function1 selectionToggle;
                                    // A null selection state opens and closes an empty group under
                                    // a different key and passes a null toggle. Otherwise the
                                    // toggle lambda is remembered and rebuilt only when the state
                                    // changes; selectionAction below follows the same shape.
                                    if (selectionState == null) {
                                        composer.startReplaceGroup(1789271033);
                                        composer.endReplaceGroup();
                                        selectionToggle = null;
                                    }
                                    else {
                                        composer.startReplaceGroup(1789271034);
                                        final boolean stateChanged = composer.changed(selectionState);
                                        Object rememberedToggle = composer.rememberedValue();
                                        if (stateChanged || rememberedToggle == composerEmpty) {
                                            rememberedToggle = new StateActionLambda(selectionState, 6);
                                            composer.updateRememberedValue(rememberedToggle);
                                        }
                                        selectionToggle = (Function1)rememberedToggle;
                                        composer.endReplaceGroup();
                                    }
                                    Function1 selectionAction;
                                    if (selectionState == null) {
                                        composer.startReplaceGroup(1789442680);
                                        composer.endReplaceGroup();
                                        selectionAction = null;
                                    }
                                    else {
                                        composer.startReplaceGroup(1789442681);
                                        final boolean stateChanged = composer.changed(selectionState);
                                        Object rememberedAction = composer.rememberedValue();
                                        if (stateChanged || rememberedAction == composerEmpty) {
                                            rememberedAction = new StateActionLambda(selectionState, 7);
                                            composer.updateRememberedValue(rememberedAction);
                                        }
                                        selectionAction = (Function1)rememberedAction;
                                        composer.endReplaceGroup();
                                    }
                                    // The click lambda captures the item and both value states,
                                    // but it is rebuilt only when the item instance changes.
                                    final boolean songChanged = composer.changedInstance(info);
                                    Object rememberedClick = composer.rememberedValue();
                                    if (songChanged || rememberedClick == composerEmpty) {
                                        rememberedClick = new ItemStateLambda(1, info, firstValueState, secondValueState);
                                        composer.updateRememberedValue(rememberedClick);
                                    }
                                    final Function1 clickCallback = (Function1)rememberedClick;
                                    // The page and action callbacks are each rebuilt when their
                                    // view model or the item changes.
                                    final boolean pageChanged = composer.changedInstance(pageViewModel) | composer.changedInstance(info);
                                    Object rememberedPage = composer.rememberedValue();
                                    if (pageChanged || rememberedPage == composerEmpty) {
                                        rememberedPage = new PairActionLambda(pageViewModel, info, 16);
                                        composer.updateRememberedValue(rememberedPage);
                                    }
                                    final Function1 pageCallback = (Function1)rememberedPage;
                                    final boolean actionChanged = composer.changedInstance(actionViewModel) | composer.changedInstance(info);
                                    Object rememberedAction = composer.rememberedValue();
                                    if (actionChanged || rememberedAction == composerEmpty) {
                                        rememberedAction = new PairActionLambda(actionViewModel, info, 17);
                                        composer.updateRememberedValue(rememberedAction);
                                    }
                                    SpecScreenParts.SongRow(null, null, song, isCurrent, false, clickCallback, pageCallback, (Function1)rememberedAction, selectionMode, isSelected, selectionToggle, selectionAction, baseModifier, null, false, composer, 0, 384, 24595);
                                    composer.endReplaceGroup();
                                }
                            }
                            GroupEnds.endGroups(composer, false, true, false);
                        }
                        else if (loadState instanceof FailedState) {
                            // Failed: a padded surface whose callback, built from the listing
                            // state and the page view model, is rebuilt when either instance
                            // changes.
                            composer.startReplaceGroup(-1140175313);
                            final Modifier retryModifier = Paddings.paddingEach(baseModifier, 0.0f, 10.0f, 0.0f, 0.0f, 13);
                            final boolean retryChanged = composer.changedInstance(listingState) | composer.changedInstance(pageViewModel);
                            Object rememberedRetry = composer.rememberedValue();
                            if (retryChanged || rememberedRetry == composerEmpty) {
                                rememberedRetry = new PairActionLambda(listingState, pageViewModel, 18);
                                composer.updateRememberedValue(rememberedRetry);
                            }
                            AppUtilsKt.DecoratedIconSurface(retryModifier, null, null, null, null, null, false, null, (Function1)rememberedRetry, composer, 6, 510);
                            composer.endReplaceGroup();
                        }
                        else {
                            composer.startReplaceGroup(-1133794366);
                            // Neither loaded nor failed, with items present: a surface whose
                            // callback uses the listing state and the nav controller.
                            if (!items.isEmpty()) {
                                composer.startReplaceGroup(-1133757042);
                                final boolean listChanged = composer.changedInstance(listingState) | composer.changedInstance(itemClick);
                                Object rememberedList = composer.rememberedValue();
                                if (listChanged || rememberedList == composerEmpty) {
                                    rememberedList = new PairActionLambda(listingState, itemClick, 19);
                                    composer.updateRememberedValue(rememberedList);
                                }
                                AppUtilsKt.DecoratedIconSurface(null, null, null, null, null, null, false, null, (Function1)rememberedList, composer, 0, 511);
                                composer.endReplaceGroup();
                            }
                            else {
                                // Empty list: a full-width box, 130 high, that centres the text
                                // passed in as label, in the body text style.
                                composer.startReplaceGroup(-1130525726);
                                final Modifier boxModifier = Sizing.height(Sizing.fillMaxWidth(baseModifier, 1.0f), 130.0f);
                                final MeasurePolicy boxPolicy = BoxMeasurePolicy2.boxPolicy(centerAlignment, false);
                                final int boxKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
                                final CompositionLocalMap boxLocals = composer.getCurrentCompositionLocalMap();
                                final Modifier materializedBox = ModifierMaterializer.materialize(composer, boxModifier);
                                UiNode.companion.getClass();
                                composer.startNode();
                                if (composer.getInserting()) {
                                    composer.createNode(nodeKey);
                                }
                                else {
                                    composer.useNode();
                                }
                                NodeUpdater.set(composer, policySetter, boxPolicy);
                                NodeUpdater.set(composer, localsSetter, boxLocals);
                                NodeKeys.setHash(boxKeyHash, composer, keyHashSetter, composer);
                                NodeUpdater.set(composer, modifierSetter, materializedBox);
                                TextComponents.Text(emptyText, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, TypographyFactory.createTypography(null, composer, 3).bodyStyle, composer, 0, 0, 131070);
                                composer.endNode();
                                composer.endReplaceGroup();
                            }
                            composer.endReplaceGroup();
                        }
                        // Closes the -1145966795 group opened for the not-loading path.
                        composer.endReplaceGroup();
                    }
                    else {
                        // The same 130-high centred box as the empty case, holding the meter bar
                        // at wrap-content size.
                        composer.startReplaceGroup(-1130013482);
                        final Modifier boxModifier = Sizing.height(Sizing.fillMaxWidth(baseModifier, 1.0f), 130.0f);
                        final MeasurePolicy boxPolicy = BoxMeasurePolicy2.boxPolicy(centerAlignment, false);
                        final int boxKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
                        final CompositionLocalMap boxLocals = composer.getCurrentCompositionLocalMap();
                        final Modifier materializedBox = ModifierMaterializer.materialize(composer, boxModifier);
                        UiNode.companion.getClass();
                        composer.startNode();
                        if (composer.getInserting()) {
                            composer.createNode(nodeKey);
                        }
                        else {
                            composer.useNode();
                        }
                        NodeUpdater.set(composer, policySetter, boxPolicy);
                        NodeUpdater.set(composer, localsSetter, boxLocals);
                        NodeKeys.setHash(boxKeyHash, composer, keyHashSetter, composer);
                        NodeUpdater.set(composer, modifierSetter, materializedBox);
                        MeterBar.render(Sizing.wrapContent(baseModifier, 3), composer, 6);
                        composer.endNode();
                        composer.endReplaceGroup();
                    }
                }
                else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                final ScreenModel screenModel = (ScreenModel)scope;
                final ValueSupplier3 providerEditState = (ValueSupplier3)label;
                final ValueSupplier3 baseUrlState = (ValueSupplier3)contentState;
                final ValueSupplier3 headersState = (ValueSupplier3)pageState;
                final ValueSupplier3 providerIdState = (ValueSupplier3)validator;
                final ValueSupplier3 hasApiKeyState = (ValueSupplier3)callbacks;
                final ValueSupplier3 modelState = (ValueSupplier3)selection;
                // The receiver is a column scope; getClass again only checks it for null.
                final AnimationTransitions columnScope = (AnimationTransitions)receiver;
                final Composer composeComposer = (Composer)composerArg;
                final int flags = (int)changedFlags;
                columnScope.getClass();
                // The same render test as case 0: a skip is possible only with bit 0x10 set and
                // bit 0x1 clear.
                final boolean shouldRender = (flags & 0x11) != 0x10;
                final int forceFlag = flags & 0x1;
                final Composer composer = (Composer)composeComposer;
                if (composer.shouldExecute(shouldRender, forceFlag)) {
                    // A top-arranged column with the empty modifier; its key hash is set directly
                    // and followed by finishKeyUpdate, as in case 0's row.
                    final MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(topArrangement, AlignmentPresets.columnStart, composer, 0);
                    final int columnKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
                    final CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
                    final Modifier materializedColumn = ModifierMaterializer.materialize(composer, empty);
                    UiNode.companion.getClass();
                    composer.startNode();
                    if (composer.getInserting()) {
                        composer.createNode(nodeKey);
                    }
                    else {
                        composer.useNode();
                    }
                    NodeUpdater.set(composer, CommonHelper.policySetter, columnPolicy);
                    NodeUpdater.set(composer, CommonHelper.localsSetter, columnLocals);
                    final Integer boxedKeyHash = columnKeyHash;
                    NodeUpdater.set(composer, CommonHelper.keyHashSetter, boxedKeyHash);
                    NodeUpdater.finishKeyUpdate(composer);
                    NodeUpdater.set(composer, CommonHelper.modifierSetter, materializedColumn);
                    // The section title is resolved from a string resource and drawn in the
                    // theme's accent colour with the label style.
                    final String sectionTitle = ErrorReporter.resolveString((StringResource)SettingKeys.sectionTitle.getValue(), composer, 0);
                    final TextStyle titleStyle = TypographyFactory.createTypography(null, composer, 3).labelStyle;
                    final long titleColor = ((MaterialThemeValues)composer.consume(ThemeKeys.current)).colorScheme.accentColor;
                    TextComponents.Text(sectionTitle, Paddings.paddingSymmetric(empty, 0.0f, 8.0f, 1), titleColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, composer, 48, 0, 131064);
                    final String providerLabel = ErrorReporter.resolveString(String0_commonMainKt.getAi_provider(Res.string.INSTANCE), composer, 0);
                    // providerIdState must hold a non-null string, because hashCode is called on
                    // it below.
                    final String providerId = (String)providerIdState.getValue();
                    String providerName;
                    // The id is matched by hashCode first and then by equals, so a different
                    // string with the same hash still reaches the fallback. Each miss, like the
                    // default, uses group key -1749097536, so every unknown id shares one group.
                    switch (providerId.hashCode()) {
                        case 1050650752: {
                            if (providerId.equals("custom_openai")) {
                                composer.startReplaceGroup(-1749100242);
                                providerName = ErrorReporter.resolveString(String3_commonMainKt.getOpenai_api_compatible(Res.string.INSTANCE), composer, 0);
                                composer.endReplaceGroup();
                                break;
                            }
                            composer.startReplaceGroup(-1749097536);
                            providerName = ErrorReporter.resolveString(AppResources.fallbackProviderName(), composer, 0);
                            composer.endReplaceGroup();
                            break;
                        }
                        case -1010579470: {
                            if (providerId.equals("openai")) {
                                composer.startReplaceGroup(-1749106945);
                                providerName = ErrorReporter.resolveString(String3_commonMainKt.getOpenai(Res.string.INSTANCE), composer, 0);
                                composer.endReplaceGroup();
                                break;
                            }
                            composer.startReplaceGroup(-1749097536);
                            providerName = ErrorReporter.resolveString(AppResources.fallbackProviderName(), composer, 0);
                            composer.endReplaceGroup();
                            break;
                        }
                        case -1249537483: {
                            if (providerId.equals("gemini")) {
                                composer.startReplaceGroup(-1749103713);
                                providerName = ErrorReporter.resolveString(String0_commonMainKt.getGemini(Res.string.INSTANCE), composer, 0);
                                composer.endReplaceGroup();
                                break;
                            }
                            composer.startReplaceGroup(-1749097536);
                            providerName = ErrorReporter.resolveString(AppResources.fallbackProviderName(), composer, 0);
                            composer.endReplaceGroup();
                            break;
                        }
                        default: {
                            composer.startReplaceGroup(-1749097536);
                            providerName = ErrorReporter.resolveString(AppResources.fallbackProviderName(), composer, 0);
                            composer.endReplaceGroup();
                            break;
                        }
                    }
                    // The provider item's click lambda captures the screen model and the provider
                    // edit state, and it is rebuilt when either changes.
                    final boolean providerChanged = composer.changedInstance(screenModel) | composer.changed(providerEditState);
                    Object rememberedProvider = composer.rememberedValue();
                    if (providerChanged || rememberedProvider == composerEmpty) {
                        rememberedProvider = new StateEditLambda(screenModel, providerEditState, 2);
                        composer.updateRememberedValue(rememberedProvider);
                    }
                    FontFamilyBase.SettingItem(providerLabel, providerName, false, false, (Function0)rememberedProvider, null, composer, 0, 108);
                    final String apiKeyLabel = ErrorReporter.resolveString(String0_commonMainKt.getAi_api_key(Res.string.INSTANCE), composer, 0);
                    // The key itself is never shown, only whether one is set.
                    String apiKeyText;
                    // hasApiKeyState must hold a non-null Boolean, since it is unboxed here.
                    if (((Boolean)hasApiKeyState.getValue()).booleanValue()) {
                        apiKeyText = "XXXXXXXXXX";
                    }
                    else {
                        apiKeyText = "N/A";
                    }
                    // The API key item's lambda depends only on the screen model.
                    final boolean apiKeyChanged = composer.changedInstance(screenModel);
                    Object rememberedApiKey = composer.rememberedValue();
                    if (apiKeyChanged || rememberedApiKey == composerEmpty) {
                        rememberedApiKey = new ModelActionLambda(screenModel, 14);
                        composer.updateRememberedValue(rememberedApiKey);
                    }
                    FontFamilyBase.SettingItem(apiKeyLabel, apiKeyText, false, false, (Function0)rememberedApiKey, null, composer, 0, 108);
                    final String modelLabel = ErrorReporter.resolveString(String0_commonMainKt.getCustom_ai_model_id(Res.string.INSTANCE), composer, 0);
                    // The group wraps a conditional resolveString call: an empty model id shows a
                    // placeholder resource, and any other id is shown as it is.
                    composer.startReplaceGroup(-1748964493);
                    final String modelName = (String)modelState.getValue();
                    String modelText = modelName;
                    if (modelName.length() == 0) {
                        modelText = ErrorReporter.resolveString((StringResource)ModelStrings.modelPlaceholder.getValue(), composer, 0);
                    }
                    composer.endReplaceGroup();
                    final boolean modelChanged = composer.changedInstance(screenModel);
                    Object rememberedModel = composer.rememberedValue();
                    if (modelChanged || rememberedModel == composerEmpty) {
                        rememberedModel = new ModelActionLambda(screenModel, 15);
                        composer.updateRememberedValue(rememberedModel);
                    }
                    FontFamilyBase.SettingItem(modelLabel, modelText, false, false, (Function0)rememberedModel, null, composer, 0, 108);
                    // The base URL and header items appear only for the custom_openai provider;
                    // other ids skip them.
                    if (Intrinsics.areEqual((String)providerIdState.getValue(), "custom_openai")) {
                        composer.startReplaceGroup(1618330254);
                        final String baseUrl = (String)baseUrlState.getValue();
                        String baseUrlText;
                        // An empty stored base URL is displayed as the default URL string, while
                        // the stored value stays empty.
                        if (baseUrl.length() == 0) {
                            baseUrlText = "https://api.openai.com/v1/";
                        }
                        else {
                            baseUrlText = baseUrl;
                        }
                        final boolean baseUrlChanged = composer.changedInstance(screenModel) | composer.changed(baseUrlState);
                        Object rememberedBaseUrl = composer.rememberedValue();
                        if (baseUrlChanged || rememberedBaseUrl == composerEmpty) {
                            rememberedBaseUrl = new StateEditLambda(screenModel, baseUrlState, 4);
                            composer.updateRememberedValue(rememberedBaseUrl);
                        }
                        FontFamilyBase.SettingItem("Custom Base URL", baseUrlText, false, false, (Function0)rememberedBaseUrl, null, composer, 6, 108);
                        String headersText;
                        // The header content is never shown: the item reads Configured when the
                        // stored text is non-empty and Not set otherwise.
                        if (((String)headersState.getValue()).length() > 0) {
                            headersText = "Configured";
                        }
                        else {
                            headersText = "Not set";
                        }
                        final boolean headersChanged = composer.changedInstance(screenModel) | composer.changed(headersState);
                        Object rememberedHeaders = composer.rememberedValue();
                        if (headersChanged || rememberedHeaders == composerEmpty) {
                            rememberedHeaders = new StateEditLambda(screenModel, headersState, 13);
                            composer.updateRememberedValue(rememberedHeaders);
                        }
                        FontFamilyBase.SettingItem("Custom Headers", headersText, false, false, (Function0)rememberedHeaders, null, composer, 6, 108);
                        composer.endReplaceGroup();
                    }
                    else {
                        // Other providers get an empty group under its own key in place of the two
                        // items.
                        composer.startReplaceGroup(1622010884);
                        composer.endReplaceGroup();
                    }
                    final String toggleTitle = ErrorReporter.resolveString((StringResource)AppResources.toggleTitle.getValue(), composer, 0);
                    final String toggleSummary = ErrorReporter.resolveString((StringResource)AppResources.toggleSummary.getValue(), composer, 0);
                    // getClass makes a null toggle value throw before the pair is built.
                    final Boolean toggleValue = (Boolean)valueState.getValue();
                    toggleValue.getClass();
                    final boolean toggleChanged = composer.changedInstance(screenModel);
                    Object rememberedToggle = composer.rememberedValue();
                    if (toggleChanged || rememberedToggle == composerEmpty) {
                        rememberedToggle = new ToggleLambda(screenModel, 22);
                        composer.updateRememberedValue(rememberedToggle);
                    }
                    final Function1 toggleCallback = (Function1)rememberedToggle;
                    // The toggle item receives its value and change callback as a Pair and has no
                    // click callback. Its fourth argument is the has-API-key flag, where every
                    // other item passes false.
                    final Pair toggle = new Pair(toggleValue, toggleCallback);
                    FontFamilyBase.SettingItem(toggleTitle, toggleSummary, false, (Boolean)hasApiKeyState.getValue(), null, toggle, composer, 0, 84);
                    // Closes the settings column opened at the start of this branch.
                    composer.endNode();
                }
                else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
