package unnamed;

import androidx.car.app.model.Action;
import androidx.car.app.model.CarIcon;
import androidx.car.app.model.CarText;
import androidx.car.app.model.ItemList;
import androidx.car.app.model.Row;
import androidx.car.app.model.SearchTemplate;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Objects;
import kotlinx.coroutines.CoroutineScope;
import kotlin.text.StringsKt;
import kotlin.LazyThreadSafetyMode;

/**
 * Car App screen that shows a song search template and a result list. Its state lives in
 * searchResults and loading, and buildTemplate reads both.
 */
public final class SongSearchScreen extends TemplateHostScreen implements TemplateProvider {

   public List searchResults;
   public boolean loading;
   public Job pendingLoad;
   public final iSearchSettings settings;
   public final Lazy searchState;
   public final CoroutineScope scope;
   public final CarImageLoader imageLoader;
   public final LinkedHashMap iconCache;

   public SongSearchScreen(androidx.car.app.k ctx, iSearchSettings settings) {
      ctx.getClass();
      settings.getClass();
      super(ctx);
      this.settings = settings;
      // Resolving the player controller is deferred until the first getValue call, and
      // SYNCHRONIZED makes that first resolution happen once across threads.
      SearchStateInitializer initializer = new SearchStateInitializer(this, (byte)12);
      this.searchState = CoreUtils.lazy(LazyThreadSafetyMode.SYNCHRONIZED, initializer);
      ParentJob job = Jobs.newJob();
      DefaultScheduler defaultDispatcher = Dispatchers.DEFAULT;
      // Coroutines launched from this screen run on the main dispatcher under one parent job, so
      // they can all be cancelled together through that job.
      this.scope = CoreUtils.coroutineScope(ContextUtils.plus(job, MainDispatcherHolder.instance.dispatcher));
      this.imageLoader = new CarImageLoader(this.scope, ctx);
      this.iconCache = new LinkedHashMap<>();
      // The observer is registered before the initial load is launched, so the screen already
      // reacts to destruction while that load is running.
      this.lifecycleRegistry.addObserver(new DestroyObserver(this, (byte)4));
      KtHelpers.launch(this.scope, null, null, new InitialLoadBlock(this, null, (byte)12), 3);
   }

   @Override
   public final CarTemplate buildTemplate() {
      SearchTemplateBuilder builder = new SearchTemplateBuilder(new SearchCallbackImpl(this));
      Action action = Action.BACK;
      ActionRestrictions restrictions = ActionRestrictions.instance;
      Objects.requireNonNull(action);
      restrictions.check(Collections.singletonList(action));
      builder.headerAction = action;
      builder.searchHint = "Search songs";
      List results = this.searchResults;
      // The initial state applies only before any search has run and while nothing is loading. An
      // empty result list still counts as a finished search.
      builder.initialState = results == null && !this.loading;
      // A loading template must never carry a list, so this branch returns before any rows are
      // built.
      if (this.loading) {
         builder.isLoading = true;
         if (builder.itemList != null) {
            Preconditions.fail("Template is in a loading state but a list is set");
            return null;
         }

         return new SearchTemplate(builder);
      }

      if (results != null) {
         // Reads the current playing item so the row for the song that is playing can be marked.
         PlayingItem current = (PlayingItem)((StateFlowImpl)((PlayerControllerImpl)this.searchState.getValue()).playbackState.currentItem).getValue();
         String currentId = current != null ? current.mediaId : null;
         ListBuilder listBuilder = new ListBuilder();
         listBuilder.emptyText = CarText.create("No results");
         androidx.car.app.k context = this.carContext;
         context.getClass();

         // Only songs that pass the context-based checker become rows.
         for (SongItem song : (List<SongItem>)ListUtils.filterWith(results, Checker.createChecker(context))) {
            String id = song.id;
            id.getClass();
            // Only the text after the last '/' of the song id is compared with the playing media
            // id. For "a/b/123" that is "123", and an id with no '/' is compared whole.
            boolean playing = StringsKt.substringAfterLast('/', id, id).equals(currentId);
            // The icon may be absent from iconCache. In that case null is passed and the row is
            // built without a cached icon.
            Row row = Checker.createRow(context, song, (CarIcon)this.iconCache.get(song.id), playing, new MultiTaskRunnable(this, song, (byte)23));
            listBuilder.rows.add(row);
         }

         ItemList list = listBuilder.build();
         ListConstraints constraints = ListConstraints.DEFAULT;
         constraints.getClass();
         // Lists with a selection delegate are rejected because the default constraints do not
         // allow selection.
         if (list.getOnSelectedDelegate() != null && !constraints.allowSelection) {
            Preconditions.fail("Selectable lists are not allowed");
            return null;
         }

         constraints.registerItems(list.getItems());
         builder.itemList = list;
      }

      // Repeats the loading-and-list check before the template is constructed.
      if (builder.isLoading && builder.itemList != null) {
         Preconditions.fail("Template is in a loading state but a list is set");
         return null;
      } else {
         return new SearchTemplate(builder);
      }
   }
}
