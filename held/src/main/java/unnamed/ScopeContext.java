/*
 * Context combinator interface: plus merges two contexts, get looks up an element by key, fold
 * accumulates over the elements, and minusKey removes one key.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public interface ScopeContext {

    ScopeContext plus(ScopeContext scopeContext);

    CoroutineElement get(CoroutineKey coroutineKey);

    Object fold(Function2 suspendFunction2, Object obj);

    ScopeContext minusKey(CoroutineKey coroutineKey);
}
