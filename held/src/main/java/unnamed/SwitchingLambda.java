/*
 * Implements one Function1 whose invoke runs one of many unrelated bodies, chosen by switchId.
 * Each branch casts the bound receiver inherited from FunctionReferenceImpl, and the argument p1,
 * to the types that branch expects. The larger branches build an OkHttp client from config and
 * timeouts, filter scanner and room-form input before launching coroutines, reorder and prune a
 * command queue, and turn key events into text commits or editing actions. Besides the receiver
 * and switchId, no state is shared between calls.
 */
package unnamed;

import android.util.Log;
import android.view.KeyCharacterMap;
import android.view.KeyEvent;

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
import okhttp3.OkHttpClient;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CancellableContinuation;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;

public final class SwitchingLambda extends FunctionReferenceImpl implements Function1 {
    /**
     * Chooses the branch in invoke; it is fixed by the last constructor argument, and any id
     * without its own case runs the same lookup as 20 and 21.
     */
    public final int switchId;

    @Override
    public final Object invoke(Object p1) {
        switch (this.switchId) {
            case 17:
                // Returns the receiver predicate's test result for the argument as is.
                return ((MatchPredicate) receiver).test(p1);

            case 23:
                // Registers the argument function in the receiver's callbacks collection and
                // returns Unit.
                Function1 callback = (Function1) p1;
                ((CallbackRegistry) receiver).callbacks.add(callback);
                return Unit.INSTANCE;
            case 22:

                // Reads the value carried by the DataSource and passes it on as a position.
                DataSource dataSource = (DataSource) p1;
                long position = dataSource.value;
                ScopedNode node = (ScopedNode) receiver;

                // Nothing is launched when the node has no matching ancestor; the call still
                // returns Unit.
                ResultTransformer transformer = (ResultTransformer) ArtworkUrls.findAncestor(node, NullHolderCompanion.INSTANCE);
                if (transformer != null) {
                    NodeOffsetAction action = new NodeOffsetAction(node, position);
                    CoroutineBuilders.launch(node.getCoroutineScope(), null, null, new NodeLaunchBlock(node, position, transformer, action, null), 3);
                }

                return Unit.INSTANCE;
            case 21:
            case 20:
                // Returns the receiver's indexOf result for the argument, cast to Integer.
                return (Integer) ((IndexLookup) receiver).indexOf(p1);
            case 16:
                // Looks the argument up in the receiver's map; the result of get is returned
                // unchanged, null included.
                return ((IndexLookup) receiver).map.get(p1);

            case 15:
                // Builds a new OkHttp client from the engine config, optionally applying
                // per-request timeouts; a null TimeoutSettings leaves the timeouts set by the
                // configure hook in place.
                TimeoutSettings timeoutSettings = (TimeoutSettings) p1;
                ContentHolder contentHolder = ((HttpEngine) receiver).config;
                contentHolder.getClass();
                // newBuilder starts from the shared client's settings, so each built client
                // differs only in what is set below.
                OkHttpClient.Builder clientBuilder = ((OkHttpClient) HttpEngine.sharedClient.getValue()).newBuilder();
                clientBuilder.factory = new DataHolder(20);
                // The configure hook runs before the proxy and timeouts are applied, so values
                // from config and timeoutSettings win over anything the hook sets.
                contentHolder.configure.invoke(clientBuilder);

                Proxy proxy = contentHolder.proxy;
                if (proxy != null) {
                    clientBuilder.proxy(proxy);
                }

                if (timeoutSettings != null) {
                    TimeUnit timeUnit = TimeUnit.MILLISECONDS;
                    Number number = timeoutSettings.connectTimeoutMillis;
                    if (number != null) {
                        long longValue = number.longValue();
                        TimeoutKey timeoutKey = TimeoutDefaults.key;

                        // Long.MAX_VALUE is turned into 0, which OkHttp treats as no timeout; any
                        // other value, such as 5000, is applied as milliseconds.
                        if (longValue == Long.MAX_VALUE) {
                            longValue = 0L;
                        }
                        clientBuilder.connectTimeout(longValue, timeUnit);
                    }

                    Number number2 = timeoutSettings.socketTimeoutMillis;
                    if (number2 != null) {
                        long longValue2 = number2.longValue();
                        TimeoutKey timeoutKey2 = TimeoutDefaults.key;

                        // The one socket timeout drives both the read and the write timeout, with
                        // the same MAX_VALUE-to-0 mapping for each.
                        long socketTimeout = longValue2 == Long.MAX_VALUE ? 0L : longValue2;
                        clientBuilder.readTimeout(socketTimeout, timeUnit);

                        if (longValue2 == Long.MAX_VALUE) {
                            longValue2 = 0L;
                        }
                        clientBuilder.writeTimeout(longValue2, timeUnit);
                    }

                }
                return clientBuilder.build();
            case 14:
                // Maps a number read from the argument to a name in the list, offset by
                // spec.offset.
                NamedValueMapper mapper = (NamedValueMapper) receiver;
                NumberFormatSpec spec = mapper.spec;
                int intValue = ((Number) spec.accessor.get(p1)).intValue();
                List names = mapper.names;
                // With offset 1 and value 3 the lookup uses index 2; when it yields null, an
                // explanatory message naming the spec is returned in place of a name.
                String str2 = (String) CollectionUtils.getOrNull(intValue - spec.offset, names);
                return str2 == null
                        ? LocaleSetFactory.concat(StringBuilders.of("The value ", intValue, " of "), spec.name,
                        " does not have a corresponding string representation") : str2;

            case 13:
                String str3 = (String) p1;
                ScanViewModel scanModel = (ScanViewModel) receiver;

                // Input is only acted on while the status is ReadyStatus and Serial.parse accepts
                // the text; switching to ProcessingStatus before launching makes further scans be
                // ignored until the status is Ready again.
                ScanUiState uiState = (ScanUiState) scanModel.uiState.getValue();
                if (Intrinsics.areEqual(uiState.status, ReadyStatus.INSTANCE)) {
                    ((ScanParser) scanModel.parser).getClass();
                    if (Serial.parse(str3) != null) {
                        scanModel.setStatus(ProcessingStatus.INSTANCE);
                        CoroutineBuilders.launch(ScopeProvider.scopeOf(scanModel), null, null, new CollectorBlock(scanModel, str3, null, 5), 3);
                    }
                }
                return Unit.INSTANCE;
            case 12:
                // Passes the typed room name to SerialNames.truncate with a limit of 50, then
                // sends it on nameChannel.
                String nameText = (String) p1;
                RoomScreenModel nameModel = (RoomScreenModel) receiver;
                EventChannel nameChannel = nameModel.nameChannel;
                String limited = SerialNames.truncate(50, nameText);
                nameChannel.update(null, limited);
                return Unit.INSTANCE;
            case 3:
                Set set = (Set) p1;
                Semaphore registry = (Semaphore) receiver;
                // The entry values are copied into a list while the lock is held, so the iteration
                // that follows runs after unlock without holding it.
                ReentrantLock lock = registry.lock;
                lock.lock();
                Iterable iterable;
                try {
                    iterable = CollectionUtils.toList((Iterable) registry.entries.values());
                } finally {
                    lock.unlock();
                }

                Iterator it = iterable.iterator();

                if (it.hasNext()) {
                    ((RegistryEntry) it.next()).getClass();
                    throw null;
                }
                return Unit.INSTANCE;

            case 11:
                // Cases 11 to 8 are identical apart from the last RoomActionContinuation argument
                // (5, 1, 4, 0): each launches that action with the string on the repository's
                // RoomClient and returns at once.
                String str4 = (String) p1;
                RoomScreenModel screenModel = (RoomScreenModel) receiver;
                RoomHolder roomHolder = (RoomHolder) screenModel.repository;
                RoomClient roomClient = roomHolder.client;
                CoroutineBuilders.launch(roomClient, null, null, new RoomActionContinuation(roomClient, str4, null, 5), 3);
                return Unit.INSTANCE;
            case 10:
                String str6 = (String) p1;
                RoomScreenModel screenModel2 = (RoomScreenModel) receiver;
                RoomHolder roomHolder2 = (RoomHolder) screenModel2.repository;
                RoomClient roomClient2 = roomHolder2.client;
                CoroutineBuilders.launch(roomClient2, null, null, new RoomActionContinuation(roomClient2, str6, null, 1), 3);
                return Unit.INSTANCE;
            case 9:
                String str8 = (String) p1;
                RoomScreenModel screenModel3 = (RoomScreenModel) receiver;
                RoomHolder roomHolder3 = (RoomHolder) screenModel3.repository;
                RoomClient roomClient3 = roomHolder3.client;
                CoroutineBuilders.launch(roomClient3, null, null, new RoomActionContinuation(roomClient3, str8, null, 4), 3);
                return Unit.INSTANCE;
            case 8:
                String str10 = (String) p1;
                RoomScreenModel screenModel4 = (RoomScreenModel) receiver;
                RoomHolder roomHolder4 = (RoomHolder) screenModel4.repository;
                RoomClient roomClient4 = roomHolder4.client;
                CoroutineBuilders.launch(roomClient4, null, null, new RoomActionContinuation(roomClient4, str10, null, 0), 3);
                return Unit.INSTANCE;
            case 7:
                String str12 = (String) p1;
                RoomScreenModel screenModel5 = (RoomScreenModel) receiver;
                EventChannel codeChannel = screenModel5.codeChannel;
                // Locale.ROOT keeps upper-casing free of locale-specific rules. Only letters and
                // digits are kept, so "ab-12 c" becomes "AB12C" before being passed to
                // SerialNames.truncate with 8.
                String str13 = str12.toUpperCase(Locale.ROOT);
                StringBuilder upperBuilder = new StringBuilder();

                for (int i = 0; i < str13.length(); i++) {
                    char charAt = str13.charAt(i);
                    if (Character.isLetterOrDigit(charAt)) {
                        upperBuilder.append(charAt);
                    }
                }
                String str14 = upperBuilder.toString();
                String truncated = SerialNames.truncate(8, str14);
                codeChannel.update(null, truncated);

                return Unit.INSTANCE;
            case 6:
                // Cases 6 and 5 forward the ContentLookup to the alternative or the main lookup of
                // the receiver.
                return ((LookupHandler) receiver).lookupAlternative((ContentLookup) p1);

            case 5:
                return ((LookupHandler) receiver).lookup((ContentLookup) p1);

            // Hands the Throwable to the receiver's error sink and returns Unit.
            case 4:
                ((ErrorSink) receiver).onError((Throwable) p1);
                return Unit.INSTANCE;
            case 2:
                String str15 = (String) p1;
                // Cases 2, 1 and 0 resolve the string with the receiver and return its result
                // directly.
                return ((KeyResolver) receiver).resolve(str15);

            case 1:
                String str16 = (String) p1;
                return ((KeyResolver) receiver).resolveAlternate(str16);

            case 0:
                String str17 = (String) p1;
                return ((StringResolver) receiver).resolve(str17);

            case 19:
                // Rewrites the pending command list in place. Close requests are moved to the
                // front, everything before the last SyncCommand is handed to it, and commands
                // superseded by a later one are removed.
                List list2 = (List) p1;
                ((SequenceOwner) receiver).getClass();
                // Close requests go to the front of the queue
                ArrayList arrayList = new ArrayList();
                Iterator it2 = list2.iterator();
                while (it2.hasNext()) {
                    Object next = it2.next();
                    if ((CommandItem) next instanceof RequestClose) {
                        arrayList.add(next);
                    }
                }
                // Re-inserting the reversed matches at index 0 keeps their original order: [A, C1,
                // B, C2] becomes [C1, C2, A, B].
                list2.removeAll(arrayList);
                Iterator it3 = CollectionUtils.reversed(arrayList).iterator();
                while (it3.hasNext()) {
                    list2.add(0, (CommandItem) it3.next());
                }
                // Walks backwards from the end, so the first SyncCommand found is the last one in
                // the list; -1 means the list has none.
                ListIterator listIterator = list2.listIterator(list2.size());
                int syncIndex;
                while (true) {
                    if (!listIterator.hasPrevious()) {
                        syncIndex = -1;
                        break;
                    }
                    if (((CommandItem) listIterator.previous()) instanceof SyncCommand) {
                        // After previous() has returned the match, nextIndex() is that element's
                        // own index.
                        syncIndex = listIterator.nextIndex();
                        break;
                    }
                }

                // Everything before the last sync command is handed over to it
                if (syncIndex > 0) {
                    Object obj = list2.get(syncIndex);
                    obj.getClass();
                    SyncCommand syncCommand = (SyncCommand) obj;

                    // Always removes index 0, so after syncIndex removals the SyncCommand sits at
                    // the front: [K1, T1, S] becomes [S]. Removed KeyCommand and SyncCommand
                    // continuations are chained onto the sync command's continuation, and removed
                    // Tokens are completed with null.
                    for (int i3 = 0; i3 < syncIndex; i3++) {
                        CommandItem removedItem = (CommandItem) list2.remove(0);
                        CancellableContinuation continuation;
                        if (removedItem instanceof KeyCommand) {
                            continuation = ((KeyCommand) removedItem).continuation;
                        } else if (removedItem instanceof SyncCommand) {
                            continuation = ((SyncCommand) removedItem).continuation;
                        } else {
                            continuation = null;
                        }

                        if (continuation != null) {
                            syncCommand.continuation.registerHandler(new SwitchInvoker(continuation, 28));
                        }

                        if (removedItem instanceof Token) {
                            ((Token) removedItem).request.complete(null);
                        }
                    }
                }
                // Only indices are recorded while iterating, because list2 must stay unchanged for
                // the iterator and for the index-based look-ahead below.
                LinkedHashSet linkedHashSet = new LinkedHashSet();
                Iterator it4 = list2.iterator();
                int index = 0;
                while (it4.hasNext()) {
                    int nextIndex = index + 1;
                    CommandItem next2 = (CommandItem) it4.next();

                    Integer num = null;
                    // A Token's target set is its request id plus its key path. It is superseded
                    // by the first later KeyCommand whose key is in that set, or by a later Token
                    // that passes the comparison below.
                    if (next2 instanceof Token) {
                        Token token = (Token) next2;
                        String actionName = token.request.id;
                        List path = token.keys;
                        Set set4 = CollectionUtils.toSet(CollectionUtils.plus(new KeyName(actionName), path));

                        int size = list2.size();
                        for (int i4 = nextIndex; i4 < size; i4++) {
                            CommandItem item2 = (CommandItem) list2.get(i4);

                            boolean isSameTarget;
                            if (item2 instanceof KeyCommand) {
                                String key = ((KeyCommand) item2).key;
                                isSameTarget = set4.contains(new KeyName(key));
                            } else if (item2 instanceof Token) {
                                Token otherToken = (Token) item2;
                                String otherName = otherToken.request.id;
                                List otherPath = otherToken.keys;
                                Set set2 = CollectionUtils.toSet(CollectionUtils.plus(new KeyName(otherName), otherPath));
                                isSameTarget = Intrinsics.areEqual(actionName, otherName) || !set4.equals(set2);
                            } else {
                                isSameTarget = false;
                            }
                            if (isSameTarget) {
                                num = i4;
                                break;
                            }
                        }
                    } else if (next2 instanceof KeyCommand) {
                        // A KeyCommand is superseded by the first later KeyCommand with an equal
                        // key, so only the last write per key survives.
                        KeyCommand keyCommand = (KeyCommand) next2;

                        int size = list2.size();
                        for (int i4 = nextIndex; i4 < size; i4++) {
                            CommandItem item2 = (CommandItem) list2.get(i4);
                            if (item2 instanceof KeyCommand && Intrinsics.areEqual(((KeyCommand) item2).key, keyCommand.key)) {
                                num = i4;
                                break;
                            }
                        }
                    }

                    // Each pruned index is stored once; when both items are KeyCommands, the
                    // pruned one is tied, through the SwitchInvoker registration below, to the
                    // continuation of the command that replaced it.
                    if (num != null) {
                        CommandItem replacement = (CommandItem) list2.get(num);
                        Log.d("CXCP", next2 + " is pruned by " + replacement);
                        linkedHashSet.add(index);
                        if (next2 instanceof KeyCommand && replacement instanceof KeyCommand) {

                            KeyCommand contKeyCommand = (KeyCommand) next2;
                            KeyCommand contReplacment = (KeyCommand) replacement;
                            SwitchInvoker continueWith2 = new SwitchInvoker(contKeyCommand, 29);
                            CancellableContinuation target = contReplacment.continuation;
                            target.registerHandler(continueWith2);
                        }
                    }
                    index = nextIndex;
                }
                // Indices are removed in ascending order, subtracting how many were already
                // removed: pruned {1, 3} removes index 1, then index 2.
                ArrayList removedCommands = new ArrayList();
                Iterator it10 = CollectionUtils.sorted(linkedHashSet).iterator();
                int removeIndex = 0;
                while (it10.hasNext()) {
                    Object obj1 = list2.remove(((Number) it10.next()).intValue() - removeIndex);
                    removedCommands.add(obj1);
                    removeIndex++;
                }
                // Pruned Tokens are completed with null only after all removals, the same as
                // Tokens consumed by a sync command.
                Iterator it5 = removedCommands.iterator();
                while (it5.hasNext()) {
                    CommandItem toRemove = (CommandItem) it5.next();
                    if (toRemove instanceof Token) {
                        ((Token) toRemove).request.complete(null);
                    }
                }
                return Unit.INSTANCE;

            case 18:
                ((ConstantMatcher) receiver).getClass();
                // Always returns TRUE, whatever the argument.
                return Boolean.TRUE;

            case 24:

                // Turns a key event into either a text commit or a mapped editing action. It
                // returns whether the event was handled.
                KeyEventHolder keyEventWrapper = (KeyEventHolder) p1;

                KeyEvent keyEvent = keyEventWrapper.event;

                KeyInputHandler keyInputHandler = (KeyInputHandler) receiver;
                InputState inputState = keyInputHandler.inputState;

                // When this flag is false, text commits are not applied and are reported as
                // unhandled, and so are actions that require an editable field.
                boolean isBatchOrResync = keyInputHandler.editable;

                CommitTextCommand commitTextCommand = null;
                // Only key-down events (action 0) whose character is not an ISO control character
                // can produce text.
                if (keyEvent.getAction() == 0 && !Character.isISOControl(keyEvent.getUnicodeChar())) {
                    DeadKeyState keyCodeState = keyInputHandler.deadKeyState;
                    int unicodeChar = keyEvent.getUnicodeChar();

                    Integer keyCode;
                    // The high bit marks a dead (accent) key that combines with the next one
                    if ((unicodeChar & 0x80000000) != 0) {
                        keyCodeState.pendingAccent = unicodeChar & Integer.MAX_VALUE;
                        keyCode = null;
                    } else {
                        Integer pending = keyCodeState.pendingAccent;
                        if (pending != null) {
                            keyCodeState.pendingAccent = null;
                            // getDeadChar combines the stored accent with the typed key, for
                            // example an acute accent then "e" gives "é"; a result of 0 means no
                            // combination, so the plain character is used.
                            int combined = KeyCharacterMap.getDeadChar(pending, unicodeChar);
                            Integer combinedInt = combined;
                            if (combined == 0) {
                                combinedInt = null;
                            }
                            keyCode = combinedInt != null ? combinedInt.intValue() : unicodeChar;
                        } else {
                            keyCode = unicodeChar;
                        }
                    }
                    if (keyCode != null) {
                        // appendCodePoint keeps characters outside the basic plane intact, as a
                        // surrogate pair.
                        String text = new StringBuilder().appendCodePoint(keyCode).toString();
                        commitTextCommand = new CommitTextCommand(text, 1);
                    }
                }
                boolean handled = true;
                if (commitTextCommand != null) {
                    // After applying the commit, cachedColumn is cleared so later vertical moves
                    // measure from the new text.
                    if (isBatchOrResync) {
                        keyInputHandler.applyCommands(CollectionUtils2.listOf(commitTextCommand));
                        inputState.cachedColumn = null;
                    } else {
                        handled = false;
                    }
                } else if (KeyEvents.getType(keyEvent) == 2) {
                    // Events of type 2 that produce no text are looked up in the key mapping; an
                    // unmapped key is not handled.
                    KeyAction command = keyInputHandler.keyMapping.map(keyEvent);
                    if (command != null && (!command.requiresEditable || isBatchOrResync)) {
                        CameraState cameraState = new CameraState();
                        cameraState.value = true;
                        KeyActionRunner runner = new KeyActionRunner(29, command, keyInputHandler, cameraState);
                        Selection selection = keyInputHandler.selection;
                        TextEditSession session = new TextEditSession(selection, keyInputHandler.layoutState, keyInputHandler.textHolder.current(), inputState);
                        runner.invoke(session);
                        // onValueChange is only called when the session changed the range or the
                        // text, so keys that move nothing trigger no update.
                        boolean sameRange = StateValues.rangesEqual(session.range, selection.range);
                        SelectionValue goalRow = session.text;
                        if (!sameRange || !Intrinsics.areEqual(goalRow, selection.text)) {
                            keyInputHandler.onValueChange.invoke(Selection.copy(selection, goalRow, session.range, 4));
                        }

                        EditTracker tracker = keyInputHandler.editTracker;
                        if (tracker != null) {
                            tracker.changed = true;
                        }
                        // The handled result is whatever value cameraState holds after the runner
                        // has run; it starts as true.
                        handled = cameraState.value;
                    } else {
                        handled = false;
                    }
                } else {
                    handled = false;
                }
                return handled;
            default:
                // Any id not listed above does the same lookup as 20 and 21.
                return (Integer) ((IndexLookup) receiver).indexOf(p1);
        }
    }

    /**
     * The first seven arguments go to FunctionReferenceImpl, and the last becomes switchId.
     */
    public SwitchingLambda(int arity, Object result, Class continuationClass, String methodName, String sourceFile, int signatureId, int lineNumber, int i) {
        super(arity, result, continuationClass, methodName, sourceFile, signatureId, lineNumber);
        this.switchId = i;
    }
}
