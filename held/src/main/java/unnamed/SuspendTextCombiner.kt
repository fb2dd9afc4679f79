package unnamed
import kotlinx.coroutines.CoroutineScope

import org.jetbrains.compose.resources.getString

/**
 * Suspending task run for [CameraViewModel]; [variant] selects what it does:
 *
 * 0: resolves the main text and, when the setting is enabled, appends the extra text
 *    after a blank line.
 * 1: stores [text] with an empty second value, then sets the store's flag.
 * 2: stores [text], clears the store's state when the text is empty and launches a
 *    follow-up task in the view model's scope.
 */
class SuspendTextCombiner(
    val viewModel: CameraViewModel,
    /** Text handled by variants 1 and 2; unused by variant 0. */
    val text: String,
    val variant: Byte,
) : suspend (CoroutineScope) -> Any? {

    /**
     * The secondary constructor always builds variant 0, which ignores text, so the empty string
     * passed here is never read.
     */
    constructor(viewModel: CameraViewModel) : this(viewModel, "", 0)

    override suspend fun invoke(scope: CoroutineScope): Any? {
        return when (variant) {
            0.toByte() -> combineArtistLine()
            1.toByte() -> combineTextWithEmpty(text)
            else -> launchCoroutineFor(text)
        }
    }

    private suspend fun combineArtistLine(): Any? {
        val mainText = getString(Strings.mainText.value)
        // Reads the current setting value once, so a later change does not alter an already
        // returned result.
        if (!viewModel.settings.state.flow.value.isEnabled()) {
            return mainText
        }
        val extraText = getString(Strings.extraText.value)
        // With the setting on, the two texts are joined by two newlines, giving "A\n\nB".
        return mainText + "\n\n" + extraText
    }

    private suspend fun combineTextWithEmpty(input: String): Any? {
        viewModel.store.storeTexts(input, "")
        viewModel.store.storeFlag(true)
        return Unit
    }

    private suspend fun launchCoroutineFor(input: String): Any? {
        val store = viewModel.store
        store.storeText(input)
        // Only an empty input clears the state; any non-empty text leaves the previous state
        // untouched.
        if (input.length == 0) {
            store.storeState(false)
        }
        // The follow-up runs in the view model's scope, so it is not cancelled with the scope
        // passed to invoke.
        viewModel.viewModelScope.launch(block = CameraViewModelTask(viewModel, 1))
        return Unit
    }
}
