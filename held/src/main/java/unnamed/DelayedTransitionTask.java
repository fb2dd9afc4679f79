/*
 * Holds one pending switch of a TransitionHost from its current item to toItem. The constructor
 * records the host's current item and a copy of the selected items, keeps the host only through a
 * weak reference, and posts a DelayedRunnable for this task on the host's handler with a 15-second
 * delay. runTransition switches only if this task is still the host's pendingTask: it closes out
 * the old item's callbacks, installs toItem with its callback, and posts a transition message. A
 * task that is no longer pending reports position 0 to its own callback instead. The dismissed and
 * cancelled flags make either path run at most once.
 */
package unnamed;

import android.os.Handler;
import android.os.Message;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;

public final class DelayedTransitionTask {

    public final WeakReference ownerRef;

    public final ItemState toItem;

    public final ItemCallbacks callback;

    public final int position;

    public final boolean animated;

    public final ItemState fromItem;

    public final ArrayList selectedItems;

    public boolean cancelled = false;

    public boolean dismissed = false;

    public final ItemState resumeItem;

    public DelayedTransitionTask(TransitionHost transitionHost, ItemState iState, ItemCallbacks iCallbacks, int pos, int extra, boolean animated, ItemState iStateResume, ArrayList selectedItems) {
        // A weak reference, so every use below re-reads the host and checks it for null.
        this.ownerRef = new WeakReference(transitionHost);
        this.toItem = iState;
        this.callback = iCallbacks;
        this.position = pos;
        this.animated = animated;
        // Recorded now so runTransition can tell whether the host has moved to another item in the
        // meantime.
        this.fromItem = transitionHost.currentItem;
        this.resumeItem = iStateResume;
        // Copied so later changes to the caller's list do not reach this task; null stays null.
        if (selectedItems != null) {
            selectedItems = new ArrayList(selectedItems);
        } else {
            selectedItems = null;
        }
        this.selectedItems = selectedItems;
        Handler handler = transitionHost.handler;
        DelayedRunnable r = new DelayedRunnable((DelayedTransitionTask) this, (byte) 18);
        handler.postDelayed(r, 15000L);
    }

    public final void runTransition() {
        ThreadGuard.check();

        // Each branch below sets one of these flags, so any later call returns at once.
        if (!this.dismissed && !this.cancelled) {
            WeakReference ownerRef = this.ownerRef;
            TransitionHost transitionHost = (TransitionHost) ownerRef.get();
            ItemCallbacks callback = this.callback;
            // Only the host's current pendingTask may run, and it marks itself dismissed and
            // clears pendingTask before doing any work.
            if (transitionHost != null && transitionHost.pendingTask == this) {
                this.dismissed = true;
                transitionHost.pendingTask = null;
                transitionHost = (TransitionHost) ownerRef.get();
                ItemState iSp = this.fromItem;
                int i = this.position;
                if (transitionHost != null) {
                    HashMap map = transitionHost.controllers;
                    // The old item is closed out only if the host is still on the item recorded at
                    // construction. Message 263 carries that item with the position, and the
                    // current callback and every controller get the position and onStart before
                    // being dropped.
                    if (transitionHost.currentItem == iSp) {
                        Handler h = transitionHost.handler;
                        Message m = h.obtainMessage(263, iSp);
                        m.arg1 = i;
                        m.sendToTarget();
                        ItemCallbacks ch = transitionHost.currentCallback;
                        if (ch != null) {
                            ch.onPositionChanged(i);
                            transitionHost.currentCallback.onStart();
                        }
                        if (!map.isEmpty()) {
                            for (ItemCallbacks value : (Collection<ItemCallbacks>) map.values()) {
                                value.onPositionChanged(i);
                                value.onStart();
                            }
                            map.clear();
                        }

                        transitionHost.currentCallback = null;
                    }
                }

                // The host is read again because the weak reference may have been cleared since
                // the last read.
                transitionHost = (TransitionHost) ownerRef.get();
                if (transitionHost != null) {
                    ItemState iState = this.toItem;
                    transitionHost.currentItem = iState;
                    transitionHost.currentCallback = callback;
                    PositionHolder tmp = new PositionHolder((byte) 7);
                    tmp.position = i;
                    PositionHolder callbackCopy = new PositionHolder(tmp);
                    int pos = callbackCopy.position;
                    Handler handler = transitionHost.handler;
                    boolean animated = this.animated;
                    // With no resume item, message 262 carries the old item; with one, message 264
                    // carries the resume item instead. In both cases the position goes in arg1.
                    if (this.resumeItem == null) {
                        TransitionMessage req = new TransitionMessage(iSp, iState, callbackCopy, animated);
                        Message m = handler.obtainMessage(262, req);
                        m.arg1 = pos;
                        m.sendToTarget();
                    } else {
                        TransitionMessage req = new TransitionMessage(this.resumeItem, iState, callbackCopy, animated);
                        Message m = handler.obtainMessage(264, req);
                        m.arg1 = pos;
                        m.sendToTarget();
                    }

                    // Controllers are emptied, then the host re-syncs its controllers and playback
                    // info for the new item.
                    transitionHost.controllers.clear();
                    transitionHost.syncControllers();
                    transitionHost.syncPlaybackInfo();

                    ArrayList selectedItems = this.selectedItems;
                    // Saved selections are applied to the new current item's entry when it has
                    // one.
                    if (selectedItems != null) {
                        AppEntry ai = transitionHost.currentItem.getEntry();
                        if (ai != null) {
                            ai.refresh(selectedItems);
                        }
                    }
                }
            } else if (!this.dismissed && !this.cancelled) {
                this.cancelled = true;
                if (callback != null) {
                    callback.onPositionChanged(0);
                    callback.onStart();
                }
            }
        }
    }
}
