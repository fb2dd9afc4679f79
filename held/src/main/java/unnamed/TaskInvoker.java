/*
 * Runs one of many behaviours chosen by the variant byte fixed at construction, each case casting
 * the bound receiver and the argument to the types it expects. Most cases forward a string, name
 * or list to the receiver, update a Compose MutableState, or launch a coroutine through
 * RoutePlaybackPayload.launch$default on a scope taken from the receiver. Case 20 builds a client
 * configuration with optional timeouts, and case 24 reorders and prunes a list of items in place.
 * Cases with no result of their own return Unit.INSTANCE.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.ui.draw.ClipKt;
import android.util.Log;

import java.net.Proxy;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.ListIterator;
import java.util.Locale;
import java.util.Set;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.locks.ReentrantLock;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.text.StringsKt;

public final class TaskInvoker extends FunctionReference implements Function1 {
    /**
     * Selects the branch of invoke: values 0 to 28 have their own case, and any other value falls
     * to the callback-registering default.
     */
    public final byte variant;

    /**
     * The first six arguments go to FunctionReference unchanged. Every case casts the receiver
     * given here, so it must be of the type the chosen variant expects, or invoke throws
     * ClassCastException.
     */
    public TaskInvoker(int arity, Object receiver, Class owner, String name, String signature, int flags, byte variant) {
        super(arity, receiver, owner, name, signature, flags);
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0: {
                List list = (List) obj;
                // getClass() serves as a null check, here and in the later cases: a null argument
                // throws NullPointerException before any work is done.
                list.getClass();
                ActionQueue actionQueue = (ActionQueue) this.receiver;
                actionQueue.getClass();
                Iterator it = list.iterator();
                while (it.hasNext()) {
                    Action action = (Action) it.next();
                    // An AbstractAction cancels the whole queue with cancel(null) and the loop
                    // still visits the remaining actions. Actions of any other type are ignored.
                    if (action instanceof AbstractAction) {
                        actionQueue.cancel(null);
                    } else if (action instanceof ActionTask) {
                        // Each ActionTask gets its own coroutine on the queue's scope, launched
                        // with LaunchMode.UNDISPATCHED.
                        RoutePlaybackPayload.launch$default(actionQueue.scope, null, LaunchMode.UNDISPATCHED, new SuspendTask3((ActionTask) action, null, (byte) 7), 1);
                    }
                }
                return unit;
            }
            case 1: {
                Frame frame = (Frame) obj;
                frame.getClass();
                ViewService viewService = (ViewService) this.receiver;
                ViewSession viewSession = viewService.session;
                // With no session nothing happens. Otherwise the attachment is detached with this
                // frame only when one is set, and the listener state is reset to -1 in either
                // case.
                if (viewSession != null) {
                    Attachment attachment = viewSession.attachment;
                    if (attachment != null) {
                        viewSession.handler.detach(attachment, frame);
                    }
                    viewSession.listener.setState(-1);
                }
                return unit;
            }
            case 2: {
                String str = (String) obj;
                str.getClass();
                // Cases 2 to 5 return the receiver's lookup result directly, so whatever
                // findFirst, findLast, findByName or findById yields reaches the caller as is.
                return ((TextSearch) this.receiver).findFirst(str);
            }
            case 3: {
                String str = (String) obj;
                str.getClass();
                return ((TextSearch) this.receiver).findLast(str);
            }
            case 4: {
                String str = (String) obj;
                str.getClass();
                return ((Index) this.receiver).findByName(str);
            }
            case 5: {
                String str = (String) obj;
                str.getClass();
                return ((Index) this.receiver).findById(str);
            }
            case 6: {
                ((Set) obj).getClass();
                FlowReceiver flowReceiver = (FlowReceiver) this.receiver;
                ReentrantLock mutex = flowReceiver.mutex;
                mutex.lock();
                Iterable copyOf;
                try {
                    // The entry values are copied while the lock is held, so the iteration below
                    // works on a snapshot. The finally block releases the lock even if copying
                    // throws.
                    copyOf = ListUtils.copyOf((Iterable) flowReceiver.entries.values());
                } finally {
                    mutex.unlock();
                }
                Iterator it = copyOf.iterator();
                if (it.hasNext()) {
                    ((Entry) it.next()).getClass();
                    throw null;
                }
                return unit;
            }
            case 7: {
                ((ContinuationImpl) this.receiver).fail((Throwable) obj);
                return unit;
            }
            case 8: {
                Name name = (Name) obj;
                name.getClass();
                // Cases 8 and 9 return the store's own result for add and remove rather than Unit.
                return ((NameStore) this.receiver).add(name);
            }
            case 9: {
                Name name = (Name) obj;
                name.getClass();
                return ((NameStore) this.receiver).remove(name);
            }
            case 10: {
                String str = (String) obj;
                str.getClass();
                LibraryViewModel libraryViewModel = (LibraryViewModel) this.receiver;
                libraryViewModel.getClass();
                // The string is handed to a coroutine launched on the view model's scope, and Unit
                // is returned without waiting for any result from that work.
                RoutePlaybackPayload.launch$default(ScopeProvider.scopeOf(libraryViewModel), null, null, new StateMachineContinuation2(str, libraryViewModel, null, (byte) 26), 3);
                return unit;
            }
            case 11: {
                String str = (String) obj;
                str.getClass();
                ViewModel2 viewModel2 = (ViewModel2) this.receiver;
                viewModel2.getClass();
                MutableState mutableState = viewModel2.state;
                // This acts only while the state holds PermissionEvent and DatabaseExecutor.find
                // resolves the string. The state moves to PermissionRequest before the launch, so
                // a repeated call is ignored until the state is PermissionEvent again.
                if (EqualityKt.areEqual(mutableState.getValue(), PermissionEvent.INSTANCE) && DatabaseExecutor.find(str) != null) {
                    mutableState.set(null, PermissionRequest.INSTANCE);
                    RoutePlaybackPayload.launch$default(ScopeProvider.scopeOf(viewModel2), null, null, new ContinuationTask(viewModel2, str, null, (byte) 22), 3);
                }
                return unit;
            }
            case 12: {
                String str = (String) obj;
                str.getClass();
                ListenTogetherViewModel listenTogetherViewModel = (ListenTogetherViewModel) this.receiver;
                listenTogetherViewModel.getClass();
                MutableState mutableState = listenTogetherViewModel.statusState;
                // Upper-cased letters and digits only, at most 8 characters.
                String upperCase = str.toUpperCase(Locale.ROOT);
                upperCase.getClass();
                // Example: "ab-12 cd9xyz" upper-cases to "AB-12 CD9XYZ", filtering keeps
                // "AB12CD9XYZ", and truncation stores "AB12CD9X".
                StringBuilder sb = new StringBuilder();
                int length = upperCase.length();
                for (int i = 0; i < length; i++) {
                    char charAt = upperCase.charAt(i);
                    if (Character.isLetterOrDigit(charAt)) {
                        sb.append(charAt);
                    }
                }
                mutableState.set(null, StringsKt.truncate(8, sb.toString()));
                return unit;
            }
            case 13: {
                String str = (String) obj;
                str.getClass();
                ListenTogetherViewModel listenTogetherViewModel = (ListenTogetherViewModel) this.receiver;
                listenTogetherViewModel.getClass();
                // Cases 13 to 16 differ only in the byte passed to SuspendTask (0, 4, 1 and 5),
                // which selects the work done with the string. Each requires session to be a
                // WidgetUpdater and launches on that updater's scope, not on the view model's.
                WidgetUpdater widgetUpdater = (WidgetUpdater) listenTogetherViewModel.session;
                widgetUpdater.getClass();
                ScopeHolder scopeHolder = widgetUpdater.scope;
                RoutePlaybackPayload.launch$default(scopeHolder, null, null, new SuspendTask(scopeHolder, str, null, (byte) 0), 3);
                return unit;
            }
            case 14: {
                String str = (String) obj;
                str.getClass();
                ListenTogetherViewModel listenTogetherViewModel = (ListenTogetherViewModel) this.receiver;
                listenTogetherViewModel.getClass();
                WidgetUpdater widgetUpdater = (WidgetUpdater) listenTogetherViewModel.session;
                widgetUpdater.getClass();
                ScopeHolder scopeHolder = widgetUpdater.scope;
                RoutePlaybackPayload.launch$default(scopeHolder, null, null, new SuspendTask(scopeHolder, str, null, (byte) 4), 3);
                return unit;
            }
            case 15: {
                String str = (String) obj;
                str.getClass();
                ListenTogetherViewModel listenTogetherViewModel = (ListenTogetherViewModel) this.receiver;
                listenTogetherViewModel.getClass();
                WidgetUpdater widgetUpdater = (WidgetUpdater) listenTogetherViewModel.session;
                widgetUpdater.getClass();
                ScopeHolder scopeHolder = widgetUpdater.scope;
                RoutePlaybackPayload.launch$default(scopeHolder, null, null, new SuspendTask(scopeHolder, str, null, (byte) 1), 3);
                return unit;
            }
            case 16: {
                String str = (String) obj;
                str.getClass();
                ListenTogetherViewModel listenTogetherViewModel = (ListenTogetherViewModel) this.receiver;
                listenTogetherViewModel.getClass();
                WidgetUpdater widgetUpdater = (WidgetUpdater) listenTogetherViewModel.session;
                widgetUpdater.getClass();
                ScopeHolder scopeHolder = widgetUpdater.scope;
                RoutePlaybackPayload.launch$default(scopeHolder, null, null, new SuspendTask(scopeHolder, str, null, (byte) 5), 3);
                return unit;
            }
            case 17: {
                String str = (String) obj;
                str.getClass();
                ListenTogetherViewModel listenTogetherViewModel = (ListenTogetherViewModel) this.receiver;
                listenTogetherViewModel.getClass();
                MutableState mutableState = listenTogetherViewModel.nameState;
                // The name is stored cut to at most 50 characters, and shorter input is kept
                // whole.
                mutableState.set(null, StringsKt.truncate(50, str));
                return unit;
            }
            case 18: {
                String str = (String) obj;
                str.getClass();
                Consumer2 consumer2 = (Consumer2) this.receiver;
                consumer2.getClass();
                // Both checks must pass (the snapshot's items equal Denied and the string parses
                // as a login sync link) before StateValue is accepted and the coroutine is
                // launched. Otherwise the call does nothing.
                if (EqualityKt.areEqual(((ItemsSnapshot) consumer2.state.getValue()).items, Denied.INSTANCE) && AppUtils.parseLoginSyncLink(str) != null) {
                    consumer2.accept(StateValue.INSTANCE);
                    RoutePlaybackPayload.launch$default(ScopeProvider.scopeOf(consumer2), null, null, new ContinuationTask(consumer2, str, null, (byte) 24), 3);
                }
                return unit;
            }
            case 19: {
                Mapper mapper = (Mapper) this.receiver;
                Descriptor descriptor = mapper.descriptor;
                // The accessor maps the argument to an int. When zeroBased is set, 1 is subtracted
                // to form the list index, so a value of 3 reads values[2], and values[3] without
                // the flag.
                int intValue = ((Number) descriptor.accessor.apply(obj)).intValue();
                List values = mapper.values;
                String str = (String) ListUtils.getOrNull(intValue - (descriptor.zeroBased ? 1 : 0), values);
                if (str != null) {
                    return str;
                }
                // An index outside the list makes getOrNull return null, so a message naming the
                // value and the descriptor is returned in place of a string.
                return HashMix.concatMessage(ArrayListFactory.joinValues("The value ", intValue, " of "), descriptor.name,
                        " does not have a corresponding string representation");
            }
            case 20: {
                TimeoutSpec timeoutSpec = (TimeoutSpec) obj;
                ClientHolder clientHolder = (ClientHolder) this.receiver;
                ClientSettings clientSettings = clientHolder.config;
                clientSettings.getClass();
                // The builder starts from the shared default config, gets an interceptor, and is
                // then handed to the configurer. The proxy is set after the configurer runs, so a
                // proxy in settings replaces any the configurer set.
                AnimationSpecLambda newBuilder = ((ClientConfig) ClientHolder.DEFAULT.getValue()).newBuilder();
                newBuilder.interceptor = new ClassData((byte) 22);
                clientSettings.configurer.invoke(newBuilder);
                Proxy proxy = clientSettings.proxy;
                if (proxy != null) {
                    newBuilder.setProxy(proxy);
                }
                // A null spec leaves the timeouts as the default config and the configurer left
                // them. Within a spec, a null connect or read value skips only that timeout.
                if (timeoutSpec != null) {
                    Number connect = timeoutSpec.connect;
                    TimeUnit timeUnit = TimeUnit.MILLISECONDS;
                    if (connect != null) {
                        long connectMillis = connect.longValue();
                        org.slf4j.Logger logger = Timeouts.logger;
                        // Long.MAX_VALUE is turned into 0 before conversion, so MAX_VALUE and 0
                        // produce the same span.
                        if (connectMillis == Long.MAX_VALUE) {
                            connectMillis = 0;
                        }
                        timeUnit.getClass();
                        newBuilder.connectTimeout = TimeSpans.of(connectMillis);
                    }
                    Number read = timeoutSpec.read;
                    if (read != null) {
                        long readMillis = read.longValue();
                        org.slf4j.Logger logger = Timeouts.logger;
                        if (readMillis == Long.MAX_VALUE) {
                            readMillis = 0;
                        }
                        timeUnit.getClass();
                        newBuilder.readTimeout = TimeSpans.of(readMillis);
                        if (readMillis == Long.MAX_VALUE) {
                            readMillis = 0;
                        }
                        // The write timeout follows the read value, so read = 5000 sets both read
                        // and write to 5000 ms. Giving only connect leaves write untouched.
                        newBuilder.writeTimeout = TimeSpans.of(readMillis);
                    }
                }
                return new ClientConfig(newBuilder);
            }
            case 21:
                return ((MapHolder) this.receiver).map.get(obj);
            case 22:
                // The matcher's boolean is boxed, since invoke returns Object.
                return Boolean.valueOf(((Matcher) this.receiver).test(obj));
            case 23:
                ((Gate) this.receiver).getClass();
                // This always answers true; the receiver is only null-checked.
                return true;
            case 24: {
                List items = (List) obj;
                items.getClass();
                ResultRepository resultRepository = (ResultRepository) this.receiver;
                resultRepository.getClass();
                // Pinned markers move to the front, keeping their order.
                List pinned = new ArrayList();
                for (Object listItem : items) {
                    if (((ListItem) listItem) instanceof PinnedMarker) {
                        pinned.add(listItem);
                    }
                }
                // Example: items [A, P1, B, P2] give pinned [P1, P2]. After removal, the reversed
                // pinned list is inserted at index 0 one item at a time, which yields [P1, P2, A,
                // B].
                items.removeAll(pinned);
                Iterator pinnedIterator = ListUtils.reversed(pinned).iterator();
                while (pinnedIterator.hasNext()) {
                    items.add(0, (ListItem) pinnedIterator.next());
                }
                // The scan runs backwards, so the last AnchorItem is found. After previous()
                // returns it, nextIndex() is that item's own index. anchorIndex stays -1 when
                // there is no anchor, and an anchor already at index 0 drops nothing.
                int anchorIndex = -1;
                ListIterator listIterator = items.listIterator(items.size());
                while (listIterator.hasPrevious()) {
                    if (((ListItem) listIterator.previous()) instanceof AnchorItem) {
                        anchorIndex = listIterator.nextIndex();
                        break;
                    }
                }
                // Items before the last anchor are dropped; their channels go to the anchor.
                if (anchorIndex > 0) {
                    obj = items.get(anchorIndex);
                    obj.getClass();
                    AnchorItem anchorItem = (AnchorItem) obj;
                    // Removing index 0 anchorIndex times drops exactly the items ahead of the
                    // anchor, so [X, Y, Anc, Z] with the anchor at 2 becomes [Anc, Z]. Pinned
                    // markers just moved to the front are dropped too when an anchor follows them.
                    for (int removed = 0; removed < anchorIndex; removed++) {
                        ListItem droppedItem = (ListItem) items.remove(0);
                        ItemChannel channel;
                        if (droppedItem instanceof LinkItem) {
                            channel = ((LinkItem) droppedItem).channel;
                        } else if (droppedItem instanceof AnchorItem) {
                            channel = ((AnchorItem) droppedItem).channel;
                        } else {
                            channel = null;
                        }
                        if (channel != null) {
                            // The channel of each dropped link or anchor is forwarded to the
                            // surviving anchor's channel as a ChannelAction with byte 2. Dropped
                            // keyed items also have their handle closed.
                            anchorItem.channel.send(new ChannelAction(channel, (byte) 2));
                        }
                        if (droppedItem instanceof KeyedItem) {
                            ((KeyedItem) droppedItem).handle.close(null);
                        }
                    }
                }
                // Collect the indices of items that a later item supersedes.
                Set prunedIndices = new LinkedHashSet();
                Iterator itemIterator = items.iterator();
                int index = 0;
                while (itemIterator.hasNext()) {
                    int nextIndex = index + 1;
                    ListItem current = (ListItem) itemIterator.next();
                    Integer prunerIndex = null;
                    // A keyed item is pruned by the first later match. That is either a LinkItem
                    // whose name is in the set made of the handle name plus the item's own keys,
                    // or a later KeyedItem that passes the name and key-set check. A LinkItem is
                    // pruned by the first later LinkItem with the same name.
                    if (current instanceof KeyedItem) {
                        KeyedItem keyedItem = (KeyedItem) current;
                        String currentName = keyedItem.handle.name;
                        Set set = ListUtils.toSet(ListUtils.plus(new Key(currentName), keyedItem.items));
                        int size = items.size();
                        for (int later = nextIndex; later < size; later++) {
                            ListItem laterItem = (ListItem) items.get(later);
                            boolean contains;
                            if (laterItem instanceof LinkItem) {
                                contains = set.contains(new Key(((LinkItem) laterItem).name));
                            } else if (laterItem instanceof KeyedItem) {
                                KeyedItem laterKeyed = (KeyedItem) laterItem;
                                String laterName = laterKeyed.handle.name;
                                Set laterSet = ListUtils.toSet(ListUtils.plus(new Key(laterName), laterKeyed.items));
                                contains = EqualityKt.areEqual(currentName, laterName) || !set.equals(laterSet);
                            } else {
                                contains = false;
                            }
                            if (contains) {
                                prunerIndex = later;
                                break;
                            }
                        }
                    } else if (current instanceof LinkItem) {
                        int size = items.size();
                        for (int later = nextIndex; later < size; later++) {
                            ListItem laterItem = (ListItem) items.get(later);
                            if ((laterItem instanceof LinkItem) && EqualityKt.areEqual(((LinkItem) laterItem).name, ((LinkItem) current).name)) {
                                prunerIndex = later;
                                break;
                            }
                        }
                    }
                    // This pass only records indices, so the list is not changed while it is being
                    // indexed. When a link is pruned by a later link, the earlier link is sent to
                    // the later one's channel as a ChannelAction with byte 3.
                    if (prunerIndex != null) {
                        ListItem pruner = (ListItem) items.get(prunerIndex);
                        Log.d("CXCP", current + " is pruned by " + pruner);
                        prunedIndices.add(Integer.valueOf(index));
                        if ((current instanceof LinkItem) && (pruner instanceof LinkItem)) {
                            ((LinkItem) pruner).channel.send(new ChannelAction((LinkItem) current, (byte) 3));
                        }
                    }
                    index = nextIndex;
                }
                List prunedItems = new ArrayList();
                Iterator indexIterator = ListUtils.sorted(prunedIndices).iterator();
                while (indexIterator.hasNext()) {
                    // Indices are removed in ascending order, and each removal shifts the later
                    // items left by one, hence the subtraction. For example, pruned {1, 3} removes
                    // index 1 and then index 3 - 1 = 2.
                    int removeAt = ((Number) indexIterator.next()).intValue() - prunedItems.size();
                    obj = items.remove(removeAt);
                    prunedItems.add(obj);
                }
                Iterator prunedIterator = prunedItems.iterator();
                // Handles of pruned keyed items are closed only after all removals, in the order
                // they were removed.
                while (prunedIterator.hasNext()) {
                    ListItem prunedItem = (ListItem) prunedIterator.next();
                    if (prunedItem instanceof KeyedItem) {
                        ((KeyedItem) prunedItem).handle.close(null);
                    }
                }
                return unit;
            }
            case 25:
                // Cases 25 and 27 are identical: the lookup result is cast to Integer, so a lookup
                // that returns another type throws ClassCastException.
                return (Integer) ((MapHolder) this.receiver).lookup(obj);
            case 26: {
                // A false argument always launches the worker. A true argument launches it only
                // while playback reports playing, and otherwise returns at once. The boolean
                // itself is passed into the launched task.
                boolean booleanValue = ((Boolean) obj).booleanValue();
                AccountViewModel cameraViewModel = (AccountViewModel) this.receiver;
                if (!booleanValue) {
                    cameraViewModel.getClass();
                } else if (!((Boolean) ((PlayerServiceHandler) cameraViewModel.serviceHandler()).playback.playing.getValue()).booleanValue()) {
                    return unit;
                }
                RoutePlaybackPayload.launch$default(ScopeProvider.scopeOf(cameraViewModel), null, null, new SuspendWorkerLambda(cameraViewModel, booleanValue, null, (byte) 10), 3);
                return unit;
            }
            case 27:
                return (Integer) ((MapHolder) this.receiver).lookup(obj);
            case 28: {
                long j = ((FloatPairMath) obj).nanos;
                eventTarget eventtarget = (eventTarget) this.receiver;
                eventtarget.getClass();
                // The first node for NodeKey is looked up from the target, and nothing is launched
                // when none is found. The nanos value from the argument goes into both the
                // position provider and the scan task.
                Node node = (Node) ClipKt.findFirst(eventtarget, NodeKey.INSTANCE);
                if (node != null) {
                    ContextMenuPositionProvider enclosing = new ContextMenuPositionProvider(eventtarget, j);
                    RoutePlaybackPayload.launch$default(eventtarget.coroutineScope(), null, null, new ScanTask(eventtarget, j, node, enclosing, null), 3);
                    return unit;
                }
                return unit;
            }
            default: {
                // Every variant not matched above, including any value past 28, casts the argument
                // to a Function1 and registers it with the receiver's callbacks.
                Function1 function1 = (Function1) obj;
                ((Registry) this.receiver).callbacks.register(function1);
                return unit;
            }
        }
    }
}
