/*
 * Runs as a coroutine body that loops until its scope is inactive or [enabled] is false. Each pass
 * reads 25 pixels from [layer], averages their luminance and animates [tracker] to that average,
 * kept between 0.3 and 0.8, then waits one second and repeats. [label] records where the next
 * resume continues: 1 is the pixel read, 2 the animation and 3 the delay. The fields [pixels],
 * [average] and [scope] carry the loop's locals across each suspension, so they are written just
 * before every suspending call. A failed pixel read is logged and the loop goes on instead of
 * ending.
 */
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "EXPOSED_SUPER_CLASS")
package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.SuspendLambda
import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D

/**
 * Periodically samples pixels from a layer, computes their average luminance
 * and animates [tracker] towards the clamped value.
 */
class BrightnessSampler(
    @JvmField val enabled: Boolean,
    @JvmField val tracker: Animatable<Float, AnimationVector1D>,
    @JvmField val layer: LayerHandle,
    completion: Continuation<Any?>?
) : SuspendLambda(2, completion), Function2<Any?, Any?, Any?> {

    /**
     * Buffer of 25 packed colour ints with blue in the lowest byte, shared by the read and
     * averaging steps and kept here while suspended.
     */
    @JvmField var pixels: IntArray? = null
    @JvmField var average: Double = 0.0
    @JvmField var label: Int = 0
    @JvmField var scope: Any? = null

    /**
     * Builds a fresh sampler with the same enabled flag, tracker and layer, whose label is 0 so it
     * starts from the beginning. The receiving scope is stored so invokeSuspend can check whether
     * it is still active.
     */
    override fun create(scope: Any?, naBox: Continuation<*>): Continuation<Unit> { val na = naBox as Continuation<Any?>?
        val tracker = this.tracker
        val layer = this.layer
        val sampler = BrightnessSampler(enabled, tracker, layer, na)
        sampler.scope = scope
        return sampler
    }

    override fun invoke(o: Any?, o1: Any?): Any? {
        return (create(o as CoroutineScope?, o1 as Continuation<Any?>?) as BrightnessSampler).invokeSuspend(Result(Unit))
    }

    override fun invokeSuspend(oBox: Result<Any?>): Any? { val o = oBox.value
        val scope = this.scope as CoroutineScope?
        val state = label
        val suspended = COROUTINE_SUSPENDED
        var pixels: IntArray? = null
        var average = 0.0
        var error: Throwable? = null
        var current: IntArray? = null
        var step: Int
        // Resume dispatch: each saved label restores the fields written before that suspension and
        // picks the next loop step. State 1 (after the read) goes to averaging, state 2 (after the
        // animation) goes to the delay, and state 3 (after the delay) goes back to reading.
        if (state != 0) {
            if (state != 1) {
                if (state != 2) {
                    if (state != 3) {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    pixels = this.pixels
                    Results.throwOnFailure(o)
                    step = 1
                } else {
                    average = this.average
                    pixels = this.pixels
                    Results.throwOnFailure(o)
                    step = 3
                }
            } else {
                current = this.pixels
                // A failure from the pixel read is caught here and sent to the logging step
                // instead of ending the coroutine. Only Exception is caught, so Errors still
                // propagate.
                try {
                    Results.throwOnFailure(o)
                    step = 2
                } catch (e: Exception) {
                    error = e
                    step = 0
                }
            }
        } else {
            Results.throwOnFailure(o)
            // The averaging loop reads indices 0 to 24, so the buffer must hold at least 25
            // entries.
            pixels = IntArray(25)
            step = 1
        }
        // step 0: log read error, 1: read pixels, 2: animate to average, 3: wait one second
        while (true) {
            when (step) {
                0 -> {
                    val logger = AppLogger.INSTANCE
                    LogUtils.logWithPrefix("Error getting pixels from layer: ", error!!.message, "MiniPlayer", null)
                    // After logging, averaging still runs on whatever the buffer holds. For
                    // example, a fresh all-zero buffer sums to 0, which the clamp raises to 0.3.
                    step = 2
                }
                1 -> {
                    current = pixels
                    // Returns Unit as soon as the scope is cancelled or sampling is disabled,
                    // which is the loop's only normal exit.
                    if (ScopeUtils.isActive(scope) && enabled) {
                        try {
                            val background = DispatcherProvider.background
                            val main = MainDispatcherLoader.dispatcher
                            val reader = PixelReadLambda(layer, current, null, 19)
                            this.scope = scope
                            this.pixels = current
                            label = 1
                            if (ScopeUtils.withContext(main, reader, this) === suspended) {
                                return suspended
                            }
                            step = 2
                        } catch (e: Exception) {
                            error = e
                            step = 0
                        }
                    } else {
                        return Unit
                    }
                }
                2 -> {
                    val iterator = RangeUtils.until(0, 25).iterator()
                    var sum = 0.0
                    while ((iterator as IntRangeIterator).hasNextValue) {
                        val pixel = current!![(iterator as IntIteratorBase).nextInt()]
                        // Relative luminance of the RGB channels
                        sum += (pixel and 0xff) / 255.0f * 0.0722 +
                            (((pixel shr 8) and 0xff) / 255.0f * 0.7152 + ((pixel shr 16) and 0xff) / 255.0f * 0.2126)
                    }
                    // Each pixel contributes between 0 and 1. For example, 25 white pixels (every
                    // channel 255) average 1.0, which is clamped down to 0.8, and a pixel that is
                    // pure green contributes 0.7152.
                    average = sum / 25.0
                    val clamped = RangeUtils.coerceIn(average, 0.3, 0.8)
                    val target: Float = clamped.toFloat()
                    val spec = CommonUtils.tween(500, 6, null)
                    this.scope = scope
                    this.pixels = current
                    this.average = average
                    label = 2
                    if (Animatable.animateTo(tracker, target, spec, null, null, this, 12) === suspended) {
                        return suspended
                    }
                    pixels = current
                    step = 3
                }
                else -> {
                    val companion = DurationSupport.companion
                    val interval = ExtensionUtils.toDuration(1, TimeUnitKind.SECONDS)
                    this.scope = scope
                    this.pixels = pixels
                    this.average = average
                    label = 3
                    if (Delays.delay(interval, this) === suspended) {
                        return suspended
                    }
                    step = 1
                }
            }
        }
    }
}
