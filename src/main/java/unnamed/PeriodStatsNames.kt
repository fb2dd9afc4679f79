@file:Suppress("UNCHECKED_CAST")
package unnamed

import com.belnotor.data.dataStore.DataStoreManagerImpl
import com.belnotor.data.db.MusicDatabase
import com.belnotor.kotlinytmusicscraper.models.Thumbnail
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.update
import kotlinx.datetime.DatePeriod
import kotlinx.datetime.LocalDate
import kotlinx.datetime.LocalDateTime
import kotlinx.datetime.atTime
import kotlinx.datetime.minus
import kotlinx.datetime.plus

/*
 * The analytics screen's view model (PeriodStatsViewModel) and its period loads under the names the
 * analytics code gives them: the statistics, song, album and artist reads are StatsRepository's, the
 * account name the settings store's, the period state an AnalyticsUiState flow.
 */

typealias SlotRepository = StatsRepository
typealias TrendingRepository = StatsRepository
typealias FlowSource2 = StatsRepository
typealias RecoveryHandle = StatsRepository
typealias ChartSource = StatsRepository
typealias AvatarSource = StatsRepository
typealias LyricsApi = StatsRepository
typealias DataSourceHolder = DataStoreManagerImpl
typealias PreferencesStore = DataStoreManagerImpl
typealias DateRange = DayRange
typealias LocalDate2 = LocalDate
typealias FlowOperator = LocalDateTime
typealias SuccessOutcome = ItemEvent
typealias FlowBuilder = FlowUtils

/** An artist's name (description) and pictures, as YouTube Music's artist page heads them. */
class AlbumData(@JvmField val description: String?, @JvmField val images: List<Thumbnail>)

/** A period's totals: plays, distinct artists and seconds listened. */
data class AnalyticsStats(val scrobbles: Long, val artists: Int, val listenedSeconds: Long)

val MusicDatabase.a: LyricsDatabase get() = getDatabaseDao() as LyricsDatabase

fun DataStoreManagerImpl.read(key: String): Flow<String?> = stringFlow(key)

/** The shared form of a settings value: it changes only when the stored value does. */
fun ConfigValue(flow: Flow<String?>, kind: Byte): Flow<String?> = flow.distinctUntilChanged()

fun SubscriptionPolicy(stopTimeoutMillis: Long): SharingStarted = SharingStarted.WhileSubscribed(stopTimeoutMillis)

/** kotlinx-datetime's DatePeriod of days (mask 3: no years or months). */
fun PeriodSpan(years: Int, days: Int, mask: Int, marker: Int): DatePeriod = DatePeriod(days = days)

/** The flow whose collection runs block (a compiled suspend lambda over the collector). */
fun ConfigFlow(block: Function2<FlowCollector<Any?>, Continuation<Unit>, Any?>): Flow<Any?> =
    flow(block as suspend FlowCollector<Any?>.() -> Unit)

object EventSinks {
    fun <T> create(value: T): MutableStateFlow<T> = MutableStateFlow(value)
}

object FlowTerminals {
    suspend fun <T> awaitFirst(flow: Flow<T>): T = flow.first()
}

object AppClock {
    fun now(): LocalDateTime = currentDateTime()
}

object DefaultDispatcher2 {
    val instance = Dispatchers.Default
}

fun LocalDateTime.toDate(): LocalDate = date

/** The view model's members under the names its period loads read. */
val PeriodStatsViewModel.periodState get() = uiState
val PeriodStatsViewModel._periodCount get() = uiState
val PeriodStatsViewModel.repository get() = slotRepository
val PeriodStatsViewModel.userSession get() = recoveryHandle
val PeriodStatsViewModel.headerRepository get() = chartSource
val PeriodStatsViewModel.innerTubeService get() = avatarSource

/** AnalyticsUiState.copy with named fields; the period loads name some fields otherwise (the last six). */
fun AnalyticsUiState.copy(
    scrobblesCount: Outcome = this.scrobblesCount,
    artistCount: Outcome = this.artistCount,
    totalListenTimeInSeconds: Outcome = this.totalListenTimeInSeconds,
    dayRange: DayRange = this.dayRange,
    periodOffset: Int = this.periodOffset,
    periodStart: LocalDate? = this.periodStart,
    periodEnd: LocalDate? = this.periodEnd,
    stats: Outcome = this.stats,
    previousStats: AnalyticsStats? = this.previousStats,
    recentlyRecord: Outcome = this.recentlyRecord,
    topTracks: Outcome = this.topTracks,
    topArtists: Outcome = this.topArtists,
    topAlbums: Outcome = this.topAlbums,
    scrobblesLineChart: Outcome = this.scrobblesLineChart,
    displayLabel: Outcome = topTracks,
    artistSongs: Outcome = displayLabel,
    bands: Outcome = topArtists,
    totalBlocks: Outcome = topAlbums,
    sectionHeaders: Outcome = totalBlocks,
    pageSongs: Outcome = recentlyRecord,
): AnalyticsUiState = AnalyticsUiState(
    scrobblesCount, artistCount, totalListenTimeInSeconds, dayRange, periodOffset, periodStart, periodEnd, stats,
    previousStats, pageSongs, artistSongs, bands, sectionHeaders, scrobblesLineChart,
)

private fun task(block: suspend (CoroutineScope) -> Unit): Function2<Any?, Any?, Any?> = block as Function2<Any?, Any?, Any?>

private suspend fun StatsRepository.summary(start: LocalDateTime, end: LocalDateTime) = AnalyticsStats(
    statistics(start, end, 8) as Long,
    statistics(start, end, 3) as Int,
    (statistics(start, end, 7) as List<TimedListening>).sumOf { it.listenedSecond },
)

/** One of the three loads of the selected period (0 top albums, 1 top artists, 2 top songs). */
fun RangeLoader(host: PeriodStatsViewModel, start: LocalDateTime, end: LocalDateTime, completion: Continuation<*>?, variant: Byte) =
    task { ResourceSyncCoroutine(host, start, end, variant).run() }

/**
 * The period's totals, loaded again whenever the period's dates change: 0 plays, 1 distinct
 * artists, 2 seconds listened, 3 all three as the period's stats.
 */
fun StateCollector(host: PeriodStatsViewModel, completion: Continuation<*>?, kind: Byte) = task {
    host.uiState.map { it.periodStart to it.periodEnd }.distinctUntilChanged().collectLatest { (from, to) ->
        if (from == null || to == null) return@collectLatest
        val start = from.atTime(0, 0)
        val end = to.atTime(23, 59, 59)
        val repository = host.slotRepository
        when (kind.toInt()) {
            0 -> FlowEmitter(host, 6).emit(repository.statistics(start, end, 8))
            1 -> FlowEmitter(host, 0).emit(repository.statistics(start, end, 3))
            2 -> FlowEmitter(host, 2).emit((repository.statistics(start, end, 7) as List<TimedListening>).sumOf { it.listenedSecond })
            else -> host.uiState.update { it.copy(stats = ListEmission(repository.summary(start, end), 2)) }
        }
    }
}

/** The first load and each change of span: the period is computed and loaded again. */
fun ViewModelTask(host: PeriodStatsViewModel, completion: Continuation<*>?, kind: Byte) = task {
    host.uiState.map { it.dayRange }.distinctUntilChanged().collect { host.refreshPeriod() }
}

/** The plays of each day of the span that ends on end, for the line chart (day, plays). */
fun RangeDateTask(host: PeriodStatsViewModel, range: DayRange, end: LocalDate, completion: Continuation<*>?) = task {
    host.uiState.update { it.copy(scrobblesLineChart = DefaultConfig2()) }
    val first = if (range == DayRange.THIS_YEAR) LocalDate(end.year, 1, 1) else end.minus(DatePeriod(days = range.days - 1))
    val listens = host.slotRepository.statistics(first.atTime(0, 0), end.atTime(23, 59, 59), 7) as List<TimedListening>
    val perDay = listens.groupingBy { it.timestamp.date }.eachCount()
    val days = generateSequence(first) { day -> day.plus(DatePeriod(days = 1)).takeIf { it <= end } }
    host.uiState.update { it.copy(scrobblesLineChart = ListEmission(days.map { day -> day to (perDay[day] ?: 0) }.toList(), 2)) }
}

/** The totals of the period before the selected one (offset + 1), to compare with. */
fun RangeOffsetTask(host: PeriodStatsViewModel, range: DayRange, offset: Int, completion: Continuation<*>?) = task {
    val (start, end) = PeriodStatsViewModel.computeDateRange(range, offset + 1)
    val previous = host.slotRepository.summary(start, end)
    host.uiState.update { it.copy(previousStats = previous) }
}
