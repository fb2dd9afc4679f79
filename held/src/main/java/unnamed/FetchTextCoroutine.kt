/*
 * Runs a FetchTextBlock for the key on the repository's workContext and returns its result.
 */
package unnamed

suspend fun fetchText(repository: AppConfig, key: String, state: Byte): Any? {
    val pageClient = repository.workContext
    return AppHelpers.executeSuspended(pageClient, FetchTextBlock(key, null, state))
}
