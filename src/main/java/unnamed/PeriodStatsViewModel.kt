/*
 * Keeps the analytics screen state in an atomically updated holder and drives its loads. The
 * period shown comes from a day range plus a period offset counting back from the present.
 * refreshPeriod turns that pair into start and end times, writes them into the state and
 * relaunches the range, daily and total loaders, cancelling the previous ones. stepPeriod moves
 * the offset and then calls refreshPeriod. loadAccountDetails fetches artist info and saves it as
 * an entity.
 */
package unnamed

import kotlinx.coroutines.Job
import kotlinx.datetime.LocalDateTime

class PeriodStatsViewModel(
    @JvmField val slotRepository: SlotRepository,
    @JvmField val recoveryHandle: RecoveryHandle,
    @JvmField val avatarSource: AvatarSource,
    @JvmField val chartSource: ChartSource,
    @JvmField val dataSourceHolder: DataSourceHolder
) : BaseRepository() {

    /**
     * Starts on the last-7-days range with offset 0, which is the window ending today.
     */
    @JvmField
    val uiState = EventSinks.create(
        AnalyticsUiState(
            DefaultConfig2(), DefaultConfig2(), DefaultConfig2(), DateRange.LAST_7_DAYS, 0, null, null,
            DefaultConfig2(), null, DefaultConfig2(), DefaultConfig2(), DefaultConfig2(), DefaultConfig2(),
            DefaultConfig2()
        )
    )

    @JvmField
    val accountName = ContextSwitcher.share(
        ConfigValue((dataSourceHolder as PreferencesStore).read("AccountName"), 0.toByte()),
        ScopeProvider.scopeOf(this),
        SubscriptionPolicy(5000L),
        null
    )

    /**
     * Each handle is cancelled before its replacement launches, so a load for an earlier period
     * does not run alongside the new one.
     */
    @JvmField
    var rangeJob: Job? = null

    @JvmField
    var dailyJob: Job? = null

    @JvmField
    var totalJob: Job? = null

    /**
     * When true, refreshPeriod leaves the period bounds and the three loaders alone but still
     * launches the date and offset tasks.
     */
    @JvmField
    var isFixedRange = false

    /**
     * These collectors start once, at construction, and live in this model's scope.
     */
    init {
        CoroutineBuilders2.launch(ScopeProvider.scopeOf(this), null, null, StateCollector(this, null, 2.toByte()), 3)
        CoroutineBuilders2.launch(ScopeProvider.scopeOf(this), null, null, StateCollector(this, null, 0.toByte()), 3)
        CoroutineBuilders2.launch(ScopeProvider.scopeOf(this), null, null, StateCollector(this, null, 3.toByte()), 3)
        CoroutineBuilders2.launch(ScopeProvider.scopeOf(this), null, null, StateCollector(this, null, 1.toByte()), 3)
        CoroutineBuilders2.launch(ScopeProvider.scopeOf(this), null, null, ViewModelTask(this, null, 6.toByte()), 3)
    }

    fun refreshPeriod() {
        val currentState = uiState.value
        // The state is read once, and this snapshot's range and offset feed every task launched
        // below.
        val pair = computeDateRange(currentState.dayRange, currentState.periodOffset)
        val start = pair.first
        val end = pair.second

        if (!isFixedRange) {
            // Compare-and-set retry: if another writer changed the state between the read and the
            // write, it rereads and retries, so other fields' updates are not lost.
            while (true) {
                val value = uiState.value
                if (uiState.compareAndSet(
                        value,
                        value.copy(
                            periodStart = start.toDate(),
                            periodEnd = end.toDate()
                        )
                    )
                ) break
            }
            rangeJob?.cancel(null)
            rangeJob = CoroutineBuilders2.launch(
                ScopeProvider.scopeOf(this), null, null, RangeLoader(this, start, end, null, 2.toByte()), 3
            )

            dailyJob?.cancel(null)
            dailyJob = CoroutineBuilders2.launch(
                ScopeProvider.scopeOf(this), null, null, RangeLoader(this, start, end, null, 1.toByte()), 3
            )

            totalJob?.cancel(null)
            totalJob = CoroutineBuilders2.launch(
                ScopeProvider.scopeOf(this), null, null, RangeLoader(this, start, end, null, 0.toByte()), 3
            )
        }


        // These two run whether or not the range is fixed.
        CoroutineBuilders2.launch(
            ScopeProvider.scopeOf(this), null, null, RangeDateTask(this, currentState.dayRange, end.toDate(), null), 3
        )
        CoroutineBuilders2.launch(
            ScopeProvider.scopeOf(this), null, null,
            RangeOffsetTask(this, currentState.dayRange, currentState.periodOffset, null), 3
        )
    }

    fun stepPeriod(i: Int) {
        // Larger offsets are further back. Offset 2 with i = 1 gives 1, a step toward now. With i
        // = -1 it gives 3. Offset 0 with i = 1 gives -1, which is clamped to 0.
        var offset = (uiState.value.periodOffset - i)
        if (offset < 0) offset = 0
        // If clamping leaves the offset unchanged, as when stepping forward at 0, nothing is
        // written or reloaded.
        if (offset == uiState.value.periodOffset)return
        while (true) {
            val value = uiState.value
            if (uiState.compareAndSet(value, value.copy(periodOffset = offset))) break
        }

        refreshPeriod()
    }

    suspend fun loadAccountDetails(s : String): ArtistEntity? {
        val deferred = (avatarSource as LyricsApi).artistInfo(s)
        val result = FlowTerminals.awaitFirst(deferred)

        // Any result that is not a success yields null, and nothing is saved.
        val outcome = result as Outcome?
        val data = (if (outcome is SuccessOutcome) outcome.value else null) as AlbumData? ?: return null
        // The image URL is null when the image list is empty.
        val newEntity = ArtistEntity(
            s,
            data.description,
            ListUtils.firstOrNull(data.images)?.url,
            AppClock.now(),
            192
        )

        (avatarSource as LyricsApi).save(newEntity)
        return newEntity
    }

    companion object {
        @JvmStatic
        fun computeDateRange(range: DateRange, offset: Int): Pair<LocalDateTime, LocalDateTime> {
            val zone = AppClock.now().toDate()
            return when (range) {
                DateRange.THIS_YEAR -> {
                    val year = zone.year - offset
                    val start = LocalDate2(year, 1, 1)
                    val end = if (offset != 0) LocalDate2(year, 12, 31) else zone
                    Pair(
                        CoroutineBuilders2.atTime(start, 0, 0, 12),
                        CoroutineBuilders2.atTime(end, 23, 59, 8)
                    )
                }

                else -> {
                    val days = range.days
                    val rangeEnd = CoroutineBuilders2.minus(zone, PeriodSpan(0, offset * days, 3, 0))
                    val rangeStart = CoroutineBuilders2.minus(rangeEnd, PeriodSpan(0, days - 1, 3, 0))
                    Pair(
                        CoroutineBuilders2.atTime(rangeStart, 0, 0, 12),
                        CoroutineBuilders2.atTime(rangeEnd, 23, 59, 8)
                    )
                }
            }
        }
    }
}
