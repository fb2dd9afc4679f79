/*
 * Car screen that lists media items as rows in a ListTemplate. The constructor builds a coroutine
 * scope on the main dispatcher and an IoHelper bound to it, attaches a DestroyObserver to the
 * screen's lifecycle, and launches two coroutines. onGetTemplate renders whatever the items field
 * holds at that moment: a loading template while it is null, otherwise rows with cached icons and
 * a selection mark taken from the lazily resolved account state.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.JobKt;
import androidx.car.app.CarContext;
import androidx.car.app.Screen;
import androidx.car.app.model.ItemList;
import androidx.car.app.model.ListTemplate;
import androidx.car.app.model.Template;
import kotlin.Lazy;
import kotlin.LazyKt;
import androidx.car.app.model.Action;
import androidx.car.app.model.CarIcon;
import androidx.car.app.model.CarText;
import androidx.car.app.model.OnClickDelegateImpl;
import androidx.car.app.model.Row;
import androidx.media3.common.MediaItem;
import androidx.media3.common.MediaMetadata;

import java.util.LinkedHashMap;
import java.util.List;
import kotlin.LazyThreadSafetyMode;

public final class MediaBrowseScreen extends Screen {
   public final Function0 contextProvider;
   public final String title;
   public final String subtitle;
   /**
    * Resolved once on the first getValue; SYNCHRONIZED mode makes concurrent first reads share one
    * instance.
    */
   public final Lazy accountState;
   /**
    * Icons keyed by media id; LinkedHashMap.get returns null for an id with no entry, so such rows
    * get a null icon.
    */
   public final LinkedHashMap iconCache;
   public final CoroutineScope scope;
   /**
    * Null means not loaded yet, which onGetTemplate shows as a loading list.
    */
   public List items;
   public final IoHelper ioHelper;

   public MediaBrowseScreen(CarContext carContext, Function0 contextProvider, String title, String subtitle) {
      super(carContext);
      this.contextProvider = contextProvider;
      this.title = title;
      this.subtitle = subtitle;
      this.accountState = LazyKt.lazy(LazyThreadSafetyMode.SYNCHRONIZED, new LazyInitializer(this, 28));
      Job job = JobKt.Job(null);
      CoroutineDispatcher dispatcher = Dispatchers.getMain();
      // A fresh Job plus the immediate main dispatcher, so launched work starts at once when the
      // caller is already on the main thread.
      this.scope = CoroutineBuilders.scopeOf(job.plus(Dispatchers.getMain().getImmediate()));
      this.ioHelper = new IoHelper(this.scope, carContext);
      this.iconCache = new LinkedHashMap();
      this.getLifecycle().addObserver(new DestroyObserver(this, (byte)1));
      CoroutineBuilders.launch(this.scope, null, null, new CoroutineTask(this, carContext, null, 15), 3);
      CoroutineBuilders.launch(this.scope, null, null, new CoroutineLambda(this, null, 5), 3);
   }

   @Override
   public final Template onGetTemplate() {
      // Read once so the whole render works on one list even if the field is replaced meanwhile.
      List entries = this.items;
      ListTemplate.Builder builder = new ListTemplate.Builder();
      Action.Builder playbackAction = new Action.Builder(Action.MEDIA_PLAYBACK);
      playbackAction.setOnClickListener(new ClickHandler(this, 1));
      builder.addAction(playbackAction.build());
      androidx.car.app.model.Header.Builder header = new androidx.car.app.model.Header.Builder();
      header.setStartHeaderAction(Action.BACK);
      // The header text comes from subtitle, not title.
      header.setTitle(CarText.create(this.subtitle));
      builder.setHeader(header.build());
      // While loading, the template is built without any list, so the early return must come
      // before rows are added.
      if (entries == null) {
         builder.setLoading(true);
         return builder.build();
      } else {
         // The current id comes from the present value of the account state flow; when it is null
         // no playable row can match, so none is marked.
         CurrentItem current = (CurrentItem) ((SettingsViewModelImpl) (SettingsViewModel) this.accountState.getValue()).state.flow.getValue();
         String currentId = current != null ? current.id : null;
         ItemList.Builder list = new ItemList.Builder();
         list.setNoItemsMessage("Nothing to show");
         CarContext carContext = this.getCarContext();

         // The entries are cut to the host's list limit for this car context before any row is
         // built.
         for (MediaItem entry : (List<MediaItem>) CollectionUtils.limit(entries, MathUtils2.listLimit(carContext))) {
            MediaMetadata details = entry.mediaMetadata;
            String uri = entry.mediaId;
            // Only an explicit TRUE counts as browsable; a null flag is treated as playable.
            boolean browsable = Intrinsics.areEqual(details.isBrowsable, Boolean.TRUE);
            boolean selected;
            // Browsable entries are never marked selected. For a playable entry, uri "album/42"
            // with current id "42" is selected; a uri with no '/' is compared whole, since the uri
            // is also the fallback.
            if (browsable) {
               selected = false;
            } else {
               // The entry is selected when the last path segment of its uri is the current id
               selected = StringUtils2.substringAfterLast('/', uri, uri).equals(currentId);
            }

            CarIcon icon = (CarIcon)this.iconCache.get(uri);
            Row row = MathUtils2.buildRow(carContext, entry, icon, selected, new BranchingAction(browsable, entry, this, 5));
            list.addItem(row);
         }

         builder.setSingleList(list.build());
                  return builder.build();
      }
   }
}
