/*
 * Runs one of thirteen small tasks on run(), chosen by kind, with the two Object slots target and
 * argument cast to whatever types that branch expects. The tasks include delivering a future's
 * outcome to a callback, checking connections against a cutoff time, stopping an activity through
 * reflection, completing a chained future, starting item change animations, scheduling work,
 * attaching a session binder to bundles, and resuming a continuation from a future. Each
 * constructor must pair a kind with objects of the matching types, or the casts in run() throw
 * ClassCastException. toString is customised only for kind 0.
 */
package unnamed;

import kotlinx.coroutines.Job;
import android.os.Bundle;
import android.os.IInterface;
import android.util.Log;
import android.view.View;
import android.view.ViewPropertyAnimator;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.concurrent.CancellationException;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;
import kotlin.jvm.internal.Intrinsics;

/**
 * Runs one of several small tasks, chosen by {@code kind}.
 */
public final class SwitchRunnable implements Runnable {
    /**
     * Values 0 to 12 have their own branch in run(); any other value falls to the default branch,
     * which reads target as a future and argument as a continuation.
     */
    public final int kind;
    public final Object target;
    public final Object argument;

    public SwitchRunnable(up8 webSocketClient) {
        this.kind = 1;
        this.argument = webSocketClient;
        this.target = new ArrayList<>();
    }

    public SwitchRunnable(Object argument, Object target, boolean flag, int kind) {
        this.kind = kind;
        this.argument = argument;
        this.target = target;
    }

    /**
     * Looks up the running work for the id in target, and only when it exists with constraints
     * other than NONE records it and starts a constraint-listening Job. Both entries go into the
     * scheduler's maps under the same snapshot key.
     */
    private final void refreshWorkState() {
        WorkRecord workRecord;
        WorkProcessor processor = ((WorkScheduler) this.argument).workManager.processor;
        String workId = (String) this.target;
        Object lock = processor.lock;
        synchronized (lock) {
            WorkRunner runner = processor.getRunningWork(workId);
            // The record is copied out while the processor lock is held, and that lock is released
            // before the scheduler lock is taken, so the two locks are never held together.
            workRecord = runner != null ? runner.record : null;
        }
        if (workRecord == null || Intrinsics.areEqual(WorkConstraints.NONE, workRecord.constraints)) {
            return;
        }
        // Both map updates share one synchronized block, so code holding the scheduler lock sees
        // the record and its job together or neither.
        synchronized (((WorkScheduler) this.argument).lock) {
            ((WorkScheduler) this.argument).trackedRecords.put(UiUtils.toSnapshot(workRecord), workRecord);
            WorkScheduler scheduler = (WorkScheduler) this.argument;
            Job job = ConstraintListening.listen(scheduler.constraintsTracker, workRecord, scheduler.taskExecutor.dispatcher, scheduler);
            ((WorkScheduler) this.argument).trackedJobs.put(UiUtils.toSnapshot(workRecord), job);
        }
    }

    public SwitchRunnable(Object target, Object argument, int kind) {
        this.kind = kind;
        this.target = target;
        this.argument = argument;
    }

    public SwitchRunnable(LogUtils logUtils, Bundle bundle, String str) {
        this.kind = 7;
        this.target = logUtils;
        this.argument = str;
    }

    public SwitchRunnable(BrowserCallback browserCallback, String str, Bundle bundle) {
        this.kind = 8;
        this.target = browserCallback;
        this.argument = bundle;
    }

    @Override // java.lang.Runnable
    public void run() {
        switch (this.kind) {
            // Kind 0: target is a Future and argument a ResultCallback that gets exactly one of
            // onFailure or onSuccess.
            case 0: {
                ResultCallback callback = (ResultCallback) this.argument;
                Future future = (Future) this.target;
                if (future instanceof Future2) {
                    // A failure obtained up front from a Future2 is delivered directly, without
                    // calling getDone.
                    Throwable failure = StreamUtils.tryGetFailure((Future2) future);
                    if (failure != null) {
                        callback.onFailure(failure);
                        return;
                    }
                }
                Object value;
                try {
                    // keeps the checked catch below legal
                    if (false) {
                        throw (ExecutionException) null;
                    }
                    value = FutureUtils.getDone(future);
                } catch (ExecutionException e) {
                    // The ExecutionException wrapper is dropped so the callback sees the
                    // underlying cause. Any other throwable is passed through unchanged.
                    callback.onFailure(e.getCause());
                    return;
                } catch (Throwable th) {
                    callback.onFailure(th);
                    return;
                }
                // onSuccess sits outside the try, so an exception it throws propagates instead of
                // being reported through onFailure.
                callback.onSuccess(value);
                return;
            }
            case 1: {
                up8 webSocketClient = (up8) this.argument;
                ArrayList connections = (ArrayList) this.target;
                // The list is cleared before it is filled and again after the checks, so it holds
                // no connections between runs, even when a check throws.
                connections.clear();
                try {
                    connections.addAll(Collections.singletonList(webSocketClient.q0));
                    long cutoff;
                    synchronized (webSocketClient.lock) {
                        // The cutoff is now minus 1.5 times n0, truncated to long: with n0 = 1000
                        // it is nanoTime() − 1500.
                        cutoff = (long) (System.nanoTime() - webSocketClient.n0 * 1.5);
                    }
                    Iterator it = connections.iterator();
                    while (it.hasNext()) {
                        // Every gathered connection is checked against the same cutoff. Any
                        // exception ends the loop and is swallowed by the empty catch.
                        up8.checkConnectionLost(webSocketClient, (Connection) it.next(), cutoff);
                    }
                } catch (Exception unused) {
                }
                connections.clear();
                return;
            }
            case 2:
                ((TokenHolder) this.target).token = this.argument;
                return;
            case 3: {
                Object token = this.argument;
                Object activityThread = this.target;
                try {
                    // The newer method with a reason string is preferred. The older performStop is
                    // used only when performStopWithReason is null.
                    Method method = RecreatorMethods.performStopWithReason;
                    if (method != null) {
                        method.invoke(activityThread, token, Boolean.FALSE, "AppCompat recreation");
                    } else {
                        RecreatorMethods.performStop.invoke(activityThread, token, Boolean.FALSE);
                    }
                    return;
                } catch (RuntimeException e) {
                    // Only an exception whose class is exactly RuntimeException and whose message
                    // starts with "Unable to stop" is rethrown. Subclasses and other messages are
                    // swallowed, and other throwables are logged instead.
                    if (e.getClass() == RuntimeException.class && e.getMessage() != null && e.getMessage().startsWith("Unable to stop")) {
                        throw e;
                    }
                    return;
                } catch (Throwable th) {
                    Log.e("ActivityRecreator", "Exception while invoking performStopActivity", th);
                    return;
                }
            }
            case 4:
                try {
                    try {
                        // Kind 4: the value from x15.L on the target future completes the sink.
                        // With a null sink the result is dropped.
                        ResultFuture resultFuture = (ChainedResultFuture) this.argument;
                        Object result = x15.L((ObservableFuture) this.target);
                        ResultSink sink = resultFuture.sink;
                        if (sink != null) {
                            sink.complete(result);
                            return;
                        }
                        return;
                    } catch (CancellationException unused) {
                        ((ChainedResultFuture) this.argument).cancel(false);
                        return;
                    } catch (ExecutionException e) {
                        ResultFuture resultFuture = (ChainedResultFuture) this.argument;
                        Throwable cause = e.getCause();
                        ResultSink sink = resultFuture.sink;
                        if (sink != null) {
                            sink.fail(cause);
                            return;
                        }
                        return;
                    }
                } finally {
                    ((ChainedResultFuture) this.argument).source = null;
                }
            case 5: {
                // Kind 5 animates each pending change. The old view slides by the recorded delta
                // while fading to alpha 0, and the new view returns to zero translation at alpha
                // 1, both over changeDuration.
                p53 itemAnimator = (p53) this.argument;
                ArrayList changes = (ArrayList) this.target;
                Iterator it = changes.iterator();
                while (it.hasNext()) {
                    ChangeRecord change = (ChangeRecord) it.next();
                    ArrayList changeAnimations = itemAnimator.changeAnimations;
                    long duration = itemAnimator.changeDuration;
                    aca oldHolder = change.oldItem;
                    View view = oldHolder == null ? null : oldHolder.view;
                    aca newHolder = change.newItem;
                    View newView = newHolder != null ? newHolder.view : null;
                    if (view != null) {
                        ViewPropertyAnimator oldAnimation = view.animate().setDuration(duration);
                        // The holder is added to changeAnimations before the animation starts, so
                        // it is tracked by the time the listener can fire.
                        changeAnimations.add(change.oldItem);
                        // The offset is end minus start: startX 10 and endX 50 move the old view
                        // by 40.
                        oldAnimation.translationX(change.endX - change.startX);
                        oldAnimation.translationY(change.endY - change.startY);
                        oldAnimation.alpha(0.0f).setListener(new ChangeAnimationListener(itemAnimator, change, oldAnimation, view, 0)).start();
                    }
                    if (newView != null) {
                        ViewPropertyAnimator newAnimation = newView.animate();
                        changeAnimations.add(change.newItem);
                        newAnimation.translationX(0.0f).translationY(0.0f).setDuration(duration).alpha(1.0f).setListener(new ChangeAnimationListener(itemAnimator, change, newAnimation, newView, 1)).start();
                    }
                }
                // The batch is emptied and then removed from changesList, so it is not processed
                // again.
                changes.clear();
                itemAnimator.changesList.remove(changes);
                return;
            }
            case 6:
                WorkLog.get().debug(DelayedWorkRunner.TAG, "Scheduling work " + ((WorkRecord) this.target).id);
                ((DelayedWorkRunner) this.argument).scheduler.schedule((WorkRecord) this.target);
                return;
            case 7:
                ((LogUtils) this.target).notifyChanged((String) this.argument);
                return;
            case 8:
                ((BrowserCallback) this.target).onResult((Bundle) this.argument, null);
                return;
            case 9: {
                BrowserServiceImpl serviceImpl = (BrowserServiceImpl) this.argument;
                SessionToken sessionToken = (SessionToken) this.target;
                ArrayList rootExtras = serviceImpl.rootExtrasList;
                // The bundles are cleared even when the extra binder is null, so stored extras are
                // processed at most once. setSessionToken runs regardless of that branch.
                if (!rootExtras.isEmpty()) {
                    IInterface extraBinder = sessionToken.getExtraBinder();
                    if (extraBinder != null) {
                        Iterator it = rootExtras.iterator();
                        while (it.hasNext()) {
                            ((Bundle) it.next()).putBinder("extra_session_binder", extraBinder.asBinder());
                        }
                    }
                    rootExtras.clear();
                }
                serviceImpl.service.setSessionToken(sessionToken.frameworkToken);
                return;
            }
            case 10:
                ((ValueConsumer) this.target).accept(this.argument);
                return;
            case 11:
                try {
                    ((Runnable) this.argument).run();
                    return;
                } finally {
                    // The finally block schedules the next queued task under the queue lock even
                    // when the task throws, so one failure does not stall the queue.
                    synchronized (((TaskQueue) this.target).lock) {
                        ((TaskQueue) this.target).scheduleNext();
                    }
                }
            case 12:
                refreshWorkState();
                return;
            default: {
                // Default branch: a cancelled future cancels the continuation. Otherwise the
                // continuation resumes with the awaited value, or with the cause of an
                // ExecutionException wrapped in tka.
                Future future = (ObservableFuture) this.target;
                boolean cancelled = future.isCancelled();
                qc1 continuation = (qc1) this.argument;
                if (cancelled) {
                    continuation.cancel(null);
                    return;
                }
                try {
                    // keeps the checked catch below legal
                    if (false) {
                        throw (ExecutionException) null;
                    }
                    continuation.resumeWith(LogUtils.awaitUninterruptibly(future));
                } catch (ExecutionException e) {
                    Throwable cause = e.getCause();
                    continuation.resumeWith(new tka(cause));
                }
                return;
            }
        }
    }

    @Override
    public String toString() {
        switch (this.kind) {
            case 0: {
                ChineseOptions helper = new ChineseOptions(SwitchRunnable.class.getSimpleName(), 14);
                ResultCallback callback = (ResultCallback) this.argument;
                // A new ToStringEntry is linked after the current tail and becomes the tail,
                // holding the callback as its value for the helper's string.
                ToStringEntry entry = new ToStringEntry(22, false);
                ((ToStringEntry) helper.tail).next = entry;
                helper.tail = entry;
                entry.value = callback;
                return helper.toString();
            }
            default:
                return super.toString();
        }
    }
}
