/*
 * Draws a clickable download status control as a Compose function of a status, a composer and a
 * flags value, all received through invoke. The kind byte picks one of two copies of the same
 * tree. Within each copy, the status picks a branch that does five things in order: opens a
 * replace group, remembers a click action built from the view model (and, for the download branch,
 * the callbacks holder), emits one box layout node, fills it with a progress indicator or an icon,
 * and closes the node and then the group. The composer is shared state that every step mutates in
 * sequence, so the calls must stay in this order.
 */
package unnamed;

import kotlin.jvm.functions.Function3;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.layout.MeasurePolicy;
import kotlin.jvm.functions.Function0;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.node.LayoutNode;
import kotlin.Unit;

/**
 * Compose lambda for the download button. The kind byte selects one of two variants, which differ
 * only in group keys and action codes.
 */
public final class DownloadButtonContent implements Function3 {
    /**
     * Set at construction and never changed. The switch in invoke has only case 0 and default, so
     * 0 selects the first copy and any other value, such as 1 or 5, selects the second.
     */
    public final byte kind;
    /**
     * Captured by every click action. When composer.changed reports a different object, the
     * remembered action in that branch is rebuilt.
     */
    public final PlaylistViewModel state;
    /**
     * Passed as the holder itself into the download actions, not as a value read during
     * composition. Its instance identity is what changedInstance compares.
     */
    public final MutableState callbacks;

    /**
     * Keeps the three captures in final fields, so every later invoke on this instance uses the
     * same view model, callbacks holder and variant.
     */
    public DownloadButtonContent(PlaylistViewModel state, MutableState callbacks, byte kind) {
        this.kind = kind;
        this.state = state;
        this.callbacks = callbacks;
    }

    /**
     * Implements the three-argument content contract and returns Unit whether a branch runs or the
     * group is skipped.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Compose "changed" bit mask: bits 1-2 describe the status argument, and bit 0 forces
        // execution.
        int flags;
        // Read once into a local before the two-armed switch below.
        byte b = this.kind;
        switch (b) {
            case 0:
                // The casts unbox the arguments, so a null status or flags throws
                // NullPointerException, and a non-Integer throws ClassCastException, before
                // anything is composed.
                int status = (int) obj;
                flags = (int) obj3;
                Composer composer = (Composer) obj2;
                Unit unitValue = Unit.INSTANCE;
                // The sentinel that rememberedValue returns for a slot that has never been
                // written. Comparing against it detects the first run of a branch.
                Object empty = Composer.Companion.getEmpty();
                // Node factory, used only when the composer is inserting. On recomposition the
                // existing node is used instead.
                Function0 LAYOUT_NODE_CONSTRUCTOR = ComposeUiNode.Companion.getConstructor();
                // These four Function2 values are each passed once to the setter calls made after
                // the node opens. Each call pairs one of them with the value it applies.
                Function2 EMIT_0 = NodeKeys.SET_MODIFIER;
                Function2 EMIT_2 = NodeKeys.SET_KEY_HASH;
                Function2 EMIT_3 = NodeKeys.SET_LOCALS;
                Function2 EMIT = NodeKeys.SET_MEASURE_POLICY;
                MutableState currentCallbacks = this.callbacks;
                PlaylistViewModel currentState = this.state;
                Modifier modifier = Modifier.Companion;
                // All three branches share this one alignment, so their box measure policies are
                // built from identical arguments.
                ColorKey alignment = AlignmentDefaults.BOX_ALIGNMENT;
                // If the caller left the status bits undetermined, compare against the slot table:
                // 4 means changed, 2 means unchanged.
                if ((flags & 6) == 0) {
                    // With flags 0, an unchanged status gives 0 | 2 = 2, and a new status gives 4.
                    // If the caller already set either bit, that answer is kept and no slot
                    // comparison is made.
                    flags |= composer.changed(status) ? 4 : 2;
                }
                // When every tracked argument is unchanged (the masked value equals 18) and no
                // force bit is set, recomposition may be skipped.
                boolean shouldRun = composer.shouldExecute((flags & 19) != 18, flags & 1);
                if (shouldRun) {
                    // Status 2 shows a progress indicator, status 3 shows a status icon, and any
                    // other value shows the download button.
                    switch (status) {
                        case 2:
                            // Each branch needs its own replace-group key so the slot table never
                            // mixes their remembered values.
                            composer.startReplaceGroup(499707795);
                            Modifier fill = androidx.compose.foundation.layout.b.c;
                            // The click action is rebuilt only when the state object changes or
                            // nothing has been remembered yet. This keeps the lambda stable across
                            // recompositions.
                            boolean signOut = composer.changed(currentState);
                            // Reading the slot happens on every run of the branch, even when the
                            // changed check alone already forces a rebuild. This keeps the read
                            // and the optional write aimed at the same slot.
                            Object onClick = composer.rememberedValue();
                            if (signOut || onClick == empty) {
                                // Built the same way as the status-3 action except for the byte,
                                // which is 10 here and 9 there.
                                onClick = new PlaylistAction(currentState, (byte) 10);
                                composer.updateRememberedValue(onClick);
                            }
                            // The remembered action, not a fresh object, becomes the click
                            // handler. A recomposition with the same state therefore reuses the
                            // previous handler.
                            Modifier clickableModifier = Clickables.clickable(fill, false, null, null, (Function0) onClick, 15);
                            MeasurePolicy sharedPreferences2 = BoxMeasurePolicy2.boxMeasurePolicy(alignment, false);
                            // The compound key hash is read before the node is emitted so that it
                            // identifies this exact position in the tree.
                            int LayoutNodeLayoutDelegate = Long.hashCode(composer.getCompositeKeyHashCode());
                            // Captured before the node opens, so the node stores the locals in
                            // effect at this point of the composition.
                            CompositionLocalMap clipToBoundsInPlace = composer.getCurrentCompositionLocalMap();
                            // The clickable modifier is materialized against the composer before
                            // startReusableNode, so the result is ready to store as soon as the
                            // node exists.
                            Modifier materialized = ModifierMaterializer.materialize(composer, clickableModifier);
                            ComposeUiNode.Companion.getClass();
                            // Opens the node that endNode closes. Every set call between the two
                            // applies to this node alone.
                            composer.startReusableNode();
                            // A new layout node is created only on first insertion. On
                            // recomposition the existing node is reused.
                            if (composer.getInserting()) {
                                composer.createNode(LAYOUT_NODE_CONSTRUCTOR);
                            } else {
                                composer.useNode();
                            }
                            // The measure policy, locals, key hash and modifier are applied in the
                            // same order in every branch. These setters only write when the value
                            // has changed.
                            ComposeNodeUpdater.set(composer, EMIT, sharedPreferences2);
                            ComposeNodeUpdater.set(composer, EMIT_3, clipToBoundsInPlace);
                            // Unlike the other three setters, the key hash goes through
                            // NodeKeys.setHash, which receives the composer twice along with the
                            // hash read above.
                            NodeKeys.setHash(LayoutNodeLayoutDelegate, composer, EMIT_2, composer);
                            ComposeNodeUpdater.set(composer, EMIT_0, materialized);
                            // The indicator sits inside the clickable box at size 28, larger than
                            // the 22 used for both icons, with 0L as its second argument.
                            MainContentLayout2.downloadingIndicator(SizeModifiers.size(modifier, 28.0f), 0L, composer, 6);
                            // Closes the node and then the replace group, mirroring the two
                            // starts. If the order is unbalanced, the composer state is corrupted.
                            composer.endNode();
                            composer.endReplaceGroup();
                            // The break comes only after both ends, so control never leaves a
                            // branch with an open node or group.
                            break;
                        case 3:
                            // Its key differs from the status-2 group, so moving between statuses
                            // 2 and 3 swaps groups instead of reusing the other branch's
                            // remembered action.
                            composer.startReplaceGroup(497950684);
                            Modifier fill2 = androidx.compose.foundation.layout.b.c;
                            boolean signOut2 = composer.changed(currentState);
                            Object onClick2 = composer.rememberedValue();
                            if (signOut2 || onClick2 == empty) {
                                onClick2 = new PlaylistAction(currentState, (byte) 9);
                                composer.updateRememberedValue(onClick2);
                            }
                            Modifier clickableModifier2 = Clickables.clickable(fill2, false, null, null, (Function0) onClick2, 15);
                            MeasurePolicy wrapWithCache = BoxMeasurePolicy2.boxMeasurePolicy(alignment, false);
                            int LayoutNodeLayoutDelegate2 = Long.hashCode(composer.getCompositeKeyHashCode());
                            CompositionLocalMap clipToBoundsInPlace2 = composer.getCurrentCompositionLocalMap();
                            Modifier materialized2 = ModifierMaterializer.materialize(composer, clickableModifier2);
                            ComposeUiNode.Companion.getClass();
                            composer.startReusableNode();
                            if (composer.getInserting()) {
                                composer.createNode(LAYOUT_NODE_CONSTRUCTOR);
                            } else {
                                composer.useNode();
                            }
                            ComposeNodeUpdater.set(composer, EMIT, wrapWithCache);
                            ComposeNodeUpdater.set(composer, EMIT_3, clipToBoundsInPlace2);
                            NodeKeys.setHash(LayoutNodeLayoutDelegate2, composer, EMIT_2, composer);
                            ComposeNodeUpdater.set(composer, EMIT_0, materialized2);
                            // The painter is resolved on each run of this branch from the
                            // statusIcon asset, read through getValue, and the current composer.
                            IconPainter appState = PainterResources.painterFor((ImageAsset) ImageAssets.statusIcon.getValue(), composer);
                            // The ARGB value carries a full-opacity alpha byte in its top 8 bits.
                            long currentTimeMillis = ColorKt2.fromArgb(4278231243L);
                            // An empty content description marks the icon as decorative for
                            // accessibility.
                            DownloadForOffline.painterIcon(appState, "", SizeModifiers.size(modifier, 22.0f), currentTimeMillis, composer, 3512, 0);
                            composer.endNode();
                            composer.endReplaceGroup();
                            break;
                        default:
                            composer.startReplaceGroup(501146443);
                            Modifier fill3 = androidx.compose.foundation.layout.b.c;
                            // The download action also captures the callbacks, so an instance
                            // change must invalidate it as well. A non-short-circuit OR is used so
                            // that both checks always record their slots.
                            boolean signOut3 = composer.changedInstance(currentCallbacks) | composer.changed(currentState);
                            Object onClick3 = composer.rememberedValue();
                            if (signOut3 || onClick3 == empty) {
                                // The only action in this variant that receives the callbacks
                                // holder. The byte 0 is its code.
                                onClick3 = new PlaylistDownloadAction(currentState, currentCallbacks, (byte) 0);
                                composer.updateRememberedValue(onClick3);
                            }
                            Modifier clickableModifier3 = Clickables.clickable(fill3, false, null, null, (Function0) onClick3, 15);
                            MeasurePolicy wrapWithCache2 = BoxMeasurePolicy2.boxMeasurePolicy(alignment, false);
                            int LayoutNodeLayoutDelegate3 = Long.hashCode(composer.getCompositeKeyHashCode());
                            CompositionLocalMap clipToBoundsInPlace3 = composer.getCurrentCompositionLocalMap();
                            Modifier materialized3 = ModifierMaterializer.materialize(composer, clickableModifier3);
                            ComposeUiNode.Companion.getClass();
                            composer.startReusableNode();
                            if (composer.getInserting()) {
                                composer.createNode(LAYOUT_NODE_CONSTRUCTOR);
                            } else {
                                composer.useNode();
                            }
                            ComposeNodeUpdater.set(composer, EMIT, wrapWithCache2);
                            ComposeNodeUpdater.set(composer, EMIT_3, clipToBoundsInPlace3);
                            NodeKeys.setHash(LayoutNodeLayoutDelegate3, composer, EMIT_2, composer);
                            ComposeNodeUpdater.set(composer, EMIT_0, materialized3);
                            // Unlike the status-3 icon, this icon carries the "Download"
                            // description and the shared ICON_TINT rather than a fixed ARGB
                            // colour.
                            DownloadForOffline.DownloadForOffline(DownloadIcons.getDownloadForOfflineIcon(), "Download", SizeModifiers.size(modifier, 22.0f), MainContentLayoutKt.ICON_TINT, composer, 3504, 0);
                            composer.endNode();
                            composer.endReplaceGroup();
                            break;
                    }
                } else {
                    // The skipped group keeps its previous output unchanged.
                    composer.skipToGroupEnd();
                }
                // The run path and the skip path both reach this return with the same Unit.
                return unitValue;
            // The second variant mirrors the first, but uses different group keys and action codes
            // so the two variants stay distinct.
            default:
                // The same unboxing rules apply here: a null or non-Integer argument fails at
                // these casts.
                int status2 = (int) obj;
                flags = (int) obj3;
                Composer composer2 = (Composer) obj2;
                Unit unitValue2 = Unit.INSTANCE;
                Object empty2 = Composer.Companion.getEmpty();
                Function0 LAYOUT_NODE_CONSTRUCTOR2 = ComposeUiNode.Companion.getConstructor();
                Function2 EMIT_4 = NodeKeys.SET_MODIFIER;
                Function2 EMIT_5 = NodeKeys.SET_KEY_HASH;
                Function2 EMIT_6 = NodeKeys.SET_LOCALS;
                Function2 EMIT_7 = NodeKeys.SET_MEASURE_POLICY;
                MutableState currentCallbacks2 = this.callbacks;
                PlaylistViewModel currentState2 = this.state;
                Modifier modifier2 = Modifier.Companion;
                ColorKey alignment2 = AlignmentDefaults.BOX_ALIGNMENT;
                if ((flags & 6) == 0) {
                    flags |= composer2.changed(status2) ? 4 : 2;
                }
                // Uses the same mask and the same value 18 as the first variant; only the composer
                // local differs.
                boolean shouldRun2 = composer2.shouldExecute((flags & 19) != 18, flags & 1);
                if (shouldRun2) {
                    switch (status2) {
                        case 2:
                            // From here, each branch repeats its first-variant counterpart step
                            // for step, with the same node order, sizes, icons and setter
                            // sequence.
                            composer2.startReplaceGroup(1643755824);
                            Modifier fill4 = androidx.compose.foundation.layout.b.c;
                            boolean signOut4 = composer2.changed(currentState2);
                            Object onClick4 = composer2.rememberedValue();
                            if (signOut4 || onClick4 == empty2) {
                                // Action codes 21, 20 and 3 select this variant's handlers, where
                                // the first variant uses 10, 9 and 0.
                                onClick4 = new PlaylistAction(currentState2, (byte) 21);
                                composer2.updateRememberedValue(onClick4);
                            }
                            Modifier clickableModifier4 = Clickables.clickable(fill4, false, null, null, (Function0) onClick4, 15);
                            MeasurePolicy settingExtractor = BoxMeasurePolicy2.boxMeasurePolicy(alignment2, false);
                            int LayoutNodeLayoutDelegate4 = Long.hashCode(composer2.getCompositeKeyHashCode());
                            CompositionLocalMap clipToBoundsInPlace4 = composer2.getCurrentCompositionLocalMap();
                            Modifier materialized4 = ModifierMaterializer.materialize(composer2, clickableModifier4);
                            ComposeUiNode.Companion.getClass();
                            composer2.startReusableNode();
                            if (composer2.getInserting()) {
                                composer2.createNode(LAYOUT_NODE_CONSTRUCTOR2);
                            } else {
                                composer2.useNode();
                            }
                            ComposeNodeUpdater.set(composer2, EMIT_7, settingExtractor);
                            ComposeNodeUpdater.set(composer2, EMIT_6, clipToBoundsInPlace4);
                            NodeKeys.setHash(LayoutNodeLayoutDelegate4, composer2, EMIT_5, composer2);
                            ComposeNodeUpdater.set(composer2, EMIT_4, materialized4);
                            MainContentLayout2.downloadingIndicator(SizeModifiers.size(modifier2, 28.0f), 0L, composer2, 6);
                            composer2.endNode();
                            composer2.endReplaceGroup();
                            break;
                        case 3:
                            composer2.startReplaceGroup(1642156689);
                            Modifier fill5 = androidx.compose.foundation.layout.b.c;
                            boolean signOut5 = composer2.changed(currentState2);
                            Object onClick5 = composer2.rememberedValue();
                            if (signOut5 || onClick5 == empty2) {
                                onClick5 = new PlaylistAction(currentState2, (byte) 20);
                                composer2.updateRememberedValue(onClick5);
                            }
                            Modifier clickableModifier5 = Clickables.clickable(fill5, false, null, null, (Function0) onClick5, 15);
                            MeasurePolicy settingExtractor2 = BoxMeasurePolicy2.boxMeasurePolicy(alignment2, false);
                            int LayoutNodeLayoutDelegate5 = Long.hashCode(composer2.getCompositeKeyHashCode());
                            CompositionLocalMap clipToBoundsInPlace5 = composer2.getCurrentCompositionLocalMap();
                            Modifier materialized5 = ModifierMaterializer.materialize(composer2, clickableModifier5);
                            ComposeUiNode.Companion.getClass();
                            composer2.startReusableNode();
                            if (composer2.getInserting()) {
                                composer2.createNode(LAYOUT_NODE_CONSTRUCTOR2);
                            } else {
                                composer2.useNode();
                            }
                            ComposeNodeUpdater.set(composer2, EMIT_7, settingExtractor2);
                            ComposeNodeUpdater.set(composer2, EMIT_6, clipToBoundsInPlace5);
                            NodeKeys.setHash(LayoutNodeLayoutDelegate5, composer2, EMIT_5, composer2);
                            ComposeNodeUpdater.set(composer2, EMIT_4, materialized5);
                            IconPainter appState2 = PainterResources.painterFor((ImageAsset) ImageAssets.statusIcon.getValue(), composer2);
                            long currentTimeMillis2 = ColorKt2.fromArgb(4278231243L);
                            DownloadForOffline.painterIcon(appState2, "", SizeModifiers.size(modifier2, 22.0f), currentTimeMillis2, composer2, 3512, 0);
                            composer2.endNode();
                            composer2.endReplaceGroup();
                            break;
                        default:
                            composer2.startReplaceGroup(1645059064);
                            Modifier fill6 = androidx.compose.foundation.layout.b.c;
                            boolean signOut6 = composer2.changedInstance(currentCallbacks2) | composer2.changed(currentState2);
                            Object onClick6 = composer2.rememberedValue();
                            if (signOut6 || onClick6 == empty2) {
                                // The second variant's download action takes byte 3 with the same
                                // view model and callbacks holder. It is rebuilt under the same
                                // instance and change checks as its first-variant counterpart.
                                onClick6 = new PlaylistDownloadAction(currentState2, currentCallbacks2, (byte) 3);
                                composer2.updateRememberedValue(onClick6);
                            }
                            Modifier clickableModifier6 = Clickables.clickable(fill6, false, null, null, (Function0) onClick6, 15);
                            MeasurePolicy settingExtractor3 = BoxMeasurePolicy2.boxMeasurePolicy(alignment2, false);
                            int LayoutNodeLayoutDelegate6 = Long.hashCode(composer2.getCompositeKeyHashCode());
                            CompositionLocalMap clipToBoundsInPlace6 = composer2.getCurrentCompositionLocalMap();
                            Modifier materialized6 = ModifierMaterializer.materialize(composer2, clickableModifier6);
                            ComposeUiNode.Companion.getClass();
                            composer2.startReusableNode();
                            if (composer2.getInserting()) {
                                composer2.createNode(LAYOUT_NODE_CONSTRUCTOR2);
                            } else {
                                composer2.useNode();
                            }
                            ComposeNodeUpdater.set(composer2, EMIT_7, settingExtractor3);
                            ComposeNodeUpdater.set(composer2, EMIT_6, clipToBoundsInPlace6);
                            NodeKeys.setHash(LayoutNodeLayoutDelegate6, composer2, EMIT_5, composer2);
                            ComposeNodeUpdater.set(composer2, EMIT_4, materialized6);
                            DownloadForOffline.DownloadForOffline(DownloadIcons.getDownloadForOfflineIcon(), "Download", SizeModifiers.size(modifier2, 22.0f), MainContentLayoutKt.ICON_TINT, composer2, 3504, 0);
                            composer2.endNode();
                            composer2.endReplaceGroup();
                            break;
                    }
                } else {
                    // On this path no branch runs, so no replace group or node is opened and none
                    // needs closing.
                    composer2.skipToGroupEnd();
                }
                return unitValue2;
        }
    }
}
