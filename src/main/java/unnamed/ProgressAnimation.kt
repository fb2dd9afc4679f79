/*
 * Animates a dot toward 1. Indeterminate snaps straight to 1, and a hidden dot does nothing.
 * Otherwise the dot jumps to the elapsed fraction of animationDuration and animates to 1 with a
 * tween built from the time left until endTime.
 */
package unnamed
import kotlinx.coroutines.CoroutineScope
import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D

internal class ProgressAnimation(
    private val indeterminate: Boolean,
    private val coloredDotAnim: Animatable<Float, AnimationVector1D>,
    private val showDot: Boolean,
    private val refreshRate: androidx.compose.runtime.State<Long>,
    private val startTime: Long,
    private val animationDuration: Long,
    private val endTime: Long
) {

    public final suspend fun animate(scope: CoroutineScope) {
        if (indeterminate) {
            coloredDotAnim.snapTo(1.0f);
            return;
        }

        if (!showDot) {
            return;
        }

        val n = this.refreshRate.value

        // For example, 250 past startTime with a duration of 1,000 snaps to 0.25; results outside
        // 0 to 1 are clamped.
        var progress = ((n - startTime).toFloat() / animationDuration.toFloat()).coerceIn(0.0f, 1.0f)
        coloredDotAnim.snapTo(progress)

        var remain = endTime - n
        // An endTime of 1,000 with a current value of 1,300 gives -300, clamped to 0 and then
        // raised to 1 below.
        val delay = (if (remain < 0L) 0L else remain).toInt()

        val m = CoroutineLauncher.tween(
            if (delay >= 1) delay else 1,
            2,
            ThemeTokens.shape
        )

        coloredDotAnim.animateTo(1.0f, m as androidx.compose.animation.core.AnimationSpec<Float>)
    }
}
