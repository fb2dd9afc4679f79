package unnamed

import androidx.compose.foundation.gestures.detectHorizontalDragGestures
import androidx.compose.foundation.layout.offset
import androidx.compose.ui.Modifier
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.unit.IntOffset
import kotlin.math.roundToInt
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch
import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D

/** The mini player let go after a swipe to the right: the previous song. */
object SwipedRight

/** The mini player let go after a swipe to the left: the next song. */
object SwipedLeft

/**
 * The mini player's swipe: it follows the finger sideways by [offset] (pixels); let go, it tells
 * [viewModel] a swipe far enough to either side and springs back ([DragThresholdHandler]).
 */
fun miniPlayerSwipe(modifier: Modifier, offset: Animatable<Float, AnimationVector1D>, viewModel: ActionViewModel): Modifier =
    modifier.offset { IntOffset(offset.value.roundToInt(), 0) }.pointerInput(offset) {
        coroutineScope {
            detectHorizontalDragGestures(
                onDragEnd = {
                    Logger3.debug("MiniPlayer", "Drag Ended")
                    launch { DragThresholdHandler(offset, viewModel).invoke() }
                },
                onDragCancel = { launch { offset.animateTo(0f) } },
            ) { _, dragAmount -> launch { offset.snapTo(offset.value + dragAmount) } }
        }
    }
