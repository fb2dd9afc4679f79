/*
 * Composable content lambda that picks one of four layouts from the ordinal of a ViewStateKind: 0
 * shows a loading indicator or a grid, 1 and 2 show a DecoratedSurface with footer or header, and
 * 3 wraps a column in a pull-to-refresh container. Each branch opens its own replace group and
 * emits any layout node in a fixed order: create or reuse the node, then set measure policy,
 * locals, key hash and modifier, then close the node before the group. Item builders and the
 * refresh action are kept in composer memory and rebuilt only when their checked inputs report a
 * change. The remaining fields are captured state handed on to those builders and to child
 * lambdas.
 */
package unnamed;

import androidx.navigation.NavController;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function1;

import androidx.compose.ui.Modifier;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function1;

public final class ComposableContentLambda implements Function3 {
    /**
     * Given to DecoratedSurface as its second argument only in the ordinal-2 branch.
     */
    public final LyricsLines header;
    public final float padding;
    public final PlaylistRepositoryHolder state;
    public final ValueSupplier3 onClick;
    public final MutableState items;
    public final NavController themeColors;
    public final LayoutScopeRef layoutScope;
    public final MutableState selection;
    public final ActionsHandler actions;
    /**
     * Second argument of DecoratedSurface in the ordinal-1 branch.
     */
    public final LyricsLines footer;
    public final ValueSupplier3 title;
    public final ValueSupplier3 uiState;
    /**
     * Read only as the column count of the ordinal-0 grid.
     */
    public final int retryCount;
    /**
     * Passed to the grid next to the grid's own width-limited modifier.
     */
    public final ModifierHolder modifier;
    public final UrlOpener viewModel;
    public final ValueSupplier3 visibility;
    public final Defaults2 scrollState;
    /**
     * Read in the ordinal-3 branch, where a LoadingStatus value marks the container as refreshing.
     * The same value also goes to the indicator and body lambdas.
     */
    public final ValueSupplier3 loadState;
    /**
     * content, shape, colorScheme, typography and callback are used only by the refresh body
     * lambda.
     */
    public final LyricsLines content;
    public final ActionViewModel shape;
    public final ValueSupplier3 colorScheme;
    public final TypographyState typography;
    public final Function1 callback;

    /**
     * Several MutableState arguments are stored in fields typed ValueSupplier3. The branches
     * either read them through getValue or pass them on to builders.
     */
    public ComposableContentLambda(LyricsLines header, float padding, PlaylistRepositoryHolder state, MutableState onClick, MutableState items, NavController themeColors, LayoutScopeRef layoutScope, MutableState selection, ActionsHandler actions, LyricsLines footer, MutableState title, MutableState uiState, int retryCount, ModifierHolder modifier, UrlOpener viewModel, MutableState visibility, Defaults2 scrollState, MutableState loadState, LyricsLines content, ActionViewModel shape, MutableState colorScheme, TypographyState typography, Function1 callback) {
        this.header = header;
        this.padding = padding;
        this.state = state;
        this.onClick = onClick;
        this.items = items;
        this.themeColors = themeColors;
        this.layoutScope = layoutScope;
        this.selection = selection;
        this.actions = actions;
        this.footer = footer;
        this.title = title;
        this.uiState = uiState;
        this.retryCount = retryCount;
        this.modifier = modifier;
        this.viewModel = viewModel;
        this.visibility = visibility;
        this.scrollState = scrollState;
        this.loadState = loadState;
        this.content = content;
        this.shape = shape;
        this.colorScheme = colorScheme;
        this.typography = typography;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object viewStateArg, Object composerArg, Object changedArg) {
        ViewStateKind viewState = (ViewStateKind) viewStateArg;
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // The value bits 2 and 4 (mask 6) describe the view state argument. When both are clear
        // the caller gave no information, so the composer compares the ordinal itself and sets 4
        // if it changed or 2 if it did not.
        if ((changed & 6) == 0) {
            int ordinal = viewState.ordinal();
            changed |= ((Composer) composer).changed(ordinal) ? 4 : 2;
        }
        // 0x13 keeps bits 16, 2 and 1, and only the pattern 18 (16 and 2 set, 1 clear) allows
        // skipping. For example, 18 may skip if shouldExecute agrees, while 19 or 20 always runs.
        boolean shouldRun = (changed & 0x13) != 18;
        int forceFlag = changed & 1;
        Composer composerImpl = (Composer) composer;
        if (composerImpl.shouldExecute(shouldRun, forceFlag)) {
            int ordinal = viewState.ordinal();
            // Ordinal 0 is handled in the last else. The nested checks route 1, 2 and 3.
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        if (ordinal != 3) {
                            // Any ordinal above 3 throws the exception returned by
                            // ComposeErrors.unexpectedState.
                            throw ComposeErrors.unexpectedState(composerImpl, -1593297191, false);
                        }
                        // Pull-to-refresh column
                        composerImpl.startReplaceGroup(-2130188607);
                        // The column fills its parent, and the same fillSize is passed again to
                        // the refresh container.
                        FillModifier fillSize = SizeModifiers.fillSize;
                        MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Spacings.columnArrangement, ScopeHolder3.columnAlignment, composerImpl, 0);
                        int keyHash = Long.hashCode(composerImpl.getCompositeKeyHashCode());
                        CompositionLocalMap locals = composerImpl.getCurrentCompositionLocalMap();
                        Modifier materialized = ModifierMaterializer.materialize(composerImpl, fillSize);
                        // A new node is created while the composer is inserting, otherwise the
                        // existing node is reused. The four property updates that follow must come
                        // right after this so they apply to that node.
                        composerImpl.startNode();
                        if (composerImpl.getInserting()) {
                            composerImpl.createNode(NodeFactory.constructor);
                        } else {
                            composerImpl.useNode();
                        }
                        NodeUpdater.set(composerImpl, CommonHelper.setMeasurePolicy, columnPolicy);
                        NodeUpdater.set(composerImpl, CommonHelper.setLocals, locals);
                        NodeKeys.setHash(keyHash, composerImpl, CommonHelper.setCompositeKeyHash, composerImpl);
                        NodeUpdater.set(composerImpl, CommonHelper.setModifier, materialized);
                        ValueSupplier3 loadState = this.loadState;
                        // refreshing is true only while the load state holds a LoadingStatus.
                        boolean refreshing = loadState.getValue() instanceof LoadingStatus;
                        // The non-short-circuit | makes every changed call run and record its
                        // input on each pass, so slot reads stay in the same order.
                        boolean invalid = composerImpl.changed(items) | composerImpl.changed(selection) | composerImpl.changedInstance(state) | composerImpl.changed(onClick);
                        Object remembered = composerImpl.rememberedValue();
                        // The refresh action is rebuilt when items, selection, state or onClick
                        // changed, or on first composition when nothing is stored yet. Otherwise
                        // the stored instance is reused and the callback keeps its identity.
                        if (invalid || remembered == Composer.Companion.getEmpty()) {
                            RefreshAction action = new RefreshAction(state, items, selection, onClick, 10);
                            composerImpl.updateRememberedValue(action);
                            remembered = action;
                        }
                        NoArgCallback onRefresh = (NoArgCallback) remembered;
                        // Indicator and body are wrapped as composable lambdas under fixed keys.
                        // The body receives the load state, padding, content and theme fields.
                        ComposableBlock indicator = LambdaFactory.create(1546143672, new RefreshIndicatorContent(scrollState, padding, loadState), composerImpl);
                        RefreshContainer.show(refreshing, onRefresh, fillSize, scrollState, null, indicator, false, 0.0F,
                                LambdaFactory.create(1642090427, new RefreshBodyContent(loadState, padding, onClick, content, state, shape, colorScheme, typography, items, themeColors, callback), composerImpl), composerImpl,
                                100860288);
                        // The column node is closed before its replace group, mirroring the order
                        // they were opened.
                        composerImpl.endNode();
                        composerImpl.endReplaceGroup();
                    } else {
                        // Ordinal 2 emits no node of its own, so only the group needs closing.
                        composerImpl.startReplaceGroup(2146405113);
                        Modifier listModifier = Paddings.symmetricPadding(Modifier.Companion, 16.0F, 0.0F, 2);
                        PaddingSpec contentPadding = CollectionsGuard.paddingValues(padding, 10.0F, 5);
                        // actions is not among the checked inputs, so the stored builder keeps the
                        // actions it was built with until another input changes.
                        boolean invalid = composerImpl.changed(onClick) | composerImpl.changedInstance(state) | composerImpl.changed(items) | composerImpl.changedInstance(themeColors) | composerImpl.changedInstance(layoutScope) | composerImpl.changed(selection);
                        Object remembered = composerImpl.rememberedValue();
                        if (invalid || remembered == Composer.Companion.getEmpty()) {
                            ListItemsBuilder builder = new ListItemsBuilder(onClick, state, items, themeColors, layoutScope, selection, actions, 2);
                            composerImpl.updateRememberedValue(builder);
                            remembered = builder;
                        }
                        Function1 itemsContent = (Function1) remembered;
                        AppUtilsKt.DecoratedSurface(
                            listModifier,
                            this.header,
                            contentPadding,
                            null,
                            null,
                            null,
                            false,
                            null,
                            itemsContent,
                            composerImpl,
                            6,
                            504
                        );
                        composerImpl.endReplaceGroup();
                    }
                } else {
                    // Ordinal 1 uses a column node filling its parent with 16 dp symmetric
                    // padding, holding a DecoratedSurface with footer.
                    composerImpl.startReplaceGroup(-2142318783);
                    Modifier columnModifier = Paddings.symmetricPadding(SizeModifiers.fillSize, 16.0F, 0.0F, 2);
                    MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Spacings.columnArrangement, ScopeHolder3.columnAlignment, composerImpl, 0);
                    int keyHash = Long.hashCode(composerImpl.getCompositeKeyHashCode());
                    CompositionLocalMap locals = composerImpl.getCurrentCompositionLocalMap();
                    Modifier materialized = ModifierMaterializer.materialize(composerImpl, columnModifier);
                    composerImpl.startNode();
                    if (composerImpl.getInserting()) {
                        composerImpl.createNode(NodeFactory.constructor);
                    } else {
                        composerImpl.useNode();
                    }
                    NodeUpdater.set(composerImpl, CommonHelper.setMeasurePolicy, columnPolicy);
                    NodeUpdater.set(composerImpl, CommonHelper.setLocals, locals);
                    NodeKeys.setHash(keyHash, composerImpl, CommonHelper.setCompositeKeyHash, composerImpl);
                    NodeUpdater.set(composerImpl, CommonHelper.setModifier, materialized);
                    PaddingSpec contentPadding = CollectionsGuard.paddingValues(padding, 10.0F, 5);
                    ValueSupplier3 title = this.title;
                    // This rebuild check covers title, state, items, layoutScope, selection and
                    // onClick. Neither actions nor themeColors is checked.
                    boolean invalid = composerImpl.changed(title) | composerImpl.changedInstance(state) | composerImpl.changed(items) | composerImpl.changedInstance(layoutScope) | composerImpl.changed(selection) | composerImpl.changed(onClick);
                    Object remembered = composerImpl.rememberedValue();
                    if (invalid || remembered == Composer.Companion.getEmpty()) {
                        ListItemsBuilder builder = new ListItemsBuilder(title, state, items, layoutScope, selection, onClick, actions);
                        composerImpl.updateRememberedValue(builder);
                        remembered = builder;
                    }
                    Function1 itemsContent = (Function1) remembered;
                    AppUtilsKt.DecoratedSurface(
                        null, this.footer, contentPadding, null, null, null, false, null, itemsContent, composerImpl, 0, 505
                    );
                    composerImpl.endNode();
                    composerImpl.endReplaceGroup();
                }
            } else {
                composerImpl.startReplaceGroup(-2136868115);
                // A null group means there is nothing to show yet, so a loading indicator fills
                // the space instead of the grid.
                ItemGroup group = (ItemGroup) this.uiState.getValue();
                if (group == null) {
                    composerImpl.startReplaceGroup(-2136966819);
                    HctMath.loadingIndicator(SizeModifiers.fillSize, composerImpl, 6);
                    composerImpl.endReplaceGroup();
                } else {
                    composerImpl.startReplaceGroup(-2136509259);
                    FillModifier fillSize = SizeModifiers.fillSize;
                    MeasurePolicy boxPolicy = BoxMeasurePolicy2.measurePolicy(ScopeHolder3.contentBoxAlignment, false);
                    int keyHash = Long.hashCode(composerImpl.getCompositeKeyHashCode());
                    CompositionLocalMap locals = composerImpl.getCurrentCompositionLocalMap();
                    Modifier materialized = ModifierMaterializer.materialize(composerImpl, fillSize);
                    composerImpl.startNode();
                    if (composerImpl.getInserting()) {
                        composerImpl.createNode(NodeFactory.constructor);
                    } else {
                        composerImpl.useNode();
                    }
                    NodeUpdater.set(composerImpl, CommonHelper.setMeasurePolicy, boxPolicy);
                    NodeUpdater.set(composerImpl, CommonHelper.setLocals, locals);
                    NodeKeys.setHash(keyHash, composerImpl, CommonHelper.setCompositeKeyHash, composerImpl);
                    NodeUpdater.set(composerImpl, CommonHelper.setModifier, materialized);
                    // The grid fills the width but is capped at 1100 dp, with 16 dp symmetric
                    // padding and 12 dp between items and between lines.
                    GridColumns columns = new GridColumns(this.retryCount);
                    Modifier gridModifier = Paddings.symmetricPadding(SizeModifiers.widthIn(SizeModifiers.fillWidth(Modifier.Companion, 1.0F), 0.0F, 1100.0F, 1), 16.0F, 0.0F, 2);
                    PaddingSpec contentPadding = CollectionsGuard.paddingValues(padding, 0.0F, 13);
                    Arrangement.HorizontalOrVertical itemSpacing = SpacedArrangement.spacedBy(12.0F);
                    Arrangement.HorizontalOrVertical lineSpacing = SpacedArrangement.spacedBy(12.0F);
                    UrlOpener viewModel = this.viewModel;
                    // The grid builder is rebuilt when viewModel, group, state, visibility or
                    // themeColors changed. The two-step OR still evaluates every changed call.
                    boolean invalid = composerImpl.changedInstance(viewModel) | composerImpl.changedInstance(group) | composerImpl.changedInstance(state);
                    ValueSupplier3 visibility = this.visibility;
                    boolean invalidAll = invalid | composerImpl.changed(visibility) | composerImpl.changedInstance(themeColors);
                    Object remembered = composerImpl.rememberedValue();
                    if (invalidAll || remembered == Composer.Companion.getEmpty()) {
                        GridItemsBuilder builder = new GridItemsBuilder(group, viewModel, state, themeColors, visibility, 10);
                        composerImpl.updateRememberedValue(builder);
                        remembered = builder;
                    }
                    Function1 itemsContent = (Function1) remembered;
                    HeaderUtils.grid(
                        columns, gridModifier, this.modifier, contentPadding, lineSpacing, itemSpacing, null, false, null, itemsContent, composerImpl, 1769520, 912
                    );
                    // Closes the box node, then the inner group, then the outer ordinal-0 group
                    // below.
                    composerImpl.endNode();
                    composerImpl.endReplaceGroup();
                }
                composerImpl.endReplaceGroup();
            }
        } else {
            // Skipping leaves the previously composed content in place.
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
