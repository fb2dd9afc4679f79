/*
 * Runs one deferred action on a stored target, chosen by a byte kind fixed at construction, so a
 * single Runnable type serves many posted callbacks. run() casts the target to the type its kind
 * expects, so a mismatched pair fails with ClassCastException, and any kind not listed (above 28
 * or negative) goes to the FallbackTask branch. The branches cover activity recreation, Compose
 * semantics and content-capture checks, one frame of spring animation stepping, a countdown under
 * a lock, and assorted finish, dismiss, close and notify calls. Both fields are final, so a task
 * repeats the same action on the same target each time it runs.
 */
package unnamed;

import android.app.Activity;
import android.app.Application;
import android.os.Build;
import android.os.Handler;
import android.os.SystemClock;
import android.os.Trace;
import android.view.ActionMode;
import android.view.Choreographer;

import androidx.compose.ui.platform.AndroidComposeView;

import com.google.android.material.carousel.CarouselLayoutManager;

import java.lang.reflect.Method;
import java.util.ArrayList;
import kotlin.Unit;

public final class DispatchTask5 implements Runnable {
    /**
     * Selects the branch in run(); values 0 to 28 have their own case and every other value takes
     * the default one.
     */
    public final byte kind;
    /**
     * Receiver of the action; its runtime type must match what the kind's branch casts it to.
     */
    public final Object target;

    public DispatchTask5(Object target, byte kind) {
        this.kind = kind;
        this.target = target;
    }

    /**
     * Reads both fields into locals once and returns after a single branch; no case falls through
     * into another.
     */
    @Override
    public final void run() {
        byte kind = this.kind;
        Object target = this.target;
        switch (kind) {
            case 0:
                ((QueuedTask) target).execute();
                return;
            case 1: {
                Activity activity = (Activity) target;
                // A finishing activity is left alone, so no recreate is attempted.
                if (activity.isFinishing()) {
                    return;
                }
                Handler mainThreadHandler = ActivityRecreater.mainHandler;
                Method method = ActivityRecreater.relaunchMethod;
                int version = Build.VERSION.SDK_INT;
                // From API 28 the platform recreate() is used directly and the reflective path
                // below is skipped.
                if (version >= 28) {
                    activity.recreate();
                    return;
                }
                // The reflective path needs a stop method (either variant) on every version below
                // 28, and also the relaunch method on 26 and 27; when these are missing control
                // drops to the plain recreate() at the end.
                if (((version != 26 && version != 27) || method != null)
                        && (ActivityRecreater.stopMethod != null || ActivityRecreater.legacyStopMethod != null)) {
                    try {
                        // Both reflected field values must be non-null; if either is null the try
                        // block ends without returning and the plain recreate() below runs.
                        Object activityThreadValue = ActivityRecreater.activityThreadField.get(activity);
                        if (activityThreadValue != null) {
                            Object tokenValue = ActivityRecreater.tokenField.get(activity);
                            if (tokenValue != null) {
                                Application app = activity.getApplication();
                                // Callbacks are registered and a PostTask posted before the
                                // relaunch, and the UnregisterTask is posted in the finally block,
                                // so it is queued even when the relaunch throws.
                                LifecycleCallbacks callbacks = new LifecycleCallbacks(activity);
                                app.registerActivityLifecycleCallbacks(callbacks);
                                mainThreadHandler.post(new PostTask(callbacks, activityThreadValue, (byte) 1));
                                boolean usePerformRecreate = false;
                                // Versions 26 and 27 go through the reflected relaunch method with
                                // a fixed nine-element argument list; other versions below 28 call
                                // recreate() here.
                                if (version == 26 || version == 27) {
                                    usePerformRecreate = true;
                                }
                                try {
                                    if (usePerformRecreate) {
                                        Method invoker = method;
                                        Object[] args = new Object[9];
                                        args[0] = activityThreadValue;
                                        args[1] = null;
                                        args[2] = null;
                                        args[3] = 0;
                                        args[4] = Boolean.FALSE;
                                        args[5] = null;
                                        args[6] = null;
                                        args[7] = Boolean.FALSE;
                                        args[8] = Boolean.FALSE;
                                        invoker.invoke(tokenValue, args);
                                    } else {
                                        activity.recreate();
                                    }
                                } finally {
                                    mainThreadHandler.post(new UnregisterTask(app, callbacks, (byte) 2));
                                }
                                return;
                            }
                        }
                    } catch (Throwable ignored) {
                    }
                }
                activity.recreate();
                return;
            }
            case 2: {
                DispatchingAction action = (DispatchingAction) target;
                Class<?> cls = AndroidComposeView.U1;
                action.dispatch();
                return;
            }
            case 3: {
                vo node = (vo) target;
                // Measure and layout run first, then the semantics check, each inside its own
                // trace section that is closed in a finally block even if the step throws.
                Trace.beginSection("Compose:semantics:measureAndLayout");
                try {
                    node.view.q(true);
                } finally {
                    Trace.endSection();
                }
                Trace.beginSection("Compose:semantics:checkForSemanticsChanges");
                try {
                    node.checkForSemanticsChanges();
                } finally {
                    Trace.endSection();
                }
                // Cleared only after both steps return; if either throws the flag stays true.
                node.semanticsCheckScheduled = false;
                return;
            }
            case 4: {
                ContentCaptureSession2 session = (ContentCaptureSession2) target;
                boolean enabled = session.isEnabled();
                AndroidComposeView view = session.view;
                // Nothing is done while content capture is disabled, and checkScheduled is then
                // left unchanged.
                if (enabled) {
                    Trace.beginSection("ContentCapture:changeChecker");
                    try {
                        view.q(true);
                        // Walks the previous node set's backing table: metadata holds one byte per
                        // slot, eight per long, and keys holds each slot's key at the same slot
                        // index.
                        lg6 nodes = session.previousNodes;
                        int[] keys = nodes.keys;
                        long[] metadata = nodes.metadata;
                        // Only words 0 to lastIndex, two below the metadata length, are scanned; a
                        // length of 1 or 0 makes lastIndex negative and skips the scan.
                        int lastIndex = metadata.length - 2;
                        if (lastIndex >= 0) {
                            int index = 0;
                            while (true) {
                                long word = metadata[index];
                                // Scan each 8-slot group for occupied entries.
                                if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                                    // slotCount is 8 for every word before lastIndex and 7 for
                                    // lastIndex itself: with index 1 and lastIndex 1, ~0 is -1 and
                                    // -1 >>> 31 is 1, giving 7.
                                    int slotCount = 8 - (~(index - lastIndex) >>> 31);
                                    for (int j = 0; j < slotCount; j++) {
                                        // A low byte below 128 has its high bit clear, which this
                                        // code treats as an occupied slot whose key is read.
                                        if ((0xffL & word) < 128L) {
                                            // Slot number is word index times eight plus byte
                                            // position, e.g. word 2, byte 3 gives slot 19.
                                            int key = keys[(index << 3) + j];
                                            // A key present before but no longer among the current
                                            // semantics nodes gets a VIEW_DISAPPEAR event buffered
                                            // and a Unit offered on the channel.
                                            if (!session.currentSemanticsNodes().contains(key)) {
                                                session.bufferedEvents.add(new ViewAppearEvent(key, session.eventTime, ContentCaptureType.VIEW_DISAPPEAR, null));
                                                session.eventChannel.offer(Unit.INSTANCE);
                                            }
                                        }
                                        // Moves the next slot's byte into the low eight bits; the
                                        // signed shift does not matter because only the low byte
                                        // is tested.
                                        word >>= 8;
                                    }
                                    // Only the last word has fewer than eight slots, so this ends
                                    // the scan there.
                                    if (slotCount != 8) {
                                        break;
                                    }
                                }
                                if (index == lastIndex) {
                                    break;
                                }
                                index++;
                            }
                        }
                        Trace.beginSection("ContentCapture:sendAppearEvents");
                        try {
                            // Appear events are computed from the current semantics root against
                            // the previous root, after disappear events are buffered.
                            session.sendAppearEvents(view.getSemanticsOwner().a(), session.previousRoot);
                        } finally {
                            Trace.endSection();
                        }
                        // Snapshots are replaced only after both diffs, so the next run compares
                        // against this state; flushing and clearing the flag follow, and all three
                        // are skipped if an earlier step throws.
                        session.updateSnapshots(session.currentSemanticsNodes());
                        session.flushBufferedEvents();
                        session.checkScheduled = false;
                    } finally {
                        Trace.endSection();
                    }
                }
                return;
            }
            case 5: {
                ActionModeHolder holder = (ActionModeHolder) target;
                ActionMode mode = holder.actionMode;
                // A holder without an action mode is a no-op.
                if (mode != null) {
                    mode.finish();
                }
                return;
            }
            case 6:
                ((Dismissable) target).dismiss();
                return;
            case 7:
                ((Dismissable) target).dismiss();
                return;
            case 8: {
                // The scheduler is read from the target's holder rather than being the target
                // itself.
                FrameScheduler scheduler = (FrameScheduler) ((FrameScheduler) target).holder.value;
                // frameTime is stamped on animations as their frame time, while the second clock
                // read, now, decides whether delayed starts have passed.
                long frameTime = SystemClock.uptimeMillis();
                ArrayList animations = scheduler.animations;
                long now = SystemClock.uptimeMillis();
                for (int i = 0; i < animations.size(); i++) {
                    p4d animation = (p4d) animations.get(i);
                    if (animation != null) {
                        AnimationMap delayedStartTimes = scheduler.delayedStartTimes;
                        Long startTime = (Long) delayedStartTimes.get(animation);
                        // An animation whose delayed start is still at or after now skips this
                        // frame; once the time has passed its entry is removed and it steps
                        // normally.
                        if (startTime != null) {
                            if (startTime >= now) {
                                continue;
                            }
                            delayedStartTimes.remove(animation);
                        }
                        long lastFrameTime = animation.lastFrameTime;
                        // A zero lastFrameTime marks the first frame: it records the time and
                        // pushes the current value without stepping the spring.
                        if (lastFrameTime == 0L) {
                            animation.lastFrameTime = frameTime;
                            animation.setPropertyValue(animation.value);
                        } else {
                            animation.lastFrameTime = frameTime;
                            float durationScale = p4d.getScheduler().durationScale;
                            // Elapsed time is divided by the duration scale, e.g. 16 ms at scale
                            // 0.5 gives 32 ms; a zero scale uses 2147483647 instead of dividing by
                            // zero.
                            long deltaTime = durationScale == 0.0F ? 2147483647L : (long) ((frameTime - lastFrameTime) / durationScale);
                            boolean endRequested = animation.endRequested;
                            float pendingPosition = animation.pendingPosition;
                            boolean finished;
                            // An end request applies any pending final position (Float.MAX_VALUE
                            // means none), snaps value to the final position with zero velocity
                            // and finishes.
                            if (endRequested) {
                                if (pendingPosition != Float.MAX_VALUE) {
                                    animation.spring.finalPosition = pendingPosition;
                                    animation.pendingPosition = Float.MAX_VALUE;
                                }
                                animation.value = (float) animation.spring.finalPosition;
                                animation.velocity = 0.0F;
                                animation.endRequested = false;
                                finished = true;
                            } else {
                                q4d spring = animation.spring;
                                float value = animation.value;
                                float velocity = animation.velocity;
                                float newValue;
                                // With a pending final position the step is split: half the delta
                                // toward the old target, then the new target is installed and the
                                // other half runs from the intermediate state; with a delta of 33
                                // each half is 16, so 1 ms is dropped by integer division.
                                if (pendingPosition != Float.MAX_VALUE) {
                                    long halfDelta = deltaTime / 2L;
                                    SpringState halfState = spring.updateValues(value, velocity, halfDelta);
                                    q4d updatedSpring = animation.spring;
                                    updatedSpring.finalPosition = animation.pendingPosition;
                                    animation.pendingPosition = Float.MAX_VALUE;
                                    SpringState state = updatedSpring.updateValues(halfState.value, halfState.velocity, halfDelta);
                                    newValue = state.value;
                                    animation.value = newValue;
                                    animation.velocity = state.velocity;
                                } else {
                                    SpringState state = spring.updateValues(value, velocity, deltaTime);
                                    newValue = state.value;
                                    animation.value = newValue;
                                    animation.velocity = state.velocity;
                                }
                                // Raises the value to minValue, then lowers it to maxValue,
                                // storing each result in the field.
                                float clamped = animation.value = Math.min(animation.value = Math.max(newValue, animation.minValue), animation.maxValue);
                                float currentVelocity = animation.velocity;
                                q4d currentSpring = animation.spring;
                                // The spring finishes only when both speed and distance to the
                                // final position are under their thresholds; then value snaps to
                                // the final position and velocity to zero.
                                if (!(Math.abs(currentVelocity) < currentSpring.velocityThreshold) || !(Math.abs(clamped - (float) currentSpring.finalPosition) < currentSpring.valueThreshold)) {
                                    finished = false;
                                } else {
                                    animation.value = (float) animation.spring.finalPosition;
                                    animation.velocity = 0.0F;
                                    finished = true;
                                }
                            }
                            // Clamps again, this time max bound first, so a value snapped to the
                            // final position is also kept within bounds before being applied.
                            animation.setPropertyValue(animation.value = Math.max(animation.value = Math.min(animation.value, animation.maxValue), animation.minValue));
                            if (finished) {
                                ArrayList endListeners = animation.endListeners;
                                animation.running = false;
                                FrameScheduler activeScheduler = p4d.getScheduler();
                                // A finished animation leaves the delayed-start map, and its list
                                // slot is set to null rather than removed, so indexes in the loop
                                // over animations stay valid; listDirty asks for compaction after
                                // the loop.
                                activeScheduler.delayedStartTimes.remove(animation);
                                ArrayList activeAnimations = activeScheduler.animations;
                                int indexOf = activeAnimations.indexOf(animation);
                                if (indexOf >= 0) {
                                    activeAnimations.set(indexOf, null);
                                    activeScheduler.listDirty = true;
                                }
                                // Resetting lastFrameTime to zero makes a later restart begin in
                                // the first-frame branch again.
                                animation.lastFrameTime = 0L;
                                animation.started = false;
                                for (int j = 0; j < endListeners.size(); j++) {
                                    if (endListeners.get(j) != null) {
                                        wfe listener = (wfe) endListeners.get(j);
                                        float endValue = animation.value;
                                        if (endValue < 1.0F) {
                                            throw null;
                                        }
                                        throw null;
                                    }
                                }
                                // Null listener entries are removed back to front so each removal
                                // does not shift entries not yet visited.
                                for (int j = endListeners.size() - 1; j >= 0; j--) {
                                    if (endListeners.get(j) == null) {
                                        endListeners.remove(j);
                                    }
                                }
                            }
                        }
                    }
                }
                // Compaction happens once per frame, after stepping, again back to front.
                if (scheduler.listDirty) {
                    for (int i = animations.size() - 1; i >= 0; i--) {
                        if (animations.get(i) == null) {
                            animations.remove(i);
                        }
                    }
                    // On API 33 and above an emptied list also unregisters the duration-scale
                    // watcher.
                    if (animations.size() == 0 && Build.VERSION.SDK_INT >= 33) {
                        scheduler.durationScaleWatcher.unregister();
                    }
                    scheduler.listDirty = false;
                }
                // Another frame callback wrapping the scheduler's frame task is posted only while
                // animations remain, so the loop stops once the list empties.
                if (animations.size() > 0) {
                    ChoreographerHolder choreographerHolder = scheduler.choreographerHolder;
                    DispatchTask5 frameTask = scheduler.frameTask;
                    ((Choreographer) choreographerHolder.choreographer).postFrameCallback(new ex(frameTask));
                }
                return;
            }
            case 9: {
                CountdownLatch latch = (CountdownLatch) target;
                Object lock = latch.lock;
                // The count only changes under the latch lock, and not at all once cancelled.
                synchronized (lock) {
                    if (!latch.cancelled) {
                        // Each run decrements once: from 1 to 0 calls complete(), while a further
                        // run takes it to -1 and records an IllegalStateException as the error
                        // instead.
                        long remaining = latch.remaining -= 1L;
                        if (remaining <= 0L) {
                            if (remaining < 0L) {
                                IllegalStateException error = new IllegalStateException();
                                // The thread already holds this lock, and Java monitors are
                                // reentrant, so the nested block does not wait.
                                synchronized (latch.lock) {
                                    latch.error = error;
                                }
                            } else {
                                latch.complete();
                            }
                        }
                    }
                }
                return;
            }
            case 10: {
                AudioNoisyReceiver receiver = (AudioNoisyReceiver) target;
                // updateState is called only while the receiver's state is active.
                if (receiver.state.active) {
                    receiver.owner.player.updateState(3, false);
                }
                return;
            }
            case 11:
                ((Closeable2) target).shutdown();
                return;
            case 12:
                AccessibilityHelper.reset(((DelayedHolder) target).view, null);
                return;
            case 13: {
                ThreadHandler threadHandler = (ThreadHandler) target;
                // Dispatch happens only when run on the handler's own thread; on any other thread
                // the task does nothing.
                if (Thread.currentThread() == (Thread) threadHandler.thread) {
                    threadHandler.dispatch(-1, new ErrorLogger((byte) 4));
                }
                return;
            }
            case 14:
                AccessibilityHelper.reset(((ViewHolderTask) target).view, null);
                return;
            case 15: {
                CameraBackendRegistry registry = (CameraBackendRegistry) target;
                Dispatcher.launch(new SuspendTask(registry, null, (byte) 7));
                return;
            }
            case 16:
                ((ServiceHost) ((androidx.car.app.k) target).c.A(ServiceHost.class)).invalidate();
                return;
            case 17:
                ((CarouselLayoutManager) target).n0();
                return;
            case 18:
                ((NestedScrollTask) target).update(true);
                return;
            case 19: {
                PendingRunnable pendingRunnable = (PendingRunnable) target;
                Runnable runnable = pendingRunnable.pending;
                // The pending runnable runs at most once per assignment: it is cleared after
                // running, but left in place if run() throws.
                if (runnable != null) {
                    runnable.run();
                    pendingRunnable.pending = null;
                }
                return;
            }
            case 20:
                SafeRelease.release((SafeRelease) target);
                return;
            case 21: {
                PlayerState player = (PlayerState) target;
                player.sendEvent(player.eventTime(), 1028, new SemanticsEvent((byte) 28));
                player.listeners.flush();
                return;
            }
            case 22: {
                ScrollTracker tracker = (ScrollTracker) target;
                // Below 300000 nothing happens; at or above it the owner view is marked for
                // refresh and the counter restarts at zero.
                if (tracker.elapsed >= 300000L) {
                    ((ViewOwner) tracker.owner.view).needsRefresh = true;
                    tracker.elapsed = 0L;
                }
                return;
            }
            case 23: {
                DisposableTask task = (DisposableTask) target;
                // The disposed flag makes repeat runs no-ops; a null callback skips delivery, but
                // the task is still removed from its owner and marked disposed.
                if (!task.disposed) {
                    ResultCallback callback = task.callback;
                    if (callback != null) {
                        callback.onResult(task.result);
                    }
                    task.owner.pendingTasks.remove(task);
                    task.disposed = true;
                }
                return;
            }
            case 24:
                ((CallbackInvoker) target).complete(null);
                return;
            case 25:
                ((AutoCloseableTask) target).close();
                return;
            case 26: {
                SettleTask settleTask = (SettleTask) target;
                // settled is set before update() so that call sees the new value.
                settleTask.settled = true;
                settleTask.update();
                return;
            }
            case 27: {
                ToolbarHolder toolbarHolder = (ToolbarHolder) target;
                // Message 10 is sent only when the config is enabled, the API level is 32 or more,
                // a visible menu state exists and a tree owner is set.
                if (toolbarHolder.config.enabled && Build.VERSION.SDK_INT >= 32) {
                    MenuState menuState = toolbarHolder.menuState;
                    if (menuState != null && menuState.visible) {
                        TreeOwner treeOwner = toolbarHolder.treeOwner;
                        if (treeOwner != null) {
                            treeOwner.handler.obtainMessage(10, null).send();
                        }
                    }
                }
                return;
            }
            case 28:
                ((RefreshTask) target).listener.notifyChanged();
                return;
            // Reached by every kind without its own case.
            default:
                ((FallbackTask) target).execute();
                return;
        }
    }
}
