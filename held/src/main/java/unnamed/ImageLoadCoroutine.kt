package unnamed

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.withContext

import kotlinx.coroutines.Dispatchers
/**
 * Fetches data from [imageSource], converts it to bytes and hands them on together with [url]
 * on a background dispatcher. Variants 0 and 2 pass [imageName] and the "image/png" MIME type
 * along and report [errorText] on failure; any other variant reports [imageName] on success and
 * [errorText] on failure. [isLoading] is cleared when done.
 */
internal suspend fun loadImage(
    imageSource: ImageSource,
    url: String,
    imageName: String,
    errorText: String,
    isLoading: MutableState<Boolean>,
    variant: Byte
) {
    when (variant) {
        // Only byte values 0 and 2 take this path; every other value, including negative bytes,
        // falls to the else branch.
        0.toByte(), 2.toByte() -> {
            // Fetching and byte conversion run on the caller's context; only the hand-off below
            // switches dispatchers.
            val response = imageSource.imageFetcher().fetch()
            val imageData = response.toBytes()

            // When conversion yields null, nothing is handed on and the error text is used
            // instead.
            if (imageData != null) {
                val success = withContext(Dispatchers.IO) {
                    handleImage(
                        url,
                        imageData,
                        imageName,
                        "image/png"
                    )
                }

                if (!success) {
                    BlocksUnresolvedNamesException(
                        4092,
                        errorText
                    )
                }
            } else {
                BlocksUnresolvedNamesException(
                    4092,
                    errorText
                )
            }

            // Cleared only after the success and failure outcomes have both been handled.
            isLoading.value = false
        }
        else -> {
            val response = imageSource.imageFetcher().fetch()
            val imageData = response.toBytes()

            val message = if (imageData != null) {
                val result = withContext(Dispatchers.IO) {
                    setImageBytes(url, imageData)
                }

                // A true result selects the image name as the message and false selects the error
                // text.
                if (result) imageName else errorText
            } else {
                errorText
            }

            BlocksUnresolvedNamesException(4092, message)
            isLoading.value = false
        }
    }
}
