package unnamed;

/**
 * Holds one ResourceProvider callback, set at construction.
 */
public final class CallbackHolder {
    public final ResourceProvider callback;

    public CallbackHolder(ResourceProvider resourceProvider) {
        this.callback = resourceProvider;
    }
}
