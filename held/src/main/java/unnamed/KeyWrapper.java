package unnamed;

public final class KeyWrapper implements KeyElement {
    public final Action2 key;

    public KeyWrapper(Action2 key) {
        this.key = key;
    }

    @Override
    public final boolean equals(Object other) {
        return other instanceof KeyWrapper && key.equals(((KeyWrapper) other).key);
    }

    @Override
    public final int hashCode() {
        // Equal keys give equal hashes, matching equals.
        return 31 * key.hashCode();
    }
}
