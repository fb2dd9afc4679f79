package unnamed;

public final class LazyLoggerDelegate implements Logger3 {
    public final LazyValue lazy;

    public LazyLoggerDelegate(String str) {
        NamedInitializer initializer = new NamedInitializer(str, (byte)1);
        this.lazy = new LazyValue(initializer);
    }

    @Override
    public final boolean isTraceEnabled() {
        Logger3 logger = resolveLogger();
        final Logger3 logger2 = logger;
        return logger2.isTraceEnabled();
    }

    @Override
    public final boolean isDebugEnabled() {
        Logger3 logger = resolveLogger();
        final Logger3 logger2 = logger;
        return logger2.isDebugEnabled();
    }

    @Override
    public final boolean isInfoEnabled() {
        Logger3 logger = resolveLogger();
        final Logger3 logger2 = logger;
        return logger2.isInfoEnabled();
    }

    @Override
    public final boolean isWarnEnabled() {
        Logger3 logger = resolveLogger();
        final Logger3 logger2 = logger;
        return logger2.isWarnEnabled();
    }

    @Override
    public final boolean isErrorEnabled() {
        Logger3 logger = resolveLogger();
        final Logger3 logger2 = logger;
        return logger2.isErrorEnabled();
    }

    @Override
    public final void warn(String str, Throwable th) {
        Logger3 logger = resolveLogger();
        final Logger3 logger2 = logger;
        logger2.warn(str, th);
    }

    @Override
    public final void error(String str, Throwable th) {
        Logger3 logger = resolveLogger();
        final Logger3 logger2 = logger;
        logger2.error(str, th);
    }

    @Override
    public final String getName() {
        Logger3 logger = resolveLogger();
        final Logger3 logger2 = logger;
        return logger2.getName();
    }

    @Override
    public final void debug(String msg) {
        final Logger3 logger = this.resolveLogger();
        logger.debug(msg);
    }

    @Override
    public final void info(String msg) {
        final Logger3 logger = this.resolveLogger();
        logger.info(msg);
    }

    @Override
    public final void trace(String msg) {
        final Logger3 logger = this.resolveLogger();
        logger.trace(msg);
    }

    public final Logger3 resolveLogger() {
        return (Logger3)this.lazy.getValue();
    }
}
