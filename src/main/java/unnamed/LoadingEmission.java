package unnamed;

/** The loading form of an {@link Outcome}: no data and no message yet. */
public final class LoadingEmission extends Outcome {
    public LoadingEmission() {
        super(null, null);
    }
}
