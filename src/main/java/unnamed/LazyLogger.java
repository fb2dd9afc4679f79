/*
 * Looks up a java.util.logging Logger by class name on first use and caches it, with
 * double-checked locking so concurrent first calls do the lookup once.
 */
package unnamed;

import java.util.logging.Logger;

public final class LazyLogger {
    /**
     * volatile lets the unlocked read see a fully published Logger.
     */
    public volatile Logger logger;
    public final Object lock = new Object();
    public final String loggerName;

    public LazyLogger(Class<?> cls) {
        loggerName = cls.getName();
    }

    public final Logger getLogger() {
        Logger result = logger;
        if (result != null) {
            return result;
        }
        synchronized (lock) {
            // Read again under the lock, because another thread may have stored the logger between
            // the first check and acquiring the lock.
            Logger result2 = logger;
            if (result2 != null) {
                return result2;
            }
            Logger result3 = Logger.getLogger(loggerName);
            logger = result3;
            return result3;
        }
    }
}
