/*
 * Fills a lazy list for one library content type. It adds a top spacer, a header bound to
 * searchActive, the rows for the chosen type, and then a bottom spacer. The type is parsed from
 * contentTypeKey on each call and decides which pair of observable lists is read. In every branch,
 * the filtered list replaces the full one only while the query is non-empty and search is enabled.
 * Tracks, albums and artists come from searchState and add rows only for a MessageSuccess with
 * non-empty data. Every other type reads its own lists directly.
 */
package unnamed;

import androidx.navigation.NavController;
import kotlin.jvm.functions.Function1;

import java.util.Collection;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.collections.EmptyList;

/**
 * Captures the observable values at construction; invoke reads their current values on every call,
 * so the rows reflect state at that moment.
 */
public final class SearchListRenderer implements Function1 {
  /**
   * Parsed by ContentTypes.parseContentType on every invoke to choose which rows to show.
   */
  public final String contentTypeKey;
  public final MutableObservableValue searchActive;
  public final ObservableValue query;
  /**
   * Each filtered field pairs with a full source and replaces it only during an active search with
   * a non-empty query.
   */
  public final MutableObservableValue filteredResults;
  public final ObservableValue results;
  /**
   * NavController passed to every MediaItemRenderer built in invoke, and to nothing else.
   */
  public final NavController onItemClick;
  /**
   * Holds the SearchResultsState whose tracks, albums and artists results feed those three content
   * types.
   */
  public final ObservableValue searchState;
  public final MutableObservableValue filteredTracks;
  public final MutableObservableValue filteredAlbums;
  public final MutableObservableValue filteredArtists;
  /**
   * rowHost, selectedItem, actionViewModel, selectionMode and selectedItems go only to the artist
   * and remaining-type row renderers, never to MediaItemRenderer.
   */
  public final RowHost rowHost;
  public final MutableObservableValue selectedItem;
  public final ActionViewModel actionViewModel;
  public final ObservableValue selectionMode;
  public final MutableObservableValue selectedItems;
  public final MutableObservableValue filteredPlaylists;
  public final ObservableValue playlists;
  public final MutableObservableValue filteredGenres;
  public final ObservableValue genres;
  public final MutableObservableValue filteredFolders;
  public final ObservableValue folders;
  public final MutableObservableValue filteredByDate;
  public final ObservableValue byDate;
  public final MutableObservableValue filteredLikedArtists;
  public final ObservableValue likedArtists;
  /**
   * Used only by ContentRows, for the playlist, genre, folder, date and liked-artist types.
   */
  public final SectionConfig sectionConfig;

  /**
   * Several parameters are stored in fields of the narrower ObservableValue type, so invoke can
   * only read them through those fields.
   */
  public SearchListRenderer(
      String contentTypeKey,
      MutableObservableValue searchActive,
      MutableObservableValue query,
      MutableObservableValue filteredResults,
      MutableObservableValue results,
      NavController onItemClick,
      MutableObservableValue searchState,
      MutableObservableValue filteredTracks,
      MutableObservableValue filteredAlbums,
      MutableObservableValue filteredArtists,
      RowHost rowHost,
      MutableObservableValue selectedItem,
      ActionViewModel actionViewModel,
      MutableObservableValue selectionMode,
      MutableObservableValue selectedItems,
      MutableObservableValue filteredPlaylists,
      MutableObservableValue playlists,
      MutableObservableValue filteredGenres,
      MutableObservableValue genres,
      MutableObservableValue filteredFolders,
      MutableObservableValue folders,
      MutableObservableValue filteredByDate,
      MutableObservableValue byDate,
      MutableObservableValue filteredLikedArtists,
      MutableObservableValue likedArtists,
      SectionConfig sectionConfig
  ) {
    this.contentTypeKey = contentTypeKey;
    this.searchActive = searchActive;
    this.query = query;
    this.filteredResults = filteredResults;
    this.results = results;
    this.onItemClick = onItemClick;
    this.searchState = searchState;
    this.filteredTracks = filteredTracks;
    this.filteredAlbums = filteredAlbums;
    this.filteredArtists = filteredArtists;
    this.rowHost = rowHost;
    this.selectedItem = selectedItem;
    this.actionViewModel = actionViewModel;
    this.selectionMode = selectionMode;
    this.selectedItems = selectedItems;
    this.filteredPlaylists = filteredPlaylists;
    this.playlists = playlists;
    this.filteredGenres = filteredGenres;
    this.genres = genres;
    this.filteredFolders = filteredFolders;
    this.folders = folders;
    this.filteredByDate = filteredByDate;
    this.byDate = byDate;
    this.filteredLikedArtists = filteredLikedArtists;
    this.likedArtists = likedArtists;
    this.sectionConfig = sectionConfig;
  }

  @Override
  public final Object invoke(Object obj) {
    // The argument must be a LazyListBuilder; the getClass call throws NullPointerException when
    // it is null.
    LazyListBuilder LazyColumn = (LazyListBuilder) obj;
    LazyColumn.getClass();
    // Top spacer; it is added on every path, while the bottom spacer is skipped by the
    // unmatched-type return.
    LazyListBuilder.item(LazyColumn, null, null, ListSpacers.top, 3);
    MutableObservableValue searchActive = this.searchActive;
    StateContentLambda ComposableLambda = new StateContentLambda(searchActive, 14);
    LazyListBuilder.item(LazyColumn, null, null, new ComposableBlock(1193506622, true, ComposableLambda), 3);
    // Parsed again on each call, so a changed key takes effect on the next invoke.
    ContentType content = ContentTypes.parseContentType(this.contentTypeKey);
    boolean isAll = content.equals(AllContentType.INSTANCE);
    ObservableValue query = this.query;
    NavController onItemClick = this.onItemClick;
    if (isAll) {
      // A non-empty query in search mode shows the filtered list
      List list;
      // For example, with query "ab" and search disabled, the full results list is still shown; an
      // empty query always falls back to results.
      if (((String) query.getValue()).length() > 0 && StateUtils.isEnabled(searchActive)) {
        list = (List) this.filteredResults.getValue();
      } else {
        list = (List) this.results.getValue();
      }
      ItemKeySelector keySelector = new ItemKeySelector(11);
      // size, the key lambda, the type lambda and the renderer all refer to the same list object,
      // so their indices line up.
      int size = list.size();
      IndexedKeyLambda keys = new IndexedKeyLambda(keySelector, list, 24);
      ItemTypeLambda IndexLambda = new ItemTypeLambda(18, list);
      MediaItemRenderer renderer = new MediaItemRenderer(7, onItemClick, list);
      LazyColumn.items(size, keys, IndexLambda, new ComposableBlock(802480018, true, renderer));
    } else {
      boolean isTracks = content instanceof TrackContentType;
      ObservableValue searchState = this.searchState;
      // Stays empty unless a success branch replaces it; in the artist branch it is also handed to
      // ArtistRowsContent as the unfiltered list.
      List list = EmptyList.INSTANCE;
      if (isTracks) {
        // A loading, error or other non-success result adds no rows at all, leaving only the
        // spacers and the header.
        if (((SearchResultsState) searchState.getValue()).tracks instanceof MessageSuccess) {
          Collection data = (Collection) ((SearchResultsState) searchState.getValue()).tracks.data;
          // Success with null or empty data is handled the same as no result.
          if (data != null && !data.isEmpty()) {
            List tracks = (List) ((SearchResultsState) searchState.getValue()).tracks.data;
            if (tracks != null) {
              list = tracks;
            }
            // The filtered list wins even when the full result is non-empty, so an active search
            // with no matches shows zero track rows.
            if (((String) query.getValue()).length() > 0 && StateUtils.isEnabled(searchActive)) {
              list = (List) this.filteredTracks.getValue();
            }
            ItemKeySelector keySelector = new ItemKeySelector(12);
            int size = list.size();
            IndexedKeyLambda keys = new IndexedKeyLambda(keySelector, list, 25);
            ItemTypeLambda IndexLambda = new ItemTypeLambda(19, list);
            MediaItemRenderer renderer = new MediaItemRenderer(8, onItemClick, list);
            LazyColumn.items(size, keys, IndexLambda, new ComposableBlock(802480018, true, renderer));
          }
        }
      } else if (content instanceof TopAlbumsParams) {
        if (((SearchResultsState) searchState.getValue()).albums instanceof MessageSuccess) {
          Collection data = (Collection) ((SearchResultsState) searchState.getValue()).albums.data;
          if (data != null && !data.isEmpty()) {
            List albums = (List) ((SearchResultsState) searchState.getValue()).albums.data;
            if (albums != null) {
              list = albums;
            }
            if (((String) query.getValue()).length() > 0 && StateUtils.isEnabled(searchActive)) {
              list = (List) this.filteredAlbums.getValue();
            }
            ItemKeySelector keySelector = new ItemKeySelector(13);
            int size = list.size();
            IndexedKeyLambda keys = new IndexedKeyLambda(keySelector, list, 21);
            ItemTypeLambda IndexLambda = new ItemTypeLambda(15, list);
            MediaItemRenderer renderer = new MediaItemRenderer(6, onItemClick, list);
            LazyColumn.items(size, keys, IndexLambda, new ComposableBlock(802480018, true, renderer));
          }
        }
      } else {
        boolean isArtists = content instanceof ArtistContentType;
        RowHost rowHost = this.rowHost;
        MutableObservableValue selectedItem = this.selectedItem;
        ActionViewModel actionViewModel = this.actionViewModel;
        ObservableValue selectionMode = this.selectionMode;
        MutableObservableValue selectedItems = this.selectedItems;
        if (isArtists) {
          if (((SearchResultsState) searchState.getValue()).artists instanceof MessageSuccess) {
            Collection data = (Collection) ((SearchResultsState) searchState.getValue()).artists.data;
            if (data != null && !data.isEmpty()) {
              List artists = (List) ((SearchResultsState) searchState.getValue()).artists.data;
              if (artists != null) {
                list = artists;
              }
              List shown;
              // Unlike tracks and albums, the full artist list stays in list, so ArtistRowsContent
              // receives both the shown rows and the unfiltered list.
              if (((String) query.getValue()).length() > 0 && StateUtils.isEnabled(searchActive)) {
                shown = (List) this.filteredArtists.getValue();
              } else {
                shown = list;
              }
              ItemKeySelector keySelector = new ItemKeySelector(14);
              int size = shown.size();
              IndexedKeyLambda keys = new IndexedKeyLambda(keySelector, shown, 22);
              ItemTypeLambda IndexLambda = new ItemTypeLambda(16, shown);
              ArtistRowsContent artistRows = new ArtistRowsContent(shown, rowHost, selectedItem, actionViewModel, list, selectionMode, selectedItems);
              LazyColumn.items(size, keys, IndexLambda, new ComposableBlock(802480018, true, artistRows));
            }
          }
        } else {
          // The remaining types skip any success or emptiness check, so an empty list simply adds
          // no rows.
          List rows;
          // Playlist, genre and folder types are matched by equality with one instance, while
          // YearMonthContentType and ArtistLiked are matched by instanceof.
          if (content.equals(PlaylistContentType.INSTANCE)) {
            rows = ((String) query.getValue()).length() > 0 && StateUtils.isEnabled(searchActive) ? (List) this.filteredPlaylists.getValue()
                : (List) this.playlists.getValue();
          } else if (content.equals(GenreContentType.INSTANCE)) {
            if (((String) query.getValue()).length() > 0 && StateUtils.isEnabled(searchActive)) {
              rows = (List) this.filteredGenres.getValue();
            } else {
              rows = (List) this.genres.getValue();
            }
          } else if (content.equals(FolderContentType.INSTANCE)) {
            if (((String) query.getValue()).length() > 0 && StateUtils.isEnabled(searchActive)) {
              rows = (List) this.filteredFolders.getValue();
            } else {
              rows = (List) this.folders.getValue();
            }
          } else if (content instanceof YearMonthContentType) {
            if (((String) query.getValue()).length() > 0 && StateUtils.isEnabled(searchActive)) {
              rows = (List) this.filteredByDate.getValue();
            } else {
              rows = (List) this.byDate.getValue();
            }
          } else {
            // Here the parsed type matched no branch; the call reports it through
            // noWhenBranchMatched and returns null without adding the bottom spacer.
            if (!(content instanceof ArtistLiked)) {
              WorkerHelpers.noWhenBranchMatched();
              return null;
            }
            if (((String) query.getValue()).length() > 0 && StateUtils.isEnabled(searchActive)) {
              rows = (List) this.filteredLikedArtists.getValue();
            } else {
              rows = (List) this.likedArtists.getValue();
            }
          }
          ItemKeySelector keySelector = new ItemKeySelector(15);
          int size = rows.size();
          IndexedKeyLambda keys = new IndexedKeyLambda(keySelector, rows, 23);
          ItemTypeLambda IndexLambda = new ItemTypeLambda(17, rows);
          // ContentRows also receives the parsed content type and sectionConfig, so one renderer
          // serves all five remaining types.
          ContentRows contentRows = new ContentRows(rows, rowHost, selectedItem, this.sectionConfig, content, actionViewModel, selectionMode, selectedItems);
          LazyColumn.items(size, keys, IndexLambda, new ComposableBlock(802480018, true, contentRows));
        }
      }
    }
    // Bottom spacer, added after whatever rows were emitted, including none.
    LazyListBuilder.item(LazyColumn, null, null, ListSpacers.bottom, 3);
    return Unit.INSTANCE;
  }
}
