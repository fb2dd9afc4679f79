package unnamed

class PageLoadCoroutine(
    private val scopeHolder: AppComponent,
) {
    // Runs the task for the given page and case on the component's dispatcher and returns its result.
    suspend fun runPageLoad(pageKey: String, caseIndex: Int): Any? {
        // Every call builds a new PageLoadTask; this class caches no results.
        return scopeHolder.dispatcher.collectFirstSuspend(PageLoadTask(pageKey, caseIndex))
    }
}
