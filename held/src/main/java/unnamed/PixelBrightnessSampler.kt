/*
 * Samples a layer's pixels about once a second and animates a Float toward their average
 * brightness, clamped to a fixed band. Each pass fills a 5×5 IntBuffer on BackgroundDispatcher,
 * averages the luma of its 25 pixels, then suspends while the Animatable tweens to the new value.
 * The loop runs until the given scope is no longer active.
 */
package unnamed

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.tween
import java.nio.IntBuffer
import kotlin.time.Duration.Companion.seconds
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import kotlinx.coroutines.withContext

private suspend fun sampleLayerBrightness(
    coroutineScope: CoroutineScope,
    renderer: Animatable<Float, AnimationVector1D>,
    layer: SampledLayer
) {
    // Holds 25 packed pixels and is reused on every pass, so a failed read leaves the previous
    // pass's values in place.
    var pixels = IntBuffer.allocate(5 * 5)
    var brightness = 0.0

    while (true) {
        if (!coroutineScope.isActive) {
            break
        }
        val currentPixels = pixels
        try {
            // Any exception from the background step is only logged, so the loop carries on and
            // averages whatever the buffer holds.
            withContext(BackgroundDispatcher, MultiCaseSuspendLambda(layer, currentPixels, null, 27))
        } catch (e: Exception) {
            logError("Error getting pixels from layer: ", e.localizedMessage, "LiquidGlassAppBottomNavigationBar", null)
        }

        var totalBrightness = 0.0
        for (pixelIndex in 0 until (5 * 5)) {
            val currentPixel = currentPixels.get(pixelIndex)
            // Channels come from the low three bytes (blue, then green, then red), and the top
            // byte is ignored; 0xFF808080 gives 128/255 ≈ 0.502 per channel and luma ≈ 0.502.
            val blue = (currentPixel and 255) / 255f
            val green = ((currentPixel shr 8) and 255) / 255f
            val red = ((currentPixel shr 16) and 255) / 255f
            // Rec. 709 luma of the pixel
            val pixelBrightness = 0.0722 * blue + (0.7152 * green + 0.2126 * red)
            totalBrightness += pixelBrightness
        }
        brightness = totalBrightness / (5 * 5).toDouble()
        // An average of 0.95 becomes 0.8 and 0.1 becomes 0.3.
        val coercedBrightness = brightness.coerceIn(0.3, 0.8)
        // Suspends for the whole 500 ms tween, so one pass takes the read time, then 0.5 s, then
        // the 1 s delay.
        renderer.animateTo(
            coercedBrightness.toFloat(),
            tween(500)
        )
        pixels = currentPixels
        delay(1.seconds)
    }
}
