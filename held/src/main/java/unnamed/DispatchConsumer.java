/*
 * Forwards platform callbacks to a Segment, with the id byte deciding how the argument is cast. Id
 * 0 takes a Configuration, 1 an Integer trim level, 2 a VisibilityEvent and any other id a
 * FlagHolder2. Every case does nothing while the segment is not attached, and every forward passes
 * false as its first argument.
 */
package unnamed;

import android.content.res.Configuration;

public final class DispatchConsumer implements Consumer2 {
    public final byte $id;
    public final Segment owner;

    public DispatchConsumer(Segment segment, byte id) {
        this.$id = id;
        this.owner = segment;
    }

    @Override
    public final void accept(Object object) {
        byte state = this.$id;
        Segment segment = this.owner;
        switch (state) {
            case 0: {
                Configuration configuration = (Configuration)object;
                if (!segment.isAttached()) break;
                segment.onConfigurationChanged(false, configuration);
                break;
            }
            case 1: {
                Integer level = (Integer)object;
                // 80 is the highest trim-memory level
                if (!segment.isAttached() || level != 80) break;
                // Any other trim level is ignored, even when the segment is attached.
                segment.onLowMemory(false);
                break;
            }
            case 2: {
                VisibilityEvent visibilityEvent = (VisibilityEvent)object;
                if (!segment.isAttached()) break;
                boolean visible = visibilityEvent.visible;
                segment.onVisibilityChanged(false);
                break;
            }
            default: {
                FlagHolder2 flagHolder2 = (FlagHolder2)object;
                if (!segment.isAttached()) break;
                boolean enabled = flagHolder2.enabled;
                segment.onFlagChanged(false);
            }
        }
    }
}
