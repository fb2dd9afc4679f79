/*
 * Emits, through the given composer, an outer column node holding an inner row node, which holds a
 * weighted text label and a ButtonRow.render call, followed by a ButtonRow.renderItem call with a
 * click handler. The variant byte picks the switch branch: 0 runs case 0 and any other value runs
 * default. The two branches differ only in the string resource, the surface shape and the byte
 * handed to TagWriteAction and ClickHandler. The other three fields feed those two action objects,
 * which are kept in remembered slots and rebuilt when changed() reports a differing input or the
 * slot is still empty.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import androidx.compose.ui.text.TextStyle;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.Arrangement;

import kotlin.jvm.functions.Function3;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.BiasAlignment;
import androidx.compose.runtime.RecomposeScope;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.material3.MaterialTheme;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import org.jetbrains.compose.resources.StringResource;

/**
 * One class serves two screen variants. Variant 0 goes to the default branch and any other value
 * goes to case 0, differing only in string resource, shape and the byte passed to the created
 * actions.
 */
public final class SwitchingComposableLambda implements Function3 {
    /**
     * 0 selects case 0; every other value, such as 1 or 5, selects default.
     */
    public final byte variant;
    public final ViewModelHolder viewModel;
    public final DeepLinkHandler state;
    /**
     * Compared with changed() and passed to TagWriteAction in both branches.
     */
    public final ScreenViewModel callbacks;

    public SwitchingComposableLambda(ViewModelHolder viewModel,
                                     DeepLinkHandler state,
                                     ScreenViewModel callbacks,
                                     byte variant) {
        this.variant = variant;
        this.viewModel = viewModel;
        this.state = state;
        this.callbacks = callbacks;
    }

    /**
     * The Function3 arguments must be a RecomposeScope, a Composer that is also a CompilerHelpers,
     * and a non-null Integer; otherwise the casts or the unboxing below throw.
     */
    @Override
    public final Object invoke(Object scope, Object composer, Object flags) {
        switch (this.variant) {
            case 0: {
                RecomposeScope recomposeScope = (RecomposeScope) scope;
                Composer composerArg = (Composer) composer;
                int dirtyFlags = (Integer) flags;
                // Dereferencing the scope makes a null scope throw NullPointerException before
                // anything is emitted.
                recomposeScope.getClass();
                // Bit 0 of the flags forces a run. When the masked value is exactly 16, nothing
                // has changed and the body may be skipped.
                int dirtyMask = dirtyFlags & 17;
                // Example: flags 16 give mask 16 and shouldUpdate false; flags 17 give 17 and
                // flags 0 give 0, both true.
                boolean shouldUpdate = dirtyMask != 16;
                // The cast exposes shouldStart, inserting, compositionKey and the node calls, none
                // of which are called through the plain Composer variable.
                CompilerHelpers composerImpl = (CompilerHelpers) composerArg;
                // When this returns false, the group is skipped, and the previous output stays in
                // place.
                boolean skipCheck = composerImpl.shouldStart(dirtyFlags & 1,
                        shouldUpdate);
                if (skipCheck) {
                    // The policy, hash, local map and resolved modifier are all obtained before
                    // startNode, so the setters after it only pass values that are already
                    // computed.
                    MeasurePolicy colPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(),
                            Alignment.TOP_START, composerImpl, 0);
                    // Long.hashCode folds the key as (int)(key ^ (key >>> 32)); for key
                    // 0x100000002 the result is 3.
                    int layoutHash = Long.hashCode(composerImpl.compositionKey);
                    CompositionLocalMap localMap = composerImpl.getApplier();
                    Modifier baseMod2 = Modifier.Companion;
                    // baseMod is the resolved form used for the column. baseMod2, the bare
                    // Modifier.Companion, stays unresolved and is the starting point of the inner
                    // and clickable modifiers below.
                    Modifier baseMod = Checker.resolveModifier(composerImpl,
                            baseMod2);
                    ComposeUiNode.Companion.getClass();
                    // Each startNode is paired with an endNode(true) below. The outer column
                    // closes last, after the clickable row.
                    composerImpl.startNode();
                    // When recomposing, the existing node is reused; a new one is created only
                    // while inserting for the first time.
                    if (!composerImpl.inserting) {
                        composerImpl.useNode();
                    } else {
                        composerImpl.createNode(ComposeUiNode.Companion.getConstructor());
                    }
                    // The four keys are passed on every pass, whether the node was reused or newly
                    // created, so a reused node is handed the current policy, locals, hash and
                    // modifier.
                    ComposeNodeUpdater.set(composerImpl, NodeKeys.KEY_ONE, colPolicy);
                    ComposeNodeUpdater.set(composerImpl, NodeKeys.KEY_TWO, localMap);
                    Integer keyId = layoutHash;
                    ComposeNodeUpdater.set(composerImpl, NodeKeys.KEY_THREE, keyId);
                    // The KEY_THREE hash must be set before finish, and the modifier (KEY_FOUR)
                    // after it, for the outer node.
                    ComposeNodeUpdater.finish(composerImpl);
                    ComposeNodeUpdater.set(composerImpl, NodeKeys.KEY_FOUR, baseMod);
                    // CENTER is the inner row's alignment and is also passed to renderItem further
                    // down.
                    androidx.compose.ui.Alignment innerAlign = Alignment.CENTER;
                    float marginStart = 20.0f;
                    float marginEnd = 0.0f;
                    // Only a start value of 20 is given here. The trailing 2 selects which
                    // optional arguments take defaults.
                    Modifier boxMod = ShapeFactory.createModifier(baseMod2, marginStart,
                            marginEnd, 2);
                    // The inner row repeats the column's sequence with rowMeasurePolicy, start
                    // arrangement and the padded boxMod.
                    MeasurePolicy boxPolicy = RowPolicies.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), innerAlign, composerImpl, 48);
                    int boxHash = Long.hashCode(composerImpl.compositionKey);
                    CompositionLocalMap boxLocalMap = composerImpl.getApplier();
                    // The padded modifier is resolved the same way as the column's, before the row
                    // node starts.
                    Modifier boxMod2 = Checker.resolveModifier(composerImpl,
                            boxMod);
                    composerImpl.startNode();
                    if (!composerImpl.inserting) {
                        composerImpl.useNode();
                    } else {
                        composerImpl.createNode(ComposeUiNode.Companion.getConstructor());
                    }
                    ComposeNodeUpdater.set(composerImpl, NodeKeys.KEY_ONE, boxPolicy);
                    ComposeNodeUpdater.set(composerImpl, NodeKeys.KEY_TWO, boxLocalMap);
                    // Unlike the column, the row's hash is set through NodeKeys.setHash, and no
                    // finish call comes before its modifier.
                    NodeKeys.setHash(boxHash, composerImpl, NodeKeys.KEY_THREE,
                            composerImpl);
                    ComposeNodeUpdater.set(composerImpl, NodeKeys.KEY_FOUR, boxMod2);
                    // The text comes from KeyValue.RESOURCE, resolved through the composer, and is
                    // styled with the theme's bodyMedium.
                    String resolvedText = StringResources4.resolve((StringResource) KeyValue.RESOURCE.getValue(),
                            composerImpl, 0);
                    TextStyle typo = MaterialTheme.INSTANCE.getTypography(composerImpl, 6).getBodyMedium();
                    float textSize = 1.0f;
                    boolean textLines = true;
                    // LayoutWeightElement(1.0f, true) is a weight of 1 with fill, so the label
                    // takes the row width that the ButtonRow does not use.
                    Modifier padding = new LayoutWeightElement(textSize, textLines);
                    long textColor = Color2.DEFAULT_COLOR;
                    BasicText.draw(resolvedText, padding, textColor, 0L,
                            null, null, 0L, null, null, 0L, 0, false, 0,
                            0, null, typo, composerImpl, 384, 0, 131064);
                    // Copying the fields to locals gives the same references to changed() and to
                    // the TagWriteAction and ClickHandler constructors.
                    ViewModelHolder callHolder = this.viewModel;
                    // Non-short-circuit | is used so that changed() runs for every input, keeping
                    // the composer's slot positions the same on every pass.
                    boolean vmChanged1 = composerImpl.changed(callHolder);
                    DeepLinkHandler vmState = this.state;
                    boolean vmChanged2 = vmChanged1 | composerImpl.changed(vmState);
                    ScreenViewModel screenVm1 = this.callbacks;
                    // collectFlags is true when at least one of the three inputs differs from the
                    // previous composition.
                    boolean collectFlags = vmChanged2 | composerImpl.changed(screenVm1);
                    Object layoutFn = composerImpl.rememberedValue();
                    // The action is rebuilt only when an input changed or nothing was remembered
                    // yet; otherwise the cached instance is reused.
                    if (collectFlags || layoutFn == Composer.Companion.getEmpty()) {
                        // The byte 1 ties this action to the case-0 variant; the default branch
                        // passes 0.
                        layoutFn = new TagWriteAction(callHolder, vmState, screenVm1, (byte) 1);
                        // Writing the new action into the slot just read lets the next pass get it
                        // back from rememberedValue.
                        composerImpl.updateRememberedValue(layoutFn);
                    }
                    // The remembered value is passed to ButtonRow.render as its Function0 action.
                    Function0 resProv = (Function0) layoutFn;
                    ColorScheme5 scheme = ColorSchemes.current(composerImpl);
                    // The color scheme copy keeps primary, tertiary and surface and replaces only
                    // the second slot with the default text color.
                    ButtonRow.render(resProv, null, false, null,
                            scheme.copy(scheme.primary, textColor, scheme.tertiary, scheme.surface),
                            null, SurfaceShapes.SHAPE_A, composerImpl, 805306368, 494);
                    // This closes the inner box opened above; the column stays open for the row
                    // that follows.
                    composerImpl.endNode();
                    // The worker made from (0, 3) is shared by the scroll modifier and renderItem,
                    // so both work on the same object.
                    DispatchedWorker dispWorker = WorkerFactory.create(0, 3, composerImpl);
                    Modifier clickMod = ScrollModifiers.apply(baseMod2, dispWorker, null,
                            composerImpl, 6, 2);
                    // This reads from the second remembered slot. The ClickHandler does not use
                    // the callbacks, so only two inputs are compared.
                    boolean hasHandlers1 = composerImpl.changed(callHolder);
                    boolean hasHandlers2 = composerImpl.changed(vmState);
                    boolean handlersChanged = hasHandlers1 | hasHandlers2;
                    Object handlerFn = composerImpl.rememberedValue();
                    if (handlersChanged || handlerFn == Composer.Companion.getEmpty()) {
                        // Byte 1 matches this branch's TagWriteAction; the default branch passes 0
                        // to both.
                        handlerFn = new ClickHandler(callHolder, vmState, (byte) 1);
                        composerImpl.updateRememberedValue(handlerFn);
                    }
                    // The remembered handler goes to renderItem as a Function1, together with the
                    // scroll modifier, the worker and the center alignment.
                    ButtonRow.renderItem(clickMod, dispWorker, null, null, innerAlign, null,
                            false, null, (Function1) handlerFn, composerImpl, 196608, 476);
                    // This closes the outer column node.
                    composerImpl.endNode();
                } else {
                    // Skipping keeps the previous output. Unit is returned on both paths.
                    composerImpl.skipToGroupEnd();
                }
                Unit result = Unit.INSTANCE;
                return result;
            }
            // This branch mirrors case 0 except for the STRINGS resource, SHAPE_B and variant byte
            // 0.
            default: {
                RecomposeScope recomposeScope = (RecomposeScope) scope;
                Composer composerArg = (Composer) composer;
                int dirtyFlags = (Integer) flags;
                recomposeScope.getClass();
                // Same test as case 0: flags 16 give shouldUpdate false, and flags 1 give true.
                int dirtyMask = dirtyFlags & 17;
                boolean shouldUpdate = dirtyMask != 16;
                CompilerHelpers composerImpl = (CompilerHelpers) composerArg;
                boolean skipCheck = composerImpl.shouldStart(dirtyFlags & 1,
                        shouldUpdate);
                if (skipCheck) {
                    MeasurePolicy colPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(),
                            Alignment.TOP_START, composerImpl, 0);
                    int layoutHash = Long.hashCode(composerImpl.compositionKey);
                    CompositionLocalMap localMap = composerImpl.getApplier();
                    Modifier baseMod2 = Modifier.Companion;
                    Modifier baseMod = Checker.resolveModifier(composerImpl,
                            baseMod2);
                    ComposeUiNode.Companion.getClass();
                    composerImpl.startNode();
                    if (!composerImpl.inserting) {
                        composerImpl.useNode();
                    } else {
                        composerImpl.createNode(ComposeUiNode.Companion.getConstructor());
                    }
                    ComposeNodeUpdater.set(composerImpl, NodeKeys.KEY_ONE, colPolicy);
                    ComposeNodeUpdater.set(composerImpl, NodeKeys.KEY_TWO, localMap);
                    Integer keyId = layoutHash;
                    ComposeNodeUpdater.set(composerImpl, NodeKeys.KEY_THREE, keyId);
                    ComposeNodeUpdater.finish(composerImpl);
                    // As in case 0, the column's modifier is set after finish. Any change to this
                    // sequence has to be made in both branches to keep them alike.
                    ComposeNodeUpdater.set(composerImpl, NodeKeys.KEY_FOUR, baseMod);
                    androidx.compose.ui.Alignment innerAlign = Alignment.CENTER;
                    float marginStart = 20.0f;
                    float marginEnd = 0.0f;
                    Modifier boxMod = ShapeFactory.createModifier(baseMod2, marginStart,
                            marginEnd, 2);
                    MeasurePolicy boxPolicy = RowPolicies.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), innerAlign, composerImpl, 48);
                    int boxHash = Long.hashCode(composerImpl.compositionKey);
                    CompositionLocalMap boxLocalMap = composerImpl.getApplier();
                    Modifier boxMod2 = Checker.resolveModifier(composerImpl,
                            boxMod);
                    composerImpl.startNode();
                    if (!composerImpl.inserting) {
                        composerImpl.useNode();
                    } else {
                        composerImpl.createNode(ComposeUiNode.Companion.getConstructor());
                    }
                    ComposeNodeUpdater.set(composerImpl, NodeKeys.KEY_ONE, boxPolicy);
                    ComposeNodeUpdater.set(composerImpl, NodeKeys.KEY_TWO, boxLocalMap);
                    NodeKeys.setHash(boxHash, composerImpl, NodeKeys.KEY_THREE,
                            composerImpl);
                    ComposeNodeUpdater.set(composerImpl, NodeKeys.KEY_FOUR, boxMod2);
                    String resolvedText = StringResources4.resolve((StringResource) PrefixPool.STRINGS.getValue(),
                            composerImpl, 0);
                    TextStyle typo = MaterialTheme.INSTANCE.getTypography(composerImpl, 6).getBodyMedium();
                    float textSize = 1.0f;
                    boolean textLines = true;
                    Modifier padding = new LayoutWeightElement(textSize, textLines);
                    long textColor = Color2.DEFAULT_COLOR;
                    BasicText.draw(resolvedText, padding, textColor, 0L,
                            null, null, 0L, null, null, 0L, 0, false, 0,
                            0, null, typo, composerImpl, 384, 0, 131064);
                    ViewModelHolder callHolder = this.viewModel;
                    // The changed() calls run in the same order as in case 0: viewModel, state and
                    // callbacks, then viewModel and state again for the handler, so the slot
                    // positions line up.
                    boolean vmChanged1 = composerImpl.changed(callHolder);
                    DeepLinkHandler vmState = this.state;
                    boolean vmChanged2 = vmChanged1 | composerImpl.changed(vmState);
                    ScreenViewModel screenVm1 = this.callbacks;
                    boolean collectFlags = vmChanged2 | composerImpl.changed(screenVm1);
                    // Byte 0 is passed here and to ClickHandler below for every non-zero variant,
                    // so a variant of 1 and a variant of 7 build the same actions.
                    Object layoutFn = composerImpl.rememberedValue();
                    if (collectFlags || layoutFn == Composer.Companion.getEmpty()) {
                        layoutFn = new TagWriteAction(callHolder, vmState, screenVm1, (byte) 0);
                        composerImpl.updateRememberedValue(layoutFn);
                    }
                    Function0 resProv = (Function0) layoutFn;
                    ColorScheme5 scheme = ColorSchemes.current(composerImpl);
                    ButtonRow.render(resProv, null, false, null,
                            scheme.copy(scheme.primary, textColor, scheme.tertiary, scheme.surface),
                            null, SurfaceShapes.SHAPE_B, composerImpl, 805306368, 494);
                    // Closing the row here, before the worker and the clickable item, places that
                    // item in the column after the row rather than inside it.
                    composerImpl.endNode();
                    DispatchedWorker dispWorker = WorkerFactory.create(0, 3, composerImpl);
                    Modifier clickMod = ScrollModifiers.apply(baseMod2, dispWorker, null,
                            composerImpl, 6, 2);
                    boolean hasHandlers1 = composerImpl.changed(callHolder);
                    boolean hasHandlers2 = composerImpl.changed(vmState);
                    boolean handlersChanged = hasHandlers1 | hasHandlers2;
                    Object handlerFn = composerImpl.rememberedValue();
                    if (handlersChanged || handlerFn == Composer.Companion.getEmpty()) {
                        handlerFn = new ClickHandler(callHolder, vmState, (byte) 0);
                        composerImpl.updateRememberedValue(handlerFn);
                    }
                    ButtonRow.renderItem(clickMod, dispWorker, null, null, innerAlign, null,
                            false, null, (Function1) handlerFn, composerImpl, 196608, 476);
                    // This endNode pairs with the first startNode, so each of the two startNode
                    // calls in the body is matched by one endNode before Unit is returned.
                    composerImpl.endNode();
                } else {
                    // Skipping leaves both remembered action slots as they were, so the next pass
                    // that runs the body can reuse them.
                    composerImpl.skipToGroupEnd();
                }
                Unit result = Unit.INSTANCE;
                return result;
            }
        }
    }
}
