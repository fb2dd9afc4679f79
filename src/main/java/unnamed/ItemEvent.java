package unnamed;

/**
 * The success form of a fetch {@link Outcome}: the fetched data (read by the callers as
 * {@code data}), with no message.
 */
public final class ItemEvent extends Outcome {
    public final Object data;

    public ItemEvent(Object data, String message) {
        super(data, message);
        this.data = data;
    }

    /** The compiled default-argument form (bit 2: no message). */
    public ItemEvent(Object data, int defaults) {
        this(data, null);
    }
}
