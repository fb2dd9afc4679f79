package unnamed;

import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Job;
import androidx.car.app.model.Action;
import androidx.car.app.model.CarIcon;
import androidx.car.app.model.CarText;
import androidx.car.app.model.OnClickDelegateImpl;
import androidx.car.app.model.Row;

import java.util.LinkedHashMap;
import java.util.List;
import kotlin.LazyThreadSafetyMode;

/**
 * Lists media entries for a car screen. A null items list means loading, and an empty list shows
 * "Nothing to show".
 */
public final class MediaBrowseScreen extends BaseScreen implements ScreenObserver {
   public final Function0 contextProvider;
   public final String title;
   public final String subtitle;
   public final LazyValue accountState;
   public final LinkedHashMap iconCache;
   public final ScopeHandle scope;
   public List items;
   public final IoHelper ioHelper;

   public MediaBrowseScreen(androidx.car.app.k carContext, Function0 contextProvider, String title, String subtitle) {
      super(carContext);
      this.contextProvider = contextProvider;
      this.title = title;
      this.subtitle = subtitle;
      // Built on the first getValue, which buildTemplate makes, and guarded for concurrent first
      // access.
      this.accountState = CollectionUtils2.lazy(LazyThreadSafetyMode.SYNCHRONIZED, new LazyInitializer(this, 28));
      Job job = AppUtilsKt.newJob();
      CoroutineDispatcher dispatcher = DispatcherHolder.SHARED;
      // A fresh job joined with the immediate main dispatcher. Both launches below and ioHelper
      // run in this scope.
      this.scope = CoroutineBuilders.scopeOf(CoreUtils.combine(job, MainDispatcherHolder.main.immediate));
      this.ioHelper = new IoHelper(this.scope, carContext);
      this.iconCache = new LinkedHashMap();
      this.lifecycle.addObserver(new LifecycleDestructor(this, 1));
      CoroutineBuilders.launch(this.scope, null, null, new CoroutineTask(this, carContext, null, 15), 3);
      CoroutineBuilders.launch(this.scope, null, null, new CoroutineLambda(this, null, 5), 3);
   }

   @Override
   public final ScreenTemplate buildTemplate() {
      List entries = this.items;
      ActionBuilder builder = new ActionBuilder();
      MediaLoadHelper playbackAction = new MediaLoadHelper(Action.MEDIA_PLAYBACK);
      playbackAction.onClickDelegate = OnClickDelegateImpl.create(new ClickHandler(this, 1));
      builder.addAction(playbackAction.build());
      TemplateBuilder header = new TemplateBuilder();
      header.setStartAction(Action.BACK);
      header.setTitle(CarText.create(this.subtitle));
      builder.setHeader(header.build());
      // While items is null, only the header and the playback action are shown, with a loading
      // indicator.
      if (entries == null) {
         builder.loading = true;
         return builder.build();
      } else {
         CurrentItem current = (CurrentItem) ((SettingsViewModelImpl) (SettingsViewModel) this.accountState.getValue()).state.flow.getValue();
         String currentId = current != null ? current.id : null;
         ListBuilder list = new ListBuilder();
         list.setNoItemsMessage("Nothing to show");
         androidx.car.app.k carContext = this.carContext;

         // Rows are capped at the list limit reported for this car context; entries beyond it are
         // not shown.
         for (MediaEntry entry : (List<MediaEntry>) CollectionUtils.limit(entries, MathUtils2.listLimit(carContext))) {
            MediaDetails details = entry.details;
            String uri = entry.uri;
            boolean browsable = CoreUtils.areEqual(details.isBrowsable, Boolean.TRUE);
            boolean selected;
            // Browsable entries are never marked selected. For a playable entry with uri
            // "media/album/42", the segment "42" is compared with the current id.
            if (browsable) {
               selected = false;
            } else {
               // The entry is selected when the last path segment of its uri is the current id
               selected = StartupCard.substringAfterLast('/', uri, uri).equals(currentId);
            }

            // Null until an icon has been cached for this uri; the row is built without one.
            CarIcon icon = (CarIcon)this.iconCache.get(uri);
            Row row = MathUtils2.buildRow(carContext, entry, icon, selected, new BranchingAction(browsable, entry, this, 5));
            list.items.add(row);
         }

         builder.itemList = list.build();
         builder.extraItems.clear();
         return builder.build();
      }
   }
}
