/*
 * Runs one deferred action per instance, chosen by an integer type and applied to two stored
 * payload objects. The fields are final, so an instance always performs the same action with the
 * same objects, once per run call. Each case casts first and second to its own types and either
 * forwards them to a single call or carries out a short sequence. These sequences cover surface
 * binding, player state updates, controller callback registration, paged search requests, custom
 * command results, metrics reporting and session setup. Only case 12 takes a lock, and nothing
 * else in run synchronizes.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import android.app.Activity;
import android.app.PendingIntent;
import android.app.PictureInPictureParams;
import android.content.Intent;
import android.media.metrics.NetworkEvent;
import android.media.metrics.PlaybackErrorEvent;
import android.media.metrics.PlaybackMetrics;
import android.media.metrics.PlaybackStateEvent;
import android.media.metrics.TrackChangeEvent;
import android.media.session.MediaController;
import android.net.Uri;
import android.os.BadParcelableException;
import android.os.Bundle;
import android.os.Handler;
import android.os.RemoteException;
import android.os.ResultReceiver;
import android.view.Surface;
import android.widget.LinearLayout;

import com.google.android.material.button.MaterialButton;
import com.belnotor.media3.service.SimpleMediaService;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CancellationException;
import java.util.concurrent.ExecutionException;

/**
 * One runnable for many deferred actions. type selects the case, and first and second are cast to
 * that case's types, so a mismatch throws ClassCastException.
 */
public final class DispatchRunnable implements Runnable {
    /**
     * Cases 0 to 28 each have their own branch. Any other value falls through to the default
     * branch, so an out-of-range type is not rejected but treated as a session request.
     */
    public final int type;
    /**
     * The target of the action. Most cases call a method on it or write fields on it after
     * casting.
     */
    public final Object first;
    /**
     * The argument of the action. Only case 5 tests it for null; most other cases cast it and then
     * use it directly.
     */
    public final Object second;

    /**
     * Always type 24. controller is not stored.
     */
    public DispatchRunnable(MediaSessionCore session, ControllerInfo controller, Runnable runnable) {
        // Pairs with case 24 of run, which reads first as the session and second as the runnable
        // to run.
        this.type = 24;
        this.first = session;
        this.second = runnable;
    }

    /**
     * Each case ends in a return, so exactly one branch runs per call and no case falls through
     * into the next.
     */
    @Override
    public final void run() {
        switch (type) {
            case 0: {
                // Case 0 binds a surface from the provider to the binder's renderer.
                SurfaceBinder binder = (SurfaceBinder) first;
                SurfaceProviderHandle provider = (SurfaceProviderHandle) second;
                // The surface is set on the renderer and then recorded under its provider.
                Surface surface = provider.acquireSurface(binder.outputConfig, new SurfaceCallback(binder, provider, 2));
                // The surface passed here is whatever acquireSurface returned for the binder's
                // output configuration, together with a callback built from the same binder and
                // provider.
                binder.renderer.setOutputSurface(surface);
                binder.surfaceMap.put(provider, surface);
                return;
            }
            case 1: {
                // Case 1 applies a playback info update to the player once all outstanding
                // operation acknowledgements have arrived.
                PlayerImpl player = (PlayerImpl) first;
                PlaybackInfoUpdate update = (PlaybackInfoUpdate) second;
                // The update is applied only when no operation acknowledgements remain. Until then
                // only the discontinuity flag and reason are accumulated.
                int pendingAcks = player.pendingOperationAcks -= update.operationAcks;
                // The reason is overwritten by every flagged update. When several updates
                // accumulate before the count reaches zero, the last flagged reason is the one
                // passed on.
                if (update.positionDiscontinuity) {
                    player.pendingDiscontinuityReason = update.discontinuityReason;
                    player.pendingDiscontinuity = true;
                }

                // pendingAcks is the counter after the subtraction. For example, a counter of 3
                // and an update acknowledging 2 leaves 1, so this update only records its
                // discontinuity. A later update acknowledging 1 brings it to 0, and that update's
                // playbackState is applied.
                if (pendingAcks == 0) {
                    MediaTimeline newTimeline = ((PlaybackState) update.playbackState).timeline;
                    // When the timeline turns empty, the masking window index and position are
                    // reset.
                    if (!player.playbackState.timeline.isEmpty() && newTimeline.isEmpty()) {
                        player.maskingWindowIndex = -1;
                        player.maskingWindowPositionMs = 0L;
                    }

                    if (!newTimeline.isEmpty()) {
                        // A non-empty new timeline is cast to PlaylistTimeline, so any other
                        // non-empty timeline type throws ClassCastException here.
                        List timelines = Arrays.asList(((PlaylistTimeline) newTimeline).timelines);
                        // The playlist must hold exactly one timeline per media source holder,
                        // matched by index.
                        TokenSource.checkState(timelines.size() == player.mediaSourceHolders.size());
                        // Holders are matched to timelines by position. With holders [h0, h1] and
                        // timelines [A, B], h0 gets A and h1 gets B.
                        for (int index = 0; index < timelines.size(); index++) {
                            ((MediaSourceHolder) player.mediaSourceHolders.get(index)).timeline = (MediaTimeline) timelines.get(index);
                        }
                    }

                    // These starting values reach updatePlaybackState unchanged whenever the
                    // checks below clear positionDiscontinuity.
                    long discontinuityPositionUs = -9223372036854775807L;
                    int discontinuityWindowIndex = -1;
                    // Starts true and is cleared only by the empty-timeline and unchanged-position
                    // checks, or by the branch for no pending discontinuity.
                    boolean positionDiscontinuity = true;
                    if (player.pendingDiscontinuity) {
                        boolean bothEmpty = ((PlaybackState) update.playbackState).timeline.isEmpty() && player.playbackState.timeline.isEmpty();
                        boolean samePeriod = ((PlaybackState) update.playbackState).periodId.matches(player.playbackState.periodId);
                        boolean samePosition = ((PlaybackState) update.playbackState).discontinuityStartPositionUs == player.playbackState.positionUs;
                        // No discontinuity is reported if both timelines are empty, or if the
                        // period and position are unchanged.
                        if (bothEmpty || samePeriod && samePosition) {
                            positionDiscontinuity = false;
                        }

                        if (positionDiscontinuity) {
                            // Read before updatePlaybackState replaces player.playbackState, so
                            // the index comes from the player as it stands before this update.
                            discontinuityWindowIndex = player.getCurrentWindowIndex();
                            // Ad periods and empty timelines take the start position as is,
                            // without adding a window offset.
                            if (!newTimeline.isEmpty() && !((PlaybackState) update.playbackState).periodId.isAd()) {
                                PlaybackState state = (PlaybackState) update.playbackState;
                                MediaPeriodKey periodId = state.periodId;
                                long startPositionUs = state.discontinuityStartPositionUs;
                                Object periodUid = periodId.periodUid;
                                TimelinePeriod period = player.period;
                                // player.period is passed in and positionInWindowUs is read from
                                // it afterwards. For example, a start of 2,000,000 us and an
                                // offset of 500,000 us give 2,500,000 us.
                                newTimeline.getPeriodByUid(periodUid, period);
                                // The window position is the start position within the period plus
                                // the period's offset in its window.
                                discontinuityPositionUs = startPositionUs + period.positionInWindowUs;
                            } else {
                                discontinuityPositionUs = ((PlaybackState) update.playbackState).discontinuityStartPositionUs;
                            }
                        }
                    } else {
                        // Without a pending discontinuity these reset the values to the same
                        // defaults set above.
                        discontinuityPositionUs = -9223372036854775807L;
                        discontinuityWindowIndex = -1;
                        positionDiscontinuity = false;
                    }

                    // Cleared before updatePlaybackState, so a discontinuity is reported at most
                    // once.
                    player.pendingDiscontinuity = false;
                    // pendingDiscontinuityReason is passed as accumulated and is not cleared here;
                    // only the flag is reset.
                    player.updatePlaybackState((PlaybackState) update.playbackState, 1, positionDiscontinuity, player.pendingDiscontinuityReason, discontinuityPositionUs, discontinuityWindowIndex, false);
                }

                return;
            }
            case 2:
                ((EventTarget) first).deliver((EventPayload) second);
                return;
            case 3: {
                // Case 3 drops a key from the queue's pending keys.
                KeyedTaskQueue queue = (KeyedTaskQueue) first;
                String key = (String) second;
                // Throws unless the queue has started.
                TokenSource.checkState(queue.started);
                queue.pendingKeys.remove(key);
                // The queue is rescheduled only when it has a current item; otherwise removing the
                // key is all that happens.
                if (queue.current != null) {
                    queue.reschedule(-9223372036854775807L);
                }

                return;
            }
            case 4: {
                // Case 4 refreshes the playlist bundle tracked for the snapshot's URI.
                PlaylistLoadCallback callback = (PlaylistLoadCallback) first;
                PlaylistSnapshot snapshot = (PlaylistSnapshot) second;
                ListenerHolder holder = callback.listeners;
                Uri uri = snapshot.uri;
                PlaylistBundle bundle = (PlaylistBundle) ((PlaylistListener) holder.owner).tracker.playlistBundles.get(uri);
                // A URI the tracker holds no bundle for is ignored.
                if (bundle != null) {
                    PlaylistBundle.refresh(bundle, uri, true);
                }

                return;
            }
            case 5: {
                ScopedResource resource = (ScopedResource) first;
                ScopedResource other = (ScopedResource) second;
                // first is released before second. If this release throws, second is not released.
                resource.release();
                // second may be null. first may not.
                if (other != null) {
                    other.release();
                }

                return;
            }
            case 6: {
                // Case 6 copies the group's features into a new set, treating a null group as no
                // features.
                ResolvedFeatureGroup group = (ResolvedFeatureGroup) first;
                FeatureHost host = (FeatureHost) second;
                Set features = new HashSet<>();
                if (group != null) {
                    features.addAll(group.features);
                }

                ((ObjectPoolImpl) host.pool).getClass();
                return;
            }
            case 7: {
                ValueSource source = (ValueSource) first;
                ValueConsumer consumer = (ValueConsumer) second;
                // Case 7 reads the current wrapper from the source's state cell.
                ValueWrapper value = (ValueWrapper) ((StateCell) source.state).get();
                // A null wrapper means nothing is delivered. A wrapper holding a null value still
                // passes that null to the consumer.
                if (value != null) {
                    consumer.accept(value.value);
                }

                return;
            }
            case 8: {
                // Case 8 takes the consumer from the entry's key and the value from second.
                Map.Entry entry = (Map.Entry) first;
                ValueWrapper value = (ValueWrapper) second;
                ValueConsumer key = (ValueConsumer) entry.getKey();
                // Throws NullPointerException on a null wrapper before the consumer is called.
                value.getClass();
                key.accept(value.value);
                return;
            }
            case 9: {
                // Case 9 runs the given action on a button and then applies any layout parameters
                // it left pending.
                MaterialButton button = (MaterialButton) first;
                Runnable runnable = (Runnable) second;
                int[] stateSet = MaterialButton.a1;
                // The runnable runs before pending layout params are applied and a layout is
                // requested.
                runnable.run();
                LinearLayout.LayoutParams layoutParams = button.P0;
                // Pending parameters are applied once and then cleared, together with M0, so a
                // later run skips this block.
                if (layoutParams != null) {
                    button.setLayoutParams(layoutParams);
                    button.P0 = null;
                    button.M0 = -2.1474836E09F;
                }

                // A layout is requested on every run, whether or not parameters were pending.
                button.requestLayout();
                return;
            }
            case 10:
                ((ItemConsumer) first).accept((ItemEvent) second);
                return;
            case 11: {
                SessionConnector connector = (SessionConnector) first;
                SessionState state = (SessionState) second;
                // The state is stored even while disconnected. apply runs only when connected.
                connector.pendingState = state;
                if (connector.connected) {
                    connector.apply(state);
                }

                // Both tasks are posted whether or not the connector is connected.
                connector.post(new StateTask(connector, state, 1), new ConnectorTask(connector, 2));
                return;
            }
            case 12: {
                LegacyControllerHost host = (LegacyControllerHost) first;
                SessionToken token = (SessionToken) second;
                // A new ControllerCompat is built for the token and replaces any earlier one on
                // the host, before registration is attempted.
                ControllerCompat controllerCompat = new ControllerCompat(host.context, token);
                host.controllerCompat = controllerCompat;
                ControllerCallback callback = host.controllerCallback;
                // The owner's handler may be null; that case is covered by the fallback below.
                Handler handler = host.getHandlerOwner().handler;
                // A callback already registered is only warned about, and nothing else is done.
                if (!((Set) controllerCompat.callbacks).add(callback)) {
                    CollectionsGuard.warn("MediaControllerCompat", "the callback has already been registered");
                } else {
                    if (handler == null) {
                        // A new Handler binds to the calling thread's Looper.
                        handler = new Handler();
                    }

                    // The callback receives its handler before it is registered, so it has a
                    // handler for the callbacks registered below.
                    callback.setHandler(handler);
                    ControllerImpl impl = (ControllerImpl) controllerCompat.impl;
                    MediaController controller = impl.controller;
                    FrameworkCallback frameworkCallback = callback.frameworkCallback;
                    // Fails with NullPointerException on a null framework callback before
                    // registerCallback is reached.
                    frameworkCallback.getClass();
                    controller.registerCallback(frameworkCallback, handler);
                    // Under impl.lock. Without an extra binder, the callback is queued in
                    // pendingCallbacks instead of registered.
                    synchronized (impl.lock) {
                        // The extra binder is read under the same lock that guards callbackMap and
                        // pendingCallbacks.
                        ExtraSession extraSession = impl.sessionTokenHolder.getExtraBinder();
                        if (extraSession != null) {
                            // The callback is mapped to its ExtraCallback and also keeps a
                            // reference to it.
                            ExtraCallback extraCallback = new ExtraCallback(callback);
                            impl.callbackMap.put(callback, extraCallback);
                            callback.extraCallback = extraCallback;
                            try {
                                extraSession.registerCallbackListener(extraCallback);
                                // Message 13 is posted only after registerCallbackListener returns
                                // without throwing.
                                callback.postToHandler(13, null);
                            } catch (RemoteException | SecurityException e) {
                                // After a remote or security failure the mapping made above stays
                                // in callbackMap; only the log entry is added.
                                CollectionsGuard.error("MediaControllerCompat", "Dead object in registerCallback.", e);
                            }
                        } else {
                            callback.extraCallback = null;
                            // Queued callbacks wait in pendingCallbacks; registering them later is
                            // left to code that drains that list.
                            impl.pendingCallbacks.add(callback);
                        }
                    }
                }

                return;
            }
            case 13: {
                // Case 13 dispatches a pending controller to its target.
                PendingController controller = (PendingController) first;
                ControllerCallbackTarget target = (ControllerCallbackTarget) second;
                // Cancelled controllers are skipped.
                if (!controller.cancelled) {
                    target.dispatch(controller);
                }

                return;
            }
            case 14: {
                // Case 14 forwards a custom action's result extras to a legacy result callback.
                ResultFuture future = (ResultFuture) first;
                LegacyResult callback = (CustomActionResult) second;
                Exception failure;
                try {
                    if (false) {
                        throw (ExecutionException) null;
                    }
                    if (false) {
                        throw (InterruptedException) null;
                    }
                    // The value is read from the future's field, not through a blocking get.
                    CommandResult result = (CommandResult) future.value;
                    TokenSource.checkNotNull(result, "SessionResult must not be null");
                    // On success the extras are sent and run returns, skipping the error path
                    // below.
                    callback.sendResult(result.extras);
                    return;
                } catch (CancellationException | ExecutionException | InterruptedException e) {
                    failure = e;
                }

                // Every failure is logged and reported through sendError.
                CollectionsGuard.warnException("MLSLegacyStub", "Custom action failed", failure);
                callback.sendError();
                return;
            }
            case 15: {
                // Case 15 passes cancellation of an aggregate future on to its inputs.
                BaseFuture future = (ResultPromise) first;
                ArrayList futures = (ArrayList) second;
                // Only when the aggregate was cancelled, each non-null input is cancelled with
                // cancel(false).
                if (future.state instanceof CancelledState) {
                    for (int index = 0; index < futures.size(); index++) {
                        // Null slots in the list are skipped, so partly filled lists are accepted.
                        if (futures.get(index) != null) {
                            ((PendingFuture) futures.get(index)).cancel(false);
                        }
                    }
                }

                return;
            }
            case 16: {
                // Case 16 runs each queued search request against the session in list order.
                SearchTask task = (SearchTask) first;
                ArrayList requests = (ArrayList) second;
                LibraryServiceStub service = task.service;
                MediaSessionCore session = service.session;
                for (int index = 0; index < requests.size(); index++) {
                    PendingSearch request = (PendingSearch) requests.get(index);
                    Bundle extras = request.extras;
                    LegacyResult result = request.result;
                    // Integer.MAX_VALUE is used unless page >= 0 and the page size is at least 1.
                    // Missing extras give page 0 at unlimited size.
                    int pageSize = Integer.MAX_VALUE;
                    int page;
                    int requestedPageSize;
                    if (extras != null) {
                        try {
                            // The class loader is set before reading so that parcelled values can
                            // be resolved.
                            extras.setClassLoader(session.context.getClassLoader());
                            // A missing key reads as -1, which fails the check below and leaves
                            // the page size at Integer.MAX_VALUE.
                            page = extras.getInt("android.media.browse.extra.PAGE", -1);
                            requestedPageSize = extras.getInt("android.media.browse.extra.PAGE_SIZE", -1);
                        } catch (BadParcelableException e) {
                            // A bad parcel answers null and returns, so later requests in the list
                            // are not run.
                            result.sendResult(null);
                            return;
                        }
                    } else {
                        page = 0;
                        requestedPageSize = Integer.MAX_VALUE;
                    }

                    // For example, page 2 with size 20 gives 20, page 0 with size 0 gives
                    // Integer.MAX_VALUE, and page -1 with size 20 also gives Integer.MAX_VALUE.
                    if (page >= 0 && requestedPageSize >= 1) {
                        pageSize = requestedPageSize;
                    }

                    // Parameters are built from the same extras, including when they are null.
                    LibraryParams params = LibraryParamsConverter.fromBundle(session.context, extras);
                    // The session's search future is transformed, and the result listener is
                    // attached to the transformed future rather than the raw one.
                    ResultPromise searchFuture = FutureUtils.transform(session.getSearchResults(request.controller, request.query, pageSize, params), new ResultTransformer(service, 1));
                    // Results are forwarded on the completing thread through DirectExecutor.
                    searchFuture.addListener(new ResultForwarder(searchFuture, result, 1), DirectExecutor.INSTANCE);
                }

                return;
            }
            case 17:
                // Cases 17 to 21 each hand one event type to its matching static reporter on the
                // same MetricsReporter.
                MetricsReporter.reportTrackChange((MetricsReporter) first, (TrackChangeEvent) second);
                return;
            case 18:
                MetricsReporter.reportNetwork((MetricsReporter) first, (NetworkEvent) second);
                return;
            case 19:
                MetricsReporter.reportPlaybackError((MetricsReporter) first, (PlaybackErrorEvent) second);
                return;
            case 20:
                MetricsReporter.reportPlaybackMetrics((MetricsReporter) first, (PlaybackMetrics) second);
                return;
            case 21:
                MetricsReporter.reportPlaybackState((MetricsReporter) first, (PlaybackStateEvent) second);
                return;
            case 22: {
                // Case 22 enters picture-in-picture from the host activity.
                Activity activity = (HostActivity) first;
                // Picture-in-picture is entered only when the state holds true.
                if ((Boolean) ((MutableState) second).getValue()) {
                    // The parameters are the builder's defaults, with nothing set on them.
                    activity.enterPictureInPictureMode(new PictureInPictureParams.Builder().build());
                }

                return;
            }
            case 23: {
                // Case 23 installs a new custom button layout.
                MediaSessionCore session = (MediaSessionCore) first;
                ButtonLayout layout = (ButtonLayout) second;
                // The layout is stored on both the session and the legacy stub before the refresh
                // and the dispatch to controllers.
                session.customLayout = layout;
                LegacyStub stub = session.legacyStub;
                stub.customLayout = layout;
                stub.refreshState();
                // Controllers are sent a LayoutUpdateTask carrying the same layout after the stub
                // has refreshed.
                session.dispatchToControllers(new LayoutUpdateTask(layout, 6));
                return;
            }
            case 24: {
                // Case 24 runs a task for a session. The getClass call fails on a null session
                // before the runnable starts.
                MediaSessionCore session = (MediaSessionCore) first;
                Runnable runnable = (Runnable) second;
                session.getClass();
                runnable.run();
                return;
            }
            case 25:
                // Case 25 sets the session activity through the static helper.
                MediaSessionCore.setSessionActivity((MediaSessionCore) first, (PendingIntent) second);
                return;
            case 26: {
                // Case 26 connects a new player wrapper to the session.
                MediaSessionCore session = (MediaSessionCore) first;
                PlayerWrapper player = (PlayerWrapper) second;
                LegacyStub stub = session.legacyStub;
                // The wrapper is stored before the listener is built, so the listener and the
                // session refer to the same wrapper.
                session.playerWrapper = player;
                // The listener is attached before the snapshot below is taken.
                PlayerListenerImpl listener = new PlayerListenerImpl(session, player);
                player.addListener(listener);
                session.playerListener = listener;
                try {
                    if (false) {
                        throw (RemoteException) null;
                    }
                    // A RemoteException from the controller stub is logged, and setup continues
                    // with activating the session.
                    stub.controllerStub.onPlayerChanged(0, player);
                } catch (RemoteException e) {
                    CollectionsGuard.error("MediaSessionImpl", "Exception in using media1 API", e);
                }

                ((SessionCompatImpl) stub.sessionCompat.impl).mediaSession.setActive(true);
                // Fields whose command is unavailable get defaults, e.g. volume 1.0F, device
                // volume 0, empty metadata, cues and tracks.
                session.playerInfo = new PlayerSnapshot(player.getPlayerError(), 0, player.createSessionPositionInfo(), player.createPositionInfo(), player.createPositionInfo(), 0, player.getPlaybackParameters(), player.getRepeatMode(), player.getShuffleModeEnabled(), player.getVideoSize(), player.getCurrentTimeline(), 0,
                        player.isCommandAvailable(18) ? player.getPlaylistMetadata() : TrackMetadata.EMPTY, player.isCommandAvailable(22) ? player.getVolume() : 1.0F, 1.0F, player.isCommandAvailable(21) ? player.getAudioAttributes() : AudioAttrs.DEFAULT, 0,
                        player.isCommandAvailable(28) ? player.getCurrentCues() : CueGroupData.EMPTY, player.getDeviceInfo(), player.isCommandAvailable(23) ? player.getDeviceVolume() : 0, player.isDeviceMuted(), player.getPlayWhenReady(), 1, player.getPlaybackSuppressionReason(),
                        player.getPlaybackState(), player.isPlaying(), player.isLoading(), player.getMediaMetadata(), player.getSeekBackIncrement(), player.getSeekForwardIncrement(), player.getMaxSeekToPreviousPosition(), player.isCommandAvailable(30) ? player.getCurrentTracks() : TrackGroups.EMPTY,
                        player.getTrackSelectionParameters());
                // Available commands are reported after playerInfo is replaced, so that step sees
                // the new snapshot.
                session.onAvailableCommandsChanged(player.getAvailableCommands());
                return;
            }
            case 27: {
                // Case 27 answers a custom command through a ResultReceiver.
                ResultFuture future = (ResultFuture) first;
                ResultReceiver receiver = (ResultReceiver) second;
                CommandResult result;
                try {
                    if (false) {
                        throw (ExecutionException) null;
                    }
                    if (false) {
                        throw (InterruptedException) null;
                    }
                    // The value is read from the future's field, as in case 14.
                    result = (CommandResult) future.value;
                    TokenSource.checkNotNull(result, "SessionResult must not be null");
                } catch (CancellationException e) {
                    CollectionsGuard.warnException("MediaSessionLegacyStub", "Custom command cancelled", e);
                    // Cancellation answers code 1 and other failures answer -1. A result is always
                    // sent.
                    result = new CommandResult(1);
                } catch (ExecutionException | InterruptedException e) {
                    CollectionsGuard.warnException("MediaSessionLegacyStub", "Custom command failed", e);
                    result = new CommandResult(-1);
                }

                // The code and extras sent are those of either the future's result or the fallback
                // result built in the catch blocks.
                receiver.send(result.resultCode, result.extras);
                return;
            }
            case 28: {
                // Case 28 routes a media button intent to the session.
                MediaSessionCore session = (MediaSessionCore) first;
                Intent intent = (Intent) second;
                ControllerInfo controller = session.getMediaNotificationController();
                // The notification controller is used when present. Otherwise controller info is
                // built from the intent.
                if (!session.onMediaButtonEvent(controller == null ? MediaSessionServiceBase.createControllerInfo(intent) : controller, intent)) {
                    // An event the session does not handle is only logged.
                    CollectionsGuard.log("MSessionService", "Ignored unrecognized media button intent.");
                }

                return;
            }
            default: {
                // Any type outside 0 to 28 lands here and requires a SimpleMediaService.
                MediaSessionServiceBase service = (SimpleMediaService) first;
                // Default case: the request is stored on the session that resolveSession returns
                // for it.
                SessionRequest request = (SessionRequest) second;
                // Only the field is set here; handling the pending request is left to whatever
                // reads it later.
                service.resolveSession(request).pendingRequest = request;
                return;
            }
        }
    }

    /**
     * General constructor. The type is stored without a range check, so values outside 0 to 28
     * reach the default branch of run.
     */
    public DispatchRunnable(Object first, Object second, int type) {
        this.type = type;
        this.first = first;
        this.second = second;
    }
}
