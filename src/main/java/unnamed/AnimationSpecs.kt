/*
 * Each builder turns its defaults mask into concrete arguments before delegating to
 * animation-core. The aliases spec and springSpec run exactly the code of tween and spring, so a
 * change to one of a pair applies to both. The flow methods forward to kotlinx unchanged.
 */
package unnamed

import androidx.compose.animation.core.DurationBasedAnimationSpec
import androidx.compose.animation.core.Easing
import androidx.compose.animation.core.FastOutSlowInEasing
import androidx.compose.animation.core.InfiniteRepeatableSpec
import androidx.compose.animation.core.RepeatMode
import androidx.compose.animation.core.Spring
import androidx.compose.animation.core.SpringSpec
import androidx.compose.animation.core.StartOffset
import androidx.compose.animation.core.StartOffsetType
import androidx.compose.animation.core.TweenSpec
import androidx.compose.animation.core.infiniteRepeatable
import androidx.compose.animation.core.spring
import androidx.compose.animation.core.tween
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flowOn

/**
 * Compose animation-core's spec builders ([tween], [spring], [infiniteRepeatable]) and the coroutine
 * flow operators the screens call through the same name, as static calls for Java. `defaults` is the
 * compiled default mask: a set bit takes that parameter's default.
 */
object AnimationSpecs {
    /** `tween(durationMillis, easing = ...)`; bit 4 keeps [FastOutSlowInEasing]. */
    @JvmStatic
    fun <T> tween(durationMillis: Int, defaults: Int, easing: Easing?): TweenSpec<T> =
        androidx.compose.animation.core.tween<T>(durationMillis, 0, if (defaults and 4 != 0 || easing == null) FastOutSlowInEasing else easing)

    /**
     * Alias of tween: easing falls back to FastOutSlowInEasing when bit 4 is set or easing is
     * null, and the delay is always 0.
     */
    @JvmStatic
    fun <T> spec(durationMillis: Int, defaults: Int, easing: Easing?): TweenSpec<T> = tween(durationMillis, defaults, easing)

    /** `spring(dampingRatio, stiffness, visibilityThreshold)`; bits 1, 2, 4 keep the defaults. */
    @JvmStatic
    fun <T> spring(dampingRatio: Float, stiffness: Float, visibilityThreshold: T?, defaults: Int): SpringSpec<T> =
        spring(
            if (defaults and 1 != 0) Spring.DampingRatioNoBouncy else dampingRatio,
            if (defaults and 2 != 0) Spring.StiffnessMedium else stiffness,
            if (defaults and 4 != 0) null else visibilityThreshold,
        )

    /**
     * Alias of spring, reading the same three mask bits.
     */
    @JvmStatic
    fun <T> springSpec(dampingRatio: Float, stiffness: Float, visibilityThreshold: T?, defaults: Int): SpringSpec<T> =
        spring(dampingRatio, stiffness, visibilityThreshold, defaults)

    /**
     * `infiniteRepeatable(animation, repeatMode, initialStartOffset)`; the offset comes packed as
     * `offsetMillis * offsetType` (Delay is -1, FastForward 1).
     */
    @JvmStatic
    fun <T> infiniteRepeatable(
        animation: DurationBasedAnimationSpec<T>,
        repeatMode: RepeatMode,
        initialStartOffset: Long,
        defaults: Int,
    ): InfiniteRepeatableSpec<T> {
        // Bit 4 gives a zero offset. Otherwise the sign picks the type and the magnitude gives the
        // millis: 300 gives FastForward 300, -300 gives Delay 300, and 0 gives Delay 0.
        val offset = if (defaults and 4 != 0) {
            StartOffset(0)
        } else {
            StartOffset(
                kotlin.math.abs(initialStartOffset.toInt()),
                if (initialStartOffset > 0) StartOffsetType.FastForward else StartOffsetType.Delay,
            )
        }
        // Bit 2 forces RepeatMode.Restart; bit 1 is not read, so animation is always used as
        // given.
        return infiniteRepeatable(animation, if (defaults and 2 != 0) RepeatMode.Restart else repeatMode, offset)
    }

    /**
     * Forwards to kotlinx flowOn, which rejects a context that holds a Job.
     */
    @JvmStatic
    fun <T> flowOn(flow: Flow<T>, context: CoroutineContext): Flow<T> = flow.flowOn(context)

    /**
     * Suspends until the first element arrives and throws NoSuchElementException on an empty flow,
     * as kotlinx first does.
     */
    @JvmStatic
    suspend fun <T> first(flow: Flow<T>): T = flow.first()

    /** `flow.collect(collector)`. */
    @JvmStatic
    suspend fun <T> drainFlow(flow: Flow<T>, collector: FlowCollector<T>) = flow.collect(collector)
}
