/*
 * Singleton loading state: any two instances are equal, the hash is a fixed constant and toString
 * gives "Loading", so every instance behaves as the same value.
 */
package unnamed;

public final class LoadingState2 extends LoadingStateBase {
    public static final LoadingState2 INSTANCE;

    static {
        INSTANCE = new LoadingState2(null, null, 3);
    }

    @Override
    public final boolean equals(Object o) {
        return this == o ? true : o instanceof LoadingState2;
    }

    @Override
    public final int hashCode() {
        return 646089844;
    }

    @Override
    public final String toString() {
        return "Loading";
    }

    public LoadingState2(StatePayload payload, String message, int mask) {
        super(payload, message, mask);
    }
}
