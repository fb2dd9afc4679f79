package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Routes a connection to one of the host's dispatchers: mode 0 goes to primaryDispatcher, any
 * other mode to secondaryDispatcher.
 */
public final class ConnectionDispatch implements Function1 {
    public final int mode;
    public final ServiceHolder host;
    public final MediaInfo handler;

    public ConnectionDispatch(final ServiceHolder host, final MediaInfo handler, final int mode) {
        this.mode = mode;
        this.host = host;
        this.handler = handler;
    }

    @Override
    public final Object invoke(final Object object) {
        final int mode = this.mode;
        final VoidResult instance = VoidResult.INSTANCE;
        final MediaInfo handler = this.handler;
        final ServiceHolder host = this.host;
        final SqlConnection connection = (SqlConnection) object;
        switch (mode) {
            default: {
                // A null connection throws NullPointerException before dispatch. The result is
                // always VoidResult.INSTANCE.
                connection.getClass();
                host.secondaryDispatcher.dispatch(connection, handler);
                return instance;
            }
            case 0: {
                connection.getClass();
                host.primaryDispatcher.dispatch(connection, handler);
                return instance;
            }
        }
    }
}
