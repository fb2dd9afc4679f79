/*
 * Wraps all arguments in an ExecuteTaskBlock and runs it through AccessibilityHelper.runScoped.
 */
package unnamed

suspend fun executeTask(first: Any?, second: Any?, task: SettingsViewModel, dispatcher: Effect, scale: Float) {
    val block = ExecuteTaskBlock(first, second, task, dispatcher, scale, null)
    AccessibilityHelper.runScoped(block)
}
