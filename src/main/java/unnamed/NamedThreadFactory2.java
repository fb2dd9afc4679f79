/*
 * Creates threads that all share one name, the given prefix, with the daemon flag fixed at
 * construction.
 */
package unnamed;

import java.util.concurrent.ThreadFactory;

public final class NamedThreadFactory2 implements ThreadFactory {

    public final boolean daemon;

    public final String prefix;

    public NamedThreadFactory2(String name, boolean daemon) {
        this.prefix = name;
        this.daemon = daemon;
    }

    public final Thread newThread(Runnable r) {
        // The prefix is used as the full thread name without any counter.
        Thread thread = new Thread(r, this.prefix);
        thread.setDaemon(this.daemon);
        return thread;
    }
}
