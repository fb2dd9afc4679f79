/*
 * Decodes an ImageDecoder source into a bitmap while holding the releaser, pairing it with the
 * value left in the CameraState given to the listener.
 */
package unnamed

import android.graphics.ImageDecoder

class BitmapDecoder(
    private val source: ImageDecoder.Source,
    private val closeable: AutoCloseable,
    private val infoHolder: FetchSource,
    private val releaser: Releaser,
) : Decoder {
    override suspend fun decode(): DecodeResult {
        releaser.acquire()
        return try {
            closeable.use {
                val result = CameraState()
                val listener = HeaderListener(this, result)
                val bitmap = ImageDecoder.decodeBitmap(source, listener)
                DecodeResult(BitmapResource(bitmap), result.value)
            }
        } finally {
            // Runs even when decoding throws, so each acquire is matched.
            releaser.release()
        }
    }
}
