/*
 * Keeps the suspended state of PagedFetcher.warmUpCache. On resume it stores the result, sets the
 * top bit of label and calls warmUpCache again with the same fetcher.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class WarmUpCacheContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final PagedFetcher fetcher;

    public WarmUpCacheContinuation(PagedFetcher pagedFetcher, ContinuationImpl continuationBase) {
        super(continuationBase);
        this.fetcher = pagedFetcher;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= 0x80000000;
        return PagedFetcher.warmUpCache(this.fetcher, this);
    }
}
