package unnamed;

import kotlin.coroutines.Continuation;

/**
 * Channel-style continuation. Each offer or send takes a value plus an onCancellation function.
 */
public interface ItemChannel extends Continuation {
    boolean close(Throwable throwable);

    void remove(Object token);

    ResumeToken offer(Object value, TriFunction onCancellation);

    void send(Object value, TriFunction onCancellation);
}
