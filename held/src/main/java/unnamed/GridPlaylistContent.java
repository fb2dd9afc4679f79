/*
 * Renders a library screen in Compose through one Function3 whose variant field picks the body.
 * Variant 0 wraps a full-size card around a variant-1 instance it builds from its own field
 * values. Variant 1 emits a column holding a top bar, a title field, a switch row and a lazily
 * listed, uniquely keyed set of playlists. The section constructor's variant 2 falls to the
 * default branch, which draws one LibrarySection chosen by the ordinal of the invoke argument. The
 * fields are shared Object slots whose runtime type depends on which constructor filled them, so
 * each branch casts them back first. Handlers and content lambdas are cached in composer slots and
 * rebuilt when the values they capture change, and the order of those cache steps must stay the
 * same from pass to pass.
 */
package unnamed;

import androidx.navigation.NavController;
import androidx.compose.ui.graphics.Shape;

import androidx.compose.ui.unit.Density;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function1;

import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.text.TextStyle;
import kotlin.jvm.functions.Function0;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.foundation.layout.ColumnKt;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import org.jetbrains.compose.resources.StringResource;

/**
 * Composable body with three variants sharing one set of fields. The variant picks which body runs
 * and how each Object-typed field must be cast. invoke takes an argument (read only by the section
 * variant, as a LibrarySection), the composer, and an Integer of change flags, and always returns
 * Unit.INSTANCE.
 */
public final class GridPlaylistContent implements Function3 {
    // Selects which of the three composable bodies invoke runs.
    public final int variant;
    /**
     * In the section variant this is the LibraryViewModel. Its instance identity is the input
     * checked before every cached RefreshAction is rebuilt, so handing in a new view model yields
     * new refresh callbacks for the visible section.
     */
    public final Object actions;
    /**
     * The card variants read it back as a Function0 and pass it into the top bar's navigation
     * lambda. In the section variant it is a MutableState whose LoadState feeds section 2.
     */
    public final Object callback;
    /**
     * Passed through unchanged by both constructors. Variant 1 hands it to the DragHandler, and
     * section 0 hands it to GridSectionContent, where a change to it also rebuilds that cached
     * content.
     */
    public final ValueSupplier3 contentPadding;
    /**
     * In the section variant, section 6 reads its LoadState from this state. Variant 1 passes it
     * as the last argument of GridItemsContent.
     */
    public final MutableState errorState;
    /**
     * The card variants cast it to FilterState for the top bar's navigation lambda. The section
     * variant reads section 8's LoadState from it.
     */
    public final Object filter;
    /**
     * Supplies the top bar title through StateText in variant 1. In section 0 it is one of the
     * inputs whose change rebuilds the grid content.
     */
    public final MutableState headerState;
    /**
     * Variant 1 reads it as the Boolean that positions the switch. Section 3 reads the same field
     * as a LoadState.
     */
    public final MutableState loadingState;
    /**
     * Holds a Navigator for the card variants, where the drag handler and the grid content capture
     * it. Holds a ContentSource for the section variant, which passes it to GridSectionContent in
     * section 0.
     */
    public final Object navigator;
    /**
     * With the section constructor, section 1 reads its LoadState from this state.
     */
    public final Object onDismiss;
    /**
     * Shared click callback. Variant 1 passes it to GridItemsContent. In the section variant it is
     * captured by each scroll effect, and section 1 passes it straight to playlistListSection.
     */
    public final Function1 onItemClick;
    /**
     * A Density for the card variants, used to convert the top offset. A LayoutOwner for the
     * section variant, whose start, end and bottom values become list padding.
     */
    public final Object owner;
    /**
     * In variant 1 its value is a List of PlaylistItem from which the unique item keys are built.
     * Section 5 reads the same field as a LoadState.
     */
    public final MutableState playlistsState;
    /**
     * In the section variant, the supplier of the top padding read with Dimens.floatValue. Every
     * section that draws content reads it; section 4 draws nothing.
     */
    public final Object scrollState;
    /**
     * Section 7's LoadState lives here in the section variant. The card variants cast it to
     * ActionViewModel for the grid content.
     */
    public final Object selection;
    /**
     * The card variants read the top offset from it as an IntrinsicSizer. The section variant
     * casts it to NavController and passes it to every section body that renders content.
     */
    public final Object sizeProvider;
    /**
     * A SortOrder for the card variants' grid content. In the section variant it is the supplier
     * that section 5's StateFlip captures on its first pass.
     */
    public final Object sortOrder;
    /**
     * In variant 1 it holds the title field's value and is part of the grid content's change
     * check. Section 0 passes it to GridSectionContent.
     */
    public final MutableState titleState;

    /**
     * Section constructor. The variant is fixed at 2, which no case label matches, so invoke runs
     * the default branch that draws a LibrarySection. Each argument lands in the field of the same
     * name without conversion. The casts in that branch therefore expect exactly these parameter
     * types, and changing one here means changing its cast there.
     */
    public GridPlaylistContent(Function1 onItemClick, LayoutOwner owner, NavController sizeProvider, ValueSupplier3 titleState, ValueSupplier3 contentPadding, ValueSupplier3 headerState, ContentSource navigator, LibraryViewModel actions, ValueSupplier3 scrollState, ValueSupplier3 loadingState, ValueSupplier3 playlistsState, ValueSupplier3 sortOrder, ValueSupplier3 errorState, ValueSupplier3 selection, ValueSupplier3 filter, ValueSupplier3 callback, ValueSupplier3 onDismiss) {
        this.variant = 2;
        this.onItemClick = onItemClick;
        this.owner = owner;
        this.sizeProvider = sizeProvider;
        this.titleState = titleState;
        this.contentPadding = contentPadding;
        this.headerState = headerState;
        this.navigator = navigator;
        this.actions = actions;
        this.scrollState = scrollState;
        this.loadingState = loadingState;
        this.playlistsState = playlistsState;
        this.sortOrder = sortOrder;
        this.errorState = errorState;
        this.selection = selection;
        this.filter = filter;
        this.callback = callback;
        this.onDismiss = onDismiss;
    }

    /**
     * Card constructor, meant for variants 0 and 1 only. Any other value would run the section
     * branch, whose casts do not match the types stored here. Several fields hold values unlike
     * their names: actions holds the ScopeProvider, scrollState the LyricsLines list state,
     * selection the ActionViewModel, callback a Function0 and onDismiss the CacheBackend.
     */
    public GridPlaylistContent(Density composeOwner, IntrinsicSizer intrinsicSizer, Navigator navigator, CoroutineScope scopeProvider, LyricsLines lyricsLines, SortOrder sortOrder, ActionViewModel actionViewModel, MutableState mutableValueState, Function1 callback, MutableState mutableValueState2, FilterState filterState, Function0 resourceProvider3, CacheBackend cacheBackend, MutableState mutableValueState3, MutableState mutableValueState4, ValueSupplier3 valueSupplier3, MutableState mutableValueState6, int i) {
        // The variant is stored as given. Variant 0 builds its child with 1, and nothing here
        // checks the value.
        this.variant = i;
        this.owner = composeOwner;
        this.sizeProvider = intrinsicSizer;
        this.navigator = navigator;
        this.actions = scopeProvider;
        this.scrollState = lyricsLines;
        this.sortOrder = sortOrder;
        this.selection = actionViewModel;
        this.titleState = mutableValueState;
        this.onItemClick = callback;
        this.headerState = mutableValueState2;
        this.filter = filterState;
        this.callback = resourceProvider3;
        this.onDismiss = cacheBackend;
        this.loadingState = mutableValueState3;
        this.playlistsState = mutableValueState4;
        this.contentPadding = valueSupplier3;
        this.errorState = mutableValueState6;
    }

    /**
     * Every branch reads the same snapshot of fields copied into locals below and casts it to the
     * types its constructor stored. It then returns Unit.INSTANCE, whether it drew or skipped.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int variant = this.variant;
        // Sentinel that rememberedValue returns for a slot not yet written. Each cache step below
        // compares against it, so the cached value is built on the first pass even when no input
        // changed.
        ConstantObject empty = ComposerCompanion.EMPTY;
        MutableState loadingState = this.loadingState;
        Unit unit = Unit.INSTANCE;
        Object onDismiss = this.onDismiss;
        Object callback = this.callback;
        Object filter = this.filter;
        Object selection = this.selection;
        Object sortOrder = this.sortOrder;
        Object scrollState = this.scrollState;
        Object actions = this.actions;
        Object navigator = this.navigator;
        Object sizeProvider = this.sizeProvider;
        Object owner = this.owner;
        // Values 0 and 1 pick the card bodies. Value 2, set by the section constructor, and any
        // other value fall to default.
        switch (variant) {
            case 0:
                {
                    Density composeOwner = (Density) owner;
                    IntrinsicSizer intrinsicSizer = (IntrinsicSizer) sizeProvider;
                    Navigator appNavigator = (Navigator) navigator;
                    CoroutineScope scopeProvider = (CoroutineScope) actions;
                    LyricsLines lyricsLines = (LyricsLines) scrollState;
                    SortOrder order = (SortOrder) sortOrder;
                    ActionViewModel actionViewModel = (ActionViewModel) selection;
                    FilterState filterState = (FilterState) filter;
                    Function0 resourceProvider = (Function0) callback;
                    CacheBackend cacheBackend = (CacheBackend) onDismiss;
                    Composer composer = (Composer) obj2;
                    int intValue = (Integer) obj3;
                    // changed is false only when bit 4 of the flags is set and bit 0 is clear.
                    // Flags of 16 give false, while 0, 1 or 17 give true. shouldExecute combines
                    // this with bit 0 to decide whether to draw or skip.
                    boolean changed = (intValue & 0x11) != 16;
                    if (composer.shouldExecute(changed, intValue & 1)) {
                        // The card fills the full width and the full height.
                        Modifier modifier = SizeModifiers.fillMaxHeight(SizeModifiers.fillMaxWidth(Modifier.Companion, 1.0F), 1.0F);
                        Shape shape = ShapeConstants.DEFAULT_SHAPE;
                        ColorSet colors = UiParts.defaultColors(composer);
                        // The default card colors are copied with the first color replaced by the
                        // theme's background; the other three are kept. The card's content is a
                        // variant-1 instance built from this instance's own values, so the child's
                        // casts see the same types.
                        LibraryComponents.surfaceCard(modifier, shape, colors.copy(ThemeAccess.colorScheme(composer).background, colors.contentColor, colors.disabledContainerColor, colors.disabledContentColor), null,
                                LambdaFactory.rememberLambda(-1718257292,
                                new GridPlaylistContent(composeOwner, intrinsicSizer, appNavigator, scopeProvider, lyricsLines, order, actionViewModel, this.titleState, this.onItemClick, this.headerState, filterState, resourceProvider, cacheBackend,
                                this.loadingState, this.playlistsState, this.contentPadding, this.errorState, 1), composer), composer, 196662, 24);
                    } else {
                        // Skipping leaves the previously emitted card in place while still closing
                        // the group.
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Variant 1 is the card's content. It emits its layout nodes by hand: a column that
            // contains a row, which in turn contains an inner row.
            case 1:
                {
                    Density composeOwner = (Density) owner;
                    IntrinsicSizer intrinsicSizer = (IntrinsicSizer) sizeProvider;
                    Navigator appNavigator = (Navigator) navigator;
                    CoroutineScope scopeProvider = (CoroutineScope) actions;
                    LyricsLines lyricsLines = (LyricsLines) scrollState;
                    SortOrder order = (SortOrder) sortOrder;
                    ActionViewModel actionViewModel = (ActionViewModel) selection;
                    FilterState filterState = (FilterState) filter;
                    Function0 resourceProvider = (Function0) callback;
                    CacheBackend cacheBackend = (CacheBackend) onDismiss;
                    Composer composer = (Composer) obj2;
                    int intValue = (Integer) obj3;
                    // Start alignment, used for the column here and again for the lazy list at the
                    // end of this branch.
                    androidx.compose.ui.Alignment.Horizontal columnAlignment = androidx.compose.ui.Alignment.Companion.getStart();
                    boolean changed = (intValue & 0x11) != 16;
                    if (composer.shouldExecute(changed, intValue & 1)) {
                        // The top padding is the IntrinsicSizer's top value for the current
                        // Density, converted with Densities.toDp. It offsets the whole column, so
                        // everything below shifts down by it.
                        float topPadding = Densities.toDp(composeOwner, intrinsicSizer.getTop(composeOwner));
                        Modifier modifierRoot = Modifier.Companion;
                        Modifier paddedModifier = Paddings.paddingDefault(modifierRoot, 0.0F, topPadding, 0.0F, 0.0F, 13);
                        MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangements.TOP, columnAlignment, composer, 0);
                        // The composite key hash, the composition local map and the materialized
                        // modifier are gathered before the node starts. The setters below then
                        // write them into the node.
                        int keyHash = Long.hashCode(composer.getCompositeKeyHashCode());
                        CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                        Modifier materialized = ModifierMaterializer.materialize(composer, paddedModifier);
                        // Opens the column node. A new node is created while the composer is
                        // inserting; otherwise the existing node is reused. The column stays open
                        // until the last endNode of this branch, and everything emitted in between
                        // becomes its children.
                        composer.startReusableNode();
                        boolean inserting = composer.getInserting();
                        Function0 nodeConstructor = UiNodes.CONSTRUCTOR;
                        if (inserting) {
                            composer.createNode(nodeConstructor);
                        } else {
                            composer.useNode();
                        }
                        // The setters run in a fixed order: measure policy, composition locals,
                        // key hash, then modifier. The same four setter functions are reused for
                        // both rows below.
                        Function2 setMeasurePolicy = NodeSetters.SET_MEASURE_POLICY;
                        NodeUpdater.set(composer, setMeasurePolicy, columnPolicy);
                        Function2 setLocalMap = NodeSetters.SET_LOCAL_MAP;
                        NodeUpdater.set(composer, setLocalMap, localMap);
                        Integer keyHashValue = keyHash;
                        Function2 setKeyHash = NodeSetters.SET_KEY_HASH;
                        NodeUpdater.set(composer, setKeyHash, keyHashValue);
                        NodeUpdater.updateKeyHash(composer);
                        Function2 setModifier = NodeSetters.SET_MODIFIER;
                        NodeUpdater.set(composer, setModifier, materialized);
                        BarInsets barInsets = new BarInsets();
                        BarColors barColors = BarColors.withContainer(BarColorDefaults.current(composer), Colors.BAR_CONTAINER);
                        // Top bar whose title is drawn from headerState. Its navigation slot
                        // captures the scope, the FilterState and the Function0 from callback. The
                        // insets object is created fresh on each pass.
                        TopBars.topBar(LambdaFactory.rememberLambda(774672130, new StateText(this.headerState, 4), composer), null,
                                LambdaFactory.rememberLambda(-416986108, new TopBarNavigation(scopeProvider, filterState, resourceProvider, 3), composer), BarSlots.ACTIONS, 0.0F, barInsets, barColors, null, composer, 3462,
                                402);
                        // A 20-unit gap between the bar and the header text.
                        LayoutPrimitives.spacer(composer, SizeModifiers.height(modifierRoot, 20.0F));
                        // Header label looked up from a string resource and shown in the theme's
                        // titleMedium style, with 20 units of horizontal padding.
                        String headerText = Strings.stringResource((StringResource) StringKeys.HEADER_TITLE.getValue(), composer, 0);
                        TextStyle headerStyle = MaterialTheme.INSTANCE.getTypography(composer, 6).getTitleMedium();
                        TextComponents.text(headerText, Paddings.paddingSymmetric(modifierRoot, 20.0F, 0.0F, 2), 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, headerStyle, composer, 48,
                                0, 131068);
                        MutableState titleState = this.titleState;
                        // Text input showing the FieldValue held in titleState. It fills the width
                        // with 10 units of padding on every side. Reading the state here makes
                        // this pass depend on its value.
                        UiParts.textInput(null, null, (FieldValue) titleState.getValue(), false, false, null, null, null, false, false, null, null,
                                Paddings.paddingAll(SizeModifiers.fillMaxWidth(modifierRoot, 1.0F), 10.0F), null, false, composer, 12585984, 384, 28531);
                        // Row for the option line, laid out from the start with top alignment. Its
                        // node setup mirrors the column's and shares the same node constructor.
                        androidx.compose.ui.Alignment.Vertical rowAlignment = androidx.compose.ui.Alignment.Companion.getTop();
                        ConstantObject start = Arrangements.START;
                        MeasurePolicy rowPolicy = RowPolicies.rowPolicy(start, rowAlignment, composer, 48);
                        int rowKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
                        CompositionLocalMap rowLocalMap = composer.getCurrentCompositionLocalMap();
                        Modifier rowModifier = ModifierMaterializer.materialize(composer, modifierRoot);
                        // Opens the second node, the option row. It is closed by the second of the
                        // two endNode calls that follow the switch.
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(nodeConstructor);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(composer, setMeasurePolicy, rowPolicy);
                        NodeUpdater.set(composer, setLocalMap, rowLocalMap);
                        NodeHelpers.setKeyHash(rowKeyHash, composer, setKeyHash, composer);
                        NodeUpdater.set(composer, setModifier, rowModifier);
                        String optionTitle = Strings.stringResource((StringResource) StringKeys.OPTION_TITLE.getValue(), composer, 0);
                        TextStyle optionTitleStyle = MaterialTheme.INSTANCE.getTypography(composer, 6).getTitleMedium();
                        // The option title takes weight 1 with fill, so it occupies whatever width
                        // the inner row leaves.
                        TextComponents.text(optionTitle, Paddings.paddingSymmetric(modifierRoot, 20.0F, 0.0F, 2).then(new WeightModifier(1.0F, true)), 0L, 0L, null, 0L, null, null, 0L, 0,
                                false, 0, 0, optionTitleStyle, composer, 0, 0, 131068);
                        // Inner row holding the subtitle, the switch and a trailing 10-unit
                        // spacer. It is opened as the third node and closed by the first endNode
                        // below.
                        MeasurePolicy innerRowPolicy = RowPolicies.rowPolicy(start, rowAlignment, composer, 48);
                        int innerKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
                        CompositionLocalMap innerLocalMap = composer.getCurrentCompositionLocalMap();
                        Modifier innerModifier = ModifierMaterializer.materialize(composer, modifierRoot);
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(nodeConstructor);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(composer, setMeasurePolicy, innerRowPolicy);
                        NodeUpdater.set(composer, setLocalMap, innerLocalMap);
                        NodeHelpers.setKeyHash(innerKeyHash, composer, setKeyHash, composer);
                        NodeUpdater.set(composer, setModifier, innerModifier);
                        String optionSubtitle = Strings.stringResource((StringResource) MoreStringKeys.OPTION_SUBTITLE.getValue(), composer, 0);
                        TextStyle bodyStyle = MaterialTheme.INSTANCE.getTypography(composer, 6).getBodyMedium();
                        TextComponents.text(optionSubtitle, Paddings.paddingSymmetric(modifierRoot, 8.0F, 0.0F, 2), 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, bodyStyle, composer, 48,
                                0, 131068);
                        // The switch position comes from loadingState, whose value must be a
                        // non-null Boolean because it is unboxed here.
                        boolean checked = (Boolean) loadingState.getValue();
                        // The switch handler is cached in a slot. It is rebuilt only when the
                        // scope or the CacheBackend instance changes, so otherwise the switch
                        // receives the same callback object on every pass.
                        boolean toggleChanged = composer.changedInstance(scopeProvider) | composer.changedInstance(cacheBackend);
                        Object toggleHandler = composer.rememberedValue();
                        if (toggleChanged || toggleHandler == empty) {
                            toggleHandler = new ToggleHandler(scopeProvider, cacheBackend, 1);
                            composer.updateRememberedValue(toggleHandler);
                        }
                        Switches.toggle(checked, (Function1) toggleHandler, null, false, null, composer, 0, 124);
                        LayoutPrimitives.spacer(composer, SizeModifiers.width(modifierRoot, 10.0F));
                        // Closes the inner row, then the option row, in reverse of the order they
                        // were opened. The column stays open for the list.
                        composer.endNode();
                        composer.endNode();
                        // A 10-unit gap between the option row and the list.
                        LayoutPrimitives.spacer(composer, SizeModifiers.height(modifierRoot, 10.0F));
                        MutableState playlistsState = this.playlistsState;
                        // The item keys are rebuilt when the list value differs from the one seen
                        // on the last pass, or on the first pass when the slot is still empty.
                        boolean playlistsChanged = composer.changed((List) playlistsState.getValue());
                        Object keysValue = composer.rememberedValue();
                        if (playlistsChanged || keysValue == empty) {
                            // Unique keys: repeated titles get an occurrence counter appended.
                            HashMap counts = new HashMap<>(((List) playlistsState.getValue()).size());
                            Iterable playlists = (List) playlistsState.getValue();
                            // The list capacity comes from sizeOrDefault, with 10 as the fallback;
                            // the count map above is sized from the list's size.
                            ArrayList itemKeys = new ArrayList<>(CollectionUtils.sizeOrDefault(playlists, 10));
                            // For titles A, B, A the loop produces A#0, B#0, A#1 and leaves the
                            // counts at A=2 and B=1. The counter contains no '#', so for non-null
                            // titles the text after the last '#' is the counter. Two distinct
                            // title-and-count pairs therefore cannot share a key, even when titles
                            // themselves contain '#'. An empty list yields no keys.
                            for (PlaylistItem item : (Iterable<PlaylistItem>) playlists) {
                                String title = item.title;
                                Object count = counts.get(title);
                                if (count == null) {
                                    count = 0;
                                }
                                int countValue = ((Number) count).intValue();
                                counts.put(title, countValue + 1);
                                itemKeys.add(title + "#" + countValue);
                            }
                            // Stored in the slot so that later passes reuse this list until the
                            // playlists value changes.
                            composer.updateRememberedValue(itemKeys);
                            keysValue = itemKeys;
                        }
                        List keys = (List) keysValue;
                        // The drag handler is rebuilt when the navigator or scope instance
                        // changes. It also captures contentPadding.
                        boolean dragChanged = composer.changedInstance(appNavigator) | composer.changedInstance(scopeProvider);
                        Object dragHandler = composer.rememberedValue();
                        if (dragChanged || dragHandler == empty) {
                            dragHandler = new DragHandler(appNavigator, this.contentPadding, scopeProvider, 1);
                            composer.updateRememberedValue(dragHandler);
                        }
                        // Pointer input is keyed on Unit, a constant, and attaches the cached drag
                        // handler to the list's modifier.
                        Modifier gridModifier = PointerInputs.pointerInput(modifierRoot, unit, (PointerInputEventHandler) dragHandler);
                        // The grid content is rebuilt when the keys list, the navigator,
                        // titleState, the click callback, the SortOrder or the ActionViewModel
                        // changes. Otherwise the cached instance is passed again.
                        boolean keysChanged = composer.changedInstance(keys) | composer.changedInstance(appNavigator) | composer.changed(titleState);
                        Function1 onItemClick = this.onItemClick;
                        boolean gridChanged = keysChanged | composer.changed(onItemClick) | composer.changedInstance(order) | composer.changedInstance(actionViewModel);
                        Object gridContent = composer.rememberedValue();
                        if (gridChanged || gridContent == empty) {
                            gridContent = new GridItemsContent(playlistsState, keys, appNavigator, onItemClick, order, actionViewModel, titleState, this.errorState);
                            composer.updateRememberedValue(gridContent);
                        }
                        // Lazy column that uses the scrollState value, cast to LyricsLines, as its
                        // list state. It takes the drag-aware modifier and start alignment.
                        LazyLists.lazyColumn(gridModifier, lyricsLines, null, null, columnAlignment, null, false, null, (Function1) gridContent, composer, 196608, 476);
                        // Closes the column node opened at the start of this branch. It must stay
                        // last so that every node started here is ended.
                        composer.endNode();
                    } else {
                        // Skipping keeps the previous column and its children as they were.
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            default:
                {
                    // These casts assume the section constructor. scrollState and sortOrder become
                    // suppliers, while selection, filter, callback and onDismiss become
                    // MutableState values holding the LoadState of individual sections.
                    LayoutOwner padding = (LayoutOwner) owner;
                    NavController itemClick = (NavController) sizeProvider;
                    ContentSource contentSource = (ContentSource) navigator;
                    LibraryViewModel viewModel = (LibraryViewModel) actions;
                    ValueSupplier3 topPaddingState = (ValueSupplier3) scrollState;
                    ValueSupplier3 toggleState = (ValueSupplier3) sortOrder;
                    MutableState selectionState = (MutableState) selection;
                    MutableState filterState = (MutableState) filter;
                    MutableState callbackState = (MutableState) callback;
                    MutableState dismissState = (MutableState) onDismiss;
                    // The first argument is read only in this branch; its ordinal picks the
                    // section below.
                    LibrarySection section = (LibrarySection) obj;
                    Composer composer = (Composer) obj2;
                    int intValue = (Integer) obj3;
                    // When bits 1 and 2 are both clear, the caller has not said whether the
                    // section changed, so it is compared here: 4 is set when it changed and 2 when
                    // it did not.
                    if ((intValue & 6) == 0) {
                        int ordinal = section.ordinal();
                        intValue |= composer.changed(ordinal) ? 4 : 2;
                    }
                    // With incoming flags of 16 and an unchanged section, the value becomes 18,
                    // and 18 & 0x13 is 18, so changed is false. A changed section gives 20, which
                    // masks to 16, so changed is true.
                    boolean changed = (intValue & 0x13) != 18;
                    int skipBit = intValue & 1;
                    if (composer.shouldExecute(changed, skipBit)) {
                        int ordinal = section.ordinal();
                        Function1 onItemClick = this.onItemClick;
                        // Ordinals 0 to 8 are handled. Each case opens its own replace group with
                        // a distinct key, so switching sections discards the old branch's slots
                        // instead of reusing them for a different layout.
                        switch (ordinal) {
                            case 0:
                                {
                                    composer.startReplaceGroup(-1745348432);
                                    // The grid state is remembered and observed. The scroll effect
                                    // captures the state, the click callback and the observed
                                    // value, and is launched keyed on the grid state, so a new
                                    // grid state restarts it.
                                    LyricsLines gridState = GridStates.rememberGridState(0, 3, composer);
                                    MutableState observedGrid = StateHelpers.observeGridState(gridState, composer);
                                    boolean effectChanged = composer.changed(gridState) | composer.changed(onItemClick) | composer.changed(observedGrid);
                                    Object effect = composer.rememberedValue();
                                    if (effectChanged || effect == empty) {
                                        effect = new GridScrollEffect(gridState, onItemClick, observedGrid, null, 1);
                                        composer.updateRememberedValue(effect);
                                    }
                                    Effects.launchedEffect(composer, (Function2) effect, gridState);
                                    // The padding takes its top from the supplier, and its start,
                                    // end and bottom from the LayoutOwner, with start and end
                                    // resolved for the current layout direction. Every
                                    // content-drawing section builds its padding this same way.
                                    float top = Dimens.floatValue(topPaddingState);
                                    LayoutDirectionValue direction = (LayoutDirectionValue) composer.consume(AmbientLocals.LAYOUT_DIRECTION);
                                    float start = Paddings.startPadding(padding, direction);
                                    float end = Paddings.endPadding(padding, direction);
                                    float bottom = padding.bottom();
                                    PaddingSet paddingValues = new PaddingSet(start, top, end, bottom);
                                    // The grid content is rebuilt when the NavController instance,
                                    // titleState, contentPadding, headerState or ContentSource
                                    // changes.
                                    boolean itemClickChanged = composer.changedInstance(itemClick);
                                    MutableState titleState = this.titleState;
                                    boolean titleChanged = itemClickChanged | composer.changed(titleState);
                                    ValueSupplier3 contentPaddingState = this.contentPadding;
                                    boolean paddingChanged = titleChanged | composer.changed(contentPaddingState);
                                    MutableState headerState = this.headerState;
                                    boolean contentChanged = paddingChanged | composer.changed(headerState) | composer.changed(contentSource);
                                    Object gridContent = composer.rememberedValue();
                                    if (contentChanged || gridContent == empty) {
                                        gridContent = new GridSectionContent(itemClick, titleState, contentSource, contentPaddingState, headerState, 6);
                                        composer.updateRememberedValue(gridContent);
                                    }
                                    // Lazy column with the remembered grid state and the computed
                                    // padding; no modifier is passed.
                                    LazyLists.lazyColumn(null, gridState, paddingValues, null, null, null, false, null, (Function1) gridContent, composer, 0, 505);
                                    composer.endReplaceGroup();
                                    break;
                                }
                            case 1:
                                {
                                    composer.startReplaceGroup(-1740047122);
                                    float top = Dimens.floatValue(topPaddingState);
                                    LayoutDirectionValue direction = (LayoutDirectionValue) composer.consume(AmbientLocals.LAYOUT_DIRECTION);
                                    float start = Paddings.startPadding(padding, direction);
                                    float end = Paddings.endPadding(padding, direction);
                                    float bottom = padding.bottom();
                                    PaddingSet paddingValues = new PaddingSet(start, top, end, bottom);
                                    // Section 1 reads the LoadState held in onDismiss and hands
                                    // the drawing to playlistListSection with a cached refresh
                                    // callback. It has no scroll effect or refresh box of its own.
                                    LoadState state = (LoadState) dismissState.getValue();
                                    boolean viewModelChanged = composer.changedInstance(viewModel);
                                    Object refresh = composer.rememberedValue();
                                    // RefreshAction is cached in its slot and rebuilt only when
                                    // the view model instance changes. Its second argument differs
                                    // from section to section.
                                    if (viewModelChanged || refresh == empty) {
                                        refresh = new RefreshAction(viewModel, 6);
                                        composer.updateRememberedValue(refresh);
                                    }
                                    LibraryComponents.playlistListSection(itemClick, paddingValues, state, onItemClick, null, (Function0) refresh, composer, 0);
                                    composer.endReplaceGroup();
                                    break;
                                }
                            case 2:
                                {
                                    composer.startReplaceGroup(-1740464072);
                                    float top = Dimens.floatValue(topPaddingState);
                                    LayoutDirectionValue direction = (LayoutDirectionValue) composer.consume(AmbientLocals.LAYOUT_DIRECTION);
                                    float start = Paddings.startPadding(padding, direction);
                                    float end = Paddings.endPadding(padding, direction);
                                    float bottom = padding.bottom();
                                    PaddingSet paddingValues = new PaddingSet(start, top, end, bottom);
                                    // Section 2 reads the LoadState held in callback and passes
                                    // the empty-groups string to its list content.
                                    LoadState state = (LoadState) callbackState.getValue();
                                    StringResource emptyText = (StringResource) StringKeys.EMPTY_GROUPS.getValue();
                                    boolean viewModelChanged = composer.changedInstance(viewModel);
                                    Object refresh = composer.rememberedValue();
                                    if (viewModelChanged || refresh == empty) {
                                        refresh = new RefreshAction(viewModel, 5);
                                        composer.updateRememberedValue(refresh);
                                    }
                                    Function0 onRefresh = (Function0) refresh;
                                    // The list state is remembered before the observer and the
                                    // effect. The effect is keyed on it, so a new list state
                                    // relaunches the scroll effect.
                                    ListScrollState listState = ListStates.rememberListState(composer);
                                    LogWriter logger = LogWriter.INSTANCE;
                                    // Logs the simple class name of the entry type on each pass
                                    // through this section.
                                    LogWriter.debug("GridLibraryPlaylist", "Generic Type: " + Reflections.FACTORY.classOf(GroupEntry.class).simpleName());
                                    MutableState observedList = StateHelpers.observeListState(listState, composer);
                                    boolean effectChanged = composer.changed(listState) | composer.changed(onItemClick) | composer.changed(observedList);
                                    Object effect = composer.rememberedValue();
                                    if (effectChanged || effect == empty) {
                                        effect = new ListScrollEffect(listState, onItemClick, observedList, null, 19);
                                        composer.updateRememberedValue(effect);
                                    }
                                    Effects.launchedEffect(composer, (Function2) effect, listState);
                                    // The refresh indicator shows while the LoadState is a
                                    // LoadingState. The box fills the available size and takes an
                                    // indicator lambda and a content lambda, both capturing the
                                    // same state and padding.
                                    RefreshState refreshState = RefreshBoxes.rememberRefreshState(composer);
                                    Modifier fillMaxSize = SizeModifiers.FILL_MAX_SIZE;
                                    RefreshBoxes.refreshBox(state instanceof LoadingState, onRefresh, fillMaxSize, refreshState, null,
                                            LambdaFactory.rememberLambda(1686018640, new RefreshIndicator(0, refreshState, state, paddingValues), composer), false, 0.0F,
                                            LambdaFactory.rememberLambda(904677357, new SectionListContent(state, listState, paddingValues, itemClick, emptyText, 4), composer), composer, 100860288);
                                    composer.endReplaceGroup();
                                    break;
                                }
                            case 3:
                                {
                                    composer.startReplaceGroup(-1742970639);
                                    float top = Dimens.floatValue(topPaddingState);
                                    LayoutDirectionValue direction = (LayoutDirectionValue) composer.consume(AmbientLocals.LAYOUT_DIRECTION);
                                    float start = Paddings.startPadding(padding, direction);
                                    float end = Paddings.endPadding(padding, direction);
                                    float bottom = padding.bottom();
                                    PaddingSet paddingValues = new PaddingSet(start, top, end, bottom);
                                    // Section 3 follows the same path as section 2, using
                                    // loadingState's LoadState, the empty-playlists text, and its
                                    // own refresh and content variant numbers.
                                    LoadState state = (LoadState) loadingState.getValue();
                                    StringResource emptyText = (StringResource) StringKeys.EMPTY_PLAYLISTS.getValue();
                                    boolean viewModelChanged = composer.changedInstance(viewModel);
                                    Object refresh = composer.rememberedValue();
                                    if (viewModelChanged || refresh == empty) {
                                        refresh = new RefreshAction(viewModel, 0);
                                        composer.updateRememberedValue(refresh);
                                    }
                                    Function0 onRefresh = (Function0) refresh;
                                    ListScrollState listState = ListStates.rememberListState(composer);
                                    LogWriter logger = LogWriter.INSTANCE;
                                    LogWriter.debug("GridLibraryPlaylist", "Generic Type: " + Reflections.FACTORY.classOf(PlaylistEntry.class).simpleName());
                                    MutableState observedList = StateHelpers.observeListState(listState, composer);
                                    boolean effectChanged = composer.changed(listState) | composer.changed(onItemClick) | composer.changed(observedList);
                                    Object effect = composer.rememberedValue();
                                    if (effectChanged || effect == empty) {
                                        effect = new ListScrollEffect(listState, onItemClick, observedList, null, 19);
                                        composer.updateRememberedValue(effect);
                                    }
                                    Effects.launchedEffect(composer, (Function2) effect, listState);
                                    RefreshState refreshState = RefreshBoxes.rememberRefreshState(composer);
                                    Modifier fillMaxSize = SizeModifiers.FILL_MAX_SIZE;
                                    RefreshBoxes.refreshBox(state instanceof LoadingState, onRefresh, fillMaxSize, refreshState, null,
                                            LambdaFactory.rememberLambda(1686018640, new RefreshIndicator(0, refreshState, state, paddingValues), composer), false, 0.0F,
                                            LambdaFactory.rememberLambda(904677357, new SectionListContent(state, listState, paddingValues, itemClick, emptyText, 0), composer), composer, 100860288);
                                    composer.endReplaceGroup();
                                    break;
                                }
                            case 4:
                                // Section 4 draws nothing, but it still opens and closes a group,
                                // which keeps the group structure consistent for this ordinal.
                                composer.startReplaceGroup(359436370);
                                composer.endReplaceGroup();
                                break;
                            case 5:
                                {
                                    composer.startReplaceGroup(-1742290778);
                                    float top = Dimens.floatValue(topPaddingState);
                                    LayoutDirectionValue direction = (LayoutDirectionValue) composer.consume(AmbientLocals.LAYOUT_DIRECTION);
                                    float start = Paddings.startPadding(padding, direction);
                                    float end = Paddings.endPadding(padding, direction);
                                    float bottom = padding.bottom();
                                    PaddingSet paddingValues = new PaddingSet(start, top, end, bottom);
                                    // Section 5 reads playlistsState as a LoadState. It uses
                                    // creator-specific content that also receives a flip callback.
                                    LoadState state = (LoadState) this.playlistsState.getValue();
                                    StringResource emptyText = (StringResource) StringKeys.EMPTY_CREATORS.getValue();
                                    // The flip callback is remembered with no inputs. It is built
                                    // on the first pass and keeps the toggleState supplier
                                    // captured at that time.
                                    Object flip = composer.rememberedValue();
                                    if (flip == empty) {
                                        flip = new StateFlip(toggleState, 13);
                                        composer.updateRememberedValue(flip);
                                    }
                                    Function0 onFlip = (Function0) flip;
                                    boolean viewModelChanged = composer.changedInstance(viewModel);
                                    Object refresh = composer.rememberedValue();
                                    if (viewModelChanged || refresh == empty) {
                                        refresh = new RefreshAction(viewModel, 1);
                                        composer.updateRememberedValue(refresh);
                                    }
                                    Function0 onRefresh = (Function0) refresh;
                                    ListScrollState listState = ListStates.rememberListState(composer);
                                    LogWriter logger = LogWriter.INSTANCE;
                                    LogWriter.debug("GridLibraryPlaylist", "Generic Type: " + Reflections.FACTORY.classOf(CreatorEntry.class).simpleName());
                                    MutableState observedList = StateHelpers.observeListState(listState, composer);
                                    boolean effectChanged = composer.changed(listState) | composer.changed(onItemClick) | composer.changed(observedList);
                                    Object effect = composer.rememberedValue();
                                    if (effectChanged || effect == empty) {
                                        effect = new ListScrollEffect(listState, onItemClick, observedList, null, 19);
                                        composer.updateRememberedValue(effect);
                                    }
                                    Effects.launchedEffect(composer, (Function2) effect, listState);
                                    RefreshState refreshState = RefreshBoxes.rememberRefreshState(composer);
                                    Modifier fillMaxSize = SizeModifiers.FILL_MAX_SIZE;
                                    RefreshBoxes.refreshBox(state instanceof LoadingState, onRefresh, fillMaxSize, refreshState, null,
                                            LambdaFactory.rememberLambda(1686018640, new RefreshIndicator(0, refreshState, state, paddingValues), composer), false, 0.0F,
                                            LambdaFactory.rememberLambda(904677357, new CreatorListContent(state, onFlip, listState, paddingValues, itemClick, emptyText, 0), composer), composer,
                                            100860288);
                                    composer.endReplaceGroup();
                                    break;
                                }
                            case 6:
                                {
                                    composer.startReplaceGroup(-1741770226);
                                    float top = Dimens.floatValue(topPaddingState);
                                    LayoutDirectionValue direction = (LayoutDirectionValue) composer.consume(AmbientLocals.LAYOUT_DIRECTION);
                                    float start = Paddings.startPadding(padding, direction);
                                    float end = Paddings.endPadding(padding, direction);
                                    float bottom = padding.bottom();
                                    PaddingSet paddingValues = new PaddingSet(start, top, end, bottom);
                                    // Section 6 uses errorState's LoadState with the empty-songs
                                    // text.
                                    LoadState state = (LoadState) this.errorState.getValue();
                                    StringResource emptyText = (StringResource) StringKeys.EMPTY_SONGS.getValue();
                                    boolean viewModelChanged = composer.changedInstance(viewModel);
                                    Object refresh = composer.rememberedValue();
                                    if (viewModelChanged || refresh == empty) {
                                        refresh = new RefreshAction(viewModel, 2);
                                        composer.updateRememberedValue(refresh);
                                    }
                                    Function0 onRefresh = (Function0) refresh;
                                    ListScrollState listState = ListStates.rememberListState(composer);
                                    LogWriter logger = LogWriter.INSTANCE;
                                    LogWriter.debug("GridLibraryPlaylist", "Generic Type: " + Reflections.FACTORY.classOf(SongEntry.class).simpleName());
                                    MutableState observedList = StateHelpers.observeListState(listState, composer);
                                    boolean effectChanged = composer.changed(listState) | composer.changed(onItemClick) | composer.changed(observedList);
                                    Object effect = composer.rememberedValue();
                                    if (effectChanged || effect == empty) {
                                        effect = new ListScrollEffect(listState, onItemClick, observedList, null, 19);
                                        composer.updateRememberedValue(effect);
                                    }
                                    Effects.launchedEffect(composer, (Function2) effect, listState);
                                    RefreshState refreshState = RefreshBoxes.rememberRefreshState(composer);
                                    Modifier fillMaxSize = SizeModifiers.FILL_MAX_SIZE;
                                    RefreshBoxes.refreshBox(state instanceof LoadingState, onRefresh, fillMaxSize, refreshState, null,
                                            LambdaFactory.rememberLambda(1686018640, new RefreshIndicator(0, refreshState, state, paddingValues), composer), false, 0.0F,
                                            LambdaFactory.rememberLambda(904677357, new SectionListContent(state, listState, paddingValues, itemClick, emptyText, 1), composer), composer, 100860288);
                                    composer.endReplaceGroup();
                                    break;
                                }
                            case 7:
                                {
                                    composer.startReplaceGroup(-1741330584);
                                    float top = Dimens.floatValue(topPaddingState);
                                    LayoutDirectionValue direction = (LayoutDirectionValue) composer.consume(AmbientLocals.LAYOUT_DIRECTION);
                                    float start = Paddings.startPadding(padding, direction);
                                    float end = Paddings.endPadding(padding, direction);
                                    float bottom = padding.bottom();
                                    PaddingSet paddingValues = new PaddingSet(start, top, end, bottom);
                                    // Section 7 uses selection's LoadState with the
                                    // empty-favorites text, and logs the same entry type as
                                    // sections 6 and 8.
                                    LoadState state = (LoadState) selectionState.getValue();
                                    StringResource emptyText = (StringResource) StringKeys.EMPTY_FAVORITES.getValue();
                                    boolean viewModelChanged = composer.changedInstance(viewModel);
                                    Object refresh = composer.rememberedValue();
                                    if (viewModelChanged || refresh == empty) {
                                        refresh = new RefreshAction(viewModel, 3);
                                        composer.updateRememberedValue(refresh);
                                    }
                                    Function0 onRefresh = (Function0) refresh;
                                    ListScrollState listState = ListStates.rememberListState(composer);
                                    LogWriter logger = LogWriter.INSTANCE;
                                    LogWriter.debug("GridLibraryPlaylist", "Generic Type: " + Reflections.FACTORY.classOf(SongEntry.class).simpleName());
                                    MutableState observedList = StateHelpers.observeListState(listState, composer);
                                    boolean effectChanged = composer.changed(listState) | composer.changed(onItemClick) | composer.changed(observedList);
                                    Object effect = composer.rememberedValue();
                                    if (effectChanged || effect == empty) {
                                        effect = new ListScrollEffect(listState, onItemClick, observedList, null, 19);
                                        composer.updateRememberedValue(effect);
                                    }
                                    Effects.launchedEffect(composer, (Function2) effect, listState);
                                    RefreshState refreshState = RefreshBoxes.rememberRefreshState(composer);
                                    Modifier fillMaxSize = SizeModifiers.FILL_MAX_SIZE;
                                    RefreshBoxes.refreshBox(state instanceof LoadingState, onRefresh, fillMaxSize, refreshState, null,
                                            LambdaFactory.rememberLambda(1686018640, new RefreshIndicator(0, refreshState, state, paddingValues), composer), false, 0.0F,
                                            LambdaFactory.rememberLambda(904677357, new SectionListContent(state, listState, paddingValues, itemClick, emptyText, 2), composer), composer, 100860288);
                                    composer.endReplaceGroup();
                                    break;
                                }
                            case 8:
                                {
                                    composer.startReplaceGroup(-1740888369);
                                    float top = Dimens.floatValue(topPaddingState);
                                    LayoutDirectionValue direction = (LayoutDirectionValue) composer.consume(AmbientLocals.LAYOUT_DIRECTION);
                                    float start = Paddings.startPadding(padding, direction);
                                    float end = Paddings.endPadding(padding, direction);
                                    float bottom = padding.bottom();
                                    PaddingSet paddingValues = new PaddingSet(start, top, end, bottom);
                                    // Section 8 uses filter's LoadState with the empty-downloads
                                    // text.
                                    LoadState state = (LoadState) filterState.getValue();
                                    StringResource emptyText = (StringResource) StringKeys.EMPTY_DOWNLOADS.getValue();
                                    boolean viewModelChanged = composer.changedInstance(viewModel);
                                    Object refresh = composer.rememberedValue();
                                    if (viewModelChanged || refresh == empty) {
                                        refresh = new RefreshAction(viewModel, 4);
                                        composer.updateRememberedValue(refresh);
                                    }
                                    Function0 onRefresh = (Function0) refresh;
                                    ListScrollState listState = ListStates.rememberListState(composer);
                                    LogWriter logger = LogWriter.INSTANCE;
                                    LogWriter.debug("GridLibraryPlaylist", "Generic Type: " + Reflections.FACTORY.classOf(SongEntry.class).simpleName());
                                    MutableState observedList = StateHelpers.observeListState(listState, composer);
                                    boolean effectChanged = composer.changed(listState) | composer.changed(onItemClick) | composer.changed(observedList);
                                    Object effect = composer.rememberedValue();
                                    if (effectChanged || effect == empty) {
                                        effect = new ListScrollEffect(listState, onItemClick, observedList, null, 19);
                                        composer.updateRememberedValue(effect);
                                    }
                                    Effects.launchedEffect(composer, (Function2) effect, listState);
                                    RefreshState refreshState = RefreshBoxes.rememberRefreshState(composer);
                                    Modifier fillMaxSize = SizeModifiers.FILL_MAX_SIZE;
                                    RefreshBoxes.refreshBox(state instanceof LoadingState, onRefresh, fillMaxSize, refreshState, null,
                                            LambdaFactory.rememberLambda(1686018640, new RefreshIndicator(0, refreshState, state, paddingValues), composer), false, 0.0F,
                                            LambdaFactory.rememberLambda(904677357, new SectionListContent(state, listState, paddingValues, itemClick, emptyText, 3), composer), composer, 100860288);
                                    composer.endReplaceGroup();
                                    break;
                                }
                            default:
                                // An ordinal above 8 reaches this point and throws through
                                // ComposeErrors.unexpectedBranch instead of drawing.
                                throw ComposeErrors.unexpectedBranch(composer, 359341946, false);
                        }
                    } else {
                        // Skipping keeps whatever the section drew on the previous pass.
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }
}
