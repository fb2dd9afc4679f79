/*
 * Renders one of three full-size clickable boxes inside Compose, chosen by the boxed phase
 * argument: a download icon, a spinner or a state icon. Each invoke reads the phase and the change
 * mask, then asks the composer whether to run; if it declines, the call skips to the group end. A
 * running pass opens a replace group and reuses or rebuilds the remembered click action for the
 * view model. It then creates or reuses a layout node, writes the node's measure policy, locals,
 * key hash and modifier, emits the content, and closes node and group in reverse order. The
 * composer passed in is the only state shared across passes; the instance holds just its two
 * constructor values.
 */
package unnamed;

import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.Modifier;

/**
 * Composable body shared by two buttons. The kind only picks the group keys and the bound click
 * actions, and any kind other than 0 takes the default branch.
 */
public final class DownloadButtonLambda implements Function3 {
    /**
     * Fixed at construction and read once per invoke into a local, so one instance always renders
     * the same branch.
     */
    public final int kind;
    /**
     * Captured by every click action this class builds, and compared by instance on each pass, so
     * handing over a different view model forces the remembered actions to be rebuilt.
     */
    public final ShuffleViewModel viewModel;

    /**
     * The kind is stored unchecked, so unknown values fall through to the default branch.
     */
    public DownloadButtonLambda(ShuffleViewModel viewModel, int i) {
        // Both fields are final and set only here, so an instance is immutable and can be invoked
        // repeatedly by the composer.
        this.kind = i;
        this.viewModel = viewModel;
    }

    // Phase 2 shows a spinner, phase 3 the state icon, any other phase the download button.
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // These locals are hoisted for both branches: unit is the single return value, empty is
        // the sentinel that marks a slot with nothing remembered, nodeFactory is used only when a
        // node must be created, and modifier is the base for the icon and spinner sizes.
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        Object empty = ComposerConstants.EMPTY;
        Function0 nodeFactory = NodeFactory.constructor;
        ShuffleViewModel viewModel = this.viewModel;
        BaseModifier modifier = BaseModifier.INSTANCE;
        switch (kind) {
            case 0:
                {
                    // The four node setters are applied in the same order on every pass and in
                    // every branch, so a node always receives all of its properties whether it was
                    // just created or reused.
                    Function2 setModifier = NodeSetters.SET_MODIFIER;
                    Function2 setKeyHash = NodeSetters.SET_COMPOSITE_KEY_HASH;
                    Function2 setLocals = NodeSetters.SET_LOCALS;
                    Function2 setMeasurePolicy = NodeSetters.SET_MEASURE_POLICY;
                    // Arguments arrive boxed: the phase, the composer, and the caller's change
                    // bitmask.
                    int phase = (Integer) obj;
                    Composer composer = (Composer) obj2;
                    int changed = (Integer) obj3;
                    // Every box in this branch uses this one alignment with the second
                    // measure-policy flag set to false, so the three layouts differ only in their
                    // click action and content.
                    androidx.compose.ui.Alignment alignment = androidx.compose.ui.Alignment.Companion.getTopStart();
                    // When bits 1-2 (mask 6) are unset, the caller gave no verdict on phase. The
                    // composer is asked instead, and 4 (changed) or 2 (same) is recorded.
                    if ((changed & 6) == 0) {
                        changed |= ((Composer) composer).changed(phase) ? 4 : 2;
                    }
                    // This is false only when the masked value is exactly 18: 18 & 0x13 = 18 gives
                    // false, and 20 & 0x13 = 16 gives true.
                    boolean shouldCompose = (changed & 0x13) != 18;
                    // Traced: a caller passing 16 for an unchanged phase gets 16 | 2 = 18, so
                    // shouldCompose is false and the composer may skip. A caller passing 0 for a
                    // changed phase gets 4, and 4 & 0x13 = 4, so the body runs.
                    Composer composerImpl = (Composer) composer;
                    // Bit 0 is passed on separately. When the composer declines, skipToGroupEnd
                    // runs and nothing is emitted.
                    if (composerImpl.shouldExecute(shouldCompose, changed & 1)) {
                        // The phase is tested against 2 first, then 3, so every other value,
                        // including 0 and negatives, reaches the download layout.
                        if (phase != 2) {
                            if (phase != 3) {
                                // Each of the three layouts opens a replace group under its own
                                // key, which keeps the download, spinner and icon layouts apart.
                                composerImpl.startReplaceGroup(-101142329);
                                // The clickable modifier is built on this full-size base, so the
                                // whole box reacts to taps and not just the icon area.
                                SizeModifier fullSize = SizeModifiers.FULL_SIZE;
                                // The click action is rebuilt only when the view model instance
                                // changed or nothing is remembered yet. Otherwise the stored one
                                // is reused, so the lambda keeps its identity across passes.
                                boolean changedModel = composerImpl.changedInstance(viewModel);
                                // changedInstance runs before rememberedValue in every branch, so
                                // the instance check and the stored action are read in the same
                                // order on each pass.
                                Object onClick = composerImpl.rememberedValue();
                                if (changedModel || onClick == empty) {
                                    onClick = new ViewModelAction(viewModel, 4);
                                    composerImpl.updateRememberedValue(onClick);
                                }
                                // The full-size box itself is the click target, so the icon inside
                                // needs no handler of its own.
                                Modifier clickable = Clickables.clickable(fullSize, false, null, null, (Function0) onClick, 15);
                                // A new measure policy is requested on every pass and written to
                                // the node by the setter below, even when nothing else changed.
                                MeasurePolicy policy = BoxMeasurePolicy2.measurePolicy(alignment, false);
                                // Key hash, locals and materialized modifier are captured before
                                // startNode and written into the node after it is created or
                                // reused.
                                int keyHash = Long.hashCode(composerImpl.getCompositeKeyHashCode());
                                CompositionLocalMap locals = composerImpl.getCurrentCompositionLocalMap();
                                Modifier materialized = ModifierMaterializer.materialize(composerImpl, clickable);
                                // startNode comes before createNode or useNode, and the
                                // materialized modifier was computed before it, so that work
                                // happens outside the node being built.
                                composerImpl.startNode();
                                // A new node is built only while inserting. Otherwise the existing
                                // node is reused and only its properties are set again.
                                if (composerImpl.getInserting()) {
                                    composerImpl.createNode(nodeFactory);
                                } else {
                                    composerImpl.useNode();
                                }
                                // Properties are written on every pass so a reused node also gets
                                // current values. finishKeyHash stays directly after the key-hash
                                // setter.
                                NodeUpdater.set(composerImpl, setMeasurePolicy, policy);
                                NodeUpdater.set(composerImpl, setLocals, locals);
                                NodeUpdater.set(composerImpl, setKeyHash, keyHash);
                                NodeUpdater.finishKeyHash(composerImpl);
                                NodeUpdater.set(composerImpl, setModifier, materialized);
                                // The icon is sized 22 from the base modifier rather than the
                                // full-size one, so it does not fill the clickable box.
                                ImageVector icon = AppIcons.download();
                                long tint = Colors.ICON_TINT;
                                // This icon carries a "Download" description, while the phase 3
                                // icon passes an empty one.
                                TextComposable.icon(icon, "Download", SizeModifiers.size(modifier, 22.0F), tint, composerImpl, 3504, 0);
                                // end(true) closes the node from startNode, then end(false) closes
                                // the replace group. The ends mirror the starts in reverse order
                                // on every branch.
                                composerImpl.endNode();
                                // After this point the composer is back at the level of the
                                // caller's group, which is required before invoke returns.
                                composerImpl.endReplaceGroup();
                            } else {
                                // Phase 3 binds IndexedAction 27 here (kind 0), or 29 in the
                                // default branch, to the same clickable box.
                                composerImpl.startReplaceGroup(-104826679);
                                // Since each phase has its own replace group key, switching phases
                                // replaces the group and its remembered action instead of reusing
                                // the action bound to another phase.
                                SizeModifier fullSize = SizeModifiers.FULL_SIZE;
                                boolean changedModel = composerImpl.changedInstance(viewModel);
                                Object onClick = composerImpl.rememberedValue();
                                if (changedModel || onClick == empty) {
                                    onClick = new IndexedAction(viewModel, 27);
                                    composerImpl.updateRememberedValue(onClick);
                                }
                                Modifier clickable = Clickables.clickable(fullSize, false, null, null, (Function0) onClick, 15);
                                MeasurePolicy policy = BoxMeasurePolicy2.measurePolicy(alignment, false);
                                int keyHash = Long.hashCode(composerImpl.getCompositeKeyHashCode());
                                CompositionLocalMap locals = composerImpl.getCurrentCompositionLocalMap();
                                Modifier materialized = ModifierMaterializer.materialize(composerImpl, clickable);
                                composerImpl.startNode();
                                if (composerImpl.getInserting()) {
                                    composerImpl.createNode(nodeFactory);
                                } else {
                                    composerImpl.useNode();
                                }
                                NodeUpdater.set(composerImpl, setMeasurePolicy, policy);
                                NodeUpdater.set(composerImpl, setLocals, locals);
                                NodeUpdater.set(composerImpl, setKeyHash, keyHash);
                                NodeUpdater.finishKeyHash(composerImpl);
                                NodeUpdater.set(composerImpl, setModifier, materialized);
                                // The painter is remembered through the composer, while
                                // STATE_ICON.getValue() is read again on every pass that reaches
                                // this branch.
                                IconPainter painter = Painters.rememberPainter((VectorAsset) AppVectors.STATE_ICON.getValue(), composerImpl);
                                // Fixed tint for the state icon, unlike the shared ICON_TINT of
                                // the download icon.
                                long tint = ColorUtil.fromArgb(4278231243L);
                                // The state icon is sized 22 like the download icon, so switching
                                // between phases 3 and other values keeps the visible icon size
                                // the same.
                                IconViews.painterIcon(painter, "", SizeModifiers.size(modifier, 22.0F), tint, composerImpl, 3512, 0);
                                composerImpl.endNode();
                                composerImpl.endReplaceGroup();
                            }
                        } else {
                            // Phase 2 binds IndexedAction 28 here (kind 0), or ViewModelClick in
                            // the default branch, so the spinner is clickable too.
                            composerImpl.startReplaceGroup(-102812020);
                            // The spinner layout follows the same sequence as the icon layouts:
                            // replace group, remembered action, materialized modifier, node,
                            // properties, content.
                            SizeModifier fullSize = SizeModifiers.FULL_SIZE;
                            boolean changedModel = composerImpl.changedInstance(viewModel);
                            Object onClick = composerImpl.rememberedValue();
                            if (changedModel || onClick == empty) {
                                onClick = new IndexedAction(viewModel, 28);
                                composerImpl.updateRememberedValue(onClick);
                            }
                            Modifier clickable = Clickables.clickable(fullSize, false, null, null, (Function0) onClick, 15);
                            MeasurePolicy policy = BoxMeasurePolicy2.measurePolicy(alignment, false);
                            int keyHash = Long.hashCode(composerImpl.getCompositeKeyHashCode());
                            CompositionLocalMap locals = composerImpl.getCurrentCompositionLocalMap();
                            Modifier materialized = ModifierMaterializer.materialize(composerImpl, clickable);
                            composerImpl.startNode();
                            if (composerImpl.getInserting()) {
                                composerImpl.createNode(nodeFactory);
                            } else {
                                composerImpl.useNode();
                            }
                            NodeUpdater.set(composerImpl, setMeasurePolicy, policy);
                            NodeUpdater.set(composerImpl, setLocals, locals);
                            NodeUpdater.set(composerImpl, setKeyHash, keyHash);
                            NodeUpdater.finishKeyHash(composerImpl);
                            NodeUpdater.set(composerImpl, setModifier, materialized);
                            // The spinner is sized 28, larger than the 22 used for both icons.
                            ProgressViews.spinner(SizeModifiers.size(modifier, 28.0F), 0L, composerImpl, 6);
                            composerImpl.endNode();
                            composerImpl.endReplaceGroup();
                        }
                    } else {
                        // On a skipped pass no remembered values are read or written, so the
                        // previously emitted box and its click action stay in place unchanged.
                        composerImpl.skipToGroupEnd();
                    }
                    // Both the executed and the skipped path return the same Unit instance, so
                    // callers cannot tell them apart by the result.
                    return unit;
                }
            // Same layout sequence as case 0, but with its own group keys and actions:
            // ViewModelAction 5, IndexedAction 29 and ViewModelClick.
            default:
                {
                    // This branch repeats the setter, phase and mask handling of kind 0 line for
                    // line, so a change to one branch usually has to be mirrored in the other.
                    Function2 setModifier = NodeSetters.SET_MODIFIER;
                    Function2 setKeyHash = NodeSetters.SET_COMPOSITE_KEY_HASH;
                    Function2 setLocals = NodeSetters.SET_LOCALS;
                    Function2 setMeasurePolicy = NodeSetters.SET_MEASURE_POLICY;
                    int phase = (Integer) obj;
                    Composer composer = (Composer) obj2;
                    int changed = (Integer) obj3;
                    androidx.compose.ui.Alignment alignment = androidx.compose.ui.Alignment.Companion.getTopStart();
                    // Same fallback as kind 0: with no caller verdict on the phase, the composer's
                    // own comparison sets bit 2 or bit 4.
                    if ((changed & 6) == 0) {
                        changed |= ((Composer) composer).changed(phase) ? 4 : 2;
                    }
                    boolean shouldCompose = (changed & 0x13) != 18;
                    // Only bit 0 of the mask is forwarded here, as in kind 0; the other bits have
                    // already been folded into shouldCompose.
                    int forceFlag = changed & 1;
                    Composer composerImpl = (Composer) composer;
                    if (composerImpl.shouldExecute(shouldCompose, forceFlag)) {
                        if (phase != 2) {
                            if (phase != 3) {
                                // These group keys differ from the kind 0 keys, so the two kinds
                                // never share slot contents even when shown at the same position.
                                composerImpl.startReplaceGroup(-1419378894);
                                SizeModifier fullSize = SizeModifiers.FULL_SIZE;
                                boolean changedModel = composerImpl.changedInstance(viewModel);
                                Object onClick = composerImpl.rememberedValue();
                                if (changedModel || onClick == empty) {
                                    // The download action differs from kind 0 only in its second
                                    // constructor argument, 5 instead of 4.
                                    onClick = new ViewModelAction(viewModel, 5);
                                    composerImpl.updateRememberedValue(onClick);
                                }
                                Modifier clickable = Clickables.clickable(fullSize, false, null, null, (Function0) onClick, 15);
                                MeasurePolicy policy = BoxMeasurePolicy2.measurePolicy(alignment, false);
                                int keyHash = Long.hashCode(composerImpl.getCompositeKeyHashCode());
                                CompositionLocalMap locals = composerImpl.getCurrentCompositionLocalMap();
                                Modifier materialized = ModifierMaterializer.materialize(composerImpl, clickable);
                                composerImpl.startNode();
                                if (composerImpl.getInserting()) {
                                    composerImpl.createNode(nodeFactory);
                                } else {
                                    composerImpl.useNode();
                                }
                                NodeUpdater.set(composerImpl, setMeasurePolicy, policy);
                                NodeUpdater.set(composerImpl, setLocals, locals);
                                NodeUpdater.set(composerImpl, setKeyHash, keyHash);
                                NodeUpdater.finishKeyHash(composerImpl);
                                NodeUpdater.set(composerImpl, setModifier, materialized);
                                ImageVector icon = AppIcons.download();
                                long tint = Colors.ICON_TINT;
                                TextComposable.icon(icon, "Download", SizeModifiers.size(modifier, 22.0F), tint, composerImpl, 3504, 0);
                                composerImpl.endNode();
                                composerImpl.endReplaceGroup();
                            } else {
                                composerImpl.startReplaceGroup(-1423387132);
                                SizeModifier fullSize = SizeModifiers.FULL_SIZE;
                                boolean changedModel = composerImpl.changedInstance(viewModel);
                                Object onClick = composerImpl.rememberedValue();
                                if (changedModel || onClick == empty) {
                                    // The state-icon action uses index 29 where kind 0 uses 27;
                                    // the remembered-slot rule that decides when it is rebuilt is
                                    // the same.
                                    onClick = new IndexedAction(viewModel, 29);
                                    composerImpl.updateRememberedValue(onClick);
                                }
                                Modifier clickable = Clickables.clickable(fullSize, false, null, null, (Function0) onClick, 15);
                                MeasurePolicy policy = BoxMeasurePolicy2.measurePolicy(alignment, false);
                                int keyHash = Long.hashCode(composerImpl.getCompositeKeyHashCode());
                                CompositionLocalMap locals = composerImpl.getCurrentCompositionLocalMap();
                                Modifier materialized = ModifierMaterializer.materialize(composerImpl, clickable);
                                composerImpl.startNode();
                                if (composerImpl.getInserting()) {
                                    composerImpl.createNode(nodeFactory);
                                } else {
                                    composerImpl.useNode();
                                }
                                NodeUpdater.set(composerImpl, setMeasurePolicy, policy);
                                NodeUpdater.set(composerImpl, setLocals, locals);
                                NodeUpdater.set(composerImpl, setKeyHash, keyHash);
                                NodeUpdater.finishKeyHash(composerImpl);
                                NodeUpdater.set(composerImpl, setModifier, materialized);
                                IconPainter painter = Painters.rememberPainter((VectorAsset) AppVectors.STATE_ICON.getValue(), composerImpl);
                                // The tint value is identical to the one in kind 0, so both kinds
                                // draw the state icon in the same colour.
                                long tint = ColorUtil.fromArgb(4278231243L);
                                IconViews.painterIcon(painter, "", SizeModifiers.size(modifier, 22.0F), tint, composerImpl, 3512, 0);
                                composerImpl.endNode();
                                composerImpl.endReplaceGroup();
                            }
                        } else {
                            composerImpl.startReplaceGroup(-1421198625);
                            SizeModifier fullSize = SizeModifiers.FULL_SIZE;
                            boolean changedModel = composerImpl.changedInstance(viewModel);
                            Object onClick = composerImpl.rememberedValue();
                            if (changedModel || onClick == empty) {
                                // Unlike the other actions in this class, ViewModelClick takes
                                // only the view model and no index.
                                onClick = new ViewModelClick(viewModel);
                                composerImpl.updateRememberedValue(onClick);
                            }
                            Modifier clickable = Clickables.clickable(fullSize, false, null, null, (Function0) onClick, 15);
                            MeasurePolicy policy = BoxMeasurePolicy2.measurePolicy(alignment, false);
                            int keyHash = Long.hashCode(composerImpl.getCompositeKeyHashCode());
                            CompositionLocalMap locals = composerImpl.getCurrentCompositionLocalMap();
                            Modifier materialized = ModifierMaterializer.materialize(composerImpl, clickable);
                            composerImpl.startNode();
                            if (composerImpl.getInserting()) {
                                composerImpl.createNode(nodeFactory);
                            } else {
                                composerImpl.useNode();
                            }
                            NodeUpdater.set(composerImpl, setMeasurePolicy, policy);
                            NodeUpdater.set(composerImpl, setLocals, locals);
                            NodeUpdater.set(composerImpl, setKeyHash, keyHash);
                            NodeUpdater.finishKeyHash(composerImpl);
                            NodeUpdater.set(composerImpl, setModifier, materialized);
                            // The spinner call matches kind 0 exactly, so phase 2 looks the same
                            // for both kinds and only the bound action differs.
                            ProgressViews.spinner(SizeModifiers.size(modifier, 28.0F), 0L, composerImpl, 6);
                            composerImpl.endNode();
                            composerImpl.endReplaceGroup();
                        }
                    } else {
                        // As in kind 0, skipping leaves this kind's group untouched and emits
                        // nothing new.
                        composerImpl.skipToGroupEnd();
                    }
                    // This is the default branch's only exit, reached for any kind other than 0.
                    return unit;
                }
        }
    }
}
