package unnamed

import androidx.lifecycle.viewModelScope
import com.belnotor.data.dataStore.DataStoreManagerImpl
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch

/** The home view model as the home feed's page loads (PaginationCoroutine) name it. */
typealias ClientRef = HomeViewModel

/**
 * The home screen's view model: loads the home feed's shelves from [HomeRepository] on creation
 * and again on pull to refresh (with the selected mood chip's params), and appends the feed's next
 * pages as the screen reaches its end.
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

    /** The token of the home feed's next page; null when it has none. */
    val continuation: MutableStateFlow<String?> = MutableStateFlow(null)

    /** True while a pull to refresh runs. */
    val refreshing: MutableStateFlow<Boolean> = MutableStateFlow(false)

    /** The message of the last failed load; null after a success. */
    val error: MutableStateFlow<String?> = MutableStateFlow(null)

    private var params: String? = null

    init {
        // The first load waits for the stored cookie: the state above still holds its "" default.
        viewModelScope.launch { loadHome(settings.cookie.first()) }
    }

    /** Loads the home page, signed in when [cookie] is not empty. */
    fun loadHome(cookie: String?) {
        loadingState.value = true
        viewModelScope.launch {
            repository.getHomePage(params, cookie)
                .onSuccess { (page, next) ->
                    homePage.value = page
                    continuation.value = next
                    paginationState.value = PaginationState.IDLE
                    error.value = null
                }.onFailure {
                    Logger3.error(tag, "Load home failed", it)
                    error.value = it.message ?: it.toString()
                }
            loadingState.value = false
            refreshing.value = false
        }
    }

    /**
     * Loads the home feed's next page and appends its shelves. Only while idle, so a load in progress
     * is never doubled; without a continuation the feed is marked exhausted instead.
     */
    fun loadNextPage() {
        val token = continuation.value
        if (paginationState.value != PaginationState.IDLE || loadingState.value) return
        if (token.isNullOrEmpty()) {
            paginationState.value = PaginationState.PAGINATION_EXHAUST
            return
        }
        log("Get more home item with continuation: $token", LogLevel.DEBUG)
        paginationState.value = PaginationState.PAGINATING
        viewModelScope.launch {
            repository.getHomePageContinuation(token, cookie.value)
                .onSuccess { (shelves, next) ->
                    homePage.value = homePage.value?.let { it.copy(shelves = it.shelves + shelves) }
                    continuation.value = next
                    paginationState.value = if (next == null) PaginationState.PAGINATION_EXHAUST else PaginationState.IDLE
                }.onFailure {
                    Logger3.error(tag, "Load more home failed", it)
                    error.value = it.message ?: it.toString()
                    paginationState.value = PaginationState.IDLE
                }
        }
    }

    /** Pull to refresh: reloads the home page narrowed by [params] (a mood chip's; null for all). */
    fun refresh(params: String?) {
        this.params = params
        refreshing.value = true
        loadHome(cookie.value)
    }
}
