/*
 * Runs one startup branch chosen by caseId, each calling owner.refresh(context) either once or on
 * every event from the model's refresh or reload flows.
 */
package unnamed

import android.content.Context

internal suspend fun startupCoroutine(caseId: Byte, owner: StartupHost, context: Context) {
    when (caseId.toInt()) {
        0 -> owner.refresh(context)
        1 -> {
            val refreshEvents = owner.model().refreshEvents
            // Collection keeps suspending while events arrive; the fail call after it runs only if
            // collection ever returns.
            FlowCollectUtils.collectEach(refreshEvents) { owner.refresh(context) }
            ErrorSupport.fail("SharedFlow never completes, this call should never return.")
        }
        2 -> owner.refresh(context)
        3 -> {
            val reloadEvents = owner.model().reloadEvents
            FlowCollectUtils.collectEach(reloadEvents) { owner.refresh(context) }
            ErrorSupport.fail("SharedFlow never completes, this call should never return.")
        }
        else -> owner.refresh(context)
    }
}
