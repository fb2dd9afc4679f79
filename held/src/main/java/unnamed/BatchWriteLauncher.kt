/*
 * Collects the database flow into an ImportBatch built from a fresh, empty list plus the config
 * and variant.
 */
package unnamed

import java.util.ArrayList
import kotlinx.coroutines.CoroutineScope

class BatchWriteLauncher(
    private val database: ResourceProvider3,
    private val config: ConstantProvider,
    private val variant: Int,
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        val deferreds = ArrayList<Any>()
        database.flow().collect(ImportBatch(deferreds, config, variant))
    }
}
