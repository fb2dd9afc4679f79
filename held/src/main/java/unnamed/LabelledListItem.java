/*
 * Composable item body for a list of labels. Given a scope, an index and Compose change flags, it
 * either draws a 14-unit spacer for a blank label or renders the label through LabelRenderer, with
 * its selected state and a click handler. Selection comes from the shared SettingsHolder, whose
 * range is checked against the index. The click handler is remembered in the composer and rebuilt
 * only when the holder, index or callback changes.
 */
package unnamed;

import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.Composer;
import androidx.compose.foundation.layout.SpacerKt;
import java.util.List;
import kotlin.Unit;

public final class LabelledListItem implements ComposeLambda {
    public final Function0 $callback;
    public final List<String> $labels;
    public final long $endOffset;
    public final long $startOffset;
    public final SettingsHolder $labelSource;

    public LabelledListItem(List<String> labels, SettingsHolder labelSource, long startOffset, long endOffset, Function0 callback) {
        this.$labels = labels;
        this.$labelSource = labelSource;
        this.$startOffset = startOffset;
        this.$endOffset = endOffset;
        this.$callback = callback;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        AnimationTransitions scope = (AnimationTransitions) obj;
        int index = ((Number) obj2).intValue();
        Composer composer = (Composer) obj3;
        int changed = ((Number) obj4).intValue();
        // Change flags: bits 0x6 track the scope, bits 0x30 track the index
        int flags;
        // When a bit pair is zero the caller did not say whether the argument changed, so the
        // composer is asked and 4/32 (changed) or 2/16 (unchanged) is recorded.
        if ((changed & 6) == 0) {
            flags = (((Composer) composer).changed(scope) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        if ((changed & 0x30) == 0) {
            flags |= ((Composer) composer).changed(index) ? 32 : 16;
        }
        Composer composerImpl = (Composer) composer;
        // Work is skipped only when flags masked by 0x93 equal 0x92: scope unchanged (2), index
        // unchanged (16), bit 0x80 set and bit 1 clear. For example, 0x92 skips but 0x94 executes.
        if (composerImpl.shouldExecute((flags & 0x93) != 146, flags & 1)) {
            String str = (String) this.$labels.get(index);
            // Each branch opens its own replace group with a distinct key, so switching between
            // spacer and label replaces that slot content rather than mixing it.
            composerImpl.startReplaceGroup(-347233801);
            if (StringUtils2.isBlank(str)) {
                composerImpl.startReplaceGroup(-347225587);
                SpacerKt.Spacer(SizeModifiers.height(Modifier.Companion, 14.0f), composerImpl, 0);
                composerImpl.endReplaceGroup();
            } else {
                composerImpl.startReplaceGroup(-347130975);
                SettingsHolder labelSource = this.$labelSource;
                IntRange selection = labelSource.selection();
                // A null selection means nothing is selected.
                boolean isSelected = selection != null && selection.contains(index);
                // For the index, 32 means known changed. When its bits are unset (masked value 0,
                // giving 48 > 32), the composer is asked. 16, meaning unchanged, skips the check.
                boolean invalid = composerImpl.changed(labelSource)
                        | (((flags & 0x70) ^ 0x30) > 32 && composerImpl.changed(index) || (flags & 0x30) == 32);
                Function0 callback = this.$callback;
                boolean invalidCallback = invalid | composerImpl.changed(callback);
                Object onClick = composerImpl.rememberedValue();
                // getEmpty() marks a slot with nothing remembered yet, so the first composition
                // always creates the handler.
                if (invalidCallback || onClick == Composer.Companion.getEmpty()) {
                    onClick = new LabelClickHandler(labelSource, index, callback);
                    composerImpl.updateRememberedValue(onClick);
                }
                LabelRenderer.render(str, isSelected, this.$startOffset, this.$endOffset, (Function0) onClick, composerImpl, 0);
                composerImpl.endReplaceGroup();
            }
            composerImpl.endReplaceGroup();
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
