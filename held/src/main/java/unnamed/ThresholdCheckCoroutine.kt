/*
 * Selects the messages tab when the value is above 200 and the notifications tab when it is below
 * -120, then animates the value back to 0.
 */
package unnamed

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D

suspend fun checkThreshold(source: Animatable<Float, AnimationVector1D>, target: LocaleSource) {
    val notifications = NotificationsTab
    val messages = MessagesTab
    if ((source.value as Number).toFloat() > 200.0f) {
        target.select(messages)
    } else if ((source.value as Number).toFloat() < -120.0f) {
        target.select(notifications)
    }
    // This runs in every case, including values between -120 and 200.
    source.animateTo(0.0f)
}
