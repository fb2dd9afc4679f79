package unnamed

import androidx.lifecycle.viewModelScope
import com.belnotor.data.dataStore.DataStoreManagerImpl
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch

/** The home view model as the home feed's page loads (PaginationCoroutine) name it. */
typealias ClientRef = HomeViewModel

/**
 * The home screen's view model: loads the home feed's shelves from [HomeRepository] on creation
 * and again on pull to refresh (with the selected mood chip's params).
 */
class HomeViewModel(
    val repository: HomeRepository,
    settings: DataStoreManagerImpl,
) : BaseViewModel() {

    /** Log tag of this view model. */
    override val tag: String = "HomeViewModel"

    /** The login cookie ("" when signed out). */
    val cookie: StateFlow<String> = settings.cookie.stateIn(viewModelScope, SharingStarted.Eagerly, "")

    /** The home page last loaded; null until the first load succeeds. */
    val homePage: MutableStateFlow<BrowsePage?> = MutableStateFlow(null)

    /** True while a load runs. */
    val loadingState: MutableStateFlow<Boolean> = MutableStateFlow(true)

    /** Where the home feed's next page stands: loading it, none left, or neither. */
    val paginationState: MutableStateFlow<PaginationState> = MutableStateFlow(PaginationState.IDLE)

    /** True while a pull to refresh runs. */
    val refreshing: MutableStateFlow<Boolean> = MutableStateFlow(false)

    /** The message of the last failed load; null after a success. */
    val error: MutableStateFlow<String?> = MutableStateFlow(null)

    private var params: String? = null

    init {
        loadHome(cookie.value)
    }

    /** Loads the home page, signed in when [cookie] is not empty. */
    fun loadHome(cookie: String?) {
        loadingState.value = true
        viewModelScope.launch {
            repository.getHomePage(params, cookie)
                .onSuccess {
                    homePage.value = it
                    error.value = null
                }.onFailure {
                    Logger3.error(tag, "Load home failed", it)
                    error.value = it.message ?: it.toString()
                }
            loadingState.value = false
            refreshing.value = false
        }
    }

    /** Pull to refresh: reloads the home page narrowed by [params] (a mood chip's; null for all). */
    fun refresh(params: String?) {
        this.params = params
        refreshing.value = true
        loadHome(cookie.value)
    }
}
