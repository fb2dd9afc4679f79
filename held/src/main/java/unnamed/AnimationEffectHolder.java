/*
 * Keeps a 16-slot stack of pending AnimationEffect objects and two boolean snapshot states, and
 * runs a launched effect from composition when either state is true. runEffect remembers one
 * nullable MutableState across recompositions and hands it, together with this holder, to a
 * CollectorBlock. The block is rebuilt only when the composer reports that this holder changed.
 * The effect is keyed on this holder.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SnapshotStateKt;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function2;

public final class AnimationEffectHolder {
    public final NodeStack pending;
    public final MutableState activeState;
    public long timestampNanos;
    public final MutableState initialState;

    public AnimationEffectHolder() {
        this.pending = new NodeStack(new AnimationEffect[16]);
        this.activeState = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
        // Starts at Long.MIN_VALUE, below any real nanosecond reading.
        this.timestampNanos = Long.MIN_VALUE;
        this.initialState = SnapshotStateKt.mutableStateOf(Boolean.TRUE, SnapshotStateKt.structuralEqualityPolicy());
    }

    public final void runEffect(int $changed, Composer c) {
        Composer $composer = (Composer) c;
        $composer.startRestartGroup(-318043801);
        // Bit value 4 marks this holder as changed and 2 as unchanged, merged with the caller's
        // flags. Example: $changed 0 with an unchanged holder gives 2; 2 & 3 equals 2, so the body
        // may be skipped.
        int $dirty = ($composer.changed(this) ? 4 : 2) | $changed;
        if ($composer.shouldExecute(($dirty & 3) != 2, $dirty & 1)) {
            Object animationVector = $composer.rememberedValue();
            if (animationVector == Composer.Companion.getEmpty()) {
                animationVector = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());
                $composer.updateRememberedValue(animationVector);
            }
            MutableState mutableValueState = (MutableState) animationVector;
            if ((Boolean) this.initialState.getValue() || (Boolean) this.activeState.getValue()) {
                $composer.startReplaceableGroup(-144841960);
                boolean changed = $composer.changed(this);
                Object block = $composer.rememberedValue();
                if (changed || block == Composer.Companion.getEmpty()) {
                    block = new CollectorBlock(mutableValueState, this, null, 1);
                    $composer.updateRememberedValue(block);
                }
                Effects.launchedEffect($composer, (Function2) block, this);
                $composer.endReplaceGroup();
            } else {
                // An empty group with its own key keeps the group layout stable when neither state
                // is true.
                $composer.startReplaceableGroup(-143455237);
                $composer.endReplaceGroup();
            }
        } else {
            $composer.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            // Registers a restart that re-runs this method with the same $changed flags.
            endRestartGroup.updateScope(new ScopeUpdateBlock(this, $changed, 29));
        }
    }
}
