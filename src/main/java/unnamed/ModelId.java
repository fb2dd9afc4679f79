package unnamed;

/** The id of a chat model of the OpenAI-compatible API; serialized as the bare id string. */
public final class ModelId {
    public final String id;

    public ModelId(String id) {
        this.id = id;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ModelId && id.equals(((ModelId) other).id);
    }

    @Override
    public int hashCode() {
        return id.hashCode();
    }

    @Override
    public String toString() {
        return "ModelId(id=" + id + ")";
    }
}
