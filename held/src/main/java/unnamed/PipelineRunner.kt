/*
 * Keeps task nodes in a stack and, in runTasks, asks each of the first size entries, in stack
 * order, to act on the given bounds.
 */
package unnamed

class PipelineRunner {
    val tasks = NodeStack(arrayOfNulls<TaskNode>(16))

    suspend fun runTasks(bounds: RoundRect) {
        val items = tasks.items
        val count = tasks.size
        for (i in 0 until count) {
            val node = items[i] as TaskNode
            TaskNodes.request(node, QuirkFactory(bounds, 13))
        }
    }
}
