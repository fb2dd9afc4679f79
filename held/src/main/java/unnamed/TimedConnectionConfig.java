/*
 * Fixes one connection setup: each instance gets its own FrameQueue and SessionTracker, with
 * pingIntervalMillis 1000 and timeoutMillis 15000.
 */
package unnamed;

public final 
class TimedConnectionConfig extends BaseConfig
{

    public TimedConnectionConfig()
    {
        frameQueue = new FrameQueue();
        sessionTracker = new SessionTracker();
        pingIntervalMillis = 1000;
        timeoutMillis = 15000L;
    }

    public final FrameQueue frameQueue;
    public final SessionTracker sessionTracker;
    public final int pingIntervalMillis;
    public final long timeoutMillis;
}
