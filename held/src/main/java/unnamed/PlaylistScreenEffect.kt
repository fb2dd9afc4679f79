/*
 * Packs four unrelated suspend effects into one class, and the constructor used decides which one
 * runs. Each constructor sets kind and stores its arguments in the shared target, first, second
 * and longArgument fields, and invoke casts them back according to kind. Kind 0 reloads a playlist
 * when the id changes, kind 1 classifies text with the TextClassifier passed as receiver, kind 2
 * animates a scroll, and kind 3 applies a suggested text selection. A receiver of the wrong type
 * for the kind makes a cast in invoke throw.
 */
package unnamed

import android.view.textclassifier.TextClassifier
import androidx.compose.animation.core.animate
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.update

class PlaylistScreenEffect : suspend (Any?) -> Unit {
    // Selects which of the effects sharing this class is run
    private val kind: Byte
    /**
     * Holds the playlist id, the packed selection or the scroll offset, depending on kind.
     */
    private val longArgument: Long
    private val target: Any?
    private val first: Any?
    private val second: Any?

    constructor(
        id: Long,
        viewModel: PlaylistViewModel,
        uiState: MutableState<PlaylistUiState>,
        ready: MutableState<Boolean>,
    ) {
        kind = 0
        longArgument = id
        target = viewModel
        first = uiState
        second = ready
    }

    constructor(selection: Long, behaviors: SelectionBehaviorsImpl, text: CharSequence) {
        kind = 1
        target = null
        first = behaviors
        second = text
        longArgument = selection
    }

    constructor(
        behaviors: SelectionBehaviors,
        text: CharSequence,
        selection: Long,
        controller: TextFieldController,
    ) {
        kind = 3
        target = behaviors
        first = text
        longArgument = selection
        second = controller
    }

    constructor(scrollLogic: ScrollLogic, offset: Long, holder: FloatHolder) {
        kind = 2
        target = null
        first = scrollLogic
        longArgument = offset
        second = holder
    }

    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(receiver: Any?) {
        when (kind.toInt()) {
            0 -> {
                val viewModel = target as PlaylistViewModel
                // When the state already shows this id, the effect returns without logging,
                // resetting or reloading.
                if (longArgument == (first as MutableState<PlaylistUiState>).value.id) {
                    return
                }
                AppLogger.log("PlaylistScreen", "new id: $longArgument")
                viewModel.offset.value = 0
                viewModel.uiState.update { it.copy() }
                viewModel.loadPlaylist(longArgument, true)
                // ready becomes true only after loadPlaylist returns and another 100 ms pass, and
                // cancellation during that wait leaves it unchanged.
                delay(100L)
                (second as MutableState<Boolean>).value = true
            }
            1 -> {
                val behaviors = first as SelectionBehaviorsImpl
                val text = second as CharSequence
                behaviors.classifyText(text, longArgument, receiver as TextClassifier)
            }
            2 -> {
                val scrollLogic = first as ScrollLogic
                // The scroll logic turns the packed offset into a float distance. animate then
                // runs from 0 to that distance and hands each frame's value to the step callback.
                val distance = scrollLogic.toFloat(longArgument)
                val holder = second as FloatHolder
                animate(
                    0f,
                    distance,
                    block = ScrollStepCallback(holder, scrollLogic, receiver as ScrollReceiver, 25),
                )
            }
            else -> {
                val text = first as CharSequence
                val state = (second as TextFieldController).state
                // suggestSelection can return null, and then the selection is left as it is.
                val suggested = (target as SelectionBehaviorsImpl).suggestSelection(text, longArgument)
                if (suggested != null) {
                    val range = suggested.packedValue
                    // Only apply the suggestion if the text and selection have not changed meanwhile
                    if (state.currentValue().text == text &&
                        state.currentValue().selection == longArgument &&
                        range != state.currentValue().selection
                    ) {
                        // The range check skips a write when the suggestion equals the selection
                        // already in place.
                        state.setSelection(range)
                    }
                }
            }
        }
    }
}
