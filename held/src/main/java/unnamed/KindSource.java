/*
 * Deferred supplier whose kind byte picks the result: kind 0 builds a KindFactory over the
 * holder's source, and any other kind delegates to AppHelpers2.createFieldProperty with false.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
public final class KindSource implements Function0 {
    public final byte kind;
    public final SourceHolder holder;

    public KindSource(SourceHolder sourceHolder, byte kind) {
        this.kind = kind;
        this.holder = sourceHolder;
    }

    @Override
    public final Object invoke() {
        byte kind = this.kind;
        SourceHolder sourceHolder = this.holder;
        switch (kind) {
            case 0:
                return new KindFactory(sourceHolder.source);
            default:
                return AppHelpers2.createFieldProperty(sourceHolder, false);
        }
    }
}
