/*
 * Builds one screen in Jetpack Compose through a single Function3 whose variant byte picks the
 * branch. Variant 0 draws a full-size card in the theme's surface colour and passes a variant-1
 * copy of itself, carrying every captured field, as the card body. Any other variant emits a
 * column under the window's top inset. The column holds a top bar, a section title, a state view
 * of settingsFlow, a labelled switch row, and a box with a lazy list and a scroll indicator.
 * Remembered callbacks and list keys are rebuilt only when the inputs they read change, and each
 * layout node is opened and closed in strict nesting order.
 */
package unnamed;

import androidx.compose.runtime.State;
import androidx.compose.ui.text.TextStyle;

import androidx.compose.foundation.shape.RoundedCornerShape;

import kotlin.jvm.functions.Function3;
import androidx.compose.ui.unit.Density;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.foundation.layout.ColumnKt;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;
import org.jetbrains.compose.resources.StringResource;

public final class ComposableScreenLambda implements Function3 {
    /**
     * Chooses the branch in invoke: 0 gives the card wrapper and every other value gives the
     * card's content. The card branch always builds its child with 1.
     */
    public final byte variant;
    public final Density density;
    public final Viewport viewport;
    public final MutableState stateA;
    public final CoroutineScope scope;
    public final SuspendSource scrollState;
    public final Function0 pagerState;
    public final MutableState settingsFlow;
    public final AppContext onToggle;
    public final MutableState enabledFlow;
    public final State entriesFlow;
    public final QueueBottomSheetState pointerHandler;
    public final DispatchedWorker scaffoldState;
    public final Flow2 dragState;
    public final LocaleSource theme;
    public final MutableState actionHandler;
    public final Function1 onClick;
    public final State labelsFlow;

    public ComposableScreenLambda(Density density, Viewport viewport, MutableState stateA, CoroutineScope scope, SuspendSource scrollState, Function0 pagerState, MutableState settingsFlow, AppContext onToggle, MutableState enabledFlow, State entriesFlow, QueueBottomSheetState pointerHandler, DispatchedWorker scaffoldState, Flow2 dragState, LocaleSource theme, MutableState actionHandler, Function1 onClick, State labelsFlow, byte variant) {
        this.variant = variant;
        this.density = density;
        this.viewport = viewport;
        this.stateA = stateA;
        this.scope = scope;
        this.scrollState = scrollState;
        this.pagerState = pagerState;
        this.settingsFlow = settingsFlow;
        this.onToggle = onToggle;
        this.enabledFlow = enabledFlow;
        this.entriesFlow = entriesFlow;
        this.pointerHandler = pointerHandler;
        this.scaffoldState = scaffoldState;
        this.dragState = dragState;
        this.theme = theme;
        this.actionHandler = actionHandler;
        this.onClick = onClick;
        this.labelsFlow = labelsFlow;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        byte variant = this.variant;
        Unit unit = UnitResult.INSTANCE;
        switch (variant) {
            case 0: {
                ContentScope contentScope = (ContentScope) obj;
                Composer composer = (Composer) obj2;
                int flags = (Integer) obj3;
                contentScope.getClass();
                // The flags report whether the caller's inputs changed. When bits 0 and 4 read
                // exactly 16, nothing changed and shouldExecute may skip the group. skipToGroupEnd
                // then keeps what was composed before instead of emitting it again.
                boolean shouldRun = (flags & 0x11) != 16;
                int forceBit = flags & 1;
                Composer composerImpl = (Composer) composer;
                if (composerImpl.shouldExecute(shouldRun, forceBit)) {
                    // fillMaxWidth and then fillMaxSize, both at fraction 1.0, make the card take
                    // all the space its parent allows.
                    Modifier cardModifier = androidx.compose.foundation.layout.SizeKt.fillMaxSize(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(Modifier.Companion,
                            1.0F), 1.0F);
                    RoundedCornerShape shape = Shapes.cardShape;
                    CardColorSet colors = CardStyles.colors(composerImpl);
                    // The default card colours are copied with only the container colour swapped
                    // for the colour scheme's surface. The content lambda is the same class with
                    // variant 1, passed through ComposableLambdas.remember under a fixed integer
                    // key.
                    CardComponent.card(cardModifier, shape, colors.copy(LayoutHelpers.colorScheme(composerImpl).surface, colors.contentColor, colors.disabledContainerColor, colors.disabledContentColor), null,
                            ComposableLambdas.remember(1388433461,
                            new ComposableScreenLambda(density, viewport, this.stateA, this.scope, scrollState, pagerState, this.settingsFlow, this.onToggle, this.enabledFlow, this.entriesFlow, this.pointerHandler,
                            this.scaffoldState, this.dragState, theme, actionHandler, onClick, labelsFlow, (byte) 1), composerImpl), composerImpl, 196662, 24);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                // Reached for every variant other than 0. The four node setters are fetched once
                // and used for all four layout nodes emitted below.
                Function2 setModifier = NodeSetters.SET_MODIFIER;
                Function2 setKeyHash = NodeSetters.SET_COMPOSITE_KEY_HASH;
                Function2 setLocalMap = NodeSetters.SET_LOCAL_MAP;
                Function2 setMeasurePolicy = NodeSetters.SET_MEASURE_POLICY;
                ContentScope contentScope = (ContentScope) obj;
                Composer composer = (Composer) obj2;
                int flags = (Integer) obj3;
                androidx.compose.ui.Alignment.Horizontal centerHorizontally = androidx.compose.ui.Alignment.Companion.getCenterHorizontally();
                contentScope.getClass();
                boolean shouldRun = (flags & 0x11) != 16;
                int forceBit = flags & 1;
                Composer composerImpl = (Composer) composer;
                if (composerImpl.shouldExecute(shouldRun, forceBit)) {
                    int topInsetPx = viewport.getInsets().top;
                    // The window's top inset is read in pixels and converted with density into the
                    // value used as the column's top padding, so the content starts below that
                    // inset.
                    float topInset = Densities.toDp(density, topInsetPx);
                    Modifier modifier = Modifier.Companion;
                    Modifier columnModifier = Paddings.paddingEdges(modifier, 0.0F, topInset, 0.0F, 0.0F, 13);
                    // Children stack from the top and are centred horizontally. The same
                    // centerHorizontally value is later handed to the lazy list.
                    MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangements.TOP, centerHorizontally, composerImpl, 0);
                    int keyHash = Long.hashCode(composerImpl.getCompositeKeyHashCode());
                    CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
                    Modifier materialized = ModifierMaterializer.materialize(composerImpl, columnModifier);
                    // Opens the column node: createNode on first composition, useNode when
                    // recomposing an existing node. The four setters must follow before any child
                    // is emitted, and the matching endNode is the last call in this branch.
                    composerImpl.startReusableNode();
                    boolean inserting = composerImpl.getInserting();
                    Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
                    if (inserting) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposeNodeUpdater.set(composerImpl, setMeasurePolicy, columnPolicy);
                    ComposeNodeUpdater.set(composerImpl, setLocalMap, localMap);
                    KeyHashUpdater.apply(keyHash, composerImpl, setKeyHash, composerImpl);
                    ComposeNodeUpdater.set(composerImpl, setModifier, materialized);
                    NoInsets insets = new NoInsets();
                    BarColors barColors = BarColors.withContainer(BarColorDefaults.topBarColors(composerImpl), Palette.transparent);
                    CoroutineScope scope;
                    // The title and navigation lambdas are remembered under fixed keys. scope is
                    // copied into a local here because the toggle callback and the gesture handler
                    // below use it too.
                    TopBar.show(ComposableLambdas.remember(-1686856765, new TitleContent(this.stateA, (byte) 24), composerImpl), null,
                            ComposableLambdas.remember(-1650003259, new NavigationContent(scope = this.scope, scrollState, pagerState, (byte) 5), composerImpl), SingletonContents.EMPTY_ACTIONS, 0.0F, insets, barColors,
                            null, composerImpl, 3462, 402);
                    LayoutHelpers.spacer(composerImpl, SizeModifiers.height(modifier, 20.0F));
                    // The section title is a string resource resolved during composition, styled
                    // with titleMedium and padded 20 on each side horizontally.
                    String sectionTitle = Strings.resolve((StringResource) SectionStrings.sectionTitle.getValue(), composerImpl, 0);
                    TextStyling headerStyle = MaterialTheme.INSTANCE.getTypography(composerImpl, 6).getTitleMedium();
                    TextComposable.text(sectionTitle, Paddings.paddingSymmetric(modifier, 20.0F, 0.0F, 2), 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            headerStyle, composerImpl, 48, 0, 131068);
                    MutableState settingsFlow = this.settingsFlow;
                    // Renders whatever ViewState settingsFlow currently holds in a full-width area
                    // padded 10 on every side. Reading getValue here makes this composition follow
                    // changes to that state.
                    StateView.render(null, null, (ViewState) settingsFlow.getValue(), false, false, null, null, null, false, false, null, null,
                            Paddings.paddingAll(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifier, 1.0F), 10.0F), null, false, composerImpl,
                            12585984, 384, 28531);
                    androidx.compose.ui.Alignment.Vertical centerVertically = androidx.compose.ui.Alignment.Companion.getCenterVertically();
                    HorizontalArrangement start = Arrangements.START;
                    MeasurePolicy rowPolicy = RowPolicies.rowMeasurePolicy(start, centerVertically, composerImpl, 48);
                    int rowKeyHash = Long.hashCode(composerImpl.getCompositeKeyHashCode());
                    CompositionLocalMap rowLocalMap = composerImpl.getCurrentCompositionLocalMap();
                    Modifier rowModifier = ModifierMaterializer.materialize(composerImpl, modifier);
                    // Opens the outer row. Its label takes weight 1, so it fills the space left
                    // over by the nested toggle row at the end.
                    composerImpl.startReusableNode();
                    if (composerImpl.getInserting()) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposeNodeUpdater.set(composerImpl, setMeasurePolicy, rowPolicy);
                    ComposeNodeUpdater.set(composerImpl, setLocalMap, rowLocalMap);
                    KeyHashUpdater.apply(rowKeyHash, composerImpl, setKeyHash, composerImpl);
                    ComposeNodeUpdater.set(composerImpl, setModifier, rowModifier);
                    String rowLabel = Strings.resolve((StringResource) RowStrings.rowLabel.getValue(), composerImpl, 0);
                    TextStyling rowStyle = MaterialTheme.INSTANCE.getTypography(composerImpl, 6).getTitleMedium();
                    TextComposable.text(rowLabel, Paddings.paddingSymmetric(modifier, 20.0F, 0.0F, 2).then(new WeightModifier(1.0F, true)), 0L, 0L, null, null, 0L, null, null,
                            0L, 0, false, 0, 0, null, rowStyle, composerImpl, 0, 0, 131068);
                    MeasurePolicy toggleRowPolicy = RowPolicies.rowMeasurePolicy(start, centerVertically, composerImpl, 48);
                    int toggleKeyHash = Long.hashCode(composerImpl.getCompositeKeyHashCode());
                    CompositionLocalMap toggleLocalMap = composerImpl.getCurrentCompositionLocalMap();
                    Modifier toggleModifier = ModifierMaterializer.materialize(composerImpl, modifier);
                    // Opens the nested row holding the caption, the switch and a trailing spacer.
                    // The first of the two endNode calls below closes this row, and the second
                    // closes the outer row.
                    composerImpl.startReusableNode();
                    if (composerImpl.getInserting()) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposeNodeUpdater.set(composerImpl, setMeasurePolicy, toggleRowPolicy);
                    ComposeNodeUpdater.set(composerImpl, setLocalMap, toggleLocalMap);
                    KeyHashUpdater.apply(toggleKeyHash, composerImpl, setKeyHash, composerImpl);
                    ComposeNodeUpdater.set(composerImpl, setModifier, toggleModifier);
                    String toggleLabel = Strings.resolve((StringResource) ToggleStrings.toggleLabel.getValue(), composerImpl, 0);
                    TextStyling captionStyle = MaterialTheme.INSTANCE.getTypography(composerImpl, 6).getLabelSmall();
                    TextComposable.text(toggleLabel, Paddings.paddingSymmetric(modifier, 8.0F, 0.0F, 2), 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            captionStyle, composerImpl, 48, 0, 131068);
                    // The switch shows enabledFlow's current value, so a change to that state
                    // recomposes this content.
                    boolean enabled = (Boolean) this.enabledFlow.getValue();
                    // The toggle callback sits in the next remembered slot. It is replaced only
                    // when scope or onToggle is a different instance, or on first composition
                    // while the slot still holds EMPTY; otherwise the earlier lambda goes to the
                    // switch unchanged.
                    boolean scopeChanged = composerImpl.changedInstance(scope);
                    AppContext onToggle = this.onToggle;
                    boolean toggleChanged = scopeChanged | composerImpl.changedInstance(onToggle);
                    Object toggleCallback = composerImpl.rememberedValue();
                    EmptyMarker empty = ComposerConstants.EMPTY;
                    if (toggleChanged || toggleCallback == empty) {
                        toggleCallback = new ScopeLaunchLambda(scope, onToggle, (byte) 1);
                        composerImpl.updateRememberedValue(toggleCallback);
                    }
                    SwitchView.show(enabled, (Function1) toggleCallback, null, false, null, composerImpl, 0, 124);
                    LayoutHelpers.spacer(composerImpl, SizeModifiers.width(modifier, 10.0F));
                    composerImpl.endNode();
                    composerImpl.endNode();
                    LayoutHelpers.spacer(composerImpl, SizeModifiers.height(modifier, 10.0F));
                    State entriesFlow = this.entriesFlow;
                    // Keys are recomputed only when the entries list differs by equals from the
                    // one seen last time. Recompositions with equal entries reuse the stored keys.
                    boolean entriesChanged = composerImpl.changed((List) entriesFlow.getValue());
                    Object keysValue = composerImpl.rememberedValue();
                    if (entriesChanged || keysValue == empty) {
                        // Each id gets its occurrence count appended so repeated ids still yield unique keys.
                        HashMap counts = new HashMap<>(((List) entriesFlow.getValue()).size());
                        Iterable entries = (List) entriesFlow.getValue();
                        ArrayList keys = new ArrayList<>(CollectionSizes.sizeOrDefault(entries, 10));
                        for (ListEntry entry : (Iterable<ListEntry>) entries) {
                            String id = entry.id;
                            Object seen = counts.get(id);
                            if (seen == null) {
                                seen = 0;
                            }
                            int count = ((Number) seen).intValue();
                            counts.put(id, count + 1);
                            // Worked example: ids a, b, a give keys a#0, b#0, a#1. An empty
                            // entries list gives an empty key list.
                            keys.add(id + "#" + count);
                        }
                        composerImpl.updateRememberedValue(keys);
                        keysValue = keys;
                    }
                    List keys = (List) keysValue;
                    MeasurePolicy boxPolicy = BoxMeasurePolicy2.measurePolicy(androidx.compose.ui.Alignment.Companion.getTopStart(), false);
                    int boxKeyHash = Long.hashCode(composerImpl.getCompositeKeyHashCode());
                    CompositionLocalMap boxLocalMap = composerImpl.getCurrentCompositionLocalMap();
                    Modifier boxModifier = ModifierMaterializer.materialize(composerImpl, modifier);
                    // Opens the box that hosts the list and the scroll indicator, so the indicator
                    // can take a box alignment over the list.
                    composerImpl.startReusableNode();
                    if (composerImpl.getInserting()) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposeNodeUpdater.set(composerImpl, setMeasurePolicy, boxPolicy);
                    ComposeNodeUpdater.set(composerImpl, setLocalMap, boxLocalMap);
                    KeyHashUpdater.apply(boxKeyHash, composerImpl, setKeyHash, composerImpl);
                    ComposeNodeUpdater.set(composerImpl, setModifier, boxModifier);
                    QueueBottomSheetState pointerHandler = this.pointerHandler;
                    // The gesture handler is rebuilt when pointerHandler or scope changes, and it
                    // also receives actionHandler. The list's pointer input uses it with Unit as
                    // its key.
                    boolean handlerChanged = composerImpl.changedInstance(pointerHandler) | composerImpl.changedInstance(scope);
                    Object gestureHandler = composerImpl.rememberedValue();
                    if (handlerChanged || gestureHandler == empty) {
                        gestureHandler = new DragGestureHandler(pointerHandler, actionHandler, scope, (byte) 1);
                        composerImpl.updateRememberedValue(gestureHandler);
                    }
                    Modifier listModifier = PointerInput.modifier(modifier, unit, (PointerInputEventHandler) gestureHandler);
                    // The item content is rebuilt when keys, pointerHandler, settingsFlow,
                    // dragState or theme change. The checks use non-short-circuit | so every
                    // changed call runs each time and the slots they read keep a fixed order.
                    boolean itemsChanged = composerImpl.changedInstance(keys) | composerImpl.changedInstance(pointerHandler) | composerImpl.changed(settingsFlow);
                    Flow2 dragState = this.dragState;
                    boolean dragChanged = itemsChanged | composerImpl.changedInstance(dragState);
                    LocaleSource theme = this.theme;
                    boolean themeChanged = dragChanged | composerImpl.changedInstance(theme);
                    Object itemsContent = composerImpl.rememberedValue();
                    if (themeChanged || itemsContent == empty) {
                        // ListItemsContent receives entriesFlow itself rather than its current
                        // value, together with the derived keys.
                        ListItemsContent content = new ListItemsContent(entriesFlow, keys, pointerHandler, dragState, theme, settingsFlow, onClick, labelsFlow);
                        composerImpl.updateRememberedValue(content);
                        itemsContent = content;
                    }
                    Function1 listContent = (Function1) itemsContent;
                    DispatchedWorker scaffoldState = this.scaffoldState;
                    // The same scaffoldState object is given to the lazy list and to the scroll
                    // indicator, so both work from one state.
                    LazyLists.lazyColumn(listModifier, scaffoldState, null, null, centerHorizontally, null, false, null, listContent, composerImpl, 196608, 476);
                    ScrollIndicator.show(scaffoldState, BoxScopeHolder.INSTANCE.alignedModifier(), composerImpl, 0);
                    // Closes the box, then the column opened at the start of this branch.
                    composerImpl.endNode();
                    composerImpl.endNode();
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
