package unnamed;

/**
 * Completion handler that passes the terminating throwable to onError.
 */
public final class CancellationErrorHandler extends CompletionHandlerNode {
    public final Callback2 onError;

    public CancellationErrorHandler(Callback2 onError) {
        super();
        this.onError = onError;
    }

    @Override
    public boolean isHandled() {
        // Returning false leaves the error unhandled here, so it still propagates normally.
        return false;
    }

    @Override
    public void handle(Throwable error) {
        this.onError.invoke(error);
    }
}
