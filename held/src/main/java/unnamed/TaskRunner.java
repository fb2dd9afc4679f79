/*
 * A single Runnable that dispatches on an integer kind, casting the shared subject to the type
 * each case expects. The kind must match the subject's type, or the cast in run fails. Most cases
 * make one call on the subject, while a few do longer work: loading an emoji font, reacting to a
 * network type change, updating an audio session id, delivering a player message, refreshing
 * device entries and releasing a surface. Any kind not handled explicitly falls to the default
 * case.
 */
package unnamed;

import kotlinx.coroutines.Job;
import android.content.Context;
import android.graphics.SurfaceTexture;
import android.graphics.Typeface;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.os.SystemClock;
import android.os.Trace;
import android.telephony.TelephonyManager;
import android.text.TextUtils;
import android.view.Surface;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.widget.Toast;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.sidesheet.SideSheetBehavior;
import com.belnotor.media3.service.SimpleMediaService;

import java.nio.MappedByteBuffer;
import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Locale;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArrayList;

public final class TaskRunner implements Runnable {
    public final int kind;
    public final Object subject;

    /**
     * The variant argument is ignored; this constructor always produces kind 2.
     */
    public TaskRunner(PlayerHolder playerHolder, int variant) {
        this.kind = 2;
        this.subject = playerHolder;
    }

    /**
     * The player holder is ignored; only the message is kept, as kind 3.
     */
    public TaskRunner(PlayerHolder playerHolder, PendingPlayerMessage message) {
        this.kind = 3;
        this.subject = message;
    }

    public TaskRunner(Object subject, int kind) {
        this.kind = kind;
        this.subject = subject;
    }

    private final void loadEmojiFont() {
        EmojiFontLoader loader = (EmojiFontLoader) this.subject;
        synchronized (loader.lock) {
            // With no callback registered, nothing would receive the result, so loading is
            // skipped.
            if (loader.callback == null) {
                return;
            }
        }
        try {
            FontResult font = loader.fetchFont();
            int resultCode = font.resultCode;
            if (resultCode == 2) {
                synchronized (loader.lock) {
                }
            }
            // Any non-zero code, including 2, ends up here and goes to onFailed through the catch
            // below.
            if (resultCode != 0) {
                throw new RuntimeException("fetchFonts result is not OK. (" + resultCode + ")");
            }
            EmojiMetadata metadata;
            try {
                int traceFlags = TraceSupport.flags;
                Trace.beginSection("EmojiCompat.FontRequestEmojiCompatConfig.buildTypeface");
                Context context = loader.context;
                FontResult[] fonts = new FontResult[]{font};
                TypefaceBuilder builder = TypefaceFactory.impl;
                Typeface typeface;
                Trace.beginSection("TypefaceCompat.createFromFontInfo");
                // Each trace section is closed in a finally block, so the sections stay balanced
                // even when building the typeface or parsing metadata throws.
                try {
                    typeface = builder.createFromFonts(context, fonts, 0);
                } finally {
                    Trace.endSection();
                }
                MappedByteBuffer buffer = FileMapper.map(loader.context, font.location);
                // A missing typeface or an unmapped file is treated as a failure and reported to
                // onFailed.
                if (buffer == null || typeface == null) {
                    throw new RuntimeException("Unable to open file.");
                }
                Trace.beginSection("EmojiCompat.MetadataRepo.create");
                try {
                    metadata = new EmojiMetadata(typeface, MetadataParser.read(buffer));
                } finally {
                    Trace.endSection();
                }
            } finally {
                Trace.endSection();
            }
            // The callback is re-read under the lock because it may have been cleared while the
            // font was loading.
            synchronized (loader.lock) {
                LoadCallback callback = loader.callback;
                if (callback != null) {
                    callback.onLoaded(metadata);
                }
            }
            loader.cleanUp();
        } catch (Throwable t) {
            synchronized (loader.lock) {
                LoadCallback callback = loader.callback;
                if (callback != null) {
                    callback.onFailed(t);
                }
            }
            loader.cleanUp();
        }
    }

    private final void onNetworkTypeChanged() {
        NetworkPoller poller = (NetworkPoller) this.subject;
        BandwidthListener bandwidthListener = (BandwidthListener) poller.listenerRef.get();
        // Without a live listener there is no estimator to update.
        if (bandwidthListener != null) {
            int networkType = poller.monitor.currentType();
            BandwidthEstimator estimator = bandwidthListener.estimator;
            // All reads and writes of estimator state happen under the estimator's monitor.
            synchronized (estimator) {
                int previousType = estimator.networkType;
                // The estimator reacts only on its first reading (type 0) or when
                // resetOnNetworkChange is set; otherwise later changes are ignored.
                if (previousType == 0 || estimator.resetOnNetworkChange) {
                    // An unchanged type with a known country code leaves the state as it is.
                    if (previousType == networkType && estimator.countryCode != null) {
                        return;
                    }
                    estimator.networkType = networkType;
                    // For types 0, 1 and 8 only the new type is stored, and the estimate is not
                    // reset.
                    if (networkType != 1 && networkType != 0 && networkType != 8) {
                        if (estimator.countryCode == null) {
                            Context context = estimator.context;
                            String masksValue = ChannelMasks.value;
                            String countryCode;
                            TelephonyManager telephonyManager;
                            String networkCountryIso;
                            // The country comes from the telephony network ISO code when it is
                            // available and non-empty, and otherwise from the default locale.
                            if (context != null && (telephonyManager = (TelephonyManager) context.getSystemService("phone")) != null
                                    && !TextUtils.isEmpty(networkCountryIso = telephonyManager.getNetworkCountryIso())) {
                                countryCode = StringUtil.normalize(networkCountryIso);
                            } else {
                                countryCode = StringUtil.normalize(Locale.getDefault().getCountry());
                            }
                            estimator.countryCode = countryCode;
                        }
                        estimator.bitrateEstimate = estimator.initialBitrate(networkType);
                        long elapsedRealtime = SystemClock.elapsedRealtime();
                        // The time elapsed is counted only while transfers are active; otherwise
                        // the sample is reported with zero elapsed time.
                        int sampleElapsedMs = estimator.activeTransfers > 0 ? (int) (elapsedRealtime - estimator.sampleStartMs) : 0;
                        estimator.notifySample(estimator.sampleBytes, sampleElapsedMs, estimator.bitrateEstimate);
                        // After the sample is reported, all accumulated byte and time totals and
                        // the sliding window are reset, so the new network starts from the initial
                        // bitrate.
                        estimator.sampleStartMs = elapsedRealtime;
                        estimator.sampleBytes = 0L;
                        estimator.totalBytesTransferred = 0L;
                        estimator.totalElapsedTimeMs = 0L;
                        SlidingWindow percentile = estimator.percentile;
                        ((ArrayList) percentile.samples).clear();
                        percentile.sortOrder = -1;
                        percentile.nextSampleIndex = 0;
                        percentile.totalWeight = 0;
                    }
                }
            }
        }
    }

    @Override // java.lang.Runnable
    public final void run() {
        switch (this.kind) {
            case 0:
                AbstractMap frameListeners = (ListenerMap) ((FrameDispatcher) this.subject).listeners;
                if (frameListeners != null) {
                    for (Listener listener : (Collection<Listener>) frameListeners.values()) {
                        listener.invalidate();
                    }
                }
                break;
            case 1:
                TrackInfo trackInfo = (TrackInfo) this.subject;
                SessionHolder sessionHolder = trackInfo.sessionHolder;
                Context context = trackInfo.rawContext;
                String masksValue = ChannelMasks.value;
                int generateAudioSessionId = AudioUtils.getAudioManager(context).generateAudioSessionId();
                // A result of -1 is stored as 0.
                if (generateAudioSessionId == -1) {
                    generateAudioSessionId = 0;
                }
                // Nothing is posted unless the session id actually changed.
                if (((Integer) sessionHolder.currentValue()).intValue() != generateAudioSessionId) {
                    Integer sessionId = (Integer) (sessionHolder.value = generateAudioSessionId);
                    SessionUpdate update = new SessionUpdate(sessionHolder, sessionId, 0);
                    MessageQueueWrapper queue = (MessageQueueWrapper) sessionHolder.looper;
                    // The update is posted only when the handler's looper thread is still alive,
                    // so no update goes to a dead thread.
                    if (queue.handler.getLooper().getThread().isAlive()) {
                        queue.post(update);
                    }
                    MessageQueueWrapper playbackQueue = trackInfo.player.playbackHandler;
                    PooledMessage pooledMessage = playbackQueue.obtainMessage(40, generateAudioSessionId, 0);
                    Handler handler = playbackQueue.handler;
                    Message message = pooledMessage.message;
                    // Message 40 carrying the new id goes to the front of the playback queue,
                    // ahead of pending work; the pooled wrapper is recycled only after sending.
                    handler.sendMessageAtFrontOfQueue(message);
                    pooledMessage.recycle();
                }
                break;
            case 2:
                EventNotifier notifier = ((PlayerHolder) this.subject).eventNotifier;
                notifier.notifyListeners(notifier.getEventTime(), 1034, new ErrorLog(26));
                break;
            case 3:
                PendingPlayerMessage playerMessage = (PendingPlayerMessage) this.subject;
                try {
                    synchronized (playerMessage) {
                    }
                    try {
                        playerMessage.target.deliver(playerMessage.messageType, playerMessage.payload);
                    } finally {
                        // The message is marked processed even if delivery throws, so nothing
                        // stays pending.
                        playerMessage.markProcessed(true);
                    }
                } catch (PlaybackFailure e) {
                    CollectionUtils2.warn("ExoPlayerImplInternal", "Unexpected error delivering message on external thread.", e);
                    Logger2.handle(e);
                }
                break;
            case 4:
                loadEmojiFont();
                break;
            case 5:
                FragmentHost fragmentHost = (FragmentHost) this.subject;
                ViewOwner owner = fragmentHost.owner;
                Bundle savedState = fragmentHost.savedState;
                owner.savedStateController.restore(savedState);
                // The saved state is cleared after restoring, so a later run does not apply it
                // twice.
                fragmentHost.savedState = null;
                break;
            case 6:
                Iterator fragmentIterator = ((FragmentManagerHost) this.subject).fragments.iterator();
                // The fragment collection is expected to be empty here; any element makes this
                // case throw.
                if (fragmentIterator.hasNext()) {
                    throw ArcUtils.unexpectedElement(fragmentIterator);
                }
                break;
            case 7:
                ((MixedWrapper) this.subject).reset();
                break;
            case 8:
                LifecycleEntry lifecycleEntry = (LifecycleEntry) this.subject;
                // The pending callback is cleared, and any stored event is dispatched once, all
                // under the entry's lock.
                synchronized (lifecycleEntry.lock) {
                    lifecycleEntry.pendingCallback = null;
                    PendingEvent pendingEvent = lifecycleEntry.pendingEvent;
                    if (pendingEvent != null) {
                        lifecycleEntry.pendingEvent = null;
                        lifecycleEntry.dispatch(pendingEvent);
                    }
                }
                break;
            case 9:
                CameraDeviceSet deviceSet = (CameraDeviceSet) this.subject;
                // Without a device, nothing is refreshed.
                if (deviceSet.device != null) {
                    deviceSet.refresh();
                    DeviceRegistry deviceRegistry = (DeviceRegistry) deviceSet.registry;
                    Set set = (HashSet) deviceSet.selectedKeys;
                    synchronized (deviceRegistry.lock) {
                        // A null selection means every key in the registry is updated.
                        if (set == null) {
                            set = deviceRegistry.entries.keySet();
                        }
                        Iterator keyIterator = set.iterator();
                        while (keyIterator.hasNext()) {
                            DeviceKey deviceKey = (DeviceKey) keyIterator.next();
                            // Keys that are no longer in the registry are skipped.
                            if (deviceRegistry.entries.containsKey(deviceKey)) {
                                deviceRegistry.updateEntry((DeviceEntry) deviceRegistry.entries.get(deviceKey));
                            }
                        }
                    }
                    break;
                }
                break;
            case 10:
                Job job = (Job) this.subject;
                if (job != null) {
                    job.cancel(null);
                    break;
                }
                break;
            case 11:
                ((Toast) this.subject).show();
                break;
            case 12:
                MaterialButton.b((MaterialButton) this.subject);
                break;
            case 13:
                ((PlaybackController) this.subject).refresh();
                break;
            case 14:
                // The empty block only acquires and releases the lock, so this task waits until
                // the current holder leaves it.
                synchronized (((LockHolder) this.subject).lock) {
                }
                break;
            case 15:
                onNetworkTypeChanged();
                break;
            case 16:
                ((ReferenceCounter) this.subject).count--;
                break;
            case 17:
                ((PreviewBuilder) this.subject).apply();
                break;
            case 18:
                LifecycleHolder lifecycleHolder = (LifecycleHolder) this.subject;
                LifecycleTracker tracker = lifecycleHolder.tracker;
                // A pause is sent once nothing is resumed, and a stop only after that pause has
                // been sent while nothing is started, so the events stay in the order pause, then
                // stop.
                if (lifecycleHolder.resumedCount == 0) {
                    lifecycleHolder.pauseSent = true;
                    tracker.handleEvent(LifecycleEvent.ON_PAUSE);
                }
                if (lifecycleHolder.startedCount == 0 && lifecycleHolder.pauseSent) {
                    tracker.handleEvent(LifecycleEvent.ON_STOP);
                    lifecycleHolder.stopSent = true;
                }
                break;
            case 19:
                ((ChoreographerExecutor) this.subject).flush();
                break;
            case 20:
                PendingBinder.drain((PendingBinder) this.subject);
                break;
            case 21:
                ((Target) this.subject).execute();
                break;
            case 22:
                SheetHolder sheetHolder = (SheetHolder) this.subject;
                // The dismissed flag is cleared before either branch runs.
                sheetHolder.dismissed = false;
                SideSheetBehavior n0 = (SideSheetBehavior) sheetHolder.behavior;
                DragHelper dragHelper = n0.i;
                if (dragHelper != null && dragHelper.isSettling()) {
                    sheetHolder.hideSheet(sheetHolder.target);
                } else if (n0.h == 2) {
                    n0.r(sheetHolder.target);
                }
                break;
            case 23:
                Future2 future = (FutureHolder) this.subject;
                int token = SimpleMediaService.initToken;
                future.get();
                break;
            case 24:
                SurfaceHolder2 surfaceHolder = (SurfaceHolder2) this.subject;
                Surface surface = surfaceHolder.surface;
                if (surface != null) {
                    // Each renderer is detached from the surface before the surface is released.
                    for (Listener2 surfaceListener : (CopyOnWriteArrayList<Listener2>) surfaceHolder.listeners) {
                        surfaceListener.renderer.setOutputSurface(null);
                    }
                }
                SurfaceTexture surfaceTexture = surfaceHolder.surfaceTexture;
                if (surfaceTexture != null) {
                    surfaceTexture.release();
                }
                if (surface != null) {
                    surface.release();
                }
                // Clearing both fields makes a second run do nothing, since both null checks then
                // skip.
                surfaceHolder.surfaceTexture = null;
                surfaceHolder.surface = null;
                break;
            case 25:
                ((Releasable) this.subject).release();
                break;
            case 26:
                AbstractMap trackListeners = (ListenerMap) ((TrackListHolder) this.subject).listeners;
                if (trackListeners != null) {
                    for (Listener listener : (Collection<Listener>) trackListeners.values()) {
                        listener.invalidate();
                    }
                }
                break;
            case 27:
                ((AnalysisAnalyzer) this.subject).runAnalysis();
                break;
            case 28:
                View view = ((ViewHolder2) this.subject).view;
                ViewParent parent = view.getParent();
                // The view is detached only when its parent is a ViewGroup; other parents are left
                // alone.
                if (parent instanceof ViewGroup) {
                    ((ViewGroup) parent).removeView(view);
                }
                break;
            default:
                ((NetworkState) this.subject).update();
                break;
        }
    }
}
