/*
 * Builds a bottom-sheet picker in Compose from a list of items, a selection holder and two
 * MutableState values for a custom mode. The default variant draws a surface with rounded top
 * corners, and its content is a new SectionListLambda of variant 0 carrying the same fields.
 * Variant 0 lays out a column: a handle bar, a header with icon and title, the items in rows of
 * three, a row with none and custom buttons, a custom section shown only in custom mode, and a
 * confirm card that runs a remembered handler. Every click handler is remembered and rebuilt only
 * when a state it captures changes.
 */
package unnamed;

import androidx.compose.foundation.shape.RoundedCornerShape;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function0;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.Arrangement;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;
import org.jetbrains.compose.resources.StringResource;

public final class SectionListLambda implements Function3 {
    /**
     * Selects which body invoke runs: 0 for the sheet content, any other value for the surrounding
     * surface.
     */
    public final byte variant;
    /**
     * Items drawn as buttons, grouped three per row by ListUtils.chunked. Each element is cast to
     * GroupItem when iterated.
     */
    public final List items;
    /**
     * Read through getIndex to decide which item is selected. Integer.MAX_VALUE marks the none
     * choice.
     */
    public final Density selection;
    public final Function1 callback;
    public final CoroutineScope scope;
    public final SuspendSource source;
    public final Function0 action;
    /**
     * Flag read through LyricsUiKt.readFlag and getValue. While it is set, no item and not the
     * none button count as selected, the custom button does, and the custom section is shown.
     */
    public final MutableState customMode;
    /**
     * Value handed to the custom section and captured by the item, none and confirm handlers, so
     * changing it rebuilds them.
     */
    public final MutableState customValue;
    /**
     * Passed to the confirm card as its enabled flag.
     */
    public final boolean enabled;

    /**
     * Arguments follow the field order, with the variant byte last. The default variant relies on
     * this order to rebuild itself as variant 0.
     */
    public SectionListLambda(List list, Density density, Function1 function1, CoroutineScope coroutineScope, SuspendSource suspendSource, Function0 resourceProvider, MutableState mutableState2, MutableState mutableState22, boolean z, byte b) {
        this.variant = b;
        this.items = list;
        this.selection = density;
        this.callback = function1;
        this.scope = coroutineScope;
        this.source = suspendSource;
        this.action = resourceProvider;
        this.customMode = mutableState2;
        this.customValue = mutableState22;
        this.enabled = z;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        byte b = this.variant;
        Unit unitValue = Unit.INSTANCE;
        Modifier modifierCompanion = Modifier.Companion;
        switch (b) {
            case 0: {
                // The four node setters are applied to every layout node emitted below. The order
                // is always measure policy, composition locals, key hash and then modifier.
                Function2 setModifier = NodeKeys.SET_MODIFIER;
                Function2 setHash = NodeKeys.SET_HASH;
                Function2 setLocals = NodeKeys.SET_LOCALS;
                Function2 setMeasurePolicy = NodeKeys.SET_MEASURE_POLICY;
                Composer composer = (Composer) obj2;
                int intValue = (Integer) obj3;
                androidx.compose.ui.Alignment.Vertical top = Alignment.TOP;
                Composer composerImpl = (Composer) composer;
                // The body runs unless the composer reports unchanged inputs (masked value 16).
                // The skip branch at the end of this case reuses the previous output.
                if (composerImpl.shouldExecute((intValue & 17) != 16, intValue & 1)) {
                    androidx.compose.ui.Alignment.Horizontal centerHorizontally = Alignment.CENTER_HORIZONTALLY;
                    Modifier paddedModifier = Paddings.paddingDefault(modifierCompanion, 16.0F, 0.0F, 2);
                    // The outer column stacks children from the top and centers them horizontally
                    // inside the padded modifier.
                    MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), centerHorizontally, composerImpl, 48);
                    int hashCode = Long.hashCode(composerImpl.getCompositeKeyHashCode());
                    CompositionLocalMap applier = composerImpl.getCurrentCompositionLocalMap();
                    Modifier materialize = Checker.materialize(composerImpl, paddedModifier);
                    ComposeUiNode.Companion.getClass();
                    // Emits the column node. On first composition the composer is inserting, so a
                    // node is created from the factory; later passes reuse the existing node
                    // before its properties are set.
                    composerImpl.startNode();
                    boolean inserting = composerImpl.getInserting();
                    Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
                    if (inserting) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposeNodeUpdater.set(composerImpl, setMeasurePolicy, columnPolicy);
                    ComposeNodeUpdater.set(composerImpl, setLocals, applier);
                    PathBuilderKt.updateHash(hashCode, composerImpl, setHash, composerImpl);
                    ComposeNodeUpdater.set(composerImpl, setModifier, materialize);
                    // An 8-high gap, then a 40 by 4 handle bar drawn as a surface with a 50
                    // percent corner shape. The bar's container color is replaced by the scheme's
                    // outline color.
                    Collections2.spacer(composerImpl, SizeModifiers.height(modifierCompanion, 8.0F));
                    Modifier handleModifier = SizeModifiers.height(SizeModifiers.width(modifierCompanion, 40.0F),
                            4.0F);
                    ContentColors colors = ClipKt.defaultColors(composerImpl);
                    ContentColors handleColors = colors.copy(Collections2.colorScheme(composerImpl).outline, colors.contentColor, colors.disabledContainerColor, colors.disabledContentColor);
                    CompositionProvider.Surface(handleModifier, Shapes.percent(50), handleColors, null, PairCreator.DEFAULT_CONTENT, composerImpl, 196614, 24);
                    // Header row: a 20-size icon tinted with the accent color, an 8-wide gap, then
                    // the title in the titleMedium style, centered vertically.
                    Modifier headerModifier = StringFormatKt.weightedSize(modifierCompanion, 16.0F, composerImpl, modifierCompanion, 1.0F);
                    androidx.compose.ui.Alignment centerVertically = Alignment.CENTER_START;
                    MeasurePolicy headerPolicy = RowPolicies.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), centerVertically, composerImpl, 48);
                    int headerHash = Long.hashCode(composerImpl.getCompositeKeyHashCode());
                    CompositionLocalMap headerApplier = composerImpl.getCurrentCompositionLocalMap();
                    Modifier headerMaterialized = Checker.materialize(composerImpl, headerModifier);
                    composerImpl.startNode();
                    if (composerImpl.getInserting()) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposeNodeUpdater.set(composerImpl, setMeasurePolicy, headerPolicy);
                    ComposeNodeUpdater.set(composerImpl, setLocals, headerApplier);
                    PathBuilderKt.updateHash(headerHash, composerImpl, setHash, composerImpl);
                    ComposeNodeUpdater.set(composerImpl, setModifier, headerMaterialized);
                    IconImage icon = AlignmentFactory.create();
                    long accent = ColorValues.DEFAULT;
                    TintFilter tint = new TintFilter(accent, 5);
                    ClipKt.Image(icon, null, SizeModifiers.size(modifierCompanion, 20.0F), tint, composerImpl, 432, 56);
                    Collections2.spacer(composerImpl, SizeModifiers.width(modifierCompanion, 8.0F));
                    // The title is the string resource currently held in AppKt.state. A change to
                    // that state therefore changes the header text.
                    String title = StringResources4.getString((StringResource) AppKt.state.getValue(), composerImpl, 0);
                    TextStyle titleStyle = MaterialTheme.INSTANCE.getTypography(composerImpl, 6).getTitleMedium();
                    BasicText.text(title, null, Collections2.colorScheme(composerImpl).onSurface, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composerImpl, 0,
                            0, 131066);
                    // Closes the header row node. The column node stays open until the endNode at
                    // the end of this body.
                    composerImpl.endNode();
                    Collections2.spacer(composerImpl, SizeModifiers.height(modifierCompanion, 16.0F));
                    // Each group from chunking becomes one row. Every button in a row has weight 1
                    // with fill, so the buttons in a row share its width equally.
                    ArrayList rows = ListUtils.chunked(this.items, 3);
                    // A replaceable group wraps the loop, so the composer tracks a changing number
                    // of rows as one unit.
                    composerImpl.startReplaceableGroup(-245788797);
                    Iterator iterator = rows.iterator();
                    Density selection = this.selection;
                    MutableState customMode = this.customMode;
                    MutableState customValue = this.customValue;
                    Object empty = Composer.Companion.getEmpty();
                    while (iterator.hasNext()) {
                        Iterable row = (List) iterator.next();
                        Modifier rowModifier = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifierCompanion, 1.0F);
                        // Each row fills the width, spaces its buttons 8 apart and aligns them to
                        // the top.
                        MeasurePolicy rowPolicy = RowPolicies.rowMeasurePolicy(SpacedArrangement.spacedBy(8.0F), top, composerImpl, 6);
                        int rowHash = Long.hashCode(composerImpl.getCompositeKeyHashCode());
                        CompositionLocalMap rowApplier = composerImpl.getCurrentCompositionLocalMap();
                        Modifier rowMaterialized = Checker.materialize(composerImpl, rowModifier);
                        ComposeUiNode.Companion.getClass();
                        composerImpl.startNode();
                        if (composerImpl.getInserting()) {
                            composerImpl.createNode(nodeFactory);
                        } else {
                            composerImpl.useNode();
                        }
                        ComposeNodeUpdater.set(composerImpl, setMeasurePolicy, rowPolicy);
                        ComposeNodeUpdater.set(composerImpl, setLocals, rowApplier);
                        PathBuilderKt.updateHash(rowHash, composerImpl, setHash, composerImpl);
                        ComposeNodeUpdater.set(composerImpl, setModifier, rowMaterialized);
                        composerImpl.startReplaceableGroup(-1966355375);
                        for (GroupItem groupItem : (Iterable<GroupItem>) row) {
                            // An item is selected only when its index equals the selection index
                            // and custom mode is off.
                            boolean selected = selection.getIndex() == groupItem.index && !LyricsUiKt.readFlag(customMode);
                            // Non-short-circuit | makes every changed call run on each pass, which
                            // keeps the composer's slot reads in the same order every time.
                            boolean changed = composerImpl.changed(selection) | composerImpl.changed(groupItem) | composerImpl.changed(customMode) | composerImpl.changed(customValue);
                            Object rememberedValue = composerImpl.rememberedValue();
                            // The handler is rebuilt on any change, or on first composition when
                            // the slot still holds the empty marker. Otherwise the stored handler
                            // is reused.
                            if (changed || rememberedValue == empty) {
                                rememberedValue = new GroupLambda(groupItem, selection, customMode, customValue, (byte) 11);
                                composerImpl.updateRememberedValue(rememberedValue);
                            }
                            Function0 onClick = (Function0) rememberedValue;
                            WeightElement weightElement = new WeightElement(1.0F, true);
                            RoundedCornerShape shape = Shapes.rounded(12.0F);
                            PaddingValues4 contentPadding = CardDefaults.CONTENT_PADDING;
                            // Selected buttons use the accent color copied with alpha 0.15 as
                            // their container. Unselected buttons use Color2.DISABLED.
                            ColorQuad itemColors = CardDefaults.borderColor(selected ? Color2.copy(ColorValues.DEFAULT, 0.15F, 0.0F, 0.0F, 0.0F, 14) : Color2.DISABLED, composerImpl);
                            long borderColor;
                            float borderWidth;
                            // Selected buttons get an accent border of width 1.5, others an
                            // outline-colored border of width 1.0. Each branch opens its own group
                            // with a distinct key, so the composer can tell the two paths apart.
                            if (selected) {
                                composerImpl.startReplaceableGroup(-645779519);
                                composerImpl.endReplaceGroup();
                                borderColor = ColorValues.DEFAULT;
                                borderWidth = 1.5F;
                            } else {
                                composerImpl.startReplaceableGroup(-645778299);
                                borderColor = Collections2.colorScheme(composerImpl).outline;
                                composerImpl.endReplaceGroup();
                                borderWidth = 1.0F;
                            }
                            // The button label is memoized under a fixed key and receives the item
                            // and its selected flag.
                            ButtonRow.Button(onClick, weightElement, false, shape, itemColors, PairCreator.withAlpha(borderColor, borderWidth), new PaddingValues4(4.0F, 10.0F, 4.0F, 10.0F),
                                    ComposeUtilKt.rememberMemoizedState(1684149263, new ThemedLabelLambda(groupItem, selected, (byte) 0), composerImpl), composerImpl, 805306368, 292);
                        }
                        // Closes the per-row group inside the row node, then the row node. An
                        // 8-high gap follows each row.
                        composerImpl.endReplaceGroup();
                        composerImpl.endNode();
                        Collections2.spacer(composerImpl, SizeModifiers.height(modifierCompanion, 8.0F));
                    }
                    // Closes the loop group opened before the rows.
                    composerImpl.endReplaceGroup();
                    // The final row holds two equal-weight buttons, none and custom, with the same
                    // spacing as the item rows.
                    Modifier lastRowModifier = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifierCompanion, 1.0F);
                    MeasurePolicy lastRowPolicy = RowPolicies.rowMeasurePolicy(SpacedArrangement.spacedBy(8.0F), top, composerImpl, 6);
                    int lastRowHash = Long.hashCode(composerImpl.getCompositeKeyHashCode());
                    CompositionLocalMap lastRowApplier = composerImpl.getCurrentCompositionLocalMap();
                    Modifier lastRowMaterialized = Checker.materialize(composerImpl, lastRowModifier);
                    ComposeUiNode.Companion.getClass();
                    composerImpl.startNode();
                    if (composerImpl.getInserting()) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposeNodeUpdater.set(composerImpl, setMeasurePolicy, lastRowPolicy);
                    ComposeNodeUpdater.set(composerImpl, setLocals, lastRowApplier);
                    PathBuilderKt.updateHash(lastRowHash, composerImpl, setHash, composerImpl);
                    ComposeNodeUpdater.set(composerImpl, setModifier, lastRowMaterialized);
                    // None is selected when the selection index is Integer.MAX_VALUE and custom
                    // mode is off. For example, index 5 with custom off selects no none button.
                    boolean noneSelected = selection.getIndex() == Integer.MAX_VALUE && !LyricsUiKt.readFlag(customMode);
                    boolean changed2 = composerImpl.changed(selection) | composerImpl.changed(customMode) | composerImpl.changed(customValue);
                    Object rememberedValue2 = composerImpl.rememberedValue();
                    if (changed2 || rememberedValue2 == empty) {
                        rememberedValue2 = new SelectionLambda(selection, customMode, customValue, (byte) 3);
                        composerImpl.updateRememberedValue(rememberedValue2);
                    }
                    Function0 onSelectNone = (Function0) rememberedValue2;
                    // Inlined weight check on the constant 1. The condition is false for 1, so the
                    // weight stays 1.
                    if (!(1.0F > 0.0)) {
                        Precondition.check("invalid weight; must be greater than zero");
                    }
                    float maxWeight = Float.MAX_VALUE;
                    WeightElement noneWeight = new WeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);
                    RoundedCornerShape noneShape = Shapes.rounded(12.0F);
                    PaddingValues4 noneContentPadding = CardDefaults.CONTENT_PADDING;
                    ColorQuad noneColors = CardDefaults.borderColor(noneSelected ? Color2.copy(ColorValues.DEFAULT, 0.15F, 0.0F, 0.0F, 0.0F, 14) : Color2.DISABLED, composerImpl);
                    long noneBorderColor;
                    float noneBorderWidth;
                    if (noneSelected) {
                        composerImpl.startReplaceableGroup(-1196666143);
                        composerImpl.endReplaceGroup();
                        noneBorderColor = ColorValues.DEFAULT;
                        noneBorderWidth = 1.5F;
                    } else {
                        composerImpl.startReplaceableGroup(-1196664923);
                        noneBorderColor = Collections2.colorScheme(composerImpl).outline;
                        composerImpl.endReplaceGroup();
                        noneBorderWidth = 1.0F;
                    }
                    ButtonRow.Button(onSelectNone, noneWeight, false, noneShape, noneColors, PairCreator.withAlpha(noneBorderColor, noneBorderWidth), new PaddingValues4(4.0F, 10.0F, 4.0F, 10.0F),
                            ComposeUtilKt.rememberMemoizedState(-1223738225, new ButtonLambda((byte) 1, noneSelected), composerImpl), composerImpl, 805306368, 292);
                    // The custom button's selected state equals the custom-mode flag alone,
                    // whatever the selection index.
                    boolean customSelected = LyricsUiKt.readFlag(customMode);
                    boolean changed3 = composerImpl.changed(customMode) | composerImpl.changed(selection);
                    Object rememberedValue3 = composerImpl.rememberedValue();
                    if (changed3 || rememberedValue3 == empty) {
                        rememberedValue3 = new MenuLambda(customMode, selection, (byte) 1);
                        composerImpl.updateRememberedValue(rememberedValue3);
                    }
                    Function0 onSelectCustom = (Function0) rememberedValue3;
                    if (!(1.0F > 0.0)) {
                        Precondition.check("invalid weight; must be greater than zero");
                    }
                    WeightElement customWeight = new WeightElement(!(1.0F > Float.MAX_VALUE) ? 1.0F : maxWeight, true);
                    RoundedCornerShape customShape = Shapes.rounded(12.0F);
                    ColorQuad customColors = CardDefaults.borderColor(customSelected ? Color2.copy(ColorValues.DEFAULT, 0.15F, 0.0F, 0.0F, 0.0F, 14) : Color2.DISABLED, composerImpl);
                    long customBorderColor;
                    float customBorderWidth;
                    if (customSelected) {
                        composerImpl.startReplaceableGroup(-1196619615);
                        composerImpl.endReplaceGroup();
                        customBorderColor = ColorValues.DEFAULT;
                        customBorderWidth = 1.5F;
                    } else {
                        composerImpl.startReplaceableGroup(-1196618395);
                        customBorderColor = Collections2.colorScheme(composerImpl).outline;
                        composerImpl.endReplaceGroup();
                        customBorderWidth = 1.0F;
                    }
                    ButtonRow.Button(onSelectCustom, customWeight, false, customShape, customColors, PairCreator.withAlpha(customBorderColor, customBorderWidth), new PaddingValues4(4.0F, 10.0F, 4.0F, 10.0F),
                            ComposeUtilKt.rememberMemoizedState(-75544442, new ButtonLambda((byte) 2, customSelected), composerImpl), composerImpl, 805306368, 292);
                    // Closes the none/custom row node.
                    composerImpl.endNode();
                    // The custom-mode value becomes the visible flag for VisibilityHost.show. The
                    // shown content is memoized and receives customValue.
                    boolean dialogVisible = (Boolean) customMode.getValue();
                    MemoizedContent dialogContent = ComposeUtilKt.rememberMemoizedState(1151216794, new ExpandLambda(customValue, (byte) 24), composerImpl);
                    VisibilityHost.show(WeightModifiers.INSTANCE, dialogVisible, null, null, null, null, dialogContent, composerImpl, 1572870, 30);
                    // Confirm card: a rounded 12 shape, the accent as its first color and a
                    // 0.3-alpha copy of the accent as its third.
                    Modifier confirmModifier = StringFormatKt.weightedSize(modifierCompanion, 16.0F, composerImpl, modifierCompanion, 1.0F);
                    RoundedCornerShape confirmShape = Shapes.rounded(12.0F);
                    long confirmColor = ColorValues.DEFAULT;
                    ColorQuad confirmColors = CardDefaults.buttonColors(confirmColor, 0L, Color2.copy(confirmColor, 0.3F, 0.0F, 0.0F, 0.0F, 14), composerImpl, 10);
                    // The confirm handler captures the callback, scope, selection, source, action
                    // and both custom states, so a change in any of them rebuilds it. The scope is
                    // compared by instance, the others by equality.
                    boolean changedSelection = composerImpl.changed(selection);
                    Function1 callback = this.callback;
                    boolean changedCallback = changedSelection | composerImpl.changed(callback);
                    CoroutineScope scope = this.scope;
                    boolean changedScope = changedCallback | composerImpl.changedInstance(scope);
                    SuspendSource source = this.source;
                    boolean changedSource = changedScope | composerImpl.changed(source);
                    Function0 action = this.action;
                    boolean changedAll = changedSource | composerImpl.changed(action) | composerImpl.changed(customMode) | composerImpl.changed(customValue);
                    Object rememberedValue4 = composerImpl.rememberedValue();
                    if (changedAll || rememberedValue4 == empty) {
                        rememberedValue4 = new ListLambda(callback, scope, selection, source, action, customMode, customValue);
                        composerImpl.updateRememberedValue(rememberedValue4);
                    }
                    Function0 onConfirm = (Function0) rememberedValue4;
                    MemoizedContent confirmContent = PairCreator.CONFIRM_CONTENT;
                    // The card is clickable according to the enabled field and runs the remembered
                    // confirm handler.
                    ButtonRow.Card(onConfirm, confirmModifier, this.enabled, confirmShape, confirmColors, null, null, null, confirmContent, composerImpl, 805306416, 480);
                    Collections2.spacer(composerImpl, SizeModifiers.height(modifierCompanion, 8.0F));
                    LyricsUiKt.LyricsSpacer(0, composerImpl);
                    // Closes the outer column node opened at the start of this body.
                    composerImpl.endNode();
                    return unitValue;
                }
                // Skip path: the composer keeps the previous output of this group.
                composerImpl.skipToGroupEnd();
                return unitValue;
            }
            default: {
                Composer composer13 = (Composer) obj2;
                int intValue3 = (Integer) obj3;
                Composer composerImpl = (Composer) composer13;
                // Same skip rule as variant 0: masked value 16 means nothing changed.
                if (composerImpl.shouldExecute((intValue3 & 17) != 16, intValue3 & 1)) {
                    Modifier sheetModifier = androidx.compose.foundation.layout.b.v(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifierCompanion, 1.0F),
                            false);
                    // Only the top two corners are rounded, with radius 16 each, giving a
                    // bottom-sheet outline.
                    RoundedCornerShape sheetShape = Shapes.corners(16.0F, 16.0F, 0.0F, 0.0F);
                    ContentColors colors = ClipKt.defaultColors(composerImpl);
                    // The surface uses the scheme's surface color. Its content is this lambda
                    // rebuilt as variant 0 and memoized under a fixed key, so the same fields feed
                    // the sheet body.
                    CompositionProvider.Surface(sheetModifier, sheetShape, colors.copy(Collections2.colorScheme(composerImpl).surface, colors.contentColor, colors.disabledContainerColor, colors.disabledContentColor), null,
                            ComposeUtilKt.rememberMemoizedState(-418059316,
                            new SectionListLambda(this.items, this.selection, this.callback, this.scope, this.source, this.action, this.customMode, this.customValue, this.enabled, (byte) 0),
                            composerImpl), composerImpl, 196614, 24);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unitValue;
            }
        }
    }
}
