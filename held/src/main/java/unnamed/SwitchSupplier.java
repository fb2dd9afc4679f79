/*
 * Supplies one value picked by a fixed caseId: new Compose boolean states, random UUIDs, test-tag
 * and preview defaults, a navigation route, a Choreographer-based frame context, or an error for
 * an unprovided composition local. Stateful cases create a new state or UUID on each invoke call.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;
import android.os.Handler;
import android.os.Looper;
import android.view.Choreographer;

import java.lang.annotation.Annotation;
import java.util.UUID;
import androidx.compose.runtime.SnapshotStateKt;

public final class SwitchSupplier implements Function0 {
   public final int caseId;

   /**
    * The view model is ignored; this constructor always selects case 0.
    */
   public SwitchSupplier(ShuffleViewModel viewModel) {
      this.caseId = 0;
   }

   public SwitchSupplier(int caseId) {
      this.caseId = caseId;
   }

   @Override
   public final Object invoke() {
      switch(this.caseId) {
      case 0:
         // Blocks the calling thread with runBlocking until the suspend call yields a string,
         // passes that string to ResourceLoader.load, and returns VoidResult.
         SuspendCallWrapper call = new SuspendCallWrapper(2, null, 1);
         ResourceLoader.load((String) CoroutineBuilders.runBlocking(DelimiterSet.INSTANCE, call));
         return VoidResult.INSTANCE;
      case 1:
         // Cases 1–5, 8–10, 24, 25, 27 and 28 each return a new state holding false, while 26 and
         // any id above 28 hold true. Under structural equality, writing an equal Boolean is not a
         // change.
         return SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
      case 2:
         return SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
      case 3:
         return SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
      case 4:
         return SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
      case 5:
         return SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
      case 6:
         // In cases 6, 17, 18, 21, 22 and 23 the static read is unused beyond forcing class
         // initialization, and the returned value is a constant.
         Registry registry = Registries.registry;
         return EmptyHolder.INSTANCE;
      case 7:
         DestinationArgs args = DestinationArgs.INSTANCE;
         Annotation[] annotations = new Annotation[0];
         // Route built from a fully qualified destination class name, an empty argument set and no
         // annotations.
         return new RouteDestination("com.belnotor.draroren.ui.navigation.destination.home.AnalyticsDestination", args, annotations);
      case 8:
         return SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
      case 9:
         return SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
      case 10:
         return SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
      case 11:
         // Cases 11–15 cover composition locals with no provided value. throw null ends the case
         // with a NullPointerException even if error returns.
         CompositionLocals.error("LocalConfiguration");
         throw null;
      case 12:
         CompositionLocals.error("LocalContext");
         throw null;
      case 13:
         CompositionLocals.error("LocalImageVectorCache");
         throw null;
      case 14:
         CompositionLocals.error("LocalResourceIdCache");
         throw null;
      case 15:
         CompositionLocals.error("LocalView");
         throw null;
      case 16:
         // Cases 16 and 19 return a new random UUID on each call.
         return UUID.randomUUID();
      case 17:
         ModelAdapter tagAdapter = TestTags.INSTANCE;
         return "DEFAULT_TEST_TAG";
      case 18:
         ModelAdapter flagAdapter = TestTags.INSTANCE;
         return Boolean.FALSE;
      case 19:
         return UUID.randomUUID();
      case 20:
         Object pool = ChoreographerExecutor.sPool;
         Choreographer choreographer;
         // Choreographer.getInstance is per-thread, so it is taken directly only when already on
         // the main thread.
         if (Looper.myLooper() == Looper.getMainLooper()) {
            choreographer = Choreographer.getInstance();
         } else {
            // Off the main thread the choreographer has to be fetched on the main dispatcher
            CoroutineDispatcher dispatcherRef = Dispatchers.getMain();
            ChoreographerRunner runner = new ChoreographerRunner(2, null, 0);
            // Blocks this thread until the main-dispatched runner returns, then casts its result
            // to Choreographer.
            choreographer = (Choreographer) CoroutineBuilders.runBlocking(MainDispatchers.main, runner);
         }

         Looper mainLooper = Looper.getMainLooper();
         Handler handler = TypeNames.createHandler(mainLooper);
         // Pairs the choreographer with a main-looper handler, and returns a context combining the
         // executor with its frame runnable.
         ChoreographerExecutor executor = new ChoreographerExecutor(choreographer, handler);
         return RuntimeHelpers.makeContext(executor, executor.frameRunnable);
      case 21:
         ViewCache viewCache = AndroidViewHolder.sharedCache;
         return VoidResult.INSTANCE;
      case 22:
         ModelAdapter placeholderAdapter = Previews.INSTANCE;
         return Placeholder.INSTANCE;
      case 23:
         ModelAdapter keysAdapter = Previews.INSTANCE;
         return ContextKeys.DEFAULT;
      case 24:
         return SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
      case 25:
         return SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
      case 26:
         return SnapshotStateKt.mutableStateOf(Boolean.TRUE, SnapshotStateKt.structuralEqualityPolicy());
      case 27:
         return SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
      case 28:
         return SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
      default:
         return SnapshotStateKt.mutableStateOf(Boolean.TRUE, SnapshotStateKt.structuralEqualityPolicy());
      }
   }
}
