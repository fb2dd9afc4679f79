/*
 * Loading result with no data and no message.
 */
package unnamed;

public final class LoadingState extends ResultState {
    /**
     * Shared instance built with null data, a null message and flags of 3.
     */
    public static final LoadingState INSTANCE = new LoadingState(null, null, 3);

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Any LoadingState equals any other LoadingState.
        if (!(obj instanceof LoadingState)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // A constant hash matches the type-only equality.
        return 646089844;
    }

    @Override
    public final String toString() {
        return "Loading";
    }

    public LoadingState(Object data, String message, int flags) {
        super(data, message, flags);
    }
}
