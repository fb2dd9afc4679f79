/*
 * Makes every emit throw the throwable captured at construction and ignore the emitted value, so
 * collecting into it fails on the first value.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public final class ThrowingEmitter implements FlowCollector {
    public final Throwable $e;

    public ThrowingEmitter(Throwable error) {
        this.$e = error;
    }

    @Override // kotlinx.coroutines.flow.FlowCollector
    public final Object emit(Object obj, Continuation continuation) {
        try {
            throw this.$e;
        } catch (Throwable thrown) {
            // The same throwable is rethrown unchecked; a null $e surfaces as a
            // NullPointerException from the throw.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable, checked or not, without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
