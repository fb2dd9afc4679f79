/*
 * Runs one of many unrelated callbacks, chosen by the kind field, reading the three stored objects
 * args, extra and linkedField as the types that kind expects. The constructors only fill these
 * four final fields, and no work happens until run is called; run then takes one branch and
 * returns. Some branches touch state held elsewhere: kind 2 decrements the static release count in
 * ExecutorRegistry, kind 22 uses an AtomicBoolean and a CountDownLatch that the caller may share
 * across runs, and kind 27 updates the WorkProcessor runner map under that processor's lock.
 * Because the fields never change, every run of an instance takes the same branch, though the
 * result can differ with the outside state it reads.
 */
package unnamed;

import android.graphics.Bitmap;
import android.media.AudioTrack;
import android.os.Bundle;
import android.os.Handler;
import android.util.Log;
import android.util.Pair;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;

import androidx.car.app.IOnDoneCallback;
import androidx.work.impl.WorkDatabase;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CancellationException;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Future;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.atomic.AtomicBoolean;
import kotlin.Unit;
import androidx.work.Logger;

/**
 * Runnable whose work is chosen by kind. args, extra and linkedField are cast per kind in run, so
 * a mismatched kind throws ClassCastException there. Kinds outside 0 to 28 take the host-call
 * branch.
 */
public final class MultiTaskRunnable implements Runnable {
    /**
     * Selects the branch in run. Values 0 to 28 have their own cases, and every other value,
     * negatives included, reaches the default branch that answers a host callback.
     */
    public final int kind;
    /**
     * First object for the chosen kind, for example the Throwable for kind 0 or the WorkDatabase
     * for kind 6. Its type is checked only by the cast in run.
     */
    public final Object args;
    /**
     * Second object for the chosen kind, for example the Event for kinds 3 and 4 or the action
     * name for kind 20.
     */
    public final Object extra;
    /**
     * Third object, often the callback or result target, such as the ResultCallback for kinds 11
     * and 14 or the CountDownLatch for kind 22.
     */
    public final Object linkedField;

    /**
     * Builds a kind 11 task: run hands the request to the session's processor and then settles
     * resultCallback with null or with the caught RuntimeException.
     */
    public MultiTaskRunnable(Session session, Request request, ResultCallback resultCallback) {
        this.kind = 11;
        Map map = Collections.EMPTY_MAP;
        this.args = session;
        this.extra = request;
        this.linkedField = resultCallback;
    }

    /**
     * Builds a kind 14 task, the Session2 form of kind 11, with the same field layout.
     */
    public MultiTaskRunnable(Session2 session2, Request request, ResultCallback resultCallback) {
        this.kind = 14;
        Map map = Collections.EMPTY_MAP;
        this.args = session2;
        this.extra = request;
        this.linkedField = resultCallback;
    }

    /**
     * Stores the parts without checks. The caller must pass objects whose types match what run
     * casts for kind i, because a mismatch shows up only when run executes.
     */
    public MultiTaskRunnable(int i, Object obj, Object obj2, Object obj3) {
        this.kind = i;
        this.args = obj;
        this.extra = obj2;
        this.linkedField = obj3;
    }

    /**
     * Used for kinds 3 and 4. eventUtils is not stored, and the event goes in extra ahead of obj.
     */
    public MultiTaskRunnable(Dispatcher dispatcher, EventUtils eventUtils, Event event, Object obj, int i) {
        // Kind 3 calls dispatch and kind 4 calls dispatchResult, so i decides whether obj must be
        // a DispatchCallback or a DispatchResultCallback.
        this.kind = i;
        this.args = dispatcher;
        this.extra = event;
        this.linkedField = obj;
    }

    /**
     * controllerHost is not stored; only the controller, action and bundle are kept.
     */
    public MultiTaskRunnable(ControllerHost controllerHost, Controller controller, String str, Bundle bundle) {
        // Fixed to kind 20, whose branch looks the action up among the controller's session
        // commands before sending it.
        this.kind = 20;
        this.args = controller;
        this.extra = str;
        this.linkedField = bundle;
    }

    @Override
    public final void run() {
        // Each case reads the three fields under its own types and ends with a return, so no case
        // falls through into the next.
        int i = this.kind;
        // Holds the match from the searches in kinds 5 and 20; it stays null when nothing matches.
        Object found = null;
        // Starts true. Kind 27 keeps that value as the reschedule flag when the future fails, and
        // kind 28 sets it to false when the lifecycle is too early.
        boolean z = true;
        switch (i) {
            // A null throwable together with a null list still calls onResult, which then receives
            // null.
            case 0:
                Throwable th = (Throwable) this.args;
                ResultForwarder resultForwarder = (ResultForwarder) this.extra;
                List list = (List) this.linkedField;
                // An error wins: the list is ignored whenever a throwable is present.
                if (th != null) {
                    resultForwarder.listener.onError(th);
                    return;
                } else {
                    resultForwarder.listener.onResult(list);
                    return;
                }
            case 1:
                WindowHost windowHost = (WindowHost) this.args;
                ActionTarget actionTarget = (ActionTarget) this.extra;
                CloseableChannel closeableChannel = (CloseableChannel) this.linkedField;
                // The returned mode is written to windowHost.actionMode even when it is null,
                // replacing any mode stored earlier.
                android.view.ActionMode startActionMode = windowHost.view.startActionMode(new ActionModeCallback(actionTarget), 1);
                windowHost.actionMode = startActionMode;
                // When the view starts no action mode, the stored mode is null and the channel is
                // closed.
                if (startActionMode == null) {
                    closeableChannel.close();
                    return;
                }
                return;
            case 2:
                AudioTrack audioTrack = (AudioTrack) this.args;
                Handler handler = (Handler) this.extra;
                ExecutorHolder executorHolder = (ExecutorHolder) this.linkedField;
                // flush runs before release. If either throws, the finally block still posts and
                // decrements, and the exception then leaves run.
                try {
                    audioTrack.flush();
                    audioTrack.release();
                } finally {
                    // Posting is skipped once the handler's thread has ended.
                    if (handler.getLooper().getThread().isAlive()) {
                        handler.post(new ReleaseTask(executorHolder, 10));
                    }
                    // Each run decrements the shared count once under releaseLock. The run that
                    // reaches zero shuts the shared executor down and clears it.
                    synchronized (ExecutorRegistry.releaseLock) {
                        // For example, with a count of 3, three runs take it to 2, 1 and 0, and
                        // only the third shuts the executor down and clears it.
                        int i2 = ExecutorRegistry.pendingReleaseCount - 1;
                        ExecutorRegistry.pendingReleaseCount = i2;
                        if (i2 == 0) {
                            ExecutorService executorService = ExecutorRegistry.releaseExecutor;
                            // getClass throws NullPointerException if releaseExecutor is null, so
                            // it must still be set whenever the count reaches zero.
                            executorService.getClass();
                            executorService.shutdown();
                            ExecutorRegistry.releaseExecutor = null;
                        }
                    }
                }
                return;
            // Both event kinds derive a key from the event with EventUtils.keyOf and pass it to
            // the dispatcher along with the stored callback.
            case 3:
                ((Dispatcher) this.args).dispatch(EventUtils.keyOf((Event) this.extra), (DispatchCallback) this.linkedField);
                return;
            case 4:
                ((Dispatcher) this.args).dispatchResult(EventUtils.keyOf((Event) this.extra), (DispatchResultCallback) this.linkedField);
                return;
            case 5:
                ArrayList arrayList = (ArrayList) this.args;
                ItemHolder itemHolder = (ItemHolder) this.extra;
                String str = (String) this.linkedField;
                // An IllegalArgumentException from the search or from posting is swallowed, so the
                // value is simply not delivered.
                try {
                    Iterator it = arrayList.iterator();
                    while (it.hasNext()) {
                        Object next = it.next();
                        // Only the first endpoint with a matching name gets the value. No match,
                        // or no observable, does nothing.
                        if (SharedHelpers.areEqual(((NamedEndpoint) next).getName(), str)) {
                            found = next;
                            break;
                        }
                    }
                    Endpoint endpoint = (NamedEndpoint) found;
                    if (endpoint != null) {
                        StateObservable observable = endpoint.getStateObservable();
                        if (observable != null) {
                            observable.postValue(itemHolder);
                            return;
                        }
                    }
                    return;
                } catch (IllegalArgumentException unused) {
                    return;
                }
            case 6:
                WorkDatabase workDatabase = (WorkDatabase) this.args;
                String str2 = (String) this.extra;
                WorkScheduler workScheduler = (WorkScheduler) this.linkedField;
                WorkSpecStore workSpecStore = workDatabase.w();
                // The getClass call makes a null store fail with NullPointerException before the
                // ID is checked.
                workSpecStore.getClass();
                // getClass() throws NullPointerException for a null ID before the query runs.
                str2.getClass();
                // The ID list comes from a blocking database read, and each returned work ID is
                // then cancelled.
                for (String workId : (List<String>) WorkDbUtils.performBlocking(workSpecStore.database, true, false, new StatementTask(str2, 10))) {
                    // Cancelling starts only after the read has returned the whole list, one ID at
                    // a time; an empty list cancels nothing.
                    WorkDbUtils.cancelWork(workScheduler, workId);
                }
                return;
            case 7:
                Future future = (PendingResult) this.args;
                PlaybackPlayer playbackPlayer = (PlaybackPlayer) this.extra;
                String str4 = (String) this.linkedField;
                Object result;
                try {
                    // Blocks until the browser is available. Any failure here, including from the
                    // player calls, is logged with the media ID and not rethrown.
                    Controller browser = (BrowserController) future.get();
                    browser.setMediaItem(playbackPlayer);
                    browser.prepare();
                    browser.play();
                    // Unit marks success, and the failure wrapper holds the caught throwable, so
                    // exceptionOrNull can tell the two results apart.
                    result = Unit.INSTANCE;
                } catch (Throwable failure) {
                    result = new ResultFailure(failure);
                }
                // exceptionOrNull yields the wrapped throwable for a failure and null for Unit, so
                // only failures are logged.
                Throwable b2 = Results.exceptionOrNull(result);
                if (b2 != null) {
                    LogSink logSink = LogSink.INSTANCE;
                    // The message reads as playItem, the media ID in parentheses, then failed and
                    // the throwable's message, which may itself be null.
                    LogSink.error(str4, StringConcat.join("playItem(", playbackPlayer.mediaId, ") failed: ", b2.getMessage()), null);
                    return;
                }
                return;
            case 8:
                ChildHelper childHelper = (ChildHelper) this.args;
                SessionImpl sessionImpl = (SessionImpl) this.extra;
                QueuedCallback queuedCallback = (QueuedCallback) this.linkedField;
                // Passes the session's application handler and a Tick built from the helper and
                // the queued callback to CommonUtils.postOrRun.
                CommonUtils.postOrRun(sessionImpl.applicationHandler, new Tick(childHelper, queuedCallback, 20));
                return;
            case 9:
                ViewGroup viewGroup = (ViewGroup) this.args;
                View view = (View) this.extra;
                TransitionOperation operation = (TransitionOperation) this.linkedField;
                // getClass makes a null group fail before the transition is ended or the operation
                // completed.
                viewGroup.getClass();
                // The view transition ends before the operation is marked complete.
                viewGroup.endViewTransition(view);
                ((OperationTracker) operation.group.tracker).complete(operation);
                return;
            case 10:
                // Exactly one of the two runnables runs, chosen from closed as it reads at this
                // moment.
                Session k = (Session) this.args;
                Runnable runnable = (Runnable) this.extra;
                Runnable runnable2 = (Runnable) this.linkedField;
                // closed selects the first runnable, otherwise the second.
                if (k.closed) {
                    runnable.run();
                    return;
                } else {
                    runnable2.run();
                    return;
                }
            case 11:
                Session k2 = (Session) this.args;
                Request kt = (Request) this.extra;
                Map map = Collections.EMPTY_MAP;
                ResultCallback resultCallback = (ResultCallback) this.linkedField;
                // Only RuntimeException reaches the callback; other throwables propagate out of
                // run.
                try {
                    // A null value is set on success, so waiters see completion without a result
                    // object.
                    k2.processor.process(kt);
                    resultCallback.set(null);
                    return;
                } catch (RuntimeException e) {
                    resultCallback.setException(e);
                    return;
                }
            case 12:
                EventContext eventContext = (EventContext) this.args;
                MediaEventListener listener = (MediaEventListener) this.extra;
                Exception exc = (Exception) this.linkedField;
                // Forwards the exception together with the window index and media period ID held
                // in the event context.
                listener.onErrorEvent(eventContext.windowIndex, eventContext.mediaPeriodId, exc);
                return;
            case 13:
                EventContext eventContext2 = (EventContext) this.args;
                MediaEventListener listener2 = (MediaEventListener) this.extra;
                LoadData loadData = (LoadData) this.linkedField;
                // Same forwarding as kind 12, but with load data sent to onDataEvent in place of
                // an exception.
                listener2.onDataEvent(eventContext2.windowIndex, eventContext2.mediaPeriodId, loadData);
                return;
            case 14:
                Session2 session2 = (Session2) this.args;
                Request kt2 = (Request) this.extra;
                Map map2 = Collections.EMPTY_MAP;
                ResultCallback resultCallback2 = (ResultCallback) this.linkedField;
                // Same handling as kind 11, for Session2.
                try {
                    session2.processor.process(kt2);
                    resultCallback2.set(null);
                    return;
                } catch (RuntimeException e2) {
                    resultCallback2.setException(e2);
                    return;
                }
            case 15:
                Session2 session22 = (Session2) this.args;
                Runnable runnable3 = (Runnable) this.extra;
                Runnable runnable4 = (Runnable) this.linkedField;
                // Same choice as kind 10, for Session2.
                if (session22.closed) {
                    runnable3.run();
                    return;
                } else {
                    runnable4.run();
                    return;
                }
            case 16:
                EmojiHolder emojiHolder = (EmojiHolder) this.args;
                SyncListener syncListener = (SyncListener) this.extra;
                ThreadPoolExecutor threadPoolExecutor = (ThreadPoolExecutor) this.linkedField;
                try {
                    FontConfig fontConfig = SharedHelpers.createFontConfig(emojiHolder.context);
                    // Thrown inside the try so that it, too, reaches onFailed and shuts the
                    // executor down.
                    if (fontConfig == null) {
                        throw new RuntimeException("EmojiCompat font provider not available on this device.");
                    }
                    FontMetadataLoader fontLoader = (FontMetadataLoader) fontConfig.metadataLoader;
                    // The executor is set under the loader lock before loading starts.
                    synchronized (fontLoader.lock) {
                        fontLoader.executor = threadPoolExecutor;
                    }
                    ((MetadataLoader) fontConfig.metadataLoader).load(new FontResultCallback(syncListener, threadPoolExecutor));
                    return;
                } catch (Throwable th3) {
                    // On any failure, including the missing provider, the listener hears of it
                    // first and the executor is shut down after.
                    syncListener.onFailed(th3);
                    threadPoolExecutor.shutdown();
                    return;
                }
            case 17:
                PendingResult pendingResult = (PendingResult) this.args;
                ResultSlot resultSlot = (SettableResult) this.extra;
                PlaybackPlayer artworkItem = (PlaybackPlayer) this.linkedField;
                Bitmap bitmap = null;
                // A cancelled or failed bitmap leaves null, and the slot is still set.
                try {
                    // Only CancellationException and ExecutionException are caught here. Any other
                    // exception leaves run before the slot is set.
                    bitmap = (Bitmap) SyncListener.getDone(pendingResult);
                } catch (CancellationException | ExecutionException e3) {
                    CollectionsGuard.error("MLSLegacyStub", "failed to get bitmap", e3);
                }
                // The artwork result is built from the item and the bitmap, which may be null.
                resultSlot.set(ArtworkResults.create(artworkItem, bitmap));
                return;
            case 18:
                SessionHolder sessionHolder = (SessionHolder) this.args;
                MediaKey mediaKey = (MediaKey) this.extra;
                String str5 = (String) this.linkedField;
                ChildHelper childHelper2 = sessionHolder.connectedControllers;
                // A null entry for the key ends the branch without calling the callback.
                StreamEntry entry = childHelper2.getController(mediaKey);
                // Runs only for a known controller that has command 50002 available.
                if (entry != null && childHelper2.isCommandAvailable(entry, 50002)) {
                    sessionHolder.callback.onCommand(entry, str5);
                    String deviceInfo = CommonUtils.deviceInfo;
                    return;
                }
                return;
            case 19:
                SessionImpl sessionImpl2 = (SessionImpl) this.args;
                StreamEntry streamEntry = (StreamEntry) this.extra;
                // Forwards the controller entry and the action string to the session's
                // custom-action handler.
                sessionImpl2.handleCustomAction(streamEntry, (String) this.linkedField);
                return;
            case 20:
                Controller controller = (Controller) this.args;
                String str6 = (String) this.extra;
                Bundle bundle = (Bundle) this.linkedField;
                // The thread check runs before the controller state is read.
                controller.checkApplicationThread();
                ControllerState controllerState = controller.state;
                // A disconnected controller offers no session commands, so only names ActionButton
                // recognises are sent.
                Iterator commandIterator = (!controllerState.isConnected() ? SessionCommandSet.EMPTY : controllerState.getAvailableSessionCommands()).commands.listIteratorFromStart();
                while (commandIterator.hasNext()) {
                    SessionCommand command = (SessionCommand) commandIterator.next();
                    // A match needs commandCode 0 and a custom action exactly equal to the name;
                    // the first match ends the search.
                    if (command.commandCode == 0 && command.customAction.equals(str6)) {
                        found = command;
                        break;
                    }
                }
                // Sent when the session advertises a custom command with code 0 and this action,
                // or when ActionButton knows the name. The result is logged on the immediate
                // executor.
                if (found == null && !ActionButton.isKnownCommand(str6)) {
                    return;
                }
                // The same bundle goes both into the new command and into the send call.
                PendingResult pending = controller.sendCustomCommand(new SessionCommand(str6, bundle), bundle);
                LogTask logTask = new LogTask(10, str6, false);
                ImmediateExecutor executor = ImmediateExecutor.INSTANCE;
                // The listener on the returned result is registered with ImmediateExecutor and
                // runs the log task built for this action name.
                pending.addListener(new SwitchRunnable(pending, logTask, 0), executor);
                return;
            case 21:
                AnalyticsHost host = (AnalyticsHost) this.args;
                SequenceBuilder builder = (SequenceBuilder) this.extra;
                MediaPeriodId readingPeriod = (MediaPeriodId) this.linkedField;
                AnalyticsCollector collector = host.analyticsCollector;
                // The queue is built once, and the same list is both copied into the tracker and
                // read for its first element.
                SequenceList queue = builder.build();
                MediaPeriodQueueTracker tracker = collector.queueTracker;
                AnalyticsPlayer player = collector.player;
                // These getClass calls make a null player or tracker fail before any tracker field
                // changes.
                player.getClass();
                tracker.getClass();
                // The queue is copied. Playing and reading periods change only when it is
                // non-empty, and readingPeriod must then be non-null.
                tracker.mediaPeriodQueue = ImmutableSequence.copyOf(queue);
                if (!queue.isEmpty()) {
                    // For example, a queue of A then B makes A the playing period and
                    // readingPeriod the reading one, whichever period that is.
                    tracker.playingMediaPeriod = (MediaPeriodId) queue.get(0);
                    readingPeriod.getClass();
                    tracker.readingMediaPeriod = readingPeriod;
                }
                // The current period is computed only while it is still unset.
                if ((MediaPeriodId) tracker.currentPlayerMediaPeriod == null) {
                    tracker.currentPlayerMediaPeriod = MediaPeriodQueueTracker.findCurrentPlayerMediaPeriod(player, (ImmutableSequence) tracker.mediaPeriodQueue, (MediaPeriodId) tracker.playingMediaPeriod, (TimelinePeriod) tracker.period);
                }
                // Timelines are refreshed from the player on every run.
                tracker.updateMediaPeriodTimelines(player.getCurrentTimeline());
                return;
            case 22:
                SessionImpl sessionImpl3 = (SessionImpl) this.args;
                AtomicBoolean atomicBoolean = (AtomicBoolean) this.extra;
                CountDownLatch countDownLatch = (CountDownLatch) this.linkedField;
                // The listener is removed on every run where it is set, including runs that skip
                // the release.
                PlayerListener playerListener = sessionImpl3.playerListener;
                if (playerListener != null) {
                    sessionImpl3.playerWrapper.removeListener(playerListener);
                }
                // The shared flag lets only the first run release the owner and stub. The latch is
                // counted down afterwards on every run, so waiters wake.
                if (atomicBoolean.compareAndSet(false, true)) {
                    sessionImpl3.owner.release();
                    sessionImpl3.sessionStub.release();
                }
                countDownLatch.countDown();
                return;
            case 23:
                KeyEventDispatcher keyEventDispatcher = (KeyEventDispatcher) this.args;
                StreamEntry streamEntry2 = (StreamEntry) this.extra;
                KeyEvent keyEvent = (KeyEvent) this.linkedField;
                SessionImpl sessionImpl4 = (SessionImpl) keyEventDispatcher.session;
                // Notification controllers dispatch the key event directly. Others go through
                // owner.dispatchCommand with the controller's key.
                if (sessionImpl4.isMediaNotificationController(streamEntry2)) {
                    sessionImpl4.dispatchKeyEvent(keyEvent, false, false);
                } else {
                    SessionOwner owner = sessionImpl4.owner;
                    MediaKey key = streamEntry2.key;
                    // These getClass calls make a null key or owner fail before dispatchCommand is
                    // reached.
                    key.getClass();
                    owner.getClass();
                    owner.dispatchCommand(1, new StubTask(owner, 0), key, true);
                }
                // The pending event is cleared after either path.
                keyEventDispatcher.pendingEvent = null;
                return;
            case 24:
                SessionImpl sessionImpl5 = (SessionImpl) this.args;
                PlayerCommandRequest commandRequest = (PlayerCommandRequest) this.linkedField;
                // Ignored once the session is released.
                if (!sessionImpl5.isReleased()) {
                    // The thread is verified before the command request is applied to the player
                    // wrapper, and only while the session is not released.
                    sessionImpl5.verifyApplicationThread();
                    PlayerCommands.apply(sessionImpl5.playerWrapper, commandRequest);
                    return;
                }
                return;
            case 25:
                EventForwarder forwarder = (EventForwarder) this.args;
                Pair pair = (Pair) this.extra;
                LoadData loadData2 = (LoadData) this.linkedField;
                ((AnalyticsCollector) forwarder.owner.eventListener).onDataEvent((Integer) pair.first, (MediaPeriodId) pair.second, loadData2);
                return;
            case 26:
                EventForwarder forwarder2 = (EventForwarder) this.args;
                Pair pair2 = (Pair) this.extra;
                Exception exc2 = (Exception) this.linkedField;
                ((AnalyticsCollector) forwarder2.owner.eventListener).onErrorEvent((Integer) pair2.first, (MediaPeriodId) pair2.second, exc2);
                return;
            case 27:
                WorkProcessor workProcessor = (WorkProcessor) this.args;
                FutureListenerPair completion = (FutureListenerPair) this.extra;
                WorkRunner runner = (WorkRunner) this.linkedField;
                // getClass makes a null processor fail before the future is read.
                workProcessor.getClass();
                try {
                    // z starts true, so a failed or interrupted get reports reschedule = true.
                    z = ((Boolean) completion.future.get()).booleanValue();
                } catch (InterruptedException | ExecutionException unused2) {
                }
                WorkGenerationalId generationalId;
                ArrayList list2;
                synchronized (workProcessor.lock) {
                    // The generational ID is taken from the runner's work spec inside the lock,
                    // and its workSpecId is the key for the runner map.
                    generationalId = WorkSpecIds.idOf(runner.workSpec);
                    String str7 = generationalId.workSpecId;
                    // The runner is removed only if it is still the one registered for its ID, so
                    // a newer runner stays.
                    if (workProcessor.getRunner(str7) == runner) {
                        workProcessor.removeRunner(str7);
                    }
                    // For example, ID abc with a failed future logs WorkProcessor abc executed;
                    // reschedule = true.
                    Logger.get().debug(WorkProcessor.TAG, WorkProcessor.class.getSimpleName() + " " + str7 + " executed; reschedule = " + z);
                    list2 = new ArrayList<>(workProcessor.executionListeners);
                }
                // Listeners are copied under the lock and notified outside it.
                for (ExecutionListener executionListener : (ArrayList<ExecutionListener>) list2) {
                    // Every listener gets the same ID and flag; a listener added after the copy is
                    // not called for this run.
                    executionListener.onExecuted(generationalId, z);
                }
                return;
            case 28:
                LifecycleSource lifecycle = (LifecycleSource) this.args;
                HostCall hostCall = (HostCall) this.extra;
                String str8 = (String) this.linkedField;
                try {
                    // A null lifecycle, or one below CREATED, skips dispatch with a warning.
                    if (lifecycle == null || ((TrackedLifecycle) lifecycle).state.compareTo(LifecycleStage.CREATED) < 0) {
                        z = false;
                    }
                    // z is true only when the lifecycle exists and is at CREATED or a later stage.
                    if (z) {
                        hostCall.dispatch();
                        return;
                    } else {
                        Log.w("CarApp.Dispatch", "Lifecycle is not at least created when dispatching " + hostCall);
                        return;
                    }
                } catch (BundleException e4) {
                    // A BundleException from dispatch is logged with str8 in the message and is
                    // not rethrown.
                    Log.e("CarApp.Dispatch", "Serialization failure in ".concat(str8), e4);
                    return;
                }
            default:
                // Reached for any kind not handled above. The host callback gets dispatch's return
                // value on success, or the failure otherwise.
                IOnDoneCallback iOnDoneCallback = (IOnDoneCallback) this.args;
                String str9 = (String) this.extra;
                HostCall hostCall2 = (HostCall) this.linkedField;
                try {
                    androidx.car.app.utils.RemoteUtils.sendSuccessResponseToHost(iOnDoneCallback, str9, hostCall2.dispatch());
                    return;
                } catch (RuntimeException e6) {
                    androidx.car.app.utils.RemoteUtils.sendFailureResponseToHost(iOnDoneCallback, str9, e6);
                    // A RuntimeException is reported to the host and then passed to
                    // ExceptionUtils.rethrow, whereas a BundleException is only reported.
                    ExceptionUtils.rethrow(e6);
                    return;
                } catch (BundleException e7) {
                    androidx.car.app.utils.RemoteUtils.sendFailureResponseToHost(iOnDoneCallback, str9, e7);
                    return;
                }
        }
    }
}
