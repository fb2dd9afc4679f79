package unnamed

import kotlinx.coroutines.CoroutineScope

suspend fun runPipeline(
        context: ComposeContext,
        scope: CoroutineScope,
        density: ResettableDensity,
        firstCallback: Callback,
        secondCallback: Callback,
        triFunction: TriFunction,
        thirdCallback: Callback) {
        // Forwards all arguments unchanged and in the same order to PipelineRunner.run.
        PipelineRunner.run(
        context,
        scope,
        density,
        firstCallback,
        secondCallback,
        triFunction,
        thirdCallback)
        }
