/*
 * Runs an action between two loading-flag updates. loadingState is true while a DelayEffect built
 * from the data source's payload runs and the mode picks the event to send. resultState is then
 * set, and a ProgressUpdate wrapping that same effect runs before loading is cleared.
 */
package unnamed

class LoadingStateToggler(
    private val mode: Int,
    private val dataSource: DataSource,
    private val actionRunner: ActionRunner2,
    private val eventSink: ActionViewModel,
    private val loadingState: MutableValueState<Boolean>,
    private val resultState: MutableValueState<Boolean>
) {

    suspend fun toggle() {
        loadingState.value = true

        val delayEffect = DelayEffect(dataSource.payload)
        actionRunner.execute(delayEffect)
        // Mode 0 sends the primary event, every other mode the secondary one
        if (mode == 0) {
            eventSink.onEvent(PrimaryActionEvent)
        } else {
            eventSink.onEvent(SecondaryActionEvent)
        }

        resultState.value = true

        val progress = ProgressUpdate(delayEffect)
        actionRunner.execute(progress)
        loadingState.value = false
    }
}
