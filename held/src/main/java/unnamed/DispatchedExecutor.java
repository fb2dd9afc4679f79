/*
 * Adapts bp2 to the Executor interface. execute asks p14.c whether the dispatcher should take the
 * command for context rf4.X; if so, p14.b receives it, otherwise the command runs at once on the
 * calling thread.
 */
package unnamed;

import java.util.concurrent.Executor;

public final class DispatchedExecutor implements Executor {
    public final bp2 dispatcher;

    public DispatchedExecutor(bp2 dispatcher) {
        this.dispatcher = dispatcher;
    }

    public final void execute(final java.lang.Runnable command) {
        final bp2 currentDispatcher = this.dispatcher;
        final rf4 context = rf4.X;
        if (p14.c(currentDispatcher, context)) {
            p14.b(currentDispatcher, context, command);
        } else {
            command.run();
        }
    }

    public final String toString() {
        return this.dispatcher.toString();
    }
}
