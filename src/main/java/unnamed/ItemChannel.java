/*
 * A continuation that can also close with a cause, remove a token, and accept values through offer
 * or send, each with a cancellation callback.
 */
package unnamed;

import kotlin.jvm.functions.Function3;
import kotlin.coroutines.Continuation;

public interface ItemChannel extends Continuation {
    boolean close(Throwable throwable);

    void remove(Object token);

    Object offer(Object value, Function3 onCancellation);

    void send(Object value, Function3 onCancellation);
}
