/*
 * Wraps an artwork source as a suspend block on a coroutine scope: caseIndex 0 calls load, and any
 * other value calls reload, with the same ids.
 */
package unnamed

import android.content.Context
import kotlinx.coroutines.CoroutineScope

class ArtworkLoader(
    val source: ArtworkSource,
    val context: Context,
    val ids: IntArray,
    val caseIndex: Int,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        when (caseIndex) {
            0 -> source.load(scope, context, ids)
            else -> source.reload(scope, context, ids)
        }
    }
}
