/*
 * A single Function1 that carries thirty behaviours. The caseId chosen at construction selects one
 * branch of the switch in invoke, and that branch casts the two captured objects and the invoke
 * argument to its own types before calling into them. The fields are final and set once, so a
 * dispatcher keeps the same behaviour and captures for its whole life. Most branches return Unit.
 * Cases 1, 7, 8, 13 and 26 instead return a value built from their inputs: a Boolean, a
 * ScopedResult, a ResultHolder, a RegistryDisposer and whatever the dao fetch yields.
 */
package unnamed;
import androidx.compose.ui.layout.Placeable;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

import androidx.sqlite.SQLiteConnection;

import androidx.compose.ui.Modifier;
import android.view.accessibility.AccessibilityManager;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CancellationException;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class LambdaDispatcher implements Function1 {
   /**
    * Selects the switch branch in invoke. Any value other than 0 through 28 runs the default
    * branch.
    */
   public final int caseId;
   /**
    * First captured object. Each case casts it to its own expected type.
    */
   public final Object param1;
   public final Object param2;

   /**
    * The captured objects come first and caseId last, so a caller must keep this order when
    * pairing a case with its objects.
    */
   public LambdaDispatcher(Object param1, Object param2, int caseId) {
      this.caseId = caseId;

      this.param1 = param1;
      this.param2 = param2;
   }

   /**
    * caseId picks the body. Each case casts param1, param2 and arg to its own types, so a caseId
    * paired with the wrong captured objects throws ClassCastException.
    */
   @Override
   public final Object invoke(Object arg) {
      Unit unit = Unit.INSTANCE;
      // Only case 1 reads this. It is boxed there as the true result.
      boolean matched = true;
      Object second = this.param2;
      Object first = this.param1;

      switch (caseId) {
         case 0: {
            ActionRunner2 runner = (ActionRunner2)first;
            ActionState state = (ActionState)second;
            Throwable error = (Throwable)arg;
            // The state is dispatched whatever the throwable is, including null, because a cast of
            // null succeeds.
            runner.dispatch(state);
            return unit;
         }
         case 1: {
            UrlKey urlKey = (UrlKey)first;
            Url url = (Url)second;
            RequestResult request = (RequestResult)arg;
            // getClass throws NullPointerException on a null request, so a null argument fails
            // here before the key is read.
            request.getClass();
            UrlKey key = request.key;
            // Returns a Boolean rather than unit: true only when the hosts are equal and
            // ChainHelper also matches the key against the url.
            return !Intrinsics.areEqual(key.host, urlKey.host) || !ChainHelper.matches(key, url) ? false : matched;
         }
         case 2: {
            ResumeHandler handler = (ResumeHandler)first;
            AccessibilityManager manager = (AccessibilityManager)second;
            LifecycleEvent event = (LifecycleEvent)arg;
            // Only ON_RESUME reaches the handler. Every other lifecycle event is ignored.
            if (event == LifecycleEvent.ON_RESUME) {
               handler.onResume(manager);
            }

            return unit;
         }
         case 3: {
            ShuffleViewModel viewModel = (ShuffleViewModel)first;
            ContextHolder holder = (ContextHolder)second;
            // The invoke argument is not read. The click passes only the captured holder.
            viewModel.onItemClick(holder);
            return unit;
         }
         case 4: {
            ObservableValue state = (MutableObservableValue)first;
            ItemHost host = (ItemHost)second;
            ItemListBuilder builder = (ItemListBuilder)arg;
            builder.getClass();
            // The list is read from the state's current value on every invoke, so a list replaced
            // in the state is seen on the next call.
            List items = ((Data)state.getValue()).items;
            // For example, three items give a size of 3, and addStep receives that count while the
            // index lambda and the renderer share the same list.
            int size = items.size();
            IndexLambda indexLambda = new IndexLambda(2, items);
            MediaItemRenderer renderer = new MediaItemRenderer(0, host, items);
            builder.addStep(size, null, indexLambda, new ComposableBlock(802480018, true, renderer));
            return unit;
         }
         case 5: {
            Function1 callback = (Function1)first;
            ComposableContent content = (ComposableContent)second;
            ((String)arg).getClass();
            callback.invoke(content);
            return unit;
         }
         case 6: {
            DragNode node = (DragNode)first;
            DragTarget target = (DragTarget)second;
            // A reversed node scales the delta by -1, which flips the drag direction before the
            // axis is picked.
            long delta = OffsetMath.scale(((PointerDelta)arg).packed, node.isReversed() ? -1.0F : 1.0F);
            // The packed long holds two float bit patterns. The low 32 bits are taken for a
            // vertical axis and the high 32 bits otherwise.
            float offset = Float.intBitsToFloat((int)(node.orientation == ScrollAxis.Vertical ? delta & 4294967295L : delta >> 32));
            // The chosen 32-bit half becomes the offset. If that half holds the bit pattern of
            // 5.0f, the offset is 5.0f, and update receives it before the target is dispatched.
            DragTarget.dispatch(target, node.offsetState.update(offset));
            return unit;
         }
         case 7: {
            ScopeHolder holder = (ScopeHolder)first;
            ScopeAction action = (ScopeAction)second;
            TypeTrace2 trace = (TypeTrace2)arg;
            // The trace argument is only cast. The result pairs the holder with a
            // ScopeActionLambda built from the action and 3.
            return new ScopedResult(holder, new ScopeActionLambda(action, 3));
         }
         case 8: {
            PositionedPopup popup = (PositionedPopup)first;
            PositionProvider provider = (PositionProvider)second;
            DisposeScope scope = (DisposeScope)arg;
            // The provider is set before flush, so the flush works with the new provider. This
            // case returns a ResultHolder rather than Unit.
            popup.setPositionProvider(provider);
            popup.flush();
            return new ResultHolder(0);
         }
         case 9: {
            ElementHost host = (ElementHost)first;
            Modifier element = (Modifier)second;
            // The argument modifier is bound to the captured element, and the host receives the
            // combined result.
            host.attach(((Modifier)arg).bindTo(element));
            return unit;
         }
         case 10: {
            Function1 callback = (Function1)first;
            ContextHolder holder = (ContextHolder)second;
            ((String)arg).getClass();
            // Same pattern as case 5, but the callback receives the captured holder.
            callback.invoke(holder);
            return unit;
         }
         case 11: {
            QueryModel model = (QueryModel)first;
            MutableObservableValue visible = (MutableObservableValue)second;
            String query = (String)arg;
            query.getClass();
            // Hides the view before the query is sent.
            visible.setValue((Boolean)false);
            Emitter emitter = model.emitter;
            emitter.getClass();
            // send receives null as its first argument and the non-null query as its second.
            emitter.send(null, query);
            return unit;
         }
         case 12: {
            RequestTracker tracker = (RequestTracker)first;
            SessionHolder holder = (SessionHolder)second;
            ResultEvent event = (ResultEvent)arg;
            // Disposes and clears the pending handle, then completes and clears the session. A
            // repeated event therefore finds both null and does nothing.
            PendingHandle pending = tracker.pending;
            if (pending != null) {
               pending.dispose();
            }

            tracker.pending = null;
            Completer session = holder.session;
            if (session != null) {
               session.complete(unit);
            }

            holder.session = null;
            return unit;
         }
         case 13: {
            ListenerRegistry registry = (ListenerRegistry)first;
            RegistryListener listener = (RegistryListener)second;
            DisposeScope scope = (DisposeScope)arg;
            registry.init(listener);
            // The returned disposer carries the same registry and listener that init just
            // received.
            return new RegistryDisposer(registry, listener, 0);
         }
         case 14: {
            ValueSnapshot previous = (ValueSnapshot)first;
            Function1 callback = (Function1)second;
            ValueSnapshot current = (ValueSnapshot)arg;
            // Fires the callback only when the snapshot differs from the captured previous one.
            if (!previous.equals(current)) {
               // The callback receives the new snapshot. The captured previous one is never
               // replaced here, so every invoke compares against the same snapshot.
               callback.invoke(current);
            }
            return unit;
         }
         case 15: {
            Placeable transform = (Placeable)first;
            LayeredNode node = (LayeredNode)second;
            // The placeable is applied at position 0, 0 with the node's layer, which is read at
            // invoke time.
            ScopeReceiver.applyTo((ScopeReceiver)arg, transform, 0, 0, node.layer, 4);
            return unit;
         }
         case 16: {
            RectStyle rectStyle = (RectStyle)first;
            DrawPath path = (DrawPath)second;
            DrawScope2 scope = (DrawScope2)arg;
            scope.getClass();

            // The rectangle is issued before the path, using the style's color and blend mode.
            DrawScope2.drawRectWithDefaults(scope, rectStyle.color, 0L, 0L, 0.0F, null, rectStyle.blendMode, 62);
            DrawScope2.drawPathWithDefaults(scope, path, 0L, 0L, 0.0F, null, null, 6, 62);
            return unit;
         }
         case 17: {
            PatternSource pattern = (PatternSource)first;
            DrawPath path = (DrawPath)second;
            LayerDrawScope scope = (LayerDrawScope)arg;
            // beginDraw is called on the scope before any pattern drawing.
            scope.beginDraw();
            DrawScope2.drawPatternWithDefaults(scope, pattern, path, 0.0F, null, null, 60);
            return unit;
         }
         case 18: {
            PatternHolder holder = (PatternHolder)first;
            DrawPath path = (DrawPath)second;
            LayerDrawScope scope = (LayerDrawScope)arg;
            scope.beginDraw();
            // Identical to case 17 except that the pattern comes from the holder's paintConfig.
            DrawScope2.drawPatternWithDefaults(scope, holder.paintConfig, path, 0.0F, null, null, 60);
            return unit;
         }
         case 19: {
            SinkOwner owner = (SinkOwner)first;
            SinkItem item = (SinkItem)second;
            Throwable error = (Throwable)arg;
            // The item is passed to the owner's sink whatever the throwable is, including null.
            owner.sink.accept(item);
            return unit;
         }
         case 20: {
            TaskResult result = (TaskResult)first;
            DownloadTask task = (DownloadTask)second;
            Throwable error = (Throwable)arg;
            // A null error means success, and nothing happens. On failure the result is closed
            // with the error before the task is failed.
            if (error != null) {
               StreamUtils.closeWithError(result, error);
               task.fail(error);
            }

            return unit;
         }
         case 21: {
            DownloadTask task = (DownloadTask)first;
            DownloadTask other = (DownloadTask)second;
            Throwable error = (Throwable)arg;
            // On error both tasks are failed with the same throwable. A null error leaves them
            // untouched.
            if (error != null) {
               task.fail(error);
               other.fail(error);
            }

            return unit;
         }
         case 22: {
            ClientConfig config = (ClientConfigImpl)first;
            ArrayList encodings = (ArrayList)second;
            HeaderBuilder headers = (HeaderBuilderImpl)arg;
            headers.getClass();
            // The header task is handed to the config's executor before the encoding list is
            // built.
            config.getExecutor().execute(new HeaderTask(headers, 15));
            ArrayList missing = new ArrayList<>();

            for (Object encoding : encodings) {
               if (!encodings.contains((String)encoding)) {
                  missing.add(encoding);
               }
            }

            if (!missing.isEmpty()) {
               // The encodings are joined with commas only when the list is non-empty, so no empty
               // Content-Encoding value is added.
               headers.addValue("Content-Encoding", ByteArrayCodec.join(missing, ",", null, null, null, 62));
            }
            return unit;
         }
         case 23: {
            SelectionState state = (SelectionState)first;
            DrawPath path = (DrawPath)second;
            LayerDrawScope scope = (LayerDrawScope)arg;
            scope.beginDraw();
            // beginDraw always runs, but the path is drawn only while selected or expanded.
            if ((Boolean)state.selected.getValue() || (Boolean)state.expanded.getValue()) {
               DrawScope2.drawPathWithDefaults(scope, path, 0L, 0L, 0.0F, null, null, 0, 126);
            }
            return unit;
         }
         case 24: {
            DeferredResult deferred = (DeferredResult)first;
            Continuation continuation = (Continuation)second;
            Throwable error = (Throwable)arg;
            // Both captured objects are null-checked before any branch, so a null deferred or
            // continuation throws even on success.
            deferred.getClass();
            continuation.getClass();
            if (error != null) {
               // Cancellation is forwarded as a cancel, any other error resumes exceptionally, and
               // no error completes with the deferred result.
               if (error instanceof CancellationException) {
                  continuation.cancel((CancellationException)error);
               } else {
                  continuation.resumeWithException(error);
               }
            } else {
               continuation.complete(deferred.getResult());
            }

            return unit;
         }
         case 25: {
            ResultCallback callback = (ResultCallback)first;
            Completer completer = (Continuation)second;
            Throwable error = (Throwable)arg;
            if (error != null) {
               // Same three-way split as the previous case: cancel, fail, or complete with the
               // completer's value.
               if (error instanceof CancellationException) {
                  // A cancellation reaches the callback as a plain cancel, and the exception
                  // itself is not passed on.
                  callback.cancel();
               } else {
                  callback.fail(error);
               }
            } else {
               callback.complete(completer.getValue());
            }

            return unit;
         }
         case 26: {
            ServiceHolder service = (ServiceHolder)first;
            SqlFlow flow = (SqlFlow)second;
            SQLiteConnection connection = (SQLiteConnection)arg;
            connection.getClass();
            // Among the database cases, only this one returns a value: invoke returns whatever the
            // dao fetch gives back for this connection and flow.
            return service.dao.fetch(connection, flow);
         }
         case 27: {
            ServiceHolder service = (ServiceHolder)first;
            StoreEntry entry = (StoreEntry)second;
            SQLiteConnection connection = (SQLiteConnection)arg;
            connection.getClass();
            // The connection is null-checked first, then the entry is saved through the service's
            // store, and Unit is returned.
            service.store.save(connection, entry);
            return unit;
         }
         case 28: {
            ServiceHolder service = (ServiceHolder)first;
            AlbumRequest request = (AlbumRequest)second;
            SQLiteConnection connection = (SQLiteConnection)arg;
            connection.getClass();
            // Same shape as case 27, but the request is written through albumStore.
            service.albumStore.save(connection, request);
            return unit;
         }
         // Handles caseId 29 and any other id not listed above.
         default: {
            ServiceHolder service = (ServiceHolder)first;
            MatchRecord record = (MatchRecord)second;
            SQLiteConnection connection = (SQLiteConnection)arg;
            connection.getClass();
            // Same shape again, but the record is written through matchStore.
            service.matchStore.save(connection, record);
            return unit;
         }
      }
   }
}
