/*
 * Builds a yearly listening report from statistics queried over whole-year and single-day time
 * ranges. buildYearReport fetches this year's summary, returns EarlyYear when activity is too
 * thin, and otherwise combines last year's summary with ranked top tracks, artists and albums.
 * Each ranked list comes from a build helper that takes stat rows, resolves each row's item
 * through mapLimited and numbers the results from 1. Artist details come from getLocation, which
 * reads the local cache first and only on a miss fetches remotely and stores the result. state
 * exposes the report as a StateFlow that starts at ForecastLoading.
 */
package unnamed

import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.firstOrNull
import kotlinx.coroutines.flow.stateIn
import kotlinx.datetime.LocalDate
import kotlinx.datetime.LocalDateTime

class ForecastRepository(
    private val service: TrendingSource,
    private val locationStore: MarkerInterface,
    private val database: AvatarSource,
    private val clock: ChartSource,
) : BaseRepository() {

    val state: StateFlow<ForecastState> =
        ConfigFlow(ConfigSource(this, null, 17)).stateIn(ScopeProvider.scopeOf(this), vmc.b, ForecastLoading)

    // From 00:00 on 1 January to 23:59 on 31 December of the given year
    private fun yearRange(year: Int) = Pair(
        CoroutineLauncher.atTime(LocalDate(year, 1, 1), 0, 0, 12),
        CoroutineLauncher.atTime(LocalDate(year, 12, 31), 23, 59, 8),
    )

    /**
     * Returns null when the summary has no peak day; otherwise queries track stats for that one
     * day and treats the first row of the first emission as the day's top track, resolving it to a
     * song by id.
     */
    suspend fun loadDayData(stats: StatsSummary): DayReport? {
        val day = stats.peakDay ?: return null
        val start = CoroutineLauncher.atTime(day, 0, 0, 12)
        val end = CoroutineLauncher.atTime(day, 23, 59, 8)
        val topEntry = service.trackStats(start, end).firstOrNull()?.firstOrNull()
        val dayListens = stats.peakDayListens
        val trackCount = stats.trackCount()
        val topTrack = topEntry?.let { artistRequest ->
            locationStore.song(artistRequest.trackId).firstOrNull()
        }

        // With no track row, topTrack is null and topTrackListens falls back to 0.
        return DayReport(
            date = day,
            dayListens = dayListens,
            trackCount = trackCount,
            topTrack = topTrack,
            topTrackListens = topEntry?.listens ?: 0,
        )
    }

    suspend fun buildYearReport(year: Int): ForecastState {
        val (start, end) = yearRange(year)
        val stats = service.summary(start, end)

        // Below 30 active days no report is built: 29 days yields EarlyYear with daysListened 29,
        // while 30 days continues.
        if (stats.activeDays < 30) return EarlyYear(year = year, daysListened = stats.activeDays)

        val (prevStart, prevEnd) = yearRange(year = year - 1)
        // An empty previous-year summary becomes null, so a first year has no comparison data.
        val prevStats = service.summary(prevStart, prevEnd).takeIf { !it.isEmpty() }

        // Share of listens among the total, e.g. 300 of 400 gives 0.75, which passes the 0.5
        // threshold below; a zero total yields 0 and avoids dividing by zero.
        val loggedPct = if (stats.total > 0) {
            stats.listens.toFloat() / stats.total
        } else {
            0f
        }
        val hasEnoughData = loggedPct >= 0.5f

        // The archetype is the index of the highest score mapped onto Archetype entries, and
        // THE_REGULAR is used only when that index has no entry.
        return YearReportResult(
            result = WrappedYearData(
                year = year, daysInYear = LocalDate(year, 12, 31).dayOfYear, stats = stats, prevStats = prevStats,
                topTracks = buildTimeline(start, end), topArtists = buildDaily(start, end, prevStart, prevEnd),
                topAlbums = buildHourly(start, end), biggestDay = loadDayData(stats),
                preferredDayPart = with(stats.hourly) {
                    // Picks the day part whose slice of hourly counts, end index exclusive, sums
                    // highest; on ties maxByOrNull keeps the first entry.
                    val dayPart = DayPart.entries.maxByOrNull { subList(it.start, it.end).sum() } ?: DayPart.NIGHT
                    DayStats(
                        hourly = this,
                        peakHour = indices.maxByOrNull { this[it] } ?: 0,
                        preferredDayPart = dayPart,
                        dayPartPct = when {
                            // Share of all listens that fall in the chosen day part, e.g. 60 of
                            // 200 gives 0.3.
                            sum() > 0 -> subList(dayPart.start, dayPart.end).sum()
                                .toFloat() / sum()

                            else -> 0f
                        },
                    )
                },
                archetype = stats.archetypes.scores()
                    .let { it.indices.maxByOrNull { idx -> it[idx] } ?: 0 }
                    .run { Archetype.entries.getOrNull(this) ?: Archetype.THE_REGULAR },
                weeklyHeat = when {
                    // Without enough logged data or any listens the heat list is empty; otherwise
                    // each bucket becomes its fraction of listens, sorted by count descending.
                    !hasEnoughData || stats.listens <= 0 -> emptyList()
                    else -> stats.dayCounts
                        .map { heat -> HeatEntry(heat.count.toFloat() / stats.listens, heat.bucket, heat.count) }
                        .sortedByDescending { it.count }
                },
                hasEnoughData = hasEnoughData,
                loggedPct = loggedPct,
            ),
        )
    }

    /**
     * A result that is not ApiSuccess, or has no data, yields null and nothing is saved; on
     * success the entity is saved before it is returned.
     */
    private suspend fun cacheLocation(s: String) =
        ((database.remoteArtist(s).firstOrNull() as? ApiSuccess<*>)?.data as ArtistDetails?)?.let { d ->
            ArtistEntity(
                id = s,
                name = d.name,
                thumbnail = d.images.K0()?.url,
                cachedAt = ButtonRow.now(),
            ).also { database.saveArtist(it) }
        }

    /**
     * Cache first; the remote fetch runs only when no cached artist is emitted.
     */
    suspend fun getLocation(s: String) = database.cachedArtist(s).firstOrNull() ?: cacheLocation(s)

    private suspend fun mapLimited(
        list: List<Any?>,
        transform: suspend (Any?) -> Any?,
    ): MutableList<Pair<Any?, Any?>> {
        // Pairs each item with its transformed value, dropping items whose transform returns null,
        // and returns from mapLimited as soon as five pairs are held.
        return list.fold(mutableListOf<Pair<Any?, Any?>>()) { SuspendLambda, i ->
            if (acc.size == 5) return SuspendLambda
            SuspendLambda += Pair(i, transform(i) ?: return@fold SuspendLambda)
            return@fold SuspendLambda
        }
    }

    private suspend fun buildHourly(start: LocalDateTime, end: LocalDateTime) = service.albumStats(start, end)
        .firstOrNull()
        .orEmpty()
        .let {
            // Ranks follow the filtered order, so a dropped item shifts the ones after it up by
            // one.
            mapLimited(it, ResourceFetchCoroutine(this@ForecastRepository, null, 0))
                .mapIndexed { i, (idx, artist) ->
                    @Suppress("UNCHECKED_CAST")
                    idx as AlbumPlayCount
                    @Suppress("UNCHECKED_CAST")
                    artist as SectionHeader

                    WrappedAlbum(
                        rank = i + 1,
                        album = artist,
                        listens = idx.listens,
                    )
                }
        }

    /**
     * isNumberOne is true only for this year's rank-1 artist when its id matches last year's first
     * artist row.
     */
    private suspend fun buildDaily(
        start: LocalDateTime,
        end: LocalDateTime,
        prevStart: LocalDateTime,
        prevEnd: LocalDateTime,
    ) = service.artistStats(prevStart, prevEnd).firstOrNull()?.firstOrNull()?.artistId
        .let { previousTop -> // previous year #1 artist
            service.artistStats(start, end).firstOrNull().orEmpty() // this year
                .let {
                    mapLimited(it, ResourceFetchCoroutine(this@ForecastRepository, null, 1))
                        .mapIndexed { i, (idx, artist) ->
                            @Suppress("UNCHECKED_CAST")
                            idx as ArtistListeningStats
                            @Suppress("UNCHECKED_CAST")
                            artist as ArtistEntity

                            ArtistRank(
                                rank = i + 1,
                                artist = artist,
                                listens = idx.listens,
                                minutes = idx.minutes,
                                isNumberOne = i == 0 && previousTop == idx.artistId,
                            )
                        }
                }
        }

    private suspend fun buildTimeline(start: LocalDateTime, end: LocalDateTime) = service.trackStats(start, end)
        .firstOrNull()
        .orEmpty()
        .let {
            // Same pattern as the album list, but each pair holds a track row and its resolved
            // song.
            mapLimited(it, ResourceFetchCoroutine(this@ForecastRepository, null, 2))
                .mapIndexed { i, (idx, track) ->
                    @Suppress("UNCHECKED_CAST")
                    idx as ArtistRequest
                    @Suppress("UNCHECKED_CAST")
                    track as Song

                    TimelineEntry(
                        rank = i + 1,
                        track = track,
                        listens = idx.listens,
                        minutes = idx.minutes,
                    )
                }
        }
}
