package unnamed

import androidx.lifecycle.ViewModel

/** Base class of the app's view models; their coroutines run in its viewModelScope. */
abstract class BaseRepository : ViewModel()
