/*
 * Both functions cast the owner's localStore.roomSource to LibraryDaoImpl and run a DaoQueryLambda
 * over value and index on its database through DatabaseCalls.runSuspending. They differ only in
 * the owner type and in the final argument, 7 or 6.
 */
package unnamed

/**
 * Runs the DAO query for [value] and [index] on the library database.
 */
internal suspend fun statusFlow(
    radio: RadioRepository,
    value: Int,
    index: Int,
): Any? {
    val dao = radio.localStore.roomSource as LibraryDaoImpl
    return DatabaseCalls.runSuspending(
        dao.database,
        true,
        false,
        DaoQueryLambda(value, index, dao, 7),
    )
}

internal suspend fun statusFlowForSource(
    source: YouTubeSource,
    value: Int,
    index: Int,
): Any? {
    val dao = source.localStore.roomSource as LibraryDaoImpl
    return DatabaseCalls.runSuspending(
        dao.database,
        true,
        false,
        DaoQueryLambda(value, index, dao, 6),
    )
}
