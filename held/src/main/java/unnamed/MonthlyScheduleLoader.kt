/*
 * Fills view-model state in two ways: a list of the last twelve months that have entries, and, for
 * a search query, the outcome of running enabled search sources in order. When no source handles
 * the query, it falls back to the current item's source URL. Both methods suspend on DAO, settings
 * and repository flows. The constructor's index is used only by the artwork search.
 */
package unnamed

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.firstOrNull
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.update
import kotlin.jvm.internal.Ref
import kotlinx.datetime.LocalDateTime

class MonthlyScheduleLoader(
    private val index: Int = 0
    ) {
    suspend fun buildSchedule(vm: LibraryViewModel) {
        val today = currentDateTime().date
        val baseDate = today.run {
            LocalDateValue(year, month, 1)
        }

        // Month starts run backwards from the current month: with today in March, it = 0 gives
        // March 1 and it = 11 gives April 1 of the previous year.
        val monthStarts = (0 until 12).map {
            baseDate.plus(-it.toLong(), DateUnit.MONTH)
        }

        // Only months that have at least one entry are listed
        val schedule = monthStarts.mapNotNull { monthStart ->
            val monthEnd = monthStart.plus(1L, DateUnit.MONTH).plus(-1L, DateUnit.DAY)
            // monthEnd is the day before the next month's start, so the range spans the whole
            // month, e.g. Feb 1 00:00 to Feb 28 23:59 in a non-leap year.
            val count = vm.dao.countBetween(
                monthStart.atTime(0, 0),
                monthEnd.atTime(23, 59)
            ).firstOrNull()
            // A count flow that ends without emitting gives null, treated like zero so that month
            // is skipped.
            if ((count ?: 0L) <= 0L) {
                null
            } else {
                LocalDateTime(
                    year    = monthStart.year,
                    month   = monthNumber(monthStart.month),
                    label   = vm.monthLabel(monthStart.year, monthStart.month, today.year)
                )
            }
        }

        vm.monthSummaries.value = ResultList(schedule, 2)

    }

    suspend fun runAction(a: ActionViewModel, s: String) {
        val repository = a.repository
        val q = s

        val flows = buildList {
            // Settings must equal the exact string "TRUE". Album search, when enabled, is tried
            // before artwork search.
            if (a.settings.albumSearchEnabled.first() == "TRUE") {
                add(OneShotFlow {repository.executeAlbumSearch(q)}.flowOn(Dispatchers.IO))
            }

            if (a.settings.artworkSearchEnabled.first() == "TRUE") {
                add(OneShotFlow {repository.searchArtwork(q, a.settings, index)}.flowOn(Dispatchers.IO))
            }
        }
        // With both sources disabled the method returns before the fallback, leaving uiState
        // untouched.
        if (flows.isEmpty()) return

        // Set by the collector once a flow has handled the query
        val handled = Ref.BooleanRef()
        for (flow in flows) {
            // Checked before each flow, so once the collector sets the flag the remaining sources
            // are never run.
            if (handled.element) break
            flow.prepared().collect(ResultCollector(14, a, q, handled))
        }

        if (!handled.element) {
            val url = a.currentItem.value?.source?.url
            if (url != null) {
                // MediaSource gets true as its first argument only when the URL ends in .mp4 or
                // .m3u8.
                a.uiState.update {
                    it.copy(
                        mediaSource = MediaSource(url.endsWith(".mp4") || url.endsWith(".m3u8"), url)
                    )
                }
            }
        }
    }
}
