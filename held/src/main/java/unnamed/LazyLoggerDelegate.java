/*
 * Implements the SLF4J Logger interface by forwarding each shown method to a logger held in a
 * LazyValue. The constructor wraps the name in a NamedInitializer and that in the LazyValue. Every
 * overridden method obtains the target through resolveLogger, so the LazyValue is first asked for
 * the logger only when a level check, a log call or getName runs.
 */
package unnamed;

public final class LazyLoggerDelegate implements org.slf4j.Logger {
    /**
     * Source of the real logger; its getValue result is cast to org.slf4j.Logger on each call.
     */
    public final LazyValue lazy;

    public LazyLoggerDelegate(String str) {
        NamedInitializer initializer = new NamedInitializer(str, (byte)1);
        this.lazy = new LazyValue(initializer);
    }

    @Override
    public final boolean isTraceEnabled() {
        org.slf4j.Logger logger = resolveLogger();
        final org.slf4j.Logger logger2 = logger;
        // Level checks report the resolved logger's setting, so callers can skip building messages
        // that would be dropped.
        return logger2.isTraceEnabled();
    }

    @Override
    public final boolean isDebugEnabled() {
        org.slf4j.Logger logger = resolveLogger();
        final org.slf4j.Logger logger2 = logger;
        return logger2.isDebugEnabled();
    }

    @Override
    public final boolean isInfoEnabled() {
        org.slf4j.Logger logger = resolveLogger();
        final org.slf4j.Logger logger2 = logger;
        return logger2.isInfoEnabled();
    }

    @Override
    public final boolean isWarnEnabled() {
        org.slf4j.Logger logger = resolveLogger();
        final org.slf4j.Logger logger2 = logger;
        return logger2.isWarnEnabled();
    }

    @Override
    public final boolean isErrorEnabled() {
        org.slf4j.Logger logger = resolveLogger();
        final org.slf4j.Logger logger2 = logger;
        return logger2.isErrorEnabled();
    }

    @Override
    public final void warn(String str, Throwable th) {
        org.slf4j.Logger logger = resolveLogger();
        final org.slf4j.Logger logger2 = logger;
        // Message and throwable are handed over unchanged; filtering by level happens in the
        // resolved logger.
        logger2.warn(str, th);
    }

    @Override
    public final void error(String str, Throwable th) {
        org.slf4j.Logger logger = resolveLogger();
        final org.slf4j.Logger logger2 = logger;
        logger2.error(str, th);
    }

    @Override
    public final String getName() {
        org.slf4j.Logger logger = resolveLogger();
        final org.slf4j.Logger logger2 = logger;
        // Returns the resolved logger's name, so reading the name also triggers resolution.
        return logger2.getName();
    }

    @Override
    public final void debug(String msg) {
        final org.slf4j.Logger logger = this.resolveLogger();
        logger.debug(msg);
    }

    @Override
    public final void info(String msg) {
        final org.slf4j.Logger logger = this.resolveLogger();
        logger.info(msg);
    }

    @Override
    public final void trace(String msg) {
        final org.slf4j.Logger logger = this.resolveLogger();
        logger.trace(msg);
    }

    /**
     * Single access point to the delegate; if the initializer produced something other than an
     * org.slf4j.Logger, the cast throws ClassCastException in whichever forwarding method called
     * it.
     */
    public final org.slf4j.Logger resolveLogger() {
        return (org.slf4j.Logger)this.lazy.getValue();
    }
}
