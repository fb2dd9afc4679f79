package unnamed;

import kotlinx.serialization.internal.PluginExceptionsKt;

/** One mood or genre button: its title, the browse params that open it and its stripe colour. */
public final class MoodItem {
    public final String title;
    public final String params;
    public final long stripeColor;

    /** The serializer's constructor; seen has a bit per element read (title 1, params 2, stripeColor 4). */
    public MoodItem(int seen, String title, String params, long stripeColor) {
        if ((seen & 7) != 7) {
            PluginExceptionsKt.throwMissingFieldException(seen, 7, MoodItemSerializer.INSTANCE.getDescriptor());
        }
        this.title = title;
        this.params = params;
        this.stripeColor = stripeColor;
    }
}
