package unnamed;

import kotlinx.serialization.internal.PluginExceptionsKt;

/** Discord gateway hello data: how often, in milliseconds, the client sends a heartbeat. */
public final class Heartbeat {
    public final long heartbeatInterval;

    /** The serializer's constructor; seen has bit 0 set when heartbeat_interval was read. */
    public Heartbeat(int seen, long heartbeatInterval) {
        if ((seen & 1) != 1) {
            PluginExceptionsKt.throwMissingFieldException(seen, 1, HeartbeatSerializer.INSTANCE.getDescriptor());
        }
        this.heartbeatInterval = heartbeatInterval;
    }
}
