/*
 * Drives runner toward a target built from delayMillis, with variant picking how the target is
 * built and which animation spec runs. Variants 0 to 2 differ only in the factor applied first
 * (none, 0.95f or 0.85f) and share one spec, while any other value takes the PackedValue path with
 * DispatcherHolder2.animationSpec.
 */
package unnamed

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D

class CacheWarmupTask(
    private val runner: Animatable<Float, AnimationVector1D>,
    private val delayMillis: Long,
    private val variant: Byte,
) {
    /**
     * Suspends until animateTo finishes, and a newer animateTo started on the same runner cancels
     * this call.
     */
    suspend fun run() {
        when (variant.toInt()) {
            0 -> {
                val q = MutableProfile(delayMillis)
                val spec = CoroutineLauncher.spec(1200, 2, ThemeTokens.primaryColor)
                runner.animateTo(q, spec)
            }
            1 -> {
                val adjDelay = MutableProfile.scale(delayMillis, 0.95f)
                val q = MutableProfile(adjDelay)
                val spec = CoroutineLauncher.spec(1200, 2, ThemeTokens.primaryColor)
                runner.animateTo(q, spec)
            }
            2 -> {
                val adjDelay = MutableProfile.scale(delayMillis, 0.85f)
                val q = MutableProfile(adjDelay)
                val spec = CoroutineLauncher.spec(1200, 2, ThemeTokens.primaryColor)
                runner.animateTo(q, spec)
            }
            else -> {
                val q = PackedValue(delayMillis)
                runner.animateTo(q, DispatcherHolder2.animationSpec)
            }
        }
    }
}
