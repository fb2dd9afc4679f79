/*
 * Builds an EntityLoader for the given name on the scope service's dispatcher, runs it through
 * SuspendRunner, and emits the result to this collector.
 */
package unnamed

internal suspend fun ResultCollector.collectCoroutine(caseId: Byte, scope: AppRepository, name: String) {
    val downloadService = scope.service
    val dispatcher = downloadService.handle as DispatcherHolder
    // Case id 0 selects the byte 9 and any other value selects 8.
    val loader = EntityLoader(name, dispatcher, (if (caseId.toInt() == 0) 9 else 8).toByte())
    val channelFlow = SuspendRunner.execute(dispatcher.context, true, false, loader)
    this.emit(channelFlow)
}
