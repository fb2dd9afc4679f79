/*
 * Draws one row of a lazy list for the item at the given index, with variant choosing one of four
 * row kinds: a menu entry, a section shown through animated visibility, an option row and an
 * action row. Each branch reads the item scope, index, composer and change flags from the four
 * untyped arguments. It then works out whether its inputs changed and either emits the row or
 * tells the composer to skip to the group's end. The two Object fields hold a different pair of
 * captured values in each variant and are cast where each branch begins.
 */
package unnamed;

import androidx.compose.ui.text.TextStyle;

import kotlin.jvm.functions.Function0;

import androidx.compose.ui.layout.MeasurePolicy;

import kotlin.jvm.functions.Function1;

import androidx.compose.ui.Modifier;
import androidx.compose.runtime.CompositionLocalMap;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.foundation.layout.SpacerKt;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ItemsComposable implements ComposeLambda {
    /**
     * Selects the branch in renderItems: 0, 1 and 2 have their own cases, and every other value
     * takes the default action row.
     */
    public final int variant;
    /**
     * Rows are looked up here by the index the caller passes; it must be in range, since List.get
     * throws IndexOutOfBoundsException otherwise.
     */
    public final List $items;
    /**
     * Cast per variant: ItemActionTarget in 0, an ObservableState holding a list in 1,
     * SelectCallback in 2 and a Function1 callback in the default case.
     */
    public final Object $lazyListState;
    /**
     * Cast per variant: ScreenNavigator in 0, 1 and the default case, and a Function1 click
     * callback in 2.
     */
    public final Object $modifier;

    public ItemsComposable(List list, Object obj, Object obj2, int i) {
        this.variant = i;
        this.$items = list;
        this.$lazyListState = obj;
        this.$modifier = obj2;
    }

    @Override
    public final Object renderItems(Object obj, Object obj2, Object obj3, Object obj4) {
        int i = this.variant;
        SingletonValue start = HorizontalArrangements.start;
        BoxScopeObject boxScope = BoxScopeObject.INSTANCE;
        Function0 nodeFactory = NodeFactory.constructor;
        Modifier modifier = Modifier.Companion;
        // Sentinel the composer returns for a slot that holds no remembered value yet; it is
        // compared by reference before a click handler is created.
        SingletonValue empty = ComposerSentinels.EMPTY;
        Unit unit = Unit.INSTANCE;
        List list = this.$items;
        // Flag value meaning the scope argument is unchanged; 4 marks it as changed.
        int i1 = 2;
        Object first = this.$lazyListState;
        Object second = this.$modifier;
        switch (i) {
            case 0:
                {
                    LazyItemScope scope = (LazyItemScope) obj;
                    int index = ((Number) obj2).intValue();
                    Composer composer = (Composer) obj3;
                    int changed = ((Number) obj4).intValue();
                    ScreenNavigator navigator = (ScreenNavigator) second;
                    ItemActionTarget target = (ItemActionTarget) first;
                    int flags;
                    // Bits under mask 6 (values 2 and 4) carry the scope's change state. When the
                    // caller left them clear, the composer is asked instead, giving 4 if the scope
                    // changed and 2 if not.
                    if ((changed & 6) == 0) {
                        flags = changed | (((Composer) composer).changed(scope) ? 4 : i1);
                    } else {
                        flags = changed;
                    }
                    // Same for the index under mask 0x30: 32 when the composer sees a new index,
                    // 16 when it is the same.
                    if ((changed & 0x30) == 0) {
                        flags |= ((Composer) composer).changed(index) ? 32 : 16;
                    }
                    // z is false only when the masked flags equal 146 (2 + 16 + 128): scope and
                    // index unchanged, bit 128 passed in by the caller and bit 0 clear. With
                    // changed = 0, bit 128 stays clear, so z is true and the row is drawn.
                    boolean z = (flags & 0x93) != 146;
                    Composer impl = (Composer) composer;
                    // shouldExecute runs the body when inputs changed or the composer is not
                    // skipping; otherwise skipToGroupEnd keeps what was emitted before.
                    if (impl.shouldExecute(z, flags & 1)) {
                        MenuEntry entry = (MenuEntry) list.get(index);
                        // Opens a replace group keyed by this constant; endReplaceGroup below must
                        // close it before the branch returns.
                        impl.startReplaceGroup(1619004573);
                        // The non-short-circuit | makes all three checks run, and each call also
                        // records the new value in the composer's slots; with || the later
                        // operands would not be recorded.
                        boolean z1 = impl.changedInstance(entry) | impl.changedInstance(target) | impl.changedInstance(navigator);
                        Object remembered = impl.rememberedValue();
                        // A new ItemClickHandler is made only when a captured value changed or
                        // nothing was remembered yet; otherwise the same handler instance is
                        // reused across recompositions.
                        if (z1 || remembered == empty) {
                            remembered = new ItemClickHandler(1, entry, target, navigator);
                            impl.updateRememberedValue(remembered);
                        }
                        // Draws the entry through the shared row helper, with the remembered
                        // handler as its click action.
                        ComposeHelpers.entryRow((Function1) remembered, entry, 0.0F, false, false, impl, 0, 28);
                        impl.endReplaceGroup();
                    } else {
                        impl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 1:
                {
                    LazyItemScope scope = (LazyItemScope) obj;
                    int index = ((Number) obj2).intValue();
                    Composer composer = (Composer) obj3;
                    int changed = ((Number) obj4).intValue();
                    int flags;
                    if ((changed & 6) == 0) {
                        flags = changed | (((Composer) composer).changed(scope) ? 4 : i1);
                    } else {
                        flags = changed;
                    }
                    if ((changed & 0x30) == 0) {
                        flags |= ((Composer) composer).changed(index) ? 32 : 16;
                    }
                    boolean z = (flags & 0x93) != 146;
                    Composer impl = (Composer) composer;
                    if (impl.shouldExecute(z, flags & 1)) {
                        SectionEntry entry = (SectionEntry) list.get(index);
                        impl.startReplaceGroup(-1057859608);
                        // The section is visible only while the list held by the observed state is
                        // non-empty. Its content lambda is keyed by a constant and captures the
                        // navigator and the entry.
                        VisibilityAnimations.animatedVisibility(!((List) ((ObservableState) first).getValue()).isEmpty(), null, null, null, null,
                                ComposeLambdas.rememberLambda(-827978904, new SectionContent((ScreenNavigator) second, entry), impl), impl, 196608, 30);
                        impl.endReplaceGroup();
                    } else {
                        impl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 2:
                {
                    LazyItemScope scope = (LazyItemScope) obj;
                    int index = ((Number) obj2).intValue();
                    Composer composer = (Composer) obj3;
                    int changed = ((Number) obj4).intValue();
                    Function1 onClick = (Function1) second;
                    SelectCallback onSelect = (SelectCallback) first;
                    int flags;
                    if ((changed & 6) == 0) {
                        flags = changed | (((Composer) composer).changed(scope) ? 4 : i1);
                    } else {
                        flags = changed;
                    }
                    if ((changed & 0x30) == 0) {
                        flags |= ((Composer) composer).changed(index) ? 32 : 16;
                    }
                    boolean z = (flags & 0x93) != 146;
                    Composer impl = (Composer) composer;
                    if (impl.shouldExecute(z, flags & 1)) {
                        OptionEntry entry = (OptionEntry) list.get(index);
                        impl.startReplaceGroup(-1145630339);
                        // Outer box: full width with 3 of vertical padding, then made clickable
                        // with the remembered handler.
                        Modifier padded = Paddings.paddingSymmetric(Sizes.fillMaxWidth(modifier, 1.0F), 0.0F, 3.0F, 1);
                        // onSelect and onClick are compared with changed (equality) and the entry
                        // with changedInstance (identity); as above, | keeps every check running.
                        boolean z1 = impl.changed(onSelect) | impl.changedInstance(entry) | impl.changed(onClick);
                        Object remembered = impl.rememberedValue();
                        if (z1 || remembered == empty) {
                            remembered = new ItemClickHandler(8, onSelect, entry, onClick);
                            impl.updateRememberedValue(remembered);
                        }
                        Modifier clickableModifier = Clickables.clickable(padded, false, null, null, (Function1) remembered, 15);
                        MeasureRule boxPolicy = BoxMeasurePolicy2.boxMeasurePolicy(androidx.compose.ui.Alignment.Companion.getTopStart(), false);
                        // The composite key hash is a long; Long.hashCode folds it into the int
                        // that the node stores.
                        int hashCode = Long.hashCode(impl.getCompositeKeyHashCode());
                        CompositionLocalMap locals = impl.getCurrentCompositionLocalMap();
                        Modifier boxModifier = Checker.materializeModifier(impl, clickableModifier);
                        // Emits the box node: a new node is created when the composer is
                        // inserting, otherwise the existing node at this position is reused. Its
                        // measure policy, composition locals, key hash and modifier are then set,
                        // in that order.
                        impl.startReusableNode();
                        if (impl.getInserting()) {
                            impl.createNode(nodeFactory);
                        } else {
                            impl.useNode();
                        }
                        Function2 setMeasurePolicy = NodeSetters.setMeasurePolicy;
                        NodeUpdater.set(impl, setMeasurePolicy, boxPolicy);
                        Function2 setLocals = NodeSetters.setLocals;
                        NodeUpdater.set(impl, setLocals, locals);
                        Integer integer = hashCode;
                        Function2 setKeyHash = NodeSetters.setCompositeKeyHash;
                        NodeUpdater.set(impl, setKeyHash, integer);
                        NodeUpdater.finishKeyHash(impl);
                        Function2 setModifier = NodeSetters.setModifier;
                        NodeUpdater.set(impl, setModifier, boxModifier);
                        androidx.compose.ui.Alignment.Vertical centerVertically = androidx.compose.ui.Alignment.Companion.getCenterVertically();
                        // Inner row: 12 of padding on all sides, placed at the box's center-start,
                        // with children laid out from the start and centered vertically.
                        Modifier rowModifier = boxScope.align(Paddings.paddingAll(modifier, 12.0F), androidx.compose.ui.Alignment.Companion.getCenterStart());
                        MeasurePolicy rowPolicy = RowPolicies.rowMeasurePolicy(start, centerVertically, impl, 48);
                        int hashCode1 = Long.hashCode(impl.getCompositeKeyHashCode());
                        CompositionLocalMap rowLocals = impl.getCurrentCompositionLocalMap();
                        Modifier rowMaterialized = Checker.materializeModifier(impl, rowModifier);
                        // Nested node for the row, created or reused the same way as the box.
                        impl.startReusableNode();
                        if (impl.getInserting()) {
                            impl.createNode(nodeFactory);
                        } else {
                            impl.useNode();
                        }
                        NodeUpdater.set(impl, setMeasurePolicy, rowPolicy);
                        NodeUpdater.set(impl, setLocals, rowLocals);
                        KeyHashes.applyHash(hashCode1, impl, setKeyHash, impl);
                        NodeUpdater.set(impl, setModifier, rowMaterialized);
                        IconImage icon = ThemeAccess.optionIcon();
                        long color = ThemeAccess.colors(impl).contentColor;
                        // Icon tinted with the theme's content color, followed by a 10-wide spacer
                        // and the entry's title.
                        IconViews.icon(icon, "", null, new TintColor(color, 5), impl, 48, 60);
                        SpacerKt.Spacer(Sizes.width(modifier, 10.0F), impl, 0);
                        String title = entry.title;
                        TextStyling style = MaterialTheme.INSTANCE.getTypography(impl, 6).getBodyMedium();
                        // Title in the bodyMedium style, colored with the same content color as
                        // the icon.
                        TextViews.text(title, null, ThemeAccess.colors(impl).contentColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, style, impl, 0, 0, 131066);
                        GroupEnds.endGroups(impl, true, true, false);
                    } else {
                        impl.skipToGroupEnd();
                    }
                    return unit;
                }
            default:
                {
                    LazyItemScope scope = (LazyItemScope) obj;
                    int index = ((Number) obj2).intValue();
                    Composer composer = (Composer) obj3;
                    int changed = ((Number) obj4).intValue();
                    ScreenNavigator navigator = (ScreenNavigator) second;
                    Function1 callback = (Function1) first;
                    int flags;
                    if ((changed & 6) == 0) {
                        flags = changed | (((Composer) composer).changed(scope) ? 4 : i1);
                    } else {
                        flags = changed;
                    }
                    if ((changed & 0x30) == 0) {
                        flags |= ((Composer) composer).changed(index) ? 32 : 16;
                    }
                    boolean z = (flags & 0x93) != 146;
                    int skipFlag = flags & 1;
                    Composer impl = (Composer) composer;
                    if (impl.shouldExecute(z, skipFlag)) {
                        ActionEntry entry = (ActionEntry) list.get(index);
                        impl.startReplaceGroup(1444676849);
                        // Same structure as variant 2, except that the box has no vertical
                        // padding, the row has 20 of padding on all sides, the icon comes from
                        // AppIcons and the text passes 0L rather than a theme color.
                        Modifier fullWidth = Sizes.fillMaxWidth(modifier, 1.0F);
                        boolean z1 = impl.changedInstance(entry) | impl.changed(callback) | impl.changedInstance(navigator);
                        Object remembered = impl.rememberedValue();
                        if (z1 || remembered == empty) {
                            // The handler captures the entry, the callback and the navigator; it
                            // is rebuilt only when one of them changed or nothing was remembered.
                            remembered = new ItemClickHandler(10, entry, callback, navigator);
                            impl.updateRememberedValue(remembered);
                        }
                        Modifier clickableModifier = Clickables.clickable(fullWidth, false, null, null, (Function1) remembered, 15);
                        MeasureRule boxPolicy = BoxMeasurePolicy2.boxMeasurePolicy(androidx.compose.ui.Alignment.Companion.getTopStart(), false);
                        int hashCode = Long.hashCode(impl.getCompositeKeyHashCode());
                        CompositionLocalMap locals = impl.getCurrentCompositionLocalMap();
                        Modifier boxModifier = Checker.materializeModifier(impl, clickableModifier);
                        impl.startReusableNode();
                        if (impl.getInserting()) {
                            impl.createNode(nodeFactory);
                        } else {
                            impl.useNode();
                        }
                        Function2 setMeasurePolicy = NodeSetters.setMeasurePolicy;
                        NodeUpdater.set(impl, setMeasurePolicy, boxPolicy);
                        Function2 setLocals = NodeSetters.setLocals;
                        NodeUpdater.set(impl, setLocals, locals);
                        Integer integer = hashCode;
                        Function2 setKeyHash = NodeSetters.setCompositeKeyHash;
                        NodeUpdater.set(impl, setKeyHash, integer);
                        NodeUpdater.finishKeyHash(impl);
                        Function2 setModifier = NodeSetters.setModifier;
                        NodeUpdater.set(impl, setModifier, boxModifier);
                        androidx.compose.ui.Alignment.Vertical centerVertically = androidx.compose.ui.Alignment.Companion.getCenterVertically();
                        Modifier rowModifier = boxScope.align(Paddings.paddingAll(modifier, 20.0F), androidx.compose.ui.Alignment.Companion.getCenterStart());
                        MeasurePolicy rowPolicy = RowPolicies.rowMeasurePolicy(start, centerVertically, impl, 48);
                        int hashCode1 = Long.hashCode(impl.getCompositeKeyHashCode());
                        CompositionLocalMap rowLocals = impl.getCurrentCompositionLocalMap();
                        Modifier rowMaterialized = Checker.materializeModifier(impl, rowModifier);
                        impl.startReusableNode();
                        if (impl.getInserting()) {
                            impl.createNode(nodeFactory);
                        } else {
                            impl.useNode();
                        }
                        NodeUpdater.set(impl, setMeasurePolicy, rowPolicy);
                        NodeUpdater.set(impl, setLocals, rowLocals);
                        KeyHashes.applyHash(hashCode1, impl, setKeyHash, impl);
                        NodeUpdater.set(impl, setModifier, rowMaterialized);
                        IconImage icon = AppIcons.actionIcon();
                        long color = ThemeAccess.colors(impl).contentColor;
                        IconViews.icon(icon, "", null, new TintColor(color, 5), impl, 48, 60);
                        SpacerKt.Spacer(Sizes.width(modifier, 10.0F), impl, 0);
                        TextViews.text(entry.label, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, MaterialTheme.INSTANCE.getTypography(impl, 6).getBodyMedium(), impl, 0,
                                0, 131070);
                        GroupEnds.endGroups(impl, true, true, false);
                    } else {
                        impl.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }
}
