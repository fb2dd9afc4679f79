/*
 * Holds four Compose content lambdas behind one Function3, chosen by variant and all reading the
 * same state and playerViewModel. Each call checks the changed bits in its third argument and then
 * either emits its UI into the Composer or skips to the group end. Variant 0 draws a padded
 * full-width column with a progress bar, and 1 draws a clickable title text. Variant 2 draws a
 * 48-size box holding either a progress indicator or a toggle button, and any other value calls
 * CompositionProvider.provide with a rounded shape and memoized PlaybackLambda content. Click
 * handlers are ActionDispatcher3 objects kept in the composer's remembered slots.
 */
package unnamed;

import androidx.compose.foundation.lazy.LazyItemScope;

import androidx.compose.ui.text.TextStyle;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.RecomposeScope;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.foundation.layout.ColumnKt;

public final class ComposeLambdaContent implements Function3 {
    /**
     * Selects the branch in invoke: 0, 1 and 2 have their own cases, and every other value,
     * including the 3 set by the two-argument constructor, takes the default case.
     */
    public final byte variant;
    public final ItemFactory playerViewModel;
    public final PlaybackUiState state;

    /**
     * Always yields the default branch, since variant is fixed at 3.
     */
    public ComposeLambdaContent(ItemFactory playerViewModel, PlaybackUiState state) {
        this.variant = 3;
        this.playerViewModel = playerViewModel;
        this.state = state;
    }

    /**
     * The argument order differs from the other constructor: state comes first, then
     * playerViewModel, then the variant byte.
     */
    public ComposeLambdaContent(PlaybackUiState state, ItemFactory playerViewModel, byte b) {
        this.variant = b;
        this.playerViewModel = playerViewModel;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        boolean z = true;
        switch (variant) {
            case 0:
                RecomposeScope PodcastModalWithSleepTimer = (RecomposeScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Integer) obj3).intValue();
                // getClass() on the scope is only a null check, so a null scope throws
                // NullPointerException before anything is emitted.
                PodcastModalWithSleepTimer.getClass();
                // z stays true unless (intValue & 17) equals 16, and shouldExecute then decides
                // from z and bit 0 whether to emit or skip. For example, 16 gives z false, while
                // 17 or 0 leaves it true.
                if ((intValue & 17) == 16) {
                    z = false;
                }
                Composer composer2 = (Composer) composer;
                if (composer2.shouldExecute(z, intValue & 1)) {
                    // Full-width modifier with 10.0f in the second padding slot, the only padding
                    // value not left at zero.
                    Modifier m = PaddingModifiers.paddingWithDefaults(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(Modifier.Companion, 1.0f), 0.0f, 10.0f, 0.0f, 0.0f, 13);
                    Function0 layoutNodeFactory = ComposeUiNode.Companion.getConstructor();
                    MeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(Arrangements.columnDefault, Alignment.columnDefault, composer2, 6);
                    // The composite key hash, the composition local map and the materialized
                    // modifier are gathered before the node starts, then written onto it by the
                    // ComposeNodeUpdater.set calls below.
                    int hashCode = Long.hashCode(composer2.getCompositeKeyHashCode());
                    CompositionLocalMap applier = composer2.getCurrentCompositionLocalMap();
                    Modifier materialize = Checker.materialize(composer2, m);
                    ComposeUiNode.Companion.getClass();
                    // A new layout node is created only while the composer is inserting; on
                    // recomposition the existing node is reused with useNode, and the set calls
                    // must follow this branch.
                    composer2.startReusableNode();
                    if (composer2.getInserting()) {
                        composer2.createNode(layoutNodeFactory);
                    } else {
                        composer2.useNode();
                    }
                    ComposeNodeUpdater.set(composer2, NodeKeys.measurePolicy, columnMeasurePolicy);
                    ComposeNodeUpdater.set(composer2, NodeKeys.applier, applier);
                    Integer valueOf = Integer.valueOf(hashCode);
                    ComposeNodeUpdater.set(composer2, NodeKeys.compositeKeyHash, valueOf);
                    // ComposeNodeUpdater.end sits between the hash and the modifier, so the
                    // modifier is set last, after the other three values.
                    ComposeNodeUpdater.end(composer2);
                    ComposeNodeUpdater.set(composer2, NodeKeys.modifier, materialize);
                    // Child content goes between the node setup and endNode; state.progress is
                    // cast to int, which truncates toward zero, so 42.9 would become 42.
                    FlowCollectUtils.progressBar((int) this.state.progress, this.playerViewModel.colors, null, 0L, 0L, composer2, 0, 28);
                    composer2.endNode();
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 1:
                LazyItemScope LazyRow = (LazyItemScope) obj;
                Composer composer3 = (Composer) obj2;
                int intValue2 = ((Integer) obj3).intValue();
                LazyRow.getClass();
                if ((intValue2 & 17) == 16) {
                    z = false;
                }
                Composer composer4 = (Composer) composer3;
                if (composer4.shouldExecute(z, intValue2 & 1)) {
                    String string = this.state.track.title;
                    TextStyle brush = MaterialTheme.INSTANCE.getTypography(composer4, 6).getBodyMedium();
                    // durationOf computes a long from the whole state object, and that long is
                    // passed as BasicText.render's third argument.
                    long durationOf = PlaybackUtils.durationOf(this.state);
                    Modifier decorated = FlowCollectUtils.decorate(ModifierTransforms.withFraction(Modifier.Companion, 1.0f, false, 60), null, 3);
                    // The click handler is rebuilt only when playerViewModel changes or the slot
                    // is still empty; otherwise the same ActionDispatcher3 is reused, so
                    // recompositions don't allocate a new one.
                    boolean changed = composer4.changed(this.playerViewModel);
                    Object nextSlot = composer4.rememberedValue();
                    if (changed || nextSlot == Composer.Companion.getEmpty()) {
                        nextSlot = new ActionDispatcher3(this.playerViewModel, (byte) 13);
                        composer4.updateRememberedValue(nextSlot);
                    }
                    BasicText.render(string, Clickables.clickable(decorated, false, null, null, (Function0) nextSlot, 15), durationOf, 0L, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, brush, composer4, 0, 24576, 114680);
                } else {
                    composer4.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 2:
                boolean booleanValue = ((Boolean) obj).booleanValue();
                Composer composer5 = (Composer) obj2;
                int intValue3 = ((Integer) obj3).intValue();
                // When the caller has not already supplied a change state for the boolean (the
                // bits covered by 6 are clear), the composer is asked, and 4 is ORed in if it
                // changed or 2 if it did not.
                if ((intValue3 & 6) == 0) {
                    intValue3 |= ((Composer) composer5).changed(booleanValue) ? 4 : 2;
                }
                // Example: an unchanged boolean with 16 already set gives 16 | 2 = 18, and 18 & 19
                // = 18, so z is false and the body may be skipped. A changed one gives 20, and 20
                // & 19 = 16, so z stays true.
                if ((intValue3 & 19) == 18) {
                    z = false;
                }
                Composer composer6 = (Composer) composer5;
                if (composer6.shouldExecute(z, intValue3 & 1)) {
                    if (booleanValue) {
                        // The two branches use different group keys so the composer keeps their
                        // slots apart when booleanValue flips.
                        composer6.startReplaceableGroup(-1635349675);
                        Modifier f2 = SizeModifiers.size(Modifier.Companion, 48.0f);
                        Function0 layoutNodeFactory2 = ComposeUiNode.Companion.getConstructor();
                        MeasurePolicy boxMeasurePolicy = BoxMeasurePolicy2.boxMeasurePolicy(Alignment.boxDefault, false);
                        int hashCode2 = Long.hashCode(composer6.getCompositeKeyHashCode());
                        CompositionLocalMap applier2 = composer6.getCurrentCompositionLocalMap();
                        Modifier materialize2 = Checker.materialize(composer6, f2);
                        ComposeUiNode.Companion.getClass();
                        composer6.startReusableNode();
                        if (composer6.getInserting()) {
                            composer6.createNode(layoutNodeFactory2);
                        } else {
                            composer6.useNode();
                        }
                        ComposeNodeUpdater.set(composer6, NodeKeys.measurePolicy, boxMeasurePolicy);
                        ComposeNodeUpdater.set(composer6, NodeKeys.applier, applier2);
                        Integer valueOf2 = Integer.valueOf(hashCode2);
                        ComposeNodeUpdater.set(composer6, NodeKeys.compositeKeyHash, valueOf2);
                        ComposeNodeUpdater.end(composer6);
                        ComposeNodeUpdater.set(composer6, NodeKeys.modifier, materialize2);
                        ProgressIndicator.show(SizeModifiers.size(Modifier.Companion, 18.0f), Color2.progressColor, 3.0f, 0L, 0, 0.0f, composer6, 438, 56);
                        composer6.endNode();
                        composer6.endReplaceGroup();
                    } else {
                        composer6.startReplaceableGroup(-1634881885);
                        // The toggle's first argument is state.controls.enabled, and its handler
                        // is the remembered ActionDispatcher3 built with byte 14.
                        boolean z2 = this.state.controls.enabled;
                        Modifier f3 = SizeModifiers.size(Modifier.Companion, 48.0f);
                        boolean changed2 = composer6.changed(this.playerViewModel);
                        Object nextSlot2 = composer6.rememberedValue();
                        if (changed2 || nextSlot2 == Composer.Companion.getEmpty()) {
                            nextSlot2 = new ActionDispatcher3(this.playerViewModel, (byte) 14);
                            composer6.updateRememberedValue(nextSlot2);
                        }
                        YtMusicUtils.toggleButton(z2, f3, 0L, (Function0) nextSlot2, composer6, 48, 4);
                        composer6.endReplaceGroup();
                    }
                } else {
                    composer6.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                RecomposeScope PodcastModalWithSleepTimer2 = (RecomposeScope) obj;
                Composer composer8 = (Composer) obj2;
                int intValue4 = ((Integer) obj3).intValue();
                PodcastModalWithSleepTimer2.getClass();
                if ((intValue4 & 17) == 16) {
                    z = false;
                }
                Composer composer9 = (Composer) composer8;
                if (composer9.shouldExecute(z, intValue4 & 1)) {
                    boolean changed3 = composer9.changed(this.playerViewModel);
                    Object nextSlot3 = composer9.rememberedValue();
                    if (changed3 || nextSlot3 == Composer.Companion.getEmpty()) {
                        nextSlot3 = new ActionDispatcher3(this.playerViewModel, (byte) 6);
                        composer9.updateRememberedValue(nextSlot3);
                    }
                    Function0 resourceProvider = (Function0) nextSlot3;
                    // Rounded 8 shape plus a copy of the remembered colors whose first color is
                    // replaced by a fixed ARGB value; the other three colors are kept.
                    Shape uniformCorners = Shapes.rounded(8.0f);
                    ColorScheme rememberColors = ClipKt.rememberColors(composer9);
                    // Content comes from rememberMemoizedState wrapping a PlaybackLambda over the
                    // same state object this lambda holds.
                    CompositionProvider.provide(resourceProvider, null, false, uniformCorners, rememberColors.copy(ColorKt2.fromArgb(4280361249L), rememberColors.contentColor, rememberColors.disabledContainerColor, rememberColors.disabledContentColor), null, ComposeUtilKt.rememberMemoizedState(207713710, new PlaybackLambda(this.state, (byte) 3), composer9), composer9, 12582912, 102);
                } else {
                    composer9.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
