/*
 * Offers a suspend entry point that passes a compose context, coroutine scope, density and four
 * callbacks straight to PipelineRunner.run, adding no logic of its own.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

/**
 * Being suspend, it must be called from a coroutine, and it returns only after PipelineRunner.run
 * returns.
 */
suspend fun runPipeline(
        context: ComposeContext,
        scope: CoroutineScope,
        density: ResettableDensity,
        firstCallback: Function1<Any?, Any?>,
        secondCallback: Function1<Any?, Any?>,
        triFunction: Function3<Any?, Any?, Any?, Any?>,
        thirdCallback: Function1<Any?, Any?>) {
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
