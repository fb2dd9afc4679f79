/*
 * Compose content lambda that places a ButtonRow inside a box, adding bottom padding when
 * applyScrim is set. It hands the row a ThemedLambda built from the captured theme and state
 * values. The ThemedLambda is kept in the composer's remembered slot and is rebuilt only when one
 * of the checked inputs changes. The whole body is skipped when the composer reports nothing to
 * redo.
 */
package unnamed;

import androidx.compose.runtime.State;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Modifier;

import java.util.Map;
import java.util.Set;
import kotlin.jvm.functions.Function1;

public final class ThemedContentLambda implements Function3 {
    public final ComposableLambda3 action;
    public final boolean applyScrim;
    public final boolean enabled;
    public final State extraMotion;
    public final Set keys;
    public final State motion;
    public final Map overrides;
    public final Function1 onDismiss;
    public final ColorScheme4 palette;
    public final Shapes primaryState;
    public final MutableState secondaryState;
    /**
     * Passed straight to ButtonRow.render and not into the remembered lambda, which is why it
     * takes no part in the change checks.
     */
    public final DispatchedWorker shape;
    public final MutableState size;
    public final MutableState tertiaryState;
    public final Typography typography;
    public final MutableState scope;
    public final Tint tint;

    public ThemedContentLambda(boolean z, DispatchedWorker dispatchedWorker, Typography typography, ColorScheme4 colorScheme4, Shapes shapes, Map map, State stateHolder3, Set set, MutableState mutableState2, MutableState mutableState22, Function1 function1, MutableState mutableState, boolean z2, Tint tint, MutableState mutableState23, ComposableLambda3 composableLambda3, State stateHolder32) {
        this.applyScrim = z;
        this.shape = dispatchedWorker;
        this.typography = typography;
        this.palette = colorScheme4;
        this.primaryState = shapes;
        this.overrides = map;
        this.motion = stateHolder3;
        this.keys = set;
        this.secondaryState = mutableState2;
        this.tertiaryState = mutableState22;
        this.onDismiss = function1;
        this.scope = mutableState;
        this.enabled = z2;
        this.tint = tint;
        this.size = mutableState23;
        this.action = composableLambda3;
        this.extraMotion = stateHolder32;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        BoxScope2 boxScope2 = (BoxScope2) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Integer) obj3).intValue();
        boxScope2.getClass();
        // When neither bit of mask 6 says whether boxScope changed, the composer is asked: 4 marks
        // it changed, 2 unchanged.
        if ((intValue & 6) == 0) {
            intValue |= ((Composer) composer).changed(boxScope2) ? 4 : 2;
        }
        // 19 masks bits 0, 1 and 4, and the body may be skipped only when the masked value is
        // exactly 18. For example, intValue 2|16 = 18 can skip, while a changed scope gives 4|16 =
        // 20, and 20 & 19 = 16 runs.
        boolean shouldRun = (intValue & 19) != 18;
        Composer composer2 = (Composer) composer;
        if (composer2.shouldExecute(shouldRun, intValue & 1)) {
            boolean z = this.applyScrim;
            float f = 0.0f;
            if (z) {
                // With a max height of 500 the bottom padding is 360; without applyScrim it stays
                // 0.
                f = boxScope2.maxHeight() * 0.72f;
            }
            Modifier companion = androidx.compose.foundation.layout.b.c;
            PaddingValues4 s = Paddings.paddingOf(0.0f, 0.0f, 0.0f, f, 7);
            ColorScheme4 colorScheme4 = this.palette;
            Shapes shapes = this.primaryState;
            Map map = this.overrides;
            State stateHolder3 = this.motion;
            Set set = this.keys;
            Typography typography = this.typography;
            Function1 function1 = this.onDismiss;
            MutableState mutableState = this.scope;
            ComposableLambda3 composableLambda3 = this.action;
            // Bitwise | rather than || makes every changed call run on each pass, so the composer
            // sees the same sequence of checks every time.
            boolean changed = composer2.changedInstance(colorScheme4) | composer2.changedInstance(shapes);
            changed = changed | composer2.changedInstance(map);
            changed = changed | composer2.changed(stateHolder3);
            changed = changed | composer2.changedInstance(set);
            changed = changed | composer2.changedInstance(typography);
            changed = changed | composer2.changed(this.secondaryState);
            changed = changed | composer2.changed(this.tertiaryState) | composer2.changed(z);
            changed = changed | composer2.changed(function1);
            changed = changed | composer2.changedInstance(mutableState);
            changed = changed | composer2.changed(this.enabled);
            changed = changed | composer2.changedInstance(this.tint);
            changed = changed | composer2.changed(this.size);
            changed = changed | composer2.changed(composableLambda3);
            Object remembered = composer2.rememberedValue();
            // On first composition the remembered slot holds the Empty marker, which forces the
            // first build.
            if (changed || remembered == Composer.Companion.getEmpty()) {
                remembered = new ThemedLambda(colorScheme4, composableLambda3, shapes, map, set, z, this.tint, function1, mutableState, stateHolder3, this.extraMotion, typography, this.enabled, this.secondaryState, this.tertiaryState, this.size);
                composer2.updateRememberedValue(remembered);
            }
            ButtonRow.render(companion, this.shape, s, null, null, null, false, null, (Function1) remembered, composer2, 6, 504);
            return Unit.INSTANCE;
        }
        // Skipping keeps the group's earlier output in place instead of running the body again.
        composer2.skipToGroupEnd();
        return Unit.INSTANCE;
    }
}
