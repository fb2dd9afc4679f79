/*
 * Implements many small callback interfaces in one class. Each instance holds a target object and
 * an integer kind, and whichever interface method is called casts target to the type it needs and
 * forwards to it. Methods that serve several roles switch on kind, so a kind must be paired with a
 * target of the matching type, otherwise the cast throws ClassCastException. The roles cover
 * bitmap resizing, filtering, media-session connection setup, position updates, download progress,
 * volume, observer registration, result resolution, event counting and window insets.
 */
package unnamed;

import androidx.car.app.HostCall;
import androidx.car.app.model.ItemList;

import androidx.compose.ui.platform.WindowInfo;
import android.graphics.Bitmap;
import android.media.session.MediaController;
import android.media.session.MediaSession;
import android.os.Bundle;
import android.os.IInterface;
import android.os.RemoteException;
import android.view.View;

import androidx.car.app.media.IMediaPlaybackHost;

import com.google.android.material.internal.CheckableImageButton;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function2;

public final class TaggedCallbackAdapter implements VolumeSetter, Transformer, ApplyInsetsListener, ProgressListener, StatusCallback, ResultHandler, Lookup, ResultResolver, ConnectionCallback, Combiner, DescriptionAnnouncer, HostCall, EventHandler, ValueConsumer, AdapterCallback {
    public final int kind;
    public final Object target;

    public TaggedCallbackAdapter(ActionIntent actionIntent) {
        // This constructor fixes kind 7, which sendResult handles in its default branch by sending
        // the ActionIntent.
        this.kind = 7;
        Bundle bundle = Bundle.EMPTY;
        this.target = actionIntent;
    }

    public TaggedCallbackAdapter(Object obj, int i) {
        this.kind = i;
        this.target = obj;
    }

    @Override
    public Object combine(Object obj, Object obj2) {
        List list = (List) obj2;
        FilteredListMultimap filteredListMultimap = (FilteredListMultimap) this.target;
        TaggedHolder taggedHolder = filteredListMultimap.valueMapper;
        // Each element of obj2 is mapped through a BoundFunction built from the multimap's
        // valueMapper together with obj.
        return ListMapper.map(new BoundFunction(taggedHolder, obj, 17), list);
    }

    @Override
    public void accept(Object obj) {
        ((ItemSink) this.target).deliver((Payload) obj);
    }

    @Override
    public Object transform(Object obj) {
        Bitmap bitmap;
        switch (this.kind) {
            case 0:
                // The invoked result is cast to Void, so it must be null or the cast throws
                // ClassCastException.
                return (Void) ((Invokable) this.target).invoke(obj);
            case 8:
                FailureHandler.onFailure((FailureHandler) this.target, (Throwable) obj);
                return Boolean.FALSE;
            case 14:
                CandidateItem candidate = (CandidateItem) obj;
                FilterSettings settings = (FilterSettings) this.target;
                // A non-null candidate is kept unless flag 0x400 is set and ValueChecks.test
                // accepts its tag. With flags 0x400 and a passing tag the result is null, while
                // flags 0 keeps the candidate whatever its tag.
                if (candidate != null && ((settings.flags & 0x400) == 0 || !ValueChecks.test(candidate.tag))) {
                    return candidate;
                }
                return null;
            case 21:
                Bitmap bitmap2 = (Bitmap) obj;
                ScaleTask task = (ScaleTask) this.target;
                int height = bitmap2.getHeight();
                int width = bitmap2.getWidth();
                SizeRule rule = (SizeRule) task.rule;
                // Resizing happens only when the rule accepts the larger side; then each side the
                // rule accepts shrinks by one pixel. Example: for a 1000x800 bitmap where only
                // 1000 passes, the result is 800 wide and 999 high.
                if (rule.test(Math.max(height, width))) {
                    if (rule.test(height)) {
                        height--;
                    }
                    if (rule.test(width)) {
                        width--;
                    }
                    bitmap2 = BitmapUtils.convert(Bitmap.createScaledBitmap(bitmap2, width, height, true));
                }
                return bitmap2;
            default:
                Bitmap bitmap3 = (Bitmap) obj;
                ScaleOptions options = (ScaleOptions) this.target;
                if (bitmap3.getWidth() <= options.maxSize && bitmap3.getHeight() <= options.maxSize) {
                    bitmap = bitmap3;
                } else {
                    // One factor for both sides keeps the aspect ratio and brings the side that
                    // exceeds maxSize by the most down to maxSize. For example, 4000x2000 with
                    // maxSize 1000 gives min(0.25, 0.5) = 0.25 and a 1000x500 result, with the
                    // products truncated to int.
                    float min = Math.min(options.maxSize / (float) bitmap3.getWidth(), options.maxSize / (float) bitmap3.getHeight());
                    bitmap = Bitmap.createScaledBitmap(bitmap3, (int) (bitmap3.getWidth() * min), (int) (bitmap3.getHeight() * min), true);
                }
                return options.shouldConvert ? BitmapUtils.convert(bitmap) : bitmap;
        }
    }

    @Override
    public void sendResult(Function2 callback2, int i) throws RemoteException {
        switch (this.kind) {
            case 6:
                // Kind 6 sends the target as an ItemList; every other kind sends it as an
                // ActionIntent.
                callback2.sendList(i, (ItemList) this.target);
                return;
            default:
                Bundle bundle = Bundle.EMPTY;
                callback2.sendAction(i, (ActionIntent) this.target);
                return;
        }
    }

    @Override
    public void onConnected(ConnectionHolder connectionHolder) {
        switch (this.kind) {
            case 3:
                ConnectionResult result = (ConnectionResult) this.target;
                ServiceBinder2 serviceBinder2 = result.sessionBinder;
                TokenInfo tokenInfo = connectionHolder.sessionToken;
                // A binder that is already stored means a connection result arrived before; the
                // second one is refused and the controller is released instead of overwriting
                // state.
                if (connectionHolder.sessionBinder != null) {
                    CollectionsGuard.logWarning("MCImplBase", "Cannot be notified about the connection result many times. Probably a bug or malicious app.");
                    connectionHolder.controller().release();
                    return;
                }
                ItemList buttons = result.commandButtonsForMediaItems;
                Bundle bundle = result.sessionExtras;
                connectionHolder.sessionBinder = serviceBinder2;
                connectionHolder.playerInfo = result.playerInfo;
                connectionHolder.sessionActivity = result.sessionActivity;
                connectionHolder.sessionCommands = result.sessionCommands;
                connectionHolder.playerCommandsFromSession = result.playerCommandsFromSession;
                connectionHolder.playerCommandsFromPlayer = result.playerCommandsFromPlayer;
                // The usable player commands are the intersection of what the session and the
                // player allow, and they are stored before the button preferences are resolved
                // against them.
                Mode commands = connectionHolder.intersectCommands(connectionHolder.playerCommandsFromSession, connectionHolder.playerCommandsFromPlayer);
                connectionHolder.intersectedPlayerCommands = commands;
                ItemList customLayout = result.customLayout;
                connectionHolder.customLayout = customLayout;
                ItemList resolvedButtons = ConnectionHolder.resolveMediaButtonPreferences(result.mediaButtonPreferences, customLayout, connectionHolder.sessionCommands, commands, bundle);
                connectionHolder.mediaButtonPreferences = result.mediaButtonPreferences;
                connectionHolder.resolvedMediaButtonPreferences = resolvedButtons;
                // This step uses the preferences resolved just above, so the two resolutions must
                // keep this order.
                connectionHolder.resolvedCustomLayout = ConnectionHolder.resolveCustomLayout(resolvedButtons, connectionHolder.customLayout, result.sessionExtras, connectionHolder.sessionCommands, connectionHolder.intersectedPlayerCommands, result.interfaceVersion);
                ObjectHolder objectHolder = new ObjectHolder(4);
                for (int i = 0; i < buttons.size(); i++) {
                    ActionButton actionButton = (ActionButton) buttons.get(i);
                    ActionIntent actionIntent = actionButton.sessionCommand;
                    // Only buttons whose command has code 0 are indexed, keyed by their custom
                    // action.
                    if (actionIntent != null && actionIntent.commandCode == 0) {
                        objectHolder.putEntry(actionIntent.customAction, actionButton);
                    }
                }
                objectHolder.buildSnapshot(true);
                MediaSession.Token token = result.platformToken;
                // The platform token from the result takes priority and the one from the original
                // session token is the fallback; with neither, no platform MediaController is
                // created.
                if (token == null) {
                    token = tokenInfo.impl.getPlatformToken();
                }
                if (token != null) {
                    connectionHolder.platformController = new MediaController(connectionHolder.context, token);
                }
                try {
                    serviceBinder2.asBinder().linkToDeath(connectionHolder.deathRecipient, 0);
                } catch (RemoteException e) {
                    // If linking fails, the controller is released and the method returns before
                    // connectedToken is built or notifyConnected runs; the fields assigned above
                    // stay assigned.
                    connectionHolder.controller().release();
                    return;
                }
                // The new token keeps the uid and package name of the original token and takes the
                // versions, binder, extras and platform token from the connection result.
                connectionHolder.connectedToken = new TokenInfo(tokenInfo.impl.getUid(), result.libraryVersion, result.interfaceVersion, tokenInfo.impl.getPackageName(), result.sessionBinder, result.tokenExtras, token, result.tokenData);
                connectionHolder.sessionExtras = bundle;
                connectionHolder.controller().notifyConnected();
                return;
            default:
                PositionSnapshot update = (PositionSnapshot) this.target;
                // A position snapshot is applied only while connected with no pending updates, and
                // only if it is newer and for the same item. For example, a current eventTimeMs of
                // 500 and an update at 700 replaces it, while equal times keep the current one.
                if (connectionHolder.isConnected() && connectionHolder.pendingUpdates.isEmpty()) {
                    PositionSnapshot current = connectionHolder.playerInfo.sessionPositionInfo;
                    if (current.eventTimeMs < update.eventTimeMs && PositionChecks.isSameItem(update, current)) {
                        connectionHolder.playerInfo = connectionHolder.playerInfo.copyWithSessionPositionInfo(update);
                    }
                }
                return;
        }
    }

    @Override
    public void onProgress(long j, long j2, long j3) {
        DownloadTask task = (DownloadTask) this.target;
        // Progress is dropped when no download thread is attached.
        if (task.downloadThread == null) {
            return;
        }
        // -1 is reported when the total length is unknown
        float percent = j != -1 && j != 0 ? ChannelMasks.percentOf(j2, j) : -1.0f;
        // Besides the unknown-length case, a total of 0 also reports -1.0 instead of calling
        // percentOf.
        RetryDownloadThread retryDownloadThread = task.downloadThread;
        retryDownloadThread.reportProgress(j, j2, percent);
    }

    @Override
    public void onResult(ResultData resultData, RequestKey requestKey) {
        ((ValueConsumer) this.target).accept(resultData);
    }

    @Override
    public void setVolume(float f) {
        AudioPlayer player = (AudioPlayer) this.target;
        VolumeControl volumeControl = player.audioState.volumeControl;
        // The control is updated and applied only when the volume changes, but sendVolumeUpdate
        // runs on every call.
        if (volumeControl.volume != f) {
            volumeControl.volume = f;
            volumeControl.apply(false);
        }
        player.sendVolumeUpdate(player.volumeState);
    }

    @Override
    public void deliverBundle(long j, StatusBundle statusBundle) {
        Objects2.sendStatus(j, statusBundle, ((StatusSender) this.target).handler);
    }

    @Override
    public void announceDescription() {
        IconDelegate iconDelegate = (IconDelegate) this.target;
        CheckableImageButton checkableImageButton = iconDelegate.iconButton;
        ViewDescriptions.apply(checkableImageButton, checkableImageButton.getContentDescription());
    }

    @Override
    public Object registerToken(IInterface iInterface) {
        SessionTokenStub tokenStub = (SessionTokenStub) this.target;
        ((IMediaPlaybackHost) iInterface).registerMediaSessionToken(tokenStub);
        return null;
    }

    public void publishState() {
        switch (this.kind) {
            case 23:
                LambdaRequest lambdaRequest = (LambdaRequest) this.target;
                synchronized (SnapshotRegistry.lock) {
                    // The observer list is replaced under SnapshotRegistry.lock so that concurrent
                    // registrations are not lost; sync runs after the lock is released, and only
                    // for apply observers.
                    SnapshotRegistry.applyObservers = ByteArrayCodec.plus(SnapshotRegistry.applyObservers, lambdaRequest);
                }
                SnapshotRegistry.sync();
                return;
            default:
                WriteObserver writeObserver = (WriteObserver) this.target;
                synchronized (SnapshotRegistry.lock) {
                    SnapshotRegistry.writeObservers = ByteArrayCodec.plus(SnapshotRegistry.writeObservers, writeObserver);
                }
                return;
        }
    }

    public float scaleBy(float f) {
        return ((DensityHolder) this.target).scale.getValue() * f;
    }

    @Override
    public Object resolve(ResolutionContext context, RequestKey requestKey, int i) {
        switch (this.kind) {
            case 9:
                ResultResolver resolver = (ResultResolver) this.target;
                Outcome outcome = Outcome.NONE;
                // A context that is not yet done is marked handled before the result is delivered
                // and status 0 is dispatched; Outcome.NONE is returned in both cases.
                if (!context.isDone()) {
                    context.markHandled();
                    resolver.onResult(context.result, requestKey);
                    ResultDispatcher.dispatch(context, requestKey, i, new StatusCode(0));
                }
                return outcome;
            default:
                return context.complete(requestKey, ItemList.of((WindowInfo) this.target), -1, -9223372036854775807L);
        }
    }

    @Override
    public void onEvent(StateEvent stateEvent) {
        EventCounter counter = (EventCounter) this.target;
        synchronized (counter.lock) {
            // Only the increment holds the lock; handle runs outside it, so handling is not
            // serialized with other events.
            counter.count++;
        }
        counter.handle(stateEvent);
    }

    @Override
    public WindowInsetsData onApplyWindowInsets(View view, WindowInsetsData insetsData) {
        InsetsDispatcher dispatcher = (InsetsDispatcher) this.target;
        ArrayList arrayList = dispatcher.observers;
        InsetsImpl impl = insetsData.impl;
        // Both the current insets and the insets ignoring visibility merge the 519 and 64 type
        // masks, so a change in either group counts.
        InsetValues insets = InsetValues.union(impl.getInsets(519), impl.getInsets(64));
        InsetValues ignoringInsets = InsetValues.union(impl.getInsetsIgnoringVisibility(519), impl.getInsetsIgnoringVisibility(64));
        // Observers are updated only when either merged value differs from the stored one. Each
        // observer gets both values before its update runs, and the list is walked from last to
        // first.
        if (!insets.equals(dispatcher.insets) || !ignoringInsets.equals(dispatcher.ignoringInsets)) {
            dispatcher.insets = insets;
            dispatcher.ignoringInsets = ignoringInsets;
            for (int size = arrayList.size() - 1; size >= 0; size--) {
                InsetsObserver observer = (InsetsObserver) arrayList.get(size);
                observer.insets = insets;
                observer.ignoringInsets = ignoringInsets;
                observer.update();
            }
        }
        // The insets are returned unchanged, so this listener does not consume them.
        return insetsData;
    }
}
