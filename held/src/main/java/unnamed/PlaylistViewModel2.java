/*
 * View model for a podcast playlist screen that turns user events into playback requests,
 * refreshes and shares. The UI state and a loading flag live in mutable state flows exposed
 * read-only. onEvent acts only when the current state holds a loaded podcast: it converts the
 * episodes to tracks, builds a queue request, starts playback and logs the click with its start
 * position. Refresh runs as a coroutine in the view model's scope.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;

public final class PlaylistViewModel2 extends BaseViewModel {
    public final SearchSource searchSource;
    public final CacheEventEmitter mutableUiState;
    public final ReadOnlyStateFlow uiState;
    public final CacheEventEmitter pendingNavigation;
    public final CacheEventEmitter mutableIsLoading;
    public final ReadOnlyStateFlow isLoading;

    public PlaylistViewModel2(SearchSource repository) {
        this.searchSource = repository;
        // The screen starts in the loading state, and onEvent ignores every event until the value
        // becomes a loaded state.
        this.mutableUiState = StateFlowFactory.create(PodcastLoadingState.INSTANCE);
        this.uiState = FlowUtilsKt.asReadOnlyStateFlow(this.mutableUiState);
        this.pendingNavigation = StateFlowFactory.create(null);
        this.mutableIsLoading = StateFlowFactory.create(Boolean.FALSE);
        this.isLoading = FlowUtilsKt.asReadOnlyStateFlow(this.mutableIsLoading);
    }

    public final void onEvent(PodcastEvent event) {
        PodcastScreenState state = (PodcastScreenState) this.mutableUiState.getValue();
        // In any other state, such as loading, the event is dropped without effect.
        if (state instanceof PodcastLoadedState) {
            PodcastDetails playlist = ((PodcastLoadedState) state).podcast;
            if (event instanceof PlayAllEvent) {
                List episodes = playlist.episodes;
                // An empty episode list makes Play All do nothing.
                if (!episodes.isEmpty()) {
                    PodcastEpisode firstEpisode = (PodcastEpisode) ByteArrayCodec.first(episodes);
                    // Sizes the list to the episode count, falling back to 10 only when the
                    // iterable is not a Collection.
                    ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(episodes, 10));
                    Iterator it = episodes.iterator();
                    while (it.hasNext()) {
                        arrayList.add(LyricsFormatter.toTrack((PodcastEpisode) it.next()));
                    }
                    // The queue starts at the first episode, so the click is logged at index 0.
                    ContextHolder trackContext = LyricsFormatter.toTrack(firstEpisode);
                    String playlistId = ((PlayAllEvent) event).playlistId;
                    String title = StringConcat.join("Podcast \"", playlist.title, "\"");
                    LibraryItemType source = LibraryItemType.PLAYLIST;
                    startPlayback(new PlaybackQueueRequest(arrayList, trackContext, playlistId, title, source, null));
                    logClick(0, LyricsFormatter.toTrack(firstEpisode), "PLAYLIST_CLICK");
                    return;
                }
            } else if (!(event instanceof ShuffleAllEvent)) {
                if (event instanceof PlayEpisodeEvent) {
                    PlayEpisodeEvent playEvent = (PlayEpisodeEvent) event;
                    String episodeId = playEvent.episodeId;
                    List episodes = playlist.episodes;
                    Object match = null;
                    Iterator it2 = episodes.iterator();
                    while (it2.hasNext()) {
                        Object next = it2.next();
                        // Picks the first episode whose id equals the event's id. An unknown id
                        // leaves match null, and the event is then ignored.
                        if (Intrinsics.areEqual(((PodcastEpisode) next).id, episodeId)) {
                            match = next;
                            break;
                        }
                    }
                    PodcastEpisode selected = (PodcastEpisode) match;
                    if (selected != null) {
                        // indexOf finds the same first match by equals and gives the logged
                        // position. For example, picking the third episode logs index 2.
                        int indexOf = episodes.indexOf(selected);
                        ArrayList arrayList2 = new ArrayList(CollectionsKt.collectionSizeOrDefault(episodes, 10));
                        Iterator it3 = episodes.iterator();
                        while (it3.hasNext()) {
                            arrayList2.add(LyricsFormatter.toTrack((PodcastEpisode) it3.next()));
                        }
                        ContextHolder trackContext2 = LyricsFormatter.toTrack(selected);
                        String playlistId = playEvent.playlistId;
                        String title = StringConcat.join("Podcast \"", playlist.title, "\"");
                        LibraryItemType source2 = LibraryItemType.PLAYLIST;
                        startPlayback(new PlaybackQueueRequest(arrayList2, trackContext2, playlistId, title, source2, null));
                        logClick(indexOf, LyricsFormatter.toTrack(selected), "PLAYLIST_CLICK");
                        return;
                    }
                    return;
                } else if (event instanceof RefreshEvent) {
                    // Launches the refresh coroutine in this view model's scope.
                    NodeTraversal.launchJob(ScopeProvider.scopeOf(this), null, null, new CoroutineLambda(this, null, 12), 3);
                    return;
                } else if (event instanceof ShareEvent) {
                    // The share URL is a fixed prefix with the playlist id appended, and it is
                    // shared as plain text.
                    String shareUrl = PathFactory.concat("https://music.youtube.com/playlist?list=", ((ShareEvent) event).playlistId);
                    ComposeHelpers2.shareText(BaseViewModel.contextOf((ResourceEntry) AppResources.stringSettingB.getValue()), shareUrl);
                    return;
                }
                // Reached for any event type not handled above.
                WhenGuard.noBranchMatched();
                return;
            } else {
                List episodes = playlist.episodes;
                if (!episodes.isEmpty()) {
                    RandomGeneratorCompanion companion = RandomGenerator.companion;
                    int size = episodes.size();
                    // nextInt(0, size) must return an index below size, or the remove below fails.
                    int startIndex = RandomGenerator.defaultInstance.nextInt(0, size);
                    ArrayList shuffledItems = new ArrayList(episodes);
                    // The randomly chosen episode is taken out, the rest are shuffled, and it is
                    // put back at the front, so playback always starts on it. For example, with
                    // episodes A B C D and index 2, C leads and A, B and D follow in random order.
                    PodcastEpisode firstEpisode = (PodcastEpisode) shuffledItems.remove(startIndex);
                    Collections.shuffle(shuffledItems);
                    shuffledItems.add(0, firstEpisode);
                    ArrayList arrayList3 = new ArrayList(CollectionsKt.collectionSizeOrDefault(shuffledItems, 10));
                    Iterator it4 = shuffledItems.iterator();
                    while (it4.hasNext()) {
                        arrayList3.add(LyricsFormatter.toTrack((PodcastEpisode) it4.next()));
                    }
                    ContextHolder trackContext3 = LyricsFormatter.toTrack(firstEpisode);
                    String playlistId = ((ShuffleAllEvent) event).playlistId;
                    String title = StringConcat.join("Podcast \"", playlist.title, "\"");
                    LibraryItemType source3 = LibraryItemType.PLAYLIST;
                    startPlayback(new PlaybackQueueRequest(arrayList3, trackContext3, playlistId, title, source3, null));
                    // Logged at index 0 because the chosen episode now heads the shuffled queue.
                    logClick(0, LyricsFormatter.toTrack(firstEpisode), "PLAYLIST_CLICK");
                    return;
                }
            }
        }
    }
}
