/*
 * Builds the UI state for a yearly listening summary by combining session, editor state, a
 * play-count summary and a taste summary into one StateFlow. Construction wires everything: the
 * taste summary is loaded through a lazily started flow, while a coroutine launched right away
 * fills the count summary. Both summaries pull ranked ids from the trending source for a 365-day
 * window, then resolve them one at a time through the artist, lyrics and chart sources. Artist
 * names that look like play or view counters are dropped throughout.
 */
package unnamed

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch

class TrackRepository(
    private val appContext: AppContext,
    private val trendingSource: TrendingSource,
    private val artistSource: MarkerInterface,
    private val lyricsSource: AvatarSource,
    private val chartSource: ChartSource,
    private val preferenceSource: PreferenceSource,
) : BaseRepository() {
    private val contentCountLimit = 10
    private val contentView: Int = 3

    /**
     * Stays Loading until the coroutine launched in init stores the result of
     * getTrackWrappedCount.
     */
    private val wrappedCount = MutableStateFlow<WrappedCountState>(WrappedCountState.Loading)

    val uiState: StateFlow<WrappedUiState>

    init {
        // The catch turns any loading failure into a null taste value, so the combine below keeps
        // emitting. Lazily starts the load at the first subscriber, and the single value is kept
        // after that.
        val tasteData = flow<Pair<TasteInput, List<String>>?> {
            emit(loadTasteInput())
        }.catch {
            emit(null)
        }.stateIn(scopeOf(this), SharingStarted.Lazily, null)

        // combine emits only once all four flows have a value. WhileSubscribed(5000) keeps the
        // upstream running for five seconds after the last subscriber leaves.
        uiState = combine(
            appContext.sessionState,
            preferenceSource.editorState,
            wrappedCount,
            tasteData,
        ) { session, editorState, count, taste ->
            WrappedUiState.from(session, editorState, count, taste)
        }.stateIn(scopeOf(this), SharingStarted.WhileSubscribed(5000), WrappedUiState.Loading)

        // Runs at construction whether or not anyone collects uiState.
        scopeOf(this).launch {
            wrappedCount.value = getTrackWrappedCount()
        }
    }

    suspend fun loadTasteInput(): Pair<TasteInput, List<String>> {
        // Offset 0 is the 365 days ending today, and offset 1 is the same window one year earlier.
        val (lastYearStart, lastYearEnd) = getDateRange(0)
        val (prevYearStart, prevYearEnd) = getDateRange(1)

        val stats = trendingSource.tasteStats(lastYearStart, lastYearEnd)

        val songs = trendingSongs(lastYearStart, lastYearEnd)

        // Artist id to display name, taken from the credits of the trending songs.
        val namesById = songs
            .flatMap { (it.keys ?: emptyList()).zip(it.values ?: emptyList()) }
            .filter { (id, name) -> id.isNotBlank() && isValidArtistName(name) }
            .toMap()

        val artists = trendingArtists(trendingIds(lastYearStart, lastYearEnd), namesById, 25)

        val tracksPrev = trendingIds(prevYearStart, prevYearEnd)

        // The map is empty, so these artists are named only from fetched details.
        val artistsPrev = trendingArtists(tracksPrev, emptyMap(), 10)

        val containerName = appContext.chartName.first()

        val artistNames = artists.map { it.name }
        val songArtists = songs.map { TrackArtist(it.id, joinValidNames(it.values)) }

        val topAlbums = trendingAlbums(lastYearStart, lastYearEnd).map {
            TrackItem(
                it.id,
                joinValidNames(it.artistNames),
                it.thumbnail?.takeIf { it.isNotBlank() },
            )
        }

        // Share of the plays that falls into each quarter of the day counts.
        val quarterShares = run {
            val totalPlays = stats.dayCounts.sum()
            if (totalPlays == 0) {
                List(4) { 0f }
            } else {
                // Integer division, so with 10 day counts chunk is 2 and only entries 0..7 feed
                // the quarters. The last two still count in totalPlays, so the four shares then
                // sum to less than 1.
                val chunk = stats.dayCounts.size / 4
                (0 until 4).map { i ->
                    stats.dayCounts.subList(i * chunk, (i + 1) * chunk).sum().toFloat() / totalPlays
                }
            }
        }

        val result = TasteInput(
            containerName,
            tracksPrev.isNotEmpty(),
            artistNames,
            songArtists,
            topAlbums,
            quarterShares,
            stats.stats.max,
            stats.stats.min,
            artistsPrev.map { it.name },
        )

        // Pairs the summary with at most three thumbnails taken from the 25 resolved artists.
        return result to artists.collectThumbnails()
    }


    suspend fun getTrackWrappedCount(): TrackInfo {
        val (dateMinusYearsStart, dateMinusYearsEnd) = getDateRange(0)
        val trackCount = trendingSource.tasteStats(dateMinusYearsStart, dateMinusYearsEnd).playCount
        val tracks = trendingIds(
            dateMinusYearsStart,
            dateMinusYearsEnd
        )
        // Only the first three resolvable artists are fetched, because contentView is 3.
        val artists = trendingArtists(
            tracks = tracks,
            namesById = emptyMap(),
            limit = contentView,
        )
        return TrackInfo(
            trackCount,
            artists.collectThumbnails(),
        )
    }

    /**
     * Walks tracks in ranked order and awaits one fetchLyrics call per track in sequence. A
     * fetched name that passes isValidArtistName wins; otherwise namesById is looked up by the
     * track id, and the track is skipped if neither gives a name.
     */
    private suspend fun trendingArtists(
        tracks: List<TrackRef>,
        namesById: Map<String, String>,
        limit: Int,
    ): List<ArtistName> {
        val trackArtistPairs = mutableListOf<ArtistName>()
        for (track in tracks) {
            // The check runs before each fetch, so a limit of 0 fetches nothing, while a negative
            // limit never matches and every track is processed.
            if (trackArtistPairs.size == limit) break
            if (track.id.isBlank()) continue

            val details = lyricsSource.fetchLyrics(track.id).await()
            val preferredName = details?.name
                ?.takeIf(::isValidArtistName)
            val name = preferredName ?: namesById[track.id] ?: continue

            trackArtistPairs += ArtistName(
                name = name,
                thumbnails = details?.thumbnails,
            )

        }
        return trackArtistPairs
    }

    private suspend fun trendingIds(from: FlowOperator, to: FlowOperator): List<TrackRef> {
        // A null result from the source becomes an empty list.
        return trendingSource.trendingIds(from, to).await().orEmpty()
    }

    private suspend fun trendingAlbums(from: FlowOperator, to: FlowOperator): List<SectionHeader> {
        val albumIds = trendingSource.albumPlayCounts(from, to).await().orEmpty()
        val credits = mutableListOf<SectionHeader>()

        for (albumId in albumIds) {
            if (credits.size == contentCountLimit) {
                break
            }
            // Albums whose fetch returns null are skipped and do not count toward the limit of 10.
            chartSource.fetchAlbum(albumId.id).await()?.let(credits::add)
        }

        return credits
    }

    private suspend fun trendingSongs(from: FlowOperator, to: FlowOperator): List<Song> {
        val artistIds = trendingSource.artistRequests(from, to).await().orEmpty()
        return buildList {
            for (artistId in artistIds) {
                // Caps the result at 30 fetched songs; null fetches do not count.
                if (size == 30) {
                    break
                }
                artistSource.fetchArtist(artistId.id).await()?.let(this::add)
            }
        }
    }

    private fun List<ArtistName>.collectThumbnails(): List<String> {
        // Blank thumbnails are skipped, so the three may come from artists further down the list.
        return mapNotNull { it.thumbnails?.takeIf { it.isNotBlank() } }
            .take(3)
    }

    companion object {
        // Play or view counters (also in Vietnamese) that can show up in place of an artist name.
        private val VIEW_COUNT_PATTERN =
            Regex("""^\d[\d.,]*\s*[KMB]?\s+(plays?|views?|lượt\s+(nghe|xem|phát))$""")

        private fun joinValidNames(names: List<String>?): String {
            return (names ?: emptyList()).filter(::isValidArtistName).joinToString(", ")
        }

        private fun isValidArtistName(name: String): Boolean {
            if (name.isBlank()) {
                return false
            }
            // Surrounding whitespace is ignored only for this pattern check.
            if (VIEW_COUNT_PATTERN.matches(name.trim())) {
                return false
            }
            return true
        }

        private fun getDateRange(
            yearsAgo: Int,
        ): kotlin.Pair<FlowOperator, FlowOperator> {
            // With yearsAgo = 1, the anchor is 365 days before now. The range then runs from 00:00
            // on the day 364 days before the anchor to 23:59 on the anchor day, 365 calendar days
            // in all.
            val trendingDate = AppClock.instance().now().shift(-(yearsAgo * 365).toLong(), DurationUnits.DAY)
            return trendingDate
                .shift(-364L, DurationUnits.DAY)
                .atTime(0, 0) to trendingDate.atTime(23, 59)
        }
    }

}
