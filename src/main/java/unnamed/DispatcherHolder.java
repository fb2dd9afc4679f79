package unnamed;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

/**
 * kotlinx.coroutines' Dispatchers under the names the callers read: the IO pool (Room reads and
 * writes, files, network), the default pool, and the main dispatcher that the reads made just
 * before a Main lookup stand for.
 */
public final class DispatcherHolder {
    public static final CoroutineDispatcher io = Dispatchers.getIO();
    public static final CoroutineDispatcher IO = io;
    public static final CoroutineDispatcher blocking = io;
    public static final CoroutineDispatcher instance = io;
    public static final CoroutineDispatcher dispatcher = io;
    public static final CoroutineDispatcher background = io;
    public static final CoroutineDispatcher context = io;
    public static final CoroutineDispatcher shared = io;
    public static final CoroutineDispatcher DEFAULT = Dispatchers.getDefault();
    public static final CoroutineDispatcher defaultRef = DEFAULT;
    public static final CoroutineDispatcher SHARED = Dispatchers.getMain();
    public static final CoroutineDispatcher ref = SHARED;

    private DispatcherHolder() {
    }
}
