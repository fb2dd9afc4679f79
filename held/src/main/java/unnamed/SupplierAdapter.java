/*
 * Supplies a value from a captured SourceHolder on demand: mode 0 asks the holder to resolve its
 * own source, mode 1 wraps that source through Sources.of, and any other mode returns the holder
 * itself.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class SupplierAdapter implements Function0 {
    public final int mode;
    public final SourceHolder source;

    public SupplierAdapter(SourceHolder sourceHolder, int i) {
        this.mode = i;
        this.source = sourceHolder;
    }

    @Override
    public final Object invoke() {
        int i = this.mode;
        SourceHolder sourceHolder = this.source;
        switch (i) {
            case 0:
                return sourceHolder.resolve(sourceHolder.source);
            case 1:
                return Sources.of(sourceHolder.source);
            default:
                return sourceHolder;
        }
    }
}
