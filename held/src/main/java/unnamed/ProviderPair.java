package unnamed;

/**
 * Holds the two sources only; this class defines no behavior of its own.
 */
public final class ProviderPair implements ProviderContract {
    public final SongCleanupRepository primary;
    public final IndexSource secondary;

    public ProviderPair(SongCleanupRepository songCleanupRepository, IndexSource indexSource) {
        this.primary = songCleanupRepository;
        this.secondary = indexSource;
    }
}
