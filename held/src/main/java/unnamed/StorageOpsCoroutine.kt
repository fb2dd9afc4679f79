/*
 * StorageOpsCoroutine writes one boolean setting on the owner's repository, cast to AppComponent,
 * and caseIndex chooses which setter runs. Most cases then launch a follow-up coroutine through
 * CoroutineBuilders.launch in the scope from ScopeProvider.scopeOf(owner). The follow-up is a
 * SessionCoroutine, CacheClearTask or SponsorFetchCoroutine, built with the owner and the same
 * number as the setter it follows. Cases 8, 9, 12, 20 and 21 only write their flag. Case 27
 * publishes to showTips and may reset tip data first.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

// Single-dispatch coroutine class: caseIndex selects which coroutine body to execute.

class StorageOpsCoroutine(private val caseIndex: Int, private val owner: AccountViewModel, private val flag: Boolean) {

    /**
     * Each branch runs its setter before its launch call, so the follow-up is created only after
     * the new value has been written.
     */
    suspend fun run(scope: CoroutineScope) {
        // The cast throws before any flag is written if repository is not an AppComponent, so a
        // failed cast leaves every setting untouched.
        val app = owner.repository as AppComponent
        when (caseIndex) {
            // For example, caseIndex 0 with flag true calls setSessionFlag5(true) and then
            // launches SessionCoroutine(owner, null, 5); cases 0 to 7 follow this pattern with the
            // numbers 5, 6, 14, 18, 20, 21, 24 and 26.
            0 -> {
                app.setSessionFlag5(flag)
                CoroutineBuilders.launch(ScopeProvider.scopeOf(owner), null, null, SessionCoroutine(owner, null, 5), 3)
            }
            1 -> {
                app.setSessionFlag6(flag)
                CoroutineBuilders.launch(ScopeProvider.scopeOf(owner), null, null, SessionCoroutine(owner, null, 6), 3)
            }
            2 -> {
                app.setSessionFlag14(flag)
                CoroutineBuilders.launch(ScopeProvider.scopeOf(owner), null, null, SessionCoroutine(owner, null, 14), 3)
            }
            3 -> {
                app.setSessionFlag18(flag)
                CoroutineBuilders.launch(ScopeProvider.scopeOf(owner), null, null, SessionCoroutine(owner, null, 18), 3)
            }
            4 -> {
                app.setSessionFlag20(flag)
                CoroutineBuilders.launch(ScopeProvider.scopeOf(owner), null, null, SessionCoroutine(owner, null, 20), 3)
            }
            5 -> {
                app.setSessionFlag21(flag)
                CoroutineBuilders.launch(ScopeProvider.scopeOf(owner), null, null, SessionCoroutine(owner, null, 21), 3)
            }
            6 -> {
                app.setSessionFlag24(flag)
                CoroutineBuilders.launch(ScopeProvider.scopeOf(owner), null, null, SessionCoroutine(owner, null, 24), 3)
            }
            7 -> {
                app.setSessionFlag26(flag)
                CoroutineBuilders.launch(ScopeProvider.scopeOf(owner), null, null, SessionCoroutine(owner, null, 26), 3)
            }
            // The standalone setters launch nothing, so no follow-up work runs after these writes.
            8 -> app.setStandaloneFlag8(flag)
            9 -> app.setStandaloneFlag9(flag)
            10 -> {
                app.setCacheFlag3(flag)
                // Case 10 is the only cache case that suspends, for 100 ms, between its write and
                // its launch; the other cache cases launch immediately.
                delay(100L)
                CoroutineBuilders.launch(ScopeProvider.scopeOf(owner), null, null, CacheClearTask(owner, null, 3), 3)
            }
            11 -> {
                app.setCacheFlag5(flag)
                CoroutineBuilders.launch(ScopeProvider.scopeOf(owner), null, null, CacheClearTask(owner, null, 5), 3)
            }
            12 -> app.setStandaloneFlag12(flag)
            13 -> {
                app.setCacheFlag11(flag)
                CoroutineBuilders.launch(ScopeProvider.scopeOf(owner), null, null, CacheClearTask(owner, null, 11), 3)
            }
            14 -> {
                app.setCacheFlag12(flag)
                CoroutineBuilders.launch(ScopeProvider.scopeOf(owner), null, null, CacheClearTask(owner, null, 12), 3)
            }
            15 -> {
                app.setCacheFlag13(flag)
                CoroutineBuilders.launch(ScopeProvider.scopeOf(owner), null, null, CacheClearTask(owner, null, 13), 3)
            }
            16 -> {
                app.setCacheFlag14(flag)
                CoroutineBuilders.launch(ScopeProvider.scopeOf(owner), null, null, CacheClearTask(owner, null, 14), 3)
            }
            17 -> {
                app.setCacheFlag20(flag)
                CoroutineBuilders.launch(ScopeProvider.scopeOf(owner), null, null, CacheClearTask(owner, null, 20), 3)
            }
            18 -> {
                app.setCacheFlag25(flag)
                CoroutineBuilders.launch(ScopeProvider.scopeOf(owner), null, null, CacheClearTask(owner, null, 25), 3)
            }
            19 -> {
                app.setCacheFlag26(flag)
                CoroutineBuilders.launch(ScopeProvider.scopeOf(owner), null, null, CacheClearTask(owner, null, 26), 3)
            }
            20 -> app.setStandaloneFlag20(flag)
            21 -> app.setStandaloneFlag21(flag)
            // Cases 22 to 26 use the sponsor numbers 6, 7, 8, 10 and 11. For example, caseIndex 25
            // calls setSponsorFlag10 and then launches SponsorFetchCoroutine with 10.
            22 -> {
                app.setSponsorFlag6(flag)
                CoroutineBuilders.launch(ScopeProvider.scopeOf(owner), null, null, SponsorFetchCoroutine(owner, null, 6), 3)
            }
            23 -> {
                app.setSponsorFlag7(flag)
                CoroutineBuilders.launch(ScopeProvider.scopeOf(owner), null, null, SponsorFetchCoroutine(owner, null, 7), 3)
            }
            24 -> {
                app.setSponsorFlag8(flag)
                CoroutineBuilders.launch(ScopeProvider.scopeOf(owner), null, null, SponsorFetchCoroutine(owner, null, 8), 3)
            }
            25 -> {
                app.setSponsorFlag10(flag)
                CoroutineBuilders.launch(ScopeProvider.scopeOf(owner), null, null, SponsorFetchCoroutine(owner, null, 10), 3)
            }
            26 -> {
                app.setSponsorFlag11(flag)
                CoroutineBuilders.launch(ScopeProvider.scopeOf(owner), null, null, SponsorFetchCoroutine(owner, null, 11), 3)
            }
            27 -> { // showTips
                // The new value is emitted before any reset, so observers of showTips see the
                // change before the stored tip data is cleared.
                owner.showTips.emit(flag)
                // Turning tips off clears the stored tip data before refreshing
                if (!flag) {
                    // When flag is false, the three texts become empty, both values become 0L and
                    // sponsor flags 13 and 11 become false. A 500 ms pause follows before the
                    // launch. When flag is true, nothing is reset and the launch with 12 happens
                    // at once.
                    app.setFirstTipText("")
                    app.setSponsorFlag13(false)
                    app.setSponsorFlag11(false)
                    app.setSecondTipText("")
                    app.setFirstTipValue(0L)
                    app.setThirdTipText("")
                    app.setSecondTipValue(0L)
                    delay(500L)
                }
                CoroutineBuilders.launch(ScopeProvider.scopeOf(owner), null, null, SponsorFetchCoroutine(owner, null, 12), 3)
            }
            else -> {
                // Every index not matched above, such as -1 or 28, lands here. It sets sponsor
                // flag 13 and launches SponsorFetchCoroutine with 13.
                app.setSponsorFlag13(flag)
                CoroutineBuilders.launch(ScopeProvider.scopeOf(owner), null, null, SponsorFetchCoroutine(owner, null, 13), 3)
            }
        }
    }
}
