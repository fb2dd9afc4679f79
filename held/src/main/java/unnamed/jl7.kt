/*
 * Two view-model helpers each launch a coroutine in the view model's scope and publish results
 * into shared state. The first counts entries for the current month and the eleven before it, then
 * stores the months that have any entries in monthsState. The second asks each enabled artwork
 * provider in turn for artwork and applies what arrives. If no artwork arrives, it puts the
 * current item's media URL into uiState as intro media.
 */
package unnamed

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.firstOrNull
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.datetime.DateTimeUnit
import kotlinx.datetime.LocalDate
import kotlinx.datetime.atTime
import kotlinx.datetime.minus
import kotlinx.datetime.number
import kotlinx.datetime.plus

private fun StatsViewModel.fetchTrendingMonths() {
    viewModelScope.launch {
        val today = currentDateTime().date
        val currentMonth = LocalDate(today.year, today.month, 1)
        // Subtracting i months from the first of the month gives twelve first-of-month dates,
        // newest first: i = 0 is this month and i = 11 is eleven months back.
        val monthsToScan = (0 until 12).map { i -> currentMonth.plus(-i.toLong(), DateTimeUnit.MONTH) }

        // Keep only the months that have at least one entry between their first and last day
        val activeMonths = monthsToScan.mapNotNull { month ->
            val monthEnd = month.plus(1, DateTimeUnit.MONTH).minus(1, DateTimeUnit.DAY)
            val start = month.atTime(0, 0)
            val end = monthEnd.atTime(23, 59, 59)
            val count = statsRepository.countBetween(start, end).firstOrNull()

            if ((count ?: 0L) > 0L) {
                MonthEntry(month.year, month.month.number, formatMonthLabel(month.year, month.month, today.year))
            } else null
        }

        monthsState.value = ListUiState(activeMonths, 2)
    }
}

private fun NowPlayingViewModel.fetchArtwork(id: String, trackNumber: Int) {
    viewModelScope.launch {
        val awaits = buildList {
            // A provider is enabled only when its setting currently reads exactly "TRUE".
            if (settings.firstProviderEnabled.first() == "TRUE") {
                add(artworkRepository.fetchFromFirstProvider(id).flowOn(Dispatchers.IO))
            }
            if (settings.secondProviderEnabled.first() == "TRUE") {
                add(artworkRepository.fetchFromSecondProvider(id, settings, trackNumber).flowOn(Dispatchers.IO))
            }
        }
        // With no provider enabled, uiState is left unchanged, including the intro fallback.
        if (awaits.isEmpty()) return@launch

        // Providers are tried in order until one of them delivers artwork
        var found = false
        for (source in awaits) {
            // The flag is checked only before a source starts, so a source that emits is still
            // collected to its end.
            if (found) break
            source.filterNotNull().collect { artwork ->
                applyArtwork(id, artwork)
                found = true
            }
        }

        if (!found) {
            val url = currentItem.value?.media?.url
            if (url != null) {
                uiState.update { state ->
                    val isFly = url.endsWith(".mp4") || url.endsWith(".m3u8")
                    state.copy(intro = IntroMedia(url = url, authors = currentItem.value?.media?.authors, fly = isFly))
                }
            }
        }
    }
}
