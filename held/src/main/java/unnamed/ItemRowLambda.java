/*
 * Renders one row of a lazy list as a four-argument composable function. caseId selects the row
 * kind, items is indexed by the position argument, and captureA to captureC hold case-specific
 * values such as list state, view models, callbacks and snapshot states. Every case follows the
 * same path: fold change bits for scope and index into the flags, and skip the row when the
 * composer allows it. Otherwise it fetches items[index], opens a replace group with its own key,
 * remembers click lambdas keyed on their inputs, and emits the row. The remember blocks read
 * composer slots in order, so that order must stay fixed between compositions.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import androidx.compose.foundation.lazy.LazyItemScope;

import androidx.compose.ui.text.TextStyle;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.Arrangement;

import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.material3.MaterialTheme;

import com.belnotor.draroren.extension.AllExtKt;

import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.text.StringsKt;
import org.jetbrains.compose.resources.StringResource;

public final class ItemRowLambda implements FourArgFunction {
    /**
     * 0 to 4 pick the explicit branches; any other value reaches the default branch, which expects
     * an ItemScope scope and TrackInfo3 items.
     */
    public final byte caseId;
    /**
     * Indexed directly with the position argument, so the index must be within the list as the
     * lazy list supplies it.
     */
    public final List items;
    /**
     * Its type depends on caseId: list state in case 0, a view model in case 1, a handler in case
     * 2, the current video id in case 3, the selected controller in case 4.
     */
    public final Object captureA;
    public final Object captureB;
    public final Object captureC;

    public ItemRowLambda(
            List items,
            Object captureA,
            Object captureB,
            Object captureC,
            byte caseId
    ) {
        this.caseId = caseId;
        this.items = items;
        this.captureA = captureA;
        this.captureB = captureB;
        this.captureC = captureC;
    }

    @Override
    public final Object invoke(
            Object scope,
            Object position,
            Object composerObj,
            Object flags
    ) {
        // Sentinel returned by rememberedValue when a slot has never been written; each remember
        // block treats it like a changed input and builds its lambda.
        Object empty = Composer.Companion.getEmpty();
        Unit unit = Unit.INSTANCE;
        Modifier companion = Modifier.Companion;
        byte caseId = this.caseId;
        // Only the row measure policies in cases 3 and 4 use this start arrangement.
        ColorScheme5 arrangement = Arrangement.INSTANCE.getStart();
        Object captureC = this.captureC;
        Object captureB = this.captureB;
        List items = this.items;
        Object captureA = this.captureA;

        switch (caseId) {
            case 0: {
                LazyItemScope lazyScope = (LazyItemScope) scope;
                int index = ((Number) position).intValue();
                Composer composer = (Composer) composerObj;
                int changed = ((Number) flags).intValue();
                Composer composerImpl = (Composer) composer;
                Function1 callback = (Function1) captureB;
                SnapshotStateSet selectedIds = (SnapshotMutableStateImpl) captureC;

                int intChanged = changed;
                // Bits 0x6 describe the scope argument. When the caller left them at 0,
                // composer.changed decides: 0x4 means changed and 0x2 means same. Bits 0x30 do the
                // same for the index, with 32 for changed and 16 for same.
                if ((changed & 6) == 0) {
                    intChanged |= composerImpl.changed(lazyScope) ? 0x4 : 0x2;
                }
                if ((intChanged & 0x30) == 0) {
                    intChanged |= composerImpl.changed(index) ? 32 : 16;
                }
                // The body is skipped only when (intChanged & 0x93) is exactly 146 (0x92). For
                // example, flags 0 with scope and index unchanged gives 0x12, which is not 0x92,
                // so the row is still composed.
                if (composerImpl.shouldExecute((intChanged & 0x93) != 146, intChanged & 1)) {
                    SelectableItem item = (SelectableItem) items.get(index);
                    composerImpl.startReplaceGroup(-387952066);
                    ListState lazyListState = (ListState) captureA;
                    // Selection is the membership of item.key in the current snapshot set, so a
                    // change to that set recomposes the row.
                    boolean isSelected = ((Set) selectedIds.getValue()).contains(item.key);
                    boolean needUpdate = composerImpl.changedInstance(item);
                    // Remembered per item instance, so the toggle lambda is rebuilt only when a
                    // different item object lands at this index.
                    Object nextVal = composerImpl.rememberedValue();
                    if (needUpdate || nextVal == empty) {
                        nextVal = new ItemAction(item, selectedIds, (byte) 4);
                        composerImpl.updateRememberedValue(nextVal);
                    }
                    Function0 onToggleSelection = (Function0) nextVal;
                    // The non-short-circuit | makes both changed calls run every time, which keeps
                    // the composer's slot reads in a fixed order.
                    needUpdate = composerImpl.changed(callback) | composerImpl.changedInstance(item);
                    Object nextVal2 = composerImpl.rememberedValue();
                    if (needUpdate || nextVal2 == empty) {
                        nextVal2 = new ItemCallback(callback, item, (byte) 1);
                        composerImpl.updateRememberedValue(nextVal2);
                    }
                    SearchResultsView.ResultItem(item, lazyListState, isSelected, onToggleSelection, (Function0) nextVal2, composerImpl, 0);
                    composerImpl.endReplaceGroup();
                } else {
                    composerImpl.skipToGroupEnd();
                }

                return unit;
            }

            case 1: {
                LazyItemScope lazyScope = (LazyItemScope) scope;
                int index = ((Number) position).intValue();
                Composer composer = (Composer) composerObj;
                int changed = ((Number) flags).intValue();
                Composer composerImpl = (Composer) composer;
                Function1 callback = (Function1) captureB;
                SheetController bottomSheetState = (SheetController) captureC;
                ScreenViewModel screenViewModel = (ScreenViewModel) captureA;

                int intChanged = changed;
                if ((changed & 6) == 0) {
                    intChanged |= composerImpl.changed(lazyScope) ? 0x4 : 0x2;
                }
                // Tests the incoming flags rather than intChanged; the earlier step only sets bits
                // 0x6, so bits 0x30 are the same in both.
                if ((changed & 0x30) == 0) {
                    intChanged |= composerImpl.changed(index) ? 32 : 16;
                }
                if (composerImpl.shouldExecute((intChanged & 0x93) != 146, intChanged & 1)) {
                    Track track = (Track) items.get(index);
                    composerImpl.startReplaceGroup(-1078955691);
                    List thumbnails = track.thumbnails;
                    // Built anew on every composition from the track's fields; a null thumbnail
                    // list becomes EmptyItems.INSTANCE so the row never receives null.
                    ItemParams params = new ItemParams(
                            null,
                            track.artists,
                            null,
                            track.isExplicit,
                            null,
                            null,
                            thumbnails == null ? EmptyItems.INSTANCE : thumbnails,
                            track.title,
                            track.videoId,
                            track.views,
                            null,
                            null,
                            false,
                            null,
                            31744
                    );
                    // The click handler depends on the track, the view model and the sheet
                    // controller; a new instance of any of them rebuilds it.
                    boolean onClickUpdateNeeded = composerImpl.changedInstance(track);
                    onClickUpdateNeeded |= composerImpl.changedInstance(screenViewModel);
                    onClickUpdateNeeded |= composerImpl.changedInstance(bottomSheetState);
                    Object onClickCallback = composerImpl.rememberedValue();
                    if (onClickUpdateNeeded || onClickCallback == empty) {
                        onClickCallback = new ItemClickHandler(
                                track,
                                screenViewModel,
                                bottomSheetState,
                                (byte) 1
                        );
                        composerImpl.updateRememberedValue(onClickCallback);
                    }

                    Function0 onClick = (Function0) onClickCallback;
                    // The long-press lambda is keyed on the callback and the track only.
                    boolean onLongClickUpdateNeeded = composerImpl.changed(callback);
                    onLongClickUpdateNeeded |= composerImpl.changedInstance(track);
                    Object onLongClickCallback = composerImpl.rememberedValue();
                    if (onLongClickUpdateNeeded || onLongClickCallback == empty) {
                        onLongClickCallback = new ItemAction(callback, track, (byte) 6);
                        composerImpl.updateRememberedValue(onLongClickCallback);
                    }

                    ComposableUi.ListItem(onClick, (Function0) onLongClickCallback, params, true, false, null, composerImpl, 3072, 48);
                    composerImpl.endReplaceGroup();
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }

            case 2: {
                LazyItemScope lazyScope = (LazyItemScope) scope;
                int index = ((Number) position).intValue();
                Composer composer = (Composer) composerObj;
                int changed = ((Number) flags).intValue();
                Composer composerImpl = (Composer) composer;
                DeepLinkHandler deepLinkHandler = (DeepLinkHandler) captureA;
                int intChanged = changed;
                if ((changed & 6) == 0) {
                    intChanged |= composerImpl.changed(lazyScope) ? 0x4 : 0x2;
                }
                if ((intChanged & 0x30) == 0) {
                    intChanged |= composerImpl.changed(index) ? 32 : 16;
                }
                if (composerImpl.shouldExecute((intChanged & 0x93) != 146, intChanged & 1)) {
                    TimerOption timerInfo = (TimerOption) items.get(index);
                    composerImpl.startReplaceGroup(435125380);
                    String title = timerInfo.title;
                    TimerType durationType = timerInfo.type;
                    Integer specificDuration = timerInfo.count;

                    String durationUnit;
                    // Each of the four type ordinals maps to its own label. Any other ordinal goes
                    // to Logger4.unreachable and the function returns null instead of unit.
                    switch (durationType.ordinal()) {
                        case 0: durationUnit = StringResources4.stringResource((StringResource) ButtonSettings.firstTypeLabel.getValue(), composerImpl, 0); break;
                        case 1: durationUnit = StringResources4.stringResource((StringResource) AppStrings.secondTypeLabel.getValue(), composerImpl, 0); break;
                        case 2: durationUnit = StringResources4.stringResource((StringResource) AppStrings.thirdTypeLabel.getValue(), composerImpl, 0); break;
                        case 3: durationUnit = StringResources4.stringResource((StringResource) ButtonSettings.fourthTypeLabel.getValue(), composerImpl, 0); break;
                        default:
                            Logger4.unreachable();
                            return null;
                    }

                    String durationText;
                    // Different group keys in the two branches let the composer tell them apart
                    // when the count appears or disappears. A count yields the plural text,
                    // otherwise the description is used.
                    if (specificDuration != null) {
                        composerImpl.startReplaceGroup(-1828605867);
                        String pluralText = (String) LyricsUiKt.formatPlural((PluralResource) PluralStrings.countPlural.getValue(), specificDuration, new Object[]{specificDuration}, composerImpl);
                        composerImpl.endReplaceGroup();
                        durationText = pluralText;
                    } else {
                        composerImpl.startReplaceGroup(-852103394);
                        composerImpl.endReplaceGroup();
                        String timerDescription = timerInfo.description;
                        // A null or whitespace-only description becomes null, so the filter on the
                        // next step drops it.
                        durationText = (timerDescription == null || StringsKt.isBlank(timerDescription)) ? null : timerDescription;
                    }

                    // Null parts are filtered out before joining, so with durationText null the
                    // subtitle is durationUnit alone.
                    String subtitle = ListUtils.joinToString(SetFactory.filterNotNull(new String[]{durationUnit, durationText}), "", null, null, null, 62);
                    String timerKey = timerInfo.key;
                    boolean isSelected = timerKey != null && StringsKt.removePrefix("", timerKey).equals(((SnapshotMutableStateImpl) captureC).getValue());
                    // captureB holds a boolean snapshot state; reading it here recomposes the row
                    // when it flips.
                    boolean isEnabled = ((Boolean) ((SnapshotMutableStateImpl) captureB).getValue()).booleanValue();
                    boolean clickUpdateNeeded = composerImpl.changedInstance(deepLinkHandler);
                    clickUpdateNeeded |= composerImpl.changedInstance(timerInfo);
                    Object onClickCallback = composerImpl.rememberedValue();
                    if (clickUpdateNeeded || onClickCallback == empty) {
                        // The click lambda is rebuilt when the handler or the timer option
                        // instance changes.
                        onClickCallback = new ItemAction(deepLinkHandler, timerInfo, (byte) 17);
                        composerImpl.updateRememberedValue(onClickCallback);
                    }

                    Function0 onClick = (Function0) onClickCallback;

                    // The icon slot is a composable lambda with a fixed key that wraps the timer
                    // option, so it is reused across recompositions of this row.
                    SleepTimerCard.OptionRow(
                            title,
                            subtitle,
                            false,
                            isSelected,
                            isEnabled,
                            onClick,
                            ComposeUtilKt.composableLambda(
                                    9528842,
                                    new TimerIconContent(timerInfo, (byte) 1),
                                    composerImpl
                            ),
                            composerImpl,
                            1573248
                    );
                    composerImpl.endReplaceGroup();
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }

            case 3: {
                LazyItemScope lazyScope = (LazyItemScope) scope;
                int index = ((Number) position).intValue();
                Composer composer = (Composer) composerObj;
                int changed = ((Number) flags).intValue();
                Function0 onPlaylistClick = (Function0) captureC;
                Function1 onLongClick = (Function1) captureB;
                String currentVideoId = (String) captureA;
                Composer composerImpl = (Composer) composer;

                int intChanged = changed;
                if ((changed & 6) == 0) {
                    intChanged |= composerImpl.changed(lazyScope) ? 0x4 : 0x2;
                }
                if ((changed & 0x30) == 0) {
                    intChanged |= composerImpl.changed(index) ? 32 : 16;
                }
                if (composerImpl.shouldExecute((intChanged & 0x93) != 146, intChanged & 1)) {
                    LocalPlaylist playlistItem = (LocalPlaylist) items.get(index);
                    composerImpl.startReplaceGroup(1774335880);
                    Modifier weight = Paddings.paddingSymmetric(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(companion, 1.0f), 0.0f, 3.0f, 1);
                    List videoIds = playlistItem.videoIds;
                    // True when videoIds is null or lacks currentVideoId. It becomes the second
                    // argument of clickable, while the checkbox and title below use the opposite
                    // test.
                    boolean isHidden = !(videoIds != null && ListUtils.contains(videoIds, currentVideoId));
                    boolean hiddenClickUpdate = composerImpl.changed(onLongClick);
                    hiddenClickUpdate |= composerImpl.changedInstance(playlistItem);
                    hiddenClickUpdate |= composerImpl.changed(onPlaylistClick);
                    Object hiddenClickCallback = composerImpl.rememberedValue();
                    if (hiddenClickUpdate || hiddenClickCallback == empty) {
                        hiddenClickCallback = new ItemClickHandler(
                                onLongClick,
                                playlistItem,
                                onPlaylistClick,
                                (byte) 8
                        );
                        composerImpl.updateRememberedValue(hiddenClickCallback);
                    }

                    Function0 onHiddenClick = (Function0) hiddenClickCallback;
                    // The row lambda is rebuilt when the long-press callback, the playlist or the
                    // playlist click callback changes.
                    Modifier hiddenModifier = Clickables.clickable(weight, isHidden, null, null, onHiddenClick, 14);
                    MeasurePolicy boxMeasurePolicy = BoxMeasurePolicy2.boxPolicy(Alignment.topStart, false);
                    int boxCompositeKey = Long.hashCode(composerImpl.getCompositeKeyHashCode());
                    CompositionLocalMap applier = composerImpl.getCurrentCompositionLocalMap();
                    Modifier boxModifier = Checker.materializeModifier(composerImpl, hiddenModifier);
                    ComposeUiNode.Companion.getClass();
                    // The box node is emitted inline: a node is created only while inserting,
                    // otherwise the existing one is reused. The following set calls then push the
                    // measure policy, locals, key hash and modifier into it.
                    composerImpl.startReusableNode();
                    if (composerImpl.getInserting()) {
                        composerImpl.createNode(ComposeUiNode.Companion.getConstructor());
                    } else {
                        composerImpl.useNode();
                    }
                    ComposeNodeUpdater.set(composerImpl, NodeKeys.setMeasurePolicy, boxMeasurePolicy);
                    ComposeNodeUpdater.set(composerImpl, NodeKeys.setLocals, applier);
                    ComposeNodeUpdater.set(composerImpl, NodeKeys.setKeyHash, Integer.valueOf(boxCompositeKey));
                    ComposeNodeUpdater.updateKeyHash(composerImpl);
                    ComposeNodeUpdater.set(composerImpl, NodeKeys.setModifier, boxModifier);

                    Modifier clipModifier = Paddings.paddingAll(companion, 12.0f);
                    Modifier clippedPlaylist = ModifierFactory.instance.align(clipModifier, Alignment.centerStart);

                    // A row node is nested inside the box and opened the same way. Its modifier
                    // pads 12 on all sides and aligns it at the box's start.
                    RowScope rowScope = RowPolicies.rowMeasurePolicy(arrangement, Alignment.centerVertically, composerImpl, 0x30);
                    int rowCompositeKey = Long.hashCode(composerImpl.getCompositeKeyHashCode());
                    CompositionLocalMap rowApplier = composerImpl.getCurrentCompositionLocalMap();
                    Modifier rowModifier = Checker.materializeModifier(composerImpl, clippedPlaylist);
                    composerImpl.startReusableNode();
                    if (composerImpl.getInserting()) {
                        composerImpl.createNode(ComposeUiNode.Companion.getConstructor());
                    } else {
                        composerImpl.useNode();
                    }
                    ComposeNodeUpdater.set(composerImpl, NodeKeys.setMeasurePolicy, rowScope);
                    ComposeNodeUpdater.set(composerImpl, NodeKeys.setLocals, rowApplier);
                    ComposeNodeHelpers.applyKeyHash(rowCompositeKey, composerImpl, NodeKeys.setKeyHash, composerImpl);
                    ComposeNodeUpdater.set(composerImpl, NodeKeys.setModifier, rowModifier);
                    // Checked exactly when the playlist contains the current video.
                    FlowCollectUtils.Checkbox(
                            videoIds != null && ListUtils.contains(videoIds, currentVideoId),
                            null,
                            null,
                            null,
                            PairCreator.DEFAULT,
                            composerImpl,
                            0x6000,
                            14
                    );

                    Collections2.Spacer(composerImpl, SizeModifiers.width(companion, 10.0f));
                    String playlistTitle = playlistItem.title;
                    TextStyle titleTextStyle = MaterialTheme.INSTANCE.getTypography(composerImpl, 6).getBodyLarge();

                    long playlistTitleColor;
                    // The title uses the accent colour when the playlist contains the video,
                    // otherwise the content colour; each branch has its own group key.
                    if (videoIds != null && ListUtils.contains(videoIds, currentVideoId)) {
                        composerImpl.startReplaceGroup(-129374661);
                        playlistTitleColor = Collections2.colors(composerImpl).accent;
                        composerImpl.endReplaceGroup();
                    } else {
                        composerImpl.startReplaceGroup(-129213988);
                        playlistTitleColor = Collections2.colors(composerImpl).content;
                        composerImpl.endReplaceGroup();
                    }

                    BasicText.Text(
                            playlistTitle,
                            null,
                            playlistTitleColor,
                            0L,
                            null,
                            null,
                            0L,
                            null,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            titleTextStyle,
                            composerImpl,
                            0,
                            0,
                            0x1FFFA
                    );
                    GroupEnds.endGroups(composerImpl, true, true, false);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }

            case 4: {
                LazyItemScope lazyScope = (LazyItemScope) scope;
                int index = ((Number) position).intValue();
                Composer composer = (Composer) composerObj;
                int changed = ((Number) flags).intValue();
                Function0 onResetClick = (Function0) captureC;
                Function1 onItemSelected = (Function1) captureB;
                Composer composerImpl = (Composer) composer;

                int intChanged = changed;
                if ((changed & 6) == 0) {
                    intChanged |= composerImpl.changed(lazyScope) ? 0x4 : 0x2;
                }
                if ((changed & 0x30) == 0) {
                    intChanged |= composerImpl.changed(index) ? 32 : 16;
                }
                if (composerImpl.shouldExecute((intChanged & 0x93) != 146, intChanged & 1)) {
                    Controller currentItem = (Controller) items.get(index);
                    composerImpl.startReplaceGroup(615790517);
                    Controller selectedItem = (Controller) captureA;
                    // Null-aware equality, so a null selected controller matches no row.
                    boolean isSelected = EqualityKt.areEqual(currentItem, selectedItem);

                    Modifier baseModifier = Paddings.paddingSymmetric(
                            companion,
                            0.0f,
                            4.0f,
                            1
                    );
                    // The click lambda is rebuilt when either callback or the controller instance
                    // changes.
                    boolean onClickNeedsUpdate = composerImpl.changed(onItemSelected);
                    onClickNeedsUpdate |= composerImpl.changedInstance(currentItem);
                    onClickNeedsUpdate |= composerImpl.changed(onResetClick);
                    Object onClickCallback = composerImpl.rememberedValue();
                    if (onClickNeedsUpdate || onClickCallback == empty) {
                        onClickCallback = new ItemClickHandler(
                                onItemSelected,
                                currentItem,
                                onResetClick,
                                (byte) 10
                        );
                        composerImpl.updateRememberedValue(onClickCallback);
                    }

                    Function0 onClick = (Function0) onClickCallback;
                    Modifier clickableModifier = Clickables.clickable(baseModifier, false, null, null, onClick, 15);
                    Modifier fillModifier = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(clickableModifier, 1.0f);
                    RowScope rowScope = RowPolicies.rowMeasurePolicy(arrangement, Alignment.centerVertically, composerImpl, 0x30);
                    int rowCompositeKey = Long.hashCode(composerImpl.getCompositeKeyHashCode());
                    CompositionLocalMap rowApplier = composerImpl.getCurrentCompositionLocalMap();
                    Modifier rowModifier = Checker.materializeModifier(composerImpl, fillModifier);

                    ComposeUiNode.Companion.getClass();
                    composerImpl.startReusableNode();
                    if (composerImpl.getInserting()) {
                        composerImpl.createNode(ComposeUiNode.Companion.getConstructor());
                    } else {
                        composerImpl.useNode();
                    }

                    ComposeNodeUpdater.set(composerImpl, NodeKeys.setMeasurePolicy, rowScope);
                    ComposeNodeUpdater.set(composerImpl, NodeKeys.setLocals, rowApplier);
                    ComposeNodeUpdater.set(composerImpl, NodeKeys.setKeyHash, Integer.valueOf(rowCompositeKey));
                    ComposeNodeUpdater.updateKeyHash(composerImpl);
                    ComposeNodeUpdater.set(composerImpl, NodeKeys.setModifier, rowModifier);

                    String controllerName = StringResources4.stringResource(AllExtKt.displayNameRes(currentItem), composerImpl, 0);

                    TextStyle labelLarge = MaterialTheme.INSTANCE.getTypography(composerImpl, 6).getLabelLarge();

                    long nameColor;
                    if (isSelected) {
                        composerImpl.startReplaceGroup(248572199);
                        composerImpl.endReplaceGroup();
                        nameColor = ColorValues.highlight;
                    } else {
                        composerImpl.startReplaceGroup(248573418);
                        nameColor = Collections2.colors(composerImpl).content;
                        composerImpl.endReplaceGroup();
                    }

                    BasicText.Text(
                            controllerName,
                            null,
                            nameColor,
                            0L,
                            FontWeightValues.medium,
                            null,
                            0L,
                            null,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            labelLarge,
                            composerImpl,
                            1572864,
                            0,
                            131002
                    );

                    // A weighted spacer with fill true takes the leftover width and pushes the
                    // trailing slot to the row's end.
                    LayoutWeightElement weightSpace = new LayoutWeightElement(1.0f, true);
                    Collections2.Spacer(composerImpl, weightSpace);


                    // The trailing slot is 32 by 32 in both branches: a check icon when selected,
                    // otherwise an empty spacer. This keeps the text width the same either way.
                    if (isSelected) {
                        composerImpl.startReplaceGroup(-883966463);

                        AlignmentHolder checkIcon = PaddingModifier.checkIcon();
                        long checkTint = ColorValues.highlight;
                        TintFilter checkFilter = new TintFilter(checkTint, 5);
                        Modifier checkSize = SizeModifiers.size(companion, 32.0f);
                        ClipKt.icon(
                                checkIcon,
                                "Selected",
                                checkSize,
                                checkFilter,
                                composerImpl,
                                0x1B0,
                                0x38
                        );
                        composerImpl.endReplaceGroup();
                    } else {
                        composerImpl.startReplaceGroup(-883621960);
                        Modifier spacerModifier = SizeModifiers.size(companion, 32.0f);
                        Collections2.Spacer(composerImpl, spacerModifier);
                        composerImpl.endReplaceGroup();
                    }

                    // Closes the row node first, then the replace group, in the reverse of the
                    // order they were opened.
                    composerImpl.endNode();
                    composerImpl.endReplaceGroup();
                } else {
                    composerImpl.skipToGroupEnd();
                }

                return unit;
            }

            default: {
                // Unlike the other cases, the scope here is an ItemScope, and the change check
                // passes that scope object to composer.changed.
                ItemScope itemScope = (ItemScope) scope;
                int index = ((Number) position).intValue();
                Composer composer = (Composer) composerObj;
                int changed = ((Number) flags).intValue();
                DeepLinkHandler deepLinkHandler = (DeepLinkHandler) captureB;
                PlaylistViewModel playlistViewModel = (PlaylistViewModel) captureA;
                Composer composerImpl = (Composer) composer;
                int intChanged = changed;

                if ((changed & 6) == 0) {
                    intChanged |= composerImpl.changed(itemScope) ? 0x4 : 0x2;
                }
                if ((intChanged & 0x30) == 0) {
                    intChanged |= composerImpl.changed(index) ? 32 : 16;
                }
                if (composerImpl.shouldExecute((intChanged & 0x93) != 146, intChanged & 1)) {
                    TrackInfo3 trackItem = (TrackInfo3) items.get(index);
                    composerImpl.startReplaceGroup(1239698618);
                    String title = trackItem.title;

                    // The load lambda is remembered per view model and track, so a new instance of
                    // either gives the effect a fresh lambda.
                    boolean fetchNeedsUpdate = composerImpl.changedInstance(playlistViewModel);
                    fetchNeedsUpdate |= composerImpl.changedInstance(trackItem);
                    Object fetchCallback = composerImpl.rememberedValue();
                    if (fetchNeedsUpdate || fetchCallback == empty) {
                        fetchCallback = new LoadCoroutine(
                                playlistViewModel,
                                trackItem,
                                null,
                                (byte) 25
                        );
                        composerImpl.updateRememberedValue(fetchCallback);
                    }
                    Function2 fetchOnComposition = (Function2) fetchCallback;
                    // The effect is keyed on the title: it starts when the row enters composition
                    // and restarts when the title changes.
                    Effects.launchedEffect(composerImpl, fetchOnComposition, title);

                    String videoId = trackItem.videoId;
                    // The artist text is looked up by title in the current snapshot map and is
                    // null when there is no entry yet.
                    Map resolvedArtists = (Map) ((SnapshotMutableStateImpl) captureC).getValue();
                    String artistsText = (String) resolvedArtists.get(trackItem.title);
                    boolean clickNeedsUpdate = composerImpl.changedInstance(deepLinkHandler);
                    clickNeedsUpdate |= composerImpl.changedInstance(trackItem);
                    Object onClickCallback = composerImpl.rememberedValue();
                    if (clickNeedsUpdate || onClickCallback == empty) {
                        onClickCallback = new TrackAction(deepLinkHandler, trackItem, (byte) 2);
                        composerImpl.updateRememberedValue(onClickCallback);
                    }

                    Function0 onClick = (Function0) onClickCallback;
                    ColumnIndex.Entry(videoId, artistsText, null, onClick, composerImpl, 0);
                    composerImpl.endReplaceGroup();
                } else {
                    composerImpl.skipToGroupEnd();
                }

                return unit;
            }
        }
    }

    // Same as the other constructor, but takes the last two captures in swapped order.
    public ItemRowLambda(
            List items,
            Object captureA,
            Object captureC,
            Object captureB,
            byte caseId,
            boolean swapped
    ) {
        this.caseId = caseId;
        this.items = items;
        this.captureA = captureA;
        this.captureC = captureC;
        this.captureB = captureB;
    }
}
