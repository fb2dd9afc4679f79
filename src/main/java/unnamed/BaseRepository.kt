package unnamed

import androidx.lifecycle.ViewModel
import org.jetbrains.compose.resources.StringResource

/** Base class of the app's view models; their coroutines run in its viewModelScope. */
abstract class BaseRepository : ViewModel() {
    companion object {
        /** The text of [resource] in the current locale, as a message to show. */
        @JvmStatic
        fun toResult(resource: StringResource): String = BaseViewModel.resolve(resource)

        /** Shows [message] in a short toast. */
        @JvmStatic
        fun emit(message: String) = BaseViewModel.showMessage(message)
    }
}
