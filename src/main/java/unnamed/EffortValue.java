package unnamed;

/** A reasoning effort of a chat request ("low", "medium", "high"); serialized as the bare id string. */
public final class EffortValue {
    public final String id;

    public EffortValue(String id) {
        this.id = id;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof EffortValue && id.equals(((EffortValue) other).id);
    }

    @Override
    public int hashCode() {
        return id.hashCode();
    }
}
