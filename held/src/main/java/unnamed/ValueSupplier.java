/*
 * Loads a value from the captured repository, chosen by kind. Kind 1 casts to PrimitiveRepository
 * and wraps the result through TypeChecks.wrap; every other kind casts to ObjectRepository and
 * returns load() directly.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
public final class ValueSupplier implements Function0 {
    public final int kind;
    public final PlaybackRepository repository;

    public ValueSupplier(PlaybackRepository playbackRepository, int i) {
        this.kind = i;
        this.repository = playbackRepository;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        int i = this.kind;
        PlaybackRepository playbackRepository = this.repository;
        // A repository of the wrong subtype for its kind throws ClassCastException.
        switch (i) {
            case 0:
                return ((ObjectRepository) playbackRepository).load();
            case 1:
                return TypeChecks.wrap(((PrimitiveRepository) playbackRepository).load());
            default:
                return ((ObjectRepository) playbackRepository).load();
        }
    }
}
