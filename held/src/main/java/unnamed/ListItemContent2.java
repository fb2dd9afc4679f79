/*
 * Renders one list row body under Compose, with invoke acting as the composable body that receives
 * a scope, the Composer and boxed changed flags. Kind 0 builds a row holding an avatar and a
 * two-line text column, then an action row and, only when enabled is false, a full-width button.
 * Every other kind shows two icon buttons when enabled, then a box holding a toggle icon button.
 * Each node follows one pattern: compute a measure policy, key hash, locals and materialized
 * modifier, then start the node, create or reuse it, and set those four values. Click actions live
 * in the composer's remembered slots and are rebuilt only when their inputs change, so the order
 * of remember calls must stay the same between compositions.
 */
package unnamed;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function0;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.layout.MeasurePolicy;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.Arrangement;
import kotlin.Unit;

/**
 * Composable content for a list row, in two layouts chosen by kind; the field names fit kind 0,
 * and kind 1 stores other types in them.
 */
public final class ListItemContent2 implements Function3 {

    /**
     * Picks the branch in invoke: 0 for the row layout, anything else for the default branch; only
     * the constructors set it, with 0 or 1.
     */
    public final byte kind;

    /**
     * Holds a DeepLinkHandler for kind 0 and a LocaleSource for kind 1; each branch casts it back,
     * so a value of the wrong type throws ClassCastException there.
     */
    public final Object item;
    /**
     * Kind 0 passes it to the avatar and adds the bottom button only when it is false; the default
     * branch shows its two icon buttons only when it is true.
     */
    public final boolean enabled;
    /**
     * Declared as Object so the same slots can hold the values of either kind.
     */
    public final Object title;
    public final Object subtitle;
    public final Object label;
    /**
     * Captured by every remembered action in both kinds; the default branch also tracks it with
     * changed, so a different state rebuilds the history actions.
     */
    public final MutableState state;

    /**
     * Kind 0: title feeds the avatar, subtitle the first text line and label the second.
     */
    public ListItemContent2(DeepLinkHandler item, boolean enabled, String title, String subtitle, String label, MutableState state) {
        this.kind = 0;
        this.item = item;
        this.enabled = enabled;
        this.title = title;
        this.subtitle = subtitle;
        this.label = label;
        this.state = state;
    }

    /**
     * Kind 1 stores its history view model in title, its filter in subtitle and a second state in
     * label; the default branch reads them back that way.
     */
    public ListItemContent2(boolean enabled, LocaleSource item, HistoryViewModel title, ItemFilter subtitle, MutableState state, MutableState label) {
        this.kind = 1;
        this.enabled = enabled;
        this.item = item;
        this.title = title;
        this.subtitle = subtitle;
        this.state = state;
        this.label = label;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        Unit unit = Unit.INSTANCE;
        // One node factory serves every node started below: row, column and box.
        Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
        // The sentinel the composer returns for a slot that was never written; compared by
        // identity to spot first composition.
        Object empty = Composer.Companion.getEmpty();
        // The empty Modifier; every modifier chain below starts from it.
        Modifier modifier = Modifier.Companion;
        switch (this.kind) {
            case 0: {
                DeepLinkHandler handler = (DeepLinkHandler) this.item;
                String name = (String) this.title;
                String subtitleText = (String) this.subtitle;
                String labelText = (String) this.label;
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                // Runs the body unless bit 1 is clear and bit 16 is set, which means nothing
                // changed; otherwise the group is skipped.
                boolean shouldRun = (changed & 0x11) != 16;
                Composer impl = (Composer) composer;
                // Bit 0 of changed also goes to shouldExecute, and a false result skips the body.
                // Worked: changed 16 gives 16 & 0x11 = 16, so shouldRun is false; changed 17 gives
                // 17 and changed 0 gives 0, so shouldRun is true.
                if (impl.shouldExecute(shouldRun, changed & 1)) {
                    // The padding is part of the modifier materialized below, so it lands on the
                    // row node itself.
                    Modifier rowModifier = Paddings.paddingSymmetric(modifier, 16.0F, 8.0F);
                    androidx.compose.ui.Alignment.Vertical rowAlign = androidx.compose.ui.Alignment.Companion.getTop();
                    // Children of the row are spaced 12 apart and aligned to the top.
                    MeasurePolicy rowPolicy = RowPolicies.rowMeasurePolicy(SpacedArrangement.spacedBy(12.0F), rowAlign, impl, 54);
                    // Folds the 64-bit composite key hash into an int so it can be stored on the
                    // node.
                    int keyHash = Long.hashCode(impl.getCompositeKeyHashCode());
                    CompositionLocalMap locals = impl.getCurrentCompositionLocalMap();
                    Modifier rowMaterialized = Checker.materialize(impl, rowModifier);
                    impl.startNode();
                    // A new node is made only on first insertion; on recomposition the existing
                    // node is reused and its properties set again below.
                    if (impl.getInserting()) {
                        impl.createNode(nodeFactory);
                    } else {
                        impl.useNode();
                    }

                    // The setter keys are kept in locals because the column node below sets the
                    // same four properties with them.
                    Function2 setPolicy = NodeKeys.setMeasurePolicy;
                    ComposeNodeUpdater.set(impl, setPolicy, rowPolicy);
                    Function2 setLocals = NodeKeys.setLocals;
                    ComposeNodeUpdater.set(impl, setLocals, locals);
                    Integer keyHashValue = keyHash;
                    Function2 setKeyHash = NodeKeys.setCompositeKeyHash;
                    ComposeNodeUpdater.set(impl, setKeyHash, keyHashValue);
                    // Applies the key hash after it is set, before the modifier.
                    ComposeNodeUpdater.syncKeyHash(impl);
                    Function2 setModifier = NodeKeys.setModifier;
                    ComposeNodeUpdater.set(impl, setModifier, rowMaterialized);
                    // Read once and used both for the avatar and to choose which replace group
                    // follows the action row.
                    boolean isEnabled = this.enabled;
                    // The avatar shows the title, not the subtitle; subtitle and label go into the
                    // column below.
                    Avatar.show(isEnabled, name, 40.0F, null, null, impl, 3456, 16);
                    // The column is started while the row node is still open, so it becomes a
                    // child of the row, beside the avatar.
                    MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), androidx.compose.ui.Alignment.Companion.getStart(), impl, 0);
                    int columnKeyHash = Long.hashCode(impl.getCompositeKeyHashCode());
                    CompositionLocalMap columnLocals = impl.getCurrentCompositionLocalMap();
                    Modifier columnMaterialized = Checker.materialize(impl, modifier);
                    impl.startNode();
                    if (impl.getInserting()) {
                        impl.createNode(nodeFactory);
                    } else {
                        impl.useNode();
                    }

                    ComposeNodeUpdater.set(impl, setPolicy, columnPolicy);
                    ComposeNodeUpdater.set(impl, setLocals, columnLocals);
                    // Sets the column's key hash through a helper instead of the set-then-sync
                    // pair used for the row; it is given the same key hash setter.
                    PathBuilderKt.setKeyHash(columnKeyHash, impl, setKeyHash, impl);
                    ComposeNodeUpdater.set(impl, setModifier, columnMaterialized);
                    // The first line shows subtitle in the bodyLarge style; the second shows label
                    // in bodyMedium.
                    BasicText.text(subtitleText, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 1, 0, null,
                            MaterialTheme.INSTANCE.getTypography(impl, 6).getBodyLarge(), impl, 0, 24576, 114686);
                    BasicText.text(labelText, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            MaterialTheme.INSTANCE.getTypography(impl, 6).getBodyMedium(), impl, 0, 0, 131070);
                    // Two ends close the column node first, then the row node, reversing the order
                    // they were started.
                    impl.endNode();
                    impl.endNode();
                    // The leading and trailing content are shared composable lambdas held by
                    // Checker, not built for each row.
                    ComposableLambda3 leading = Checker.leadingContent;
                    // changedInstance compares by identity, so a new handler object rebuilds the
                    // action even if it equals the old one.
                    boolean handlerChanged = impl.changedInstance(handler);
                    Object remembered = impl.rememberedValue();
                    MutableState stateValue = this.state;
                    // The action is rebuilt only when the handler instance changes or nothing is
                    // stored yet, so recompositions reuse the same object.
                    if (handlerChanged || remembered == empty) {
                        // ItemActions gets code 3 here and code 4 for the bottom button, with the
                        // same handler and state both times.
                        remembered = new ItemActions(handler, stateValue, (byte) 3);
                        impl.updateRememberedValue(remembered);
                    }

                    ActionRow.render(leading, (Action0) remembered, null, Checker.trailingContent, false, null, null, impl, 3078, 500);
                    // Each branch opens a replace group with its own key, so the button slot is
                    // swapped cleanly when enabled flips.
                    if (!isEnabled) {
                        impl.startReplaceGroup(-1347785982);
                        // Checked again because each remembered slot is compared separately, even
                        // with the same handler.
                        boolean handlerChangedAgain = impl.changedInstance(handler);
                        Object rememberedButton = impl.rememberedValue();
                        if (handlerChangedAgain || rememberedButton == empty) {
                            rememberedButton = new ItemActions(handler, stateValue, (byte) 4);
                            impl.updateRememberedValue(rememberedButton);
                        }

                        // The button fills the full width inside its padding, and its content
                        // lambda also comes from Checker.
                        ButtonRow.button((Action0) rememberedButton, Paddings.paddingSymmetric(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifier, 1.0F), 16.0F, 4.0F), false,
                                null, null, null, null, null, Checker.buttonContent, impl, 805306416, 508);
                        impl.endReplaceGroup();
                    } else {
                        impl.startReplaceGroup(-1347279535);
                        impl.endReplaceGroup();
                    }
                } else {
                    // The previous run's slots and nodes stay as they are, so the remembered
                    // actions survive until the body next runs.
                    impl.skipToGroupEnd();
                }

                return unit;
            }
            // Reached for kind 1 and any other code; the casts follow the kind 1 constructor's
            // field layout.
            default: {
                LocaleSource locale = (LocaleSource) this.item;
                HistoryViewModel history = (HistoryViewModel) this.title;
                ItemFilter filter = (ItemFilter) this.subtitle;
                MutableState labelState = (MutableState) this.label;
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                // Used only for the second icon, through IconFactory.
                ColorTokens tokens = ColorTokens.ALTERNATE;
                boolean shouldRun = (changed & 0x11) != 16;
                int skipBit = changed & 1;
                Composer impl = (Composer) composer;
                if (impl.shouldExecute(shouldRun, skipBit)) {
                    if (this.enabled) {
                        impl.startReplaceGroup(1674771835);
                        IconImage firstIcon = IconSet.primary();
                        Modifier firstSize = SizeModifiers.size(modifier, 48.0F);
                        ProvidableCompositionLocal styleKey = LocalTextStyleKey.localStyle;
                        // Both buttons and the toggle take their tint from the current text style
                        // local, so a change to that local recolors all three.
                        long firstTint = ((TextStyle) impl.consume(styleKey)).colors.accent;
                        boolean filterChanged = impl.changedInstance(filter);
                        MutableState stateValue = this.state;
                        // Non-short-circuit OR so every change check runs and records its slot,
                        // whatever the earlier results.
                        boolean invalid = filterChanged | impl.changed(stateValue) | impl.changedInstance(locale) | impl.changedInstance(history);
                        Object remembered = impl.rememberedValue();
                        if (invalid || remembered == empty) {
                            // HistoryActions gets code 0 here and code 1 for the second button;
                            // both capture filter, locale, history and state.
                            remembered = new HistoryActions(filter, locale, history, stateValue, (byte) 0);
                            impl.updateRememberedValue(remembered);
                        }

                        // The first button is 48 square, while the second button and the toggle
                        // are 32.
                        IconButtonView.iconButton(firstIcon, firstSize, true, firstTint, (Action0) remembered, impl, 432, 0);
                        IconImage secondIcon = IconFactory.forStyle(tokens);
                        Modifier secondSize = SizeModifiers.size(modifier, 32.0F);
                        long secondTint = ((TextStyle) impl.consume(styleKey)).colors.accent;
                        // The second button needs its own remembered action with kind 1, so it
                        // repeats the same four checks.
                        boolean invalidSecond = impl.changedInstance(filter) | impl.changed(stateValue) | impl.changedInstance(locale) | impl.changedInstance(history);
                        Object rememberedSecond = impl.rememberedValue();
                        if (invalidSecond || rememberedSecond == empty) {
                            HistoryActions actions = new HistoryActions(filter, locale, history, stateValue, (byte) 1);
                            impl.updateRememberedValue(actions);
                            rememberedSecond = actions;
                        }

                        IconButtonView.iconButton(secondIcon, secondSize, true, secondTint, (Action0) rememberedSecond, impl, 432, 0);
                        impl.endReplaceGroup();
                    } else {
                        // The empty group keeps the slot layout steady when the buttons are
                        // hidden.
                        impl.startReplaceGroup(1678194917);
                        impl.endReplaceGroup();
                    }

                    Modifier boxModifier = Paddings.paddingSymmetricDefault(modifier, 5.0F, 0.0F, 2);
                    MeasurePolicy boxPolicy = BoxMeasurePolicy2.boxMeasurePolicy(androidx.compose.ui.Alignment.Companion.getTopStart(), false);
                    int keyHash = Long.hashCode(impl.getCompositeKeyHashCode());
                    CompositionLocalMap locals = impl.getCurrentCompositionLocalMap();
                    Modifier boxMaterialized = Checker.materialize(impl, boxModifier);
                    impl.startNode();
                    if (impl.getInserting()) {
                        impl.createNode(nodeFactory);
                    } else {
                        impl.useNode();
                    }

                    ComposeNodeUpdater.set(impl, NodeKeys.setMeasurePolicy, boxPolicy);
                    ComposeNodeUpdater.set(impl, NodeKeys.setLocals, locals);
                    Integer keyHashValue = keyHash;
                    ComposeNodeUpdater.set(impl, NodeKeys.setCompositeKeyHash, keyHashValue);
                    ComposeNodeUpdater.syncKeyHash(impl);
                    ComposeNodeUpdater.set(impl, NodeKeys.setModifier, boxMaterialized);
                    // The icon follows the label state, and the remembered toggle below is rebuilt
                    // only when that state object changes.
                    IconImage toggleIcon = PaddingModifier.isSet(labelState) ? AccessibilityHelper.activeIcon() : IconCatalog.inactiveIcon();
                    Modifier toggleSize = SizeModifiers.size(modifier, 32.0F);
                    long toggleTint = ((TextStyle) impl.consume(LocalTextStyleKey.localStyle)).colors.accent;
                    boolean labelChanged = impl.changed(labelState);
                    Object remembered = impl.rememberedValue();
                    if (labelChanged || remembered == empty) {
                        // StateToggle with code 6 captures only the label state, so unlike the
                        // buttons above it does not depend on filter, locale or history.
                        remembered = new StateToggle(labelState, (byte) 6);
                        impl.updateRememberedValue(remembered);
                    }

                    IconButtonView.iconButton(toggleIcon, toggleSize, true, toggleTint, (Action0) remembered, impl, 432, 0);
                    // Closes the box node opened above; the buttons before it sit outside the box.
                    impl.endNode();
                } else {
                    // Keeps the last run's box and toggle, so the remembered toggle is reused.
                    impl.skipToGroupEnd();
                }

                return unit;
            }
        }
    }
}
