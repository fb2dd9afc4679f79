/*
 * Pairs an AutoEqDao with an IndexSource as a ProviderContract, and both are fixed at
 * construction.
 */
package unnamed;

public final class ProviderPair implements ProviderContract {
    public final AutoEqDao primary;
    public final IndexSource secondary;

    public ProviderPair(AutoEqDao songCleanupRepository, IndexSource indexSource) {
        this.primary = songCleanupRepository;
        this.secondary = indexSource;
    }
}
