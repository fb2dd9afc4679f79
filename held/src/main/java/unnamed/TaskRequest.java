/*
 * Coroutine context element that reports the animator duration scale. The first getScaleFactor
 * call after scope is set launches a job that copies a per-context shared flow of the system
 * animator_duration_scale setting into scaleState. Later calls read scaleState directly. Before
 * scope is set, each call refreshes scaleState and returns 0.
 */
package unnamed;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;
import androidx.compose.runtime.FloatState;
import android.content.ContentResolver;
import android.content.Context;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.provider.Settings;
import kotlin.coroutines.CoroutineContext;

public final class TaskRequest implements ScaleFactorElement {
   public ScopeWrapper scope;
   public CoroutineJob job;
   public final Context context;
   public final FloatState scaleState;

   public TaskRequest(Context context) {
      this.context = context;
      // 1.0 means unscaled durations until the setting is read.
      this.scaleState = new FloatState(1.0F);
   }

   @Override
   public final CoroutineElement get(ContextKey key) {
      return RuntimeHelpers.findElement(this, key);
   }

   @Override
   public final Object fold(FoldOperation operation, Object initial) {
      return operation.invoke(initial, this);
   }

   @Override
   public final float getScaleFactor() {
      // job stays null until a collector is launched, so this block reruns on every call made
      // before scope is set.
      if (this.job == null) {
         Context context = this.context;
         ValueCache cache = CacheHolder.cache;
         LineLayout scaleFlow;
         // Locking the shared cache makes lookup and insert atomic, so concurrent callers here
         // build one flow per context.
         synchronized (cache) {
            // One shared flow of the animator duration scale setting per context
            Object value = cache.get(context);
            if (value == null) {
               ContentResolver contentResolver = context.getContentResolver();
               Uri uri = Settings.Global.getUriFor("animator_duration_scale");
               ValueChannel channel = ChannelFactory.create(-1, null, null, 6);
               Handler handler = TypeNames.createHandler(Looper.getMainLooper());
               SettingsObserver observer = new SettingsObserver(channel, handler);
               ObserveScaleBlock block = new ObserveScaleBlock(contentResolver, uri, observer, channel, context, null);
               ChannelFlowSource flow = new ChannelFlowSource(block);
               SupervisingJob supervisor = JobFactory.supervisor();
               CoroutineDispatcher dispatcherRef = Dispatchers.getMain();
               CoroutineContext scopeContext = RuntimeHelpers.makeContext(supervisor, MainDispatchers.main);
               // The flow is seeded with the current setting (1.0 when absent) and stays active
               // while subscribed, with no stop delay.
               value = FlowOperators.stateIn(flow, new ScopeWrapper(scopeContext), new WhileSubscribedPolicy(0L, Long.MAX_VALUE),
                     Settings.Global.getFloat(context.getContentResolver(), "animator_duration_scale", 1.0F));
               cache.put(context, value);
            }

            scaleFlow = (LineLayout) value;
         }

         float scale = ((Number) scaleFlow.getValue()).floatValue();
         this.scaleState.set(scale);
         ScopeWrapper scope = this.scope;
         if (scope == null) {
            Logger2.warn("MotionDurationScale scale factor requested before recomposer loop start");
            // Returning early leaves job null, so a later call can still launch the collector.
            return 0.0F;
         }

         this.job = CoroutineBuilders.launch(scope, null, null, new CoroutineTask(scaleFlow, this, null, 23), 3);
      }

      return this.scaleState.get();
   }

   @Override
   public final CoroutineContext minusKey(ContextKey key) {
      return RuntimeHelpers.removeKey(this, key);
   }

   @Override
   public final CoroutineContext plus(CoroutineContext other) {
      return RuntimeHelpers.makeContext(this, other);
   }
}
