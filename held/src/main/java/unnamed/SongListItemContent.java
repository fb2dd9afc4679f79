/*
 * Renders one row of a lazy song list in Compose, in one of two variants. invoke receives the item
 * scope, the row index, the composer and the changed mask, and uses the mask to decide whether the
 * row can be skipped. Otherwise it looks up the track at that index and emits one column node that
 * holds a video card and, for every row but the last, a divider. Variant 0 reads tracks from a
 * page-data state and marks the current row by a video-id state. Variant 1 reads a plain list
 * state and highlights by the playing song plus a boolean flag. Both keep their action objects in
 * composer slots, so an unchanged recomposition reuses the same objects.
 */
package unnamed;

import androidx.compose.foundation.lazy.LazyItemScope;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.foundation.layout.Arrangement;

import java.util.List;

/**
 * One lambda body shared by two lazy-list item renderers; the variant byte, set only by the
 * constructor used, picks which branch runs and how the untyped fields are cast.
 */
public final class SongListItemContent implements FourArgFunction {
    /**
     * Only 0 is matched in invoke; any other value falls to the default branch, which is variant
     * 1.
     */
    public final byte variant;
    /**
     * In variant 0 this holds the current video id, compared as a String; in variant 1 it holds
     * the List of tracks indexed by row.
     */
    public final ReadableState itemsState;
    /**
     * Asked on each composition whether selection mode is on and whether this row's id is
     * selected, and captured by both icon actions.
     */
    public final SongSelectionModel viewModel;
    /**
     * In variant 0 a MutableState handed to TrackStateAction; in variant 1 an ItemCallback wrapped
     * in CallbackAction.
     */
    public final Object dataState;
    /**
     * In variant 0 the TrackCallbacks given to StateSetter2; in variant 1 an ItemCallback captured
     * with the row index in IndexedAction.
     */
    public final Object callback;
    /**
     * Captured together with the row's track in every SelectionListener, so a different navigator
     * or track rebuilds that listener.
     */
    public final LocaleSource navigator;
    /**
     * In variant 0 a PageData giving both the track list and trackCount; in variant 1 the playing
     * SongEntity, possibly null.
     */
    public final MutableState pageState;
    /**
     * In variant 0 passed to TrackStateAction and part of that action's remember key; in variant 1
     * read as the Boolean highlight flag.
     */
    public final MutableState highlightState;

    /**
     * Arguments arrive untyped in a fixed order: item scope, boxed index, composer, boxed changed
     * mask. A wrong type fails the casts with ClassCastException, and a null mask or index fails
     * on unboxing. Each path returns Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        byte variant = this.variant;
        // Fetched up front but used only when the composer is inserting a new node.
        Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
        VerticalArrangement arrangement = Arrangement.INSTANCE.getTop();
        // rememberedValue returns this sentinel for a slot never written, so comparing against it
        // detects the first composition of each remembered action.
        Object empty = ComposerConstants.empty;
        ReadableState highlightState = this.highlightState;
        ReadableState pageState = this.pageState;
        LocaleSource navigator = this.navigator;
        Object callback = this.callback;
        Object dataState = this.dataState;
        SongSelectionModel viewModel = this.viewModel;
        ReadableState itemsState = this.itemsState;
        switch (variant) {
            case 0: {
                TrackCallbacks trackCallbacks = (TrackCallbacks) callback;
                ReadableState currentVideoId = (MutableState) itemsState;
                MutableState dataHolder = (MutableState) dataState;
                LazyItemScope lazyScope = (LazyItemScope) obj;
                Integer index = (Integer) obj2;
                int intValue = index;
                Composer composerScope = (Composer) obj3;
                int changedFlags = (Integer) obj4;
                // getClass on a null scope throws NullPointerException, which rejects a null scope
                // before any composer work.
                lazyScope.getClass();
                int flags;
                // Bits 1 and 2 of the changed mask are zero when the caller did not report on the
                // scope, so the composer is asked and 4 (changed) or 2 (same) is recorded.
                if ((changedFlags & 6) == 0) {
                    flags = (((Composer) composerScope).changed(lazyScope) ? 4 : 2) | changedFlags;
                } else {
                    flags = changedFlags;
                }
                // The same check for the index argument in bits 4 and 5: 32 means changed, 16
                // unchanged.
                if ((changedFlags & 0x30) == 0) {
                    flags |= !((Composer) composerScope).changed(intValue) ? 16 : 32;
                }
                // 146 is 0x92, the pattern where both arguments are reported unchanged and bit 0
                // is clear; only then may the body be skipped.
                boolean shouldCompose = (flags & 0x93) != 146;
                // Bit 0 is passed on separately as the second argument to shouldExecute.
                int forceFlag = flags & 1;
                Composer composer = (Composer) composerScope;
                // Bit 7 of 146 is never set here, so it must come from the caller's mask. With a
                // mask of 128 and both arguments unchanged, flags becomes 128|2|16 = 146 and the
                // body may be skipped. With a mask of 0 the result is 18, the test is true and the
                // body runs.
                if (composer.shouldExecute(shouldCompose, forceFlag)) {
                    // An out-of-range index gives null instead of throwing, so a list that shrank
                    // between layout and composition draws nothing for that slot.
                    Track track = (Track) ListUtils.getOrNull(intValue, ((PageData) pageState.getValue()).tracks);
                    if (track != null) {
                        // The video id keys three things: the current-row test, the selection
                        // lookup and nothing else in the card's arguments.
                        String str = track.videoId;
                        // The group keys passed to startReplaceGroup must stay fixed and differ
                        // per branch, so the composer can match the slot table on recomposition.
                        composer.startReplaceGroup(465356466);
                        Modifier modifierEmpty = Modifier.Companion;
                        // The row's modifier comes from LazyScope.itemModifier applied to the bare
                        // Modifier.Companion, and it is materialized against the composer below.
                        Modifier then = LazyScope.itemModifier(lazyScope, modifierEmpty);
                        // A column policy with top arrangement and start alignment stacks the card
                        // above the optional divider.
                        MeasurePolicy measurePolicy = ColorPairs.columnMeasurePolicy(arrangement, AlignmentDefaults.start, composer, 0);
                        // Long.hashCode folds the 64-bit key hash to an int by xoring its two
                        // halves, which is the form the key-hash setter takes.
                        int currentCompositeKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
                        CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                        Modifier materialized = Checker.materializeModifier(composer, then);
                        ComposeUiNode.Companion.getClass();
                        // A node is created on first insertion and reused after; the setters below
                        // must follow in this order between startNode and the final
                        // endGroup(true).
                        composer.startNode();
                        if (composer.getInserting()) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposeNodeUpdater.set(composer, NodeKeys.measurePolicySetter, measurePolicy);
                        ComposeNodeUpdater.set(composer, NodeKeys.localMapSetter, localMap);
                        Integer keyHash = currentCompositeKeyHash;
                        ComposeNodeUpdater.set(composer, NodeKeys.keyHashSetter, keyHash);
                        ComposeNodeUpdater.finishUpdate(composer);
                        ComposeNodeUpdater.set(composer, NodeKeys.modifierSetter, materialized);
                        // The row is marked current when its videoId equals the one held in the
                        // state cast from itemsState.
                        boolean isCurrent = EqualityKt.areEqual(str, (String) currentVideoId.getValue());
                        // Selection is read fresh each time rather than remembered, so a change in
                        // the view model shows on the next recomposition of this row.
                        boolean selecting = viewModel.isSelecting();
                        boolean selected = viewModel.isSelected(str);
                        // Each remembered lambda is rebuilt only when one of its captured values
                        // changes; the rememberedValue reads must stay in this order because slots
                        // are consumed in sequence.
                        boolean clickChanged = composer.changedInstance(track) | composer.changed(highlightState);
                        Object clickValue = composer.rememberedValue();
                        if (clickChanged || clickValue == empty) {
                            // Captures the track, the dataState holder and highlightState with
                            // code 4; a change in the track instance or in highlightState replaces
                            // it.
                            clickValue = new TrackStateAction(track, dataHolder, highlightState, (byte) 4);
                            composer.updateRememberedValue(clickValue);
                        }
                        ItemCallback clickAction = (ItemCallback) clickValue;
                        // The | in these conditions evaluates both changed checks every time. A
                        // short-circuit || would skip the second check whenever the first reports
                        // a change, so later remembered slots would be read out of step.
                        boolean callbackChanged = composer.changedInstance(trackCallbacks) | composer.changedInstance(track);
                        Object callbackValue = composer.rememberedValue();
                        if (callbackChanged || callbackValue == empty) {
                            callbackValue = new StateSetter2(trackCallbacks, track, (byte) 4);
                            composer.updateRememberedValue(callbackValue);
                        }
                        ItemCallback callbackAction = (ItemCallback) callbackValue;
                        boolean selectChanged = composer.changedInstance(navigator) | composer.changedInstance(track);
                        Object selectValue = composer.rememberedValue();
                        if (selectChanged || selectValue == empty) {
                            // Uses code 0 here; variant 1 builds the same listener type with codes
                            // 3 and 4 in its two card branches.
                            selectValue = new SelectionListener(navigator, track, (byte) 0);
                            composer.updateRememberedValue(selectValue);
                        }
                        ItemCallback selectAction = (ItemCallback) selectValue;
                        // Both icon actions are keyed only on viewModel, yet each has its own slot
                        // and its own code, 0 and 1, so both are rebuilt together when the view
                        // model changes.
                        boolean firstIconChanged = composer.changed(viewModel);
                        Object firstIconValue = composer.rememberedValue();
                        if (firstIconChanged || firstIconValue == empty) {
                            firstIconValue = new IconAction(viewModel, (byte) 0);
                            composer.updateRememberedValue(firstIconValue);
                        }
                        ItemCallback firstIconAction = (ItemCallback) firstIconValue;
                        boolean secondIconChanged = composer.changed(viewModel);
                        Object secondIconValue = composer.rememberedValue();
                        if (secondIconChanged || secondIconValue == empty) {
                            secondIconValue = new IconAction(viewModel, (byte) 1);
                            composer.updateRememberedValue(secondIconValue);
                        }
                        // Masking flags with 0x70 passes on the index's changed bits, since the
                        // index is handed to the card in that position.
                        AppHelpers2.DrawVideoCard(track, index, null, isCurrent, false, clickAction, callbackAction, selectAction, selecting, selected, firstIconAction, (ItemCallback) secondIconValue, modifierEmpty, null, true, composer,
                                flags & 0x70, 24960, 8212);
                        // A divider goes under every row except the last, measured against
                        // trackCount; with trackCount 3, indices 0 and 1 get one and 2 does not.
                        if (intValue < ((PageData) pageState.getValue()).trackCount - 1) {
                            composer.startReplaceGroup(-631441800);
                            Modifier padded = Paddings.padding(modifierEmpty, 72.0F, 0.0F, 16.0F, 0.0F, 10);
                            CoroutineLauncher.divider(0.5F, 438, 0, Color2.copy(Color2.defaultColor, 0.12F, 0.0F, 0.0F, 0.0F, 14), composer, padded);
                            composer.endReplaceGroup();
                        } else {
                            composer.startReplaceGroup(-631090074);
                            composer.endReplaceGroup();
                        }
                        // endNode closes the node opened by startNode and must come before
                        // endReplaceGroup, which closes the enclosing row group; swapping them
                        // breaks the nesting.
                        composer.endNode();
                        composer.endReplaceGroup();
                    } else {
                        // An empty group keeps the slot layout the same when the track is missing.
                        composer.startReplaceGroup(467204469);
                        composer.endReplaceGroup();
                    }
                } else {
                    // Nothing changed, so the whole group from the last composition is reused.
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                // In this variant dataState and callback hold item callbacks and pageState holds
                // the playing Song, which may be null.
                ItemCallback dataCallback = (ItemCallback) dataState;
                ItemCallback itemCallback = (ItemCallback) callback;
                LazyItemScope lazyScope = (LazyItemScope) obj;
                // Only the unboxed index is kept, since in this variant the card receives null in
                // place of the index.
                int intValue = (Integer) obj2;
                Composer composerScope = (Composer) obj3;
                int changedFlags = (Integer) obj4;
                lazyScope.getClass();
                int flags;
                if ((changedFlags & 6) == 0) {
                    // The same rule as in variant 0, with the ternary written the other way round:
                    // a changed scope adds 4, an unchanged one 2.
                    flags = changedFlags | (((Composer) composerScope).changed(lazyScope) ? 4 : 2);
                } else {
                    flags = changedFlags;
                }
                if ((changedFlags & 0x30) == 0) {
                    // A changed index adds 32 and an unchanged one 16, which later tells the index
                    // action whether to rebuild.
                    flags |= ((Composer) composerScope).changed(intValue) ? 32 : 16;
                }
                boolean shouldCompose = (flags & 0x93) != 146;
                int forceFlag = flags & 1;
                Composer composer = (Composer) composerScope;
                if (composer.shouldExecute(shouldCompose, forceFlag)) {
                    // The whole state value is cast to a List, and getOrNull returns null for an
                    // index past its end.
                    Track track = (Track) ListUtils.getOrNull(intValue, (List) itemsState.getValue());
                    if (track != null) {
                        String str = track.videoId;
                        composer.startReplaceGroup(1743790666);
                        Modifier modifierEmpty = Modifier.Companion;
                        Modifier then = LazyScope.itemModifier(lazyScope, modifierEmpty);
                        MeasurePolicy measurePolicy = ColorPairs.columnMeasurePolicy(arrangement, AlignmentDefaults.start, composer, 0);
                        int currentCompositeKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
                        CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                        Modifier materialized = Checker.materializeModifier(composer, then);
                        ComposeUiNode.Companion.getClass();
                        composer.startNode();
                        if (composer.getInserting()) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposeNodeUpdater.set(composer, NodeKeys.measurePolicySetter, measurePolicy);
                        ComposeNodeUpdater.set(composer, NodeKeys.localMapSetter, localMap);
                        Integer keyHash = currentCompositeKeyHash;
                        ComposeNodeUpdater.set(composer, NodeKeys.keyHashSetter, keyHash);
                        ComposeNodeUpdater.finishUpdate(composer);
                        ComposeNodeUpdater.set(composer, NodeKeys.modifierSetter, materialized);
                        // Cast without a null check because null is handled by the comparison
                        // below.
                        SongEntity song = (SongEntity) pageState.getValue();
                        // The highlighted card is drawn only if this row's videoId matches the
                        // song and the highlight flag is true; both branches otherwise differ only
                        // in the action codes and the isCurrent argument.
                        if (EqualityKt.areEqual(song != null ? song.videoId : null, str) && (Boolean) highlightState.getValue()) {
                            // The two branches use different group keys, so flipping between
                            // highlighted and plain replaces the group and its remembered actions
                            // instead of reusing them.
                            composer.startReplaceGroup(439217747);
                            boolean selecting = viewModel.isSelecting();
                            boolean selected = viewModel.isSelected(str);
                            boolean clickChanged = composer.changed(dataCallback);
                            Object clickValue = composer.rememberedValue();
                            if (clickChanged || clickValue == empty) {
                                // Code 11 here against 12 in the plain branch, each keyed only on
                                // dataCallback.
                                clickValue = new CallbackAction(dataCallback, (byte) 11);
                                composer.updateRememberedValue(clickValue);
                            }
                            ItemCallback clickAction = (ItemCallback) clickValue;
                            // Comparing bits 4 and 5 to 32 tells whether the index changed, since
                            // the index is captured in the action.
                            boolean indexChanged = (flags & 0x70) == 32 | composer.changed(itemCallback);
                            Object indexValue = composer.rememberedValue();
                            if (indexChanged || indexValue == empty) {
                                // Captures the row index and callback with code 2; the plain
                                // branch uses code 3.
                                indexValue = new IndexedAction((byte) 2, intValue, itemCallback);
                                composer.updateRememberedValue(indexValue);
                            }
                            ItemCallback indexAction = (ItemCallback) indexValue;
                            boolean selectChanged = composer.changedInstance(navigator) | composer.changedInstance(track);
                            Object selectValue = composer.rememberedValue();
                            if (selectChanged || selectValue == empty) {
                                selectValue = new SelectionListener(navigator, track, (byte) 3);
                                composer.updateRememberedValue(selectValue);
                            }
                            ItemCallback selectAction = (ItemCallback) selectValue;
                            boolean firstIconChanged = composer.changed(viewModel);
                            Object firstIconValue = composer.rememberedValue();
                            if (firstIconChanged || firstIconValue == empty) {
                                firstIconValue = new IconAction(viewModel, (byte) 12);
                                composer.updateRememberedValue(firstIconValue);
                            }
                            ItemCallback firstIconAction = (ItemCallback) firstIconValue;
                            boolean secondIconChanged = composer.changed(viewModel);
                            Object secondIconValue = composer.rememberedValue();
                            if (secondIconChanged || secondIconValue == empty) {
                                secondIconValue = new IconAction(viewModel, (byte) 13);
                                composer.updateRememberedValue(secondIconValue);
                            }
                            // The index argument is null and the current-row argument is fixed at
                            // true. The first mask is the constant 3072 instead of being taken
                            // from flags.
                            AppHelpers2.DrawVideoCard(track, null, null, true, false, clickAction, indexAction, selectAction, selecting, selected, firstIconAction, (ItemCallback) secondIconValue, modifierEmpty, null, true, composer,
                                    3072, 24960, 8214);
                            composer.endReplaceGroup();
                        } else {
                            // The plain branch mirrors the highlighted one except for the action
                            // codes and the false current-row argument.
                            composer.startReplaceGroup(440554994);
                            boolean selecting = viewModel.isSelecting();
                            boolean selected = viewModel.isSelected(str);
                            boolean clickChanged = composer.changed(dataCallback);
                            Object clickValue = composer.rememberedValue();
                            if (clickChanged || clickValue == empty) {
                                clickValue = new CallbackAction(dataCallback, (byte) 12);
                                composer.updateRememberedValue(clickValue);
                            }
                            ItemCallback clickAction = (ItemCallback) clickValue;
                            boolean indexChanged = (flags & 0x70) == 32 | composer.changed(itemCallback);
                            Object indexValue = composer.rememberedValue();
                            if (indexChanged || indexValue == empty) {
                                indexValue = new IndexedAction((byte) 3, intValue, itemCallback);
                                composer.updateRememberedValue(indexValue);
                            }
                            ItemCallback indexAction = (ItemCallback) indexValue;
                            boolean selectChanged = composer.changedInstance(navigator) | composer.changedInstance(track);
                            Object selectValue = composer.rememberedValue();
                            if (selectChanged || selectValue == empty) {
                                selectValue = new SelectionListener(navigator, track, (byte) 4);
                                composer.updateRememberedValue(selectValue);
                            }
                            ItemCallback selectAction = (ItemCallback) selectValue;
                            boolean firstIconChanged = composer.changed(viewModel);
                            Object firstIconValue = composer.rememberedValue();
                            if (firstIconChanged || firstIconValue == empty) {
                                firstIconValue = new IconAction(viewModel, (byte) 14);
                                composer.updateRememberedValue(firstIconValue);
                            }
                            ItemCallback firstIconAction = (ItemCallback) firstIconValue;
                            boolean secondIconChanged = composer.changed(viewModel);
                            Object secondIconValue = composer.rememberedValue();
                            if (secondIconChanged || secondIconValue == empty) {
                                secondIconValue = new IconAction(viewModel, (byte) 15);
                                composer.updateRememberedValue(secondIconValue);
                            }
                            // Identical to the highlighted call apart from false in the fourth
                            // position.
                            AppHelpers2.DrawVideoCard(track, null, null, false, false, clickAction, indexAction, selectAction, selecting, selected, firstIconAction, (ItemCallback) secondIconValue, modifierEmpty, null, true, composer,
                                    3072, 24960, 8214);
                            composer.endReplaceGroup();
                        }
                        // Here the divider test uses the live list size, so the last visible item
                        // never gets one.
                        if (intValue < ((List) itemsState.getValue()).size() - 1) {
                            composer.startReplaceGroup(441889947);
                            Modifier padded = Paddings.padding(modifierEmpty, 72.0F, 0.0F, 16.0F, 0.0F, 10);
                            CoroutineLauncher.divider(0.5F, 438, 0, Color2.copy(Color2.defaultColor, 0.12F, 0.0F, 0.0F, 0.0F, 14), composer, padded);
                            composer.endReplaceGroup();
                        } else {
                            composer.startReplaceGroup(442241673);
                            composer.endReplaceGroup();
                        }
                        // Closes the node and then the row group, in the same nesting order as
                        // variant 0.
                        composer.endNode();
                        composer.endReplaceGroup();
                    } else {
                        // A separate key from the row group, so a track that appears later causes
                        // a group replacement and not a mismatched reuse.
                        composer.startReplaceGroup(1747004250);
                        composer.endReplaceGroup();
                    }
                } else {
                    // Nothing was reported changed, so the previous composition's group, with its
                    // node and actions, is kept as it was.
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Builds variant 0; callback must be TrackCallbacks and both state args MutableState2, or the
     * casts in invoke fail.
     */
    public SongListItemContent(MutableState pageState, SongSelectionModel viewModel, MutableState highlightState, TrackCallbacks callback, LocaleSource navigator, MutableState itemsState, MutableState dataState) {
        // Each field is assigned once. In this variant itemsState holds the current video id and
        // dataState the holder passed to TrackStateAction.
        this.variant = 0;
        this.pageState = pageState;
        this.viewModel = viewModel;
        this.highlightState = highlightState;
        this.callback = callback;
        this.navigator = navigator;
        this.itemsState = itemsState;
        this.dataState = dataState;
    }

    /**
     * Builds variant 1, which reads the track list from itemsState and the current song from
     * pageState.
     */
    public SongListItemContent(ReadableState itemsState, SongSelectionModel viewModel, ItemCallback dataState, ItemCallback callback, LocaleSource navigator, MutableState pageState, MutableState highlightState) {
        // Here itemsState must hold a List of Track and pageState a SongEntity or null, matching
        // the casts in the default branch.
        this.variant = 1;
        this.itemsState = itemsState;
        this.viewModel = viewModel;
        this.dataState = dataState;
        this.callback = callback;
        this.navigator = navigator;
        this.pageState = pageState;
        this.highlightState = highlightState;
    }
}
