/*
 * Packs many unrelated callbacks into one Function1: caseIndex, fixed at construction, selects a
 * branch of invoke, and each branch casts the receiver bound through FunctionReferenceImpl and the
 * argument p1 to the types it needs, so a receiver of the wrong type for its caseIndex fails with
 * ClassCastException. Most branches forward p1 to one method of the receiver and return its
 * result, while a few return Unit. Two branches carry their own logic: case 0 maps a resolved
 * class id to an access classification, and case 1 either clears a recognizer or relaunches the
 * requests it holds before resetting it.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class DispatchFunction3 extends FunctionReferenceImpl implements Function1 {

    /**
     * Branch selector for invoke; any value not matched by cases 0 to 28 reaches the default
     * Exporter branch.
     */
    public final int caseIndex;

    public DispatchFunction3(int arity, Object receiver, Class owner, String name, String signature, int flags, int mode, int caseIndex) {
        super(arity, receiver, owner, name, signature, flags, mode);
        this.caseIndex = caseIndex;
    }

    @Override
    public final Object invoke(Object p1) {
        int i = this.caseIndex;
        AccessInfo result = null;
        Unit unit = Unit.INSTANCE;
        Object target = this.receiver;
        switch (i) {
            case 0: {
                // getClass() here and in later branches throws NullPointerException on a null
                // argument before any work is done.
                p1.getClass();
                Resolver resolver = (Resolver) target;
                ClassId classId = resolver.resolve(p1);
                if (classId != null) {
                    Annotations access;
                    // The read-only set is checked first, so a class id found in both sets is
                    // classed READ_ONLY; an id in neither set returns null without consulting the
                    // configuration.
                    if (MutabilityTables.readOnly.contains(classId)) {
                        access = Annotations.READ_ONLY;
                    } else {
                        if (!MutabilityTables.mutable.contains(classId)) {
                            return result;
                        }
                        access = Annotations.MUTABLE;
                    }
                    // The mode comes from the lookup function in the resolver's configuration.
                    // IGNORE always yields null; a warning mode yields a result only when the
                    // resolver is strict; any other mode yields a result whose flag records
                    // whether it was a warning.
                    ViolationMode mode = (ViolationMode) ((LambdaFactory) resolver.config.lookup).invoke(classId);
                    mode.getClass();
                    if (mode != ViolationMode.IGNORE && (!mode.isWarning() || resolver.isStrict())) {
                        result = new AccessInfo(access, mode.isWarning());
                    }
                }
                return result;
            }
            case 1: {
                // True clears the recognizer outright; false relaunches held requests when a
                // pending task exists, then resets the snapshot, the current request and the saved
                // state.
                boolean bo = ((Boolean) p1).booleanValue();
                GestureRecognizerBase recognizer = (GestureRecognizerBase) target;
                ImageSnapshot snapshot = recognizer.snapshot;
                if (bo) {
                    recognizer.clearAll();
                } else {
                    // Without a pending task nothing is relaunched, but the reset after this block
                    // still runs.
                    if (recognizer.pendingTask != null) {
                        Object[] elements = snapshot.elements;
                        long[] metadata = snapshot.metadata;
                        // Metadata is read one long word at a time, each word covering eight
                        // element slots; words 0 through length - 2 are visited, and an array
                        // shorter than two entries skips the scan.
                        int lastIndex = metadata.length - 2;
                        if (lastIndex >= 0) {
                            int index = 0;
                            do {
                                long word = metadata[index];
                                // a group holds at least one occupied slot
                                if ((((~word) << 7) & word & (-9187201950435737472L)) != -9187201950435737472L) {
                                    // For index below lastIndex the complement of the negative
                                    // difference is non-negative and the shift gives 0, so the
                                    // size is 8; at index == lastIndex the complement is -1, the
                                    // shift gives 1 and the size is 7.
                                    int groupSize = (int) (8 - (~(index - lastIndex) >>> 31));
                                    for (int slot = 0; slot < groupSize; slot++) {
                                        // A slot whose low byte is below 128 counts as occupied;
                                        // its element sits at index * 8 + slot, so word 2, slot 3
                                        // gives position 19.
                                        if ((word & 255) < 128) {
                                            int position = (index << 3) + slot;
                                            PodcastRequest request = (PodcastRequest) elements[position];
                                            // Each occupied element gets its own coroutine in the
                                            // recognizer's scope; RequestTask gets final argument
                                            // 0 here and 1 for the current request below.
                                            CoroutineBuilders.launch(recognizer.launchScope(), null, null, new RequestTask(recognizer, request, null, 0), 3);
                                        }
                                        word >>= 8;
                                    }
                                    // Only the word at lastIndex has a group size other than 8, so
                                    // this break ends the scan after it.
                                    if (groupSize != 8) {
                                        break;
                                    }
                                }
                                if (index != lastIndex) {
                                    index++;
                                } else {
                                    break;
                                }
                            } while (true);
                        }
                        PodcastRequest current = recognizer.currentRequest;
                        if (current != null) {
                            CoroutineBuilders.launch(recognizer.launchScope(), null, null, new RequestTask(recognizer, current, null, 1), 3);
                        }
                    }
                    snapshot.clear();
                    recognizer.currentRequest = null;
                    recognizer.restoreState();
                }
                return unit;
            }
            case 2: {
                // Cases 2 and 3 share one body: the number is narrowed with intValue, which
                // truncates a long or double, and passed to the sink.
                int value = ((Number) p1).intValue();
                ((IntSink) target).accept(value);
                return unit;
            }
            case 3: {
                int value = ((Number) p1).intValue();
                ((IntSink) target).accept(value);
                return unit;
            }
            case 4: {
                // Cases 4 and 5 return tryAwait's result unchanged to the caller of invoke.
                Continuation continuation = (Continuation) p1;
                return ((TaskResult) target).tryAwait(continuation);
            }
            case 5: {
                Continuation continuation = (Continuation) p1;
                return ((TaskResult) target).tryAwait(continuation);
            }
            case 6: {
                // Cases 6 through 23 are identical: a non-null state is handed to the receiver's
                // reduce and its result returned.
                UiState state = (UiState) p1;
                state.getClass();
                return ((StateReducer) target).reduce(state);
            }
            case 7: {
                UiState state = (UiState) p1;
                state.getClass();
                return ((StateReducer) target).reduce(state);
            }
            case 8: {
                UiState state = (UiState) p1;
                state.getClass();
                return ((StateReducer) target).reduce(state);
            }
            case 9: {
                UiState state = (UiState) p1;
                state.getClass();
                return ((StateReducer) target).reduce(state);
            }
            case 10: {
                UiState state = (UiState) p1;
                state.getClass();
                return ((StateReducer) target).reduce(state);
            }
            case 11: {
                UiState state = (UiState) p1;
                state.getClass();
                return ((StateReducer) target).reduce(state);
            }
            case 12: {
                UiState state = (UiState) p1;
                state.getClass();
                return ((StateReducer) target).reduce(state);
            }
            case 13: {
                UiState state = (UiState) p1;
                state.getClass();
                return ((StateReducer) target).reduce(state);
            }
            case 14: {
                UiState state = (UiState) p1;
                state.getClass();
                return ((StateReducer) target).reduce(state);
            }
            case 15: {
                UiState state = (UiState) p1;
                state.getClass();
                return ((StateReducer) target).reduce(state);
            }
            case 16: {
                UiState state = (UiState) p1;
                state.getClass();
                return ((StateReducer) target).reduce(state);
            }
            case 17: {
                UiState state = (UiState) p1;
                state.getClass();
                return ((StateReducer) target).reduce(state);
            }
            case 18: {
                UiState state = (UiState) p1;
                state.getClass();
                return ((StateReducer) target).reduce(state);
            }
            case 19: {
                UiState state = (UiState) p1;
                state.getClass();
                return ((StateReducer) target).reduce(state);
            }
            case 20: {
                UiState state = (UiState) p1;
                state.getClass();
                return ((StateReducer) target).reduce(state);
            }
            case 21: {
                UiState state = (UiState) p1;
                state.getClass();
                return ((StateReducer) target).reduce(state);
            }
            case 22: {
                UiState state = (UiState) p1;
                state.getClass();
                return ((StateReducer) target).reduce(state);
            }
            case 23: {
                UiState state = (UiState) p1;
                state.getClass();
                return ((StateReducer) target).reduce(state);
            }
            case 24: {
                RayResult rayResult = (RayResult) ((Factory) target).create(p1);
                return rayResult;
            }
            case 25: {
                String name = (String) p1;
                name.getClass();
                return ((Lookup) target).find(name);
            }
            case 26: {
                ClassOwner classOwner = (ClassOwner) p1;
                classOwner.getClass();
                return new DeclaredMemberScope((TypeResolver) target, classOwner);
            }
            case 27: {
                List events = (List) p1;
                events.getClass();
                EventCollector collector = (EventCollector) target;
                collector.getClass();
                // Events are handled in list order: an EndEvent emits null to the collector, a
                // ChunkEvent launches a ChunkHandler, and any other event type is skipped.
                for (Object event : events) {
                    if (event instanceof EndEvent) {
                        collector.emit(null);
                    } else if (event instanceof ChunkEvent) {
                        CoroutineScope codeScope = collector.scope;
                        ChunkHandler chunkHandler = new ChunkHandler((ChunkEvent) event, null, 20);
                        // UNDISPATCHED runs the handler in the calling thread up to its first
                        // suspension, so handlers start in event order.
                        CoroutineBuilders.launch(codeScope, null, CoroutineStart.UNDISPATCHED, chunkHandler, 1);
                    }
                }
                return unit;
            }
            case 28: {
                Snapshot snapshot = (Snapshot) p1;
                snapshot.getClass();
                Host host = (Host) target;
                Session session = host.session;
                // With no session nothing happens; with a session but no holder only the index
                // reset runs, and with both the removal happens first.
                if (session != null) {
                    CoreHolder pool = session.holder;
                    if (pool != null) {
                        InstanceRegistry registry = session.sink;
                        registry.remove(pool, snapshot);
                    }
                    session.state.setIndex(-1);
                }
                return unit;
            }
            default: {
                // Covers every caseIndex not listed, handing a non-null string to the exporter.
                String str = (String) p1;
                str.getClass();
                Exporter exporter = (Exporter) target;
                return exporter.export(str);
            }
        }
    }
}
