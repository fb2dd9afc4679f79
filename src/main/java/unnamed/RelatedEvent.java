package unnamed;

/** The failure form of a fetch {@link Outcome}: the error message, and no data. */
public final class RelatedEvent extends Outcome {
    public RelatedEvent(Object data, String message) {
        super(data, message);
    }
}
