/*
 * Drives a local playlist screen. It holds screen state in mutable state flows and turns events
 * passed to onEvent into published playback payloads or background coroutines. It also exposes a
 * debounced search pipeline as pagedItems. playlistState carries the id, title, suggestions and
 * filter state; selectedPlaylist supplies the song snapshot for play actions; songCount decides
 * whether a sort context string is attached. Sorting, refreshing, reordering and liking run in
 * coroutines launched on the view-model scope, so the public methods return before that work
 * finishes.
 */
package unnamed;

import kotlinx.coroutines.Job;
import kotlin.Pair;

import androidx.compose.ui.graphics.Color;

import org.jetbrains.compose.resources.StringResource;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import kotlin.collections.EmptyList;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;
import kotlin.LazyKt;

public final class PlaylistViewModel extends BaseViewModel {
    public final SortFormatter sortFormatter;
    public final EventChannel sortOrder;
    public final kotlin.Lazy lazyDelegate;
    public final EventChannel isLoading = MutableStateFlows.create(Boolean.FALSE);
    public final EventChannel playlistState;
    public final EventChannel listState;
    /**
     * Starts empty and is the source of the search pipeline that feeds pagedItems. It is set by
     * its field initializer, so it already exists before the constructor body runs.
     */
    public final EventChannel searchQuery = MutableStateFlows.create("");
    public final ReadOnlyStateFlow pagedItems;
    public final EventChannel selectedPlaylist;
    public final EventChannel lastSort;
    public final com.belnotor.data.dataStore.DataStoreManagerImpl settingsRepository;
    public final DispatcherProvider dispatcherProvider;
    /**
     * The constructor assigns this the same flow object as sortOrder, so a value written through
     * either field is read through both. onEvent treats the value as a count and adds a sort
     * context only when it is above zero.
     */
    public final EventChannel songCount;
    public Job pendingJob;
    public final CacheBackend playlistRepository;

    public PlaylistViewModel(CacheBackend playlistRepository, com.belnotor.data.dataStore.DataStoreManagerImpl settingsRepository, DispatcherProvider dispatcherProvider) {
        this.playlistRepository = playlistRepository;
        this.settingsRepository = settingsRepository;
        this.dispatcherProvider = dispatcherProvider;
        this.sortFormatter = new SortFormatter();
        // SYNCHRONIZED mode means the initializer runs at most once, even when several threads
        // read the lazy value at the same time.
        this.lazyDelegate = LazyKt.lazy(LazyThreadSafetyMode.SYNCHRONIZED, new LazyInitializer(this, 27));
        // Two unspecified colours form the colour list placed in the initial playlist state.
        Color[] filterStateArray = {Color2.box(Color2.UNSPECIFIED), Color2.box(Color2.UNSPECIFIED)};
        List filterStates = CollectionsGuard.toList(filterStateArray);
        FilterStateDefault defaultFilterState = FilterStateDefault.INSTANCE;
        SortCustom defaultSort = SortCustom.INSTANCE;
        this.sortOrder = MutableStateFlows.create(0);
        this.songCount = sortOrder;
        // The initial state has id 0, an empty title, the colour list, and the default filter and
        // sort objects.
        this.playlistState = MutableStateFlows.create(new LocalPlaylistState(0L, "", null, filterStates, null, 0, 0, null, 0, defaultFilterState, defaultSort, null));
        // The collector receives this model before the constructor finishes. Fields assigned
        // further down (listState, pagedItems, selectedPlaylist, lastSort) are still null if the
        // block reads them before construction completes.
        NodeTraversal.launch(ScopeProvider.viewModelScope(this), null, null, new CollectorBlock(this, null, 4), 3);

        Object androidContext = ListState.DEFAULT_FACTORY;
        EmptyList emptyList2 = EmptyList.INSTANCE;
        EmptySource emptyList = new EmptySource(emptyList2);
        CountFlow itemsFlow = new CountFlow(emptyList, 6);
        Options itemCounts = new Options(3);
        SubtitleParserFactory sortOrder = ListState.DEFAULT_FACTORY;
        DefaultFilter scrollPosition = ListState.DEFAULT_FILTER;
        // The list state starts from an empty source wrapped in a CountFlow, with the default
        // factory and filter taken from ListState.
        this.listState = MutableStateFlows.create(new ListState(itemsFlow, sortOrder, scrollPosition, itemCounts));

        Debounce delayBlock = new Debounce(8);
        // Each searchQuery value passes through DebounceCollector with Debounce(8), is wrapped and
        // made shared, and then drives PlaylistFlowBlock through channelFlow.
        DebounceCollector debounced = new DebounceCollector(delayBlock, this.searchQuery, null);
        CountFlow unwrapped = new CountFlow(debounced, 3);
        Flow3 shared = FlowUtilsKt.ensureShared(unwrapped);
        PlaylistFlowBlock playlistHandler = new PlaylistFlowBlock(null, this, 4);
        Flow3 paged = FlowUtilsKt.channelFlow(shared, playlistHandler);
        // The paged flow is collected on the view-model scope under SharingTimeout(5000,
        // Long.MAX_VALUE), with the empty list passed as the last argument.
        this.pagedItems = FlowUtilsKt.asyncCollect(paged, ScopeProvider.viewModelScope(this), new SharingTimeout(5000L, Long.MAX_VALUE), emptyList2);

        this.selectedPlaylist = MutableStateFlows.create(null);
        this.lastSort = MutableStateFlows.create(emptyList2);
        EventChannel sortedList = MutableStateFlows.create(new ArrayList());
        EventChannel selectedSort = MutableStateFlows.create(null);
    }

    /**
     * Dispatches on the runtime type of the event. SortConfig, SongClicked, SuggestionClicked,
     * PlayAllClicked and RefreshClicked each have a branch, and any other type is logged through
     * ErrorLog.logUnknown. The play branches read playlistState, selectedPlaylist and songCount at
     * the moment of the call, so they act on whatever values those flows hold then.
     */
    public final void onEvent(SharedUtils sharedUtils) {
        EventChannel eventChannel = this.playlistState;
        String str = null;
        LibraryItemType localType = LibraryItemType.LOCAL_PLAYLIST;
        FilterState2 filterState2 = SortAscending.INSTANCE;
        FilterState2 filterState22 = SortTitle.INSTANCE;
        FilterState2 filterState23 = SortDescending.INSTANCE;
        FilterState2 filterState24 = SortCustom.INSTANCE;
        EventChannel eventChannel2 = this.selectedPlaylist;
        SortFormatter sortFormatter = this.sortFormatter;
        EventChannel eventChannel3 = this.songCount;
        if (sharedUtils instanceof SortConfig) {
            // setFilterState runs before the playlist id is read, so the sort job below starts
            // only after the new filter is already in playlistState.
            NodeTraversal.launch(ScopeProvider.viewModelScope(this), null, null, new SwitchingLambda(this, sharedUtils, null, 8), 3);

            SortConfig sortAction = (SortConfig) sharedUtils;
            FilterState2 sortState = sortAction.filterState;
            setFilterState(sortState);

            AppLogger logger = AppLogger.INSTANCE;
            AppLogger.e("PlaylistScreen", "new filterState: " + sortState);

            long playlistId = ((LocalPlaylistState) eventChannel.getValue()).id;
            // The sort job receives the id and the chosen state as captured values, so later
            // changes to the state do not change this job's inputs.
            NodeTraversal.launch(ScopeProvider.viewModelScope(this), null, null, new ValueHolder4Job(this, playlistId, sortState, null, 9), 3);
        } else if (sharedUtils instanceof SongClicked) {
            PropagationEvent playlist = (PropagationEvent) eventChannel2.getValue();
            ItemSnapshot songs = null;
            // If there is no selected playlist, or it has no snapshot, the event is ignored.
            if (playlist != null && (songs = playlist.getSnapshot()) != null) {
                List songList = ByteArrayCodec.toList(songs);

                // Linear search for the first pair whose song videoId equals the clicked one. A
                // null pair or a null song compares as a null videoId, so it can match only a
                // clicked null id.
                Iterator iterator = songList.iterator();
                Object match = null;
                while (true) {
                    if (!iterator.hasNext()) {
                        match = null;
                        break;
                    }

                    Object target = iterator.next();
                    SongEntity song = ((Pair) target) != null ? (SongEntity) ((Pair) target).getFirst() : null;
                    SongClicked o = (SongClicked) sharedUtils;
                    boolean same = Intrinsics.areEqual(song != null ? song.videoId : null, o.videoId);

                    if (same) {
                        match = target;
                        break;
                    }
                }

                // When nothing matches, control leaves the branch without publishing. A match
                // whose song is null also returns here.
                Pair found = (Pair) match;
                if (found != null) {
                    SongEntity foundSong = (SongEntity) found.getFirst();
                    if (foundSong == null) {
                        return;
                    }

                    // The queue keeps only non-null songs, so its positions can differ from
                    // songList when songList holds null pairs or null songs.
                    ArrayList<SongEntity> songs2 = new ArrayList<>();

                    for (Pair songPair : (List<Pair>) songList) {
                        SongEntity song = songPair != null ? (SongEntity) songPair.getFirst() : null;
                        if (song != null) {
                            songs2.add(song);
                        }
                    }

                    ArrayList song2 = LyricsFormatter.format(songs2);

                    ContextHolder songEntry = LyricsFormatter.toEntry(foundSong);
                    // The playlist id combines the state id with a fixed marker string. The title
                    // is the localized prefix followed by the playlist title in double quotes.
                    String playlistId = HashCombiner.combine(((LocalPlaylistState) eventChannel.getValue()).id, "LOCAL_PLAYLIST_ID");

                    String fromSource = BaseViewModel.resolve((StringResource) AppStrings.playlistTitlePrefix.getValue());
                    String playlistTitle = LocaleSets.concat(fromSource, " \"", ((LocalPlaylistState) eventChannel.getValue()).title, "\"");

                    // A sort context string is built only when songCount is above zero; otherwise
                    // contextMode stays null. SortCustom gives ASC plus the formatted date of the
                    // last pair's details, and SortDescending gives DESC plus that date. SortTitle
                    // gives PathFactory.format of the count with CUSTOM_ORDER, and SortAscending
                    // gives the same with TITLE. Any other filter state is logged, and the event
                    // is dropped without publishing.
                    if (((Number) eventChannel3.getValue()).intValue() > 0) {
                        FilterState2 sortOrder = ((LocalPlaylistState) eventChannel.getValue()).filterState;
                        if (Intrinsics.areEqual(sortOrder, filterState24)) {
                            // A missing last pair or missing details both pass a null date to
                            // SortFormatter.format.
                            Pair last = (Pair) ByteArrayCodec.lastOrNull(songList);
                            ItemDetails details;
                            DateValue date;
                            if (last != null && (details = (ItemDetails) last.getSecond()) != null) {
                                date = details.date;
                            } else {
                                date = null;
                            }
                            sortFormatter.getClass();
                            str = "ASC" + SortFormatter.format(date);
                        } else if (Intrinsics.areEqual(sortOrder, filterState23)) {
                            Pair last = (Pair) ByteArrayCodec.lastOrNull(songList);
                            ItemDetails details;
                            DateValue date;
                            if (last != null && (details = (ItemDetails) last.getSecond()) != null) {
                                date = details.date;
                            } else {
                                date = null;
                            }
                            sortFormatter.getClass();
                            str = "DESC" + SortFormatter.format(date);
                        } else if (Intrinsics.areEqual(sortOrder, filterState22)) {
                            str = PathFactory.format(eventChannel3.getValue(), "CUSTOM_ORDER");
                        } else if (Intrinsics.areEqual(sortOrder, filterState2)) {
                            str = PathFactory.format(eventChannel3.getValue(), "TITLE");
                        } else {
                            ErrorLog.logUnknown();
                            return;
                        }
                    }
                    String contextMode = str;
                    PlaylistPayload data = new PlaylistPayload(song2, songEntry, playlistId, playlistTitle, localType, contextMode);
                    // The payload is published before the playback collector is launched.
                    publish(data);
                    Iterable iterable = songList;
                    // The index is taken over a list of first elements that keeps nulls, so it
                    // matches positions in songList rather than in the filtered queue. Example:
                    // for pairs (A,d1), (null,d2), (B,d3), a click on B gives index 2 here, while
                    // B sits at 1 in the queue. indexOf returns the first equal entry if a song
                    // appears twice.
                    int index = CollectionsKt.collectionSizeOrDefault(iterable, 10);
                    ArrayList songs3 = new ArrayList(index);

                    for (Pair song3 : (Iterable<Pair>) iterable) {
                        SongEntity song4 = song3 != null ? (SongEntity) song3.getFirst() : null;
                        songs3.add(song4);
                    }

                    int index3 = songs3.indexOf(foundSong);
                    launchCollector(index3, foundSong, "PLAYLIST_CLICK");
                    return;
                }
            }
        } else if (sharedUtils instanceof SuggestionClicked) {
            // Suggestions come from playlistState rather than selectedPlaylist. When there are no
            // suggestions, the event is ignored.
            Suggestions selectedSuggestion = ((LocalPlaylistState) eventChannel.getValue()).suggestions;
            if (selectedSuggestion != null) {
                Iterable iterable = selectedSuggestion.items;

                Iterator iterator = iterable.iterator();
                Object target = null;
                while (iterator.hasNext()) {
                    Object item = iterator.next();
                    ContextHolder suggestion = (ContextHolder) item;
                    SuggestionClicked o = (SuggestionClicked) sharedUtils;
                    boolean same = Intrinsics.areEqual(suggestion.videoId, o.videoId);

                    if (same) {
                        target = item;
                        break;
                    }
                }

                // A clicked id with no matching suggestion ends the event without publishing.
                ContextHolder clickedSuggestion = (ContextHolder) target;
                if (clickedSuggestion == null) {
                    return;
                } else {
                    ArrayList topSuggestions = new ArrayList();
                    // All suggestion items are copied into the queue, and the clicked item is
                    // passed separately as the starting entry.
                    ByteArrayCodec.copyInto(iterable, topSuggestions);

                    // The radio id joins a fixed prefix with the clicked video id.
                    String radioId = PathFactory.join("RDAMVM", clickedSuggestion.videoId);

                    // The title is the localized prefix, the quoted playlist title and the
                    // localized radio suffix. The payload carries the RADIO type and a null
                    // context, and playback is started at index 0.
                    String title = BaseViewModel.resolve((StringResource) AppStrings.playlistTitlePrefix.getValue()) + " \"" + ((LocalPlaylistState) eventChannel.getValue()).title + "\" " + BaseViewModel.resolve((StringResource) AppResources.radioSuffix.getValue());
                    LibraryItemType type = LibraryItemType.RADIO;
                    PlaylistPayload radioData = new PlaylistPayload(topSuggestions, clickedSuggestion, radioId, title, type, null);

                    publish(radioData);
                    launchCollector(0, clickedSuggestion, "PLAYLIST_CLICK");
                    return;
                }
            }
        } else if (sharedUtils instanceof PlayAllClicked) {
            PropagationEvent playlist = (PropagationEvent) eventChannel2.getValue();
            ItemSnapshot songs = null;
            // Without a selected playlist or snapshot, the else branch shows an error message
            // instead of playing.
            if (playlist != null && (songs = playlist.getSnapshot()) != null) {
                List songList = ByteArrayCodec.toList(songs);

                ContextHolder firstSong = null;
                // The starting entry is the first pair's song. An empty list or a null first song
                // leaves it null, and the payload is still published with that null entry and the
                // filtered queue.
                Pair firstPair = (Pair) ByteArrayCodec.firstOrNull(songList);
                if (firstPair != null) {
                    SongEntity song = (SongEntity) firstPair.getFirst();
                    if (song != null) {
                        firstSong = LyricsFormatter.toEntry(song);
                    } else {
                        firstSong = null;
                    }
                }

                ArrayList<SongEntity> songs2 = new ArrayList<>();

                for (Pair songPair : (List<Pair>) songList) {
                    SongEntity song = songPair != null ? (SongEntity) songPair.getFirst() : null;
                    if (song != null) {
                        songs2.add(song);
                    }
                }

                ArrayList song2 = LyricsFormatter.format(songs2);

                String playlistId = HashCombiner.combine(((LocalPlaylistState) eventChannel.getValue()).id, "LOCAL_PLAYLIST_ID");

                String fromSource = BaseViewModel.resolve((StringResource) AppStrings.playlistTitlePrefix.getValue());
                String playlistTitle = LocaleSets.concat(fromSource, " \"", ((LocalPlaylistState) eventChannel.getValue()).title, "\"");

                String contextMode;
                // Same context rule as SongClicked: null when songCount is zero or below,
                // otherwise chosen by the filter state, with an unknown state ending the event
                // unpublished.
                if (((Number) eventChannel3.getValue()).intValue() <= 0) {
                    contextMode = null;
                } else {
                    if (((Number) eventChannel3.getValue()).intValue() > 0) {
                        FilterState2 sortOrder = ((LocalPlaylistState) eventChannel.getValue()).filterState;
                        if (Intrinsics.areEqual(sortOrder, filterState24)) {
                            Pair last = (Pair) ByteArrayCodec.lastOrNull(songList);
                            ItemDetails details;
                            DateValue date;
                            if (last != null && (details = (ItemDetails) last.getSecond()) != null) {
                                date = details.date;
                            } else {
                                date = null;
                            }
                            sortFormatter.getClass();
                            contextMode = "ASC" + SortFormatter.format(date);
                        } else if (Intrinsics.areEqual(sortOrder, filterState23)) {
                            Pair last = (Pair) ByteArrayCodec.lastOrNull(songList);
                            ItemDetails details;
                            DateValue date;
                            if (last != null && (details = (ItemDetails) last.getSecond()) != null) {
                                date = details.date;
                            } else {
                                date = null;
                            }
                            sortFormatter.getClass();
                            contextMode = "DESC" + SortFormatter.format(date);
                        } else if (Intrinsics.areEqual(sortOrder, filterState22)) {
                            contextMode = PathFactory.format(eventChannel3.getValue(), "CUSTOM_ORDER");
                        } else if (Intrinsics.areEqual(sortOrder, filterState2)) {
                            contextMode = PathFactory.format(eventChannel3.getValue(), "TITLE");
                        } else {
                            ErrorLog.logUnknown();
                            return;
                        }
                    } else {
                        contextMode = null;
                    }
                }

                PlaylistPayload data = new PlaylistPayload(song2, firstSong, playlistId, playlistTitle, localType, contextMode);

                publish(data);
                launchCollector(0, firstSong, "PLAYLIST_CLICK");
                return;
            } else {
                BaseViewModel.showError(BaseViewModel.resolve((StringResource) AppStrings.playlistEmptyError.getValue()));
                return;
            }
        } else if (sharedUtils instanceof RefreshClicked) {
            // Refresh work runs entirely in LocalPlaylistJob on the view-model scope.
            NodeTraversal.launch(ScopeProvider.viewModelScope(this), null, null, new LocalPlaylistJob(this, null), 3);
            return;
        } else {
            ErrorLog.logUnknown();
            return;
        }
    }

    /**
     * Retries until compareAndSet succeeds. Each pass copies the value it just read with the new
     * filter state. If another thread writes between the read and the swap, the swap fails and the
     * loop copies the newer value instead of overwriting it.
     */
    public final void setFilterState(FilterState2 filterState) {
        EventChannel eventChannel = this.playlistState;
        Object currentState;
        Object newState;

        do {
            currentState = eventChannel.getValue();
            LocalPlaylistState state = (LocalPlaylistState) currentState;
            newState = LocalPlaylistState.copy(state,0L,null,null,null,null,0, 0 ,null,0, filterState,null, 12287 );
        } while (!eventChannel.compareAndSet(currentState, newState));
    }

    public final void reorderItem(int itemId, long reorderId) {
        // Returns at once; the reorder runs in a coroutine on the view-model scope with the item
        // id and reorder id captured. setLiked works the same way for the playlist id and flag.
        NodeTraversal.launch(ScopeProvider.viewModelScope(this), null, null, new ReorderBlock(itemId, reorderId, null, this), 3);
    }

    public final void setLiked(long playlistId, boolean liked) {
        NodeTraversal.launch(ScopeProvider.viewModelScope(this), null, null, new LikeBlock(this, playlistId, liked, null), 3);
    }
}
