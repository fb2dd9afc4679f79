/*
 * Car app search screen that lists songs from a search result list and marks the one currently
 * playing. The constructor sets up a lazily created player state, a coroutine scope on the main
 * immediate dispatcher, an image loader and an icon cache keyed by media id. It also registers a
 * destroy observer and starts an initial load. onGetTemplate rebuilds the search template from
 * searchResults, loading and iconCache on every call.
 */
package unnamed;

import androidx.car.app.CarContext;
import androidx.car.app.Screen;
import androidx.car.app.model.Action;
import androidx.car.app.model.CarIcon;
import androidx.car.app.model.CarText;
import androidx.car.app.model.ItemList;
import androidx.car.app.model.Row;
import androidx.car.app.model.SearchTemplate;
import androidx.car.app.model.Template;
import androidx.car.app.model.constraints.ActionsConstraints;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Objects;
import kotlinx.coroutines.CompletableJob;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;
import kotlin.Lazy;
import kotlin.jvm.functions.Function0;
import androidx.media3.common.MediaItem;
import kotlin.LazyKt;
import kotlin.text.StringsKt;
import kotlin.LazyThreadSafetyMode;

public final class SongSearchScreen extends Screen {

   public List searchResults;
   public boolean loading;
   public Job pendingLoad;
   public final Function0 settings;
   public final Lazy searchState;
   public final CoroutineScope scope;
   public final CarImageLoader imageLoader;
   public final LinkedHashMap iconCache;

   public SongSearchScreen(CarContext ctx, Function0 settings) {
      super(ctx);
      settings.getClass();
      this.settings = settings;
      SearchStateInitializer initializer = new SearchStateInitializer(this, (byte)12);
      // SYNCHRONIZED makes sure the state is created only once, even if it is first reached from
      // more than one thread.
      this.searchState = LazyKt.lazy(LazyThreadSafetyMode.SYNCHRONIZED, initializer);
      CompletableJob job = Jobs.create();
      CoroutineDispatcher defaultDispatcher = Dispatchers.getDefault();
      // With the main immediate dispatcher, coroutines in this scope run on the main thread and
      // start without a redispatch when already on it.
      this.scope = CoroutineBuilders.scopeOf(job.plus(Dispatchers.getMain().getImmediate()));
      this.imageLoader = new CarImageLoader(this.scope, ctx);
      this.iconCache = new LinkedHashMap<>();
      this.getLifecycle().addObserver(new DestroyObserver(this, (byte)4));
      CoroutineBuilders.launch(this.scope, null, null, new InitialLoadBlock(this, null, (byte)12), 3);
   }

   @Override
   public final Template onGetTemplate() {
      SearchTemplate.Builder builder = new SearchTemplate.Builder(new SearchCallbackImpl(this));
      Action action = Action.BACK;
      ActionsConstraints restrictions = ActionsConstraints.ACTIONS_CONSTRAINTS_HEADER;
      Objects.requireNonNull(action);
      // Checks BACK against the header constraints before setting it; an action that breaks them
      // would throw here.
      restrictions.validateOrThrow(Collections.singletonList(action));
      builder.setHeaderAction(action);
      builder.setSearchHint("Search songs");
      List results = this.searchResults;
      // The keyboard opens only while there are no results yet and nothing is loading.
      builder.setShowKeyboardByDefault(results == null && !this.loading);
      // While loading, the template is returned with only the header, hint and loading flag, and
      // no list.
      if (this.loading) {
         builder.setLoading(true);
         return builder.build();
      }

      // With no results yet and nothing loading, the template carries no item list.
      if (results != null) {
         PlayingItem current = (PlayingItem)((StateFlowImpl)((PlayerControllerImpl)this.searchState.getValue()).playbackState.currentItem).getValue();
         String currentId = current != null ? current.mediaId : null;
         ItemList.Builder listBuilder = new ItemList.Builder();
         listBuilder.setNoItemsMessage("No results");
         CarContext context = this.getCarContext();
         context.getClass();

         for (MediaItem song : (List<MediaItem>)ListUtils.filterWith(results, Checker.createChecker(context))) {
            String id = song.mediaId;
            id.getClass();
            // Compares the text after the last '/' in the song id with the current item's id. For
            // "a/b/7" that text is "7"; an id without '/' is compared whole.
            boolean playing = StringsKt.substringAfterLast(id, '/', id).equals(currentId);
            // Each row gets the cached icon for its song id, or null when none is cached.
            Row row = Checker.createRow(context, song, (CarIcon)this.iconCache.get(song.mediaId), playing, new DeferredAction(this, song, 23));
            listBuilder.addItem(row);
         }

         ItemList list = listBuilder.build();
         // setItemList rejects lists with a selection delegate: the search list does not allow
         // selection.
         builder.setItemList(list);
      }

      // build() rejects a loading template that carries a list.
      return builder.build();
   }
}
