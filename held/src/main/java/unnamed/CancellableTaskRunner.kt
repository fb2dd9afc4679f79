package unnamed

import kotlinx.coroutines.CoroutineScope
import java.util.concurrent.CancellationException

// Runs the setup task through the controller's bridge while the controller is marked
// running; afterwards the handle is closed (with the cancellation, if there was one)
// and the controller is no longer busy.
class CancellableTaskRunner(
    private val controller: TaskController,
    private val lock: TaskLock,
    private val request: TaskRequest,
    private val timeoutMillis: Long,
) {
    suspend fun run(scope: CoroutineScope) {
        val taskController = controller
        val handle = taskController.handle
        var e: CancellationException? = null
        // Taken from the calling scope's context and handed to the setup task.
        val scopeJob = TaskScopeKey.jobOf(scope.coroutineContext)
        try {
            // Set inside the try so the finally always resets it, even if execute throws.
            taskController.running = true
            taskController.bridge.execute(TaskPriority.Default, TaskBlock(lock, taskController, request, timeoutMillis, scopeJob))
            handle.finish()
        } catch (ce: CancellationException) { e = ce; throw ce } finally {
            taskController.running = false
            // Receives null after a normal finish or a non-cancellation failure.
            handle.close(e)
            // Cleared only after the handle has been closed.
            taskController.busy = false
        }
    }
}
