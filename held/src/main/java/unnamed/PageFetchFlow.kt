/*
 * Loads one page from pageSource for the given number, params and settings, then emits it to the
 * collector.
 */
package unnamed

import kotlinx.coroutines.flow.FlowCollector

suspend fun RangeScope.fetchPage(
    pageNumber: Long,
    params: Controller,
    settings: FlowOperator,
    collector: FlowCollector<Any?>
) {
    val pageHolder = pageSource.loadPage(pageNumber, params, settings)
    collector.emit(pageHolder)
}
