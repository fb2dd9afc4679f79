/*
 * Carries four untyped slots and a kind byte that picks one of five posted tasks. The tasks are:
 * closing a popup and running a submenu item's action, re-sending children to matching paged
 * subscriptions, removing a subscription, loading one media item, and starting an insets
 * animation. Each case casts the slots to its own types, so the objects passed in must match the
 * kind.
 */
package unnamed;

import android.animation.ValueAnimator;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Messenger;
import android.view.View;

import java.util.HashMap;
import java.util.Iterator;
import java.util.List;

public final class MediaBrowserRunnable implements Runnable {
    /**
     * Values 0 to 3 pick their own cases. Any other value, including the 4 set by the view
     * constructor, runs the default branch.
     */
    public final byte kind;
    public final Object target;
    public final Object payload;
    public final Object extra;
    public final Object holder;

    /**
     * Fixes kind 4, so run dispatches the animation start to the view and then starts the
     * animator.
     */
    public MediaBrowserRunnable(View view, InsetsAnimation item, AnimationBounds childEnd, ValueAnimator animator) {
        this.kind = (byte) 4;
        target = view;
        payload = item;
        extra = childEnd;
        holder = animator;
    }

    @Override
    public final void run() {
        byte b = this.kind;
        Object holder = this.holder;
        Object extra = this.extra;
        Object payload = this.payload;
        Object target = this.target;

        // kind selects which of the posted tasks this instance performs
        switch (b) {
            case 0 -> {
                CascadingPopup popup = (CascadingPopup) ((CanvasOps) holder).owner;
                MenuItemEntry menuItem = (MenuItemEntry) payload;
                PopupMenuInfo popupInfo = (PopupMenuInfo) target;
                // shouldCloseImmediately is true only while the previous popup's menu closes, then
                // reset.
                if (popupInfo != null) {
                    popup.shouldCloseImmediately = true;
                    popupInfo.menu.close(false);
                    popup.shouldCloseImmediately = false;
                }
                // The action runs only for an enabled item with a submenu; otherwise nothing
                // happens.
                if (menuItem.isEnabled() && menuItem.hasSubMenu()) {
                    ((androidx.appcompat.view.menu.MenuBuilder) extra).performItemAction(menuItem, null, 4);
                    return;
                }
                return;
            }
            case 1 -> {
                ServiceImplBase serviceImpl = (ServiceImpl) holder;
                // Every connection whose info equals target is checked against the subscriptions
                // stored under the id in payload.
                for (int index = 0; index < serviceImpl.service.connections.size; index++) {
                    NetworkDeathWatcher networkDeathWatcher = (NetworkDeathWatcher) serviceImpl.service.connections.valueAt(index);
                    if (networkDeathWatcher.info.equals((BrowserUserInfo) target)) {
                        String str = (String) payload;
                        Bundle bundle = (Bundle) extra;
                        List list = (List) networkDeathWatcher.callbacks.get(str);
                        if (list != null) {
                            for (ValuePair pair : (List<ValuePair>) list) {
                                Bundle bundle2 = (Bundle) pair.second;
                                int page = bundle.getInt("android.media.browse.extra.PAGE", -1);
                                int otherPage = bundle2 == null ? -1 : bundle2.getInt("android.media.browse.extra.PAGE", -1);
                                int pageSize = bundle.getInt("android.media.browse.extra.PAGE_SIZE", -1);
                                int otherPageSize = bundle2 == null ? -1 : bundle2.getInt("android.media.browse.extra.PAGE_SIZE", -1);
                                int otherTo = Integer.MAX_VALUE;
                                int from;
                                int to;
                                // A missing page or page size (-1) stands for the whole range 0 to
                                // Integer.MAX_VALUE.
                                if (page == -1 || pageSize == -1) {
                                    to = Integer.MAX_VALUE;
                                    from = 0;
                                } else {
                                    from = page * pageSize;
                                    to = (pageSize + from) - 1;
                                }
                                int otherFrom;
                                if (otherPage == -1 || otherPageSize == -1) {
                                    otherFrom = 0;
                                } else {
                                    otherFrom = otherPage * otherPageSize;
                                    otherTo = (otherPageSize + otherFrom) - 1;
                                }
                                // The ranges overlap when each one starts no later than the other
                                // ends. Example: page 2 of size 10 is 20..29 and page 1 of size 25
                                // is 25..49. Since 29 >= 25 and 49 >= 20, children are loaded with
                                // that subscription's own options.
                                if (to >= otherFrom && otherTo >= from) {
                                    serviceImpl.service.performLoadChildren(str, networkDeathWatcher, (Bundle) pair.second, bundle);
                                }
                            }
                        }
                    }
                }
                return;
            }
            case 2 -> {
                String str2 = (String) payload;
                IBinder callbackBinder = ((Messenger) ((ValueHolder) target).value).getBinder();
                ValueHolder serviceHolder = (ValueHolder) holder;
                NetworkDeathWatcher networkDeathWatcher2 = (NetworkDeathWatcher) ((BrowserService) serviceHolder.value).connections.get(callbackBinder);
                // A binder that is not in connections only logs a warning.
                if (networkDeathWatcher2 == null) {
                    ComposerEnd.warnWithId("removeSubscription for callback that isn't registered id=", str2, "MBServiceCompat");
                    return;
                }
                HashMap callbacks = networkDeathWatcher2.callbacks;
                BrowserService service = (BrowserService) serviceHolder.value;
                IBinder token = (IBinder) extra;
                boolean removed = false;
                try {
                    // A null token removes every subscription for the id. Otherwise only pairs
                    // holding that exact token object are removed, and the id's entry is dropped
                    // once its list is empty.
                    if (token == null) {
                        removed = callbacks.remove(str2) != null;
                    } else {
                        List list = (List) callbacks.get(str2);
                        if (list != null) {
                            Iterator iterator = list.iterator();
                            while (iterator.hasNext()) {
                                if (token == ((ValuePair) iterator.next()).first) {
                                    iterator.remove();
                                    removed = true;
                                }
                            }
                            if (list.isEmpty()) {
                                callbacks.remove(str2);
                            }
                        }
                    }
                } finally {
                    service.currentConnection = networkDeathWatcher2;
                    service.onUnsubscribe(str2);
                    service.currentConnection = null;
                }
                // Warns when no subscription matched.
                if (!removed) {
                    AppHelpers2.logWarning("MBServiceCompat", "removeSubscription called for " + str2 + " which is not subscribed");
                }
                return;
            }
            case 3 -> {
                String str3 = (String) payload;
                IBinder callbackBinder2 = ((Messenger) ((ValueHolder) target).value).getBinder();
                ValueHolder serviceHolder2 = (ValueHolder) holder;
                NetworkDeathWatcher networkDeathWatcher3 = (NetworkDeathWatcher) ((BrowserService) serviceHolder2.value).connections.get(callbackBinder2);
                if (networkDeathWatcher3 == null) {
                    ComposerEnd.warnWithId("getMediaItem for callback that isn't registered id=", str3, "MBServiceCompat");
                    return;
                }
                BrowserService browserService = (BrowserService) serviceHolder2.value;
                ResultReceiverHandle receiver = (ResultReceiverHandle) extra;
                LoadResult loadResult = new MediaResultCallback(str3, receiver, (byte) 0);
                // currentConnection is set only for the duration of onLoadItem.
                browserService.currentConnection = networkDeathWatcher3;
                browserService.onLoadItem(str3, loadResult);
                browserService.currentConnection = null;
                // onLoadItem must finish or detach the result before it returns; otherwise an
                // IllegalState error is raised with the id.
                if (!loadResult.isDone()) {
                    Logger4.throwIllegalState(ComposerEnd.concat("onLoadItem must call detach() or sendResult() before returning for id=", str3));
                    return;
                }
                return;
            }
            default -> {
                // The start callback is dispatched to the view before the animator starts.
                InsetsAnimationDispatcher.dispatchOnStart((View) target, (InsetsAnimation) payload, (AnimationBounds) extra);
                ((ValueAnimator) holder).start();
                return;
            }
        }
    }

    /**
     * General constructor: what each slot holds depends on kind.
     */
    public MediaBrowserRunnable(Object holder, Object target, Object payload, Object extra, byte kind) {
        this.kind = kind;
        this.holder = holder;
        this.target = target;
        this.payload = payload;
        this.extra = extra;
    }
}
