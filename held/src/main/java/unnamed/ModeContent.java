/*
 * Composable body, called with a Mode, the Composer and a changed-flags int, that draws one of
 * four layouts chosen by the mode's ordinal: a grid inside a box, a padded column holding a lazy
 * list, a bare lazy list, or an expandable container. Every value it uses comes in through the
 * constructor and is kept in final fields; states are only read or passed on. Each branch keeps
 * its callback in the composer's remembered slot and rebuilds it only when a captured input
 * reports a change, so the order of the changed calls and the group keys must stay fixed across
 * recompositions.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function0;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.LayoutNode;

public final class ModeContent implements Function3 {
    public final DispatchedWorker modifier;
    public final float spacing;
    public final PlaylistViewModel uiState;
    public final MutableState titleState;
    public final ActionCallback onAction;
    public final MutableState errorState;
    public final DeepLinkHandler navigator;
    public final MutableState loadingState;
    public final DispatchedWorker placeholderModifier;
    public final ListCallbacks layoutScope;
    public final MutableState contentState;
    public final MutableState itemState;
    /**
     * The constructor narrows its int argument to a byte, so 200 would be stored as -56. Only the
     * ModeHolder built for ordinal 0 reads this field.
     */
    public final byte mode;
    public final ErrorSource listState;
    public final Analytics actions;
    public final MutableState detailState;
    public final AnimationTarget theme;
    public final MutableState pageState;
    public final DispatchedWorker pageModifier;
    public final ActionHandler sorter;
    public final MutableState filterState;
    public final SearchHistory filters;
    public final Function1 callback;

    public ModeContent(DispatchedWorker modifier, float spacing, PlaylistViewModel uiState, MutableState titleState, ActionCallback onAction, MutableState errorState, DeepLinkHandler navigator, MutableState loadingState, DispatchedWorker placeholderModifier, ListCallbacks layoutScope, MutableState contentState, MutableState itemState, int mode, ErrorSource listState, Analytics actions, MutableState detailState, AnimationTarget theme, MutableState pageState, DispatchedWorker pageModifier, ActionHandler sorter, MutableState filterState, SearchHistory filters, Function1 callback) {
        this.modifier = modifier;
        this.spacing = spacing;
        this.uiState = uiState;
        this.titleState = titleState;
        this.onAction = onAction;
        this.errorState = errorState;
        this.navigator = navigator;
        this.loadingState = loadingState;
        this.placeholderModifier = placeholderModifier;
        this.layoutScope = layoutScope;
        this.contentState = contentState;
        this.itemState = itemState;
        this.mode = (byte) mode;
        this.listState = listState;
        this.actions = actions;
        this.detailState = detailState;
        this.theme = theme;
        this.pageState = pageState;
        this.pageModifier = pageModifier;
        this.sorter = sorter;
        this.filterState = filterState;
        this.filters = filters;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // The node setters are fetched once and reused by each branch that emits a layout node.
        Function2 setModifier = NodeKeys.setModifier;
        Function2 setKeyHash = NodeKeys.setKeyHash;
        Function2 setLocals = NodeKeys.setLocals;
        Function2 setMeasurePolicy = NodeKeys.setMeasurePolicy;
        Mode mode = (Mode) obj;
        Composer composeContext = (Composer) obj2;
        int intValue = (Integer) obj3;
        androidx.compose.ui.Alignment.Horizontal horizontalAlignmentBias = androidx.compose.ui.Alignment.Companion.getStart();
        // Dereferences mode, so a null argument throws NullPointerException before any group is
        // opened.
        mode.getClass();
        // When the values 2 and 4 are both clear, the caller gave no verdict on the mode. The
        // composer then compares the ordinal with its stored one and sets 4 if it changed, or 2 if
        // it did not.
        if ((intValue & 6) == 0) {
            intValue |= ((Composer) composeContext).changed(mode.ordinal()) ? 4 : 2;
        }
        // Only 18 (bit 2 plus bit 16, with bit 1 clear) lets the composer skip. For example, flags
        // 16 with an unchanged mode become 18 and may skip, while flags 0 become 2 or 4 and run.
        int i = intValue & 19;
        Composer composer = (Composer) composeContext;
        if (composer.shouldExecute(i != 18, intValue & 1)) {
            int ordinal = mode.ordinal();
            Modifier modifierCompanion = Modifier.Companion;
            float f = this.spacing;
            PlaylistViewModel playlistViewModel = this.uiState;
            DeepLinkHandler deepLinkHandler = this.navigator;
            // The factory creates the layout node on first insertion. The Empty sentinel marks a
            // remembered slot that holds no value yet.
            Function0 layoutNodeFactory = ComposeUiNode.Companion.getConstructor();
            Object emptyContent = Composer.Companion.getEmpty();
            // Each case opens a replace group under its own key and closes it before break, so
            // switching modes replaces the previous branch's content instead of reusing its slots.
            switch (ordinal) {
                case 0:
                    composer.startReplaceGroup(-2136338790);
                    ItemData itemData = (ItemData) this.itemState.getValue();
                    // With no item yet, ClickableModifier.render is drawn in a nested group and no
                    // grid is built.
                    if (itemData == null) {
                        composer.startReplaceGroup(-2136445027);
                        ClickableModifier.render(androidx.compose.foundation.layout.b.c, composer, 6);
                        composer.endReplaceGroup();
                    } else {
                        composer.startReplaceGroup(-2135979934);
                        Modifier fillElement = androidx.compose.foundation.layout.b.c;
                        MeasurePolicy boxPolicy = BoxMeasurePolicy2.boxPolicy(androidx.compose.ui.Alignment.Companion.getTopStart(), false);
                        int hashCode = Long.hashCode(composer.getCompositeKeyHashCode());
                        CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
                        Modifier materialized = Checker.materializeModifier(composer, fillElement);
                        ComposeUiNode.Companion.getClass();
                        // Emission order is: start the node, create it on first insertion or reuse
                        // the existing one, then set the measure policy, locals, key hash and
                        // modifier before any children; endNode closes it.
                        composer.startNode();
                        if (composer.getInserting()) {
                            composer.createNode(layoutNodeFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposeNodeUpdater.update(composer, setMeasurePolicy, boxPolicy);
                        ComposeNodeUpdater.update(composer, setLocals, locals);
                        NodeKeys.setHash(hashCode, composer, setKeyHash, composer);
                        ComposeNodeUpdater.update(composer, setModifier, materialized);
                        byte b = this.mode;
                        ModeHolder modeHolder = new ModeHolder(b);
                        Modifier gridModifier = Paddings.paddingHorizontal(androidx.compose.foundation.layout.b.u(androidx.compose.foundation.layout.SizeKt.fillMaxSize(modifierCompanion, 1.0f), 0.0f, 1100.0f, 1), 16.0f, 0.0f, 2);
                        PaddingValues4 contentPadding = Paddings.paddingValues(0.0f, f, 0.0f, 0.0f, 13);
                        // Both arrangements space items by 12. They and the paddings are built
                        // fresh on every execution rather than remembered.
                        Arrangement.HorizontalOrVertical paddingValues = SpacedArrangement.spacedBy(12.0f);
                        Arrangement.HorizontalOrVertical paddingValues2 = SpacedArrangement.spacedBy(12.0f);
                        Analytics analytics = this.actions;
                        // The non-short-circuit | makes every changed call run on each pass. The
                        // composer checks them against stored slots in order, so short-circuiting
                        // would shift later comparisons.
                        boolean changed = composer.changed(analytics) | composer.changed(itemData) | composer.changed(playlistViewModel);
                        MutableState mutableState2 = this.detailState;
                        boolean invalid = changed | composer.changedInstance(mutableState2) | composer.changed(deepLinkHandler);
                        Object remembered = composer.rememberedValue();
                        // A new ActionLambda is built when any of the five inputs changed or the
                        // slot is still empty. Otherwise the previous instance is reused, which
                        // keeps the grid's callback the same object.
                        if (invalid || remembered == emptyContent) {
                            remembered = new ActionLambda(itemData, analytics, playlistViewModel, deepLinkHandler, mutableState2, (byte) 11);
                            composer.updateRememberedValue(remembered);
                        }
                        // The same listState object goes to both the grid and its scrollbar. Both
                        // are emitted before endNode, so both are children of the box.
                        ErrorSource errorSource = this.listState;
                        SleepTimerRow.lazyGrid(modeHolder, gridModifier, errorSource, contentPadding, paddingValues2, paddingValues, null, false, null, (Function1) remembered, composer, 1769520, 912);
                        Layout2.gridScrollbar(errorSource, Paddings.padding(modifierCompanion, 0.0f, f, 0.0f, 80.0f, 5), composer, 0);
                        composer.endNode();
                        composer.endReplaceGroup();
                    }
                    composer.endReplaceGroup();
                    break;
                case 1:
                    composer.startReplaceGroup(-2142014177);
                    Modifier columnModifier = Paddings.paddingHorizontal(androidx.compose.foundation.layout.b.c, 16.0f, 0.0f, 2);
                    // The column stacks from the top with start alignment, and its modifier adds
                    // horizontal padding of 16.
                    MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), horizontalAlignmentBias, composer, 0);
                    int hashCode2 = Long.hashCode(composer.getCompositeKeyHashCode());
                    CompositionLocalMap locals2 = composer.getCurrentCompositionLocalMap();
                    Modifier materialized2 = Checker.materializeModifier(composer, columnModifier);
                    ComposeUiNode.Companion.getClass();
                    composer.startNode();
                    if (composer.getInserting()) {
                        composer.createNode(layoutNodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposeNodeUpdater.update(composer, setMeasurePolicy, columnPolicy);
                    ComposeNodeUpdater.update(composer, setLocals, locals2);
                    NodeKeys.setHash(hashCode2, composer, setKeyHash, composer);
                    ComposeNodeUpdater.update(composer, setModifier, materialized2);
                    PaddingValues4 contentPadding2 = Paddings.paddingValues(0.0f, f, 0.0f, 10.0f, 5);
                    MutableState mutableState22 = this.contentState;
                    boolean invalid2 = composer.changedInstance(mutableState22) | composer.changed(playlistViewModel) | composer.changedInstance(this.errorState) | composer.changed(this.onAction) | composer.changedInstance(this.loadingState) | composer.changedInstance(this.titleState);
                    Object remembered2 = composer.rememberedValue();
                    if (invalid2 || remembered2 == emptyContent) {
                        remembered2 = new ActionCallbackImpl(mutableState22, playlistViewModel, this.errorState, this.onAction, this.loadingState, this.titleState, this.layoutScope);
                        composer.updateRememberedValue(remembered2);
                    }
                    // placeholderModifier is passed both to the lazy list and to listScrollbar, so
                    // the two get the same object.
                    LazyLists.lazyColumn(null, this.placeholderModifier, contentPadding2, null, null, null, false, null, (Function1) remembered2, composer, 0, 505);
                    // endNode runs before listScrollbar, so here the scrollbar follows the column
                    // as a sibling instead of being its child, unlike in the grid branch.
                    composer.endNode();
                    Layout2.listScrollbar(this.placeholderModifier, Paddings.padding(modifierCompanion, 0.0f, f, 0.0f, 80.0f, 5), composer, 0);
                    composer.endReplaceGroup();
                    break;
                case 2:
                    composer.startReplaceGroup(2146414413);
                    // No layout node wraps this branch; the lazy list and its scrollbar are
                    // emitted straight into the caller's layout and share this.modifier.
                    Modifier listModifier = Paddings.paddingHorizontal(modifierCompanion, 16.0f, 0.0f, 2);
                    PaddingValues4 contentPadding3 = Paddings.paddingValues(0.0f, f, 0.0f, 10.0f, 5);
                    // The rebuild rule is the same as in the column branch, but the checked inputs
                    // include the navigator instead of contentState.
                    boolean invalid3 = composer.changedInstance(this.titleState) | composer.changed(this.onAction) | composer.changed(playlistViewModel) | composer.changedInstance(this.errorState) | composer.changed(deepLinkHandler) | composer.changedInstance(this.loadingState);
                    Object remembered3 = composer.rememberedValue();
                    if (invalid3 || remembered3 == emptyContent) {
                        remembered3 = new ActionCallbackImpl(this.titleState, playlistViewModel, this.onAction, this.errorState, deepLinkHandler, this.loadingState, this.layoutScope);
                        composer.updateRememberedValue(remembered3);
                    }
                    LazyLists.lazyColumn(listModifier, this.modifier, contentPadding3, null, null, null, false, null, (Function1) remembered3, composer, 6, 504);
                    Layout2.listScrollbar(this.modifier, Paddings.padding(modifierCompanion, 0.0f, f, 0.0f, 80.0f, 5), composer, 0);
                    composer.endReplaceGroup();
                    break;
                case 3:
                    composer.startReplaceGroup(-2129414785);
                    Modifier fillElement2 = androidx.compose.foundation.layout.b.c;
                    MeasurePolicy columnPolicy2 = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), horizontalAlignmentBias, composer, 0);
                    int hashCode3 = Long.hashCode(composer.getCompositeKeyHashCode());
                    CompositionLocalMap locals3 = composer.getCurrentCompositionLocalMap();
                    Modifier materialized3 = Checker.materializeModifier(composer, fillElement2);
                    ComposeUiNode.Companion.getClass();
                    composer.startNode();
                    if (composer.getInserting()) {
                        composer.createNode(layoutNodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposeNodeUpdater.update(composer, setMeasurePolicy, columnPolicy2);
                    ComposeNodeUpdater.update(composer, setLocals, locals3);
                    NodeKeys.setHash(hashCode3, composer, setKeyHash, composer);
                    ComposeNodeUpdater.update(composer, setModifier, materialized3);
                    MutableState mutableState23 = this.pageState;
                    // The container's first flag is true only while pageState holds a TitleLoaded.
                    // Because the value is read during composition, a change to pageState
                    // recomposes this body.
                    boolean z = ((TitleValue) mutableState23.getValue()) instanceof TitleLoaded;
                    boolean invalid4 = composer.changedInstance(this.errorState) | composer.changedInstance(this.loadingState) | composer.changed(playlistViewModel) | composer.changedInstance(this.titleState);
                    Object remembered4 = composer.rememberedValue();
                    if (invalid4 || remembered4 == emptyContent) {
                        // StateCallback is used as a Function0 and rebuilt under the same remember
                        // rule; pageState is not among its checked inputs.
                        remembered4 = new StateCallback(playlistViewModel, this.errorState, this.loadingState, this.titleState, (byte) 14);
                        composer.updateRememberedValue(remembered4);
                    }
                    Function0 resourceProvider = (Function0) remembered4;
                    AnimationTarget animationTarget = this.theme;
                    // Both slot lambdas come from rememberMemoizedState under fixed numeric keys,
                    // and those keys must stay the same from one pass to the next.
                    ComposableLambdaImpl rememberMemoizedState = ComposeUtilKt.rememberMemoizedState(1546143672, new ThemeLambda(animationTarget, f, mutableState23), composer);
                    DispatchedWorker dispatchedWorker = this.pageModifier;
                    ActionHandler actionHandler = this.sorter;
                    MutableState mutableState24 = this.filterState;
                    SearchHistory searchHistory = this.filters;
                    Function1 function1 = this.callback;
                    ComposeUtils.ExpandableContainer(z, resourceProvider, fillElement2, animationTarget, null, rememberMemoizedState, false, 0.0f, ComposeUtilKt.rememberMemoizedState(1642090427, new ContentLambda(mutableState23, f, this.titleState, dispatchedWorker, playlistViewModel, actionHandler, mutableState24, searchHistory, this.errorState, deepLinkHandler, function1), composer), composer, 100860288);
                    composer.endNode();
                    composer.endReplaceGroup();
                    break;
                default:
                    // Any ordinal above 3 lands here and throws through
                    // MiscHelpers.unexpectedBranch.
                    throw MiscHelpers.unexpectedBranch(composer, -1593296068, false);
            }
        } else {
            // Skipping leaves this group's previous output untouched and reads no state.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
