/*
 * Replays a call to RoomUi.MenuItem with the captured holder, name, timestamp and callback. It
 * passes the caller's Composer and the stored flags with bit 0 set, run through
 * ChangedFlags.update. The Integer argument is only null-checked.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

public final class ComposeActionLambda2 implements Function2 {

    public final AlignmentHolder source;

    public final String name;

    public final long timestamp;

    public final Function0 callback;

    public final short flags;

    public ComposeActionLambda2(AlignmentHolder holder, String str, long value, Function0 provider, int flag) {
        this.source = holder;
        this.name = str;
        this.timestamp = value;
        this.callback = provider;
        this.flags = (short) flag;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();

        int changed = ChangedFlags.update(this.flags | 1);
        RoomUi.MenuItem(this.source, this.name, this.timestamp, this.callback, composer, changed);

        return Unit.INSTANCE;
    }
}
