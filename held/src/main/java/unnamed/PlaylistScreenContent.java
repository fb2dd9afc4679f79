/*
 * Renders the playlist screen body as a Kotlin three-argument function that takes a
 * PlaylistScreenState, a Composer and an int of change flags. For a loaded playlist it builds a
 * lazy list whose item content is remembered against the captured states. It then layers animated
 * overlays, dialogs and sheets, each gated by one of the MutableState fields. For the loading
 * state it emits a centred box holding one 80-sized child, and for the error state it shows a
 * notice and navigates back. All states and callbacks arrive once through the constructor, so
 * later changes flow in by reading those states rather than through arguments. Remember calls must
 * run in the same order on every pass, because the composer stores remembered values by position.
 */
package unnamed;

import kotlin.jvm.functions.Function3;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.LayoutNode;

import java.util.List;
import kotlin.Unit;

/**
 * invoke casts its three arguments to the screen state, the composer and an Integer of flags, so
 * any other argument types fail with ClassCastException.
 */
public final class PlaylistScreenContent implements Function3 {
    public final boolean isOwner;
    public final boolean isSelectionMode;
    public final UiScope scope;
    public final DispatchedWorker listState;
    public final SourceFactory actions;
    public final LocaleSource navigation;
    /**
     * Read for the loading overlay and for the share control's visibility, and also used as a key
     * for rebuilding the list content.
     */
    public final MutableState showLoading;
    public final MutableState items;
    public final MutableState selection;
    public final MutableState dialog;
    public final DeepLinkHandler deepLinkHandler;
    public final MutableState searchQuery;
    public final MutableState editMode;
    /**
     * Its true value opens the item sheet; DismissAction and a StateToggle also receive this same
     * state object.
     */
    public final MutableState isEmpty;
    public final MutableState pendingAction;
    /**
     * A true value shows the delete dialog for the current selection.
     */
    public final MutableState showDeleteDialog;
    /**
     * Holds the track for the track dialog, which opens only while this is non-null and
     * showTrackDialog is true.
     */
    public final MutableState pendingTrack;
    public final MutableState showBottomSheet;
    public final ListState2 reorderState;
    public final BiAction onItemClick;
    public final BiAction onItemLongClick;
    public final MutableState menuOpen;
    public final MutableState sheetOpen;
    public final ItemListViewModel viewModel;
    public final Action onBack;
    public final UiScope coroutineScope;
    public final MutableState showTrackDialog;
    public final PlaylistHandle playlist;
    public final MutableState canShare;
    /**
     * Background colour for the list; it is also passed to the overlays and used as a key for
     * rebuilding the list content.
     */
    public final long color;

    /**
     * Parameter order differs from field order, so callers must follow this signature rather than
     * the field list.
     */
    public PlaylistScreenContent(long color, DispatchedWorker listState, SourceFactory actions, LocaleSource navigation,
            MutableState showLoading, boolean isSelectionMode, PlaylistHandle playlist, DeepLinkHandler deepLinkHandler,
            MutableState searchQuery, MutableState items, MutableState selection, MutableState dialog,
            ListState2 reorderState, BiAction onItemClick, BiAction onItemLongClick, MutableState menuOpen,
            MutableState showDeleteDialog, ItemListViewModel viewModel, MutableState isEmpty, boolean isOwner,
            MutableState editMode, Action onBack, UiScope scope, MutableState pendingAction,
            UiScope coroutineScope, MutableState sheetOpen, MutableState showTrackDialog,
            MutableState pendingTrack, MutableState showBottomSheet, MutableState canShare) {
        this.color = color;
        this.listState = listState;
        this.actions = actions;
        this.navigation = navigation;
        this.showLoading = showLoading;
        this.isSelectionMode = isSelectionMode;
        this.playlist = playlist;
        this.deepLinkHandler = deepLinkHandler;
        this.searchQuery = searchQuery;
        this.items = items;
        this.selection = selection;
        this.dialog = dialog;
        this.reorderState = reorderState;
        this.onItemClick = onItemClick;
        this.onItemLongClick = onItemLongClick;
        this.menuOpen = menuOpen;
        this.showDeleteDialog = showDeleteDialog;
        this.viewModel = viewModel;
        this.isEmpty = isEmpty;
        this.isOwner = isOwner;
        this.editMode = editMode;
        this.onBack = onBack;
        this.scope = scope;
        this.pendingAction = pendingAction;
        this.coroutineScope = coroutineScope;
        this.sheetOpen = sheetOpen;
        this.showTrackDialog = showTrackDialog;
        this.pendingTrack = pendingTrack;
        this.showBottomSheet = showBottomSheet;
        this.canShare = canShare;
    }

    /**
     * Every path must close each replace group it opened before returning, because the composer
     * tracks groups as a stack.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        PlaylistScreenState state = (PlaylistScreenState) obj;
        Composer composer = (Composer) obj2;
        int i = ((Integer) obj3).intValue();

        // A null state throws NullPointerException here, before any composer call.
        state.getClass();
        // Record whether the state argument changed since the last composition
        if ((i & 6) == 0) {
            // Bit 8 chooses an identity check through changedInstance; the result stores 4 for
            // changed or 2 for unchanged, and the later (i & 14) == 4 test reads that back.
            i |= ((i & 8) != 0 ? ((Composer) composer).changedInstance(state) : ((Composer) composer).changed(state)) ? 4 : 2;
        }

        String tag = "PlaylistScreen";

        Composer c2 = (Composer) composer;
        // When the flags report no change and the composer allows skipping, skipToGroupEnd keeps
        // the previous output and nothing below runs.
        if (!c2.shouldExecute((i & 19) != 18, i & 1)) {
            c2.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        Unit unit = Unit.INSTANCE;

        Logger3 logger = Logger3.INSTANCE;
        // Logs on every executed pass, not only when the state changes.
        Logger3.info(tag, "State hash: " + state.hashCode());

        if (state instanceof PlaylistLoaded) {
            // Each branch opens a replace group with its own key, so switching between the loaded,
            // loading and error states replaces the old content instead of reusing its slots.
            c2.startReplaceGroup(-2139523779);

            PlaylistState data = state.data;
            Logger3.debug(tag, "data: " + data);

            // A loaded state without data renders nothing, but it still closes the group opened
            // above before returning.
            if (data == null) {
                c2.endReplaceGroup();
                return unit;
            }

            boolean readOnly = data.readOnly;
            ContentPadding scaffoldPadding = SleepTimerRow.contentPadding(c2);
            // Fills the full width, paints the colour with the default shape, then applies the
            // scaffold padding inside that background.
            Modifier background = SleepTimerRow.withPadding(Backgrounds.background(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(Modifier.Companion, 1.0F), color, AlignmentsKt.defaultShape), scaffoldPadding);

            // Cache data
            MutableState showLoading = this.showLoading;
            boolean isSelectionMode = this.isSelectionMode;
            PlaylistHandle playlist = this.playlist;
            DeepLinkHandler deepLinkHandler = this.deepLinkHandler;
            SourceFactory actions = this.actions;
            LocaleSource navigation = this.navigation;
            // The list content is rebuilt only when one of these keys changes or nothing is
            // remembered yet. editMode, onBack, scope, pendingAction and coroutineScope are
            // captured but are not keys, so a new value in only those keeps the previously built
            // content.
            boolean changed = c2.changed(showLoading);
            changed |= c2.changed(isSelectionMode);
            changed |= c2.changedInstance(playlist);
            changed |= c2.changedInstance(data);
            changed |= c2.changed(color);
            changed |= c2.changedInstance(deepLinkHandler);
            changed |= c2.changed(searchQuery);
            changed |= c2.changedInstance(actions);
            changed |= c2.changed(items);
            changed |= c2.changedInstance(navigation);
            changed |= c2.changed(selection);
            // Reuses the flags computed above: 4 in the low bits means the state was reported
            // changed, and with bit 8 set an identity check decides instead.
            changed |= ((i & 14) == 4 || ((i & 8) != 0 && c2.changedInstance(state)));
            changed |= c2.changed(dialog);
            changed |= c2.changed(reorderState);
            changed |= c2.changed(onItemClick);
            changed |= c2.changed(onItemLongClick);
            changed |= c2.changed(menuOpen);
            // rememberedValue returns the next slot in order, or the EMPTY marker on first
            // composition; every remember below relies on that order staying fixed between passes.
            Object localVariable = c2.rememberedValue();
            EmptyMarker empty = EmptyContent.EMPTY;
            if (changed || localVariable == empty) {
                PlaylistListContent contentFunction = new PlaylistListContent(
                        showLoading, isSelectionMode, playlist, color, data, editMode,
                        deepLinkHandler, onBack, actions, searchQuery, items,
                        scope, navigation, selection, state, pendingAction,
                        coroutineScope, reorderState, onItemClick, onItemLongClick, dialog, menuOpen
                );
                localVariable = contentFunction;
                c2.updateRememberedValue(localVariable);
            }
            BiAction function = (BiAction) localVariable;

            DispatchedWorker listState1 = listState;
            // The remembered content supplies the list items, and the same listState instance is
            // also passed to the next call.
            LazyLists.lazyColumn(background, listState1, null, null, null, null, false, null, function, c2, 0, 508);

            Layout2.render(listState1, Paddings.padding(Modifier.Companion, 0.0F, 0.0F, 0.0F, 80.0F, 7), c2, 0);

            // Overlay visible while showLoading is true; its content is memoized under a fixed
            // key.
            DialogHostKt.animatedVisibility((Boolean) showLoading.getValue(),
                    null,
                    DefaultStyles.enter,
                    DefaultStyles.exit,
                    null,
                    ComposeUtilKt.rememberMemoizedState(-1532750462,
                            new LoadingOverlayContent(scaffoldPadding, color, pendingAction, deepLinkHandler, showLoading, sheetOpen),
                            c2
                    ),
                    c2, 196608, 18);

            ListState2 v = reorderState;
            // isSelecting drives this overlay and also hides the share control further down.
            boolean z = v.isSelecting();
            // Both the delete dialog and the item sheet read the selected items from here, each
            // copying them to a list at the time it composes.
            ObservableList savedList = v.selectedItems;
            DialogHostKt.animatedVisibility(z,
                    null,
                    Fades.fadeIn(null, 3).plus(AnimationDefaults.expandIn(null, 3)),
                    Fades.fadeOut(null, 3).plus(AnimationDefaults.shrinkOut(null, 3)),
                    null,
                    ComposeUtilKt.rememberMemoizedState(-1365234503,
                            new ContentLambda(v, showDeleteDialog, scaffoldPadding, color, coroutineScope),
                            c2
                    ),
                    c2, 200064, 18);

            boolean deleteDialogVisible = (Boolean) showDeleteDialog.getValue();
            ItemListViewModel vM = viewModel;
            MutableState content1 = isEmpty;
            // listSize is the number of selected items at this pass.
            if (deleteDialogVisible) {
                c2.startReplaceGroup(-2074447463);
                // The copied list is a key, compared by identity, for the four SelectionAction
                // callbacks below.
                List list = ListUtils.toList(savedList);

                int listSize = list.size();
                boolean changed1 = c2.changed(showDeleteDialog);
                Object localVariable3 = c2.rememberedValue();
                if (changed1 || localVariable3 == empty) {
                    localVariable3 = new StateToggle(showDeleteDialog, (byte) 29);
                    c2.updateRememberedValue(localVariable3);
                }
                Action function1 = (Action) localVariable3;

                // The four SelectionAction instances share the same keys and differ only in their
                // byte argument; each one occupies its own remembered slot.
                boolean changed2 = c2.changedInstance(viewModel) |
                        c2.changedInstance(list) |
                        c2.changed(v);
                Object localVariable4 = c2.rememberedValue();
                if (changed2 || localVariable4 == empty) {
                    localVariable4 = new SelectionAction(viewModel, list, v, (byte) 24);
                    c2.updateRememberedValue(localVariable4);
                }
                Action function2 = (Action) localVariable4;

                boolean changed3 = c2.changedInstance(viewModel) |
                        c2.changedInstance(list) |
                        c2.changed(v);
                Object localVariable5 = c2.rememberedValue();
                if (changed3 || localVariable5 == empty) {
                    localVariable5 = new SelectionAction(viewModel, list, v, (byte) 25);
                    c2.updateRememberedValue(localVariable5);
                }
                Action function3 = (Action) localVariable5;

                boolean changed4 = c2.changed(isEmpty);
                Object localVariable6 = c2.rememberedValue();
                if (changed4 || localVariable6 == empty) {
                    localVariable6 = new DismissAction(isEmpty, (byte) 0);
                    c2.updateRememberedValue(localVariable6);
                }
                Action function4 = (Action) localVariable6;

                boolean changed5 = c2.changedInstance(viewModel) |
                        c2.changedInstance(list) |
                        c2.changed(v);
                Object localVariable7 = c2.rememberedValue();
                if (changed5 || localVariable7 == empty) {
                    localVariable7 = new SelectionAction(viewModel, list, v, (byte) 26);
                    c2.updateRememberedValue(localVariable7);
                }
                Action function5 = (Action) localVariable7;

                boolean changed6 = c2.changedInstance(viewModel) |
                        c2.changedInstance(list) |
                        c2.changed(v);
                Object localVariable8 = c2.rememberedValue();
                if (changed6 || localVariable8 == empty) {
                    localVariable8 = new SelectionAction(viewModel, list, v, (byte) 27);
                    c2.updateRememberedValue(localVariable8);
                }
                Action function6 = (Action) localVariable8;

                // The dialog receives the count and six callbacks in this fixed order.
                FloatUtils.dialog(listSize, function1, function2, function3, function4, function5, function6, null, c2, 0, 128);
                c2.endReplaceGroup();
            } else {
                // An empty group keeps the group structure aligned when the dialog is hidden.
                c2.startReplaceGroup(-2073379792);
                c2.endReplaceGroup();
            }

            if ((Boolean) content1.getValue()) {
                c2.startReplaceGroup(-2073307004);
                List list = ListUtils.toList(savedList);
                // Collects the view model's itemsFlow as state, so new emissions recompose this
                // sheet while it is shown.
                List items = (List) BuiltInNames.collectAsState(vM.itemsFlow, c2, 0, 7).getValue();
                boolean changed7 = c2.changedInstance(viewModel) |
                        c2.changedInstance(list) |
                        c2.changed(v);
                Object localVariable9 = c2.rememberedValue();
                if (changed7 || localVariable9 == empty) {
                    localVariable9 = new SelectionCallback(viewModel, list, v, (byte) 6);
                    c2.updateRememberedValue(localVariable9);
                }
                BiAction function7 = (BiAction) localVariable9;

                // With no keys, this is created on first composition and reused afterwards.
                Object localVariable10 = c2.rememberedValue();
                if (localVariable10 == empty) {
                    localVariable10 = new TaggedInvoker2((byte) 9);
                    c2.updateRememberedValue(localVariable10);
                }
                BiAction function8 = (BiAction) localVariable10;

                boolean changed8 = c2.changed(isEmpty);
                Object localVariable11 = c2.rememberedValue();
                if (changed8 || localVariable11 == empty) {
                    // Receives the same state object that gates this sheet.
                    localVariable11 = new StateToggle(content1, (byte) 27);
                    c2.updateRememberedValue(localVariable11);
                }
                Action function9 = (Action) localVariable11;

                LyricsUiKt.itemSheet(items, EmptyItems.INSTANCE, null, function7, function8, function9, c2, 196998, 8);
                c2.endReplaceGroup();
            } else {
                c2.startReplaceGroup(-2072557424);
                c2.endReplaceGroup();
            }

            // The track dialog needs both showTrackDialog true and a non-null pendingTrack; both
            // hidden cases use the same group key.
            if ((Boolean) showTrackDialog.getValue()) {
                MutableState pendingItem = pendingTrack;
                if ((Track) pendingItem.getValue() != null) {
                    c2.startReplaceGroup(-2072479769);
                    Track track = (Track) pendingItem.getValue();
                    // Re-reads the value; if it is now null, this closes both this group and the
                    // outer loaded group before returning, so the group stack stays balanced.
                    if (track == null) {
                        c2.endReplaceGroup();
                        c2.endReplaceGroup();
                        return unit;
                    }
                    // Converts the pending track into a SongEntity for the dialog.
                    SongEntity confirm = SongMapper.toSong(track);
                    Object localVariable13 = c2.rememberedValue();
                    if (localVariable13 == empty) {
                        // Remembered once with no keys; it captures the showTrackDialog and
                        // pendingTrack objects, which never change because both fields are final.
                        localVariable13 = new StatePairAction(showTrackDialog, pendingItem, (byte) 12);
                        c2.updateRememberedValue(localVariable13);
                    }
                    LyricsUiKt.trackDialog((Action) localVariable13, deepLinkHandler, confirm, null, false, false, null, null, null, null, null, null, null, null, null, c2, 6, 32760);
                    c2.endReplaceGroup();
                } else {
                    c2.startReplaceGroup(-2072071344);
                    c2.endReplaceGroup();
                }
            } else {
                c2.startReplaceGroup(-2072071344);
                c2.endReplaceGroup();
            }

            if ((Boolean) showBottomSheet.getValue()) {
                c2.startReplaceGroup(-2071989411);

                Logger3.info(tag, "PlaylistBottomSheet");

                // A new instance of either actions or navigation rebuilds this callback.
                boolean changed9 = c2.changedInstance(actions) | c2.changedInstance(navigation);
                Object localVariable14 = c2.rememberedValue();
                if (changed9 || localVariable14 == empty) {
                    localVariable14 = new NavigateAction(actions, navigation, (byte) 13);
                    c2.updateRememberedValue(localVariable14);
                }
                Action function10 = (Action) localVariable14;

                String name = data.name;
                String description = data.description;
                // For example, an owner with readOnly false gets canEdit true; readOnly true gives
                // false and also sets function10 to null.
                boolean canEdit = isOwner && !readOnly;
                if (readOnly) {
                    function10 = null;
                }

                // No keys, so this captures showBottomSheet from the first pass; the field is
                // final, so it is the same object.
                Object localVariable15 = c2.rememberedValue();
                if (localVariable15 == empty) {
                    localVariable15 = new StateToggle(showBottomSheet, (byte) 28);
                    c2.updateRememberedValue(localVariable15);
                }
                Action function11 = (Action) localVariable15;

                // Rebuilt when actions or the playlist data object changes, since the callback
                // captures both.
                boolean changed10 = c2.changedInstance(actions) | c2.changedInstance(data);
                Object localVariable16 = c2.rememberedValue();
                if (changed10 || localVariable16 == empty) {
                    localVariable16 = new PlaylistSourceCallback(actions, data, (byte) 20);
                    c2.updateRememberedValue(localVariable16);
                }
                BiAction function12 = (BiAction) localVariable16;

                boolean changed11 = c2.changedInstance(actions);
                Object localVariable17 = c2.rememberedValue();
                if (changed11 || localVariable17 == empty) {
                    localVariable17 = new PlaylistSheetAction(actions, (byte) 0);
                    c2.updateRememberedValue(localVariable17);
                }
                Action function13 = (Action) localVariable17;

                // playlist bottom sheet
                LyricsUiKt.playlistBottomSheet(function11, name, description, canEdit, function12, function13, function10, null, c2, 6, 128);
                c2.endReplaceGroup();
            } else {
                c2.startReplaceGroup(-2070864080);
                c2.endReplaceGroup();
            }

            // Visible only when canShare is true, loading is off and no selection is active; for
            // example, selecting an item hides it even when sharing is allowed.
            boolean visibleShare = (Boolean) canShare.getValue() && !(Boolean) showLoading.getValue() && !v.isSelecting();
            DialogHostKt.animatedVisibility(visibleShare, null,
                    Fades.fadeIn(null, 3).plus(AnimationDefaults.expandIn(null, 3)),
                    Fades.fadeOut(null, 3).plus(AnimationDefaults.shrinkOut(null, 3)),
                    null,
                    ComposeUtilKt.rememberMemoizedState(107044090,
                            new ContentLambda(scaffoldPadding, color, data, deepLinkHandler, showLoading),
                            c2), c2, 200064, 18);
            // Closes the loaded group opened at the start of this branch.
            c2.endReplaceGroup();

        } else if (state instanceof PlaylistLoading) {
            Composer c = (Composer) composer;

            // Emits one layout node directly: it starts the node, creates or reuses it, then sets
            // the measure policy, composition locals, key hash and modifier before adding the
            // child.
            c.startReplaceGroup(-2068107839);
            Modifier fillElement = androidx.compose.foundation.layout.b.c;
            // The policy places the single child at the centre.
            MeasurePolicy c1 = BoxMeasurePolicy2.create(AlignmentDefaults.center, false);
            int intValue = Long.hashCode(c.getCompositeKeyHashCode());
            CompositionLocalMap locals = c.getCurrentCompositionLocalMap();
            Modifier f = Checker.materialize(c, fillElement);
            ComposeUiNode.Companion.getClass();
            c.startNode();
            // getInserting is true on the first pass, when the node must be created; otherwise the
            // existing node is reused.
            if (c.getInserting()) {
                c.createNode(ComposeUiNode.Companion.getConstructor());
            } else {
                c.useNode();
            }

            ComposeNodeUpdater.set(c, NodeKeys.measurePolicy, c1);
            ComposeNodeUpdater.set(c, NodeKeys.locals, locals);

            Integer id = intValue;
            ComposeNodeUpdater.set(c, NodeKeys.keyHash, id);
            ComposeNodeUpdater.update(c);
            ComposeNodeUpdater.set(c, NodeKeys.modifier, f);

            // The only child, sized 80.
            ClickableModifier.show(SizeModifiers.size(Modifier.Companion, 80.0F), c, 6);

            c.endNode();
            c.endReplaceGroup();

        } else if (state instanceof PlaylistError) {
            Composer c = (Composer) composer;
            c.startReplaceGroup(-2067771241);
            c.endReplaceGroup();

            Notifier.show(4076, "Error: " + state.errorMessage);

            deepLinkHandler.goBack();
        } else {
            // Any other state subtype is rejected with the exception built by unexpectedState.
            throw MiscHelpers.unexpectedState((Composer) composer, 1177907846, false);
        }

        return unit;
    }

}
