/*
 * Runs one of many coroutine jobs for AccountViewModel, chosen by switchId. Most cases cast the
 * view model's repository to SettingsRepository and collect one of its flows into a LanguageLoader
 * or RepositoryAction built with the same view model and a fixed index. Cases 1 and 16 read one
 * value and push it into the view model instead. The object keeps only its two constructor values,
 * and all work happens in invoke when the launching coroutine calls it.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.firstOrNull

/**
 * Coroutine body launched by [AccountViewModel]; [switchId] selects which repository
 * flow is collected or which value is forwarded into the view model.
 */
class CacheClearTask(viewModel: AccountViewModel, switchId: Int) : suspend (CoroutineScope) -> Unit {

    /**
     * Fixed at construction, so each instance always runs the same branch.
     */
    private val switchId = switchId
    private val host = viewModel

    /**
     * The scope argument is not used, and collect suspends until its flow completes or this
     * coroutine is cancelled.
     */
    override suspend fun invoke(scope: CoroutineScope) {
        // Each branch casts repository to SettingsRepository, so any other repository type throws
        // ClassCastException before anything is collected.
        when (switchId) {
            0 -> (host.repository as SettingsRepository).languageFlow.collect(LanguageLoader(host, 28))
            1 -> {
                // Takes only the first event. firstOrNull yields null if the bus completes without
                // emitting, and then layoutSettings is left unchanged.
                val settings = host.eventBus.firstOrNull()
                settings?.let { host.layoutSettings.value = it }
            }
            2 -> (host.repository as SettingsRepository).channelFlow2.collect(LanguageLoader(host, 29))
            3 -> (host.repository as SettingsRepository).channelFlow3.collect(RepositoryAction(host, 0))
            4 -> (host.repository as SettingsRepository).stateFlow.collect(RepositoryAction(host, 1))
            // The settings data flow is wrapped in MappedFlow before collection, unlike the other
            // branches, which collect repository flows directly.
            5 -> MappedFlow((host.repository as SettingsRepository).settings.data, 18).collect(RepositoryAction(host, 2))
            6 -> (host.repository as SettingsRepository).valueFlow.collect(RepositoryAction(host, 3))
            7 -> (host.repository as SettingsRepository).valueFlow2.collect(RepositoryAction(host, 4))
            8 -> (host.repository as SettingsRepository).valueFlow3.collect(RepositoryAction(host, 5))
            9 -> (host.repository as SettingsRepository).valueFlow4.collect(RepositoryAction(host, 6))
            10 -> (host.repository as SettingsRepository).valueFlow5.collect(RepositoryAction(host, 7))
            11 -> (host.repository as SettingsRepository).channelFlow4.collect(RepositoryAction(host, 8))
            12 -> (host.repository as SettingsRepository).stateFlow2.collect(RepositoryAction(host, 9))
            13 -> (host.repository as SettingsRepository).channelFlow3Alt.collect(RepositoryAction(host, 10))
            14 -> (host.repository as SettingsRepository).stateFlow3.collect(RepositoryAction(host, 11))
            15 -> (host.repository as SettingsRepository).preference("selected_language").collect(RepositoryAction(host, 12))
            16 -> {
                // first throws NoSuchElementException if this preference flow completes empty, so
                // nothing is emitted in that case.
                val value = (host.repository as SettingsRepository).preference("CheckForUpdateAt").first()
                host.accountScope.emit(value)
            }
            17 -> (host.repository as SettingsRepository).channelFlow5.collect(RepositoryAction(host, 13))
            18 -> (host.repository as SettingsRepository).channelFlow6.collect(RepositoryAction(host, 14))
            19 -> (host.repository as SettingsRepository).channelFlow7.collect(RepositoryAction(host, 15))
            20 -> (host.repository as SettingsRepository).channelFlow8.collect(RepositoryAction(host, 16))
            21 -> (host.repository as SettingsRepository).valueFlow6.collect(RepositoryAction(host, 17))
            22 -> (host.repository as SettingsRepository).channelFlow9.collect(RepositoryAction(host, 18))
            23 -> (host.repository as SettingsRepository).channelFlow3Beta.collect(RepositoryAction(host, 19))
            24 -> (host.repository as SettingsRepository).valueFlow7.collect(RepositoryAction(host, 20))
            25 -> (host.repository as SettingsRepository).channelFlow10.collect(RepositoryAction(host, 21))
            26 -> (host.repository as SettingsRepository).valueFlow8.collect(RepositoryAction(host, 22))
            27 -> (host.repository as SettingsRepository).valueFlow9.collect(RepositoryAction(host, 23))
            // Any switchId above 28, or any negative one, falls through to the else branch, which
            // uses RepositoryAction index 25.
            28 -> (host.repository as SettingsRepository).stateFlow4.collect(RepositoryAction(host, 24))
            else -> (host.repository as SettingsRepository).channelFlow3Gamma.collect(RepositoryAction(host, 25))
        }
    }
}
