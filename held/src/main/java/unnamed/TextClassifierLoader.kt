/*
 * Builds a coroutine block that gets a TextClassifier under the holder's mutex and hands it to
 * onTextClassifierInit. The classifier is null if creating one takes over 300 ms.
 */
package unnamed

import android.view.textclassifier.TextClassifier
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withTimeoutOrNull
import kotlin.time.Duration.Companion.milliseconds

internal fun textClassifierLoader(
    classifierHolder: ResourceScope,
    onTextClassifierInit: suspend (TextClassifier?) -> Any?,
): suspend CoroutineScope.() -> Any? = {
    val classifier = classifierHolder.mutex.withLock {
        val current = classifierHolder.textClassifier
        if (current != null && !current.isDestroyed) {
            current
        } else {
            // The cached classifier is missing or destroyed, so wait a bounded time for a new one
            withTimeoutOrNull(300L.milliseconds) {
                classifierHolder.createTextClassifier()
            }
        }
    }
    withTimeoutOrNull(200L.milliseconds) {
        onTextClassifierInit(classifier)
    }
}
