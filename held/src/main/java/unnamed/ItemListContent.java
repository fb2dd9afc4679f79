/*
 * Compose content lambda that draws one of two pieces of UI from the same items state and send
 * callback, picked by which constructor built it. Mode 0 draws a button that is enabled only while
 * the snapshot's selected collection is non-empty. Mode 1 emits a column layout node holding one
 * selectable row per item, each with a radio button and a text label. Both modes keep their click
 * callbacks in remembered composer slots and rebuild them only when their inputs change.
 */
package unnamed;

import androidx.compose.runtime.State;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.foundation.layout.Arrangement;

import java.util.Collection;
import java.util.List;
import kotlin.jvm.functions.Function2;

public final class ItemListContent implements Function2 {
    /**
     * 0 selects the button body and any other value selects the list body; only the constructor's
     * argument order sets it.
     */
    public final byte mode;

    /**
     * Holds an ItemsSnapshot whose items list and selected collection are read on every
     * composition pass.
     */
    public final MutableState itemsState;
    public final Consumer2 onSend;

    public ItemListContent(Consumer2 onSend, MutableState itemsState) {
        mode = 0;
        this.onSend = onSend;
        this.itemsState = itemsState;
    }

    public ItemListContent(MutableState itemsState, Consumer2 onSend) {
        mode = 1;
        this.itemsState = itemsState;
        this.onSend = onSend;
    }

    @Override
    public final Object invoke(Object composerObj, Object flagsObj) {
        // Reading the state's value during composition is what makes this lambda recompose when
        // the snapshot is replaced.
        State sh = this.itemsState;
        switch (mode) {
            case 0: {
                Composer composer = (Composer) composerObj;
                int flags = (Integer) flagsObj;
                // changed is false only when the two low flag bits equal 2; shouldExecute weighs
                // it together with bit 0 to decide between running the body and skipping the whole
                // group.
                boolean changed = (flags & 3) != 2;
                Composer composer2 = (Composer) composer;
                if (composer2.shouldExecute(changed, flags & 1)) {
                    boolean hasSelection = !((Collection) ((ItemsSnapshot) sh.getValue()).selected).isEmpty();
                    Consumer2 send = this.onSend;
                    boolean sendChanged = composer2.changedInstance(send);
                    // The remembered slot is read and, if needed, written at the same point on
                    // every pass, so the composer's slot order stays stable; a new send callback
                    // is built only when the onSend instance changed or the slot is still empty.
                    Object rs = composer2.rememberedValue();
                    if (sendChanged || rs == ComposerDefaults.EMPTY) {
                        rs = new DispatchTask2(0, send, Consumer2.class, "send", "send()V", 0, (byte) 28);
                        composer2.updateRememberedValue(rs);
                    }
                    // hasSelection becomes the enabled argument, so with an empty selection the
                    // button is drawn but cannot be pressed.
                    NewFormatHandler.button((Function0) (ComposableFunction2) rs, null, hasSelection, null, null, null, ClickHandler2.buttonContent, composer2, 805306368, 506);
                } else {
                    // Skipping reuses the output of the last composition when neither the inputs
                    // nor the flags require a rerun.
                    composer2.skipToGroupEnd();
                }
            }

            break;
            default: {
                Function2 setModifier = NodeKeys.setModifier;
                Function2 setCompoundHash = NodeKeys.setCompoundHash;
                Function2 setLocals = NodeKeys.setLocals;
                Function2 setMeasurePolicy = NodeKeys.setMeasurePolicy;
                Composer composer = (Composer) composerObj;
                int flags = (Integer) flagsObj;
                boolean changed = (flags & 3) != 2;
                int skipFlag = flags & 1;
                Composer composer2 = (Composer) composer;
                if (composer2.shouldExecute(changed, skipFlag)) {
                    // The column's measure policy arranges its children from the top using the
                    // column alignment, and it is remembered so the same policy object is kept
                    // across passes.
                    IntProgressionIterator columnPolicy = OneShotImpl.rememberColorPair(Arrangement.INSTANCE.getTop(), ComposerDefaultBinder.columnAlignment, composer2, 0);
                    int hash = Long.hashCode(composer2.getCompositeKeyHashCode());
                    CompositionLocalMap locals = composer2.getCurrentCompositionLocalMap();
                    Modifier mc = Modifier.Companion;
                    Modifier columnModifier = Checker.materialize(composer2, mc);
                    ComposeUiNode.Companion.getClass();
                    // Node emission follows a fixed order: start a reusable node, create it on
                    // first insertion or reuse the existing one, set measure policy, locals,
                    // compound hash and modifier, emit the children, then call endNode.
                    composer2.startReusableNode();
                    boolean inserting = composer2.getInserting();
                    Function0 constructor = ComposeUiNode.Companion.getConstructor();
                    if (inserting) {
                        composer2.createNode(constructor);
                    } else {
                        composer2.useNode();
                    }
                    ComposeNodeUpdater.set(composer2, setMeasurePolicy, columnPolicy);
                    ComposeNodeUpdater.set(composer2, setLocals, locals);
                    CompositeKeys.applyCompoundHash(hash, composer2, setCompoundHash, composer2);
                    ComposeNodeUpdater.set(composer2, setModifier, columnModifier);
                    // The replace group around the loop lets the number of rows change between
                    // passes without misaligning later slots.
                    composer2.startReplaceGroup(1677599097);
                    for (ItemOption item : (List<ItemOption>) ((ItemsSnapshot) sh.getValue()).items) {
                        Modifier fillModifier = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(mc, 1.0F);
                        // Selection is tested by membership in the snapshot's selected collection,
                        // so an item listed twice in items gives two rows that are selected or
                        // cleared together.
                        boolean selected = ((ItemsSnapshot) sh.getValue()).selected.contains(item);
                        FloatingActionButtonContent role = new FloatingActionButtonContent(1);
                        Consumer2 send = this.onSend;
                        // The click handler is keyed both on the send instance and on the item's
                        // ordinal, so each row keeps its own handler while still picking up a new
                        // onSend.
                        boolean c = composer2.changedInstance(send) | composer2.changed(item.ordinal());
                        Object onClick = composer2.rememberedValue();
                        if (c || onClick == ComposerDefaults.EMPTY) {
                            onClick = new ItemClickHandler(send, item, (byte) 24);
                            composer2.updateRememberedValue(onClick);
                        }
                        // Wraps a full-width modifier in selectable state with the selected flag,
                        // the role and the remembered click handler, then adds padding.
                        Modifier rowModifier = Paddings.padding(ClickableModifier.selectable(fillModifier, selected, role, (ClickAction) onClick), 0.0F, 4.0F, 1);
                        androidx.compose.ui.Alignment.Vertical rowAlignment = ComposerDefaultBinder.rowAlignment;
                        MutableList3 rowPolicy = RowPolicies.rowMeasurePolicy(SpacedArrangement.spacedBy(8.0F), rowAlignment, composer2, 54);
                        int rowHash = Long.hashCode(composer2.getCompositeKeyHashCode());
                        CompositionLocalMap rowLocals = composer2.getCurrentCompositionLocalMap();
                        Modifier rowMaterialized = Checker.materialize(composer2, rowModifier);
                        ComposeUiNode.Companion.getClass();
                        // Each row is emitted as its own child layout node using the same
                        // create-or-reuse steps as the column, with the row policy spacing its
                        // children apart.
                        composer2.startReusableNode();
                        if (composer2.getInserting()) {
                            composer2.createNode(constructor);
                        } else {
                            composer2.useNode();
                        }
                        ComposeNodeUpdater.set(composer2, setMeasurePolicy, rowPolicy);
                        ComposeNodeUpdater.set(composer2, setLocals, rowLocals);
                        CompositeKeys.applyCompoundHash(rowHash, composer2, setCompoundHash, composer2);
                        ComposeNodeUpdater.set(composer2, setModifier, rowMaterialized);
                        // The radio button's checked state comes from a fresh membership test
                        // against the current snapshot, not from the earlier selected variable.
                        RadioButtonUpdaterKt.RadioButtonContent(((ItemsSnapshot) sh.getValue()).selected.contains(item), null, null, false, null, composer2, 48, 60);
                        // The label text is the item's label, styled with the theme's bodyMedium
                        // typography.
                        ButtonHandler.text(item.label, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                MaterialTheme.INSTANCE.getTypography(composer2, 6).getBodyMedium(), composer2, 0, 0, 131070);
                        composer2.endNode();
                    }
                    composer2.endReplaceGroup();
                    // Closes the column node opened above, after every row node has been closed
                    // inside the loop.
                    composer2.endNode();
                } else {
                    composer2.skipToGroupEnd();
                }
            }
        }
        // Both modes draw through the composer as a side effect, so the lambda itself always
        // returns Unit.
        return Unit.INSTANCE;
    }
}
