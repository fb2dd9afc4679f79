/*
 * Emits one of two composable contents depending on the Boolean passed first to invoke. While it
 * is true, a box holds a small progress indicator in the captured text color; otherwise a
 * StyledIconButton appears whose click action is remembered across recompositions. The size, flag,
 * color and LocaleSource are fixed at construction, while the Boolean, the Composer and the change
 * mask come from the caller on each call. Each branch opens and closes its own replace group, so
 * their composition slots do not mix.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.LayoutNode;

public final class LoadingIndicatorContent implements Function3 {
    public final float $progress;
    public final boolean $showPlayPauseButton;
    public final long $textColor;
    public final LocaleSource $waveformState;

    public LoadingIndicatorContent(float progress, boolean showPlayPauseButton, long textColor, LocaleSource waveformState) {
        this.$progress = progress;
        this.$showPlayPauseButton = showPlayPauseButton;
        this.$textColor = textColor;
        this.$waveformState = waveformState;
    }

    @Override // unnamed.TriFunction
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int changedFlag;
        boolean booleanValue = ((Boolean) obj).booleanValue();
        Composer composer = (Composer) obj2;
        int intValue = ((Integer) obj3).intValue();
        // When the caller has not said whether the Boolean changed, the composer is asked, and its
        // answer goes into the mask as 4 for changed or 2 for unchanged.
        if ((intValue & 6) == 0) {
            if (((Composer) composer).changed(booleanValue)) {
                changedFlag = 4;
            } else {
                changedFlag = 2;
            }
            intValue |= changedFlag;
        }
        // When the bits under mask 19 equal 18 and the composer permits skipping, the previous
        // output is kept and nothing is emitted.
        if (!((Composer) composer).shouldExecute((intValue & 19) != 18, intValue & 1)) {
            ((Composer) composer).skipToGroupEnd();
        } else if (booleanValue) {
            Composer composer2 = (Composer) composer;
            composer2.startReplaceGroup(-102476377);
            float size = this.$progress;
            long color = this.$textColor;
            // The outer box takes $progress as its size, while the indicator inside is fixed at
            // size 18.
            Modifier sizeModifier = SizeModifiers.size(Modifier.Companion, size);
            MeasurePolicy measurePolicy = BoxMeasurePolicy2.of(Alignment.BOX_ALIGNMENT, false);
            int keyHash = Long.hashCode(composer2.getCompositeKeyHashCode());
            CompositionLocalMap localMap = composer2.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifier.materialize(composer2, sizeModifier);
            ComposeUiNode.Companion.getClass();
            // The layout node is created on first composition and reused afterwards. Its measure
            // policy, locals, key hash and modifier are set in that order before the child is
            // emitted.
            composer2.startReusableNode();
            if (composer2.getInserting()) {
                composer2.createNode(ComposeUiNode.Companion.getConstructor());
            } else {
                composer2.useNode();
            }
            ComposeNodeUpdater.set(composer2, NodeKeys.MEASURE_POLICY, measurePolicy);
            ComposeNodeUpdater.set(composer2, NodeKeys.LOCAL_MAP, localMap);
            ComposeNodeUpdater.set(composer2, NodeKeys.KEY_HASH, Integer.valueOf(keyHash));
            ComposeNodeUpdater.applyKeyHash(composer2);
            ComposeNodeUpdater.set(composer2, NodeKeys.MODIFIER, materialized);
            ProgressIndicator.render(SizeModifiers.size(Modifier.Companion, 18.0f), color, 3.0f, 0L, 0, 0.0f, composer2, 390, 56);
            composer2.endNode();
            composer2.endReplaceGroup();
        } else {
            Composer composer3 = (Composer) composer;
            composer3.startReplaceGroup(-102008277);
            Modifier buttonModifier = SizeModifiers.size(Modifier.Companion, this.$progress);
            LocaleSource localeSource = this.$waveformState;
            // The click action is rebuilt only when a different LocaleSource instance arrives or
            // the slot is still empty, so recompositions with the same state keep the same lambda.
            boolean changed = composer3.changedInstance(localeSource);
            Object remembered = composer3.rememberedValue();
            if (changed || remembered == Composer.Companion.getEmpty()) {
                remembered = new ScopedAction(localeSource, (byte) 12);
                composer3.updateRememberedValue(remembered);
            }
            // The button receives the captured flag, a modifier sized by $progress and the text
            // color.
            YtMusicUtils.StyledIconButton(this.$showPlayPauseButton, buttonModifier, this.$textColor, (Function0) remembered, composer3, 0, 0);
            composer3.endReplaceGroup();
        }
        return Unit.INSTANCE;
    }
}
