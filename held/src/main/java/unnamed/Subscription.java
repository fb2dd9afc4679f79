/*
 * Holds a producer's key, three callbacks, an input and a suspend lambda, plus a mutable result
 * and a state that starts at -1. notifyCompletion reports the state and the owner's id to a
 * Notifiable result. Otherwise it disposes a Disposable result, and it does nothing for any other
 * result, including null.
 */
package unnamed;

import kotlin.jvm.functions.Function3;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class Subscription {
    public Object result;
    public final ProducerOwner owner;
    public final Object key;
    public final Function3 first;
    public final Function3 second;
    public final Object input;
    public final SuspendLambda lock;
    public final Function3 third;
    public int state;

    public Subscription(ProducerOwner owner, Object key, Function3 first, Function3 second, Descriptor2 input, SuspendLambda lock, Function3 third) {
        this.owner = owner;
        this.key = key;
        this.first = first;
        this.second = second;
        this.input = input;
        this.lock = lock;
        this.third = third;
        this.state = -1;
    }

    public final void notifyCompletion() {
        Object result = this.result;
        if (result instanceof Notifiable) {
            Notifiable listener = (Notifiable) result;
            listener.onComplete(this.state, this.owner.id);
            return;
        }
        Disposable disposable = null;
        if (result instanceof Disposable) {
            disposable = (Disposable) result;
        }
        if (disposable != null) {
            disposable.dispose();
        }
    }
}
