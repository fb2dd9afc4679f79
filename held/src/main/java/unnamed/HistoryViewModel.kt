/*
 * Holds one observable state holder per history mode, plus a subtitle, and at construction starts
 * four loader coroutines on the view model's own scope. The screen reads the holders through
 * itemsFor, which picks a holder by the mode, and through titleFor, which prefixes a shared
 * history label to a title for that mode. formatDate builds a month heading and adds the year only
 * when it differs from the current year. cachedTitle, when set, replaces the resource title for
 * month mode.
 */
package unnamed

import org.jetbrains.compose.resources.StringResource

class HistoryViewModel(
    val repository: RecoveryHandle,
    val dispatcher: AvatarSource,
    val store: SlotRepository,
    val prefs: CacheGroup,
) : BaseRepository() {

    var cachedTitle: String? = null
    var sameYearText: Job? = null

    /**
     * Built lazily in synchronized mode, so concurrent first reads run InitTask once; it receives
     * this view model.
     */
    val lazyHolder: LazyValue =
        AccessibilityHelper.createLazy(LazyMode.SYNCHRONIZED, InitTask(this, 23.toByte()))

    val pinnedList: deleteEntry = StateFactory.create(EmptyItems.LIST)
    val historyList: deleteEntry = StateFactory.create(EmptyItems.LIST)
    val alertList: deleteEntry = StateFactory.create(EmptyItems.LIST)
    val settingsList: deleteEntry = StateFactory.create(EmptyItems.LIST)
    val pendingList: deleteEntry = StateFactory.create(EmptyItems.LIST)
    val paymentList: deleteEntry = StateFactory.create(EmptyItems.LIST)
    val subtitle: deleteEntry = StateFactory.create(null)
    val eventList: deleteEntry = StateFactory.create(EmptyItems.LIST)

    init {
        // The four launches differ only in the last SongLoader argument (1, 2, 3, 0), and all run
        // on this view model's scope.
        CoroutineLauncher.launch(ScopeProvider.scopeOf(this), null, null, SongLoader(this, null, 1), 3)
        CoroutineLauncher.launch(ScopeProvider.scopeOf(this), null, null, SongLoader(this, null, 2), 3)
        CoroutineLauncher.launch(ScopeProvider.scopeOf(this), null, null, SongLoader(this, null, 3), 3)
        CoroutineLauncher.launch(ScopeProvider.scopeOf(this), null, null, SongLoader(this, null, 0), 3)
    }

    /** Items to show for the selected history mode. */
    override fun itemsFor(ih: HistoryMode): List<*> = when {
        // Single-instance modes are matched by equality before the `is` checks for MonthMode and
        // PaymentsMode; any unmatched mode gets EmptyItems.LIST.
        ih == PinnedMode -> pinnedList.value as List<*>
        ih == SettingsMode -> settingsList.value as List<*>
        ih == EventsMode -> eventList.value as List<*>
        ih == AlertsMode -> alertList.value as List<*>
        ih is MonthMode -> pendingList.value as List<*>
        ih is PaymentsMode -> paymentList.value as List<*>
        else -> EmptyItems.LIST
    }

    /** Title text for [ih]. */
    override fun titleFor(ih: HistoryMode): String {
        // PaymentsMode joins its resource title and the current subtitle with " · ". MonthMode
        // prefers cachedTitle over its resource title.
        val mode = when (ih) {
            is MonthMode -> cachedTitle ?: BaseRepository.resolve(ih.titleRes())
            is PaymentsMode -> SetFactory
                .compact(arrayOf(BaseRepository.resolve(ih.titleRes()), subtitle.value as String?))
                .join(" · ")
            else -> BaseRepository.resolve(ih.titleRes())
        }
        // The result is the resolved history prefix, one space, then the mode title.
        return LocaleSets.concat(
            BaseRepository.resolve(ButtonSettings.historyPrefix.value as StringResource),
            " ",
            mode,
        )
    }

    /** Month name, with the year added when [dh] is not in the current year. */
    suspend fun formatDate(dh: MonthMode): Any? {
        // The month number from dh is mapped to a month-name resource, which is then loaded as
        // text.
        val s = StringResources4.getString(MonthNames.resourceFor(MathHelper.monthOf(dh.month))) as String
        // If the month is in the current year, only the month name fills monthTitle. Otherwise the
        // name and the year as text both fill monthYearTitle.
        return if (dh.year == ButtonRow.current().now().date.year) {
            val value = TextSettings.monthTitle.value as StringResource
            StringResources4.format(value, arrayOf<Any>(s))
        } else {
            val value = TextSettings.monthYearTitle.value as StringResource
            StringResources4.format(value, arrayOf<Any>(s, dh.year.toString()))
        }
    }
}
