package unnamed;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.animation.AnimatedVisibilityKt;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.animation.EnterTransition;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.animation.ExitTransition;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.RecomposeScopeImplKt;

/**
 * Two-argument body that forwards the stored arguments to AnimatedVisibility. Kind 0 renders in a
 * column scope; any other kind in a row scope. receiver must match the type each kind casts it to.
 */
public final class RenderLambda2 extends Lambda implements Function2 {
    public final byte kind;
    public final Object receiver;
    public final boolean visible;
    public final Modifier modifier;
    public final EnterTransition enter;
    public final ExitTransition exit;
    public final String label;
    public final ComposableLambda content;
    public final int flags;
    public final byte mask;

    public RenderLambda2(Object receiver, boolean visible, Modifier modifier, EnterTransition enter, ExitTransition exit, String label, ComposableLambda content, int flags, int mask, byte kind) {
        super(2);
        this.kind = kind;
        this.receiver = receiver;
        this.visible = visible;
        this.modifier = modifier;
        this.enter = enter;
        this.exit = exit;
        this.label = label;
        this.content = content;
        this.flags = flags;
        this.mask = (byte) mask;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        byte kind = this.kind;
        Object obj = this.receiver;
        switch (kind) {
            case 0:
                Composer composer = (Composer) p1;
                ((Number) p2).intValue();
                int changed = this.flags;
                // The second argument is only checked to be a Number. The lowest bit of flags is
                // forced on before updateChangedFlags, and mask is passed through as stored.
                AnimatedVisibilityKt.AnimatedVisibility((ColumnScope) obj, this.visible, this.modifier, this.enter, this.exit, this.label, (Function3) this.content, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), this.mask);
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) p1;
                ((Number) p2).intValue();
                int changed2 = this.flags;
                AnimatedVisibilityKt.AnimatedVisibility((RowScope) obj, this.visible, this.modifier, this.enter, this.exit, this.label, (Function3) this.content, composer2, RecomposeScopeImplKt.updateChangedFlags(changed2 | 1), this.mask);
                return Unit.INSTANCE;
        }
    }
}
