/*
 * Composes four different screens behind one three-argument function, choosing among them with the
 * variant byte that each of the four constructors fixes. invoke receives a scope or value, the
 * Composer and a change mask, and every branch follows the same pattern: settle the change bits
 * and skip when the composer allows; cache callbacks through rememberedValue and
 * updateRememberedValue; emit layout nodes by creating or reusing a node, then setting its measure
 * policy, locals, key hash and modifier before endNode. The nine fields are shared, but the types
 * they hold differ per variant, so each branch casts them back to what its constructor stored.
 * Variant 2, handled in renderContent, shows option rows, a text field, a switch and a list with
 * remove buttons; variant 1 splits into two scrolling panes at 900 wide; variant 0 shows a
 * scaffold with overlays while a flag is true; variant 3 shows loaded, loading or error content.
 */
package unnamed;

import androidx.compose.foundation.layout.Arrangement;

import androidx.compose.ui.draw.ClipKt;

import androidx.compose.ui.graphics.Color;

import androidx.compose.foundation.layout.LayoutWeightElement;

import androidx.compose.ui.graphics.SolidColor;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function0;
import androidx.compose.ui.BiasAlignment;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Modifier;
import androidx.compose.foundation.layout.b;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.material3.MaterialTheme;

import java.util.List;
import java.util.Locale;
import java.util.WeakHashMap;
import kotlin.Unit;
import org.jetbrains.compose.resources.StringResource;

/**
 * Implements the three-argument Kotlin function interface, so an instance can be passed wherever a
 * composable lambda taking (scope or value, Composer, change mask) is expected; every normal
 * return is Unit.
 */
public final class ComposeContent implements Function3 {
    /**
     * Set by the constructor to 0, 1, 2 or 3 and read only by invoke to pick a branch; 0, 1 and 2
     * have their own cases, and 3 falls to the default case.
     */
    public final byte variant;
    /**
     * Typed Object because its content differs per variant: window insets in variants 1 and 2, a
     * MutableState in variant 0, and the list's DispatchedWorker in variant 3; each branch casts
     * it back, so pairing a constructor with the wrong branch fails with ClassCastException.
     */
    public final Object modifier;
    /**
     * Also variant-dependent: a LayoutScope supplying padding in variants 1 and 2, a LocaleSource
     * in variant 0, and a LocalLibrary in variant 3.
     */
    public final Object contentPadding;
    /**
     * Holds ServerSettings in variant 2, SessionView in variant 1, PanelState in variant 0 and the
     * raw List in variant 3.
     */
    public final Object connection;
    /**
     * Used by every variant: for back and navigation clicks in variants 1 and 2, for scaffold and
     * overlay slots in variant 0, and for the list, the sheet and error handling in variant 3.
     */
    public final DeepLinkHandler navigator;
    /**
     * The value type depends on the variant: a Boolean that selects the custom option in variant
     * 2, a ConnectionInfo in variant 1; variant 3 only passes the state object on to
     * PlaylistHandler.
     */
    public final MutableState statusState;
    /**
     * A String edited by the text field in variant 2 and shown by settingsPanel in variant 1, but
     * a nullable Track in variant 3, where null suppresses the sheet.
     */
    public final MutableState queryState;
    /**
     * A String in variants 1 and 2, where variant 2 compares it with queryState to decide whether
     * saving is offered; a Boolean in variant 3 that opens the sheet.
     */
    public final MutableState errorState;
    /**
     * A Boolean behind the switch in variant 2; variant 1 hands it to a ValueSetter, and variants
     * 0 and 3 pass it to their builders.
     */
    public final MutableState enabledState;
    /**
     * Object rather than MutableState because variant 1 stores a ModalState here; the other
     * variants store a MutableState, which holds a List of Strings in variant 2 and a visibility
     * Boolean in variant 3.
     */
    public final Object itemsState;

    /**
     * Variant-2 constructor, whose body is renderContent: modifier and contentPadding receive the
     * insets and the padding scope, and connection receives the ServerSettings that the option,
     * save, toggle and remove callbacks capture.
     */
    public ComposeContent(WindowInsetsHolder modifier, LayoutScope contentPadding, DeepLinkHandler navigator,
            ServerSettings connection, MutableState statusState, MutableState queryState, MutableState errorState,
            MutableState enabledState, MutableState itemsState) {
        this.variant = 2;
        this.modifier = modifier;
        this.contentPadding = contentPadding;
        this.navigator = navigator;
        this.connection = connection;
        this.statusState = statusState;
        this.queryState = queryState;
        this.errorState = errorState;
        this.enabledState = enabledState;
        this.itemsState = itemsState;
    }

    /**
     * Composes the variant-2 screen from the caller's box scope (o), the Composer (o1) and the
     * change mask (o2). It places a backdrop box, a scrolling centered column and a back button as
     * siblings in that scope; the column holds a header row and a body of three sections separated
     * by dividers. Because the MutableState fields are read during composition, a write to any of
     * them makes this content recompose.
     */
    private final Object renderContent(Object o, Object o1, Object o2) {
        RectShape rectangle = RectangleShapes.rectangle;
        // The four NodeKeys setters are fetched once and applied in the same order to every node
        // this method emits: measure policy, composition locals, key hash, then modifier.
        Function2 setModifier = NodeKeys.setModifier;
        Function2 setKeyHash = NodeKeys.setKeyHash;
        Function2 setLocals = NodeKeys.setLocals;
        Function2 setMeasurePolicy = NodeKeys.setMeasurePolicy;
        WindowInsetsHolder insets = (WindowInsetsHolder) this.modifier;
        LayoutScope padding = (LayoutScope) this.contentPadding;
        ServerSettings settings = (ServerSettings) this.connection;
        MutableState items = (MutableState) this.itemsState;
        BoxScope2 scope = (BoxScope2) o;
        Composer rawComposer = (Composer) o1;
        int changedFlags = (Integer) o2;
        androidx.compose.ui.Alignment.Vertical centerVertically = androidx.compose.ui.Alignment.Companion.getCenterVertically();
        androidx.compose.ui.Alignment topStart = androidx.compose.ui.Alignment.Companion.getTopStart();
        // Bits 1–2 (mask 6) are zero when the caller could not tell whether scope changed; in that
        // case the composer is asked, and 4 (changed) or 2 (unchanged) is OR-ed in, so the later
        // check can rely on those bits.
        if ((changedFlags & 6) == 0) {
            changedFlags |= ((Composer) rawComposer).changed(scope) ? 4 : 2;
        }
        // Equals 18 only when bit 0x10 is set, bit 2 marks scope unchanged and bit 1 is clear. For
        // example, an incoming mask of 0x10 with an unchanged scope becomes 0x12 = 18, so
        // shouldRun is false and the composer may skip; an incoming 0 becomes 2, so the body runs.
        boolean shouldRun = (changedFlags & 0x13) != 18;
        int skipBit = changedFlags & 1;
        Composer composer = (Composer) rawComposer;
        // When the composer declines to execute, skipToGroupEnd in the else branch keeps the
        // previously composed output for this group.
        if (composer.shouldExecute(shouldRun, skipBit)) {
            // Caps the body width at 560: a 400-wide scope gives 400 and a 900-wide scope gives
            // 560, so on large screens the body stays a fixed-width column centered by the outer
            // column.
            float contentWidth = Math.min(scope.maxWidth(), 560.0F);
            long background = TraceHelper.colors(composer).background;
            long glowColor;
            // Light backgrounds get a pale glow, dark ones a darkened primary.
            if (ColorKt2.luminance(background) > 0.5F) {
                composer.startReplaceGroup(113198145);
                glowColor = ColorKt2.lerp(TraceHelper.colors(composer).primary, Color2.white, 0.85F);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(113294059);
                glowColor = ShapeFactory.darken(TraceHelper.colors(composer).primary, 0.3F);
                composer.endReplaceGroup();
            }
            // The root box starts from the scope's base modifier and then applies the insets held
            // in the modifier field.
            Modifier baseModifier = scope.baseModifier();
            Modifier rootModifier = PaddingModifier.insetsPadding(baseModifier, insets);
            MeasurePolicy rootPolicy = BoxMeasurePolicy2.boxPolicy(topStart, false);
            // Long.hashCode folds the 64-bit composite key into an int by xoring its two halves,
            // and setKeyHash writes the result to the node. The hash, the current locals and the
            // materialized modifier are all taken before startNode, in the same order as for every
            // other node in this file.
            int rootHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap rootLocals = composer.getCurrentCompositionLocalMap();
            Modifier rootMaterialized = ModifierMaterializer.materialize(composer, rootModifier);
            composer.startNode();
            boolean inserting = composer.getInserting();
            Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
            // On the first composition at this slot the composer is inserting and builds a new
            // node from the factory; on recomposition it reuses the node already in the tree, and
            // the set calls that follow apply to that node.
            if (inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeNodeUpdater.set(composer, setMeasurePolicy, rootPolicy);
            ComposeNodeUpdater.set(composer, setLocals, rootLocals);
            NodeHashHelper.setKeyHash(rootHash, composer, setKeyHash, composer);
            ComposeNodeUpdater.set(composer, setModifier, rootMaterialized);
            // Supplies the box-scope modifiers fillParent and align, used for children placed
            // inside the backdrop boxes.
            ModifierFactory boxScope = ModifierFactory.instance;
            Modifier fillModifier = boxScope.fillParent();
            // Order matters: index 0 holds the glow color and index 1 the background, so the glow
            // runs from the tinted color into the plain background.
            Color[] glowColors = new Color[2];
            // A leaf box that fills the parent and is painted with the background color; it is
            // emitted first, so the glow and every later sibling come after it.
            BoxMeasurePolicy2.box(Backgrounds.background(fillModifier, background, rectangle), composer, 0);
            Modifier companion = Modifier.Companion;
            // The glow band spans the full width and the top 360 units of the backdrop.
            Modifier glowArea = SizeModifiers.height(SizeKt.fillMaxWidth(companion, 1.0F), 360.0F);
            glowColors[0] = Color2.box(glowColor);
            glowColors[1] = Color2.box(background);
            Modifier glowModifier = ShapeFactory.glow(glowArea, CollectionFactory.listOf(glowColors), 25.0F);
            MeasurePolicy glowPolicy = BoxMeasurePolicy2.boxPolicy(topStart, false);
            int glowHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap glowLocals = composer.getCurrentCompositionLocalMap();
            Modifier glowMaterialized = ModifierMaterializer.materialize(composer, glowModifier);
            composer.startNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeNodeUpdater.set(composer, setMeasurePolicy, glowPolicy);
            ComposeNodeUpdater.set(composer, setLocals, glowLocals);
            NodeHashHelper.setKeyHash(glowHash, composer, setKeyHash, composer);
            ComposeNodeUpdater.set(composer, setModifier, glowMaterialized);
            // Inside the 360-tall glow box, a 180-tall box aligned bottom-center paints
            // fadeBrush(background) over the lower half of the band.
            BoxMeasurePolicy2.box(Backgrounds.brushBackground(boxScope.align(SizeModifiers.height(SizeKt.fillMaxWidth(companion, 1.0F),
                    180.0F), androidx.compose.ui.Alignment.Companion.getBottomCenter()), ShapeFactory.fadeBrush(background)), composer, 0);
            // The first endNode closes the glow box and the second closes the root backdrop, so
            // the scrolling column that follows is a sibling of the backdrop, not its child.
            composer.endNode();
            composer.endNode();
            // One remembered scroll state is shared by the column's verticalScroll modifier and
            // the scrollbar emitted after the column, so both read the same position.
            Layout2Scroll scrollState = ColorKt2.rememberScroll(composer);
            Modifier columnModifier = PaddingModifier.contentPadding(ColorKt2.verticalScroll(b.c, scrollState, false, 14), padding);
            androidx.compose.ui.Alignment.Horizontal centerHorizontally = androidx.compose.ui.Alignment.Companion.getCenterHorizontally();
            // Centers children horizontally: the full-width header is unaffected, while the body,
            // fixed at contentWidth, is centered whenever the scope is wider than 560.
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), centerHorizontally, composer, 48);
            int columnHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
            Modifier columnMaterialized = ModifierMaterializer.materialize(composer, columnModifier);
            composer.startNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeNodeUpdater.set(composer, setMeasurePolicy, columnPolicy);
            ComposeNodeUpdater.set(composer, setLocals, columnLocals);
            NodeHashHelper.setKeyHash(columnHash, composer, setKeyHash, composer);
            ComposeNodeUpdater.set(composer, setModifier, columnMaterialized);
            // Header row: full width and 48 tall, with extra top and horizontal padding; the row
            // policy below centers its items vertically.
            Modifier headerModifier = PaddingModifier.paddingSymmetricDefaulted(SizeModifiers.height(Paddings.paddingDefaulted(SizeKt.fillMaxWidth(companion, 1.0F),
                    0.0F, 8.0F, 0.0F, 0.0F, 13), 48.0F), 24.0F, 0.0F, 2);
            MeasurePolicy headerPolicy = RowPolicies.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), centerVertically, composer, 48);
            int headerHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap headerLocals = composer.getCurrentCompositionLocalMap();
            Modifier headerMaterialized = ModifierMaterializer.materialize(composer, headerModifier);
            composer.startNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeNodeUpdater.set(composer, setMeasurePolicy, headerPolicy);
            ComposeNodeUpdater.set(composer, setLocals, headerLocals);
            NodeHashHelper.setKeyHash(headerHash, composer, setKeyHash, composer);
            ComposeNodeUpdater.set(composer, setModifier, headerMaterialized);
            // This 48-wide spacer and the one after the title match the 48 size of the back button
            // drawn at the top-start corner, which keeps the weighted title between equal margins
            // and clear of that button.
            Collections2.spacer(composer, SizeModifiers.width(companion, 48.0F));
            // The same string resource also titles variant 1 through its onTitle handler.
            String title = StringResources4.stringResource((StringResource) TypeDescriptors.descriptor60.getValue(), composer, 0);
            TextStyle headlineStyle = MaterialTheme.INSTANCE.getTypography(composer, 6).getHeadlineSmall();
            long titleColor = TraceHelper.colors(composer).onBackground;
            // LayoutWeightElement(1, true) makes the title fill all the width left between the two
            // spacers.
            BasicText.text(title, new LayoutWeightElement(1.0F, true), titleColor, 0L, null, null, 0L, null, ColorSource.defaultColor(), 0L, 0, false, 0, 0, null, headlineStyle, composer, 0, 0,
                    130040);
            Collections2.spacer(composer, SizeModifiers.width(companion, 48.0F));
            composer.endNode();
            // The body column has a fixed width of contentWidth with its own padding; every
            // section below is a child of it, aligned to start and spaced 26 apart.
            Modifier bodyModifier = Paddings.padding(SizeModifiers.width(companion, contentWidth), 24.0F, 12.0F, 24.0F, 28.0F);
            Arrangement.HorizontalOrVertical bodySpacing = SpacedArrangement.spacedBy(26.0F);
            androidx.compose.ui.Alignment.Horizontal start = androidx.compose.ui.Alignment.Companion.getStart();
            MeasurePolicy bodyPolicy = ColumnKt.columnMeasurePolicy(bodySpacing, start, composer, 6);
            int bodyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap bodyLocals = composer.getCurrentCompositionLocalMap();
            Modifier bodyMaterialized = ModifierMaterializer.materialize(composer, bodyModifier);
            composer.startNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeNodeUpdater.set(composer, setMeasurePolicy, bodyPolicy);
            ComposeNodeUpdater.set(composer, setLocals, bodyLocals);
            NodeHashHelper.setKeyHash(bodyHash, composer, setKeyHash, composer);
            ComposeNodeUpdater.set(composer, setModifier, bodyMaterialized);
            // First section: a column spaced 14 apart that holds the options header, two option
            // rows, the text field and the optional save button.
            MeasurePolicy modePolicy = ColumnKt.columnMeasurePolicy(SpacedArrangement.spacedBy(14.0F), start, composer, 6);
            int modeHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap modeLocals = composer.getCurrentCompositionLocalMap();
            Modifier modeMaterialized = ModifierMaterializer.materialize(composer, companion);
            composer.startNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeNodeUpdater.set(composer, setMeasurePolicy, modePolicy);
            ComposeNodeUpdater.set(composer, setLocals, modeLocals);
            NodeHashHelper.setKeyHash(modeHash, composer, setKeyHash, composer);
            ComposeNodeUpdater.set(composer, setModifier, modeMaterialized);
            SurfaceShapes.sectionHeader(StringResources4.stringResource((StringResource) DescriptorTable.optionsHeader.getValue(), composer, 0), composer, 0);
            String defaultTitle = StringResources4.stringResource((StringResource) DescriptorTable.defaultOptionTitle.getValue(), composer, 0);
            String defaultSubtitle = StringResources4.stringResource((StringResource) DescriptorTable.defaultOptionSubtitle.getValue(), composer, 0);
            MutableState status = statusState;
            // The two rows are mutually exclusive views of one Boolean: status false selects the
            // default row, and status true selects the custom row.
            boolean defaultSelected = !(Boolean) status.getValue();
            // Each callback is cached in the slot table and rebuilt only when a captured input
            // changes; this one captures only settings, compared by identity.
            boolean settingsChanged = composer.changedInstance(settings);
            Object defaultAction = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            // Composer.Empty marks a slot that has never been written, so on the first composition
            // the action is always created.
            if (settingsChanged || defaultAction == empty) {
                defaultAction = new ToggleAction(settings, (byte) 5);
                composer.updateRememberedValue(defaultAction);
            }
            SurfaceShapes.optionRow(defaultTitle, defaultSubtitle, defaultSelected, (Function0) defaultAction, composer, 0);
            String customTitle = StringResources4.stringResource((StringResource) DescriptorTable.customOptionTitle.getValue(), composer, 0);
            String customSubtitle = StringResources4.stringResource((StringResource) DescriptorTable.customOptionSubtitle.getValue(), composer, 0);
            boolean customSelected = (Boolean) status.getValue();
            // The keys are combined with non-short-circuit |, so every changed call runs on each
            // composition; each call reads and writes its own slot, and skipping one would shift
            // every slot read after it.
            boolean customChanged = composer.changed(status) | composer.changedInstance(settings);
            MutableState query = this.queryState;
            boolean customInputsChanged = customChanged | composer.changed(query);
            Object customAction = composer.rememberedValue();
            if (customInputsChanged || customAction == empty) {
                customAction = new StateAction(settings, status, query, (byte) 23);
                composer.updateRememberedValue(customAction);
            }
            SurfaceShapes.optionRow(customTitle, customSubtitle, customSelected, (Function0) customAction, composer, 0);
            // The field shows the current value of query, and the ValueSetter remembered below
            // writes edits back, so the text lives in queryState rather than in the field.
            String queryValue = (String) query.getValue();
            // The field style is bodyLarge recolored with the theme's onBackground, and the cursor
            // uses the primary color.
            TextStyle fieldStyle = TextStyleSpec.copy(MaterialTheme.INSTANCE.getTypography(composer, 6).getBodyLarge(), TraceHelper.colors(composer).onBackground, 0L, null, null, 0L, 0L, null, 0, 0, 0L, null, 16777214);
            SolidColor cursorBrush = Color2.solidColor(TraceHelper.colors(composer).primary);
            // The field is 50 tall and full width, clipped and bordered with the same 14 rounded
            // shape; the border is 1 wide in a copy of the secondary color made with 0.2.
            Modifier fieldModifier = UiHelpers.border(ClipKt.clip(SizeModifiers.height(SizeKt.fillMaxWidth(companion, 1.0F),
                    50.0F), Shapes.rounded(14.0F)), 1.0F, Color2.copy(TraceHelper.colors(composer).secondary, 0.2F, 0.0F, 0.0F, 0.0F, 14), Shapes.rounded(14.0F));
            boolean queryChanged = composer.changed(query);
            Object onQueryChange = composer.rememberedValue();
            if (queryChanged || onQueryChange == empty) {
                onQueryChange = new ValueSetter(query, (byte) 13);
                composer.updateRememberedValue(onQueryChange);
            }
            TextFields.outlinedField(queryValue, (ValueCallback) onQueryChange, fieldModifier, false, false, fieldStyle, null, null, true, 0, 0, null, null, null, cursorBrush,
                    ComposeUtilKt.rememberMemoizedState(-2018298875, new ContentBuilder(query, (byte) 18), composer), composer, 100663296, 196608, 16088);
            // The save button only shows while the entered value differs from the stored one.
            if (!Equality.same((String) query.getValue(), (String) errorState.getValue())) {
                // Distinct group keys for the shown and empty branches let the composer add or
                // remove the button as a unit when the two strings start or stop matching.
                composer.startReplaceGroup(-94833816);
                String saveLabel = StringResources4.stringResource((StringResource) DescriptorTable.saveLabel.getValue(), composer, 0);
                // Rebuilt when settings or the query state object changes; the handler receives
                // the state object, not the current text.
                boolean saveChanged = composer.changedInstance(settings) | composer.changed(query);
                Object saveAction = composer.rememberedValue();
                if (saveChanged || saveAction == empty) {
                    saveAction = new TextChangeHandler(settings, query, (byte) 24);
                    composer.updateRememberedValue(saveAction);
                }
                SurfaceShapes.actionButton(saveLabel, (Function0) saveAction, composer, 0);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-94693510);
                composer.endReplaceGroup();
            }
            composer.endNode();
            // Divider between the options and toggle sections; the body's 26 spacing applies on
            // both sides of it.
            SurfaceShapes.divider(0, composer);
            MeasurePolicy togglePolicy = ColumnKt.columnMeasurePolicy(SpacedArrangement.spacedBy(18.0F), start, composer, 6);
            int toggleHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap toggleLocals = composer.getCurrentCompositionLocalMap();
            Modifier toggleMaterialized = ModifierMaterializer.materialize(composer, companion);
            composer.startNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeNodeUpdater.set(composer, setMeasurePolicy, togglePolicy);
            ComposeNodeUpdater.set(composer, setLocals, toggleLocals);
            NodeHashHelper.setKeyHash(toggleHash, composer, setKeyHash, composer);
            ComposeNodeUpdater.set(composer, setModifier, toggleMaterialized);
            SurfaceShapes.sectionHeader(StringResources4.stringResource((StringResource) DescriptorTable.toggleHeader.getValue(), composer, 0), composer, 0);
            String toggleTitle = StringResources4.stringResource((StringResource) DescriptorTable.toggleTitle.getValue(), composer, 0);
            String toggleSubtitle = StringResources4.stringResource((StringResource) DescriptorTable.toggleSubtitle.getValue(), composer, 0);
            // The switch reflects enabledState, but its callback captures only settings, so the
            // shown value changes only when something writes enabledState.
            boolean toggleChecked = (Boolean) enabledState.getValue();
            boolean toggleChanged = composer.changedInstance(settings);
            Object onToggle = composer.rememberedValue();
            if (toggleChanged || onToggle == empty) {
                onToggle = new TaggedInvoker(settings, (byte) 9);
                composer.updateRememberedValue(onToggle);
            }
            SurfaceShapes.switchRow(toggleTitle, toggleSubtitle, toggleChecked, (ValueCallback) onToggle, composer, 0);
            composer.endNode();
            SurfaceShapes.divider(0, composer);
            // List section: a header row, then either the empty message or one row per entry,
            // spaced 14 apart.
            MeasurePolicy listPolicy = ColumnKt.columnMeasurePolicy(SpacedArrangement.spacedBy(14.0F), start, composer, 6);
            int listHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap listLocals = composer.getCurrentCompositionLocalMap();
            Modifier listMaterialized = ModifierMaterializer.materialize(composer, companion);
            composer.startNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeNodeUpdater.set(composer, setMeasurePolicy, listPolicy);
            ComposeNodeUpdater.set(composer, setLocals, listLocals);
            NodeHashHelper.setKeyHash(listHash, composer, setKeyHash, composer);
            ComposeNodeUpdater.set(composer, setModifier, listMaterialized);
            Modifier listHeaderModifier = SizeKt.fillMaxWidth(companion, 1.0F);
            // SpaceBetween places the section header at the start and the count at the end of the
            // full-width row.
            MeasurePolicy listHeaderPolicy = RowPolicies.rowMeasurePolicy(Arrangement.INSTANCE.getSpaceBetween(), centerVertically, composer, 54);
            int listHeaderHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap listHeaderLocals = composer.getCurrentCompositionLocalMap();
            Modifier listHeaderMaterialized = ModifierMaterializer.materialize(composer, listHeaderModifier);
            composer.startNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeNodeUpdater.set(composer, setMeasurePolicy, listHeaderPolicy);
            ComposeNodeUpdater.set(composer, setLocals, listHeaderLocals);
            NodeHashHelper.setKeyHash(listHeaderHash, composer, setKeyHash, composer);
            ComposeNodeUpdater.set(composer, setModifier, listHeaderMaterialized);
            SurfaceShapes.sectionHeader(StringResources4.stringResource((StringResource) DescriptorTable.listHeader.getValue(), composer, 0), composer, 0);
            // The count is the list size as text: three entries show "3", and an empty list shows
            // "0" above the empty message.
            String countText = String.valueOf(((List) items.getValue()).size());
            TextStyle countStyle = MaterialTheme.INSTANCE.getTypography(composer, 6).getBodyMedium();
            BasicText.text(countText, null, TraceHelper.colors(composer).secondary, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, countStyle, composer, 0, 0, 131066);
            composer.endNode();
            // Separate group keys for the empty and non-empty cases keep the two subtrees apart in
            // the slot table.
            if (((List) items.getValue()).isEmpty()) {
                composer.startReplaceGroup(-1539581228);
                String emptyText = StringResources4.stringResource((StringResource) DescriptorTable.emptyListMessage.getValue(), composer, 0);
                TextStyle emptyStyle = MaterialTheme.INSTANCE.getTypography(composer, 6).getBodyMedium();
                BasicText.text(emptyText, null, TraceHelper.colors(composer).secondary, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, emptyStyle, composer, 0, 0,
                        131066);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-1539271600);
                // Rows are emitted in list order without per-entry keys, so the composer matches
                // them by position; removing the first of three entries recomposes the remaining
                // rows with shifted values.
                for (String entry : (List<String>) items.getValue()) {
                    MeasurePolicy entryPolicy = RowPolicies.rowMeasurePolicy(SpacedArrangement.spacedBy(12.0F), centerVertically, composer, 54);
                    int entryHash = Long.hashCode(composer.getCompositeKeyHashCode());
                    CompositionLocalMap entryLocals = composer.getCurrentCompositionLocalMap();
                    Modifier entryMaterialized = ModifierMaterializer.materialize(composer, companion);
                    composer.startNode();
                    if (composer.getInserting()) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposeNodeUpdater.set(composer, setMeasurePolicy, entryPolicy);
                    ComposeNodeUpdater.set(composer, setLocals, entryLocals);
                    NodeHashHelper.setKeyHash(entryHash, composer, setKeyHash, composer);
                    ComposeNodeUpdater.set(composer, setModifier, entryMaterialized);
                    Modifier avatarModifier = ClipKt.clip(SizeModifiers.size(companion, 40.0F), Shapes.circle);
                    ProvidableCompositionLocal styleKey = LocalTextStyleKey.local;
                    // A 40-size circle filled with a copy made with 0.4 of the secondary color,
                    // read from the LocalTextStyleKey composition local; the box policy below
                    // centers the initial inside it.
                    Modifier avatarBackground = Backgrounds.background(avatarModifier, Color2.copy(((TextStyle) composer.consume(styleKey)).colors.secondary, 0.4F, 0.0F, 0.0F, 0.0F, 14), rectangle);
                    MeasurePolicy avatarPolicy = BoxMeasurePolicy2.boxPolicy(androidx.compose.ui.Alignment.Companion.getCenter(), false);
                    int avatarHash = Long.hashCode(composer.getCompositeKeyHashCode());
                    CompositionLocalMap avatarLocals = composer.getCurrentCompositionLocalMap();
                    Modifier avatarMaterialized = ModifierMaterializer.materialize(composer, avatarBackground);
                    composer.startNode();
                    if (composer.getInserting()) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposeNodeUpdater.set(composer, setMeasurePolicy, avatarPolicy);
                    ComposeNodeUpdater.set(composer, setLocals, avatarLocals);
                    NodeHashHelper.setKeyHash(avatarHash, composer, setKeyHash, composer);
                    ComposeNodeUpdater.set(composer, setModifier, avatarMaterialized);
                    // The entry is trimmed before its first character is taken: "  alice" trims to
                    // "alice", giving 'a' and the display "A"; when firstCharOrNull yields null,
                    // "?" is shown instead.
                    Character firstChar = TextHelpers.firstCharOrNull(TextHelpers.trimmed(entry).toString());
                    String initial;
                    if (firstChar != null) {
                        String letter = String.valueOf(firstChar.charValue());
                        // Locale.ROOT keeps the uppercase mapping independent of the device
                        // locale, so 'i' always becomes 'I'.
                        initial = letter.toUpperCase(Locale.ROOT);
                    } else {
                        initial = "?";
                    }
                    TextStyle initialStyle = MaterialTheme.INSTANCE.getTypography(composer, 6).getTitleMedium();
                    BasicText.text(initial, null, ((TextStyle) composer.consume(styleKey)).colors.onSecondary, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, initialStyle,
                            composer, 0, 0, 131066);
                    composer.endNode();
                    TextStyle entryStyle = MaterialTheme.INSTANCE.getTypography(composer, 6).getBodyLarge();
                    long entryColor = ((TextStyle) composer.consume(styleKey)).colors.onBackground;
                    // The entry name takes all the width between the avatar and the remove button.
                    BasicText.text(entry, new LayoutWeightElement(1.0F, true), entryColor, 0L, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, entryStyle, composer,
                            0, 24960, 110584);
                    String removeLabel = StringResources4.stringResource((StringResource) DescriptorTable.removeLabel.getValue(), composer, 0);
                    // Keyed on the entry string as well as on settings: because rows are matched
                    // by position, a shifted list puts a different entry in this slot, and the
                    // remove action must be rebuilt to capture it.
                    boolean removeChanged = composer.changedInstance(settings) | composer.changed(entry);
                    Object removeAction = composer.rememberedValue();
                    if (removeChanged || removeAction == empty) {
                        removeAction = new TextChangeHandler(settings, entry, (byte) 25);
                        composer.updateRememberedValue(removeAction);
                    }
                    SurfaceShapes.actionButton(removeLabel, (Function0) removeAction, composer, 0);
                    // Closes the entry row; the avatar box was closed before the text and the
                    // button, so they are the row's second and third children.
                    composer.endNode();
                }
                composer.endReplaceGroup();
            }
            // This endNode closes the list section, and the two after finish close the body column
            // and then the scrolling column; the count must match the startNode calls above, or
            // later siblings would attach to the wrong parent.
            composer.endNode();
            ProgressIndicatorLayout.finish(0, 1, composer, false);
            composer.endNode();
            composer.endNode();
            // Emitted after the column closes, so it follows the column in the box; it reads the
            // same scroll state and is offset from the top by the caller's top padding.
            Layout2.scrollbar(scrollState, Paddings.paddingDefaulted(companion, 0.0F, padding.topPadding(), 0.0F, 80.0F, 5), composer, 0);
            AlignmentHolder backIcon = AlignmentFactory.create();
            long buttonColor = ((TextStyle) composer.consume(LocalTextStyleKey.local)).colors.surfaceVariant;
            Shape buttonShape = Shapes.rounded(24.0F);
            // The back button sits at the top-start of the caller's box, is inset by the
            // safe-drawing area, padded, and sized 48.
            Modifier alignedModifier = scope.align(companion, topStart);
            WeakHashMap cache = CacheHolder.cache;
            Modifier buttonModifier = SizeModifiers.size(Paddings.paddingDefaulted(DispatcherHolder2.insetsPadding(alignedModifier, FloatUtils.insets(composer).safeDrawing), 12.0F, 8.0F, 0.0F, 0.0F, 12),
                    48.0F);
            DeepLinkHandler handler = navigator;
            boolean handlerChanged = composer.changedInstance(handler);
            Object onBack = composer.rememberedValue();
            // The back click is keyed only on the handler instance.
            if (handlerChanged || onBack == empty) {
                onBack = new ClickHandler(handler, (byte) 23);
                composer.updateRememberedValue(onBack);
            }
            ClickHandler2.iconButton(insets, backIcon, buttonModifier, buttonShape, buttonColor, false, null, (Function0) onBack, composer, 0, 96);
        } else {
            // Skipping keeps the previous output for the whole group, including every remembered
            // callback.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        byte variant = this.variant;
        ModifierFactory boxScope = ModifierFactory.instance;
        MutableState error = this.errorState;
        MutableState query = this.queryState;
        MutableState status = this.statusState;
        Object empty = Composer.Companion.getEmpty();
        Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
        Unit unit = Unit.INSTANCE;
        Object itemsValue = this.itemsState;
        Object connectionValue = this.connection;
        Object paddingValue = this.contentPadding;
        Object modifierValue = this.modifier;
        // The case chosen must match the constructor used: 0, 1 and 2 have their own cases, and
        // the only other value any constructor sets, 3, runs the default case.
        switch (variant) {
            case 0:
                {
                    LocaleSource localeSource = (LocaleSource) paddingValue;
                    MutableState itemState = (MutableState) itemsValue;
                    PanelState panelState = (PanelState) connectionValue;
                    MutableState modifierState = (MutableState) modifierValue;
                    // Variant 0 takes a Boolean, so the change check compares values; when the
                    // Boolean is false only an empty group is emitted and nothing is drawn.
                    boolean visible = (Boolean) o;
                    Composer rawComposer = (Composer) o1;
                    int flags = (Integer) o2;
                    if ((flags & 6) == 0) {
                        flags |= ((Composer) rawComposer).changed(visible) ? 4 : 2;
                    }
                    boolean shouldRun = (flags & 0x13) != 18;
                    Composer composer = (Composer) rawComposer;
                    if (composer.shouldExecute(shouldRun, flags & 1)) {
                        if (visible) {
                            composer.startReplaceGroup(81704135);
                            // A full-screen box painted with the theme's screen background; the
                            // shade, the scaffold and the overlays below are its children.
                            Modifier screen = Backgrounds.background(b.c, ThemeColors.screenBackground, RectangleShapes.rectangle);
                            MeasurePolicy screenPolicy = BoxMeasurePolicy2.boxPolicy(androidx.compose.ui.Alignment.Companion.getTopStart(), false);
                            int screenHash = Long.hashCode(composer.getCompositeKeyHashCode());
                            CompositionLocalMap screenLocals = composer.getCurrentCompositionLocalMap();
                            Modifier screenMaterialized = ModifierMaterializer.materialize(composer, screen);
                            composer.startNode();
                            if (composer.getInserting()) {
                                composer.createNode(nodeFactory);
                            } else {
                                composer.useNode();
                            }
                            ComposeNodeUpdater.set(composer, NodeKeys.setMeasurePolicy, screenPolicy);
                            ComposeNodeUpdater.set(composer, NodeKeys.setLocals, screenLocals);
                            Integer screenHashValue = screenHash;
                            ComposeNodeUpdater.set(composer, NodeKeys.setKeyHash, screenHashValue);
                            ComposeNodeUpdater.updateKeyHash(composer);
                            ComposeNodeUpdater.set(composer, NodeKeys.setModifier, screenMaterialized);
                            Modifier companion = Modifier.Companion;
                            // A 64-tall, full-width band aligned to the bottom and painted with
                            // fadeBrush of black.
                            Modifier bottomShade = boxScope.align(SizeModifiers.height(SizeKt.fillMaxWidth(companion,
                                    1.0F), 64.0F), androidx.compose.ui.Alignment.Companion.getBottomCenter());
                            long black = Color2.black;
                            BoxMeasurePolicy2.box(Backgrounds.brushBackground(bottomShade, ShapeFactory.fadeBrush(black)), composer, 0);
                            // Modifier for the scaffold's top bar: aligned top-center and full
                            // width, with a vertical gradient that starts at black and symmetric
                            // padding of 12.
                            Modifier topBar = SizeKt.fillMaxWidth(PaddingModifier.paddingSymmetricDefaulted(Backgrounds.brushBackground(boxScope.align(companion, androidx.compose.ui.Alignment.Companion.getTopCenter()),
                                    ShapeFactory.verticalGradient(black, Color2.copy(black, 0.0F, 0.0F, 0.0F, 0.0F, 14), 0.0F, 0.0F, 0.0F, 0.0F, 124)),
                                    12.0F, 0.0F, 2), 1.0F);
                            // A new ScrollHolder is created each time this branch executes and is
                            // passed to the scaffold.
                            ScrollHolder scrollHolder = new ScrollHolder();
                            Range2 barColors = Range2.of(RangeProvider.current(composer), Color2.transparent);
                            DeepLinkHandler handler = navigator;
                            // The scaffold receives three memoized composable slots, built from
                            // statusState, the navigator and queryState, together with the top-bar
                            // modifier and the bar colors.
                            ScaffoldLayout.scaffold(ComposeUtilKt.rememberMemoizedState(-584669821, new ScreenSlot(status, (byte) 9), composer), topBar,
                                    ComposeUtilKt.rememberMemoizedState(-33425983, new SwitchedComposable(handler, (byte) 6), composer),
                                    ComposeUtilKt.rememberMemoizedState(-1811605704, new ContentBuilder(query, (byte) 12), composer), 0.0F, scrollHolder, barColors, null, composer, 3462, 400);
                            // Two overlays follow the scaffold inside the same box, so they come
                            // after it in child order; the second receives enabledState,
                            // itemsState, the PanelState, the LocaleSource, the modifier state and
                            // the navigator.
                            ShapeFactory.overlay(ComposeUtilKt.rememberMemoizedState(399335478, new TimerButtonAction(localeSource, error, (byte) 2), composer), composer, 6);
                            ShapeFactory.overlay(ComposeUtilKt.rememberMemoizedState(1687172141, new NavigationBuilder(this.enabledState, itemState, panelState, localeSource, modifierState, handler, (byte) 2), composer), composer, 6);
                            // Closes the screen box before the replace group, mirroring the order
                            // in which they were opened.
                            composer.endNode();
                            composer.endReplaceGroup();
                        } else {
                            composer.startReplaceGroup(107402236);
                            composer.endReplaceGroup();
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 1:
                {
                    // In variant 1 the fields are read back as a ModalState, insets, a LayoutScope
                    // and a SessionView, matching the variant-1 constructor.
                    ModalState modalState = (ModalState) itemsValue;
                    WindowInsetsHolder insets = (WindowInsetsHolder) modifierValue;
                    LayoutScope scopePadding = (LayoutScope) paddingValue;
                    SessionView session = (SessionView) connectionValue;
                    BoxScope2 scope = (BoxScope2) o;
                    Composer rawComposer = (Composer) o1;
                    int changedFlags = (Integer) o2;
                    // Shared RoomUi top spacing, placed as a spacer at the top of the left pane or
                    // of the single column.
                    float topSpacing = RoomUi.topSpacing;
                    androidx.compose.ui.Alignment.Horizontal start = androidx.compose.ui.Alignment.Companion.getStart();
                    int flags = (changedFlags & 6) == 0 ? changedFlags | (((Composer) rawComposer).changed(scope) ? 4 : 2) : changedFlags;
                    boolean shouldRun = (flags & 0x13) != 18;
                    int skipBit = flags & 1;
                    MutableState errorValue = error;
                    Composer composer = (Composer) rawComposer;
                    if (composer.shouldExecute(shouldRun, skipBit)) {
                        // Wide layouts (at least 900) split into two scrollable panes.
                        int wide = FloatCompare.compare(scope.maxWidth(), 900.0F) >= 0 ? 1 : 0;
                        // The dismiss, title and navigate callbacks are remembered before the
                        // wide/narrow split, so their slots sit at the same position whichever
                        // layout is chosen, and both layouts receive the same instances.
                        boolean dismissChanged = composer.changed(status) | composer.changedInstance(modalState);
                        Object dismissAction = composer.rememberedValue();
                        if (dismissChanged || dismissAction == empty) {
                            dismissAction = new TextChangeHandler(status, modalState, (byte) 22);
                            composer.updateRememberedValue(dismissAction);
                        }
                        Function0 onDismiss = (Function0) dismissAction;
                        String title = StringResources4.stringResource((StringResource) TypeDescriptors.descriptor60.getValue(), composer, 0);
                        boolean titleChanged = composer.changed(status) | composer.changed(title);
                        Object titleAction = composer.rememberedValue();
                        if (titleChanged || titleAction == empty) {
                            // Keyed on status and on the resolved title string, so a change to the
                            // localized title rebuilds the handler with the new text.
                            titleAction = new QueryChangeHandler(status, title);
                            composer.updateRememberedValue(titleAction);
                        }
                        Function0 onTitle = (Function0) titleAction;
                        DeepLinkHandler handler = navigator;
                        boolean handlerChanged = composer.changedInstance(handler);
                        MutableState queryValueState = query;
                        Object navigateAction = composer.rememberedValue();
                        if (handlerChanged || navigateAction == empty) {
                            navigateAction = new ClickHandler(handler, (byte) 21);
                            composer.updateRememberedValue(navigateAction);
                        }
                        Function0 onNavigate = (Function0) navigateAction;
                        ProvidableCompositionLocal styleKey = LocalTextStyleKey.local;
                        // Colors come from the LocalTextStyleKey composition local here instead of
                        // TraceHelper.colors, but the glow choice matches renderContent: luminance
                        // above 0.5 blends primary toward white with 0.85; otherwise primary is
                        // darkened by 0.3.
                        long background = ((TextStyle) composer.consume(styleKey)).colors.background;
                        long glowColor;
                        if (ColorKt2.luminance(background) > 0.5F) {
                            composer.startReplaceGroup(-2100901794);
                            glowColor = ColorKt2.lerp(((TextStyle) composer.consume(styleKey)).colors.primary, Color2.white, 0.85F);
                            composer.endReplaceGroup();
                        } else {
                            composer.startReplaceGroup(-2100805880);
                            glowColor = ShapeFactory.darken(((TextStyle) composer.consume(styleKey)).colors.primary, 0.3F);
                            composer.endReplaceGroup();
                        }
                        // The same backdrop as in renderContent: a root box inside the insets,
                        // holding a background fill and a 360-tall glow whose lower 180 fades into
                        // the background; here the key hash is written with set plus
                        // updateKeyHash.
                        Modifier baseModifier = scope.baseModifier();
                        Modifier rootModifier = PaddingModifier.insetsPadding(baseModifier, insets);
                        androidx.compose.ui.Alignment topStart = androidx.compose.ui.Alignment.Companion.getTopStart();
                        MeasurePolicy rootPolicy = BoxMeasurePolicy2.boxPolicy(topStart, false);
                        int rootHash = Long.hashCode(composer.getCompositeKeyHashCode());
                        CompositionLocalMap rootLocals = composer.getCurrentCompositionLocalMap();
                        Modifier rootMaterialized = ModifierMaterializer.materialize(composer, rootModifier);
                        composer.startNode();
                        if (composer.getInserting()) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        Function2 setMeasurePolicy = NodeKeys.setMeasurePolicy;
                        ComposeNodeUpdater.set(composer, setMeasurePolicy, rootPolicy);
                        Function2 setLocals = NodeKeys.setLocals;
                        ComposeNodeUpdater.set(composer, setLocals, rootLocals);
                        Integer rootHashValue = rootHash;
                        Function2 setKeyHash = NodeKeys.setKeyHash;
                        ComposeNodeUpdater.set(composer, setKeyHash, rootHashValue);
                        ComposeNodeUpdater.updateKeyHash(composer);
                        Function2 setModifier = NodeKeys.setModifier;
                        ComposeNodeUpdater.set(composer, setModifier, rootMaterialized);
                        BoxMeasurePolicy2.box(Backgrounds.background(boxScope.fillParent(), background, RectangleShapes.rectangle), composer, 0);
                        Modifier companion = Modifier.Companion;
                        Modifier glowModifier = ShapeFactory.glow(SizeModifiers.height(SizeKt.fillMaxWidth(companion,
                                1.0F), 360.0F), CollectionFactory.listOf(new Color[]{Color2.box(glowColor), Color2.box(background)}), 25.0F);
                        MeasurePolicy glowPolicy = BoxMeasurePolicy2.boxPolicy(topStart, false);
                        int glowHash = Long.hashCode(composer.getCompositeKeyHashCode());
                        CompositionLocalMap glowLocals = composer.getCurrentCompositionLocalMap();
                        Modifier glowMaterialized = ModifierMaterializer.materialize(composer, glowModifier);
                        composer.startNode();
                        if (composer.getInserting()) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposeNodeUpdater.set(composer, setMeasurePolicy, glowPolicy);
                        ComposeNodeUpdater.set(composer, setLocals, glowLocals);
                        NodeHashHelper.setKeyHash(glowHash, composer, setKeyHash, composer);
                        ComposeNodeUpdater.set(composer, setModifier, glowMaterialized);
                        BoxMeasurePolicy2.box(Backgrounds.brushBackground(boxScope.align(SizeModifiers.height(SizeKt.fillMaxWidth(companion,
                                1.0F), 180.0F), androidx.compose.ui.Alignment.Companion.getBottomCenter()), ShapeFactory.fadeBrush(background)), composer, 0);
                        composer.endNode();
                        // Both backdrop nodes are closed before the content, so the content is a
                        // sibling that comes after the backdrop.
                        composer.endNode();
                        MutableState enabled = this.enabledState;
                        ColumnScopeImpl columnScope = ColumnScopeImpl.instance;
                        // wide is an int flag; each layout opens its own replace group with a
                        // distinct key, so a change of width swaps the whole subtree.
                        if (wide != 0) {
                            composer.startReplaceGroup(-2099458434);
                            Modifier fillMax = b.c;
                            // The row fills the box and takes the LayoutScope padding; its two
                            // panes share the width by weight.
                            Modifier rowModifier = PaddingModifier.contentPadding(fillMax, scopePadding);
                            MeasurePolicy rowPolicy = RowPolicies.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), androidx.compose.ui.Alignment.Companion.getTop(), composer, 0);
                            int rowHash = Long.hashCode(composer.getCompositeKeyHashCode());
                            CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
                            Modifier rowMaterialized = ModifierMaterializer.materialize(composer, rowModifier);
                            composer.startNode();
                            if (composer.getInserting()) {
                                composer.createNode(nodeFactory);
                            } else {
                                composer.useNode();
                            }
                            ComposeNodeUpdater.set(composer, setMeasurePolicy, rowPolicy);
                            ComposeNodeUpdater.set(composer, setLocals, rowLocals);
                            NodeHashHelper.setKeyHash(rowHash, composer, setKeyHash, composer);
                            ComposeNodeUpdater.set(composer, setModifier, rowMaterialized);
                            Layout2Scroll leftScroll = ColorKt2.rememberScroll(composer);
                            // The panes split the row by weights 0.42 and 0.58, which sum to 1: a
                            // row with 1000 available gives the left pane 420 and the right pane
                            // 580.
                            float leftWeight = 0.42F;
                            // A weight must be positive; 0.42 passes, and the next line caps the
                            // weight at Float.MAX_VALUE.
                            if (!(0.42F > 0.0)) {
                                Checks.requireFailed("invalid weight; must be greater than zero");
                            }
                            Modifier leftPane = SizeKt.fillMaxSize(new LayoutWeightElement(0.42F > Float.MAX_VALUE
                                    ? Float.MAX_VALUE : leftWeight, true), 1.0F);
                            MeasurePolicy leftPanePolicy = BoxMeasurePolicy2.boxPolicy(topStart, false);
                            int leftPaneHash = Long.hashCode(composer.getCompositeKeyHashCode());
                            CompositionLocalMap leftPaneLocals = composer.getCurrentCompositionLocalMap();
                            Modifier leftPaneMaterialized = ModifierMaterializer.materialize(composer, leftPane);
                            composer.startNode();
                            if (composer.getInserting()) {
                                composer.createNode(nodeFactory);
                            } else {
                                composer.useNode();
                            }
                            ComposeNodeUpdater.set(composer, setMeasurePolicy, leftPanePolicy);
                            ComposeNodeUpdater.set(composer, setLocals, leftPaneLocals);
                            NodeHashHelper.setKeyHash(leftPaneHash, composer, setKeyHash, composer);
                            ComposeNodeUpdater.set(composer, setModifier, leftPaneMaterialized);
                            // The left column scrolls with leftScroll and is padded; it spaces its
                            // spacer, status badge, connection controls and status actions 24
                            // apart.
                            Modifier leftColumn = Paddings.padding(ColorKt2.verticalScroll(fillMax, leftScroll, false, 14), 24.0F, 14.0F, 28.0F, 24.0F);
                            MeasurePolicy leftPolicy = ColumnKt.columnMeasurePolicy(SpacedArrangement.spacedBy(24.0F), start, composer, 6);
                            int leftHash = Long.hashCode(composer.getCompositeKeyHashCode());
                            CompositionLocalMap leftLocals = composer.getCurrentCompositionLocalMap();
                            Modifier leftMaterialized = ModifierMaterializer.materialize(composer, leftColumn);
                            composer.startNode();
                            if (composer.getInserting()) {
                                composer.createNode(nodeFactory);
                            } else {
                                composer.useNode();
                            }
                            ComposeNodeUpdater.set(composer, setMeasurePolicy, leftPolicy);
                            ComposeNodeUpdater.set(composer, setLocals, leftLocals);
                            NodeHashHelper.setKeyHash(leftHash, composer, setKeyHash, composer);
                            ComposeNodeUpdater.set(composer, setModifier, leftMaterialized);
                            Collections2.spacer(composer, SizeModifiers.height(companion, topSpacing));
                            // The badge, the controls and the action block all read statusState,
                            // so a new ConnectionInfo updates all three.
                            RoomUi.statusBadge(((ConnectionInfo) status.getValue()).isActive(), composer, 0);
                            ConnectionStatus connectionStatus = ((ConnectionInfo) status.getValue()).status;
                            boolean connectChanged = composer.changedInstance(session);
                            Object connectAction = composer.rememberedValue();
                            if (connectChanged || connectAction == empty) {
                                // A bound reference to session.connect; the descriptor
                                // "connect()V" names a method with no arguments that returns void.
                                // It is rebuilt only when the session instance changes.
                                connectAction = new MethodRef(0, session, SessionView.class, "connect", "connect()V", 0, (byte) 18);
                                composer.updateRememberedValue(connectAction);
                            }
                            Function0 onConnect = (Function0) (FunctionRef) connectAction;
                            boolean disconnectChanged = composer.changedInstance(session);
                            Object disconnectAction = composer.rememberedValue();
                            if (disconnectChanged || disconnectAction == empty) {
                                disconnectAction = new MethodRef(0, session, SessionView.class, "disconnect", "disconnect()V", 0, (byte) 19);
                                composer.updateRememberedValue(disconnectAction);
                            }
                            RoomUi.connectionControls(connectionStatus, onConnect, (Function0) (FunctionRef) disconnectAction, composer, 0);
                            // The StatusActions block, which holds the dismiss and title
                            // callbacks, is shown only while the connection info reports active.
                            UiHelpers.visibleInColumn(columnScope, ((ConnectionInfo) status.getValue()).isActive(), null, null, null, null,
                                    ComposeUtilKt.rememberMemoizedState(1026439228, new StatusActions(onDismiss, onTitle, status, (byte) 0), composer), composer, 1572870, 30);
                            composer.endNode();
                            // The left scrollbar is emitted inside the left pane after its column
                            // closes, so it follows the column within that pane.
                            Layout2.scrollbar(leftScroll, Paddings.paddingDefaulted(companion, 0.0F, 0.0F, 0.0F, 80.0F, 7), composer, 0);
                            composer.endNode();
                            // The right pane has its own scroll state, so the two panes scroll
                            // independently.
                            Layout2Scroll rightScroll = ColorKt2.rememberScroll(composer);
                            if (!(0.58F > 0.0)) {
                                Checks.requireFailed("invalid weight; must be greater than zero");
                            }
                            Modifier rightPane = SizeKt.fillMaxSize(new LayoutWeightElement(0.58F > Float.MAX_VALUE
                                    ? Float.MAX_VALUE : 0.58F, true), 1.0F);
                            MeasurePolicy rightPanePolicy = BoxMeasurePolicy2.boxPolicy(topStart, false);
                            int rightPaneHash = Long.hashCode(composer.getCompositeKeyHashCode());
                            CompositionLocalMap rightPaneLocals = composer.getCurrentCompositionLocalMap();
                            Modifier rightPaneMaterialized = ModifierMaterializer.materialize(composer, rightPane);
                            composer.startNode();
                            if (composer.getInserting()) {
                                composer.createNode(nodeFactory);
                            } else {
                                composer.useNode();
                            }
                            ComposeNodeUpdater.set(composer, setMeasurePolicy, rightPanePolicy);
                            ComposeNodeUpdater.set(composer, setLocals, rightPaneLocals);
                            NodeHashHelper.setKeyHash(rightPaneHash, composer, setKeyHash, composer);
                            ComposeNodeUpdater.set(composer, setModifier, rightPaneMaterialized);
                            // The right column scrolls with rightScroll and is padded, with
                            // imePadding applied last in the chain.
                            Modifier rightColumn = ColorKt2.imePadding(Paddings.paddingDefaulted(ColorKt2.verticalScroll(fillMax, rightScroll, false, 14), 4.0F, 30.0F, 40.0F, 0.0F, 8));
                            MeasurePolicy rightPolicy = ColumnKt.columnMeasurePolicy(SpacedArrangement.spacedBy(16.0F), start, composer, 6);
                            int rightHash = Long.hashCode(composer.getCompositeKeyHashCode());
                            CompositionLocalMap rightLocals = composer.getCurrentCompositionLocalMap();
                            Modifier rightMaterialized = ModifierMaterializer.materialize(composer, rightColumn);
                            composer.startNode();
                            if (composer.getInserting()) {
                                composer.createNode(nodeFactory);
                            } else {
                                composer.useNode();
                            }
                            ComposeNodeUpdater.set(composer, setMeasurePolicy, rightPolicy);
                            ComposeNodeUpdater.set(composer, setLocals, rightLocals);
                            NodeHashHelper.setKeyHash(rightHash, composer, setKeyHash, composer);
                            ComposeNodeUpdater.set(composer, setModifier, rightMaterialized);
                            ConnectionInfo info = (ConnectionInfo) status.getValue();
                            String queryText = (String) queryValueState.getValue();
                            String errorText = (String) errorValue.getValue();
                            // Remembered with no key: the ValueSetter is created on the first
                            // composition and then kept, so it holds the enabledState instance
                            // seen at that time.
                            Object enableAction = composer.rememberedValue();
                            if (enableAction == empty) {
                                enableAction = new ValueSetter(enabled, (byte) 11);
                                composer.updateRememberedValue(enableAction);
                            }
                            // settingsPanel receives the connection info, the queryState and
                            // errorState Strings, the session, the enable setter and the navigate
                            // callback remembered before the split.
                            RoomUi.settingsPanel(info, queryText, errorText, session, (ValueCallback) enableAction, onNavigate, composer, 229382);
                            composer.endNode();
                            Layout2.scrollbar(rightScroll, Paddings.paddingDefaulted(companion, 0.0F, 0.0F, 0.0F, 80.0F, 7), composer, 0);
                            // In this branch the right pane, the row and the replace group have no
                            // explicit closing calls; endGroups runs where they would close, so
                            // any change to this branch's nesting must stay in step with that
                            // call.
                            GroupEnds.endGroups(composer, true, true, false);
                        } else {
                            composer.startReplaceGroup(-2096930880);
                            // Narrow layout: a single column with one scroll state, taking the
                            // LayoutScope padding plus symmetric padding of 24 and 14, with
                            // imePadding applied last; it holds both panes' content in sequence.
                            Layout2Scroll scroll = ColorKt2.rememberScroll(composer);
                            Modifier columnModifier = ColorKt2.imePadding(Paddings.paddingSymmetric(PaddingModifier.contentPadding(ColorKt2.verticalScroll(b.c, scroll, false, 14),
                                    scopePadding), 24.0F, 14.0F));
                            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(SpacedArrangement.spacedBy(20.0F), start, composer, 6);
                            int columnHash = Long.hashCode(composer.getCompositeKeyHashCode());
                            CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
                            Modifier columnMaterialized = ModifierMaterializer.materialize(composer, columnModifier);
                            composer.startNode();
                            if (composer.getInserting()) {
                                composer.createNode(nodeFactory);
                            } else {
                                composer.useNode();
                            }
                            ComposeNodeUpdater.set(composer, setMeasurePolicy, columnPolicy);
                            ComposeNodeUpdater.set(composer, setLocals, columnLocals);
                            NodeHashHelper.setKeyHash(columnHash, composer, setKeyHash, composer);
                            ComposeNodeUpdater.set(composer, setModifier, columnMaterialized);
                            Collections2.spacer(composer, SizeModifiers.height(companion, topSpacing));
                            RoomUi.statusBadge(((ConnectionInfo) status.getValue()).isActive(), composer, 0);
                            ConnectionStatus connectionStatus = ((ConnectionInfo) status.getValue()).status;
                            boolean connectChanged = composer.changedInstance(session);
                            Object connectAction = composer.rememberedValue();
                            if (connectChanged || connectAction == empty) {
                                // The same references as in the wide branch but in separate
                                // remembered slots, since only one branch's group exists at a
                                // time.
                                connectAction = new MethodRef(0, session, SessionView.class, "connect", "connect()V", 0, (byte) 20);
                                composer.updateRememberedValue(connectAction);
                            }
                            Function0 onConnect = (Function0) (FunctionRef) connectAction;
                            boolean disconnectChanged = composer.changedInstance(session);
                            Object disconnectAction = composer.rememberedValue();
                            if (disconnectChanged || disconnectAction == empty) {
                                disconnectAction = new MethodRef(0, session, SessionView.class, "disconnect", "disconnect()V", 0, (byte) 21);
                                composer.updateRememberedValue(disconnectAction);
                            }
                            RoomUi.connectionControls(connectionStatus, onConnect, (Function0) (FunctionRef) disconnectAction, composer, 0);
                            UiHelpers.visibleInColumn(columnScope, ((ConnectionInfo) status.getValue()).isActive(), null, null, null, null,
                                    ComposeUtilKt.rememberMemoizedState(-158791845, new StatusActions(onDismiss, onTitle, status, (byte) 1), composer), composer, 1572870, 30);
                            ConnectionInfo info = (ConnectionInfo) status.getValue();
                            String queryText = (String) queryValueState.getValue();
                            String errorText = (String) errorValue.getValue();
                            Object enableAction = composer.rememberedValue();
                            if (enableAction == empty) {
                                enableAction = new ValueSetter(enabled, (byte) 12);
                                composer.updateRememberedValue(enableAction);
                            }
                            RoomUi.settingsPanel(info, queryText, errorText, session, (ValueCallback) enableAction, onNavigate, composer, 229382);
                            composer.endNode();
                            // Offset from the top by the LayoutScope top padding, which the column
                            // also takes; it is emitted after the column closes.
                            Layout2.scrollbar(scroll, Paddings.paddingDefaulted(companion, 0.0F, scopePadding.topPadding(), 0.0F, 80.0F, 5), composer, 0);
                            composer.endReplaceGroup();
                        }
                        // The back action is remembered after both branches, at a position shared
                        // by both layouts, and is keyed on the handler.
                        boolean backChanged = composer.changedInstance(handler);
                        Object backAction = composer.rememberedValue();
                        if (backChanged || backAction == empty) {
                            backAction = new ClickHandler(handler, (byte) 22);
                            composer.updateRememberedValue(backAction);
                        }
                        // flags & 0xe forwards the scope's change bits as backButton's change
                        // mask.
                        RoomUi.backButton(scope, insets, (Function0) backAction, composer, flags & 0xe);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 2:
                return renderContent(o, o1, o2);
            default:
                {
                    // Variant 3 reads its fields back as the list state, the library, the List and
                    // the visibility state.
                    DispatchedWorker listState = (DispatchedWorker) modifierValue;
                    LocalLibrary library = (LocalLibrary) paddingValue;
                    List list = (List) connectionValue;
                    MutableState itemVisible = (MutableState) itemsValue;
                    RowState rowState = (RowState) o;
                    Composer rawComposer = (Composer) o1;
                    int flags = (Integer) o2;
                    if ((flags & 6) == 0) {
                        // If bit 8 is set, the RowState is compared by identity with
                        // changedInstance; otherwise it is compared by equals with changed. Either
                        // way 4 or 2 is added, as in the other branches.
                        flags |= ((flags & 8) == 0 ? ((Composer) rawComposer).changed(rowState) : ((Composer) rawComposer).changedInstance(rowState)) ? 4 : 2;
                    }
                    boolean shouldRun = (flags & 0x13) != 18;
                    int skipBit = flags & 1;
                    Composer composer = (Composer) rawComposer;
                    if (composer.shouldExecute(shouldRun, skipBit)) {
                        // Three RowState kinds are handled, each under its own group key: loaded,
                        // loading and error; any other kind throws.
                        boolean loaded = rowState instanceof LoadedState;
                        DeepLinkHandler handler = navigator;
                        if (loaded) {
                            composer.startReplaceGroup(1507651883);
                            LoadedState loadedState = (LoadedState) rowState;
                            PlaylistSnapshot snapshot = loadedState.snapshot;
                            String name = loadedState.name;
                            Modifier companion = Modifier.Companion;
                            // The lazy list fills the width on a black background and uses the
                            // list state from the modifier field; its scrollbar uses the same
                            // state.
                            Modifier listModifier = Backgrounds.background(SizeKt.fillMaxWidth(companion, 1.0F), Color2.black, RectangleShapes.rectangle);
                            // Every input captured by PlaylistHandler is a key here, chained with
                            // | so that every changed call runs; a change to any of them rebuilds
                            // the item content.
                            boolean inputsChanged = composer.changed(list) | composer.changedInstance(handler) | composer.changedInstance(snapshot) | composer.changedInstance(library) | composer.changed(name);
                            MutableState statusRef = statusState;
                            boolean statusChanged = inputsChanged | composer.changed(statusRef);
                            MutableState queryRef = this.queryState;
                            boolean queryChanged = statusChanged | composer.changed(queryRef);
                            MutableState errorRef = this.errorState;
                            boolean allChanged = queryChanged | composer.changed(errorRef);
                            Object itemContent = composer.rememberedValue();
                            if (allChanged || itemContent == empty) {
                                itemContent = new PlaylistHandler(snapshot, list, handler, this.enabledState, library, name, statusRef, queryRef, errorRef);
                                composer.updateRememberedValue(itemContent);
                            }
                            LazyLists.lazyColumn(listModifier, listState, null, null, null, null, false, null, (ValueCallback) itemContent, composer, 6, 508);
                            Layout2.listScrollbar(listState, Paddings.paddingDefaulted(companion, 0.0F, 0.0F, 0.0F, 80.0F, 7), composer, 0);
                            // The animated block is shown while itemsState's Boolean is true; it
                            // expands and fades in on show, and shrinks and fades out on hide.
                            UiHelpers.visible((Boolean) itemVisible.getValue(), null, AnimationDefaults.expand(null, 3).plus(Fades.fadeIn(null, 3)),
                                    AnimationDefaults.shrink(null, 3).plus(Fades.fadeOut(null, 3)), null,
                                    ComposeUtilKt.rememberMemoizedState(1868708400, new EffectRunner(list, snapshot, handler, (byte) 20), composer), composer, 200064, 18);
                            // errorState holds a Boolean here: true requests the sheet for the
                            // Track held in queryState.
                            if ((Boolean) errorRef.getValue()) {
                                composer.startReplaceGroup(1524993655);
                                Track track = (Track) queryRef.getValue();
                                // With no track the method returns at once, so both open replace
                                // groups, the sheet's and the loaded branch's, are closed first;
                                // returning with either one open would leave the composer's groups
                                // unbalanced.
                                if (track == null) {
                                    composer.endReplaceGroup();
                                    composer.endReplaceGroup();
                                    return unit;
                                }
                                // The Track is converted to a SongEntity for the sheet; the
                                // dismiss action captures errorState and is keyed on it.
                                SongEntity song = SongMapper.toSong(track);
                                boolean errorChanged = composer.changed(errorRef);
                                Object dismissAction = composer.rememberedValue();
                                if (errorChanged || dismissAction == empty) {
                                    dismissAction = new ClearQueryHandler(errorRef, (byte) 8);
                                    composer.updateRememberedValue(dismissAction);
                                }
                                LyricsContent.sheet((Function0) dismissAction, handler, song, null, false, false, null, null, null, null, null, null, null,
                                        null, null, composer, 0, 32760);
                                composer.endReplaceGroup();
                            } else {
                                composer.startReplaceGroup(1525311746);
                                composer.endReplaceGroup();
                            }
                            composer.endReplaceGroup();
                        } else if (rowState instanceof LoadingState) {
                            composer.startReplaceGroup(1525379636);
                            Modifier fillMax = b.c;
                            MeasurePolicy placeholderPolicy = BoxMeasurePolicy2.boxPolicy(androidx.compose.ui.Alignment.Companion.getCenter(), false);
                            int placeholderHash = Long.hashCode(composer.getCompositeKeyHashCode());
                            CompositionLocalMap placeholderLocals = composer.getCurrentCompositionLocalMap();
                            Modifier placeholderMaterialized = ModifierMaterializer.materialize(composer, fillMax);
                            composer.startNode();
                            if (composer.getInserting()) {
                                composer.createNode(nodeFactory);
                            } else {
                                composer.useNode();
                            }
                            ComposeNodeUpdater.set(composer, NodeKeys.setMeasurePolicy, placeholderPolicy);
                            ComposeNodeUpdater.set(composer, NodeKeys.setLocals, placeholderLocals);
                            Integer placeholderHashValue = placeholderHash;
                            ComposeNodeUpdater.set(composer, NodeKeys.setKeyHash, placeholderHashValue);
                            ComposeNodeUpdater.updateKeyHash(composer);
                            ComposeNodeUpdater.set(composer, NodeKeys.setModifier, placeholderMaterialized);
                            ShimmerPlaceholderHelper.placeholder(fillMax, composer, 6);
                            composer.endNode();
                            composer.endReplaceGroup();
                        } else {
                            // Any RowState that is not a LoadedState, LoadingState or ErrorState
                            // reaches this throw, which receives the composer and a key.
                            if (!(rowState instanceof ErrorState)) {
                                throw MiscHelpers.unexpectedBranch(composer, -644103884, false);
                            }
                            // The error branch emits only an empty group, so nothing stays on
                            // screen for it.
                            composer.startReplaceGroup(1525775785);
                            composer.endReplaceGroup();
                            // Both calls run during composition, each time this branch executes:
                            // the notice is "Error: " followed by the state's message, so a
                            // message of "timeout" gives "Error: timeout", and then the handler's
                            // handleDeepLink is invoked.
                            Notifier.notify(4076, "Error: " + ((ErrorState) rowState).message);
                            handler.handleDeepLink();
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }

    /**
     * Variant-3 constructor: the worker goes into modifier, the library into contentPadding and
     * the List into connection; the five states fill the state fields by name.
     */
    public ComposeContent(DispatchedWorker modifier, LocalLibrary contentPadding, List connection, DeepLinkHandler navigator,
            MutableState statusState, MutableState queryState, MutableState errorState, MutableState enabledState,
            MutableState itemsState) {
        this.variant = 3;
        this.modifier = modifier;
        this.contentPadding = contentPadding;
        this.connection = connection;
        this.navigator = navigator;
        this.statusState = statusState;
        this.queryState = queryState;
        this.errorState = errorState;
        this.enabledState = enabledState;
        this.itemsState = itemsState;
    }

    /**
     * Variant-1 constructor: its parameters come in a different order from the other constructors,
     * and itemsState receives a ModalState; fields are assigned by name, so call sites must follow
     * this parameter order.
     */
    public ComposeContent(MutableState statusState, ModalState itemsState, DeepLinkHandler navigator,
            WindowInsetsHolder modifier, LayoutScope contentPadding, SessionView connection, MutableState queryState,
            MutableState errorState, MutableState enabledState) {
        this.variant = 1;
        this.statusState = statusState;
        this.itemsState = itemsState;
        this.navigator = navigator;
        this.modifier = modifier;
        this.contentPadding = contentPadding;
        this.connection = connection;
        this.queryState = queryState;
        this.errorState = errorState;
        this.enabledState = enabledState;
    }

    /**
     * Variant-0 constructor: modifier takes a MutableState, contentPadding the LocaleSource and
     * connection the PanelState.
     */
    public ComposeContent(MutableState statusState, DeepLinkHandler navigator, MutableState queryState,
            LocaleSource contentPadding, MutableState errorState, MutableState enabledState, MutableState itemsState,
            PanelState connection, MutableState modifier) {
        this.variant = 0;
        this.statusState = statusState;
        this.navigator = navigator;
        this.queryState = queryState;
        this.contentPadding = contentPadding;
        this.errorState = errorState;
        this.enabledState = enabledState;
        this.itemsState = itemsState;
        this.connection = connection;
        this.modifier = modifier;
    }
}
