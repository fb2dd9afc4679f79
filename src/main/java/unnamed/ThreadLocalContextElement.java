/*
 * A coroutine context element that installs a fixed value into a ThreadLocal while a coroutine
 * runs on a thread, then puts the previous value back. updateThreadContext returns the old value,
 * and the coroutine machinery passes that value to restoreThreadContext.
 */
package unnamed;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.ThreadContextElement;
import kotlinx.coroutines.internal.ThreadLocalKey;

public final class ThreadLocalContextElement implements ThreadContextElement {
    public final Object value;
    public final ThreadLocal threadLocal;
    public final ThreadLocalKey key;

    public ThreadLocalContextElement(Object obj, ThreadLocal threadLocal) {
        this.value = obj;
        this.threadLocal = threadLocal;
        // The key wraps the ThreadLocal, so elements for the same ThreadLocal share a key and
        // replace each other in a context.
        this.key = new ThreadLocalKey(threadLocal);
    }

    @Override
    public final CoroutineContext.Key getKey() {
        return this.key;
    }

    @Override
    public final Object updateThreadContext(CoroutineContext context) {
        ThreadLocal threadLocal = this.threadLocal;
        Object t = threadLocal.get();
        threadLocal.set(this.value);
        return t;
    }

    @Override
    public final void restoreThreadContext(CoroutineContext context, Object obj) {
        this.threadLocal.set(obj);
    }

    @Override
    public final Object fold(Object obj, Function2 operation) {
        // Folding a single element just applies the operation to the accumulator and this element.
        return operation.invoke(obj, this);
    }

    @Override
    public final CoroutineContext.Element get(CoroutineContext.Key contextKey) {
        // As a single element, it matches only its own key on lookup and removal, and removing it
        // leaves the empty context.
        if (this.key.equals(contextKey)) {
            return this;
        }
        return null;
    }

    @Override
    public final CoroutineContext minusKey(CoroutineContext.Key contextKey) {
        if (this.key.equals(contextKey)) {
            return EmptyCoroutineContext.INSTANCE;
        }
        return this;
    }

    @Override
    public final CoroutineContext plus(CoroutineContext coroutineScope2) {
        return CoroutineContext.DefaultImpls.plus(this, coroutineScope2);
    }

    @Override
    public final String toString() {
        return "ThreadLocal(value=" + this.value + ", threadLocal = " + this.threadLocal + ')';
    }
}
