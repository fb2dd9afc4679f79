/*
 * Completion handler node that passes the error it receives to a stored Kotlin function. isHandled
 * always reports false.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class CancellationErrorHandler extends CompletionHandlerNode {
    public final Function2 onError;

    public CancellationErrorHandler(Function2 onError) {
        super();
        this.onError = onError;
    }

    @Override
    public boolean isHandled() {
        return false;
    }

    @Override
    public void handle(Throwable error) {
        this.onError.invoke(error);
    }
}
