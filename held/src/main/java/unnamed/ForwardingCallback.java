/*
 * Implements many callback interfaces in one class: each instance stores a mode number and two
 * captured objects, and each interface method casts first and second to the types it expects and
 * forwards to them. accept, applyState, sendResult, invoke, chainTask and dispatchTo switch on
 * mode to choose a behaviour, while the other methods ignore it. An instance therefore works only
 * for the method and mode it was built for; other pairings fail with ClassCastException. The
 * behaviours include refreshing track overrides, attaching surfaces, buffering sample chunks,
 * updating controller state, binder calls, reporting permission results and chaining commands.
 */
package unnamed;

import androidx.media3.exoplayer.source.chunk.Chunk;

import androidx.compose.ui.platform.WindowInfo;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Looper;
import android.os.RemoteException;
import android.util.Log;
import android.view.Surface;

import androidx.car.app.CarAppPermissionActivity;
import androidx.car.app.IOnRequestPermissionsListener;
import androidx.car.app.IStartCarApp;
import androidx.car.app.notification.CarAppNotificationBroadcastReceiver;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicLong;

import org.mozilla.javascript.ContextAction;
import org.mozilla.javascript.Script;
import org.mozilla.javascript.optimizer.OptRuntime;

public final class ForwardingCallback implements StateListener, ResultCallback, ValueListener, ErrorListener, FlowProvider, Observer, Emitter, Transformer, BinderCallback, Dispatcher, ListenerCallback, Lookup, Registry, ContextAction, ContextTask {
    /**
     * Chooses the branch in methods that switch on it; the Bundle constructor fixes it at 19.
     */
    public final int mode;
    /**
     * The runtime types of first and second depend on mode and on the method called, so the two
     * must be paired correctly when constructing.
     */
    public final Object first;
    public final Object second;

    /**
     * Used for the sendCommand path: mode 19 makes chainTask pass this provider and bundle to
     * control.sendCommand.
     */
    public ForwardingCallback(boolean flag, BinderProvider binderProvider, Bundle bundle) {
        this.mode = 19;
        this.first = binderProvider;
        this.second = bundle;
    }

    /**
     * Any mode not handled below takes the sample-chunk path in the default branch.
     */
    @Override
    public void accept(Object obj) {
        switch (this.mode) {
            // Mode 18 hands a TrackState to the sink after pointing each override at the player's
            // current group with the same id; with no overrides the captured state passes through
            // unchanged.
            case 18: {
                PlayerHolder playerHolder = (PlayerHolder) this.first;
                TrackState trackState = (TrackState) this.second;
                SessionSink sink = (SessionSink) obj;
                TrackGroupList overrides = trackState.overrides;
                if (!overrides.isEmpty()) {
                    TrackStateBuilder builder = trackState.buildUpon().clearOverrides();
                    Iterator iterator = overrides.entries().entryIterator();
                    while (iterator.hasNext()) {
                        TrackEntry trackEntry = (TrackEntry) iterator.next();
                        TrackGroupInfo trackGroupInfo = trackEntry.group;
                        // Swap in the player's current group with the same id when its size still matches
                        TrackGroupInfo currentGroup = (TrackGroupInfo) playerHolder.tracks.groupsById.get(trackGroupInfo.id);
                        // A missing group or a different length keeps the original entry, because
                        // its track indices were chosen against the old group's length.
                        if (currentGroup != null && trackEntry.group.length == currentGroup.length) {
                            builder.addOverride(new TrackEntry(currentGroup, trackEntry.trackIndices));
                            continue;
                        }
                        builder.addOverride(trackEntry);
                    }
                    // Only the local variable is reassigned; the captured second object is never
                    // modified.
                    trackState = builder.build();
                }
                sink.setTrackState(trackState);
                return;
            }
            // Mode 20 sets a surface: null clears it on both sink and playerHolder, otherwise one
            // FixedSurfaceHolder is shared by both.
            case 20: {
                PlayerHolder playerHolder = (PlayerHolder) this.first;
                Surface surface = (Surface) this.second;
                SessionSink sink = (SessionSink) obj;
                ((PlayerControl) playerHolder.controlRef.get()).getClass();
                if (surface == null) {
                    sink.setSurfaceHolder(null);
                    playerHolder.surfaceHolder = null;
                    return;
                }
                FixedSurfaceHolder fixedSurfaceHolder = new FixedSurfaceHolder(surface);
                playerHolder.surfaceHolder = fixedSurfaceHolder;
                sink.setSurfaceHolder(fixedSurfaceHolder);
                return;
            }
            // Mode 21 does nothing when the control reference is cleared or the control reports it
            // is released.
            case 21: {
                PlayerHolder playerHolder = (PlayerHolder) this.first;
                MediaRequest request = (MediaRequest) this.second;
                SessionSink sink = (SessionSink) obj;
                PlayerControl control = (PlayerControl) playerHolder.controlRef.get();
                if (control == null || control.isReleased()) {
                    return;
                }
                control.submit(request, false);
                return;
            }
            // Mode 24 delivers the holder's two values together with the request.
            case 24: {
                ObjectHolder holder = (ObjectHolder) this.first;
                Request request = (Request) this.second;
                ((ResultSink) obj).deliver(holder.first, (Payload) holder.second, request);
                return;
            }
            // The record's items are encoded into a Chunk stamped with its start time and always
            // added to chunkSink.chunks, but the chunk is output only when it passes the threshold
            // check below.
            default: {
                ChunkSink chunkSink = (ChunkSink) this.first;
                AtomicLong latestEndTime = (AtomicLong) this.second;
                SampleRecord record = (SampleRecord) obj;
                long startTime = record.startTime;
                ItemList items = record.items;
                byte[] encoded = SampleEncoder.encode(record.duration, items);
                Chunk chunk = new Chunk(encoded, startTime);
                chunkSink.chunks.add(chunk);
                long endTime = record.endTime;
                // -9223372036854775807 marks an unset time in both endTime and latestEndTime; a
                // set end time raises the stored maximum, e.g. stored 5000 with endTime 3000 keeps
                // 5000, while an unset store simply takes endTime.
                if (endTime != -9223372036854775807L) {
                    latestEndTime.set(latestEndTime.get() == -9223372036854775807L ? endTime : Math.max(latestEndTime.get(), endTime));
                }
                long threshold = chunkSink.startThreshold;
                // E.g. threshold 1000 outputs a record ending at 1500 but not one ending at 900;
                // an unset endTime is below any set threshold other than Long.MIN_VALUE, so it is
                // output only when no threshold is set.
                if (threshold == -9223372036854775807L || endTime >= threshold) {
                    chunkSink.output(chunk);
                }
                return;
            }
        }
    }

    /**
     * Mode 15 forwards an event; any other mode updates the holder's requested mode and callback,
     * then notifies listeners of what changed.
     */
    @Override
    public void applyState(ConnectionHolder holder) {
        switch (this.mode) {
            case 15:
                holder.handleEvent((PlaybackTarget) this.first, (PlaybackEvent) this.second);
                return;
            default: {
                Callback3 callback = (Callback3) this.first;
                Mode requested = (Mode) this.second;
                // A disconnected holder ignores the call, and repeating both the current mode and
                // callback returns before any notification.
                if (holder.isConnected()) {
                    boolean sameMode = Objects.equals(holder.requestedMode, requested);
                    boolean sameCallback = Objects.equals(holder.callback, callback);
                    if (sameMode && sameCallback) {
                        return;
                    }
                    holder.callback = callback;
                    boolean modeChanged;
                    // The effective mode merges the request with baseMode, so a new request can
                    // leave it unchanged, in which case modeChanged stays false.
                    if (!sameMode) {
                        holder.requestedMode = requested;
                        Mode previousMode = holder.effectiveMode;
                        Mode combined = holder.combineModes(requested, holder.baseMode);
                        holder.effectiveMode = combined;
                        modeChanged = !combined.equals(previousMode);
                    } else {
                        modeChanged = false;
                    }
                    boolean primaryChanged;
                    boolean secondaryChanged;
                    // Both lists are rebuilt only if the callback or the effective mode changed;
                    // the secondary list is built from the fresh primary list, and each changed
                    // flag compares with the list held before.
                    if (!sameCallback || modeChanged) {
                        ArrayBackedList previousPrimary = holder.primaryList;
                        ArrayBackedList previousSecondary = holder.secondaryList;
                        ArrayBackedList primary = ConnectionHolder.buildPrimaryList(holder.sourceItems, holder.extraItems, callback, holder.effectiveMode, holder.options);
                        holder.primaryList = primary;
                        holder.secondaryList = ConnectionHolder.buildSecondaryList(primary, holder.extraItems, holder.options, callback, holder.effectiveMode, holder.getConfig());
                        primaryChanged = !holder.primaryList.equals(previousPrimary);
                        secondaryChanged = !holder.secondaryList.equals(previousSecondary);
                    } else {
                        primaryChanged = false;
                        secondaryChanged = false;
                    }
                    // Notifications follow a fixed order: the queued mode event, then the callback
                    // change, the secondary-list check, and the primary-list change.
                    if (modeChanged) {
                        holder.listeners.queueEvent(13, new ControllerEvent(holder, 16));
                    }
                    if (!sameCallback) {
                        ControllerCore controller = holder.getController();
                        controller.getClass();
                        // Each controller notification asserts the caller is on the controller
                        // handler's looper thread, so applyState must run there whenever something
                        // changed.
                        Checks.checkState(Looper.myLooper() == controller.handler.getLooper());
                        controller.listener.onCallbackChanged();
                    }
                    // For a secondary-list change the listener is only checked for null; no
                    // listener method is called.
                    if (secondaryChanged) {
                        ControllerCore controller = holder.getController();
                        controller.getClass();
                        Checks.checkState(Looper.myLooper() == controller.handler.getLooper());
                        controller.listener.getClass();
                    }
                    if (primaryChanged) {
                        ControllerCore controller = holder.getController();
                        controller.getClass();
                        Checks.checkState(Looper.myLooper() == controller.handler.getLooper());
                        controller.listener.onPrimaryListChanged();
                    }
                }
                return;
            }
        }
    }

    /**
     * Asks the captured IStartCarApp to start with the captured Intent and returns null as the
     * task result.
     */
    @Override
    public Object call() {
        IStartCarApp app = (IStartCarApp) this.first;
        Intent intent = (Intent) this.second;
        int ignored = CarAppNotificationBroadcastReceiver.a;
        app.startCarApp(intent);
        return null;
    }

    /**
     * Sends one update for the holder's stub through the binder, passing i through unchanged;
     * modes 10, 11 and 12 choose the payload and any other mode sends the captured Surface. A
     * RemoteException propagates to the caller.
     */
    @Override
    public void sendResult(ServiceBinder2 binder, int i) throws RemoteException {
        ConnectionHolder holder = (ConnectionHolder) this.first;
        switch (this.mode) {
            case 10: {
                PlaybackParams params = (PlaybackParams) this.second;
                // Speed and pitch travel as floats in a Bundle under the PlaybackParams keys.
                Bundle bundle = new Bundle();
                bundle.putFloat(PlaybackParams.KEY_SPEED, params.speed);
                bundle.putFloat(PlaybackParams.KEY_PITCH, params.pitch);
                binder.setPlaybackParams(holder.stub, i, bundle);
                return;
            }
            case 11:
                binder.setTrackState(holder.stub, i, ((TrackState) this.second).toBundle());
                return;
            case 12:
                // The track request is serialized against the holder's config.
                binder.setTrackRequest(holder.stub, i, ((TrackRequest) this.second).toBundle(holder.getConfig()));
                return;
            default:
                binder.setSurface(holder.stub, i, (Surface) this.second);
                return;
        }
    }

    /**
     * Splits the result map into granted names (value exactly true) and denied names (false or
     * null); e.g. {A: true, B: false, C: null} reports granted [A] and denied [B, C].
     */
    @Override
    public void finishPermissions(Object obj) {
        Activity activity = (CarAppPermissionActivity) this.first;
        IOnRequestPermissionsListener iOnRequestPermissionsListener = (IOnRequestPermissionsListener) this.second;
        Map map = (Map) obj;
        int ignored = CarAppPermissionActivity.D0;
        ArrayList arrayList = new ArrayList();
        ArrayList arrayList2 = new ArrayList();
        for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
            Boolean bool = (Boolean) entry.getValue();
            if (bool != null && bool.booleanValue()) {
                arrayList.add((String) entry.getKey());
            } else {
                arrayList2.add((String) entry.getKey());
            }
        }
        // A dead remote listener is only logged, so the activity is finished whether or not the
        // report reached it.
        try {
            iOnRequestPermissionsListener.onRequestPermissionsResult((String[]) arrayList.toArray(new String[0]), (String[]) arrayList2.toArray(new String[0]));
        } catch (RemoteException e) {
            Log.e("CarApp", "CarAppService dead when accepting/rejecting permissions", e);
        }
        activity.finish();
    }

    /**
     * Returns whether authState is done, advancing it at most once per call: it refreshes, stores
     * the newly measured elapsed time, and sets done when reach returns false for the target with
     * elapsed plus timeout. Nothing here resets done, so once true it stays true.
     */
    @Override
    public boolean checkComplete() {
        AuthState authState = (AuthState) this.first;
        TimeoutState timeoutState = (TimeoutState) this.second;
        if (!authState.done) {
            authState.refresh();
            long elapsed = TimeoutState.measure(authState.origin, timeoutState.elapsed);
            timeoutState.elapsed = elapsed;
            authState.done = !authState.reach(authState.target, elapsed + timeoutState.timeout);
        }
        return authState.done;
    }

    /**
     * Returns a one-element array: a ChunkSink over a factory-made object when the factory
     * supports the request, otherwise a Chunk2 for the request.
     */
    @Override
    public Trackers[] createTrackers() {
        SourceHolderUnit unit = (SourceHolderUnit) this.first;
        Request2 request = (Request2) this.second;
        return new Trackers[]{unit.factory.supports(request) ? new ChunkSink(unit.factory.create(request), null) : new Chunk2(request)};
    }

    /**
     * YUV is chosen only when both the captured config's capabilities and formatConfig allow it;
     * the render loop restarts at its current target only when the format actually changes, so
     * repeated calls with the same result do nothing.
     */
    @Override
    public void configureFormat(FormatConfig formatConfig) {
        Encoder encoder = (Encoder) this.first;
        Surface2 format;
        if (((Config3) this.second).capabilities.supportsYuv() && formatConfig.yuvCapable) {
            format = Surface2.YUV;
        } else {
            format = Surface2.DEFAULT;
        }
        RenderLoop renderLoop = encoder.renderLoop;
        // Both checks run before format is read or changed.
        ThreadChecks.checkFlag((AtomicBoolean) renderLoop.active, true);
        ThreadChecks.checkThread((Thread) renderLoop.thread);
        if ((Surface2) renderLoop.format != format) {
            renderLoop.format = format;
            renderLoop.restart(renderLoop.target);
        }
    }

    /**
     * Returns 1 when compat's name equals the request name or its resolved package name, compat is
     * supported for the context and it matches the request, otherwise 0; the name test comes
     * first, so isSupported and matches are not called for other names.
     */
    @Override
    public int checkCompatibility(Object obj) {
        Context context = (Context) this.first;
        Request2 request = (Request2) this.second;
        Compat compat = (Compat) obj;
        String name = compat.name;
        return ((name.equals(request.name) || name.equals(PackageNames.resolve(request))) && compat.isSupported(context, request, false) && compat.matches(request)) ? 1 : 0;
    }

    /**
     * Mode 4 records a tracker entry; mode 9 and every other mode report an index and a window
     * info to an observer.
     */
    @Override
    public void invoke(Object obj) {
        switch (this.mode) {
            case 4: {
                SnapshotHolder snapshotHolder = (SnapshotHolder) this.first;
                Request request = (Request) this.second;
                EventTracker tracker = (EventTracker) (TrackerListener) obj;
                Payload payload = snapshotHolder.payload;
                // Without a payload nothing is recorded and no id is generated.
                if (payload != null) {
                    Request2 format = (Request2) request.format;
                    int index = request.index;
                    IdGenerator idGenerator = tracker.idGenerator;
                    TimelineInfo timeline = snapshotHolder.timeline;
                    String id = idGenerator.generate(timeline, payload);
                    ObjectHolder entry = new ObjectHolder(format, index, id, 15);
                    int trackType = request.trackType;
                    // Track types 0 and 2 fill primaryEntry, 1 fills secondaryEntry and 3 fills
                    // tertiaryEntry; any other type is dropped after its id has been generated.
                    if (trackType != 0) {
                        if (trackType == 1) {
                            tracker.secondaryEntry = entry;
                            return;
                        }
                        if (trackType != 2) {
                            if (trackType != 3) {
                                return;
                            }
                            tracker.tertiaryEntry = entry;
                            return;
                        }
                    }
                    tracker.primaryEntry = entry;
                }
                return;
            }
            case 9:
                ((Observer2) obj).onChanged((Integer) this.second, (WindowInfo) this.first);
                return;
            // Unlike mode 9, the window info is read from the holder's value at call time instead
            // of being captured up front.
            default: {
                Holder holder = (Holder) this.first;
                Integer num = (Integer) this.second;
                ((Observer2) obj).onChanged(num, ((PlaybackTarget) holder.value).getWindowInfo());
                return;
            }
        }
    }

    /**
     * Registers the captured player with the tracker under the given flags and the session's id.
     */
    @Override
    public void attachObserver(Object obj, SparseFlags flags) {
        Session session = (Session) this.first;
        PlaybackPlayer player = (PlaybackPlayer) this.second;
        TrackerListener listener = (TrackerListener) obj;
        Lookup2 entry = new Lookup2(flags, session.sessionId);
        ((EventTracker) listener).register(player, entry);
    }

    /**
     * Mode 19 sends a command directly. Mode 22 and the default fail immediately with
     * CommandResult(-100) if the control is released; otherwise they run the captured Lookup's
     * chainTask and transform its pending result, so instances can be nested to chain several
     * steps.
     */
    @Override
    public Object chainTask(PlayerControl control, MediaRequest request, int i) {
        switch (this.mode) {
            case 19:
                return control.sendCommand(request, (BinderProvider) this.first, (Bundle) this.second);
            case 22: {
                Lookup lookup = (Lookup) this.first;
                CustomCommand command = (CustomCommand) this.second;
                if (control.isReleased()) {
                    return ImmediateFutures.failed(new CommandResult(-100));
                }
                return FutureChains.transform((PendingResult) lookup.chainTask(control, request, i), new SupplierAdapter2(5, control, request, command));
            }
            default: {
                Lookup lookup = (Lookup) this.first;
                ItemRequest itemRequest = (ItemRequest) this.second;
                if (control.isReleased()) {
                    return ImmediateFutures.failed(new CommandResult(-100));
                }
                return FutureChains.transform((PendingResult) lookup.chainTask(control, request, i), new SupplierAdapter2(6, control, request, itemRequest));
            }
        }
    }

    /**
     * Ignores the given entry; the captured first object goes to the captured Registry, cast as a
     * ControllerListener in mode 25 and as a ListenerHolder otherwise.
     */
    @Override
    public void dispatchTo(RegistryEntry entry) {
        switch (this.mode) {
            case 25:
                ((Registry) this.second).dispatchTo((ControllerListener) this.first);
                return;
            default:
                ((Registry) this.second).dispatchTo((ListenerHolder) this.first);
                return;
        }
    }

    /**
     * Schedules release of the captured request with the host's releaseTimeout and 0, and stores
     * the result through pendingRelease.set.
     */
    @Override
    public void run() {
        ReleaseHost host = (ReleaseHost) this.first;
        ReleaseRequest request = (ReleaseRequest) this.second;
        host.pendingRelease.set(host.scheduleRelease(request, host.releaseTimeout, 0));
    }

    /**
     * General constructor; the switches here use modes 4, 9, 10, 11, 12, 15, 18, 20, 21, 22, 24
     * and 25, and any other value takes each switch's default branch.
     */
    public ForwardingCallback(Object obj, Object obj2, int i) {
        this.mode = i;
        this.first = obj;
        this.second = obj2;
    }

    /**
     * Rhino ContextAction entry: runs the captured Script through OptRuntime with the captured
     * String array and the given context.
     */
    @Override
    public Object run(org.mozilla.javascript.Context context) {
        return OptRuntime.b((String[]) this.first, (Script) this.second, context);
    }
}
