/*
 * Shows the toast currently held by ToastManager as a popup that slides and fades in, stays for a
 * time set by its duration, then animates out and asks the manager to dismiss it. ToastHost reads
 * the shared state and hands the toast to ToastComponent. A keyed LaunchedEffect drives a
 * visibility flag, and AnimatedVisibility reacts to that flag. onDismiss runs only after the exit
 * animation has had time to finish. Gravity picks the popup alignment, the offset from the edge
 * and the slide direction.
 */
package multiplatform.network.cmptoast

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.slideInVertically
import androidx.compose.animation.slideOutVertically
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.Popup
import androidx.compose.ui.window.PopupProperties
import kotlinx.coroutines.delay

@Composable
fun ToastHost() {
    // Reading the state through the delegate makes ToastHost recompose when the toast changes, and
    // nothing is drawn while it is null.
    val currentToast by ToastManager.currentToast

    currentToast?.let { toast ->
        ToastComponent(
            toast = toast,
            onDismiss = { ToastManager.dismissToast() }
        )
    }
}

@Composable
private fun ToastComponent(
    toast: ToastData,
    onDismiss: () -> Unit
) {
    val density = LocalDensity.current

    // The flag starts false so AnimatedVisibility sees a false-to-true change and plays the enter
    // animation, not just an instant appearance.
    val isVisible = remember { mutableStateOf(false) }

    // Auto-dismiss timer
    LaunchedEffect(toast) {
        isVisible.value = true
        // For example, a Short toast stays visible for 2000 ms, then takes another 300 ms to
        // leave, so onDismiss runs about 2300 ms after it appears.
        delay(
            when (toast.duration) {
                ToastDuration.Short -> 2000L
                ToastDuration.Long -> 4000L
            }
        )
        isVisible.value = false
        delay(300) // Animation duration
        // This waits until the exit animation has run, so the popup is not removed in the middle
        // of it.
        onDismiss()
    }

    val alignment = when (toast.gravity) {
        ToastGravity.Top -> Alignment.TopCenter
        ToastGravity.Center -> Alignment.Center
        ToastGravity.Bottom -> Alignment.BottomCenter
    }

    // Bottom uses a negative value because a positive y offset moves down. A bottomPadding of 50
    // lifts the popup 50 dp above the bottom edge.
    val verticalOffset = when (toast.gravity) {
        ToastGravity.Top -> toast.topPadding.dp
        ToastGravity.Bottom -> (-toast.bottomPadding).dp
        ToastGravity.Center -> 0.dp
    }

    // Back presses and outside clicks are ignored, so only the timer closes the toast. The popup
    // is also not clipped to the window bounds.
    Popup(
        alignment = alignment,
        offset = IntOffset(0, verticalOffset.toPx(density)),
        properties = PopupProperties(
            dismissOnBackPress = false,
            dismissOnClickOutside = false,
            clippingEnabled = false,
        )
    ) {
        AnimatedVisibility(
            visible = isVisible.value,
            enter = slideInVertically(
                initialOffsetY = {
                    when (toast.gravity) {
                        ToastGravity.Top -> -it
                        ToastGravity.Bottom -> it
                        ToastGravity.Center -> 0
                    }
                }
            ) + fadeIn(),
            exit = slideOutVertically(
                targetOffsetY = {
                    when (toast.gravity) {
                        ToastGravity.Top -> -it
                        ToastGravity.Bottom -> it
                        ToastGravity.Center -> 0
                    }
                }
            ) + fadeOut(),
        ) {
            // The first 16 dp padding is applied before clip and background, so it acts as an
            // outer margin. The later padding is inner spacing, and each side falls back to its
            // own default when no padding is given.
            Box(
                modifier = Modifier
                    .padding(horizontal = 16.dp)
                    .clip(RoundedCornerShape((toast.cornerRadius ?: 30).dp))
                    .background(toast.backgroundColor)
                    .padding(
                        start = (toast.padding?.left ?: 12).dp,
                        top = (toast.padding?.top ?: 16).dp,
                        end = (toast.padding?.right ?: 12).dp,
                        bottom = (toast.padding?.bottom ?: 12).dp,
                    ),
                contentAlignment = Alignment.TopStart
            ) {
                Row(
                    verticalAlignment = Alignment.CenterVertically,
                    horizontalArrangement = Arrangement.Center
                ) {
                    toast.icon?.let {
                        Image(
                            bitmap = it,
                            contentDescription = null,
                            modifier = Modifier
                                .size(toast.iconSizeDp.dp)
                                .padding(end = 8.dp)
                        )
                    }

                    Text(
                        text = toast.message,
                        color = toast.textColor,
                        fontSize = toast.textSize,
                        fontWeight = FontWeight.Medium
                    )
                }
            }
        }
    }
}
