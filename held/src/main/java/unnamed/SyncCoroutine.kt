/*
 * Runs one of eight suspend routines against the host module, chosen by the byte given at
 * construction, and returns its result from run. The routines clear history after an unpair
 * attempt, collect the page store's flow, forward data source values into the host's sinks, sign
 * the user out, or reset settings. Only stepZero returns a value; the others yield Unit.
 */
package unnamed

class SyncCoroutine(
    private val host: AppModule,
    private val kind: Byte,
) {
    /**
     * Any kind outside 0..6, including negative bytes, falls through to stepSeven.
     */
    suspend fun run(): Any? {
        return when (kind) {
            0.toByte() -> stepZero()
            1.toByte() -> stepOne()
            2.toByte() -> stepTwo()
            3.toByte() -> stepThree()
            4.toByte() -> stepFour()
            5.toByte() -> stepFive()
            6.toByte() -> stepSix()
            else -> stepSeven()
        }
    }

    // A failed unpair is only logged; the history is cleared either way.
    private suspend fun stepZero(): Any? {
        try {
            host.stateMachine.unpair()
        } catch (e: Exception) {
            Logger3.error(host.tag, "library sync: unpair before clearing history failed", e)
        }
        return CoroutineBuilders2.withContext(
            DefaultDispatcher2.instance,
            ClearHistory(host.recoveryHandle, null),
        )
    }

    // Emits a new event, then collects the page store's flow on the shared dispatcher.
    private suspend fun stepOne() {
        host.eventSink.emit(DefaultConfig2())
        val mapper = PageStoreQuery(host.pageStore, null, 0.toByte())
        val upstream = ConfigFlow(mapper)
        val merged = FlowBuilder.buildFlow(upstream, DefaultDispatcher2.instance)
        FlowCollectUtils.collectFlow(merged, FlowCollector2(host, null, 6.toByte()))
    }

    private suspend fun stepTwo() {
        val token = host.dataSource.stringFlow("CheckForUpdateAt")
        // The awaited value of the "CheckForUpdateAt" string flow goes to videoTitleSink.
        host.videoTitleSink.emit(await(token))
    }

    private suspend fun stepThree() {
        val categories = host.dataSource.sponsorBlockCategories()
        // The categories are logged at WARN level before they are emitted.
        host.log("getSponsorBlockCategories: $categories", LogLevel.WARN)
        host.sponsorSink.emit(categories)
    }

    private suspend fun stepFour() {
        val phase = host.dataSource.updateFlow
        host.updateSink.emit(await(phase))
    }

    private suspend fun stepFive() {
        host.holder.pendingLogin = null

        val book = host.holder.preferences
        // If a token is held, only the token is cleared; otherwise only the username is blanked.
        when (host.holder.hasToken) {
            true -> book.saveToken(null)
            false -> book.saveUsername("")
        }
        host.dataSource.setAutoPlay(false)
        // The page-clear task starts 100 ms after autoplay is turned off, and launch does not wait
        // for that task to finish.
        Delays.delay(100L)
        CoroutineBuilders2.launch(ScopeProvider.scope(host), PageClearTask(host, null, 2.toByte()))
    }

    private suspend fun stepSix() {
        val source = host.dataSource
        // The theme is reset to two empty strings, and notifications are then turned off.
        source.setTheme("", "")
        source.setNotifications(false)
    }

    private suspend fun stepSeven() {
        val source = host.dataSource
        // Ten speed steps, all zero, followed by zero volume.
        source.setSpeedSteps(MutableList<Float>(10) { 0.0F })
        source.setVolume(0.0F)
    }
}
