/*
 * Captures the arguments of one YtMusicUtils.ButtonRow call and replays that call each time it is
 * invoked with a Composer, ignoring the Integer second argument apart from a null check.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function2;

public final class PlayerOverlayContent implements Function2 {
    public final ColorKey flags;
    public final Modifier mark;
    public final boolean content;
    public final long onConfirm;
    public final Function0 contentDescription;
    public final int index;
    public final byte markerBounds;

    public PlayerOverlayContent(ColorKey colorKey, Modifier modifier, boolean z, long j, Function0 provider, int i, int i2) {
        this.flags = colorKey;
        this.mark = modifier;
        this.content = z;
        this.onConfirm = j;
        this.contentDescription = provider;
        this.index = i;
        // The last int argument is kept narrowed to a byte, so only its low eight bits reach
        // ButtonRow.
        this.markerBounds = (byte) i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // Setting bit 0 of the stored flags marks the call as forced. For the same use of bit 0,
        // see how VideoPlayer passes $dirty & 1 to shouldExecute.
        int iUpdateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(this.index | 1);
        YtMusicUtils.ButtonRow(this.flags, this.mark, this.content, this.onConfirm, this.contentDescription, composer, iUpdateChangedFlags, this.markerBounds);
        return Unit.INSTANCE;
    }
}
