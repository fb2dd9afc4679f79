/*
 * Draws the trailing control of a download row as a clickable box whose content follows an int
 * argument: 2 shows a 28 dp downloading indicator, 3 shows a 22 dp vector icon in a fixed color,
 * and any other value shows the 22 dp download icon labelled "Download". invoke first settles the
 * changed mask and asks the composer whether to run. If it runs, it opens a replace group,
 * remembers a click action keyed on source (and on the state field for the download-icon case),
 * and emits one box node with a single child. The variant byte only picks which copy of this logic
 * runs, and the copies differ in group keys and in the action classes they remember. Every path
 * closes what it opens, so the composer's group stack is balanced on return.
 */
package unnamed;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function0;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.foundation.layout.b;
import androidx.compose.ui.node.LayoutNode;
import kotlin.Unit;

/**
 * Composable lambda with three args (row state, composer, changed flags), shared by two row kinds
 * picked by variant. Variant 0 uses the case 0 branch, and every other value takes the default
 * branch.
 */
public final class DownloadRowContent implements Function3 {
    /**
     * Selects the switch branch in invoke. The two branches differ only in group keys and in the
     * click action objects they remember.
     */
    public final byte variant;
    /**
     * Handed to every remembered click action and used as a remember key, so replacing it rebuilds
     * the action in whichever branch is showing.
     */
    public final SourceFactory source;
    /**
     * Used only by the branch for values other than 2 and 3, both as a remember key and as an
     * argument to DownloadStateAction; the other branches ignore it.
     */
    public final MutableState state;

    /**
     * Stores the three values and computes nothing, so each call to invoke sees the same source,
     * state and variant.
     */
    public DownloadRowContent(SourceFactory sourceFactory, MutableState mutableState2, byte variant) {
        this.variant = variant;
        this.source = sourceFactory;
        this.state = mutableState2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        byte i = this.variant;
        // Each branch compares rememberedValue with this value by identity to tell a fresh slot
        // from a stored action.
        ComposerEmpty composerEmpty = ComposerDefaults.EMPTY;
        Unit unitValue = Unit.INSTANCE;
        MutableState what = this.state;
        // Local copies of the fields; every branch reads source, and only the download-icon branch
        // of each case reads state.
        SourceFactory category = this.source;
        switch (i) {
            case 0:
                // The int argument picks the content, and passing anything but an Integer fails
                // this cast with ClassCastException.
                int intValue = ((Integer) obj).intValue();
                // The composer drives grouping, remembering and node emission for the whole body.
                Composer composer = (Composer) obj2;
                int intValue2 = ((Integer) obj3).intValue();
                // Every box in this lambda aligns its single child with TopStart.
                androidx.compose.ui.Alignment topStart = Alignment.TopStart;
                // If bits 1-2 of the mask are unset, the composer has not said whether the state
                // arg changed. It is compared here and 4 (changed) or 2 (same) is stored. For
                // example, mask 0 with a changed state gives 4.
                if ((intValue2 & 6) == 0) {
                    intValue2 |= ((Composer) composer).changed(intValue) ? 4 : 2;
                }
                // Mask & 19 equal to 18 means the state is known unchanged and nothing forces a
                // recompose, so the body may be skipped. Any other value, such as 20 when the
                // state changed, makes the composable active.
                boolean active = (intValue2 & 19) != 18;
                Composer composer2 = (Composer) composer;
                // shouldExecute gets the active flag and bit 0 of the mask. For example, mask 18
                // gives active false and bit 0 clear, which lets the composer take the skipping
                // else branch.
                if (composer2.shouldExecute(active, intValue2 & 1)) {
                    // Each branch opens its own replace group with a distinct key. This keeps the
                    // remembered slots of one state from being reused by another state's layout
                    // when the row switches between them.
                    if (intValue != 2) {
                        // Reached for every value except 2; values other than 3, such as 0, 1 or
                        // -1, fall through to the download icon below.
                        if (intValue != 3) {
                            Composer startRestartGroup = (Composer) composer;
                            startRestartGroup.startReplaceGroup(1657206356);
                            Modifier fillElement = b.c;
                            // The remembered click action reads both the mutable state and the
                            // source, so it is rebuilt when either changes. It is also built on
                            // first composition, when the slot holds the EMPTY sentinel.
                            boolean changed = startRestartGroup.changed(what) | startRestartGroup.changed(category);
                            Object rememberedValue = startRestartGroup.rememberedValue();
                            boolean z = changed || rememberedValue == composerEmpty;
                            Object obj4 = rememberedValue;
                            if (z) {
                                // Tag 0 marks this DownloadStateAction, and the default branch
                                // builds the same class with tag 1.
                                Object downloadStateAction = new DownloadStateAction(category, what, (byte) 0);
                                startRestartGroup.updateRememberedValue(downloadStateAction);
                                obj4 = downloadStateAction;
                            }
                            // The remembered action is passed as the click handler of a full-size
                            // clickable box. The trailing 15 is the usual default mask for the
                            // three nulls and false.
                            Modifier clip = ClipKt.clip(fillElement, false, null, null, (Function0) obj4, 15);
                            // The measure policy is built from the TopStart alignment and a false
                            // flag on each composition of this branch.
                            MeasurePolicy maybeCachedBoxMeasurePolicy = BoxMeasurePolicy2.boxMeasurePolicy(topStart, false);
                            // The composer's composite key hash is a long and is folded to an int
                            // with Long.hashCode before it is set on the node.
                            int hashCode = Long.hashCode(startRestartGroup.getCompositeKeyHashCode());
                            CompositionLocalMap applier = startRestartGroup.getApplier();
                            // The clip modifier holding the click action is materialized against
                            // the composer here, before the node is started.
                            Modifier materialize = Checker.materialize(startRestartGroup, clip);
                            // The node constructor is only used when inserting; on reuse it is
                            // ignored.
                            Function0 s = ComposeUiNode.Companion.getConstructor();
                            ComposeUiNode.Companion.getClass();
                            // A layout node is only created while inserting. On recomposition the
                            // existing node is reused, and the Updater.set calls below then apply
                            // only values that actually changed.
                            startRestartGroup.startNode();
                            if (((Composer) startRestartGroup).getInserting()) {
                                startRestartGroup.createNode(s);
                            } else {
                                startRestartGroup.useNode();
                            }
                            // These setters must run between startNode and the endNode pair, in
                            // this order, so the new node gets its measure policy, applier,
                            // composite key hash and modifier before its children are emitted.
                            ComposeNodeUpdater.set(startRestartGroup, NodeKeys.setMeasurePolicy, maybeCachedBoxMeasurePolicy);
                            ComposeNodeUpdater.set(startRestartGroup, NodeKeys.setApplier, applier);
                            CommonUtils.applyCompositeKeyHash(hashCode, startRestartGroup, NodeKeys.setCompositeKeyHash, startRestartGroup);
                            ComposeNodeUpdater.set(startRestartGroup, NodeKeys.setModifier, materialize);
                            // The single child is the download icon at 22 dp with unspecified
                            // color, and it is the only child in this lambda that gets a non-empty
                            // content description.
                            TextComposable.Icon(SharedHelpers.getDownloadForOfflineIcon(), "Download", SizeModifiers.size(Modifier.Companion, 22.0f), Color2.Unspecified, startRestartGroup, 3504, 0);
                            // The first endNode closes the box node and the second closes the
                            // replace group opened above. Both are needed or the composer's group
                            // stack stays unbalanced.
                            startRestartGroup.endNode();
                            startRestartGroup.endReplaceGroup();
                        } else {
                            // Reached only for the value 3.
                            Composer startRestartGroup2 = (Composer) composer;
                            startRestartGroup2.startReplaceGroup(1653576845);
                            Modifier fillElement2 = b.c;
                            Composer composer3 = startRestartGroup2;
                            // This branch's action depends only on the source, so it is the only
                            // key for rebuilding it.
                            boolean changedSource = composer3.changed(category);
                            // If the source is unchanged and the slot already holds an action, the
                            // stored one is reused, so the click handler stays the same object
                            // across recompositions.
                            Object rememberedValue2 = composer3.rememberedValue();
                            if (changedSource || rememberedValue2 == composerEmpty) {
                                // Both DownloadAction objects in case 0 take only the source, and
                                // the byte, 27 here and 29 in the value-2 branch, is all that
                                // tells them apart.
                                Object downloadAction = new DownloadAction(category, (byte) 27);
                                startRestartGroup2.updateRememberedValue(downloadAction);
                                rememberedValue2 = downloadAction;
                            }
                            // The remembered action becomes the click handler of the box, as in
                            // the first branch.
                            Modifier clip2 = ClipKt.clip(fillElement2, false, null, null, (Function0) rememberedValue2, 15);
                            MeasurePolicy maybeCachedBoxMeasurePolicy2 = BoxMeasurePolicy2.boxMeasurePolicy(topStart, false);
                            int hashCode2 = Long.hashCode(startRestartGroup2.getCompositeKeyHashCode());
                            CompositionLocalMap applier2 = startRestartGroup2.getApplier();
                            Modifier materialize2 = Checker.materialize(startRestartGroup2, clip2);
                            Function0 s2 = ComposeUiNode.Companion.getConstructor();
                            ComposeUiNode.Companion.getClass();
                            startRestartGroup2.startNode();
                            if (((Composer) startRestartGroup2).getInserting()) {
                                startRestartGroup2.createNode(s2);
                            } else {
                                startRestartGroup2.useNode();
                            }
                            ComposeNodeUpdater.set(startRestartGroup2, NodeKeys.setMeasurePolicy, maybeCachedBoxMeasurePolicy2);
                            ComposeNodeUpdater.set(startRestartGroup2, NodeKeys.setApplier, applier2);
                            CommonUtils.applyCompositeKeyHash(hashCode2, startRestartGroup2, NodeKeys.setCompositeKeyHash, startRestartGroup2);
                            ComposeNodeUpdater.set(startRestartGroup2, NodeKeys.setModifier, materialize2);
                            // The vector is read from IconCache.lazyIcon on every composition of
                            // this branch and turned into a painter through the composer.
                            Painter rememberVectorPainter = VectorPainterKt.rememberVectorPainter((ImageVector) IconCache.lazyIcon.getValue(), startRestartGroup2);
                            // The constant is an ARGB long with the top byte 0xFF, so the color is
                            // fully opaque.
                            long j = ColorKt2.Color(4278231243L);
                            // The empty string gives this icon no content description.
                            TextComposable.Text(rememberVectorPainter, "", SizeModifiers.size(Modifier.Companion, 22.0f), j, startRestartGroup2, 3512, 0);
                            // endNode closes the box and endReplaceGroup closes the group opened
                            // for value 3; the same pair ends every branch.
                            startRestartGroup2.endNode();
                            startRestartGroup2.endReplaceGroup();
                        }
                    } else {
                        // Reached only for the value 2; the layout matches the other two branches,
                        // but the child is a progress indicator instead of an icon.
                        Composer startRestartGroup3 = (Composer) composer;
                        startRestartGroup3.startReplaceGroup(1655562984);
                        Modifier fillElement3 = b.c;
                        // Only the source keys this action, as in the value-3 branch.
                        boolean changedSource2 = startRestartGroup3.changed(category);
                        Object rememberedValue3 = startRestartGroup3.rememberedValue();
                        if (changedSource2 || rememberedValue3 == composerEmpty) {
                            Object downloadAction2 = new DownloadAction(category, (byte) 29);
                            startRestartGroup3.updateRememberedValue(downloadAction2);
                            rememberedValue3 = downloadAction2;
                        }
                        // The indicator box is clickable too, through the remembered
                        // DownloadAction.
                        Modifier clip3 = ClipKt.clip(fillElement3, false, null, null, (Function0) rememberedValue3, 15);
                        MeasurePolicy maybeCachedBoxMeasurePolicy3 = BoxMeasurePolicy2.boxMeasurePolicy(topStart, false);
                        int hashCode3 = Long.hashCode(startRestartGroup3.getCompositeKeyHashCode());
                        CompositionLocalMap applier3 = startRestartGroup3.getApplier();
                        Modifier materialize3 = Checker.materialize(startRestartGroup3, clip3);
                        Function0 s3 = ComposeUiNode.Companion.getConstructor();
                        ComposeUiNode.Companion.getClass();
                        // Node creation and the four setters follow the same order as in the other
                        // branches.
                        startRestartGroup3.startNode();
                        if (((Composer) startRestartGroup3).getInserting()) {
                            startRestartGroup3.createNode(s3);
                        } else {
                            startRestartGroup3.useNode();
                        }
                        ComposeNodeUpdater.set(startRestartGroup3, NodeKeys.setMeasurePolicy, maybeCachedBoxMeasurePolicy3);
                        ComposeNodeUpdater.set(startRestartGroup3, NodeKeys.setApplier, applier3);
                        CommonUtils.applyCompositeKeyHash(hashCode3, startRestartGroup3, NodeKeys.setCompositeKeyHash, startRestartGroup3);
                        ComposeNodeUpdater.set(startRestartGroup3, NodeKeys.setModifier, materialize3);
                        // Passing 0L leaves the indicator color at its default.
                        ProgressIndicatorsKt.downloadingIndicator(SizeModifiers.size(Modifier.Companion, 28.0f), 0L, startRestartGroup3, 6);
                        startRestartGroup3.endNode();
                        startRestartGroup3.endReplaceGroup();
                    }
                } else {
                    // Nothing relevant changed, so the composer keeps the previously emitted slots
                    // for this lambda.
                    composer2.skipToGroupEnd();
                }
                // The result is Unit whether the body ran or was skipped.
                return unitValue;
            default:
                // Same layout as case 0, with separate group keys, DownloadStateAction variant 1
                // and ResourceLoader actions in place of DownloadAction.
                int intValue3 = ((Integer) obj).intValue();
                // Arguments are cast exactly as in case 0.
                Composer composer4 = (Composer) obj2;
                int intValue4 = ((Integer) obj3).intValue();
                androidx.compose.ui.Alignment topStart2 = Alignment.TopStart;
                // Mask handling matches case 0. For example, mask 0 with an unchanged int becomes
                // 2, and 2 & 19 = 2 is not 18, so the body still runs.
                if ((intValue4 & 6) == 0) {
                    intValue4 |= ((Composer) composer4).changed(intValue3) ? 4 : 2;
                }
                boolean active2 = (intValue4 & 19) != 18;
                Composer composer5 = (Composer) composer4;
                if (composer5.shouldExecute(active2, intValue4 & 1)) {
                    // Value 2 again selects the indicator, 3 the vector icon and anything else the
                    // download icon.
                    if (intValue3 != 2) {
                        if (intValue3 != 3) {
                            Composer startRestartGroup4 = (Composer) composer4;
                            // This key and the two other keys in the default branch differ from
                            // all three keys used in case 0.
                            startRestartGroup4.startReplaceGroup(644245033);
                            Modifier fillElement4 = b.c;
                            // As in case 0, both the state field and the source are remember keys,
                            // joined with | so both slots are read.
                            boolean changed2 = startRestartGroup4.changed(what) | startRestartGroup4.changed(category);
                            Object rememberedValue4 = startRestartGroup4.rememberedValue();
                            boolean z2 = changed2 || rememberedValue4 == composerEmpty;
                            Object obj5 = rememberedValue4;
                            if (z2) {
                                // Tag 1 separates this DownloadStateAction from the tag 0 one
                                // built in case 0.
                                Object downloadStateAction2 = new DownloadStateAction(category, what, (byte) 1);
                                startRestartGroup4.updateRememberedValue(downloadStateAction2);
                                obj5 = downloadStateAction2;
                            }
                            Modifier clip4 = ClipKt.clip(fillElement4, false, null, null, (Function0) obj5, 15);
                            MeasurePolicy maybeCachedBoxMeasurePolicy4 = BoxMeasurePolicy2.boxMeasurePolicy(topStart2, false);
                            int hashCode4 = Long.hashCode(startRestartGroup4.getCompositeKeyHashCode());
                            CompositionLocalMap applier4 = startRestartGroup4.getApplier();
                            Modifier materialize4 = Checker.materialize(startRestartGroup4, clip4);
                            Function0 s4 = ComposeUiNode.Companion.getConstructor();
                            ComposeUiNode.Companion.getClass();
                            // Node handling is the same as in case 0: create on insert, reuse
                            // otherwise.
                            startRestartGroup4.startNode();
                            if (((Composer) startRestartGroup4).getInserting()) {
                                startRestartGroup4.createNode(s4);
                            } else {
                                startRestartGroup4.useNode();
                            }
                            ComposeNodeUpdater.set(startRestartGroup4, NodeKeys.setMeasurePolicy, maybeCachedBoxMeasurePolicy4);
                            ComposeNodeUpdater.set(startRestartGroup4, NodeKeys.setApplier, applier4);
                            CommonUtils.applyCompositeKeyHash(hashCode4, startRestartGroup4, NodeKeys.setCompositeKeyHash, startRestartGroup4);
                            ComposeNodeUpdater.set(startRestartGroup4, NodeKeys.setModifier, materialize4);
                            // Same 22 dp download icon and description as case 0.
                            TextComposable.Icon(SharedHelpers.getDownloadForOfflineIcon(), "Download", SizeModifiers.size(Modifier.Companion, 22.0f), Color2.Unspecified, startRestartGroup4, 3504, 0);
                            startRestartGroup4.endNode();
                            startRestartGroup4.endReplaceGroup();
                        } else {
                            // Value 3 remembers a ResourceLoader with tag 0 in place of case 0's
                            // DownloadAction.
                            Composer startRestartGroup5 = (Composer) composer4;
                            startRestartGroup5.startReplaceGroup(640321394);
                            Modifier fillElement5 = b.c;
                            Composer composer6 = startRestartGroup5;
                            boolean changedSource3 = composer6.changed(category);
                            Object rememberedValue5 = composer6.rememberedValue();
                            if (changedSource3 || rememberedValue5 == composerEmpty) {
                                Object resourceLoader = new ResourceLoader(category, (byte) 0);
                                startRestartGroup5.updateRememberedValue(resourceLoader);
                                rememberedValue5 = resourceLoader;
                            }
                            // The ResourceLoader is the click handler of this box.
                            Modifier clip5 = ClipKt.clip(fillElement5, false, null, null, (Function0) rememberedValue5, 15);
                            MeasurePolicy maybeCachedBoxMeasurePolicy5 = BoxMeasurePolicy2.boxMeasurePolicy(topStart2, false);
                            int hashCode5 = Long.hashCode(startRestartGroup5.getCompositeKeyHashCode());
                            CompositionLocalMap applier5 = startRestartGroup5.getApplier();
                            Modifier materialize5 = Checker.materialize(startRestartGroup5, clip5);
                            Function0 s5 = ComposeUiNode.Companion.getConstructor();
                            ComposeUiNode.Companion.getClass();
                            startRestartGroup5.startNode();
                            if (((Composer) startRestartGroup5).getInserting()) {
                                startRestartGroup5.createNode(s5);
                            } else {
                                startRestartGroup5.useNode();
                            }
                            ComposeNodeUpdater.set(startRestartGroup5, NodeKeys.setMeasurePolicy, maybeCachedBoxMeasurePolicy5);
                            ComposeNodeUpdater.set(startRestartGroup5, NodeKeys.setApplier, applier5);
                            CommonUtils.applyCompositeKeyHash(hashCode5, startRestartGroup5, NodeKeys.setCompositeKeyHash, startRestartGroup5);
                            ComposeNodeUpdater.set(startRestartGroup5, NodeKeys.setModifier, materialize5);
                            Painter rememberVectorPainter2 = VectorPainterKt.rememberVectorPainter((ImageVector) IconCache.lazyIcon.getValue(), startRestartGroup5);
                            // Same fixed opaque color and empty description as the value-3 branch
                            // of case 0.
                            long j2 = ColorKt2.Color(4278231243L);
                            TextComposable.Text(rememberVectorPainter2, "", SizeModifiers.size(Modifier.Companion, 22.0f), j2, startRestartGroup5, 3512, 0);
                            // Both end calls are needed here just as in case 0.
                            startRestartGroup5.endNode();
                            startRestartGroup5.endReplaceGroup();
                        }
                    } else {
                        // Value 2 remembers a ResourceLoader with tag 1, keyed only on the source.
                        Composer startRestartGroup6 = (Composer) composer4;
                        startRestartGroup6.startReplaceGroup(642465509);
                        Modifier fillElement6 = b.c;
                        // A new source replaces the ResourceLoader, and otherwise the stored one
                        // is reused.
                        boolean changedSource4 = startRestartGroup6.changed(category);
                        Object rememberedValue6 = startRestartGroup6.rememberedValue();
                        if (changedSource4 || rememberedValue6 == composerEmpty) {
                            Object resourceLoader2 = new ResourceLoader(category, (byte) 1);
                            startRestartGroup6.updateRememberedValue(resourceLoader2);
                            rememberedValue6 = resourceLoader2;
                        }
                        // The clip wraps the remembered ResourceLoader as the click handler.
                        Modifier clip6 = ClipKt.clip(fillElement6, false, null, null, (Function0) rememberedValue6, 15);
                        MeasurePolicy maybeCachedBoxMeasurePolicy6 = BoxMeasurePolicy2.boxMeasurePolicy(topStart2, false);
                        int hashCode6 = Long.hashCode(startRestartGroup6.getCompositeKeyHashCode());
                        CompositionLocalMap applier6 = startRestartGroup6.getApplier();
                        Modifier materialize6 = Checker.materialize(startRestartGroup6, clip6);
                        Function0 s6 = ComposeUiNode.Companion.getConstructor();
                        ComposeUiNode.Companion.getClass();
                        // Node creation follows the same insert-or-reuse rule as every branch.
                        startRestartGroup6.startNode();
                        if (((Composer) startRestartGroup6).getInserting()) {
                            startRestartGroup6.createNode(s6);
                        } else {
                            startRestartGroup6.useNode();
                        }
                        ComposeNodeUpdater.set(startRestartGroup6, NodeKeys.setMeasurePolicy, maybeCachedBoxMeasurePolicy6);
                        ComposeNodeUpdater.set(startRestartGroup6, NodeKeys.setApplier, applier6);
                        CommonUtils.applyCompositeKeyHash(hashCode6, startRestartGroup6, NodeKeys.setCompositeKeyHash, startRestartGroup6);
                        ComposeNodeUpdater.set(startRestartGroup6, NodeKeys.setModifier, materialize6);
                        // Same 28 dp indicator with default color as case 0.
                        ProgressIndicatorsKt.downloadingIndicator(SizeModifiers.size(Modifier.Companion, 28.0f), 0L, startRestartGroup6, 6);
                        startRestartGroup6.endNode();
                        startRestartGroup6.endReplaceGroup();
                    }
                } else {
                    // Skipping keeps the slots from the last run, including the remembered
                    // ResourceLoader or DownloadStateAction.
                    composer5.skipToGroupEnd();
                }
                return unitValue;
        }
    }
}
