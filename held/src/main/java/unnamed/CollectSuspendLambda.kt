/*
 * Collects from the primary DAO's database via FlowUtils.collectFrom with flags true and false;
 * case 0 returns the result as is, any other case copies it into a list.
 */
package unnamed

suspend fun collectSuspendLambda(
    providerPair: ProviderPair,
    caseIndex: Int,
): Any? {
    return when (caseIndex) {
        0 -> {
            val db = (providerPair.primary.dao as SongCleanupRepository).database
            FlowUtils.collectFrom(db, true, false, QueueSource(26))
        }
        else -> {
            val db = (providerPair.primary.dao as SongCleanupRepository).database
            (FlowUtils.collectFrom(db, true, false, QueueSource(25)) as Iterable<*>)
                .toList()
        }
    }
}
