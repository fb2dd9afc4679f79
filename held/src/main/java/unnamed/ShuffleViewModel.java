/*
 * View model for a song collection screen that turns user actions into play requests. The
 * constructor seeds the state with empty strings and lists, two default colors and the current
 * year, and exposes it as uiState. Both playShuffled and onItemClick read songs, id and title from
 * that state, copy the song list, and pass the id through NumberParser.replace with VL and an
 * empty string. They then build the title from a string resource, emit a PlayRequest and log the
 * click. Only the shuffle path randomizes the order and picks a random start.
 */
package unnamed;

import kotlinx.coroutines.Job;
import androidx.compose.ui.graphics.Color;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import kotlin.LazyThreadSafetyMode;
import org.jetbrains.compose.resources.StringResource;
import kotlin.collections.EmptyList;
import kotlin.LazyKt;

public final class ShuffleViewModel extends BaseViewModel {
    public final com.belnotor.data.dataStore.DataStoreManagerImpl repository;
    public final AppNavigator navigator;
    public final CacheEventEmitter mutableUiState;
    public final kotlin.Lazy lazyCollection;
    public final CacheEventEmitter uiState;
    public Job primaryJob;
    public Job secondaryJob;

    public ShuffleViewModel(com.belnotor.data.dataStore.DataStoreManagerImpl repository, AppNavigator navigator) {

        this.repository = repository;
        this.navigator = navigator;
        // SYNCHRONIZED makes the initializer run once even if several threads read the value.
        lazyCollection =  LazyKt.lazy(LazyThreadSafetyMode.SYNCHRONIZED,new LazyInitializer( this,17));
        List colors = CollectionsGuard.asList(new Color[]{Color2.box(Color2.defaultColor),
                Color2.box(Color2.defaultColor)});

        mutableUiState = StateFlows.create(new Data("", "", null,  colors,
                new TextEntry(null,""),
                String.valueOf(Objects2.currentDate().date.getYear()), 0, false,
                0, null, "", EmptyList.INSTANCE, EmptyList.INSTANCE, InitialState.INSTANCE));
        // uiState is the same object as mutableUiState, not a read-only copy.
        uiState = mutableUiState;

    }

    public final void playShuffled() {
        CacheEventEmitter uiState = this.uiState;
        // An empty song list shows a message and returns before any shuffling, so nothing is
        // emitted or logged.
        if (((Data) uiState.getValue()).songs.isEmpty()) {
            BaseViewModel.showMessage(BaseViewModel.getString((StringResource) ContextKeys.emptyMessage.getValue()));
            return;
        }
        List songs = ((Data) uiState.getValue()).songs;
        List shuffledSongs = CollectionUtilsKt.toMutableList(songs);
        Collections.shuffle(shuffledSongs);

        IntRange indices = CollectionsGuard.indicesOf(shuffledSongs);
        int index;
        // Picks a random index from the range without overflowing its bounds
        try {
            if (!indices.isEmpty()) {
                int last = indices.last;
                int first = indices.first;
                // nextInt(first, last) excludes last, so last is raised by one to make the final
                // index reachable; for example, indices 0..4 become nextInt(0, 5).
                if (last < Integer.MAX_VALUE) {
                    last++;
                    index = RandomSource.DEFAULT.nextInt(first, last);
                } else if (first > Integer.MIN_VALUE) {
                    // When last is Integer.MAX_VALUE it cannot be raised, so first is lowered
                    // instead and 1 added to the result, still covering first..last.
                    first--;
                    index = RandomSource.DEFAULT.nextInt(first, last) + 1;
                } else {
                    index = RandomSource.DEFAULT.nextInt();
                }
            } else {
                Errors.illegalArgument(indices, "Cannot get random in empty range: ");
                index = 0;
            }
        } catch (IllegalArgumentException e) {
            Logs.log(e.getMessage());
            return;
        }
        ArrayList list = new ArrayList<>();
        // The emitted list is a separate copy in shuffled order, while shuffledList is still used
        // for the start song and the click log.
        CollectionUtilsKt.copyInto(shuffledSongs, list);
        ArrayList shuffledList = (ArrayList) shuffledSongs;
        // The same random index picks the start song here and is logged below.
        ContextHolder song = (ContextHolder) shuffledList.get(index);
        String id = NumberParser.replace(((Data) uiState.getValue()).id, "VL", "");
        String title = LocaleSets.concat(BaseViewModel.getString((StringResource) SettingKeys.titlePrefix.getValue()), " \"", ((Data) uiState.getValue()).title, "\"");
        emit(new PlayRequest(list, song, id, title, LibraryItemType.PLAYLIST, null));
        Object clicked = shuffledList.get(index);
        logClick(index, clicked, "ALBUM_CLICK");
    }

    public final void onItemClick(ContextHolder item) {
        CacheEventEmitter uiState = this.uiState;
        List songs = ((Data) uiState.getValue()).songs;
        ArrayList list = new ArrayList<>();

        CollectionUtilsKt.copyInto(songs, list);
        String id = NumberParser.replace(((Data) uiState.getValue()).id, "VL", "");
        String title = LocaleSets.concat(BaseViewModel.getString((StringResource) SettingKeys.titlePrefix.getValue()), " \"", ((Data) uiState.getValue()).title, "\"");
        emit(new PlayRequest(list, item, id, title, LibraryItemType.ALBUM, null));

        // indexOf gives -1 when the item is not in the current list, and that case is logged as
        // index 0.
        int index = ((Data) uiState.getValue()).songs.indexOf(item);
        logClick(index == -1 ? 0 : index, item, "ALBUM_CLICK");
    }
}
