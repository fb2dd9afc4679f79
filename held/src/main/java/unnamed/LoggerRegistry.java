/*
 * Hands out one DeferredLogger per name, creating it on first request with the shared
 * pendingEvents queue and the value enabled has at that moment.
 */
package unnamed;

import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.LinkedBlockingQueue;

public final class LoggerRegistry implements LoggerSource {
    public volatile boolean enabled = false;
    public final ConcurrentHashMap loggers = new ConcurrentHashMap<>();
    public final LinkedBlockingQueue pendingEvents = new LinkedBlockingQueue<>();

    @Override
    public final synchronized LogSink getLogger(String name) {
        DeferredLogger logger = (DeferredLogger) this.loggers.get(name);
        if (logger == null) {
            logger = new DeferredLogger(name, this.pendingEvents, this.enabled);
            this.loggers.put(name, logger);
        }
        return logger;
    }
}
