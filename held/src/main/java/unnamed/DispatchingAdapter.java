/*
 * Routes many unrelated callbacks to one stored target: each interface method casts target to the
 * type it expects and, where a method serves several uses, switches on kind to pick a branch. The
 * kind and target type must match what the called method casts to, or the cast throws
 * ClassCastException. The branches cover breadcrumb queue setup, scope updates, span completion, a
 * database cleanup transaction, camera frame filtering, inset propagation, listener registration
 * and screenshot size checks.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import android.app.Activity;
import android.content.ContentResolver;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.google.android.material.internal.CheckableImageButton;

import io.sentry.ILogger;
import io.sentry.android.core.FeedbackShakeIntegration;
import io.sentry.android.replay.ReplayIntegration;

import java.io.File;
import java.io.IOException;
import java.io.RandomAccessFile;
import java.lang.ref.Reference;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.ListIterator;
import java.util.concurrent.CopyOnWriteArraySet;
import java.util.concurrent.atomic.AtomicLong;
import java.util.concurrent.atomic.AtomicReference;
import kotlin.jvm.functions.Function2;

// Implements several callback interfaces on one target object; the kind selects the behaviour.
public final class DispatchingAdapter implements ValueConsumer,
        CriticalSection,
        TickScheduler,
        InsetsListener,
        EndIconListener,
        ImageAvailableListener,
        io.sentry.l7,
        io.sentry.n4,
        io.sentry.android.core.u1,
        ResultCallback,
        io.sentry.util.e,
        io.sentry.i4 {
    /**
     * Picks the branch in the methods that switch on it; the other methods ignore it.
     */
    public final byte kind;
    /**
     * The object every method acts on, cast by each method to its own expected type.
     */
    public final Object target;

    public DispatchingAdapter(final Object target, final byte kind) {
        this.kind = kind;
        this.target = target;
    }

    /**
     * The first argument is dropped; only target and kind are kept.
     */
    public DispatchingAdapter(final Object ignored, final Object target, final byte kind) {
        this.kind = kind;
        this.target = target;
    }

    /**
     * Returns a kind-specific value: kind 20 hands back the target itself, 26 the serializer from
     * the target's options, 27 a newly built breadcrumb queue, and any other kind the result of a
     * helper given a class name and the target as logger.
     */
    @Override
    public final Object c() {
        final Object object = target;
        switch (kind) {
            case 20:
                return (io.sentry.q5) object;
            case 26:
                return ((io.sentry.cache.c) object).X.getSerializer();
            case 27: {
                final io.sentry.cache.g observer = (io.sentry.cache.g) object;
                final io.sentry.SentryOptions options = observer.a_2;
                final File cacheDir = io.sentry.cache.a.b(options, ".scope-cache");
                io.sentry.cache.tape.f queue;
                // With no cache dir there is no file to back the queue, so the fileless b queue is
                // used and an INFO line is logged.
                if (cacheDir == null) {
                    options.getLogger().log(io.sentry.SentryLevel.INFO, "Cache dir is not set, cannot store in scope cache");
                    queue = new io.sentry.cache.tape.b();
                } else {
                    final File file = new File(cacheDir, "breadcrumbs.json");
                    io.sentry.cache.tape.i fileQueue;
                    try {
                        final int maxBreadcrumbs = options.getMaxBreadcrumbs();
                        // If building the queue throws after the file was opened, the handle is
                        // closed before rethrowing so it does not leak.
                        final RandomAccessFile raf = io.sentry.cache.tape.i.M(file, false);
                        try {
                            fileQueue = new io.sentry.cache.tape.i(file, raf, maxBreadcrumbs, false);
                        } catch (Throwable t) {
                            raf.close();
                            throw t;
                        }
                    } catch (IOException e) {
                        // Retry once with a fresh file
                        try {
                            // Deletes a possibly unreadable breadcrumbs.json and tries exactly
                            // once more; only IOException starts this retry, other failures
                            // propagate.
                            file.delete();
                            final int maxBreadcrumbs = options.getMaxBreadcrumbs();
                            final RandomAccessFile raf = io.sentry.cache.tape.i.M(file, false);
                            try {
                                fileQueue = new io.sentry.cache.tape.i(file, raf, maxBreadcrumbs, false);
                            } catch (Throwable t) {
                                raf.close();
                                throw t;
                            }
                        } catch (IOException e2) {
                            // A second failure gives up on the file and returns the fileless b
                            // queue instead of throwing.
                            options.getLogger().log(io.sentry.SentryLevel.ERROR, "Failed to create breadcrumbs queue", e2);
                            return new io.sentry.cache.tape.b();
                        }
                    }
                    // The file queue is wrapped with a t2 converter built on the observer, so
                    // callers get the wrapper, not the raw file queue.
                    final io.sentry.t2 converter = new io.sentry.t2(observer, (byte) 6);
                    queue = new io.sentry.cache.tape.d(fileQueue, converter);
                }
                return queue;
            }
            default:
                return io.sentry.util.g.b("androidx.core.app.FrameMetricsAggregator", (ILogger) object);
        }
    }

    /**
     * Applies a kind-specific step to the scope: kinds 14 and 22 copy a value out of it into the
     * target, 16 and 21 hand a ScopeTask to scope.E, 18 records a timestamp in the target, and the
     * remaining kinds set values on the scope.
     */
    @Override
    public final void g(final io.sentry.g1 scope) {
        final Object object = target;
        switch (kind) {
            case 14: {
                final AtomicReference atomicRef = (AtomicReference) object;
                atomicRef.set(scope.j());
                break;
            }
            case 16: {
                final io.sentry.s1 span = (io.sentry.s1) object;
                scope.E(new ScopeTask(span, scope, (byte)8));
                break;
            }
            case 18: {
                final io.sentry.android.core.y0 tracker = (io.sentry.android.core.y0) object;
                final AtomicLong lastTimestamp = tracker.X;

                // Only a call that finds the timestamp at zero copies it from the scope's r()
                // entry; once non-zero it is not overwritten here, and a null entry leaves zero
                // for a later call.
                if (lastTimestamp.get() == 0L) {
                    final io.sentry.i7 lastEvent = scope.r();
                    if (lastEvent != null) {
                        lastTimestamp.set(lastEvent.X.getTime());
                    }
                }
                break;
            }
            case 21: {
                final io.sentry.android.core.internal.gestures.f tracker = (io.sentry.android.core.internal.gestures.f) object;
                scope.E(new ScopeTask(tracker, scope, (byte)13));
                break;
            }
            case 22: {
                final io.sentry.s1[] activeSpan = (io.sentry.s1[]) object;
                // The array works as an out-parameter: the caller reads slot 0 after the callback
                // has run.
                activeSpan[0] = scope.m();
                break;
            }
            case 23: {
                final io.sentry.android.replay.o replayCacheProvider = (io.sentry.android.replay.o) object;

                final CopyOnWriteArraySet set = ReplayIntegration.B0;
                scope.k(replayCacheProvider.c);
                break;
            }
            case 24: {
                final io.sentry.protocol.w userToClear = (io.sentry.protocol.w) object;

                final CopyOnWriteArraySet set = ReplayIntegration.B0;
                final io.sentry.g1 mScope = scope;
                final io.sentry.protocol.w currentUser = mScope.j();
                // Clears only when the scope still holds this exact value, so a value set since
                // then by someone else stays in place.
                if (Checks.areEqual(currentUser, userToClear)) {
                    final io.sentry.protocol.w emptyUser = io.sentry.protocol.w.Y;
                    mScope.k(emptyUser);
                }
                break;
            }
            default: {
                // Default: sets the strategy's d() value on the scope, then records the scope's
                // replay id, trimmed by afterLast on '.', as the strategy's current id.
                final io.sentry.android.replay.capture.d captureStrategy = (io.sentry.android.replay.capture.o) object;

                scope.k(captureStrategy.d());
                final String replayId = scope.D();

                // A null id from the scope stays null instead of being trimmed.
                final String newId = replayId != null ? StringUtils.afterLast('.', replayId, replayId) : null;

                final PropertyKey confProp = io.sentry.android.replay.capture.d.v[3];
                final io.sentry.android.replay.capture.c replayIdRef = captureStrategy.m;
                confProp.getClass();

                // getAndSet swaps atomically and returns the previous id; if it equals the new one
                // nothing changed and no task is run.
                final Object value = replayIdRef.a.getAndSet(newId);
                if (Checks.areEqual(value, newId)) {
                    return;
                }

                final io.sentry.android.replay.capture.b task = new io.sentry.android.replay.capture.b(value,
                        newId, replayIdRef.c, (byte) 7);

                final io.sentry.android.replay.capture.d strategy = replayIdRef.b;
                io.sentry.SentryOptions options = strategy.a_2;
                // The follow-up task carries the old and new ids; on the main thread it is
                // submitted to the strategy's executor, elsewhere it runs inline and any failure
                // is logged, not thrown.
                if (options.getThreadChecker().isMainThread()) {
                    strategy.e.submit(new io.sentry.android.replay.util.g(new io.sentry.v2(task, (byte)8), "CaptureStrategy.runInBackground"));
                } else {
                    try {
                        task.f();
                    } catch (Throwable th) {
                        options.getLogger().log(io.sentry.SentryLevel.ERROR, "Failed to execute task CaptureStrategy.runInBackground", th);
                    }
                }

                break;
            }
        }
    }

    /**
     * Ignores the passed scope and gives the target a new empty d4 through L.
     */
    @Override
    public final void a(final io.sentry.d4 scope) {
        final io.sentry.d4 newScope = new io.sentry.d4();
        ((io.sentry.g1) target).L(newScope);
    }

    /**
     * Runs when a span finishes: the tracer's listener is told first, then the method decides
     * whether the tracer itself may finish.
     */
    @Override
    public final void e(final io.sentry.j7 span) {
        final io.sentry.g7 tracer = (io.sentry.g7) target;

        final io.sentry.n listener = tracer.q_2;
        if (listener != null) {
            listener.b(span);
        }
        final io.sentry.f7 finishStatus = tracer.f;
        final io.sentry.t7 tracerOptions = tracer.r;

        // With g set, s() runs as soon as this check passes; when f is also set, one child with g
        // false and b_2 null returns early and leaves the tracer open for a later call.
        if (tracerOptions.g != null) {
            // Wait until every child span has finished
            if (tracerOptions.f) {
                final ListIterator listIterator = tracer.c_2.listIterator();
                while (listIterator.hasNext()) {
                    final io.sentry.j7 child = (io.sentry.j7) listIterator.next();
                    if (!child.g && child.b_2 == null) {
                        return;
                    }
                }
            }
            tracer.s();
            return;
        }
        // Without g, the tracer finishes through w only when the stored status has a set, passing
        // its b value.
        if (finishStatus.a) {
            tracer.w(finishStatus.b, null);
        }
    }

    /**
     * Completes the pending result with the delivered value; a callback that is not a
     * CompletionValue fails the cast.
     */
    @Override
    public final void accept(final Object callback) {
        final PendingResult awaitable = (PendingResult) target;
        final CompletionValue value = (CompletionValue) callback;
        awaitable.complete(value);
    }

    /**
     * Shows the shake-feedback UI only when the activity is still reachable through the reference,
     * Z is set, p0 is true, f(activity) is false and the shared flag is not TRUE; a null flag
     * counts as not blocked.
     */
    @Override
    public final void b() {
        final FeedbackShakeIntegration integration = (FeedbackShakeIntegration) target;
        final Reference activityRef = integration.q0;
        final Activity activity;
        if (activityRef != null) {
            activity = (Activity) activityRef.get();
        } else {
            activity = null;
        }
        final Boolean blocked = io.sentry.android.core.g0.q0.p0;
        if (activity != null && integration.Z != null && integration.p0 && !integration.f(activity)
                && !Boolean.TRUE.equals(blocked)) {
            // runOnUiThread runs the task at once when already on the UI thread, otherwise it
            // posts it there.
            activity.runOnUiThread(new ActivityUiTask(integration, activity, (byte) 8));
        }
    }

    /**
     * Runs kind-specific store work and returns null: kind 7 clears dropped-event rows and stamps
     * the metrics upload time, any other kind reschedules every transport context the store query
     * yields.
     */
    @Override
    public final Object runCritical() {
        switch (kind) {
            case 7: {
                final EventStore store = (EventStore) ((UploadTask) target).store;
                final SQLiteDatabase database = store.getDatabase();
                // Both statements share one transaction; endTransaction in finally commits only if
                // setTransactionSuccessful was reached, so a failure in either statement rolls
                // back both.
                database.beginTransaction();
                try {
                    database.compileStatement("DELETE FROM log_event_dropped").execute();
                    database.compileStatement("UPDATE global_log_event_state SET last_metrics_upload_ms=" + store.clock.getTime())
                            .execute();
                    database.setTransactionSuccessful();
                } finally {
                    database.endTransaction();
                }
                return null;
            }
            default: {
                final PendingUploadTask task = (PendingUploadTask) target;
                // Every context from the query is passed to the scheduler with the same arguments
                // 1 and false.
                for (TransportContext context : (Iterable<TransportContext>) ((EventStore) task.store).query(new StoreQuery((byte) 4))) {
                    ((WorkScheduler) task.scheduler).schedule(context, 1, false);
                }
                return null;
            }
        }
    }

    /**
     * Keeps a short queue of the newest camera frames whose auto-focus, exposure and white balance
     * have settled; every other frame is closed at once.
     */
    @Override
    public final void onImageAvailable(final ImageReaderProxy reader) {
        try {
            final FocusedFrameCollector collector = (FocusedFrameCollector) target;
            try {
                // A null image means nothing new is available, and the call then does nothing.
                final ImageProxy imageProxy = reader.acquireLatestImage();
                if (imageProxy != null) {
                    final ImageQueue queue = collector.queue;

                    queue.getClass();
                    final ImageInfo imageInfo = imageProxy.getImageInfo();
                    // Only frames carrying a CaptureResultImageInfo have a capture result; any
                    // other info leaves result null, so the frame is rejected.
                    final CameraCaptureResult result;
                    if (imageInfo instanceof CaptureResultImageInfo) {
                        result = ((CaptureResultImageInfo) imageInfo).captureResult;
                    } else {
                        result = null;
                    }

                    // Keep only frames with settled focus, exposure and white balance
                    if(!(result != null
                            && (result.getAfState() == AfState.LOCKED_FOCUSED || result.getAfState() == AfState.PASSIVE_FOCUSED)
                            && result.getAeState() == AeState.CONVERGED && result.getAwbState() == AwbState.CONVERGED)) {
                        // Rejected frames are closed here so their buffer is released back to the
                        // reader.
                        imageProxy.close();
                        return;
                    }

                    // The evicted frame is held in a local so it can be closed after the lock is
                    // released, keeping close out of the critical section.
                    Object evicted = null;

                    // Limit the image queue's size
                    synchronized (queue.lock) {
                        // With 3 frames held, the oldest is removed before the new one goes to the
                        // front, so a 4th arriving frame keeps the count at 3.
                        if (((ArrayDeque) queue.images).size() >= 3) {
                            evicted = queue.removeOldest();
                        }
                        ((ArrayDeque) queue.images).addFirst(imageProxy);
                    }

                    // Close the image dropped from the full queue
                    if (evicted != null) {
                        ((ImageProxy) evicted).close();
                    }
                }

            } catch (IllegalStateException e) {
                // An IllegalStateException while acquiring is only logged, at level 6 under tag
                // CXCP, and the frame is skipped.
                if (LogConfig.isLoggable(6, "CXCP")) {
                    io.sentry.android.core.SentryLogcatAdapter.e("CXCP", "Failed to acquire latest image");
                }
            }
        } catch (Throwable t) {
            // Any other throwable is rethrown unchanged, checked or not, through sneakyThrow.
            throw sneakyThrow(t);
        }
    }

    /**
     * Resets the end icon's tooltip to its current content description.
     */
    @Override
    public final void restoreDescription() {
        final EndIconHolder textInputLayout = (EndIconHolder) target;

        final CheckableImageButton endIconView = textInputLayout.endIconView;
        SharedHelpers.updateTooltip(endIconView, endIconView.getContentDescription());
    }

    /**
     * Delegates to the shared scheduler using the job's own scope.
     */
    @Override
    public final void scheduleTick(final long delay, final ByteReader block) {
        final TickJob job = (TickJob) target;
        FlowCollectUtils.schedule(delay, block, job.scope);
    }

    /**
     * Kind 9 sets the held state to TRUE on the calling thread; other kinds post a ResultRunnable
     * with the target and descriptor to the main looper, so it runs later on the main thread.
     */
    public final void postResult(Descriptor descriptor) {
        final Object obj = target;
        switch (kind) {
            case 9: {
                final MutableState state = (MutableState) ((StateHolder) obj).state;
                state.setValue(Boolean.TRUE);
                break;
            }
            default: {
                new Handler(Looper.getMainLooper()).post(new ResultRunnable((DispatchingAdapter) obj, descriptor, (byte)28));
                break;
            }
        }
    }

    /**
     * Registers the target in the shared ListenerRegistry: kind 0 adds it to switchedListeners and
     * calls notifyChanged after leaving the lock, other kinds add it to suspendListeners with no
     * notification.
     */
    public final void updateCache() {
        final Object o = target;
        switch (kind) {
            case 0:
                // Add listener
                synchronized (ListenerRegistry.LOCK) {
                    ListenerRegistry.switchedListeners = ListOps.plus(ListenerRegistry.switchedListeners, (SwitchedLambda) o);
                }
                ListenerRegistry.notifyChanged();
                break;
            default:
                // Add listener
                synchronized (ListenerRegistry.LOCK) {
                    ListenerRegistry.suspendListeners = ListOps.plus(ListenerRegistry.suspendListeners, (Function2) o);
                }
                break;
        }
    }

    /**
     * Recomputes the combined stable and tappable insets and, only when either differs from the
     * stored pair, stores the new pair and pushes it to every listener; the insets are always
     * returned as given, so nothing is consumed.
     */
    @Override
    public final WindowInsetsCompat onApplyWindowInsets(final View v,
                                              final WindowInsetsCompat originalInsets) {
        final InsetsState paddingRecord = (InsetsState) target;

        final ArrayList mListeners = paddingRecord.listeners;
        final WindowInsetsImpl insets = originalInsets.impl;
        final Insets initialStableInsets = Insets.combine(insets.getInsets(519), insets.getInsets(64));

        final Insets initialTappableInsets =  Insets.combine(insets.getInsetsIgnoringVisibility(519), insets.getInsetsIgnoringVisibility(64));
        // Nothing to do when the insets did not change.
        boolean z = !initialStableInsets.equals(paddingRecord.stableInsets) || !initialTappableInsets.equals(paddingRecord.tappableInsets);
        if (!z) {
           return originalInsets;
        }

        paddingRecord.stableInsets = initialStableInsets;
        paddingRecord.tappableInsets = initialTappableInsets;

        // Listeners are updated from last to first, each receiving both values before its
        // applyInsets runs.
        for (int i = mListeners.size() - 1; i >= 0; i--) {
            final SlideListener listener = (SlideListener) mListeners.get(i);
            listener.stableInsets = initialStableInsets;
            listener.tappableInsets = initialTappableInsets;
            listener.applyInsets();
        }
        return originalInsets;
    }

    /**
     * Accepts a screenshot picked for feedback only if its size is within the options' attachment
     * limit; a null result is ignored.
     */
    @Override
    public final void handleScreenshotUri(final Object result) {
        final io.sentry.android.core.e holder = (io.sentry.android.core.e) target;
        final Uri uri = (Uri) result;
        if (uri != null) {
            final io.sentry.android.core.a2 fragment = (io.sentry.android.core.a2) holder.X;
            final io.sentry.SentryOptions options = (io.sentry.SentryOptions) holder.Y;
            final Button button = (Button) holder.Z;
            final io.sentry.s5 strings = fragment.p0;

            final ContentResolver contentResolver = fragment.getContext().getContentResolver();
            // -1 marks an unknown size; it stays -1 when the cursor is null or empty, lacks a
            // _size column or holds null there.
            long fileSize = -1L;
            try (final Cursor cursor = contentResolver.query(uri, null, null, null, null)) {
                if (cursor != null && cursor.moveToFirst()) {
                    final int sizeIndex = cursor.getColumnIndex("_size");
                    if (sizeIndex != -1 && !cursor.isNull(sizeIndex)) {
                        fileSize = cursor.getLong(sizeIndex);
                    }
                }
            } catch (final Throwable t) {
                // A failed query is not fatal: the size stays unknown and the warning says the
                // limit is applied when feedback is captured.
                io.sentry.util.b.u(t);
                options.getLogger().log(io.sentry.SentryLevel.WARNING, "Unable to determine the size of the selected screenshot, the attachment size limit is applied when the feedback is captured.", t);
                fileSize = -1L;
            }
            // An unknown size of -1 never exceeds a non-negative limit, so such a file is kept; a
            // 5,000,000-byte file against a 1,000,000 limit gets a toast and is not stored.
            if (fileSize > options.getMaxAttachmentSize()) {
                options
                        .getLogger()
                        .log(
                                io.sentry.SentryLevel.WARNING,
                                "Selected screenshot is larger than the maxAttachmentSize of %d bytes, dropping it.",
                                options.getMaxAttachmentSize());
                Toast.makeText(fragment.getContext(), strings.v, Toast.LENGTH_SHORT).show();
                return;
            }

            // Only an accepted file is stored on the fragment, after which the button text becomes
            // strings.u.
            fragment.t0 = uri;
            button.setText(strings.u);
        }
    }

    /**
     * Scales a value by the current density; density 2.5 and value 8 give 20.
     */
    public final float scaleDimension(float value) {
        return ((DensityHolder) target).density.getValue() * value;
    }

    // Rethrows a checked exception without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the original throwable propagates without
        // wrapping; the return type lets callers write throw sneakyThrow(t).
        throw (T) thrown;
    }
}
