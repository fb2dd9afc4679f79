package unnamed

import androidx.lifecycle.ViewModel
import com.belnotor.data.dataStore.DataStoreManagerImpl
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.receiveAsFlow

/**
 * The view model the activity and the screens share (its init logs "SharedViewModel init"). Koin
 * hands out one instance: the screens take it with `get()`, the activity with `inject()`.
 *
 * Screens post player actions here (seek progress and position from the seek bar, swipes on the
 * mini player, play/pause); the playback handler reads them from [uiEvents] in the order sent.
 * Links typed into search come in as deep-link requests through [emit] and wait in [intent] for the
 * activity's navigation.
 */
class ActionViewModel(
    /** The settings store; flags are the strings "TRUE" / "FALSE". */
    val settings: DataStoreManagerImpl,
) : ViewModel() {

    /** Log tag of this view model. */
    val tag: String = "SharedViewModel"

    /** Whether the song now playing is liked, from its row in the database. */
    val likeState: MutableStateFlow<Boolean> = MutableStateFlow(false)

    private val events = Channel<Any>(Channel.BUFFERED)

    /** Player actions from the screens, each delivered once. */
    val uiEvents: Flow<Any> = events.receiveAsFlow()

    private val pendingIntent = MutableStateFlow<Any?>(null)

    /** The deep-link request not yet opened (a `draroren://` watch, channel or playlist link). */
    val intent: StateFlow<Any?> = pendingIntent.asStateFlow()

    /** Queues a player action from a screen. */
    fun onEvent(event: Any) {
        events.trySend(event)
    }

    /** The Java screens' name for [onEvent]. */
    fun send(event: Any) = onEvent(event)

    /** The Java screens' name for [onEvent], used for plain actions without values. */
    fun dispatch(action: Any) = onEvent(action)

    /** Hands a deep-link request to the activity; a newer one replaces one not yet opened. */
    fun emit(intent: Any) {
        pendingIntent.value = intent
    }

    /** A request held for the search screen, cleared by LaunchPromptCoroutine once search is the destination. */
    @JvmField
    val n1: MutableStateFlow<Any?> = MutableStateFlow(null)

    /** Called by the activity once it has opened [intent]. */
    fun clearIntent() {
        pendingIntent.value = null
    }

    /** Writes a line to the app log under [tag] at [level]. */
    fun log(message: String, level: LogLevel) {
        when (level) {
            LogLevel.DEBUG -> Logger3.debug(tag, message)
            LogLevel.WARN -> Logger3.warn(tag, message)
            LogLevel.ERROR -> Logger3.error(tag, message)
        }
    }

    override fun onCleared() {
        events.close()
        super.onCleared()
    }
}
