/*
 * Tracks audio focus for one player with a small state byte and asks the platform AudioManager to
 * grant or release focus. requestFocus uses the requested gain, the held focusState and the
 * current state to decide what to do. It either abandons focus, reports the current outcome, or
 * sends an AudioFocusRequest that is built once and kept in focusRequestHolder. Every state change
 * goes through setState, which derives duckVolume and, when that changes, posts message 34 to the
 * tree owner's handler.
 */
package unnamed;

import android.content.Context;
import android.media.AudioFocusRequest;
import android.media.AudioManager;
import android.os.Handler;
import android.os.Looper;

public final class AudioFocusController {
    public final MemoizedSupplier audioManagerProvider;
    public final Handler handler;
    /**
     * State codes as used here: 0 idle, 1 refused, 2 held, 3 delayed, and 4 lowers duckVolume to
     * 0.2.
     */
    public byte state;
    /**
     * Only a value of 1 lets requestFocus go on to a platform request; any other value abandons
     * focus.
     */
    public byte focusState;
    /**
     * Derived by setState: 0.2 in state 4 and 1.0 in every other state.
     */
    public float duckVolume = 1.0F;
    public TreeOwner treeOwner;
    public FocusConfig audioAttributes;
    /**
     * Created on the first platform request and reused afterwards, so abandonFocus gives back the
     * same request object.
     */
    public FocusRequestHolder focusRequestHolder;

    public AudioFocusController(Context context, Looper looper, TreeOwner treeOwner) {
        this.audioManagerProvider = SupplierUtils.memoize(new ContextServiceSupplier(context, (byte) 0));
        this.treeOwner = treeOwner;
        this.handler = new Handler(looper);
        this.state = 0;
    }

    /**
     * Releases the stored request only when one exists and the state is neither idle (0) nor
     * refused (1); it never changes the state itself.
     */
    public final void abandonFocus() {
        byte currentState = this.state;
        if (currentState == 1 || currentState == 0) {
            return;
        }
        FocusRequestHolder holder = this.focusRequestHolder;
        if (holder == null) {
            return;
        }
        AudioManager audioManager = (AudioManager) this.audioManagerProvider.get();
        AudioFocusRequest request = holder.request;
        request.getClass();
        audioManager.abandonAudioFocusRequest(request);
    }

    /**
     * Volume is recomputed on every real state change, but the owner is notified only when the
     * volume changes: 2 to 3 keeps 1.0 and sends nothing, while 2 to 4 drops it to 0.2 and posts
     * message 34.
     */
    public final void setState(int newState) {
        byte oldState = this.state;
        if (oldState != newState) {
            this.state = (byte) newState;
            float newVolume = (newState == 4) ? 0.2F : 1.0F;
            if (this.duckVolume != newVolume) {
                this.duckVolume = newVolume;
                TreeOwner treeOwner = this.treeOwner;
                if (treeOwner != null) {
                    treeOwner.messageHandler.sendEmptyMessage(34);
                }
            }
        }
    }

    /**
     * Returns 1 when focus is held, 0 when delayed and -1 when refused. A gain of 1, or a
     * focusState other than 1, abandons focus and resets to state 0. Without bypassState the state
     * is only reported, mapping 1 to -1, 3 to 0 and everything else to 1. With it, state 2 returns
     * 1 at once and any other state asks the platform again.
     */
    public final int requestFocus(int focusGain, boolean bypassState) {
        if (focusGain != 1) {
            byte heldGain = this.focusState;
            if (heldGain == 1) {
                byte currentState = this.state;
                if (!bypassState) {
                    if (currentState != 1) {
                        if (currentState == 3) {
                            return 0;
                        }
                        return 1;
                    }
                    return -1;
                }
                if (currentState == 2) {
                    return 1;
                }
                FocusRequestHolder currentHolder = this.focusRequestHolder;
                if (currentHolder == null) {
                    Logger2 builder;
                    if (currentHolder == null) {
                        builder = new Logger2();
                        FocusConfig focusConfig = FocusConfig.DEFAULT;
                        builder.focusGain = heldGain;
                    } else {
                        builder = new Logger2();
                        builder.focusGain = currentHolder.focusGain;
                    }
                    // canDuck is true only for attributes of kind 1; the getClass call that
                    // follows throws when no attributes were set, so audioAttributes must be
                    // assigned before the first such request.
                    FocusConfig audioAttributes = this.audioAttributes;
                    boolean canDuck = audioAttributes != null && audioAttributes.kind == 1;
                    audioAttributes.getClass();
                    ShelfItemRenderer listener = new ShelfItemRenderer(this, (byte) 0);
                    this.focusRequestHolder = new FocusRequestHolder(
                            builder.focusGain, listener, this.handler, this.audioAttributes, canDuck, true);
                }
                // The stored request is reused, so a request that was refused or delayed is sent
                // again unchanged.
                int result = ((AudioManager) this.audioManagerProvider.get()).requestAudioFocus(
                        this.focusRequestHolder.request);
                // The platform result 1 (granted) holds focus, while 2 (delayed) waits in state 3
                // until focus is granted.
                if (result == 1) {
                    this.setState(2);
                } else if (result == 2) {
                    this.setState(3);
                    return 0;
                } else {
                    this.setState(1);
                    return -1;
                }
                return 1;
            } else {
                abandonFocus();
                setState(0);
                return 1;
            }
        } else {
            abandonFocus();
            setState(0);
            return 1;
        }
    }
}
