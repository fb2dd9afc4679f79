package unnamed;

public final class DelegateNodeHolder extends ModifierNodeBase {
    /**
     * Pending value, may be null.
     */
    public LifecycleOwner pendingRequest;
}
